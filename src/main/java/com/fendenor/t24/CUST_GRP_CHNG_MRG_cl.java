/*
 * Applies one CUSTOMER.GROUP.CHANGE record, named by the single argument, to its CUSTOMER.GROUP
 * record. main runs lbl_Initialize, which reads and locks the change, and then either releases the
 * lock or runs lbl_Process. A change that asks for closure sends a closure date through the OFS
 * bulk manager and runs the group closure. Otherwise accepted add rows are appended, accepted
 * remove rows are located and deleted together with their subgroup and prime-party entries, and
 * the group is written on hold and sent through OFS. Every path past lbl_Initialize ends in
 * lbl_WriteCustomerGroupChange, which moves the change to history. Subroutines share state through
 * instance fields, return LABEL_NULL to continue, and signal early stops through _TimeToExit.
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

// Applies an accepted CUSTOMER.GROUP.CHANGE record to its CUSTOMER.GROUP (add/remove rows or close the group)
public class CUST_GRP_CHNG_MRG_cl extends jRunTime{

	/**
	 * Each component field starts null and is filled on first use by its get* method, which takes
	 * the session's shared component from the cache or creates and caches one, so all routines in
	 * a session share these objects.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polling flag for keepMoving; set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this instance in the session cache; after that, init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built cache of component names returned by getComponentList.
	 */
	private String[] _componentList_ = null;

	// local variables
	public jVar _RelPartyType;
	/**
	 * The only routine argument: the CUSTOMER.GROUP.CHANGE key that is read, locked, written to
	 * history and deleted. It is also passed to invokeStart, invokeStop and invokeRestart.
	 */
	public jVar _CustGrpChngId;
	public jVar _OfsProcess;
	public jVar _GrpPurposeId;
	/**
	 * Set to 1 by any step that has decided processing must stop. The callers test it after each
	 * such step and return without doing further writes.
	 */
	public jVar _TimeToExit;
	public jVar _SubGroupConcat;
	public jVar _LivePartyConcat;
	public jVar _OfsSource;
	public jVar _CustGrpReadError;
	public jVar _CalInfo;
	public jVar _PrimePartyTypeListCount;
	public jVar _SaveLiveRecordMandatory;
	public jVar _TxnStatus;
	/**
	 * Receives "1" from OfsCallBulkManager when the OFS transaction was committed. Any other value
	 * is reported as a failed transaction.
	 */
	public jVar _TxnCommitted;
	public jVar _TempPartyId;
	public jVar _SgPartyPos;
	public jVar _GrpPurpRec;
	public jVar _CurrPartyId;
	public jVar _PartyRelErr;
	/**
	 * Number of add rows on the change record, counted by value marks in CgcAddPartyType.
	 */
	public jVar _NumCustGrpChngAddRows;
	public jVar _ErrPos;
	public jVar _VerPos;
	public jVar _PartyId;
	public jVar _PartyIndex2;
	public jVar _PartyIndex1;
	public jVar _GrpPartyIdList;
	public jVar _ApplName;
	public jVar _BatchDetails;
	public jVar _OfsVersion;
	public jVar _LocateArray;
	public jVar _FCustomerGroup;
	public jVar _SubGroupPartyId;
	/**
	 * Working copy of the customer group record. Rows are appended and deleted in memory and the
	 * whole record is written once in lbl_WriteCustomerGroup.
	 */
	public jVar _CustGrpRec;
	public jVar _CustGrpId;
	public jVar _SaveVFunction;
	public jVar _NoOfAuth;
	public jVar _CustGrpChngReadError;
	public jVar _PartyType;
	public jVar _RelPartyId;
	public jVar _CurrPartyType;
	public jVar _OfsResponse;
	public jVar _GrpPartyTypeList;
	public jVar _SourcePos;
	public jVar _TempExcludeParty;
	public jVar _OfsMsg;
	public jVar _OfsFunction;
	public jVar _SavePgmType;
	public jVar _PrimePartyTypeList;
	/**
	 * Record sent through OFS. It is rebuilt empty before each send, so only the fields set just
	 * before the call are part of the message.
	 */
	public jVar _TempCustGrpRec;
	public jVar _PartyRelId;
	public jVar _TempPartyType;
	/**
	 * 1-based index of the add row being processed. lbl_PopulateAddedRows reads the change record
	 * at this index.
	 */
	public long _CustGrpChngAdd;
	public long _PrimePartyTypeListCnt;
	public jVar _NumSubGroups;
	public jVar _GtsMode;
	public jVar _GrpPurpReadError;
	/**
	 * 1-based loop index over group rows while the comparison keys are built.
	 */
	public long _CustGrpRow;
	public jVar _SubGroupPartyType;
	public jVar _SaveApplication;
	public jVar _BatchDetailsData;
	/**
	 * "1" means the party being removed appears on only one group row, so its subgroup entries may
	 * be removed. lbl_CheckLastCustomer sets it to "0" on a second occurrence.
	 */
	public jVar _LastCustomer;
	public jVar _NumCustGrpChngRemRows;
	public jVar _NumSgParties;
	/**
	 * Current subgroup position. lbl_DeletePartyFromSubgroup lowers it by one when it deletes a
	 * subgroup, and the loop then picks that change up.
	 */
	public jVar _CurrSubGroup;
	public jVar _PrimeCustList;
	/**
	 * Position returned by LOCATE for the group row that matches the current remove key. It is
	 * used for every DEL on that row.
	 */
	public jVar _CustGrpPos;
	public jVar _GrpPartyString;
	public jVar _Pos2;
	public jVar _Complete;
	public jVar _Pos1;
	public jVar _CloseGroup;
	public jVar _CurrPartyConcat;
	public jVar _FCustomerGroupChange;
	/**
	 * One attribute per accepted remove row, each a '*'-joined key in the same layout as
	 * _CustGrpConcat.
	 */
	public jVar _CustGrpChngRemConcat;
	public jVar _GroupRelation;
	public jVar _PrimePartyString;
	public jVar _SaveComi;
	public jVar _FnCustomerGroupChange;
	/**
	 * Holds the current row count and serves as the position where the next added row is written.
	 * It is incremented before each accepted add row is populated.
	 */
	public jVar _NumCustGrpRows;
	public jVar _ExcludeParty;
	/**
	 * Loop index shared by the accepted-removal loop and the matching loop; each loop resets it at
	 * its start.
	 */
	public long _CustGrpChngRem;
	public jVar _CustGrpChngIdHis;
	/**
	 * Working copy of the change record. Error text goes into its CgcErrorList, and the whole
	 * record is written to history at the end.
	 */
	public jVar _CustGrpChngRec;
	/**
	 * One attribute per group row, holding that row's '*'-joined key. Attribute n always describes
	 * row n of _CustGrpRec, because deletions are applied to both.
	 */
	public jVar _CustGrpConcat;
	public jVar _ChngOwningPerc;
	public jVar _FnCustomerGroup;
	public jVar _SaveFullFname;
	public jVar _RelatedAs;
	public jVar _PartyRelRec;
	public jVar _Relation;

	// =========================================================================================================
	public void keepMoving()
	{
	   // Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
	   _inMove_= true;
	   while (_inMove_)
	   {
	      move();
	   }
	}

	// ---------------------------------------------------------------------------------------------------------
	public void move()
	{
	   try
	   {
	      // An interrupt is swallowed here, so the polling in keepMoving continues until _inMove_
	      // is cleared.
	      Thread.sleep(200);
	   } catch (InterruptedException e)
	   {
	   // do nothing
	   }
	}

	// =========================================================================================================
	public void stopMoving()
	{
	   // Ends the keepMoving loop at its next 200 ms check.
	   _inMove_= false;
	}

	// =========================================================================================================
	protected final static int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1,
		main=0, lbl_CloseCustGrp=1, lbl_Process=2, lbl_ProcessRemoveRows=3, lbl_RestoreCommon=4,
		lbl_CustomerGroupRemovePrimeParty=5, lbl_BuildCustGrpConcat=6, lbl_WriteCustomerGroup=7,
		lbl_CustomerGroupRemoveRows=8, lbl_CheckLastCustomer=9, lbl_Initialize=10, lbl_ProcessAddRows=11,
		lbl_DeletePartyFromSubgroup=12, lbl_BuildSubGroupConcat=13, lbl_PopulateAddedRows=14,
		lbl_BuildPartyRelConcat=15, lbl_CustomerGroupRemoveSgRows=16, lbl_CallOfsBulkManager=17,
		lbl_BuildCustGrpChngRemConcat=18, lbl_WriteCustGrpClosureDate=19, lbl_WriteCustomerGroupChange=20,
		lbl_SaveCommon=21, lbl_ReadCustomerGroupRec=22;
	// ---------------------------------------------------------------------------------------------------------
	protected int main()
	{
		// Main entry point
		_l(49,180);_Sys_PostGlobus = lbl_Initialize();
		// Each subroutine returns LABEL_NULL when it finishes normally. Any other value is a jump
		// request and is handed straight back to invoke, which sends positive values to CB.
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		// _TimeToExit is 1 here when the change record could not be read or is already marked
		// complete. In that case nothing is updated.
		_l(50);if(boolVal(NOT(_TimeToExit)))	{
			_l(51,180);_Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);
		} else {
			// The lock is released on the same key that lbl_Initialize passed to
			// CustomerGroupChange_ReadU, even when that read failed.
			_l(52);

			// release the lock taken on the change record
			_l(53);getEB_DataAccess().FRelease("F.CUSTOMER.GROUP.CHANGE",_CustGrpChngId,"");
		}

		_l(54);
		_l(56,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - main

	// Reads and locks the change record; stops when it is missing or already complete
	protected int lbl_Initialize()
	{
		// Clears the shared ST_Customer service flag. lbl_WriteCustGrpClosureDate sets it only
		// around its OFS call, so no value from an earlier run in the same session reaches this
		// run.
		_l(65);getST_Customer().setIsCusGrpChgService("");
		_l(66);set(_TimeToExit,0L);
		_l(67);set(_CustGrpChngReadError,"");
		// ReadU reads the change record and locks it. A non-empty _CustGrpChngReadError means the
		// record was not obtained, and main then only releases the lock.
		_l(68);set(_CustGrpChngRec,getST_Customer().CustomerGroupChange_ReadU(_CustGrpChngId,_CustGrpChngReadError,""));

		_l(69);if(boolVal(op_ne(_CustGrpChngReadError,"")))	{
			_l(70);set(_TimeToExit,1L);
		} else {
			_l(71);
			// lbl_WriteCustomerGroupChange stores YES in CgcComplete before writing the record to
			// history, so this check prevents a change from being applied a second time.
			_l(72);set(_Complete,get(_CustGrpChngRec,getST_Customer()._CustomerGroupChange_CgcComplete,0,0));

			_l(73);if(boolVal(op_equal(_Complete,"YES")))	{
				_l(74);set(_TimeToExit,1L);
			}_l(75);
		}_l(76);

		_l(78,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_Initialize

	protected int lbl_Process()
	{
		// The change record's CgcCreatedBy value is the key that lbl_BuildPartyRelConcat uses to
		// read PARTY.RELATIONSHIP.
		_l(88);set(_PartyRelId,get(_CustGrpChngRec,getST_Customer()._CustomerGroupChange_CgcCreatedBy,0,0));
		_l(89);set(_CustGrpId,get(_CustGrpChngRec,getST_Customer()._CustomerGroupChange_CgcGroupId,0,0));
		_l(90);set(_CloseGroup,get(_CustGrpChngRec,getST_Customer()._CustomerGroupChange_CgcCloseGroup,0,0));

		// Closure is requested by YES or SYSTEM. That path returns after lbl_CloseCustGrp, so add
		// and remove rows on such a change are never applied.
		_l(91);if(boolVal(op_or(op_equal(_CloseGroup,"YES"),op_equal(_CloseGroup,"SYSTEM"))))	{
			_l(92,180);_Sys_PostGlobus = lbl_CloseCustGrp();
			if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);
			_l(93,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
		}
		_l(94);

		// This read must come before the add and remove steps, because they use _CustGrpRec and
		// the purpose record _GrpPurpRec.
		_l(96,180);_Sys_PostGlobus = lbl_ReadCustomerGroupRec();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(97);if(boolVal(op_equal(_TimeToExit,1L)))	{
			_l(98,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
		}
		_l(99);

		// Adds run before removals, and lbl_BuildCustGrpConcat then builds its keys from the
		// updated record. A row added by this change can therefore also be matched by one of its
		// remove rows.
		_l(100,180);_Sys_PostGlobus = lbl_ProcessAddRows();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(101,180);_Sys_PostGlobus = lbl_ProcessRemoveRows();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		// At this point only lbl_BuildPartyRelConcat sets _TimeToExit, and it has already written
		// the change record with its error. Returning here prevents a second write.
		_l(102);if(boolVal(op_equal(_TimeToExit,1L)))	{
			_l(103,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
		}
		_l(104);

		// The group is written before the change record, which is then marked complete and moved
		// to history.
		_l(105,180);_Sys_PostGlobus = lbl_WriteCustomerGroup();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(106,180);_Sys_PostGlobus = lbl_WriteCustomerGroupChange();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(108,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_Process

	// Closes the customer group and records any closure errors on the change record
	protected int lbl_CloseCustGrp()
	{
		// The closure date is sent first. If the group could not be read, that step has already
		// written the change record with the read error and set _TimeToExit.
		_l(118,180);_Sys_PostGlobus = lbl_WriteCustGrpClosureDate();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(119);if(boolVal(op_equal(_TimeToExit,1L)))	{
			_l(120,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
		}
		_l(121);

		// The group is read again after CustGrpClosure, so that CgClosureErr is taken from the
		// record as it stands after the closure.
		_l(122);getST_Customer().CustGrpClosure(_CustGrpId);
		_l(123);set(_CustGrpReadError,"");
		_l(124);set(_CustGrpRec,getST_Customer().CustomerGroup_Read(_CustGrpId,_CustGrpReadError));

		_l(125);if(boolVal(op_equal(_CustGrpReadError,"")))	{
			// Replaces the whole error list, including any message that lbl_CallOfsBulkManager
			// stored during the closure-date call. If the second read fails, the list is left
			// unchanged.
			_l(126);set(_CustGrpChngRec,getST_Customer()._CustomerGroupChange_CgcErrorList,0,0,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgClosureErr,0,0));
		}_l(127);

		_l(128,180);_Sys_PostGlobus = lbl_WriteCustomerGroupChange();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(130,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_CloseCustGrp

	protected int lbl_ProcessRemoveRows()
	{
		// The order matters: first keys for the current rows, then keys for accepted removals,
		// then matching and deletion, which depends on both key lists.
		_l(140,180);_Sys_PostGlobus = lbl_BuildCustGrpConcat();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(141,180);_Sys_PostGlobus = lbl_BuildCustGrpChngRemConcat();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(142,180);_Sys_PostGlobus = lbl_CustomerGroupRemoveRows();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(144,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_ProcessRemoveRows

	// Appends every accepted add row of the change record to the customer group record
	protected int lbl_ProcessAddRows()
	{
		// get with 0,0 returns the whole CgcAddPartyType field, so an empty field means there are
		// no add rows. The party relationship is not read in that case.
		_l(154);if(boolVal(op_equal(get(_CustGrpChngRec,getST_Customer()._CustomerGroupChange_CgcAddPartyType,0,0),""))){
			_l(155,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
		}

		_l(156);
		_l(158,180);_Sys_PostGlobus = lbl_BuildPartyRelConcat();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(159);if(boolVal(op_equal(_TimeToExit,1L)))	{
			_l(160,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
		}
		_l(161);

		// Taken from CgPartyType, so this counts the group's current rows. For example, 3 rows
		// means the first accepted addition goes to position 4.
		_l(162);set(_NumCustGrpRows,DCOUNT(get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,0,0),jAtVariable.VM));
		_l(163);set(_NumCustGrpChngAddRows,DCOUNT(get(_CustGrpChngRec,getST_Customer()._CustomerGroupChange_CgcAddPartyType,0,0),jAtVariable.VM));

		_l(164);for (long br_BreakLoop=1; _TestFor_(br_BreakLoop,_NumCustGrpChngAddRows,1L); br_BreakLoop = _inc2(_CustGrpChngAdd,1L)) {
			_CustGrpChngAdd = br_BreakLoop;
			_isContinue_ = false;

			// Only rows with CgcAcceptAdd equal to YES are appended. Example: 3 group rows and 2
			// add rows, of which only the second is accepted. The count becomes 4, and row 4 is
			// filled from add row 2.
			_l(165);if(boolVal(op_equal(get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAcceptAdd),Long.valueOf(_CustGrpChngAdd),0),"YES")))	{
				_l(166);set(_NumCustGrpRows,op_add(_NumCustGrpRows,1L));

				_l(167,180);_Sys_PostGlobus = lbl_PopulateAddedRows();
				if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);
			}_l(168);

			_l(169);
		}// END FOR LOOP
		// The loop-control flags are reset after each loop, so a later loop in the same run starts
		// clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(171,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_ProcessAddRows

	protected int lbl_ReadCustomerGroupRec()
	{
		_l(181);set(_CustGrpReadError,"");
		_l(182);set(_CustGrpRec,getST_Customer().CustomerGroup_Read(_CustGrpId,_CustGrpReadError));

		_l(183);if(boolVal(op_ne(_CustGrpReadError,"")))	{
			// On failure the read error replaces the error list, and the change is moved to
			// history through lbl_WriteCustomerGroupChange before _TimeToExit stops the caller.
			_l(184);set(_CustGrpChngRec,getST_Customer()._CustomerGroupChange_CgcErrorList,0,0,_CustGrpReadError);

			_l(185,180);_Sys_PostGlobus = lbl_WriteCustomerGroupChange();
			if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

			_l(186);set(_TimeToExit,1L);
			_l(187,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
		}_l(188);

		// The group's purpose record decides, through CgpUpdRelation and CgpUpdGrpRelation,
		// whether relation values are copied on add and included in remove keys.
		_l(189);set(_GrpPurposeId,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgGroupPurpose,0,0));
		_l(190);set(_GrpPurpReadError,"");
		_l(191);set(_GrpPurpRec,getST_Customer().CustGroupPurpose_Read(_GrpPurposeId,_GrpPurpReadError));

		_l(193,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_ReadCustomerGroupRec

	// Builds one '*'-joined key per customer group row
	protected int lbl_BuildCustGrpConcat()
	{
		_l(203);set(_CustGrpConcat,"");
		// The row count comes from CgPartyType, and every other row field is read at the same
		// position.
		_l(204);set(_NumCustGrpRows,DCOUNT(get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,0,0),jAtVariable.VM));

		_l(205);for (long br_BreakLoop=1; _TestFor_(br_BreakLoop,_NumCustGrpRows,1L); br_BreakLoop = _inc2(_CustGrpRow,1L)) {
			_CustGrpRow = br_BreakLoop;
			_isContinue_ = false;

			_l(206);set(_PartyType,get(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType),Long.valueOf(_CustGrpRow),0));
			_l(207);set(_PartyId,get(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId),Long.valueOf(_CustGrpRow),0));
			_l(208);set(_Relation,get(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgRelationship),Long.valueOf(_CustGrpRow),0));
			_l(209);set(_GroupRelation,get(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgGroupRelation),Long.valueOf(_CustGrpRow),0));
			_l(210);set(_RelPartyType,get(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyType),Long.valueOf(_CustGrpRow),0));
			_l(211);set(_RelPartyId,get(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyId),Long.valueOf(_CustGrpRow),0));
			_l(214);set(_ExcludeParty,get(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgExcludeParty),Long.valueOf(_CustGrpRow),0));

			// The key joins seven row values with '*'. Example: party type C, id 100 and all other
			// values empty give "C*100*****". It is stored in attribute _CustGrpRow, so attribute
			// and row number match.
			_l(215);set(_CustGrpConcat,Long.valueOf(_CustGrpRow),Integer.valueOf(0),Integer.valueOf(0),op_cat(_PartyType,"*").concat(_PartyId).concat("*").concat(_Relation).concat("*").concat(_GroupRelation).concat("*").concat(_RelPartyType).concat("*").concat(_RelPartyId).concat("*").concat(_ExcludeParty));

			_l(216);
		}// END FOR LOOP
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(218,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_BuildCustGrpConcat

	// Builds the same '*'-joined keys for every accepted remove row of the change record
	protected int lbl_BuildCustGrpChngRemConcat()
	{
		// ExcludeParty stays empty for every remove key. A key can therefore equal only those
		// group rows whose CgExcludeParty is empty.
		_l(227);set(_ExcludeParty,"");
		_l(228);set(_CustGrpChngRemConcat,"");
		// Counts the remove rows by value marks in CgcRemovePartyType, whether they are accepted
		// or not.
		_l(229);set(_NumCustGrpChngRemRows,DCOUNT(get(_CustGrpChngRec,getST_Customer()._CustomerGroupChange_CgcRemovePartyType,0,0),jAtVariable.VM));

		_l(230);for (long br_BreakLoop=1; _TestFor_(br_BreakLoop,_NumCustGrpChngRemRows,1L); br_BreakLoop = _inc2(_CustGrpChngRem,1L)) {
			_CustGrpChngRem = br_BreakLoop;
			_isContinue_ = false;

			// Only rows with CgcAcceptRemoval equal to YES produce a key; other remove rows are
			// ignored.
			_l(231);if(boolVal(op_equal(get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAcceptRemoval),Long.valueOf(_CustGrpChngRem),0),"YES")))	{
				_l(232);set(_PartyType,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemovePartyType),Long.valueOf(_CustGrpChngRem),0));
				_l(233);set(_PartyId,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemovePartyId),Long.valueOf(_CustGrpChngRem),0));
				_l(234);set(_Relation,"");

				// The relation part is left empty unless the purpose says YES. This mirrors
				// lbl_PopulateAddedRows, which stores an empty relationship in that case, so keys
				// of added rows compare consistently.
				_l(235);if(boolVal(op_equal(get(_GrpPurpRec,getST_Customer()._CustGroupPurpose_CgpUpdRelation,0,0),"YES"))){
					_l(236);set(_Relation,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveRelation),Long.valueOf(_CustGrpChngRem),0));
				}_l(237);
				_l(238);set(_GroupRelation,"");

				_l(240);if(boolVal(op_equal(get(_GrpPurpRec,getST_Customer()._CustGroupPurpose_CgpUpdGrpRelation,0,0),"YES"))){
					_l(241);set(_GroupRelation,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveGrpRelation),Long.valueOf(_CustGrpChngRem),0));
				}_l(242);
				_l(243);set(_RelPartyType,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveRelPartyType),Long.valueOf(_CustGrpChngRem),0));
				_l(244);set(_RelPartyId,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveRelPartyId),Long.valueOf(_CustGrpChngRem),0));

				// Position -1 appends a new attribute, so attribute n is the n-th accepted
				// removal. Example: if only remove rows 1 and 3 are accepted, they become
				// attributes 1 and 2.
				_l(247);set(_CustGrpChngRemConcat,-1,0,0,op_cat(_PartyType,"*").concat(_PartyId).concat("*").concat(_Relation).concat("*").concat(_GroupRelation).concat("*").concat(_RelPartyType).concat("*").concat(_RelPartyId).concat("*").concat(_ExcludeParty));
			}_l(248);

			_l(249);
		}// END FOR LOOP
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(251,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_BuildCustGrpChngRemConcat

	// Locates every party to be removed in the customer group and deletes its row
	protected int lbl_CustomerGroupRemoveRows()
	{
		// Counts attributes, which here equals the number of accepted removals.
		_l(261);set(_NumCustGrpChngRemRows,DCOUNT(_CustGrpChngRemConcat,jAtVariable.FM));

		_l(262);for (long br_BreakLoop=1; _TestFor_(br_BreakLoop,_NumCustGrpChngRemRows,1L); br_BreakLoop = _inc2(_CustGrpChngRem,1L)) {
			_CustGrpChngRem = br_BreakLoop;
			_isContinue_ = false;

			// Searches the current row keys for this removal key and puts the matching row into
			// _CustGrpPos. Result 0 means found, 1 means not found. Only the first matching row is
			// removed per key.
			_l(263);switch(LOCATE(get(_CustGrpChngRemConcat,_CustGrpChngRem,0,0),_CustGrpConcat,_CustGrpPos,3)){
				case 0: {
					// only parties in existence can be deleted
					_l(264,180);_Sys_PostGlobus = lbl_CustomerGroupRemoveSgRows();
					if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

					// delete the whole set to keep the multi-values in step
					_l(265);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,_CustGrpPos,0);
					_l(266);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgCustomerId,_CustGrpPos,0);
					_l(267);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgImportRelation,_CustGrpPos,0);
					_l(268);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgRelationship,_CustGrpPos,0);
					_l(269);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgRelatedAs,_CustGrpPos,0);
					_l(270);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgGroupRelation,_CustGrpPos,0);
					_l(271);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgRelPartyType,_CustGrpPos,0);
					_l(272);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgRelPartyId,_CustGrpPos,0);
					_l(273);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgOwningPerc,_CustGrpPos,0);
					_l(274);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgStartDate,_CustGrpPos,0);
					_l(275);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgExcludeParty,_CustGrpPos,0);
					_l(276);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgExpanded,_CustGrpPos,0);
					_l(277);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgInvalidEditCheck,_CustGrpPos,0);
					_l(278);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgReservedThrFou,_CustGrpPos,0);

					// keep the concat array in step with the record for the following rows
					_l(279);DEL(_CustGrpConcat,_CustGrpPos,0,0);
					break;}
				case 1: {
					// report the parties that cannot be deleted
					_l(280);
					_l(281);
					_l(282);set(_ErrPos,"");
					// If the error list already contains "Failed", the missing key is appended;
					// otherwise the list is replaced. Example: misses on K1 and then K2 give
					// "Failed to find row : K1 , K2". Any earlier text without "Failed" is
					// discarded.
					switch(FINDSTR("Failed",get(_CustGrpChngRec,getST_Customer()._CustomerGroupChange_CgcErrorList,0,0),null,_ErrPos,null,null,3)){
						case 0: {
							_l(283);set(_CustGrpChngRec,getST_Customer()._CustomerGroupChange_CgcErrorList,0,0,get(_CustGrpChngRec,getST_Customer()._CustomerGroupChange_CgcErrorList,0,0).concat(op_cat(" , ",get(_CustGrpChngRemConcat,_CustGrpChngRem,0,0))));
							break;}
						case 1: {
							_l(284);
							_l(285);set(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcErrorList),Integer.valueOf(0),Integer.valueOf(0),op_cat("Failed to find row : ",get(_CustGrpChngRemConcat,_CustGrpChngRem,0,0)));
							break;}
						default:
							break;
					}//_switch_
					_l(286);
					break;}
				default:
					break;
			}//_switch_
			if(_isBreak_) break;
			_l(287);
			_l(288);
		}// END FOR LOOP
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Prime parties are checked once, after all row deletions, against the members that
		// remain.
		_l(290,180);_Sys_PostGlobus = lbl_CustomerGroupRemovePrimeParty();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(292,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_CustomerGroupRemoveRows

	// Removes prime parties that are no longer members of the group
	protected int lbl_CustomerGroupRemovePrimeParty()
	{
		_l(304);set(_GrpPartyTypeList,"");
		_l(305);set(_GrpPartyIdList,"");
		_l(306);set(_GrpPartyString,"");

		// Party type and id lists of the remaining rows, used to build the membership string that
		// prime parties are tested against.
		_l(308);set(_GrpPartyTypeList,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,0,0));
		_l(309);set(_GrpPartyIdList,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgCustomerId,0,0));

		// The membership string is built only when both lists are non-empty. Otherwise it stays
		// empty.
		_l(311);if(boolVal(op_and(_GrpPartyTypeList,_GrpPartyIdList))){
			// SPLICE joins the two lists value by value with '*', giving one "type*id" entry per
			// remaining row.
			_l(312);set(_GrpPartyString,1,-1,0,SPLICE(_GrpPartyTypeList,"*",_GrpPartyIdList));
		}_l(313);

		_l(315);set(_PrimePartyTypeList,"");
		_l(316);set(_PrimeCustList,"");
		_l(317);set(_PrimePartyString,"");

		// These copies are taken before any deletion, so the loop below reads each prime party at
		// its original position.
		_l(319);set(_PrimePartyTypeList,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPrimePartyType,0,0));
		_l(320);set(_PrimeCustList,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPrimeCustId,0,0));
		_l(321);set(_PrimePartyTypeListCount,DCOUNT(_PrimePartyTypeList,jAtVariable.VM));

		// positions already deleted from the record in this loop
		long primeDeleted = 0;
		// Iterates over the original prime list, counted by value marks.
		_l(323);for (long br_BreakLoop=1; _TestFor_(br_BreakLoop,_PrimePartyTypeListCount,1L); br_BreakLoop = _inc2(_PrimePartyTypeListCnt,1L)) {
			_PrimePartyTypeListCnt = br_BreakLoop;
			_isContinue_ = false;

			// search for the party type and id together
			_l(324);set(_PrimePartyString,op_cat(get(_PrimePartyTypeList,Integer.valueOf(1),Long.valueOf(_PrimePartyTypeListCnt),0),"*").concat(get(_PrimeCustList,Integer.valueOf(1),Long.valueOf(_PrimePartyTypeListCnt),0)));

			// When op_match does not succeed for this prime party's "type*id" against the
			// membership string, the prime entry is removed from both prime fields.
			_l(327);if(boolVal(NOT(Long.valueOf(op_match(_PrimePartyString,_GrpPartyString)))))	{
				// The record position is the original index minus the deletions so far. Example:
				// with 4 primes and originals 2 and 3 unmatched, original 2 is deleted at 2, and
				// original 3 is then deleted at 3-1=2.
				_l(328);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgPrimePartyType,_PrimePartyTypeListCnt - primeDeleted,0);
				_l(329);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgPrimeCustId,_PrimePartyTypeListCnt - primeDeleted,0);
				primeDeleted++;
			}_l(330);

			_l(331);
		}// END FOR LOOP
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(334,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_CustomerGroupRemovePrimeParty

	// ============================================================================================
	// WriteCustomerGroup
	// ============================================================================================
	protected int lbl_WriteCustomerGroup()
	{
		// Shared common values are saved before they are changed, and lbl_RestoreCommon puts them
		// back afterwards.
		_l(341,180);_Sys_PostGlobus = lbl_SaveCommon();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		// Input function, application, file name and program type are set for CUSTOMER.GROUP
		// before writing the record and calling OFS.
		_l(343);getEB_SystemTables().setVFunction("I");
		_l(344);getEB_SystemTables().setApplication("CUSTOMER.GROUP");
		_l(345);set(_FnCustomerGroup,"F.CUSTOMER.GROUP");
		_l(346);set(_FCustomerGroup,"");
		_l(347);getEB_DataAccess().Opf(_FnCustomerGroup,_FCustomerGroup);

		_l(349);getEB_SystemTables().setFullFname(_FnCustomerGroup);
		_l(350);getEB_SystemTables().setPgmType(".IDA");

		// The full updated record is written with status IHLD through CustomerGroup_WriteNau under
		// _CustGrpId.
		_l(352);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgRecordStatus),Integer.valueOf(0),Integer.valueOf(0),"IHLD");
		_l(353);getST_Customer().CustomerGroup_WriteNau(_CustGrpId,_CustGrpRec);

		_l(368);set(_TempCustGrpRec,"");
		// The OFS message built from _TempCustGrpRec carries only the CgGroupPurpose value, taken
		// from the record written above.
		_l(369);set(_TempCustGrpRec,getST_Customer()._CustomerGroup_CgGroupPurpose,0,0,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgGroupPurpose,0,0));

		_l(371,180);_Sys_PostGlobus = lbl_CallOfsBulkManager();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(373,180);_Sys_PostGlobus = lbl_RestoreCommon();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(375,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_WriteCustomerGroup

	// ============================================================================================
	// WriteCustomerGroupChange: marks the change complete, moves it to history and deletes the live record
	// ============================================================================================
	protected int lbl_WriteCustomerGroupChange()
	{
		// Same save, set and restore pattern as lbl_WriteCustomerGroup, here applied to
		// CUSTOMER.GROUP.CHANGE.
		_l(385,180);_Sys_PostGlobus = lbl_SaveCommon();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(387);getEB_SystemTables().setVFunction("I");
		_l(388);getEB_SystemTables().setApplication("CUSTOMER.GROUP.CHANGE");
		_l(389);set(_FnCustomerGroupChange,"F.CUSTOMER.GROUP.CHANGE");
		_l(390);set(_FCustomerGroupChange,"");
		_l(391);getEB_DataAccess().Opf(_FnCustomerGroupChange,_FCustomerGroupChange);

		_l(393);getEB_SystemTables().setFullFname(_FnCustomerGroupChange);
		_l(394);getEB_SystemTables().setPgmType(".IDA");

		// Marking the record complete is what lbl_Initialize checks, so the change is not applied
		// again.
		_l(396);set(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcComplete),Integer.valueOf(0),Integer.valueOf(0),"YES");

		// The history key is the change id, ';' and CgcCurrNo. Example: change id X with CgcCurrNo
		// 3 gives "X;3".
		_l(398);set(_CustGrpChngIdHis,op_cat(_CustGrpChngId,";").concat(get(_CustGrpChngRec,getST_Customer()._CustomerGroupChange_CgcCurrNo,0,0)));
		_l(399);getST_Customer().CustomerGroupChange_WriteHis(_CustGrpChngIdHis,_CustGrpChngRec);
		// The live record is deleted only after its history copy has been written.
		_l(400);getST_Customer().CustomerGroupChange_Delete(_CustGrpChngId);

		_l(402,180);_Sys_PostGlobus = lbl_RestoreCommon();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(404,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_WriteCustomerGroupChange

	// Saves the common variables changed while writing records
	protected int lbl_SaveCommon()
	{
		// The saved values are held in a single set of fields, so a second SaveCommon before the
		// matching RestoreCommon would overwrite them. Every caller in this routine saves and
		// restores in sequence, never nested.
		_l(414);getEB_API().CommonSave();
		_l(415);set(_SaveFullFname,getEB_SystemTables().getFullFname());
		_l(416);set(_SaveVFunction,getEB_SystemTables().getVFunction());
		_l(417);set(_SaveLiveRecordMandatory,getEB_SystemTables().getLiveRecordMandatory());
		_l(418);set(_SavePgmType,getEB_SystemTables().getPgmType());
		_l(419);set(_SaveComi,getEB_SystemTables().getComi());
		_l(420);set(_SaveApplication,getEB_SystemTables().getApplication());

		_l(422,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_SaveCommon

	// Restores the common variables saved by lbl_SaveCommon
	protected int lbl_RestoreCommon()
	{
		// Sets back every value saved by lbl_SaveCommon, after CommonRestore, which undoes the
		// effect of CommonSave.
		_l(432);getEB_API().CommonRestore();
		_l(433);getEB_SystemTables().setFullFname(_SaveFullFname);
		_l(434);getEB_SystemTables().setVFunction(_SaveVFunction);
		_l(435);getEB_SystemTables().setLiveRecordMandatory(_SaveLiveRecordMandatory);
		_l(436);getEB_SystemTables().setPgmType(_SavePgmType);
		_l(437);getEB_SystemTables().setComi(_SaveComi);
		_l(438);getEB_SystemTables().setApplication(_SaveApplication);

		_l(440,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_RestoreCommon

	// Sends today's date as closure date of the customer group through OFS
	protected int lbl_WriteCustGrpClosureDate()
	{
		// The group is read first. A missing group has already been reported on the change record
		// by that read, and then nothing is sent.
		_l(450,180);_Sys_PostGlobus = lbl_ReadCustomerGroupRec();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(451);if(boolVal(op_equal(_TimeToExit,1L)))	{
			_l(452,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
		}
		_l(453);

		_l(455,180);_Sys_PostGlobus = lbl_SaveCommon();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(457);getEB_SystemTables().setVFunction("I");
		_l(458);getEB_SystemTables().setApplication("CUSTOMER.GROUP");
		_l(459);set(_FnCustomerGroup,"F.CUSTOMER.GROUP");
		_l(460);set(_FCustomerGroup,"");
		_l(461);getEB_DataAccess().Opf(_FnCustomerGroup,_FCustomerGroup);

		_l(463);getEB_SystemTables().setFullFname(_FnCustomerGroup);
		_l(464);getEB_SystemTables().setPgmType(".IDA");

		_l(466);set(_TempCustGrpRec,"");
		// Only CgClosureDate is set, to today's date from EB_SystemTables, so the OFS message
		// changes just that field.
		_l(467);set(_TempCustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgClosureDate),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());

		// The service flag is "1" only while this OFS call runs, and is cleared right after it.
		_l(468);getST_Customer().setIsCusGrpChgService("1");
		_l(469,180);_Sys_PostGlobus = lbl_CallOfsBulkManager();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);
		_l(470);getST_Customer().setIsCusGrpChgService("");

		_l(471,180);_Sys_PostGlobus = lbl_RestoreCommon();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		_l(473,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_WriteCustGrpClosureDate

	// Reads the party relationship; on error records it and stops
	protected int lbl_BuildPartyRelConcat()
	{
		_l(483);set(_PartyRelRec,"");
		_l(484);set(_PartyRelErr,"");
		// Reads PARTY.RELATIONSHIP under the key taken from CgcCreatedBy. Only the error result
		// decides what happens next.
		_l(485);set(_PartyRelRec,getST_Customer().PartyRelationship_Read(_PartyRelId,_PartyRelErr));

		_l(486);if(boolVal(op_ne(_PartyRelErr,"")))	{
			// The read error replaces the error list, the change record is moved to history, and
			// _TimeToExit makes lbl_ProcessAddRows and lbl_Process return.
			_l(487);set(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcErrorList),Integer.valueOf(0),Integer.valueOf(0),_PartyRelErr);

			_l(488,180);_Sys_PostGlobus = lbl_WriteCustomerGroupChange();
			if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

			_l(489);set(_TimeToExit,1L);
			_l(490,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
		}_l(491);

		_l(493,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_BuildPartyRelConcat

	// Populates the added row at position NumCustGrpRows of the Customer Group record
	protected int lbl_PopulateAddedRows()
	{
		// All values come from add row _CustGrpChngAdd and are written at position
		// _NumCustGrpRows, which lbl_ProcessAddRows has already advanced.
		_l(503);set(_PartyType,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddPartyType),Long.valueOf(_CustGrpChngAdd),0));
		_l(504);set(_PartyId,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddPartyId),Long.valueOf(_CustGrpChngAdd),0));
		_l(505);set(_Relation,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelation),Long.valueOf(_CustGrpChngAdd),0));
		_l(506);set(_GroupRelation,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddGrpRelation),Long.valueOf(_CustGrpChngAdd),0));
		_l(507);set(_RelPartyType,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelPartyType),Long.valueOf(_CustGrpChngAdd),0));
		_l(508);set(_RelPartyId,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelPartyId),Long.valueOf(_CustGrpChngAdd),0));
		_l(509);set(_ChngOwningPerc,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddOwningPerc),Long.valueOf(_CustGrpChngAdd),0));
		_l(510);set(_RelatedAs,get(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelatedAs),Long.valueOf(_CustGrpChngAdd),0));

		// Example: with 3 existing rows, add row 2 is written into value 4 of each group field
		// below, keeping all row fields in step.
		_l(512);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType),_NumCustGrpRows,Integer.valueOf(0),_PartyType);
		_l(513);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId),_NumCustGrpRows,Integer.valueOf(0),_PartyId);
		// Both relation fields are first set to empty at the new position, so the row exists in
		// every field even when the purpose does not allow copying them.
		_l(514);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgRelationship),_NumCustGrpRows,Integer.valueOf(0),"");
		_l(515);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgGroupRelation),_NumCustGrpRows,Integer.valueOf(0),"");

		_l(516);if(boolVal(op_equal(get(_GrpPurpRec,getST_Customer()._CustGroupPurpose_CgpUpdRelation,0,0),"YES"))){
			_l(517);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgRelationship),_NumCustGrpRows,Integer.valueOf(0),_Relation);
		}_l(518);

		_l(519);if(boolVal(op_equal(get(_GrpPurpRec,getST_Customer()._CustGroupPurpose_CgpUpdGrpRelation,0,0),"YES"))){
			_l(520);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgGroupRelation),_NumCustGrpRows,Integer.valueOf(0),_GroupRelation);
		}_l(521);

		_l(522);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgRelatedAs),_NumCustGrpRows,Integer.valueOf(0),_RelatedAs);
		_l(523);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyType),_NumCustGrpRows,Integer.valueOf(0),_RelPartyType);
		_l(524);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyId),_NumCustGrpRows,Integer.valueOf(0),_RelPartyId);
		// The new row's start date is today's date, taken from EB_SystemTables.
		_l(525);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgStartDate),_NumCustGrpRows,Integer.valueOf(0),getEB_SystemTables().getToday());
		_l(526);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgOwningPerc),_NumCustGrpRows,Integer.valueOf(0),_ChngOwningPerc);
		// Each added row has CgImportRelation set to YES, CgExcludeParty empty and CgExpanded set
		// to EXPANDED.
		_l(527);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgImportRelation),_NumCustGrpRows,Integer.valueOf(0),"YES");
		_l(528);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgExcludeParty),_NumCustGrpRows,Integer.valueOf(0),"");
		_l(529);set(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgExpanded),_NumCustGrpRows,Integer.valueOf(0),"EXPANDED");

		_l(531,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_PopulateAddedRows

	// Removes the party at CustGrpPos from every subgroup, unless it still occurs elsewhere in the group
	protected int lbl_CustomerGroupRemoveSgRows()
	{
		// Reads the party at _CustGrpPos while the row still exists. lbl_CustomerGroupRemoveRows
		// deletes it only after this routine returns.
		_l(541);set(_CurrPartyType,get(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType),_CustGrpPos,0));
		_l(542);set(_CurrPartyId,get(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId),_CustGrpPos,0));

		_l(543);set(_CurrPartyConcat,op_cat(_CurrPartyType,"*").concat(_CurrPartyId));
		// Defaults to "1". lbl_CheckLastCustomer changes it to "0" when the same party is on
		// another row.
		_l(544);set(_LastCustomer,"1");

		_l(545,180);_Sys_PostGlobus = lbl_CheckLastCustomer();
		if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

		// The party is still a member through another row, so its subgroup entries are kept.
		_l(546);if(boolVal(op_equal(_LastCustomer,"0")))	{
			_l(547,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
		}
		_l(548);

		_l(549);set(_SubGroupPartyType,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgSgPartyType,0,0));
		_l(550);set(_SubGroupPartyId,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgSgPartyId,0,0));
		// The subgroup count is taken here and lowered whenever a subgroup is deleted.
		_l(551);set(_NumSubGroups,DCOUNT(_SubGroupPartyId,jAtVariable.VM));

		// Subgroups are visited from 1. The bound _NumSubGroups is a variable that
		// lbl_DeletePartyFromSubgroup can lower, and the test reads it on each pass.
		_l(552);jVar oo_CurrSubGroup = jVarFactory.get(1);
		while (_TestFor_(oo_CurrSubGroup,_NumSubGroups,1L)) {
			set(_CurrSubGroup,oo_CurrSubGroup);
			_isContinue_ = false;

			_l(553,180);_Sys_PostGlobus = lbl_BuildSubGroupConcat();
			if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

			_l(554,180);_Sys_PostGlobus = lbl_DeletePartyFromSubgroup();
			if (_Sys_PostGlobus != LABEL_NULL)		return(_Sys_PostGlobus);

			// The loop counter is taken back from _CurrSubGroup before it steps. Example: with 3
			// subgroups, if subgroup 2 becomes empty and is deleted, _CurrSubGroup drops to 1 and
			// the count to 2, so the next pass visits position 2, the former subgroup 3.
			_l(555);
			set(oo_CurrSubGroup,_CurrSubGroup);
			set(oo_CurrSubGroup,_inc2(_CurrSubGroup,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(557,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_CustomerGroupRemoveSgRows

	// Builds the '*'-joined type/id keys of the current subgroup
	protected int lbl_BuildSubGroupConcat()
	{
		_l(567);set(_SubGroupConcat,"");
		// Counts the current subgroup's parties by sub-value marks.
		_l(568);set(_NumSgParties,DCOUNT(get(_SubGroupPartyId,Integer.valueOf(1),_CurrSubGroup,0),jAtVariable.SM));
		// Pairs type and id sub-value by sub-value, giving one "type*id" entry per party of the
		// current subgroup.
		_l(569);set(_SubGroupConcat,SPLICE(get(_SubGroupPartyType,Integer.valueOf(1),_CurrSubGroup,0),"*",get(_SubGroupPartyId,Integer.valueOf(1),_CurrSubGroup,0)));

		_l(571,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_BuildSubGroupConcat

	// Sets LastCustomer to '0' when the current party occurs more than once in the group
	protected int lbl_CheckLastCustomer()
	{
		// The trailing '*' makes the search string "type*id*", which equals a LocateArray entry
		// only when that row's exclude part is empty. Example: C*100* matches row C, 100 with
		// empty exclude.
		_l(581);set(_LivePartyConcat,op_cat(_CurrPartyConcat,"*"));
		_l(582);set(_TempPartyType,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,0,0));
		_l(583);set(_TempPartyId,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgCustomerId,0,0));
		_l(584);set(_TempExcludeParty,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgExcludeParty,0,0));

		// Two SPLICE calls give one "type*id*exclude" entry per group row, in row order.
		_l(585);set(_LocateArray,SPLICE(_TempPartyId,"*",_TempExcludeParty));
		_l(586);set(_LocateArray,SPLICE(_TempPartyType,"*",_LocateArray));

		_l(588);set(_PartyIndex1,"");
		_l(589);set(_PartyIndex2,"");
		_l(590);switch(LOCATE(_LivePartyConcat,_LocateArray,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PartyIndex1,1)){
			case 0: {
				// look for a second occurrence after the first one
				_l(591);set(_PartyIndex1,op_add(_PartyIndex1,1L));

				_l(592);switch(LOCATE(_LivePartyConcat,_LocateArray,Integer.valueOf(1),_PartyIndex1,Integer.valueOf(0),null,null,_PartyIndex2,1)){
					case 0:
						// A second occurrence means the party remains on another row after this
						// one is deleted.
						_l(593);set(_LastCustomer,"0");
						break;
					default:
						break;
				}//_switch_
				_l(594);
				break;}
			default:
				break;
		}//_switch_
		_l(595);

		_l(597,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_CheckLastCustomer

	// Deletes the current party from the current subgroup, and the subgroup itself once it is empty
	protected int lbl_DeletePartyFromSubgroup()
	{
		_l(607);set(_SgPartyPos,"");
		// Searches the sub-values of the current subgroup for the party's "type*id". Result 0
		// means found, with its sub-position in _SgPartyPos.
		_l(608);switch(LOCATE(_CurrPartyConcat,_SubGroupConcat,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_SgPartyPos,1)){
			case 0: {
				// The same sub-position is deleted from all four sub-valued subgroup fields, so
				// they stay in step.
				_l(609);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgSgPartyType,_CurrSubGroup,_SgPartyPos);
				_l(610);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgSgPartyId,_CurrSubGroup,_SgPartyPos);
				_l(611);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgReservedTwoFou,_CurrSubGroup,_SgPartyPos);
				_l(612);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgReservedTwoThr,_CurrSubGroup,_SgPartyPos);

				// When the last party has gone, the whole subgroup is deleted from all nine
				// subgroup fields at position _CurrSubGroup.
				_l(613);if(boolVal(op_equal(get(_CustGrpRec,Integer.valueOf(getST_Customer()._CustomerGroup_CgSgPartyId),_CurrSubGroup,0),"")))	{
					_l(614);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgSgPartyType,_CurrSubGroup,0);
					_l(615);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgSgPartyId,_CurrSubGroup,0);
					_l(616);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgReservedTwoFou,_CurrSubGroup,0);
					_l(617);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgReservedTwoThr,_CurrSubGroup,0);
					_l(618);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgSgAccountOfficer,_CurrSubGroup,0);
					_l(619);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgSgAlternateId,_CurrSubGroup,0);
					_l(620);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgSgCompanyCd,_CurrSubGroup,0);
					_l(621);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgSgName,_CurrSubGroup,0);
					_l(622);DEL(_CustGrpRec,getST_Customer()._CustomerGroup_CgSgSubGroupId,_CurrSubGroup,0);
					// later subgroups moved down by one, so the lists, position and count follow
					set(_SubGroupPartyType,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgSgPartyType,0,0));
					set(_SubGroupPartyId,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgSgPartyId,0,0));
					set(_CurrSubGroup,op_add(_CurrSubGroup,-1L));
					set(_NumSubGroups,op_add(_NumSubGroups,-1L));
				}_l(623);
				break;}
			default:
				break;
		}//_switch_
		_l(624);

		_l(626,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_DeletePartyFromSubgroup

	// Sends TempCustGrpRec for CUSTOMER.GROUP through the OFS bulk manager and records any failure
	protected int lbl_CallOfsBulkManager()
	{
		_l(634);set(_OfsVersion,"");
		_l(635);set(_OfsSource,"");
		// VERSION and OFS.SOURCE are looked up in attribute 3 of the batch details. Each one is
		// the text after its first ':'. Example: "VERSION:ABC" gives "ABC".
		_l(636);set(_BatchDetails,getEB_SystemTables().getBatchDetails());
		_l(637);set(_BatchDetailsData,get(_BatchDetails,3L,0,0));

		// take the VERSION and OFS.SOURCE from the batch details when present
		_l(638);set(_Pos1,"");
		_l(639);set(_Pos2,"");
		_l(640);set(_VerPos,"");
		_l(641);switch(FINDSTR("VERSION",get(_BatchDetailsData,1L,1,0),null,_Pos1,_Pos2,_VerPos,1)){
			case 0:
				_l(642);set(_OfsVersion,fGet(get(_BatchDetailsData,new Object[]{_Pos1,_Pos2,_VerPos}),":",Integer.valueOf(2),Integer.valueOf(1)));
				break;
			default:
				break;
		}//_switch_
		_l(643);

		_l(644);set(_Pos1,"");
		_l(645);set(_Pos2,"");
		_l(646);set(_SourcePos,"");
		_l(647);switch(FINDSTR("OFS.SOURCE",get(_BatchDetailsData,1L,1,0),null,_Pos1,_Pos2,_SourcePos,1)){
			case 0:
				_l(648);set(_OfsSource,fGet(get(_BatchDetailsData,new Object[]{_Pos1,_Pos2,_SourcePos}),":",Integer.valueOf(2),Integer.valueOf(1)));
				break;
			default:
				break;
		}//_switch_
		_l(649);

		// Without a VERSION entry the version "CUSTOMER.GROUP," is used.
		_l(651);if(boolVal(op_equal(_OfsVersion,"")))	{
			_l(652);set(_OfsVersion,"CUSTOMER.GROUP,");
		}_l(653);

		_l(654);set(_ApplName,"CUSTOMER.GROUP");
		_l(655);set(_OfsFunction,"I");
		_l(656);set(_OfsProcess,"PROCESS");
		// overrides are treated as errors
		_l(657);set(_GtsMode,"1");
		_l(658);set(_NoOfAuth,"0");
		_l(659);set(_OfsMsg,"");
		// Builds an input message for CUSTOMER.GROUP under _CustGrpId from _TempCustGrpRec, so
		// only the fields its caller set are sent.
		_l(660);getEB_Foundation().OfsBuildRecord(_ApplName,_OfsFunction,_OfsProcess,_OfsVersion,_GtsMode,_NoOfAuth,_CustGrpId,_TempCustGrpRec,_OfsMsg);

		// Without an OFS.SOURCE entry the source CUSTGRP.MRG.HLD is used.
		_l(662);if(boolVal(op_equal(_OfsSource,"")))	{
			_l(663);set(_OfsSource,"CUSTGRP.MRG.HLD");
		}_l(664);

		_l(665);set(_CalInfo,"");
		// The call information holds the source in attribute 1 and "HLD" in attribute 4.
		_l(666);set(_CalInfo,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_OfsSource);
		_l(667);set(_CalInfo,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"HLD");
		_l(668);set(_OfsResponse,"");
		_l(669);set(_TxnCommitted,"");
		_l(670);getEB_Interface().OfsCallBulkManager(_CalInfo,_OfsMsg,_OfsResponse,_TxnCommitted);

		// For a committed transaction, the third '/'-separated part of the response is the status.
		// "-1" is recorded as errors and "-2" as overrides; any other status leaves the error list
		// unchanged.
		_l(671);if(boolVal(op_equal(_TxnCommitted,"1")))	{
			_l(672);set(_TxnStatus,fGet(_OfsResponse,"/",Integer.valueOf(3),Integer.valueOf(1)));
			_l(673);if(boolVal(op_equal(_TxnStatus,"-1")))	{
				_l(674);
				_l(675);set(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcErrorList),Integer.valueOf(0),Integer.valueOf(0),op_cat("Errors encountered while processing CUSTOMER.GROUP - ",_OfsResponse));
			}else if(boolVal(op_equal(_TxnStatus,"-2"))){
				_l(676);
				_l(677);set(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcErrorList),Integer.valueOf(0),Integer.valueOf(0),op_cat("Overrides encountered while processing CUSTOMER.GROUP - ",_OfsResponse));
			}
			_l(678);
		}
		else{
			_l(679);
			// When the transaction is not committed, the error list is replaced with the response
			// together with the version and source used, in quotes.
			_l(680);set(_CustGrpChngRec,Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcErrorList),Integer.valueOf(0),Integer.valueOf(0),op_cat("Transaction failed while processing CUSTOMER.GROUP - ",_OfsResponse).concat(" - VERSION : \"").concat(_OfsVersion).concat("\" - OFS.SOURCE : \"").concat(_OfsSource).concat("\""));
		}
		_l(681);

		_l(684,257);_Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo) ;
	} // END OF ROUTINE - lbl_CallOfsBulkManager

	@Override
	public jVar invoke(Object...params)
	{
		// Only a single argument is accepted; any other count throws a RuntimeException.
		if (params.length != 1)
			throw new RuntimeException("Wrong number of arguments : CUST.GRP.CHNG.MRG has 1 arguments ");
		while (true)
		{
			try
			{
				// Repeats the run while NeedRestartException is thrown. Each retry marks the
				// restart, clears the restart flag and recreates all local variables before
				// calling invoke again with the same argument.
				return invoke(params[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CUST_GRP_CHNG_MRG_cl", false, new jVar[]{_CustGrpChngId});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance, or a new one initialised for the session. A new
		// instance is cached only when stack runs at the end of invoke.
		jRunTime cache = null;
		cache = (jRunTime)session.getRuntimeCache("CUST_GRP_CHNG_MRG_cl");
		if (cache == null)
		{
			cache = new CUST_GRP_CHNG_MRG_cl();
			cache.init(session);
		}
		return cache;
	}

	public void stack(CUST_GRP_CHNG_MRG_cl obj)
	{
		// Clears _NeedInitialise_ only when the session accepted the cache entry.
		if (session.setRuntimeCache("CUST_GRP_CHNG_MRG_cl", obj))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg1)
	{
		// Stores the argument as the change id. create and reset leave this field out, so it is
		// set only here.
		_CustGrpChngId = toVarNoCache(arg1);

		// The session precision is saved here and restored after the run, whatever main did to it.
		int _prec = session.getPrecision();
		invokeStart("CUST_GRP_CHNG_MRG_cl", false, new jVar[]{_CustGrpChngId});
		JBCCatchableException exC=null;
		int retUrn = 0;
		try
		{
			retUrn = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup. An exception raised by that handler replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exC = ex;
			}
			catch (JBCCatchableException ex2)
			{
				exC= ex2;
			}
		}

		// A positive return value is a label and is run through CB without the call-stack check.
		// Other values go to check.
		if (retUrn > 0){
		    CB(retUrn);
		}
		else
		{
		   check(retUrn);
		}

		// Local variables are released before the instance is returned to the session cache.
		release();

		// --------- Return ---------
		invokeStop("CUST_GRP_CHNG_MRG_cl", false, new jVar[]{_CustGrpChngId});
		session.setPrecision(_prec);
		// Caches this instance in the session, so INSTANCE can return it and init resets its
		// variables instead of creating them.
		stack(this);
		if(exC!=null){
			throw exC;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "CUST.GRP.CHNG.MRG"; }
	static public String getBASICNameStatic() { return "CUST.GRP.CHNG.MRG"; }


	/**
	 * Fixed count returned for this routine.
	 */
	public int getNbLines() { return 371; }
	static public int getNbLinesStatic() { return 371; }

	private String[] _varList_= null;
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry is "Name(type)", the form that getVarValue and setVarValue parse; 90
			// entries, one for each local variable.
			_varList_ = new String[90];
			_varList_[0] = "ApplName(jVar)";
			_varList_[1] = "BatchDetails(jVar)";
			_varList_[2] = "BatchDetailsData(jVar)";
			_varList_[3] = "CalInfo(jVar)";
			_varList_[4] = "ChngOwningPerc(jVar)";
			_varList_[5] = "CloseGroup(jVar)";
			_varList_[6] = "Complete(jVar)";
			_varList_[7] = "CurrPartyConcat(jVar)";
			_varList_[8] = "CurrPartyId(jVar)";
			_varList_[9] = "CurrPartyType(jVar)";
			_varList_[10] = "CurrSubGroup(jVar)";
			_varList_[11] = "CustGrpChngAdd(long)";
			_varList_[12] = "CustGrpChngId(jVar)";
			_varList_[13] = "CustGrpChngIdHis(jVar)";
			_varList_[14] = "CustGrpChngReadError(jVar)";
			_varList_[15] = "CustGrpChngRec(jVar)";
			_varList_[16] = "CustGrpChngRem(long)";
			_varList_[17] = "CustGrpChngRemConcat(jVar)";
			_varList_[18] = "CustGrpConcat(jVar)";
			_varList_[19] = "CustGrpId(jVar)";
			_varList_[20] = "CustGrpPos(jVar)";
			_varList_[21] = "CustGrpReadError(jVar)";
			_varList_[22] = "CustGrpRec(jVar)";
			_varList_[23] = "CustGrpRow(long)";
			_varList_[24] = "ErrPos(jVar)";
			_varList_[25] = "ExcludeParty(jVar)";
			_varList_[26] = "FCustomerGroup(jVar)";
			_varList_[27] = "FCustomerGroupChange(jVar)";
			_varList_[28] = "FnCustomerGroup(jVar)";
			_varList_[29] = "FnCustomerGroupChange(jVar)";
			_varList_[30] = "GroupRelation(jVar)";
			_varList_[31] = "GrpPartyIdList(jVar)";
			_varList_[32] = "GrpPartyString(jVar)";
			_varList_[33] = "GrpPartyTypeList(jVar)";
			_varList_[34] = "GrpPurpReadError(jVar)";
			_varList_[35] = "GrpPurpRec(jVar)";
			_varList_[36] = "GrpPurposeId(jVar)";
			_varList_[37] = "GtsMode(jVar)";
			_varList_[38] = "LastCustomer(jVar)";
			_varList_[39] = "LivePartyConcat(jVar)";
			_varList_[40] = "LocateArray(jVar)";
			_varList_[41] = "NoOfAuth(jVar)";
			_varList_[42] = "NumCustGrpChngAddRows(jVar)";
			_varList_[43] = "NumCustGrpChngRemRows(jVar)";
			_varList_[44] = "NumCustGrpRows(jVar)";
			_varList_[45] = "NumSgParties(jVar)";
			_varList_[46] = "NumSubGroups(jVar)";
			_varList_[47] = "OfsFunction(jVar)";
			_varList_[48] = "OfsMsg(jVar)";
			_varList_[49] = "OfsProcess(jVar)";
			_varList_[50] = "OfsResponse(jVar)";
			_varList_[51] = "OfsSource(jVar)";
			_varList_[52] = "OfsVersion(jVar)";
			_varList_[53] = "PartyId(jVar)";
			_varList_[54] = "PartyIndex1(jVar)";
			_varList_[55] = "PartyIndex2(jVar)";
			_varList_[56] = "PartyRelErr(jVar)";
			_varList_[57] = "PartyRelId(jVar)";
			_varList_[58] = "PartyRelRec(jVar)";
			_varList_[59] = "PartyType(jVar)";
			_varList_[60] = "Pos1(jVar)";
			_varList_[61] = "Pos2(jVar)";
			_varList_[62] = "PrimeCustList(jVar)";
			_varList_[63] = "PrimePartyString(jVar)";
			_varList_[64] = "PrimePartyTypeList(jVar)";
			_varList_[65] = "PrimePartyTypeListCnt(long)";
			_varList_[66] = "PrimePartyTypeListCount(jVar)";
			_varList_[67] = "RelPartyId(jVar)";
			_varList_[68] = "RelPartyType(jVar)";
			_varList_[69] = "RelatedAs(jVar)";
			_varList_[70] = "Relation(jVar)";
			_varList_[71] = "SaveApplication(jVar)";
			_varList_[72] = "SaveComi(jVar)";
			_varList_[73] = "SaveFullFname(jVar)";
			_varList_[74] = "SaveLiveRecordMandatory(jVar)";
			_varList_[75] = "SavePgmType(jVar)";
			_varList_[76] = "SaveVFunction(jVar)";
			_varList_[77] = "SgPartyPos(jVar)";
			_varList_[78] = "SourcePos(jVar)";
			_varList_[79] = "SubGroupConcat(jVar)";
			_varList_[80] = "SubGroupPartyId(jVar)";
			_varList_[81] = "SubGroupPartyType(jVar)";
			_varList_[82] = "TempCustGrpRec(jVar)";
			_varList_[83] = "TempExcludeParty(jVar)";
			_varList_[84] = "TempPartyId(jVar)";
			_varList_[85] = "TempPartyType(jVar)";
			_varList_[86] = "TimeToExit(jVar)";
			_varList_[87] = "TxnCommitted(jVar)";
			_varList_[88] = "TxnStatus(jVar)";
			_varList_[89] = "VerPos(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String nomCompos = "";
		String tyPe = "jVar";
		int beginIndex = 0;
		Field aField;
		Object obj = null;
		java.lang.Class<?> lcl = null;
		String retour=null;
		boolean done=false;
		// A "(type)" suffix is stripped from the name. The type used here comes from the field
		// itself, looked up by reflection.
		beginIndex = varName.lastIndexOf("(");
		if (beginIndex >0)
		{
			nomCompos = varName.substring(beginIndex+1, varName.length()-1);
			varName = varName.substring(0, beginIndex);
		}
		String varJavaName = jSystem.convertNameVar(varName);

		try
		{
			lcl = getClass();
			try{
				// Searches this class first, then the direct superclass. A missing field ends in
				// the catch, and the method returns "N/A".
				aField = lcl.getDeclaredField(varJavaName);
				tyPe = aField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				aField = getClass().getSuperclass().getDeclaredField(varJavaName);
				tyPe = aField.getType().getName();
			}

			// A long field is returned as its decimal string. Any field not handled by the
			// branches is read as a jVar through toExternalString.
			if (tyPe.equals("long"))
			{
				retour = String.valueOf(aField.getLong(this));
				done=true;
			}
			else if (tyPe.equals("String"))
			{
				retour = (String) aField.get(this);
				done=true;
			}
			else if (tyPe.equals("unknow"))
			{
				try {
					retour= ((jVar) aField.get(this)).toExternalString();
					done=true;
				} catch (Exception ex)
				{//or...
					try {
						retour= (String) aField.get(this);
						done=true;
					} catch (Exception ex2 )
					{//or...
						try {
							retour= String.valueOf(aField.getLong(this));
							done=true;
						} catch (Exception ex3){
						}
					}
				}
			}
			if(!done){
			retour= ((jVar) aField.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			// cette variable n'est pas accessible
			return "N/A";
		}
		return retour;
	}

	public String setVarValue(String varName, String varValue)
	{
		String nomCompos = "";
		String tyPe = "jVar";
		int beginIndex = 0;
		Field aField;
		Object obj = null;
		java.lang.Class<?> lcl = null;
		String retour=null;
		beginIndex = varName.lastIndexOf("(");
		if (beginIndex >0)
		{
			// Here the type comes from the "(type)" suffix in the name, not from the field, and
			// defaults to jVar. Example: "CustGrpRow(long)" with "5" sets the long field to 5.
			tyPe = varName.substring(beginIndex+1, varName.length()-1);
			varName = varName.substring(0, beginIndex);
		}
		String varJavaName = jSystem.convertNameVar(varName);

		try
		{
			lcl = getClass();
			try{
				aField = lcl.getDeclaredField(varJavaName);
			}
			catch (NoSuchFieldException e)
			{
				aField = getClass().getSuperclass().getDeclaredField(varJavaName);
			}

			// A value that is not a number makes parseLong throw, and the method returns "!
			// Failure !".
			if (tyPe.equals("long"))
			{
				aField.setLong(this, Long.parseLong(varValue));
				retour = varValue;
				return retour;
			}
			else if (tyPe.equals("String"))
			{
				// For any type other than long or String, the field's jVar is updated in place
				// with the new value.
				aField.set(this, varValue);
				retour = varValue;
				return retour;
			}
			//and else for unknow type ...
			((jVar) aField.get(this)).set(varValue);
			retour = varValue;
		}
		catch (Exception e)
		{
			// cette variable n'est pas accessible
			return "! Failure !";
		}
		return retour;
	}


	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init creates new variables. An instance already cached through stack only has
		// its variables reset.
		if (_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		// The field is filled from the session component cache, or from a new component placed in
		// that cache, so each component is created at most once per session.
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList()
	{
		// Names of the six components used by this routine, built once and then returned from the
		// cache.
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[7];
		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "EB.Interface";
		_componentList_[2] = "EB.Foundation";
		_componentList_[3] = "ST.Customer";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "EB.API";
		return _componentList_;
	}

	public void create()
	{
		// Allocates a fresh jVar for every local and sets the long counters to 0. _CustGrpChngId
		// is left out because invoke assigns it.
		_RelPartyType= jVarFactory.get();
		_OfsProcess= jVarFactory.get();
		_GrpPurposeId= jVarFactory.get();
		_TimeToExit= jVarFactory.get();
		_SubGroupConcat= jVarFactory.get();
		_LivePartyConcat= jVarFactory.get();
		_OfsSource= jVarFactory.get();
		_CustGrpReadError= jVarFactory.get();
		_CalInfo= jVarFactory.get();
		_PrimePartyTypeListCount= jVarFactory.get();
		_SaveLiveRecordMandatory= jVarFactory.get();
		_TxnStatus= jVarFactory.get();
		_TxnCommitted= jVarFactory.get();
		_TempPartyId= jVarFactory.get();
		_SgPartyPos= jVarFactory.get();
		_GrpPurpRec= jVarFactory.get();
		_CurrPartyId= jVarFactory.get();
		_PartyRelErr= jVarFactory.get();
		_NumCustGrpChngAddRows= jVarFactory.get();
		_ErrPos= jVarFactory.get();
		_VerPos= jVarFactory.get();
		_PartyId= jVarFactory.get();
		_PartyIndex2= jVarFactory.get();
		_PartyIndex1= jVarFactory.get();
		_GrpPartyIdList= jVarFactory.get();
		_ApplName= jVarFactory.get();
		_BatchDetails= jVarFactory.get();
		_OfsVersion= jVarFactory.get();
		_LocateArray= jVarFactory.get();
		_FCustomerGroup= jVarFactory.get();
		_SubGroupPartyId= jVarFactory.get();
		_CustGrpRec= jVarFactory.get();
		_CustGrpId= jVarFactory.get();
		_SaveVFunction= jVarFactory.get();
		_NoOfAuth= jVarFactory.get();
		_CustGrpChngReadError= jVarFactory.get();
		_PartyType= jVarFactory.get();
		_RelPartyId= jVarFactory.get();
		_CurrPartyType= jVarFactory.get();
		_OfsResponse= jVarFactory.get();
		_GrpPartyTypeList= jVarFactory.get();
		_SourcePos= jVarFactory.get();
		_TempExcludeParty= jVarFactory.get();
		_OfsMsg= jVarFactory.get();
		_OfsFunction= jVarFactory.get();
		_SavePgmType= jVarFactory.get();
		_PrimePartyTypeList= jVarFactory.get();
		_TempCustGrpRec= jVarFactory.get();
		_PartyRelId= jVarFactory.get();
		_TempPartyType= jVarFactory.get();
		_CustGrpChngAdd= 0;
		_PrimePartyTypeListCnt= 0;
		_NumSubGroups= jVarFactory.get();
		_GtsMode= jVarFactory.get();
		_GrpPurpReadError= jVarFactory.get();
		_CustGrpRow= 0;
		_SubGroupPartyType= jVarFactory.get();
		_SaveApplication= jVarFactory.get();
		_BatchDetailsData= jVarFactory.get();
		_LastCustomer= jVarFactory.get();
		_NumCustGrpChngRemRows= jVarFactory.get();
		_NumSgParties= jVarFactory.get();
		_CurrSubGroup= jVarFactory.get();
		_PrimeCustList= jVarFactory.get();
		_CustGrpPos= jVarFactory.get();
		_GrpPartyString= jVarFactory.get();
		_Pos2= jVarFactory.get();
		_Complete= jVarFactory.get();
		_Pos1= jVarFactory.get();
		_CloseGroup= jVarFactory.get();
		_CurrPartyConcat= jVarFactory.get();
		_FCustomerGroupChange= jVarFactory.get();
		_CustGrpChngRemConcat= jVarFactory.get();
		_GroupRelation= jVarFactory.get();
		_PrimePartyString= jVarFactory.get();
		_SaveComi= jVarFactory.get();
		_FnCustomerGroupChange= jVarFactory.get();
		_NumCustGrpRows= jVarFactory.get();
		_ExcludeParty= jVarFactory.get();
		_CustGrpChngRem= 0;
		_CustGrpChngIdHis= jVarFactory.get();
		_CustGrpChngRec= jVarFactory.get();
		_CustGrpConcat= jVarFactory.get();
		_ChngOwningPerc= jVarFactory.get();
		_FnCustomerGroup= jVarFactory.get();
		_SaveFullFname= jVarFactory.get();
		_RelatedAs= jVarFactory.get();
		_PartyRelRec= jVarFactory.get();
		_Relation= jVarFactory.get();
	}

	public void reset()
	{
		// Resets the existing jVars for reuse instead of allocating new ones, and sets the long
		// counters back to 0.
		_RelPartyType.reset();
		_OfsProcess.reset();
		_GrpPurposeId.reset();
		_TimeToExit.reset();
		_SubGroupConcat.reset();
		_LivePartyConcat.reset();
		_OfsSource.reset();
		_CustGrpReadError.reset();
		_CalInfo.reset();
		_PrimePartyTypeListCount.reset();
		_SaveLiveRecordMandatory.reset();
		_TxnStatus.reset();
		_TxnCommitted.reset();
		_TempPartyId.reset();
		_SgPartyPos.reset();
		_GrpPurpRec.reset();
		_CurrPartyId.reset();
		_PartyRelErr.reset();
		_NumCustGrpChngAddRows.reset();
		_ErrPos.reset();
		_VerPos.reset();
		_PartyId.reset();
		_PartyIndex2.reset();
		_PartyIndex1.reset();
		_GrpPartyIdList.reset();
		_ApplName.reset();
		_BatchDetails.reset();
		_OfsVersion.reset();
		_LocateArray.reset();
		_FCustomerGroup.reset();
		_SubGroupPartyId.reset();
		_CustGrpRec.reset();
		_CustGrpId.reset();
		_SaveVFunction.reset();
		_NoOfAuth.reset();
		_CustGrpChngReadError.reset();
		_PartyType.reset();
		_RelPartyId.reset();
		_CurrPartyType.reset();
		_OfsResponse.reset();
		_GrpPartyTypeList.reset();
		_SourcePos.reset();
		_TempExcludeParty.reset();
		_OfsMsg.reset();
		_OfsFunction.reset();
		_SavePgmType.reset();
		_PrimePartyTypeList.reset();
		_TempCustGrpRec.reset();
		_PartyRelId.reset();
		_TempPartyType.reset();
		_CustGrpChngAdd= 0;
		_PrimePartyTypeListCnt= 0;
		_NumSubGroups.reset();
		_GtsMode.reset();
		_GrpPurpReadError.reset();
		_CustGrpRow= 0;
		_SubGroupPartyType.reset();
		_SaveApplication.reset();
		_BatchDetailsData.reset();
		_LastCustomer.reset();
		_NumCustGrpChngRemRows.reset();
		_NumSgParties.reset();
		_CurrSubGroup.reset();
		_PrimeCustList.reset();
		_CustGrpPos.reset();
		_GrpPartyString.reset();
		_Pos2.reset();
		_Complete.reset();
		_Pos1.reset();
		_CloseGroup.reset();
		_CurrPartyConcat.reset();
		_FCustomerGroupChange.reset();
		_CustGrpChngRemConcat.reset();
		_GroupRelation.reset();
		_PrimePartyString.reset();
		_SaveComi.reset();
		_FnCustomerGroupChange.reset();
		_NumCustGrpRows.reset();
		_ExcludeParty.reset();
		_CustGrpChngRem= 0;
		_CustGrpChngIdHis.reset();
		_CustGrpChngRec.reset();
		_CustGrpConcat.reset();
		_ChngOwningPerc.reset();
		_FnCustomerGroup.reset();
		_SaveFullFname.reset();
		_RelatedAs.reset();
		_PartyRelRec.reset();
		_Relation.reset();
	}

	public void CLEAR()
	{
		// Unlike reset and release, this also clears _CustGrpChngId.
		_file0001.CLEAR();
		_RelPartyType.CLEAR();
		_CustGrpChngId.CLEAR();
		_OfsProcess.CLEAR();
		_GrpPurposeId.CLEAR();
		_TimeToExit.CLEAR();
		_SubGroupConcat.CLEAR();
		_LivePartyConcat.CLEAR();
		_OfsSource.CLEAR();
		_CustGrpReadError.CLEAR();
		_CalInfo.CLEAR();
		_PrimePartyTypeListCount.CLEAR();
		_SaveLiveRecordMandatory.CLEAR();
		_TxnStatus.CLEAR();
		_TxnCommitted.CLEAR();
		_TempPartyId.CLEAR();
		_SgPartyPos.CLEAR();
		_GrpPurpRec.CLEAR();
		_CurrPartyId.CLEAR();
		_PartyRelErr.CLEAR();
		_NumCustGrpChngAddRows.CLEAR();
		_ErrPos.CLEAR();
		_VerPos.CLEAR();
		_PartyId.CLEAR();
		_PartyIndex2.CLEAR();
		_PartyIndex1.CLEAR();
		_GrpPartyIdList.CLEAR();
		_ApplName.CLEAR();
		_BatchDetails.CLEAR();
		_OfsVersion.CLEAR();
		_LocateArray.CLEAR();
		_FCustomerGroup.CLEAR();
		_SubGroupPartyId.CLEAR();
		_CustGrpRec.CLEAR();
		_CustGrpId.CLEAR();
		_SaveVFunction.CLEAR();
		_NoOfAuth.CLEAR();
		_CustGrpChngReadError.CLEAR();
		_PartyType.CLEAR();
		_RelPartyId.CLEAR();
		_CurrPartyType.CLEAR();
		_OfsResponse.CLEAR();
		_GrpPartyTypeList.CLEAR();
		_SourcePos.CLEAR();
		_TempExcludeParty.CLEAR();
		_OfsMsg.CLEAR();
		_OfsFunction.CLEAR();
		_SavePgmType.CLEAR();
		_PrimePartyTypeList.CLEAR();
		_TempCustGrpRec.CLEAR();
		_PartyRelId.CLEAR();
		_TempPartyType.CLEAR();
		_CustGrpChngAdd= 0;
		_PrimePartyTypeListCnt= 0;
		_NumSubGroups.CLEAR();
		_GtsMode.CLEAR();
		_GrpPurpReadError.CLEAR();
		_CustGrpRow= 0;
		_SubGroupPartyType.CLEAR();
		_SaveApplication.CLEAR();
		_BatchDetailsData.CLEAR();
		_LastCustomer.CLEAR();
		_NumCustGrpChngRemRows.CLEAR();
		_NumSgParties.CLEAR();
		_CurrSubGroup.CLEAR();
		_PrimeCustList.CLEAR();
		_CustGrpPos.CLEAR();
		_GrpPartyString.CLEAR();
		_Pos2.CLEAR();
		_Complete.CLEAR();
		_Pos1.CLEAR();
		_CloseGroup.CLEAR();
		_CurrPartyConcat.CLEAR();
		_FCustomerGroupChange.CLEAR();
		_CustGrpChngRemConcat.CLEAR();
		_GroupRelation.CLEAR();
		_PrimePartyString.CLEAR();
		_SaveComi.CLEAR();
		_FnCustomerGroupChange.CLEAR();
		_NumCustGrpRows.CLEAR();
		_ExcludeParty.CLEAR();
		_CustGrpChngRem= 0;
		_CustGrpChngIdHis.CLEAR();
		_CustGrpChngRec.CLEAR();
		_CustGrpConcat.CLEAR();
		_ChngOwningPerc.CLEAR();
		_FnCustomerGroup.CLEAR();
		_SaveFullFname.CLEAR();
		_RelatedAs.CLEAR();
		_PartyRelRec.CLEAR();
		_Relation.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke. The long counters are set back to 0.
		_RelPartyType.release();
		_OfsProcess.release();
		_GrpPurposeId.release();
		_TimeToExit.release();
		_SubGroupConcat.release();
		_LivePartyConcat.release();
		_OfsSource.release();
		_CustGrpReadError.release();
		_CalInfo.release();
		_PrimePartyTypeListCount.release();
		_SaveLiveRecordMandatory.release();
		_TxnStatus.release();
		_TxnCommitted.release();
		_TempPartyId.release();
		_SgPartyPos.release();
		_GrpPurpRec.release();
		_CurrPartyId.release();
		_PartyRelErr.release();
		_NumCustGrpChngAddRows.release();
		_ErrPos.release();
		_VerPos.release();
		_PartyId.release();
		_PartyIndex2.release();
		_PartyIndex1.release();
		_GrpPartyIdList.release();
		_ApplName.release();
		_BatchDetails.release();
		_OfsVersion.release();
		_LocateArray.release();
		_FCustomerGroup.release();
		_SubGroupPartyId.release();
		_CustGrpRec.release();
		_CustGrpId.release();
		_SaveVFunction.release();
		_NoOfAuth.release();
		_CustGrpChngReadError.release();
		_PartyType.release();
		_RelPartyId.release();
		_CurrPartyType.release();
		_OfsResponse.release();
		_GrpPartyTypeList.release();
		_SourcePos.release();
		_TempExcludeParty.release();
		_OfsMsg.release();
		_OfsFunction.release();
		_SavePgmType.release();
		_PrimePartyTypeList.release();
		_TempCustGrpRec.release();
		_PartyRelId.release();
		_TempPartyType.release();
		_CustGrpChngAdd= 0;
		_PrimePartyTypeListCnt= 0;
		_NumSubGroups.release();
		_GtsMode.release();
		_GrpPurpReadError.release();
		_CustGrpRow= 0;
		_SubGroupPartyType.release();
		_SaveApplication.release();
		_BatchDetailsData.release();
		_LastCustomer.release();
		_NumCustGrpChngRemRows.release();
		_NumSgParties.release();
		_CurrSubGroup.release();
		_PrimeCustList.release();
		_CustGrpPos.release();
		_GrpPartyString.release();
		_Pos2.release();
		_Complete.release();
		_Pos1.release();
		_CloseGroup.release();
		_CurrPartyConcat.release();
		_FCustomerGroupChange.release();
		_CustGrpChngRemConcat.release();
		_GroupRelation.release();
		_PrimePartyString.release();
		_SaveComi.release();
		_FnCustomerGroupChange.release();
		_NumCustGrpRows.release();
		_ExcludeParty.release();
		_CustGrpChngRem= 0;
		_CustGrpChngIdHis.release();
		_CustGrpChngRec.release();
		_CustGrpConcat.release();
		_ChngOwningPerc.release();
		_FnCustomerGroup.release();
		_SaveFullFname.release();
		_RelatedAs.release();
		_PartyRelRec.release();
		_Relation.release();
	}

	protected void GOSUB(int branch)
	{
		GOSUB(branch, true);
	}


	protected void GOSUB(int branch, boolean doCheck)
	{
		int ret= LABEL_NULL;

        if (doCheck){
            try {
                // The call-stack check uses the label's name from getLabelName. If it throws, the
                // subroutine state is set to -3 and the branch becomes LABEL_EXIT.
                checkCallStack( "-gs:" +  getLabelName(branch));
            }
            catch(Exception e) {
                session.setStateSubroutine(-3);
                branch = ret = LABEL_EXIT;
            }
        }

		// Only main is dispatched here. Any other branch leaves ret at its current value, which is
		// then passed to check.
		switch(branch)
		{
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	protected void CB(int retUrn)
	{
		// Used by invoke for positive return values. It skips the call-stack check.
		GOSUB(retUrn, false);
	}

	private String getLabelName(int branch)
	{
		// Maps each label constant to the name used in the call-stack check. Unknown values give
		// an empty string.
		if (branch == 1) return "CloseCustGrp";
		if (branch == 2) return "Process";
		if (branch == 3) return "ProcessRemoveRows";
		if (branch == 4) return "RestoreCommon";
		if (branch == 5) return "CustomerGroupRemovePrimeParty";
		if (branch == 6) return "BuildCustGrpConcat";
		if (branch == 7) return "WriteCustomerGroup";
		if (branch == 8) return "CustomerGroupRemoveRows";
		if (branch == 9) return "CheckLastCustomer";
		if (branch == 10) return "Initialize";
		if (branch == 11) return "ProcessAddRows";
		if (branch == 12) return "DeletePartyFromSubgroup";
		if (branch == 13) return "BuildSubGroupConcat";
		if (branch == 14) return "PopulateAddedRows";
		if (branch == 15) return "BuildPartyRelConcat";
		if (branch == 16) return "CustomerGroupRemoveSgRows";
		if (branch == 17) return "CallOfsBulkManager";
		if (branch == 18) return "BuildCustGrpChngRemConcat";
		if (branch == 19) return "WriteCustGrpClosureDate";
		if (branch == 20) return "WriteCustomerGroupChange";
		if (branch == 21) return "SaveCommon";
		if (branch == 22) return "ReadCustomerGroupRec";
		return "";
	}

	/**
	 * Shared by the instance and static getters, both of which build it on first use.
	 */
	private static String[] _paramList_= null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_= new String[1];
			_paramList_[0] = "CustGrpChngId";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _p = new jVar[1];
		// Returns the current change id, the routine's only parameter.
		_p[0] = _CustGrpChngId;
		return _p;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CustGrpChngId";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		// Public fields whose names start with the prefix are listed after the prefix is removed
		// and '_' becomes '.', with entries separated by sFM.
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		final String prefix = "_h__i__d__d__e__n__fields_";

		for (Field ls_field : getClass().getFields())
		{
			if (ls_field.getName().startsWith(prefix))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				String dynDimName = ls_field.getName().substring(prefix.length()).replace('_','.');
				sb.append(dynDimName);
			}
		}

		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields(Object dynDimName)
	{
		// The reverse of getDataStructureNames: '.' becomes '_', and the static String[] of the
		// matching field is joined with sFM. Any exception yields an empty result.
		String ls_dynDimName = dynDimName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field ls_field = getClass().getField("_h__i__d__d__e__n__fields_" + ls_dynDimName.replace('.','_'));
			if (ls_field != null)
			{
				String[] tmp = (String[])ls_field.get(null);

				boolean first= true;
				for(String str : tmp)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(str);
				}
			}
		}
		catch (Exception ex) {}

		return jVarFactory.get(sb.toString());
	}

	static public String[] getDependenciesStatic()
	{
		String[] ls_dep = {
		};
		return ls_dep;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.CHNG.MRG.b"; }
	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.CHNG.MRG.b"; }

	public String getCompileInfo() { return "1588022566725\t27 Apr 2020 21:22:46\tbuild-01.example\t3";}
	static public String getCompileInfoStatic() { return "1588022566725\t27 Apr 2020 21:22:46\tbuild-01.example\t3";}

	public String getPackageBasic() { return "ST.Customer";}
	static public String getPackageBasicStatic() { return "ST.Customer";}

	public String getImportBasic() { return "com.fendenor.t24";}
	static public String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
