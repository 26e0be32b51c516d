/*
 * Builds cross-reference data for a customer relationship record. It takes the record, or reads it
 * by CrId, and flattens every original party and each of its related parties into a six-part tuple
 * joined by "*". It returns the tuples that differ between the new and old images: NewRecord holds
 * those only in the new image and OldRecord those only in the old, each grouped per original
 * party. Control runs invoke, then main, then Initialise, and runs Process only when ErrorDetails
 * is still empty. Process forms the new array and the R.OLD array, then either compares them both
 * ways or, for a status beginning with R or H, copies the new array into one output. All labels
 * share the instance fields as working state and return LABEL_NULL when they finish normally.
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

// ***********************************************************************
//  Routine to build the ST.CUSTOMER.RELATIONSHIP.XREF data of a CUSTOMER.RELATIONSHIP record
//
//  Arguments:
//
//        CrId (I)           :    The CUSTOMER.RELATIONSHIP unique CrId
//        CRrecord (I/O      :    CUSTOMER.RELATIONSHIP record formatted via R.NEW/R.OLD
//        ReservedIn1 (I)    :    Reserved for Future use and not to be used
//        ReservedIn2 (I)    :    Reserved for Future use and not to be used
//        OldRecord (O)      :    Old XREF record which is used to do a refresh of cache via Server side API
//        NewRecord (O)      :    New XREF record which is used to do a write via Server side API
//
//        ErrorDetails (O)   :    Set to the first error which has occurred during processing
//        ReservedOut1 (O)   :    Reserved for Future use and not to be used
//        ReservedOut2 (O)   :    Reserved for Future use and not to be used
//
//************************************************************************
@SuppressWarnings("all")
public class CUSTOMER_RELATIONSHIP_XREF_DATA_cl extends jRunTime {
	/**
	 * Resolved lazily by getST_Customer from the session component cache; null until first needed.
	 */
	public component_ST_Customer_16_cl ST_Customer=null;
	/**
	 * Resolved lazily by getEB_SystemTables; used only to fetch the R.OLD image.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Spin flag for keepMoving; it is cleared only by stopMoving, which must run on another thread
	 * because keepMoving never returns on its own.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Set to false by stack once this instance is in the session cache, so a later init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_=null;
	/**
	 * Sentinel label results; each label returns LABEL_NULL on normal completion, and its caller
	 * passes any other value straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	public jVar _CurrentValue;
	public jVar _NewRelPartyIdCount;
	public long _OldPartyIdCnt ;
	public jVar _OldPartyId;
	public jVar _OldCRarrayFmCount;
	/**
	 * One field per original party of the new image, each field holding that party's tuples as
	 * multi-values; filled only by lbl_FormNewCRarray.
	 */
	public jVar _FinalNewCRarray;
	public long _OldCRarrayFmCnt ;
	public jVar _NewCRVmArray;
	public jVar _NewCRarray;
	/**
	 * The record under work; when the caller passes it empty, lbl_Initialise fills it by reading
	 * the record with CrId.
	 */
	public jVar _CRrecord;
	public jVar _NewCRarrayFmCount;
	public jVar _NewPartyIdCount;
	public jVar _OldCRrec;
	public jVar _AddValues;
	public jVar _RelPartyType;
	public jVar _RelPartyId;
	public jVar _NewPartyId;
	public long _NewRelPartyIdCnt ;
	public jVar _NewRelPartyId;
	/**
	 * Status field of the record; only its first character is tested, against "R" and "H".
	 */
	public jVar _RecordStatus;
	/**
	 * Setting targets for FIND; their values are never read by this routine.
	 */
	public jVar _AfPos;
	public jVar _ReservedIn2;
	public jVar _CrId;
	public jVar _ReservedIn1;
	public long _NewCRVmArrayCnt ;
	public jVar _CustRelReadErr;
	public jVar _OldRelPartyId;
	public jVar _OldPartyIdCount;
	public jVar _OldRecord;
	public jVar _ErrorDetails;
	public jVar _DelValues;
	public jVar _OrigPartyType;
	public jVar _NewRecord;
	public jVar _CurrCRarray;
	public jVar _ReservedOut2;
	public jVar _ReservedOut1;
	public jVar _OldRelPartyIdCount;
	public jVar _AsPos;
	public long _NewCRarrayFmCnt ;
	public jVar _OldCRVmArrayCount;
	public jVar _RelRelation;
	public long _OldRelPartyIdCnt ;
	/**
	 * Same layout as _FinalNewCRarray, built from the R.OLD image; stays empty for a status
	 * beginning with R or H.
	 */
	public jVar _FinalOldCRarray;
	public jVar _OrigPartyId;
	public jVar _OldCRVmArray;
	public jVar _OldCRarray;
	public long _NewPartyIdCnt ;
	public long _OldCRVmArrayCnt ;
	public jVar _NewCRVmArrayCount;
	public jVar _NewCRrec;
	public jVar _AvPos;
	public jVar _OrigRelation;
	/**
	 * Label numbers; getLabelName maps 1 to 7 to names for call-stack checks, while GOSUB
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_FormOldCRarray = 1;
	protected static final int lbl_CompareNewOld = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_CompareOldNew = 4;
	protected static final int lbl_ProcessReversalAndRestore = 5;
	protected static final int lbl_Process = 6;
	protected static final int lbl_FormNewCRarray = 7;
	/* ------------------------------------------------------------ */
	// KEEP-MOVING AND STOP-MOVING are to prevent
	// the main thread to finish before children end
	/* ------------------------------------------------------------ */
	public void keepMoving() {
		// Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ =true;
		while(_inMove_){
			move();
		}
	}

	/* ------------------------------------------------------------ */
	public void move() {
		// An interrupt ends only the current sleep and is swallowed, so keepMoving goes on
		// looping.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ignored){
		}
	}

	/* ------------------------------------------------------------ */
	public void stopMoving() {
		_inMove_ =false;
	}

	/* ------------------------------------------------------------ */
	protected int main() {
		// Initialise must run first: it clears the outputs and ErrorDetails, loads the record and
		// picks the old image that Process compares against.
		_l(47,Integer.valueOf(180));
		_Sys_PostGlobus=lbl_Initialise();
		// A result other than LABEL_NULL means a label asked to leave, so main returns it
		// unchanged instead of going on.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(48);
		// Process is skipped when Initialise reported an error, leaving OldRecord and NewRecord as
		// the empty strings Initialise set.
		if (boolVal(NOT(_ErrorDetails))) {
			_l(49,Integer.valueOf(180));
			_Sys_PostGlobus=lbl_Process();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(50);
		_l(52,Integer.valueOf(257));
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//*
	//  Initialise variables
	//  --------------------
	//  Check if the record and key has been passed in the arguments.
	//  Unless the record is reversed or in history, the old record is fetched from R.OLD.
	//** 
	protected int lbl_Initialise() {
		// Clears all outputs and the working arrays first, because a cached instance may still
		// hold values from an earlier call.
		_l(59);
		set(_OldRecord,"");
		_l(60);
		set(_NewRecord,"");
		_l(61);
		set(_ErrorDetails,"");
		_l(62);
		set(_NewCRrec,"");
		_l(63);
		set(_OldCRrec,"");
		_l(64);
		set(_FinalOldCRarray,"");
		_l(65);
		set(_FinalNewCRarray,"");
		_l(66);
		set(_CustRelReadErr,"");
		_l(69);
		// At least one of the record or its id is required; with neither there is nothing to read
		// or compare.
		if (boolVal(op_and(NOT(_CRrecord),NOT(_CrId)))) {
			_l(70);
			set(_ErrorDetails,"Both CrId and CrRecord are not passed");
			_l(71,Integer.valueOf(257));
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(72);
		_l(75);
		if (boolVal(NOT(_CRrecord))) {
			// A passed-in record takes precedence and CrId is then not used; only an empty record
			// triggers the read, which reports failure through _CustRelReadErr.
			_l(76);
			set(_CRrecord,getST_Customer().CustomerRelationship_Read(_CrId,_CustRelReadErr));
		}
		_l(77);
		_l(78);
		// _CustRelReadErr was cleared above, so only a failed read in the step before can make
		// this branch run.
		if (boolVal(_CustRelReadErr)) {
			_l(79);
			set(_ErrorDetails,"Invalid Customer Relationship Id");
			_l(80,Integer.valueOf(257));
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(81);
		_l(82);
		set(_NewCRrec,_CRrecord);
		// The status is read from the record as passed or as read, before the old image is chosen.
		_l(83);
		set(_RecordStatus,get(_NewCRrec,getST_Customer()._CustomerRelationship_CusRelRecordStatus,0,0));
		//**
		//* if the record is being reversed or been history call then
		//**
		_l(88);
		// Only the first character counts, so any status beginning with "R" (reversal) or "H"
		// (history) takes this branch.
		if (boolVal(op_or(op_equal(fGet(_RecordStatus,Integer.valueOf(1),Integer.valueOf(1)),"R"),op_equal(fGet(_RecordStatus,Integer.valueOf(1),Integer.valueOf(1)),"H")))) {
			// With no old image, lbl_Process skips lbl_FormOldCRarray and _FinalOldCRarray stays
			// empty.
			_l(89);
			//***
			// ROLD is not fetched for a reversed or history record.
			//***
			_l(90);
			set(_OldCRrec,"");
		}else {
			// For any other status the previous image comes from R.OLD, which the comparisons
			// treat as the old side.
			_l(91);
			// Otherwise fetch the OLD record
			_l(92);
			set(_OldCRrec,getEB_SystemTables().getDynArrayFromROld());
		}
		_l(93);
		_l(95,Integer.valueOf(257));
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//*
	//  Main process
	//  ------------ 
	// Form the XREF arrays of the new and old records, then either prepare them
	// for reversal/history or compare them to find the values to write and delete.
	//*** 
	protected int lbl_Process() {
		// The new array must be formed before the old one only for tidiness; each reads just its
		// own record, and both must exist before any comparison runs.
		_l(103);
		if (boolVal(_NewCRrec)) {
			_l(104,Integer.valueOf(180));
			_Sys_PostGlobus=lbl_FormNewCRarray();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(105);
		_l(107);
		if (boolVal(_OldCRrec)) {
			_l(108,Integer.valueOf(180));
			_Sys_PostGlobus=lbl_FormOldCRarray();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(109);
		//**
		// Compare old record and new value.
		//**
		_l(111);
		// If neither image yields any tuple, nothing is written and both outputs stay empty.
		if (boolVal(op_or(_FinalOldCRarray,_FinalNewCRarray))) {
			_l(112);
			// The same status test as in lbl_Initialise; _RecordStatus still holds the value read
			// there.
			if (boolVal(op_or(op_equal(fGet(_RecordStatus,Integer.valueOf(1),Integer.valueOf(1)),"R"),op_equal(fGet(_RecordStatus,Integer.valueOf(1),Integer.valueOf(1)),"H")))) {
				_l(113,Integer.valueOf(180));
				_Sys_PostGlobus=lbl_ProcessReversalAndRestore();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}else {
				_l(114);
				_l(115,Integer.valueOf(180));
				// The two comparisons read only the final arrays and write different outputs, so
				// their order does not change the result.
				_Sys_PostGlobus=lbl_CompareNewOld();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				//**
				//***  Compare old and new value. If the value exists in old but not in the new then retain in the array
				//**
				_l(116,Integer.valueOf(180));
				_Sys_PostGlobus=lbl_CompareOldNew();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(117);
		}
		_l(118);
		_l(120,Integer.valueOf(257));
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	// Build the XREF array of the new record: one field per original party,
	// each value being "OrigPartyId*OrigParty*OrigRel*RelPartyId*RelParty*Relation"
	protected int lbl_FormNewCRarray() {
		// Takes the whole OrigPartyId field; its value count sets how many original parties are
		// walked.
		_l(143);
		set(_NewPartyId,get(_NewCRrec,getST_Customer()._CustomerRelationship_CusRelOrigPartyId,0,0));
		// DCOUNT counts value-marked items, and an empty field counts as 0, so the outer loop is
		// then skipped.
		_l(144);
		set(_NewPartyIdCount,DCOUNT(_NewPartyId,jAtVariable.VM));
		_l(145);
		// The loop counter lives in the field _NewPartyIdCnt, which the nested reads below use as
		// the value position.
		for (long int1=1; _TestFor_(int1,_NewPartyIdCount,1L); int1=_inc2(_NewPartyIdCnt,1L)) {
			_NewPartyIdCnt=int1;
			_isContinue_=false;
			_l(146);
			set(_NewRelPartyId,get(_NewCRrec,Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelRelPartyId),Long.valueOf(_NewPartyIdCnt),0));
			_l(147);
			set(_NewRelPartyIdCount,DCOUNT(_NewRelPartyId,jAtVariable.SM));
			_l(148);
			set(_NewCRarray,"");
			_l(150);
			// Walks the related parties of original party i; the original-party fields stay at
			// value i while the related ones move by sub-value.
			for (long int2=1; _TestFor_(int2,_NewRelPartyIdCount,1L); int2=_inc2(_NewRelPartyIdCnt,1L)) {
				_NewRelPartyIdCnt=int2;
				_isContinue_=false;
				_l(151);
				set(_CurrCRarray,"");
				_l(152);
				set(_OrigPartyId,get(_NewCRrec,Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelOrigPartyId),Long.valueOf(_NewPartyIdCnt),0));
				_l(153);
				set(_OrigPartyType,get(_NewCRrec,Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelOrigParty),Long.valueOf(_NewPartyIdCnt),0));
				_l(154);
				set(_OrigRelation,get(_NewCRrec,Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelOrigRel),Long.valueOf(_NewPartyIdCnt),0));
				_l(155);
				set(_RelPartyId,get(_NewCRrec,new Object[]{getST_Customer()._CustomerRelationship_CusRelRelPartyId,_NewPartyIdCnt,_NewRelPartyIdCnt}));
				_l(156);
				set(_RelPartyType,get(_NewCRrec,new Object[]{getST_Customer()._CustomerRelationship_CusRelRelParty,_NewPartyIdCnt,_NewRelPartyIdCnt}));
				_l(157);
				set(_RelRelation,get(_NewCRrec,new Object[]{getST_Customer()._CustomerRelationship_CusRelRelation,_NewPartyIdCnt,_NewRelPartyIdCnt}));
				_l(159);
				set(_CurrCRarray,op_cat(_OrigPartyId,"*").concat(_OrigPartyType).concat("*").concat(_OrigRelation).concat("*").concat(_RelPartyId).concat("*").concat(_RelPartyType).concat("*").concat(_RelRelation));
				_l(162);
				// The search covers only fields already appended, not the _NewCRarray being built,
				// so a tuple is checked against earlier original parties only.
				switch(FIND(_CurrCRarray,_FinalNewCRarray,null,_AfPos,_AvPos,_AsPos,Integer.valueOf(2))) {
					case 1:
						// Outcome 1 appends the tuple as the next multi-value of field 1 of
						// _NewCRarray.
						_l(163);
						set(_NewCRarray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_CurrCRarray);
						break;
					default:
						break;
				}
				_l(164);
				_l(166);
			}
			// Restores the loop-control flags after the inner loop so the outer loop starts its
			// next pass clean.
			_loop_=true;
			if (_isBreak_) {
				_isBreak_=false;
			}
			_isContinue_=false;
			// Appends this party's tuples as a new field, so fields follow the order of the
			// original parties.
			_l(167);
			set(_FinalNewCRarray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_NewCRarray);
			_l(168);
		}
		_loop_=true;
		if (_isBreak_) {
			_isBreak_=false;
		}
		_isContinue_=false;
		_l(170,Integer.valueOf(257));
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	// Build the XREF array of the old record in the same layout as the new one
	protected int lbl_FormOldCRarray() {
		// Mirrors lbl_FormNewCRarray on _OldCRrec, so tuples from both images have the same
		// six-part layout and can be matched as whole strings.
		_l(182);
		set(_OldPartyId,get(_OldCRrec,getST_Customer()._CustomerRelationship_CusRelOrigPartyId,0,0));
		// An old image without original parties counts as 0, leaving _FinalOldCRarray empty.
		_l(183);
		set(_OldPartyIdCount,DCOUNT(_OldPartyId,jAtVariable.VM));
		_l(185);
		// Uses its own counter fields, so forming the old array does not disturb the counters of
		// the new one.
		for (long int1=1; _TestFor_(int1,_OldPartyIdCount,1L); int1=_inc2(_OldPartyIdCnt,1L)) {
			_OldPartyIdCnt=int1;
			_isContinue_=false;
			_l(186);
			set(_OldRelPartyId,get(_OldCRrec,Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelRelPartyId),Long.valueOf(_OldPartyIdCnt),0));
			_l(187);
			set(_OldRelPartyIdCount,DCOUNT(_OldRelPartyId,jAtVariable.SM));
			_l(188);
			set(_OldCRarray,"");
			_l(190);
			// Sub-value counter for the related parties of old original party i.
			for (long int2=1; _TestFor_(int2,_OldRelPartyIdCount,1L); int2=_inc2(_OldRelPartyIdCnt,1L)) {
				_OldRelPartyIdCnt=int2;
				_isContinue_=false;
				_l(191);
				set(_CurrCRarray,"");
				_l(192);
				set(_OrigPartyId,get(_OldCRrec,Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelOrigPartyId),Long.valueOf(_OldPartyIdCnt),0));
				_l(193);
				set(_OrigPartyType,get(_OldCRrec,Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelOrigParty),Long.valueOf(_OldPartyIdCnt),0));
				_l(194);
				set(_OrigRelation,get(_OldCRrec,Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelOrigRel),Long.valueOf(_OldPartyIdCnt),0));
				_l(195);
				set(_RelPartyId,get(_OldCRrec,new Object[]{getST_Customer()._CustomerRelationship_CusRelRelPartyId,_OldPartyIdCnt,_OldRelPartyIdCnt}));
				_l(196);
				set(_RelPartyType,get(_OldCRrec,new Object[]{getST_Customer()._CustomerRelationship_CusRelRelParty,_OldPartyIdCnt,_OldRelPartyIdCnt}));
				_l(197);
				set(_RelRelation,get(_OldCRrec,new Object[]{getST_Customer()._CustomerRelationship_CusRelRelation,_OldPartyIdCnt,_OldRelPartyIdCnt}));
				// Built exactly as in the new array, since lbl_CompareNewOld and lbl_CompareOldNew
				// match tuples by exact string.
				_l(199);
				set(_CurrCRarray,op_cat(_OrigPartyId,"*").concat(_OrigPartyType).concat("*").concat(_OrigRelation).concat("*").concat(_RelPartyId).concat("*").concat(_RelPartyType).concat("*").concat(_RelRelation));
				_l(200);
				// Again checks only earlier fields of _FinalOldCRarray, not the current
				// _OldCRarray.
				switch(FIND(_CurrCRarray,_FinalOldCRarray,null,_AfPos,_AvPos,_AsPos,Integer.valueOf(2))) {
					case 1:
						_l(201);
						set(_OldCRarray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_CurrCRarray);
						break;
					default:
						break;
				}
				_l(202);
				_l(204);
			}
			_loop_=true;
			if (_isBreak_) {
				_isBreak_=false;
			}
			_isContinue_=false;
			// One field per old original party, appended in order.
			_l(205);
			set(_FinalOldCRarray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_OldCRarray);
			_l(207);
		}
		_loop_=true;
		if (_isBreak_) {
			_isBreak_=false;
		}
		_isContinue_=false;
		_l(209,Integer.valueOf(257));
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	// Compare new and old value; the collected values of each field go to NewRecord
	protected int lbl_CompareNewOld() {
		// Field count of the new array, one field per original party.
		_l(224);
		set(_NewCRarrayFmCount,DCOUNT(_FinalNewCRarray,jAtVariable.FM));
		_l(225);
		// Works on one original party per pass and gathers its added tuples in _AddValues.
		for (long int1=1; _TestFor_(int1,_NewCRarrayFmCount,1L); int1=_inc2(_NewCRarrayFmCnt,1L)) {
			_NewCRarrayFmCnt=int1;
			_isContinue_=false;
			_l(226);
			set(_AddValues,"");
			// Reset per field, so each party's additions form their own group.
			_l(227);
			set(_NewCRVmArray,get(_FinalNewCRarray,_NewCRarrayFmCnt,0,0));
			// Number of tuples in this party's field.
			_l(228);
			set(_NewCRVmArrayCount,DCOUNT(_NewCRVmArray,jAtVariable.VM));
			_l(230);
			for (long int2=1; _TestFor_(int2,_NewCRVmArrayCount,1L); int2=_inc2(_NewCRVmArrayCnt,1L)) {
				_NewCRVmArrayCnt=int2;
				_isContinue_=false;
				// Value n of field 1 of the extracted field is the n-th tuple of this party.
				_l(231);
				set(_CurrentValue,get(_NewCRVmArray,Integer.valueOf(1),Long.valueOf(_NewCRVmArrayCnt),0));
				_l(233);
				// FIND searches every field of the old array, so a tuple counts as present
				// wherever it sits in the old image.
				switch(FIND(_CurrentValue,_FinalOldCRarray,null,_AfPos,_AvPos,_AsPos,Integer.valueOf(2))) {
					case 1:
						// Outcome 1 adds the tuple, which per the routine's comment on
						// lbl_CompareOldNew marks a value absent from the other side. Example: new
						// "A]B" against old "A" adds only B.
						_l(234);
						set(_AddValues,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_CurrentValue);
						break;
					default:
						break;
				}
				_l(235);
				_l(237);
			}
			_loop_=true;
			if (_isBreak_) {
				_isBreak_=false;
			}
			_isContinue_=false;
			_l(238);
			// Parties with no added tuples add no field, so NewRecord fields need not line up with
			// the party positions. Example: new fields "A]B" and "C" against old "A" give
			// NewRecord "B" and "C" as two fields.
			if (boolVal(_AddValues)) {
				_l(239);
				set(_NewRecord,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_AddValues);
			}
			_l(240);
			_l(242);
		}
		_loop_=true;
		if (_isBreak_) {
			_isBreak_=false;
		}
		_isContinue_=false;
		_l(244,Integer.valueOf(257));
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//**
	//***  Compare old and new value. If the value exists in old but not in the new then retain in the array
	//**
	protected int lbl_CompareOldNew() {
		// Reverse of lbl_CompareNewOld: collects old tuples missing from the new image into
		// OldRecord, per the routine's own comment on it.
		_l(259);
		set(_OldCRarrayFmCount,DCOUNT(_FinalOldCRarray,jAtVariable.FM));
		_l(260);
		// One pass per old original party.
		for (long int1=1; _TestFor_(int1,_OldCRarrayFmCount,1L); int1=_inc2(_OldCRarrayFmCnt,1L)) {
			_OldCRarrayFmCnt=int1;
			_isContinue_=false;
			// Reset per field, so each old party's removals form their own group.
			_l(261);
			set(_DelValues,"");
			_l(262);
			set(_OldCRVmArray,get(_FinalOldCRarray,_OldCRarrayFmCnt,0,0));
			_l(263);
			set(_OldCRVmArrayCount,DCOUNT(_OldCRVmArray,jAtVariable.VM));
			_l(265);
			// Walks this party's old tuples one value at a time.
			for (long int2=1; _TestFor_(int2,_OldCRVmArrayCount,1L); int2=_inc2(_OldCRVmArrayCnt,1L)) {
				_OldCRVmArrayCnt=int2;
				_isContinue_=false;
				_l(266);
				set(_CurrentValue,get(_OldCRVmArray,Integer.valueOf(1),Long.valueOf(_OldCRVmArrayCnt),0));
				_l(268);
				// Searched against the whole new array, so a tuple kept under any new party is not
				// reported.
				switch(FIND(_CurrentValue,_FinalNewCRarray,null,_AfPos,_AvPos,_AsPos,Integer.valueOf(2))) {
					case 1:
						// Example: old "A]D" against new "A]B" adds only D.
						_l(269);
						set(_DelValues,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_CurrentValue);
						break;
					default:
						break;
				}
				_l(270);
				_l(272);
			}
			_loop_=true;
			if (_isBreak_) {
				_isBreak_=false;
			}
			_isContinue_=false;
			_l(273);
			// Only non-empty groups are appended as fields to OldRecord.
			if (boolVal(_DelValues)) {
				_l(274);
				set(_OldRecord,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_DelValues);
			}
			_l(275);
			_l(277);
		}
		_loop_=true;
		if (_isBreak_) {
			_isBreak_=false;
		}
		_isContinue_=false;
		_l(279,Integer.valueOf(257));
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//**
	//* Prepare the arrays for reversal and history
	//**
	protected int lbl_ProcessReversalAndRestore() {
		// Runs only for a status beginning with R or H. _OldCRrec was cleared for those, so only
		// the new array is used.
		_l(291);
		//**
		//If we are in REVERSAL then the new array is returned as the old record
		if (boolVal(op_equal(fGet(_RecordStatus,Integer.valueOf(1),Integer.valueOf(1)),"R"))) {
			// The whole array is copied, keeping one field per original party, unlike the filtered
			// groups of the comparisons.
			_l(292);
			//Retain the original values
			_l(293);
			set(_OldRecord,_FinalNewCRarray);
		}else if (boolVal(op_equal(fGet(_RecordStatus,Integer.valueOf(1),Integer.valueOf(1)),"H"))) {
			// A history record hands back every current tuple as the new record; OldRecord stays
			// empty.
			_l(295);
			//**
			//If we are in HISTORY then the new array is returned as the new record
			_l(296);
			set(_NewRecord,_FinalNewCRarray);
		}
		_l(298);
		_l(300,Integer.valueOf(257));
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The varargs entry point requires exactly nine arguments and retries the typed invoke each
	 * time it is asked to restart.
	 */
	@Override
	public jVar invoke(Object ... pParams) {
		if (pParams.length != 9)
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.RELATIONSHIP.XREF.DATA has 9 arguments "); 
		while (true) {
			try {
				return this.invoke(pParams[0],pParams[1],pParams[2],pParams[3],pParams[4],pParams[5],pParams[6],pParams[7],pParams[8]);
			} catch (NeedRestartException ignored) {
				// Before the retry it reports the restart with the current variables, clears the
				// restart flag and rebuilds the working variables through create.
				invokeRestart("CUSTOMER_RELATIONSHIP_XREF_DATA_cl",false,new jVar[]{_CrId,_CRrecord,_ReservedIn1,_ReservedIn2,_OldRecord,_NewRecord,_ErrorDetails,_ReservedOut1,_ReservedOut2});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or a new one initialised
	 * for the session; a cached instance is returned without init.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime rt = pSession.getRuntimeCache("CUSTOMER_RELATIONSHIP_XREF_DATA_cl");
		if (rt==null) {
			rt = new CUSTOMER_RELATIONSHIP_XREF_DATA_cl();
			rt.init(pSession);
		}
		return rt;
	}
	/**
	 * Puts this instance into the session cache; only when the cache accepts it does the next init
	 * reset the variables instead of creating them.
	 */
	public void stack(CUSTOMER_RELATIONSHIP_XREF_DATA_cl rt) {
		if (session.setRuntimeCache("CUSTOMER_RELATIONSHIP_XREF_DATA_cl",rt))
			_NeedInitialise_=false;
	}
	/**
	 * Binds the nine arguments to the parameter fields; the outputs the labels set are seen
	 * through these fields.
	 */
	public jVar invoke(Object pCrId,Object pCRrecord,Object pReservedIn1,Object pReservedIn2,Object pOldRecord,Object pNewRecord,Object pErrorDetails,Object pReservedOut1,Object pReservedOut2) {
		_CrId=toVarNoCache(pCrId);
		_CRrecord=toVarNoCache(pCRrecord);
		_ReservedIn1=toVarNoCache(pReservedIn1);
		_ReservedIn2=toVarNoCache(pReservedIn2);
		_OldRecord=toVarNoCache(pOldRecord);
		_NewRecord=toVarNoCache(pNewRecord);
		_ErrorDetails=toVarNoCache(pErrorDetails);
		_ReservedOut1=toVarNoCache(pReservedOut1);
		_ReservedOut2=toVarNoCache(pReservedOut2);
		// The session precision is saved here and restored after the call, so a change made inside
		// does not outlive it.
		int _tmpPrecision_=session.getPrecision();
		invokeStart("CUSTOMER_RELATIONSHIP_XREF_DATA_cl",false,new jVar[]{_CrId,_CRrecord,_ReservedIn1,_ReservedIn2,_OldRecord,_NewRecord,_ErrorDetails,_ReservedOut1,_ReservedOut2});
		int res3=0;
		JBCCatchableException exc = null;
		try {
			res3 = main();
		} catch (JBCCatchableException jce) {
			try {
				// A catchable runtime error goes to the inherited handler; Integer.MIN_VALUE means
				// it was not handled, and it is rethrown only after cleanup.
				int res = lbl_CATCH__ERROR();
				if (res == Integer.MIN_VALUE) exc = jce;
			}catch(JBCCatchableException jce_) {
				exc = jce_;
			}
		}
		// A positive result is a label number and is dispatched through CB; zero or a negative
		// sentinel goes to check.
		if(res3>0) {
			CB(res3);
		}else {
			check(res3);
		}
		// The working variables are released before the instance goes back to the session cache
		// through stack.
		release();
		invokeStop("CUSTOMER_RELATIONSHIP_XREF_DATA_cl",false,new jVar[]{_CrId,_CRrecord,_ReservedIn1,_ReservedIn2,_OldRecord,_NewRecord,_ErrorDetails,_ReservedOut1,_ReservedOut2});
		session.setPrecision(_tmpPrecision_);
		stack(this);
		if (exc!=null) throw exc ; 
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CUSTOMER.RELATIONSHIP.XREF.DATA";
	}
	public static String getBASICNameStatic() {
		return "CUSTOMER.RELATIONSHIP.XREF.DATA";
	}
	/**
	 * Fixed count returned by both the instance and the static form.
	 */
	public int getNbLines() {
		return 131;
	}
	public static int getNbLinesStatic() {
		return 131;
	}
	/**
	 * Names with their type in brackets, in a form getVarValue and setVarValue can parse; built
	 * once per instance.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[52];
			_varList_[0]="AddValues(jVar)";
			_varList_[1]="AfPos(jVar)";
			_varList_[2]="AsPos(jVar)";
			_varList_[3]="AvPos(jVar)";
			_varList_[4]="CRrecord(jVar)";
			_varList_[5]="CrId(jVar)";
			_varList_[6]="CurrCRarray(jVar)";
			_varList_[7]="CurrentValue(jVar)";
			_varList_[8]="CustRelReadErr(jVar)";
			_varList_[9]="DelValues(jVar)";
			_varList_[10]="ErrorDetails(jVar)";
			_varList_[11]="FinalNewCRarray(jVar)";
			_varList_[12]="FinalOldCRarray(jVar)";
			_varList_[13]="NewCRVmArray(jVar)";
			_varList_[14]="NewCRVmArrayCnt(long)";
			_varList_[15]="NewCRVmArrayCount(jVar)";
			_varList_[16]="NewCRarray(jVar)";
			_varList_[17]="NewCRarrayFmCnt(long)";
			_varList_[18]="NewCRarrayFmCount(jVar)";
			_varList_[19]="NewCRrec(jVar)";
			_varList_[20]="NewPartyId(jVar)";
			_varList_[21]="NewPartyIdCnt(long)";
			_varList_[22]="NewPartyIdCount(jVar)";
			_varList_[23]="NewRecord(jVar)";
			_varList_[24]="NewRelPartyId(jVar)";
			_varList_[25]="NewRelPartyIdCnt(long)";
			_varList_[26]="NewRelPartyIdCount(jVar)";
			_varList_[27]="OldCRVmArray(jVar)";
			_varList_[28]="OldCRVmArrayCnt(long)";
			_varList_[29]="OldCRVmArrayCount(jVar)";
			_varList_[30]="OldCRarray(jVar)";
			_varList_[31]="OldCRarrayFmCnt(long)";
			_varList_[32]="OldCRarrayFmCount(jVar)";
			_varList_[33]="OldCRrec(jVar)";
			_varList_[34]="OldPartyId(jVar)";
			_varList_[35]="OldPartyIdCnt(long)";
			_varList_[36]="OldPartyIdCount(jVar)";
			_varList_[37]="OldRecord(jVar)";
			_varList_[38]="OldRelPartyId(jVar)";
			_varList_[39]="OldRelPartyIdCnt(long)";
			_varList_[40]="OldRelPartyIdCount(jVar)";
			_varList_[41]="OrigPartyId(jVar)";
			_varList_[42]="OrigPartyType(jVar)";
			_varList_[43]="OrigRelation(jVar)";
			_varList_[44]="RecordStatus(jVar)";
			_varList_[45]="RelPartyId(jVar)";
			_varList_[46]="RelPartyType(jVar)";
			_varList_[47]="RelRelation(jVar)";
			_varList_[48]="ReservedIn1(jVar)";
			_varList_[49]="ReservedIn2(jVar)";
			_varList_[50]="ReservedOut1(jVar)";
			_varList_[51]="ReservedOut2(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "NewPartyIdCnt(long)" into "NewPartyIdCnt" and "long", maps the name
	 * to a field, and looks it up on this class and then the superclass. The field's real type
	 * replaces the bracketed one; long fields print as numbers, jVar fields print through
	 * toExternalString, and any failure gives "N/A".
	 */
	public String getVarValue(String pVar) {
		int i=pVar.lastIndexOf("(");
		String type0="jVar";
		if (i>0) {
			type0=pVar.substring(i+1,pVar.length()-1);
			pVar=pVar.substring(0,i);
		}
		String var0=jSystem.convertNameVar(pVar);
		try {
			Field f=null;
			try {
				f=this.getClass().getDeclaredField(var0);
				type0=f.getType().getName();
			}catch(NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(var0);
				type0=f.getType().getName();
			}
			if (type0.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type0.equals("String"))
				return (String)f.get(this);
			else if (type0.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e1) {
					try {
						return (String)f.get(this);
					}catch(Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						}catch(Exception e3) {
						}
					}
				}
				return "N/A";
			}else
				return ((jVar)f.get(this)).toExternalString();
		}catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, trusts the bracketed type: "long" parses the text, a bad number fails
	 * with "! Failure !", and anything else is written into the existing jVar in place, so a null
	 * field also fails.
	 */
	public String setVarValue(String pVar,String pValue) {
		int i=pVar.lastIndexOf("(");
		String type0="jVar";
		if (i>0) {
			type0=pVar.substring(i+1,pVar.length()-1);
			pVar=pVar.substring(0,i);
		}
		String var0=jSystem.convertNameVar(pVar);
		try {
			Field f=null;
			try {
				f=this.getClass().getDeclaredField(var0);
			}catch(NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(var0);
			}
			if (type0.equals("long")) {
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}else if (type0.equals("String")) {
				f.set(this,pValue);
				return pValue;
			}else {
				((jVar)f.get(this)).set(pValue);
				return pValue;
			}
		}catch(Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * A fresh instance allocates its variables through create; one already stacked in the session
	 * only resets them.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Reuses the field, then the session's shared component under "ST.Customer", and only creates
	 * and caches a new one when neither exists.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)(getSession().getComponentCache("ST.Customer"));
		if (ST_Customer==null)
			ST_Customer=(component_ST_Customer_16_cl)(getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())));
		return ST_Customer;
	}
	/**
	 * Same lookup order as getST_Customer, under "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	/**
	 * Lists the two component keys resolved above; the array has three slots and the last stays
	 * null.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="ST.Customer";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable and zeroes the long counters; the nine parameter fields are
	 * left to invoke.
	 */
	public void create() {
		_CurrentValue=jVarFactory.get();
		_NewRelPartyIdCount=jVarFactory.get();
		_OldPartyIdCnt =0;
		_OldPartyId=jVarFactory.get();
		_OldCRarrayFmCount=jVarFactory.get();
		_FinalNewCRarray=jVarFactory.get();
		_OldCRarrayFmCnt =0;
		_NewCRVmArray=jVarFactory.get();
		_NewCRarray=jVarFactory.get();
		_NewCRarrayFmCount=jVarFactory.get();
		_NewPartyIdCount=jVarFactory.get();
		_OldCRrec=jVarFactory.get();
		_AddValues=jVarFactory.get();
		_RelPartyType=jVarFactory.get();
		_RelPartyId=jVarFactory.get();
		_NewPartyId=jVarFactory.get();
		_NewRelPartyIdCnt =0;
		_NewRelPartyId=jVarFactory.get();
		_RecordStatus=jVarFactory.get();
		_AfPos=jVarFactory.get();
		_NewCRVmArrayCnt =0;
		_CustRelReadErr=jVarFactory.get();
		_OldRelPartyId=jVarFactory.get();
		_OldPartyIdCount=jVarFactory.get();
		_DelValues=jVarFactory.get();
		_OrigPartyType=jVarFactory.get();
		_CurrCRarray=jVarFactory.get();
		_OldRelPartyIdCount=jVarFactory.get();
		_AsPos=jVarFactory.get();
		_NewCRarrayFmCnt =0;
		_OldCRVmArrayCount=jVarFactory.get();
		_RelRelation=jVarFactory.get();
		_OldRelPartyIdCnt =0;
		_FinalOldCRarray=jVarFactory.get();
		_OrigPartyId=jVarFactory.get();
		_OldCRVmArray=jVarFactory.get();
		_OldCRarray=jVarFactory.get();
		_NewPartyIdCnt =0;
		_OldCRVmArrayCnt =0;
		_NewCRVmArrayCount=jVarFactory.get();
		_NewCRrec=jVarFactory.get();
		_AvPos=jVarFactory.get();
		_OrigRelation=jVarFactory.get();
	}
	/**
	 * Resets the same working variables in place, used when a cached instance is initialised
	 * again.
	 */
	public void reset() {
		_CurrentValue.reset();
		_NewRelPartyIdCount.reset();
		_OldPartyIdCnt =0;
		_OldPartyId.reset();
		_OldCRarrayFmCount.reset();
		_FinalNewCRarray.reset();
		_OldCRarrayFmCnt =0;
		_NewCRVmArray.reset();
		_NewCRarray.reset();
		_NewCRarrayFmCount.reset();
		_NewPartyIdCount.reset();
		_OldCRrec.reset();
		_AddValues.reset();
		_RelPartyType.reset();
		_RelPartyId.reset();
		_NewPartyId.reset();
		_NewRelPartyIdCnt =0;
		_NewRelPartyId.reset();
		_RecordStatus.reset();
		_AfPos.reset();
		_NewCRVmArrayCnt =0;
		_CustRelReadErr.reset();
		_OldRelPartyId.reset();
		_OldPartyIdCount.reset();
		_DelValues.reset();
		_OrigPartyType.reset();
		_CurrCRarray.reset();
		_OldRelPartyIdCount.reset();
		_AsPos.reset();
		_NewCRarrayFmCnt =0;
		_OldCRVmArrayCount.reset();
		_RelRelation.reset();
		_OldRelPartyIdCnt =0;
		_FinalOldCRarray.reset();
		_OrigPartyId.reset();
		_OldCRVmArray.reset();
		_OldCRarray.reset();
		_NewPartyIdCnt =0;
		_OldCRVmArrayCnt =0;
		_NewCRVmArrayCount.reset();
		_NewCRrec.reset();
		_AvPos.reset();
		_OrigRelation.reset();
	}
	/**
	 * Clears the working variables together with the nine parameter fields and the inherited
	 * _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CurrentValue.CLEAR();
		_NewRelPartyIdCount.CLEAR();
		_OldPartyIdCnt =0;
		_OldPartyId.CLEAR();
		_OldCRarrayFmCount.CLEAR();
		_FinalNewCRarray.CLEAR();
		_OldCRarrayFmCnt =0;
		_NewCRVmArray.CLEAR();
		_NewCRarray.CLEAR();
		_CRrecord.CLEAR();
		_NewCRarrayFmCount.CLEAR();
		_NewPartyIdCount.CLEAR();
		_OldCRrec.CLEAR();
		_AddValues.CLEAR();
		_RelPartyType.CLEAR();
		_RelPartyId.CLEAR();
		_NewPartyId.CLEAR();
		_NewRelPartyIdCnt =0;
		_NewRelPartyId.CLEAR();
		_RecordStatus.CLEAR();
		_AfPos.CLEAR();
		_ReservedIn2.CLEAR();
		_CrId.CLEAR();
		_ReservedIn1.CLEAR();
		_NewCRVmArrayCnt =0;
		_CustRelReadErr.CLEAR();
		_OldRelPartyId.CLEAR();
		_OldPartyIdCount.CLEAR();
		_OldRecord.CLEAR();
		_ErrorDetails.CLEAR();
		_DelValues.CLEAR();
		_OrigPartyType.CLEAR();
		_NewRecord.CLEAR();
		_CurrCRarray.CLEAR();
		_ReservedOut2.CLEAR();
		_ReservedOut1.CLEAR();
		_OldRelPartyIdCount.CLEAR();
		_AsPos.CLEAR();
		_NewCRarrayFmCnt =0;
		_OldCRVmArrayCount.CLEAR();
		_RelRelation.CLEAR();
		_OldRelPartyIdCnt =0;
		_FinalOldCRarray.CLEAR();
		_OrigPartyId.CLEAR();
		_OldCRVmArray.CLEAR();
		_OldCRarray.CLEAR();
		_NewPartyIdCnt =0;
		_OldCRVmArrayCnt =0;
		_NewCRVmArrayCount.CLEAR();
		_NewCRrec.CLEAR();
		_AvPos.CLEAR();
		_OrigRelation.CLEAR();
	}
	/**
	 * Releases the working variables and zeroes the counters after each call; the parameter fields
	 * are not touched.
	 */
	public void release() {
		_CurrentValue.release();
		_NewRelPartyIdCount.release();
		_OldPartyIdCnt =0;
		_OldPartyId.release();
		_OldCRarrayFmCount.release();
		_FinalNewCRarray.release();
		_OldCRarrayFmCnt =0;
		_NewCRVmArray.release();
		_NewCRarray.release();
		_NewCRarrayFmCount.release();
		_NewPartyIdCount.release();
		_OldCRrec.release();
		_AddValues.release();
		_RelPartyType.release();
		_RelPartyId.release();
		_NewPartyId.release();
		_NewRelPartyIdCnt =0;
		_NewRelPartyId.release();
		_RecordStatus.release();
		_AfPos.release();
		_NewCRVmArrayCnt =0;
		_CustRelReadErr.release();
		_OldRelPartyId.release();
		_OldPartyIdCount.release();
		_DelValues.release();
		_OrigPartyType.release();
		_CurrCRarray.release();
		_OldRelPartyIdCount.release();
		_AsPos.release();
		_NewCRarrayFmCnt =0;
		_OldCRVmArrayCount.release();
		_RelRelation.release();
		_OldRelPartyIdCnt =0;
		_FinalOldCRarray.release();
		_OrigPartyId.release();
		_OldCRVmArray.release();
		_OldCRarray.release();
		_NewPartyIdCnt =0;
		_OldCRVmArrayCnt =0;
		_NewCRVmArrayCount.release();
		_NewCRrec.release();
		_AvPos.release();
		_OrigRelation.release();
	}
	/**
	 * Plain GOSUB checks the call stack first; CB passes false to skip that check.
	 */
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel,true);
	}
	/**
	 * A failed call-stack check sets the subroutine state to LABEL_EXIT, which no case matches, so
	 * check receives LABEL_EXIT. Only main is dispatched; any other label leaves _Sys_P at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int pLabel,boolean pCheck) {
		int _Sys_P=LABEL_NULL;
		if (pCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel=LABEL_EXIT;
				_Sys_P=LABEL_EXIT;
			}
		}
		switch(pLabel) {
			case main: _Sys_P=main();break;
		}
		check(_Sys_P);
	}
	/**
	 * Used by invoke for a positive result of main, without the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
	}
	/**
	 * Names used in the call-stack check; any number outside 1 to 7 gives "".
	 */
	private String getLabelName(int pLabel) {
		if (pLabel==1) return "FormOldCRarray";
		if (pLabel==2) return "CompareNewOld";
		if (pLabel==3) return "Initialise";
		if (pLabel==4) return "CompareOldNew";
		if (pLabel==5) return "ProcessReversalAndRestore";
		if (pLabel==6) return "Process";
		if (pLabel==7) return "FormNewCRarray";
		return "";
	}
	/**
	 * Parameter names in the same order as the positional arguments of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[9];
			_paramList_[0]="CrId";
			_paramList_[1]="CRrecord";
			_paramList_[2]="ReservedIn1";
			_paramList_[3]="ReservedIn2";
			_paramList_[4]="OldRecord";
			_paramList_[5]="NewRecord";
			_paramList_[6]="ErrorDetails";
			_paramList_[7]="ReservedOut1";
			_paramList_[8]="ReservedOut2";
		}
		return _paramList_;
	}
	/**
	 * A new array on each call, holding the current parameter variables in argument order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_CrId,_CRrecord,_ReservedIn1,_ReservedIn2,_OldRecord,_NewRecord,_ErrorDetails,_ReservedOut1,_ReservedOut2};
	}
	/**
	 * Fills the same static array as getParamList, so both return the same instance once either
	 * has run.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[9];
			_paramList_[0]="CrId";
			_paramList_[1]="CRrecord";
			_paramList_[2]="ReservedIn1";
			_paramList_[3]="ReservedIn2";
			_paramList_[4]="OldRecord";
			_paramList_[5]="NewRecord";
			_paramList_[6]="ErrorDetails";
			_paramList_[7]="ReservedOut1";
			_paramList_[8]="ReservedOut2";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names carry the hidden-fields prefix, turns "_" into "." in the
	 * rest of each name, and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of getDataStructureNames: "." becomes "_" to find the static String array, whose
	 * entries are joined with field marks. A missing field makes getField throw, which the catch
	 * turns into an empty result.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String name=pDataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String field:fields) {
					if(!first)
						sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	/**
	 * Returns a fixed source-location string; the static form returns the same literal.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.XREF.DATA.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.XREF.DATA.b";
	}
	/**
	 * Returns a fixed tab-separated info string, the same as the static form.
	 */
	public String getCompileInfo() {
		return "1588022572708\t27 Apr 2020 21:22:52\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022572708\t27 Apr 2020 21:22:52\tbuildhost-01.example\t3";
	}
	/**
	 * Package name as a dotted string, matching the component key used by getST_Customer.
	 */
	public String getPackageBasic() {
		return "ST.Customer";
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}
	/**
	 * Java package name under which this class is imported.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Fixed release string, the same in the instance and static forms.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
