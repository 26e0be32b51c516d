/*
 * Expands one party's relationship network into customer group relation rows. It reads party
 * relationship cross-reference (xref) records in first-in, first-out order, starting from the
 * given party. invoke binds seven arguments, and main runs lbl_Initialize to unpack and check
 * them, then lbl_Process to drain a queue of xref keys through lbl_ProcessXrefKey. For each
 * related party and each relation on an xref record, a row is built and may be validated;
 * lbl_UpdateRelationRows appends it to RelationRows only when no existing row has the same five
 * identifying values. lbl_UpdatePendingXref then queues the xref keys of both parties of that new
 * row. The labels share state only through instance fields, so they must run in this order within
 * a single invoke, and missing inputs are reported through ErrorText.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Java form of the BASIC subroutine <i>CUST.GRP.EXPAND</i> (package ST.Customer).
 * Expands the party relationships reachable from a party into customer group relation rows.
**/ 

public class CUST_GRP_EXPAND_cl extends jRunTime {

	/**
	 * Handle to the ST.Customer component, filled lazily by getST_Customer. Every record read, the
	 * row validation call and the field position constants used to build and compare rows come
	 * through it.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. While it stays true, keepMoving's loop keeps
	 * sleeping.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Starts true, so the first init calls create. Once stack succeeds in caching this instance in
	 * the session, it becomes false and later inits call reset instead, reusing the existing jVar
	 * objects.
	 */
	private boolean _NeedInitialise_ = true ;
	private String _varList_[] = null ;
	private String _componentList_[] = null ;
	/**
	 * Static and shared by every instance. Both getParamList and getParamListStatic build it on
	 * first use.
	 */
	private static String _paramList_[] = null ;

	public jVar _InputRelation;
	public jVar _MasterPartyXrefRec;
	/**
	 * Sub-value position of the relation being expanded for the current related party in
	 * lbl_ProcessXrefKey. The inner loop copies its index here on each pass.
	 */
	public long _RelPartyRelation;
	/**
	 * Row index being compared in lbl_UpdateRelationRows, kept in step with that loop's local
	 * counter.
	 */
	public long _RelRow;
	public jVar _GroupType;
	public jVar _CurrentPartyRelId;
	public jVar _PartyRelationshipIndex;
	public jVar _ErrorText;
	public jVar _XrefKeyFound;
	public jVar _NumRelRows;
	public jVar _RelrowPartyId;
	public jVar _RelationRec;
	public jVar _NumRelParties;
	public jVar _TestPartyType;
	public jVar _RelationRowRec;
	public jVar _XrefDelim;
	/**
	 * Queue of xref keys still to expand, one key per field. lbl_UpdatePendingXref appends keys at
	 * the end, and lbl_Process takes them from field 1.
	 */
	public jVar _PartyXrefKeyPending;
	public jVar _NumPartyRelationships;
	public jVar _PartyRelId;
	public jVar _Error;
	public jVar _CustomerGroupId;
	/**
	 * Output parameter. Each field holds one row, and the row's items are stored as values because
	 * each row is lowered before it is appended.
	 */
	public jVar _RelationRows;
	public jVar _InputPartyId;
	public jVar _InputRelPartyId;
	public jVar _PartyXrefKey;
	public jVar _RowPartyId;
	public jVar _NumRelPartyRelationships;
	public jVar _InputPartyType;
	public jVar _CustGroupPurposeId;
	public jVar _ErrorTextList;
	public jVar _ErrorTypeList;
	public jVar _TestPartyId;
	public jVar _PartyRelRec;
	/**
	 * Value position being tested in lbl_FindPartyRelationship, copied from that loop's local
	 * counter on each pass.
	 */
	public long _PartyRelationShip;
	public jVar _PartyType;
	public jVar _PartyRelationshipRec;
	public jVar _TestRelation;
	public jVar _InputRelPartyType;
	public jVar _RelrowPartyType;
	public jVar _ErrorFieldList;
	public jVar _CustGroupPurposeRec;
	public jVar _PartyId;
	public jVar _RelRowFound;
	public jVar _InputXrefKey;
	/**
	 * Every xref key whose record has been read during this call. lbl_ProcessXrefKey appends to
	 * it, and lbl_UpdatePendingXref checks it before queuing a key.
	 */
	public jVar _PartyXrefKeyProcessed;
	/**
	 * Taken from field 2 of the packed CustomerGroupId input. When it is set, input checks and row
	 * validation are skipped, the relation is always copied into rows, and a preloaded party
	 * relationship record may be used.
	 */
	public jVar _PartyRelAuthFlag;
	public jVar _ValCheck;
	public jVar _RowPartyType;
	public jVar _TestRelPartyType;
	public jVar _CurrentRelation;
	public jVar _TestRelPartyId;
	public jVar _RelParty;

	// -----------------------------------------------------------------------
	// -- LABEL definitions
	// -----------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0;
	protected static final int lbl_UpdateRelationRows = 1;
	protected static final int lbl_Process = 2;
	protected static final int lbl_Initialize = 3;
	protected static final int lbl_UpdatePendingXref = 4;
	protected static final int lbl_FindPartyRelationship = 5;
	protected static final int lbl_ProcessXrefKey = 6;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
			move();
	}
	/**
	 * Pauses for 200 ms. An interrupt only ends the pause early.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}
	/**
	 * Lets a running keepMoving loop finish after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}


	// ----------------------------------------------------------------------------------------
	// -- The main user program function, 
	// ---------------------------------------------------------------------------------------- 
	protected int main()
	{
		// Any result other than -1 from a called label, such as a stop or exit, is returned
		// straight up, so it also ends this routine.
		_l( 46, 180 ); _Sys_PostGlobus = lbl_Initialize(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// A non-empty ErrorText after initialisation means a required input was missing. Expansion
		// is skipped, and RelationRows stays empty because lbl_Initialize has just cleared it.
		_l( 47 );if(boolVal(op_ne(_ErrorText,""))){ 
			_l( 48, 257);
			_Sys_ReturnTo = -1 ; 
			return -1 ;
		}
		_l( 49 ); 
		_l( 51, 180 ); _Sys_PostGlobus = lbl_Process(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 53, 257);
		_Sys_ReturnTo = -1 ; 
		return -1 ;


	} // -- end main 
	/**
	 * Clears the outputs and unpacks CustomerGroupId, which arrives as a dynamic array: field 1 is
	 * the group id, field 2 the auth flag, field 3 a party relationship id and field 4 that
	 * relationship's record. It checks required inputs, builds the starting xref key and reads the
	 * group purpose record.
	 */
	protected int lbl_Initialize()
	{

		_l( 62); set(_RelationRows,"");
		_l( 63); set(_ErrorText,"");
		_l( 64); set(_PartyRelAuthFlag,get(_CustomerGroupId,2L,0,0));
		_l( 65); set(_PartyRelId,get(_CustomerGroupId,3L,0,0));
		_l( 66); set(_PartyRelRec,get(_CustomerGroupId,4L,0,0));
		// This must come after fields 2 to 4 are read, because it overwrites the packed array with
		// its own field 1 and the other fields are lost.
		_l( 67); set(_CustomerGroupId,get(_CustomerGroupId,1L,0,0));

		//
		// PartyRelAuthFlag will be set if it has already been imported to the party relationship table
		//
		_l( 70);if(boolVal(NOT(_PartyRelAuthFlag))){ 
			// These three inputs are required only when the auth flag is empty. Each one that is
			// missing sets ErrorText and ends initialisation at the first gap.
			_l( 71);if(boolVal(op_equal(_CustomerGroupId,""))){ 
				_l( 72); set(_ErrorText,"CustomerGroupId missing");
				_l( 73, 257);
				_Sys_ReturnTo = -1 ; 
				return -1 ;
			}
			_l( 74); 

			_l( 76);if(boolVal(op_equal(_CustGroupPurposeId,""))){ 
				_l( 77); set(_ErrorText,"CustGroupPurposeId missing");
				_l( 78, 257);
				_Sys_ReturnTo = -1 ; 
				return -1 ;
			}
			_l( 79); 

			_l( 81);if(boolVal(op_equal(_GroupType,""))){ 
				_l( 82); set(_ErrorText,"GroupType missing");
				_l( 83, 257);
				_Sys_ReturnTo = -1 ; 
				return -1 ;
			}
			_l( 84); 
		}
		_l( 85); 

		// PartyId is required whether or not the auth flag is set.
		_l( 87);if(boolVal(op_equal(_PartyId,""))){ 
			_l( 88); set(_ErrorText,"PartyId missing");
			_l( 89, 257);
			_Sys_ReturnTo = -1 ; 
			return -1 ;
		}
		_l( 90); 
		// Xref keys of non-customer parties carry the *PE suffix
		_l( 92); set(_PartyXrefKey,_PartyId);
		// Example: PartyType "CUSTOMER" with PartyId "100" gives the key "100". Any other type,
		// including an empty one, gives "100*PE".
		_l( 93);if(boolVal(op_ne(_PartyType,"CUSTOMER"))){ 
			_l( 94); _PartyXrefKey.concat("*PE");
		}
		_l( 95); 

		// Both lists are cleared here so that keys left over from an earlier call on a cached
		// instance do not affect this run.
		_l( 97); set(_PartyXrefKeyProcessed,"");
		_l( 98); set(_PartyXrefKeyPending,"");

		_l( 100); set(_Error,"");

		// The purpose record is read once per call. Its CgpUpdRelation and CgpUpdGrpRelation flags
		// then decide, for every row, whether Relation and GroupRelation are filled. The _Error
		// output is not checked here.
		_l( 101); set(_CustGroupPurposeRec,getST_Customer().CustGroupPurpose_CacheRead(_CustGroupPurposeId,_Error));
		_l( 103, 257);
		_Sys_ReturnTo = -1 ; 
		return -1 ;

	}
	/**
	 * Expands the starting key, then drains the pending queue in order. Keys queued while a key is
	 * being expanded are handled later in the same loop, so the whole reachable network is covered
	 * in one call.
	 */
	protected int lbl_Process()
	{

		// Process the starting key, then every key queued while expanding
		_l( 114, 180 ); _Sys_PostGlobus = lbl_ProcessXrefKey(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 117);do{
			_isContinue_ = false;
			// Takes the key at the head of the queue and deletes it. An empty head means the queue
			// is exhausted, and the loop then breaks before expanding anything.
			_l( 118); set(_PartyXrefKey,get(_PartyXrefKeyPending,1L,0,0));
			_l( 119); DEL(_PartyXrefKeyPending,1,0,0);
			_l( 120);if(_isBreak_ || !(boolVal(op_ne(_PartyXrefKey,"")))) break;
			_l( 121, 180 ); _Sys_PostGlobus = lbl_ProcessXrefKey(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l( 122);
		} while (!_isBreak_ && _loop_);
		_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ; 
		_l( 124, 257);
		_Sys_ReturnTo = -1 ; 
		return -1 ;


	}
	/**
	 * Reads the xref record for PartyXrefKey and, for every related party and each of its
	 * relations, builds one row whose owning party is the record's own party. Each row goes to
	 * lbl_UpdateRelationRows, which may append it and queue further keys.
	 */
	protected int lbl_ProcessXrefKey()
	{

		// The key is recorded as processed straight after its record is read. Keys queued from its
		// own rows are then found in the processed list and are not queued back.
		_l( 133); set(_MasterPartyXrefRec,getST_Customer().PartyRelationshipXref_Read(_PartyXrefKey,_Error));
		// field -1 appends a new field
		_l( 134); set(_PartyXrefKeyProcessed,-1,0,0,_PartyXrefKey);

		_l( 135); set(_RowPartyType,get(_MasterPartyXrefRec,getST_Customer()._PartyRelationshipXref_PrxPartyType,0,0));
		_l( 136); set(_RowPartyId,get(_MasterPartyXrefRec,getST_Customer()._PartyRelationshipXref_PrxPartyId,0,0));

		//
		//  Set up the loop to do the party relationship
		_l( 138); set(_NumRelParties,DCOUNT(get(_MasterPartyXrefRec,getST_Customer()._PartyRelationshipXref_PrxRelPartySearchKey,0,0),jAtVariable.VM));
		// Related parties are counted by value marks in the search key field; for example, two
		// values give 2, so positions 1 and 2 are visited. The counter is a separate jVar, and its
		// value is copied into _RelParty for use as the value position.
		_l( 139); jVar relPartyCounter = jVarFactory.get(1);
		while (_TestFor_(relPartyCounter, _NumRelParties, 1L)){
			set(_RelParty,relPartyCounter);
			_isContinue_ = false;

			// Relations for one related party are stored as sub-values at that party's value
			// position. Their count bounds the inner loop.
			_l( 140); set(_NumRelPartyRelationships,DCOUNT(get(_MasterPartyXrefRec,getST_Customer()._PartyRelationshipXref_PrxRelPartyRelation,_RelParty,0),jAtVariable.SM));
			_l( 141); set(_RelrowPartyType,get(_MasterPartyXrefRec,getST_Customer()._PartyRelationshipXref_PrxRelPartyType,_RelParty,0));
			_l( 142); set(_RelrowPartyId,get(_MasterPartyXrefRec,getST_Customer()._PartyRelationshipXref_PrxRelPartyId,_RelParty,0));
			_l( 143);for(long relationIndex = 1L; _TestFor_(relationIndex, _NumRelPartyRelationships, 1L); relationIndex = _inc2(_RelPartyRelation, 1L)){
				_RelPartyRelation = relationIndex;
				_isContinue_ = false;
				_l( 144); set(_CurrentRelation,get(_MasterPartyXrefRec,getST_Customer()._PartyRelationshipXref_PrxRelPartyRelation,_RelParty,_RelPartyRelation));
				_l( 146); set(_CurrentPartyRelId,get(_MasterPartyXrefRec,getST_Customer()._PartyRelationshipXref_PrxRelRelId,_RelParty,_RelPartyRelation));
				// When the auth flag is set and this relation's id matches the id passed in field
				// 3, the record passed in field 4 is used instead of a read. RAISE restores the
				// delimiter levels that were lowered when the record was packed into a single
				// field.
				_l( 148);if(boolVal(op_and(op_equal(_CurrentPartyRelId,_PartyRelId),_PartyRelAuthFlag))){ 
					_l( 149); set(_PartyRelationshipRec,RAISE(_PartyRelRec));
				}
				else{_l( 150); 
					_l( 151); set(_PartyRelationshipRec,getST_Customer().PartyRelationship_Read(_CurrentPartyRelId,_Error));
				}
				_l( 152); 

				// This must be cleared before the search, because lbl_FindPartyRelationship stops
				// looping as soon as the index is non-empty.
				_l( 153); set(_PartyRelationshipIndex,"");
				_l( 154, 180 ); _Sys_PostGlobus = lbl_FindPartyRelationship(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				// The row is assembled using the ST.Customer field positions, then lowered in
				// lbl_UpdateRelationRows before it is stored.
				_l( 155); set(_RelationRowRec,"");
				_l( 156); set(_RelationRowRec,getST_Customer()._RelrowPartyType , 0 , 0 , _RowPartyType);
				_l( 157); set(_RelationRowRec,getST_Customer()._RelrowPartyId , 0 , 0 , _RowPartyId);
				_l( 158); set(_RelationRowRec,getST_Customer()._RelrowImportRelation , 0 , 0 ,"YES");
				_l( 159); set(_RelationRowRec,getST_Customer()._RelrowRelation , 0 , 0 ,"");

				//
				//  Set the relation data items
				_l( 163);if(boolVal(op_or(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdRelation,0,0),"YES"),_PartyRelAuthFlag))){ 
					_l( 164); set(_RelationRowRec,getST_Customer()._RelrowRelation , 0 , 0 , _CurrentRelation);
				}
				_l( 165); 

				// RelatedAs and OwningPerc come from the value position found by
				// lbl_FindPartyRelationship.
				_l( 166); set(_RelationRowRec,getST_Customer()._RelrowRelatedAs , 0 , 0 , get(_PartyRelationshipRec,getST_Customer()._PartyRelationship_PrRelatedAs,_PartyRelationshipIndex,0));
				_l( 167); set(_RelationRowRec,getST_Customer()._RelrowGroupRelation , 0 , 0 ,"");
				_l( 168);if(boolVal(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdGrpRelation,0,0),"YES"))){ 
					// The group relation code is the first value of the relation record's group
					// code field. The relation is read even when Relation was left empty in the
					// row.
					_l( 169); set(_RelationRec,getST_Customer().Relation_Read(_CurrentRelation,_Error));
					_l( 170); set(_RelationRowRec,getST_Customer()._RelrowGroupRelation , 0 , 0 , get(_RelationRec,getST_Customer()._Relation_EbRelGroupRelCode,1,0));
				}
				_l( 171); 

				_l( 172); set(_RelationRowRec,getST_Customer()._RelrowRelPartyType , 0 , 0 , _RelrowPartyType);
				_l( 173); set(_RelationRowRec,getST_Customer()._RelrowRelPartyId , 0 , 0 , _RelrowPartyId);
				_l( 174); set(_RelationRowRec,getST_Customer()._RelrowOwningPerc , 0 , 0 , get(_PartyRelationshipRec,getST_Customer()._PartyRelationship_PrOwningPerc,_PartyRelationshipIndex,0));
				// StartDate is set to the system's current business date from EB.SystemTables, the
				// same for every row in a call.
				_l( 175); set(_RelationRowRec,getST_Customer()._RelrowStartDate , 0 , 0 , getEB_SystemTables().getToday());
				_l( 176); set(_RelationRowRec,getST_Customer()._RelrowExcludeParty , 0 , 0 ,"");

				_l( 177); set(_RelationRowRec,getST_Customer()._RelrowExpanded , 0 , 0 ,"EXPANDED");
				_l( 178, 180 ); _Sys_PostGlobus = lbl_UpdateRelationRows(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l( 179); 
			}
			_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ; 
			// Moves the outer counter on from _RelParty, because the loop test reads
			// relPartyCounter.
			_l( 180); set(relPartyCounter,_RelParty);
			set(relPartyCounter,_inc2(_RelParty,1L));
		}
		_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ; 
		_l( 182, 257);
		_Sys_ReturnTo = -1 ; 
		return -1 ;

	}
	/**
	 * Finds which value position in the party relationship record describes the current row. A
	 * position matches only when party type, party id, relation code, related party type and
	 * related party id all equal the current values. Example: with three entries where the second
	 * matches, the index becomes 2 on pass 2, and pass 3 breaks at its first check. If nothing
	 * matches, the index stays empty.
	 */
	protected int lbl_FindPartyRelationship()
	{

		// Find the position of the current relationship within the party relationship record
		_l( 192); set(_NumPartyRelationships,DCOUNT(get(_PartyRelationshipRec,getST_Customer()._PartyRelationship_PrPartyType,0,0),jAtVariable.VM));
		_l( 193);for(long partyRelationIndex = 1L; _TestFor_(partyRelationIndex, _NumPartyRelationships, 1L); partyRelationIndex = _inc2(_PartyRelationShip, 1L)){
			_PartyRelationShip = partyRelationIndex;
			_isContinue_ = false;
			// The break test is at the top of each pass, so the first match wins and later entries
			// are not examined.
			if(!(boolVal(op_equal(_PartyRelationshipIndex,"")))) break;
			_l( 194); set(_TestPartyType,get(_PartyRelationshipRec,getST_Customer()._PartyRelationship_PrPartyType,_PartyRelationShip,0));
			_l( 195); set(_TestPartyId,get(_PartyRelationshipRec,getST_Customer()._PartyRelationship_PrPartyId,_PartyRelationShip,0));
			_l( 196); set(_TestRelation,get(_PartyRelationshipRec,getST_Customer()._PartyRelationship_PrRelationCode,_PartyRelationShip,0));
			_l( 197); set(_TestRelPartyType,get(_PartyRelationshipRec,getST_Customer()._PartyRelationship_PrRelPartyType,_PartyRelationShip,0));
			_l( 198); set(_TestRelPartyId,get(_PartyRelationshipRec,getST_Customer()._PartyRelationship_PrRelPartyId,_PartyRelationShip,0));

			_l( 199);if(boolVal(op_and(op_and(op_and(op_and(op_equal(_RowPartyType,_TestPartyType),op_equal(_RowPartyId,_TestPartyId)),op_equal(_CurrentRelation,_TestRelation)),op_equal(_RelrowPartyType,_TestRelPartyType)),op_equal(_RelrowPartyId,_TestRelPartyId)))){ 
				_l( 200); set(_PartyRelationshipIndex,_PartyRelationShip);
			}
			_l( 201); 
			_l( 202);
		}
		_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ; 
		_l( 204, 257);
		_Sys_ReturnTo = -1 ; 
		return -1 ;

	}
	/**
	 * Lowers the new row, validates it unless the auth flag is set, and appends it to RelationRows
	 * only when no stored row has the same party type, party id, relation, related party type and
	 * related party id. Only an appended row leads to further keys being queued.
	 */
	protected int lbl_UpdateRelationRows()
	{

		// Lowering turns the row's fields into values of one field, so the row fits into a single
		// field of RelationRows. That is why the reads below use field 1 with the row positions as
		// value positions.
		_l( 217); set(_RelationRowRec,LOWER(_RelationRowRec));

		//
		//  Validate the party relationships
		_l( 218);if(boolVal(NOT(_PartyRelAuthFlag))){ 
			_l( 220); set(_ValCheck,"RULE");
			_l( 221); set(_ErrorFieldList,"");
			_l( 222); set(_ErrorTypeList,"");
			_l( 223); set(_ErrorTextList,"");
			// ValCheck "RULE" is passed with empty error lists, and the validation routine fills
			// those lists.
			_l( 224); getST_Customer().CustGrpRowValidation(_CustomerGroupId,_CustGroupPurposeId,_GroupType,_RelationRowRec,_ValCheck,_ErrorFieldList,_ErrorTypeList,_ErrorTextList);
			// A row with validation errors is dropped: it is not appended, no keys are queued from
			// it, and ErrorText is left unchanged.
			_l( 225);if(boolVal(op_ne(_ErrorTextList,""))){ 
				_l( 226, 257);
				_Sys_ReturnTo = -1 ; 
				return -1 ;
			}
			_l( 227); 
		}
		_l( 228); 

		//
		//   Check if the relationship has already been added to RelationRows dynamic array as a different
		//   relationship
		//  
		_l( 230); set(_InputPartyType,get(_RelationRowRec,1L,getST_Customer()._RelrowPartyType,0));
		_l( 231); set(_InputPartyId,get(_RelationRowRec,1L,getST_Customer()._RelrowPartyId,0));
		_l( 232); set(_InputRelation,get(_RelationRowRec,1L,getST_Customer()._RelrowRelation,0));
		_l( 233); set(_InputRelPartyType,get(_RelationRowRec,1L,getST_Customer()._RelrowRelPartyType,0));
		_l( 234); set(_InputRelPartyId,get(_RelationRowRec,1L,getST_Customer()._RelrowRelPartyId,0));
		// An empty RelationRows counts as zero rows, so the first row is always appended.
		_l( 235); set(_NumRelRows,DCOUNT(_RelationRows,jAtVariable.FM));
		_l( 236); set(_RelRowFound,"");
		_l( 237);for(long relRowIndex = 1L; _TestFor_(relRowIndex, _NumRelRows, 1L); relRowIndex = _inc2(_RelRow, 1L)){
			_RelRow = relRowIndex;
			_isContinue_ = false;
			if(boolVal(op_ne(_RelRowFound,""))) break;
			_l( 238); set(_TestPartyType,get(_RelationRows,_RelRow,getST_Customer()._RelrowPartyType,0));
			_l( 239); set(_TestPartyId,get(_RelationRows,_RelRow,getST_Customer()._RelrowPartyId,0));
			_l( 240); set(_TestRelation,get(_RelationRows,_RelRow,getST_Customer()._RelrowRelation,0));
			_l( 241); set(_TestRelPartyType,get(_RelationRows,_RelRow,getST_Customer()._RelrowRelPartyType,0));
			_l( 242); set(_TestRelPartyId,get(_RelationRows,_RelRow,getST_Customer()._RelrowRelPartyId,0));

			// Only these five values decide whether a row is a duplicate. Example: a new row for
			// the same two parties and relation but with a different OwningPerc or RelatedAs is
			// treated as already present and is discarded.
			_l( 243);if(boolVal(op_and(op_and(op_and(op_and(op_equal(_InputPartyType,_TestPartyType),op_equal(_InputPartyId,_TestPartyId)),op_equal(_InputRelation,_TestRelation)),op_equal(_InputRelPartyType,_TestRelPartyType)),op_equal(_InputRelPartyId,_TestRelPartyId)))){ 
				_l( 244); set(_RelRowFound,"1");
			}
			_l( 245); 
			_l( 246);
		}
		_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ; 
		_l( 248);if(boolVal(op_equal(_RelRowFound,""))){ 
			// Field -1 appends the lowered row as a new last field. Queuing happens only here, so
			// expansion stops once no new rows appear.
			_l( 249); set(_RelationRows,-1,0,0,_RelationRowRec);

			_l( 250, 180 ); _Sys_PostGlobus = lbl_UpdatePendingXref(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l( 251); 
		_l( 253, 257);
		_Sys_ReturnTo = -1 ; 
		return -1 ;

	}
	/**
	 * Uses the Input* values set by lbl_UpdateRelationRows for the row just appended. It builds
	 * the xref key of the row's party and then of its related party, with the same "*PE" rule as
	 * lbl_Initialize.
	 */
	protected int lbl_UpdatePendingXref()
	{

		// Queue the xref keys of both parties of the new row unless already processed or pending
		_l( 264); set(_InputXrefKey,_InputPartyId);
		_l( 265);if(boolVal(op_ne(_InputPartyType,"CUSTOMER"))){ 
			_l( 266); _InputXrefKey.concat("*PE");
		}
		_l( 267); 

		// XrefKeyFound and XrefDelim are shared by both key checks, so they are cleared before
		// each LOCATE.
		_l( 269); set(_XrefKeyFound,"");
		_l( 270); set(_XrefDelim,"");
		// The LOCATE result against the processed list sets XrefKeyFound. A key found there is
		// never queued again.
		_l( 271);switch( LOCATE(_InputXrefKey,_PartyXrefKeyProcessed,_XrefDelim,1)){
			case 0 : 
				_l( 272); set(_XrefKeyFound,"1");

			default:;
		}

		_l( 273); 
		_l( 275);if(boolVal(op_equal(_XrefKeyFound,""))){ 
			// A second LOCATE, against the pending list and with a different final argument,
			// decides whether the key is appended. This keeps a key that is already waiting from
			// being queued twice.
			_l( 276);switch( LOCATE(_InputXrefKey,_PartyXrefKeyPending,_XrefDelim,2)){
				case 1 : 
					_l( 277); set(_PartyXrefKeyPending,-1,0,0,_InputXrefKey);

				default:;
			}

			_l( 278); 
		}
		_l( 279); 

		// The same check is repeated for the related party's key.
		_l( 282); set(_InputXrefKey,_InputRelPartyId);
		_l( 283);if(boolVal(op_ne(_InputRelPartyType,"CUSTOMER"))){ 
			_l( 284); _InputXrefKey.concat("*PE");
		}
		_l( 285); 

		_l( 287); set(_XrefKeyFound,"");
		_l( 288); set(_XrefDelim,"");
		_l( 289);switch( LOCATE(_InputXrefKey,_PartyXrefKeyProcessed,_XrefDelim,1)){
			case 0 : 
				_l( 290); set(_XrefKeyFound,"1");

			default:;
		}

		_l( 291); 
		_l( 293);if(boolVal(op_equal(_XrefKeyFound,""))){ 
			_l( 294);switch( LOCATE(_InputXrefKey,_PartyXrefKeyPending,_XrefDelim,2)){
				case 1 : 
					_l( 295); set(_PartyXrefKeyPending,-1,0,0,_InputXrefKey);

				default:;
			}

			_l( 296); 
		}
		_l( 297); 

		_l( 299, 257);
		_Sys_ReturnTo = -1 ; 
		return -1 ;


	}

	/**
	 * Entry point for a generic call, which needs exactly seven arguments. On NeedRestartException
	 * it signals a restart, clears the restart flag, rebuilds the working variables and runs the
	 * call again with the same arguments.
	 */
	@Override
	public jVar invoke(Object ... params)
	{
		if (params.length != 7) throw new RuntimeException("Wrong number of arguments : CUST.GRP.EXPAND has 7 arguments " );

		while (true)
		{
			try
			{
				return invoke( params[0], params[1], params[2], params[3], params[4], params[5], params[6] );
			}
			catch (NeedRestartException e)
			{
				// The current parameter objects are handed over so the restart can see the same
				// seven values.
				invokeRestart( "CUST_GRP_EXPAND_cl", false, new jVar[]{_CustomerGroupId, _CustGroupPurposeId, _GroupType, _PartyType, _PartyId, _RelationRows, _ErrorText} );

				super.setNeedRestart(false);

				// Fresh working variables are created so the retry does not start with state from
				// the interrupted run.
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. If there is none, it
	 * creates one and initialises it, which reaches create the first time.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("CUST_GRP_EXPAND_cl") ;
		if ( runtime == null )
		{
			runtime = new CUST_GRP_EXPAND_cl() ;
			runtime.init(session) ;
		}
		return runtime;
	}

	/**
	 * Puts this instance back in the session cache. Only when the cache accepts it does the next
	 * init switch from create to reset.
	 */
	public void stack(CUST_GRP_EXPAND_cl runtime)
	{
		if (session.setRuntimeCache("CUST_GRP_EXPAND_cl", runtime)) _NeedInitialise_ = false ;
	}
	/**
	 * Binds the seven arguments in order, runs main, then always releases the working variables,
	 * restores the session precision and re-caches the instance before returning or rethrowing.
	 */
	public jVar invoke ( 
	Object param0,
	Object param1,
	Object param2,
	Object param3,
	Object param4,
	Object param5,
	Object param6
	)
	{

		// Parameters are bound before invokeStart, so the start, restart and stop notifications
		// all receive the same array contents.
		_CustomerGroupId = toVarNoCache( param0);
		_CustGroupPurposeId = toVarNoCache( param1);
		_GroupType = toVarNoCache( param2);
		_PartyType = toVarNoCache( param3);
		_PartyId = toVarNoCache( param4);
		_RelationRows = toVarNoCache( param5);
		_ErrorText = toVarNoCache( param6);


		JBCCatchableException fault = null ;

		// Precision is saved here and restored after the run, so a change made during the routine
		// does not leak into the caller's session.
		int precision = session.getPrecision() ;
		invokeStart("CUST_GRP_EXPAND_cl", false, new jVar[]{_CustomerGroupId, _CustGroupPurposeId, _GroupType, _PartyType, _PartyId, _RelationRows, _ErrorText});

		int callReturn = 0;
		// A catchable fault is passed to the error-catch label first. It is kept and rethrown only
		// when that label returns Integer.MIN_VALUE or throws a fault of its own.
		try { callReturn = main(); } 
		catch (JBCCatchableException _fault)
		{
			try{ 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					fault = _fault ;
			}
			catch(JBCCatchableException _fault2)
			{ 
				fault = _fault2 ; 
			}
		}
		// A positive result is a label id and is dispatched through CB. Zero or a negative control
		// result goes to check.
		if ( callReturn > 0 ) CB (callReturn); else check ( callReturn ) ;


		// Working variables are released before invokeStop. The seven parameters are not part of
		// release.
		release() ;

		invokeStop("CUST_GRP_EXPAND_cl", false, new jVar[]{_CustomerGroupId, _CustGroupPurposeId, _GroupType, _PartyType, _PartyId, _RelationRows, _ErrorText});

		session.setPrecision(precision);
		stack(this);

		// A saved fault is thrown only after cleanup and re-caching, so a failing call still
		// leaves the instance reusable.
		if ( fault != null ) throw fault ;



		return _Sys_RetRoutine ;
	}

	// -----------------------------------------------------------------------
	// -- Introspection services
	// -----------------------------------------------------------------------

	public String getBASICName()
	{
		return "CUST.GRP.EXPAND";
	}

	public static String getBASICNameStatic()
	{
		return "CUST.GRP.EXPAND";
	}

	public int getNbLines()
	{
		return 164;
	}

	public static int getNbLinesStatic()
	{
		return 164;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[52];
			_varList_[0] = "CurrentPartyRelId(jVar)";
			_varList_[1] = "CurrentRelation(jVar)";
			_varList_[2] = "CustGroupPurposeId(jVar)";
			_varList_[3] = "CustGroupPurposeRec(jVar)";
			_varList_[4] = "CustomerGroupId(jVar)";
			_varList_[5] = "Error(jVar)";
			_varList_[6] = "ErrorFieldList(jVar)";
			_varList_[7] = "ErrorText(jVar)";
			_varList_[8] = "ErrorTextList(jVar)";
			_varList_[9] = "ErrorTypeList(jVar)";
			_varList_[10] = "GroupType(jVar)";
			_varList_[11] = "InputPartyId(jVar)";
			_varList_[12] = "InputPartyType(jVar)";
			_varList_[13] = "InputRelPartyId(jVar)";
			_varList_[14] = "InputRelPartyType(jVar)";
			_varList_[15] = "InputRelation(jVar)";
			_varList_[16] = "InputXrefKey(jVar)";
			_varList_[17] = "MasterPartyXrefRec(jVar)";
			_varList_[18] = "NumPartyRelationships(jVar)";
			_varList_[19] = "NumRelParties(jVar)";
			_varList_[20] = "NumRelPartyRelationships(jVar)";
			_varList_[21] = "NumRelRows(jVar)";
			_varList_[22] = "PartyId(jVar)";
			_varList_[23] = "PartyRelAuthFlag(jVar)";
			_varList_[24] = "PartyRelId(jVar)";
			_varList_[25] = "PartyRelRec(jVar)";
			_varList_[26] = "PartyRelationShip(long)";
			_varList_[27] = "PartyRelationshipIndex(jVar)";
			_varList_[28] = "PartyRelationshipRec(jVar)";
			_varList_[29] = "PartyType(jVar)";
			_varList_[30] = "PartyXrefKey(jVar)";
			_varList_[31] = "PartyXrefKeyPending(jVar)";
			_varList_[32] = "PartyXrefKeyProcessed(jVar)";
			_varList_[33] = "RelParty(jVar)";
			_varList_[34] = "RelPartyRelation(long)";
			_varList_[35] = "RelRow(long)";
			_varList_[36] = "RelRowFound(jVar)";
			_varList_[37] = "RelationRec(jVar)";
			_varList_[38] = "RelationRowRec(jVar)";
			_varList_[39] = "RelationRows(jVar)";
			_varList_[40] = "RelrowPartyId(jVar)";
			_varList_[41] = "RelrowPartyType(jVar)";
			_varList_[42] = "RowPartyId(jVar)";
			_varList_[43] = "RowPartyType(jVar)";
			_varList_[44] = "TestPartyId(jVar)";
			_varList_[45] = "TestPartyType(jVar)";
			_varList_[46] = "TestRelPartyId(jVar)";
			_varList_[47] = "TestRelPartyType(jVar)";
			_varList_[48] = "TestRelation(jVar)";
			_varList_[49] = "ValCheck(jVar)";
			_varList_[50] = "XrefDelim(jVar)";
			_varList_[51] = "XrefKeyFound(jVar)";
		}
		return _varList_;

	}

	/**
	 * Reads a field by name for inspection. An optional "(type)" suffix is stripped, for example
	 * "RelRow(long)" becomes "RelRow", and the name is converted. The field is looked up on this
	 * class, then on its superclass, and any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int i = name.lastIndexOf("(") ;
		String realType = "jVar" ;
		if ( i > 0 )
		{
			realType = name.substring(i+1,name.length() -1) ;
			name = name.substring(0,i) ;
		}
		name = jSystem.convertNameVar(name) ;
		try
		{
			Class<?> cl = this.getClass() ;
			Field fld = null ;
			String type = null ;
			try
			{
				fld = cl.getDeclaredField(name) ;
				type = fld.getType().getName();
			}
			catch(NoSuchFieldException nsfe)				
			{
				Class<?> cl2 = this.getClass().getSuperclass() ;
				fld = cl2.getDeclaredField(name) ;
				type = fld.getType().getName() ;
			}
			
			// The choice follows the field's declared Java type: long fields are formatted as
			// numbers, and any other type is read as a jVar.
			if (type.equals("long"))
				return String.valueOf(fld.getLong(this));
			else
			if (type.equals("String"))
				return(String)fld.get(this);
			else
			if (type.equals("unknow"))
			{
				try
				{
					return((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return((String)fld.get(this));
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(fld.getLong(this));
						}
						catch (Exception e3)
						{
							return "N/A" ;
						}
					}
				}
			}
			else
				return((jVar)fld.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A" ;
		}
	}

	/**
	 * Writes a field by name. The "(type)" suffix, defaulting to jVar, picks how newVal is stored.
	 * It returns newVal on success and "! Failure !" on any exception, including a long value that
	 * does not parse.
	 */
	public String setVarValue(String name, String newVal)
	{
		int i = name.lastIndexOf("(") ;
		String realType = "jVar" ;
		if ( i > 0 )
		{
			realType = name.substring(i+1,name.length() -1) ;
			name = name.substring(0,i) ;
		}
		name = jSystem.convertNameVar(name) ;
		try
		{
			Class<?> cl = this.getClass() ;
			Field fld = null ;
			try
			{
				fld = cl.getDeclaredField(name) ;
			}
			catch(NoSuchFieldException nsfe)				
			{
				Class<?> cl2 = this.getClass().getSuperclass() ;
				fld = cl2.getDeclaredField(name) ;
			}
			// Example: "RelRow(long)" with "5" sets the long field through parseLong. A name with
			// no suffix sets the existing jVar in place rather than replacing it.
			if (realType.equals("long"))
				fld.setLong(this, Long.parseLong(newVal));
			else
			if (realType.equals("String"))
				fld.set(this, newVal);
			else
				((jVar)fld.get(this)).set(newVal);
			return newVal ;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	// -------------------------------------------------------------------------
	// -- Make reset the data in case of RESTART, or create data as usual
	// -------------------------------------------------------------------------
	@Override
	public void init(jSession session)
	{
		// The base class is initialised first. Then an instance that is not cached builds new
		// variables, and a cached one clears its existing ones.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Resolves the component once per instance. It prefers the session's shared copy and creates
	 * and registers one only when the session has none.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer ;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())); 
		return ST_Customer ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables ;
	}

	/**
	 * Lists the components this routine uses, building the array on first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3] ;
			_componentList_[0] = "ST.Customer" ;
			_componentList_[1] = "EB.SystemTables" ;
		}
		return _componentList_ ;
	}

	/**
	 * Allocates the working variables only. The seven parameter fields are assigned in invoke
	 * rather than here.
	 */
	public void create() 
	{
        _InputRelation = jVarFactory.get();
        _MasterPartyXrefRec = jVarFactory.get();
        _RelPartyRelation = 0L;
        _RelRow = 0L;
        _CurrentPartyRelId = jVarFactory.get();
        _PartyRelationshipIndex = jVarFactory.get();
        _XrefKeyFound = jVarFactory.get();
        _NumRelRows = jVarFactory.get();
        _RelrowPartyId = jVarFactory.get();
        _RelationRec = jVarFactory.get();
        _NumRelParties = jVarFactory.get();
        _TestPartyType = jVarFactory.get();
        _RelationRowRec = jVarFactory.get();
        _XrefDelim = jVarFactory.get();
        _PartyXrefKeyPending = jVarFactory.get();
        _NumPartyRelationships = jVarFactory.get();
        _PartyRelId = jVarFactory.get();
        _Error = jVarFactory.get();
        _InputPartyId = jVarFactory.get();
        _InputRelPartyId = jVarFactory.get();
        _PartyXrefKey = jVarFactory.get();
        _RowPartyId = jVarFactory.get();
        _NumRelPartyRelationships = jVarFactory.get();
        _InputPartyType = jVarFactory.get();
        _ErrorTextList = jVarFactory.get();
        _ErrorTypeList = jVarFactory.get();
        _TestPartyId = jVarFactory.get();
        _PartyRelRec = jVarFactory.get();
        _PartyRelationShip = 0L;
        _PartyRelationshipRec = jVarFactory.get();
        _TestRelation = jVarFactory.get();
        _InputRelPartyType = jVarFactory.get();
        _RelrowPartyType = jVarFactory.get();
        _ErrorFieldList = jVarFactory.get();
        _CustGroupPurposeRec = jVarFactory.get();
        _RelRowFound = jVarFactory.get();
        _InputXrefKey = jVarFactory.get();
        _PartyXrefKeyProcessed = jVarFactory.get();
        _PartyRelAuthFlag = jVarFactory.get();
        _ValCheck = jVarFactory.get();
        _RowPartyType = jVarFactory.get();
        _TestRelPartyType = jVarFactory.get();
        _CurrentRelation = jVarFactory.get();
        _TestRelPartyId = jVarFactory.get();
        _RelParty = jVarFactory.get();
	}

	/**
	 * Clears the existing working variables in place for a cached instance, keeping the same
	 * objects.
	 */
	public void reset() 
	{
        _InputRelation.reset();
        _MasterPartyXrefRec.reset();
        _RelPartyRelation = 0L;
        _RelRow = 0L;
        _CurrentPartyRelId.reset();
        _PartyRelationshipIndex.reset();
        _XrefKeyFound.reset();
        _NumRelRows.reset();
        _RelrowPartyId.reset();
        _RelationRec.reset();
        _NumRelParties.reset();
        _TestPartyType.reset();
        _RelationRowRec.reset();
        _XrefDelim.reset();
        _PartyXrefKeyPending.reset();
        _NumPartyRelationships.reset();
        _PartyRelId.reset();
        _Error.reset();
        _InputPartyId.reset();
        _InputRelPartyId.reset();
        _PartyXrefKey.reset();
        _RowPartyId.reset();
        _NumRelPartyRelationships.reset();
        _InputPartyType.reset();
        _ErrorTextList.reset();
        _ErrorTypeList.reset();
        _TestPartyId.reset();
        _PartyRelRec.reset();
        _PartyRelationShip = 0L;
        _PartyRelationshipRec.reset();
        _TestRelation.reset();
        _InputRelPartyType.reset();
        _RelrowPartyType.reset();
        _ErrorFieldList.reset();
        _CustGroupPurposeRec.reset();
        _RelRowFound.reset();
        _InputXrefKey.reset();
        _PartyXrefKeyProcessed.reset();
        _PartyRelAuthFlag.reset();
        _ValCheck.reset();
        _RowPartyType.reset();
        _TestRelPartyType.reset();
        _CurrentRelation.reset();
        _TestRelPartyId.reset();
        _RelParty.reset();
	}

	/**
	 * Unlike reset and release, this also clears the seven parameter fields.
	 */
	public void CLEAR() 
	{
		_file0001.CLEAR();
        _InputRelation.CLEAR();
        _MasterPartyXrefRec.CLEAR();
        _RelPartyRelation = 0L;
        _RelRow = 0L;
        _GroupType.CLEAR();
        _CurrentPartyRelId.CLEAR();
        _PartyRelationshipIndex.CLEAR();
        _ErrorText.CLEAR();
        _XrefKeyFound.CLEAR();
        _NumRelRows.CLEAR();
        _RelrowPartyId.CLEAR();
        _RelationRec.CLEAR();
        _NumRelParties.CLEAR();
        _TestPartyType.CLEAR();
        _RelationRowRec.CLEAR();
        _XrefDelim.CLEAR();
        _PartyXrefKeyPending.CLEAR();
        _NumPartyRelationships.CLEAR();
        _PartyRelId.CLEAR();
        _Error.CLEAR();
        _CustomerGroupId.CLEAR();
        _RelationRows.CLEAR();
        _InputPartyId.CLEAR();
        _InputRelPartyId.CLEAR();
        _PartyXrefKey.CLEAR();
        _RowPartyId.CLEAR();
        _NumRelPartyRelationships.CLEAR();
        _InputPartyType.CLEAR();
        _CustGroupPurposeId.CLEAR();
        _ErrorTextList.CLEAR();
        _ErrorTypeList.CLEAR();
        _TestPartyId.CLEAR();
        _PartyRelRec.CLEAR();
        _PartyRelationShip = 0L;
        _PartyType.CLEAR();
        _PartyRelationshipRec.CLEAR();
        _TestRelation.CLEAR();
        _InputRelPartyType.CLEAR();
        _RelrowPartyType.CLEAR();
        _ErrorFieldList.CLEAR();
        _CustGroupPurposeRec.CLEAR();
        _PartyId.CLEAR();
        _RelRowFound.CLEAR();
        _InputXrefKey.CLEAR();
        _PartyXrefKeyProcessed.CLEAR();
        _PartyRelAuthFlag.CLEAR();
        _ValCheck.CLEAR();
        _RowPartyType.CLEAR();
        _TestRelPartyType.CLEAR();
        _CurrentRelation.CLEAR();
        _TestRelPartyId.CLEAR();
        _RelParty.CLEAR();
	}

	/**
	 * Called at the end of every invoke to free the working variables. The long counters are
	 * simply zeroed.
	 */
	public void release()
	{
        _InputRelation.release();
        _MasterPartyXrefRec.release();
        _RelPartyRelation = 0L;
        _RelRow = 0L;
        _CurrentPartyRelId.release();
        _PartyRelationshipIndex.release();
        _XrefKeyFound.release();
        _NumRelRows.release();
        _RelrowPartyId.release();
        _RelationRec.release();
        _NumRelParties.release();
        _TestPartyType.release();
        _RelationRowRec.release();
        _XrefDelim.release();
        _PartyXrefKeyPending.release();
        _NumPartyRelationships.release();
        _PartyRelId.release();
        _Error.release();
        _InputPartyId.release();
        _InputRelPartyId.release();
        _PartyXrefKey.release();
        _RowPartyId.release();
        _NumRelPartyRelationships.release();
        _InputPartyType.release();
        _ErrorTextList.release();
        _ErrorTypeList.release();
        _TestPartyId.release();
        _PartyRelRec.release();
        _PartyRelationShip = 0L;
        _PartyRelationshipRec.release();
        _TestRelation.release();
        _InputRelPartyType.release();
        _RelrowPartyType.release();
        _ErrorFieldList.release();
        _CustGroupPurposeRec.release();
        _RelRowFound.release();
        _InputXrefKey.release();
        _PartyXrefKeyProcessed.release();
        _PartyRelAuthFlag.release();
        _ValCheck.release();
        _RowPartyType.release();
        _TestRelPartyType.release();
        _CurrentRelation.release();
        _TestRelPartyId.release();
        _RelParty.release();
	}

    /**
     * Dispatches a label with the call-stack check enabled.
     */
    protected void GOSUB(int label){
    	GOSUB(label,true);
    }
    
	//  
	// -- Manage Labels (internal method)
	// 
	protected void GOSUB(int label,boolean check){

		// Stays LABEL_NULL unless the stack check fails or main runs, and is then passed to check.
		int gotoInfo = LABEL_NULL;
        
        // If the call-stack check throws, the session state is set to exit and the label becomes
        // LABEL_EXIT, so nothing is dispatched.
        if (check)
        	try
        	{
        		checkCallStack("-gs:" + getLabelName(label));
        	}
        	catch(Exception e)
        	{
        		session.setStateSubroutine(LABEL_EXIT);
        		label = LABEL_EXIT ;
        		gotoInfo = label ;
        	}

        // Only label 0, main, is dispatched. Any other id leaves gotoInfo unchanged.
        switch (label){
		case 0 : 
			gotoInfo = main();
			break ;
		
		default:
			}
		
		check(gotoInfo) ;
		
	}

	/**
	 * Dispatches a label without the call-stack check. invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false) ;
	}

	/**
	 * Used only to tag call-stack checks. Labels 1 to 6 map to their names, and 0 or any other id
	 * gives an empty string.
	 */
	private String getLabelName(int ilabel)
	{
		if (ilabel == 1) return "UpdateRelationRows";
		if (ilabel == 2) return "Process";
		if (ilabel == 3) return "Initialize";
		if (ilabel == 4) return "UpdatePendingXref";
		if (ilabel == 5) return "FindPartyRelationship";
		if (ilabel == 6) return "ProcessXrefKey";
		return "";
	}

	/**
	 * The names follow the order invoke binds its arguments in, so index 0 is CustomerGroupId and
	 * index 6 is ErrorText.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7] ;
			_paramList_[0] = "CustomerGroupId";
			_paramList_[1] = "CustGroupPurposeId";
			_paramList_[2] = "GroupType";
			_paramList_[3] = "PartyType";
			_paramList_[4] = "PartyId";
			_paramList_[5] = "RelationRows";
			_paramList_[6] = "ErrorText";
		}
		return _paramList_ ;
	}
	
	/**
	 * Returns a new array on each call, holding the current parameter objects in the same order as
	 * getParamList.
	 */
	public jVar[] getParams() 
	{
		return new jVar[] {_CustomerGroupId, _CustGroupPurposeId, _GroupType, _PartyType, _PartyId, _RelationRows, _ErrorText} ;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7] ;
			_paramList_[0] = "CustomerGroupId";
			_paramList_[1] = "CustGroupPurposeId";
			_paramList_[2] = "GroupType";
			_paramList_[3] = "PartyType";
			_paramList_[4] = "PartyId";
			_paramList_[5] = "RelationRows";
			_paramList_[6] = "ErrorText";
		}
		return _paramList_ ;
	}

	/**
	 * Collects public fields whose names start with the marker prefix. It removes the prefix,
	 * turns underscores into dots and joins the results with field marks; no matching fields gives
	 * an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder out = new StringBuilder();
		boolean bfirst = true ;
		for ( Field f : this.getClass().getFields())
		{
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue ;
			if (bfirst == false)
				out.append(sFM);
			bfirst = false;
			out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots in the given name become underscores to find
	 * the static String array, whose entries are joined with field marks. Any lookup or cast
	 * failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object object)
	{
		String dataStructureToSearch = object.toString();
		StringBuilder out = new StringBuilder();
		try
		{
			Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureToSearch.replace('.','_'));
			if (dataStructure != null)
			{
				String aDataStructure[] = (String[])dataStructure.get(null);
				boolean bfirst = true ;
				for (String fld : aDataStructure)
				{
					if (bfirst == false)
						out.append(sFM);
					bfirst = false ;
					out.append(fld) ;
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic()
	{
		String []dep = {};
		return dep ;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.EXPAND.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.EXPAND.b";
	}

	public String getCompileInfo()
	{
		return "1588022566773\t27 Apr 2020 21:22:46\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022566773\t27 Apr 2020 21:22:46\tbuildhost-01.example\t3";
	}

	/**
	 * The package name is returned as a fixed string, the same value as getPackageBasicStatic.
	 */
	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false" ;
	}
}
