/*
 * Brings the records linked to a collateral pool into line with the change between the pool's old
 * and new record images, which it reads and writes through the EB_SystemTables component.
 * Collateral accounts that joined or left the pool get their pool reference set or cleared.
 * Exposure link records are rewritten or deleted for each added or removed exposure and risk
 * exclusion. The pool status is derived from its dates, the sufficiency ratio is recalculated when
 * something it depends on changed, and the pool allocation work is built, updated, revalued,
 * rebuilt or deleted. main runs initialise and then process, whose steps must keep their order
 * because later steps read flags and lists that earlier ones leave in the instance's shared
 * fields. Each label method returns LABEL_NULL when it ends normally, and every caller returns at
 * once with any other value.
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
 * All working state lives in public fields, so one instance serves one run at a time. invoke ends
 * each run by releasing those fields and storing the instance in the session's runtime cache,
 * where INSTANCE finds it again.
 */
public class COLLATERAL_POOL_AUTHORISE_cl extends jRunTime
  {
  /**
   * Special results a label method can return. LABEL_NULL (-1) means the label ended normally and
   * the caller should go on. invoke passes a positive result from main to CB and any other result
   * to check.
   */
  protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;
  /**
   * Label numbers, one per routine. getLabelName maps each number from 1 to 48 back to its routine
   * name for the call-stack check in GOSUB, and main is 0.
   */
  protected static final int main=0, lbl_updateCollateralAccount=1, lbl_findDeletedExclusions=2, lbl_readExposureList=3, lbl_calculateSufficiencyRatio=4, lbl_deleteCoSufficiencyBreach=5, lbl_determineParentOrChild=6, lbl_processInsertedExposures=7, lbl_compareOldAndNewExposures=8, lbl_checkCollAccOrderChange=9, lbl_updateCollPoolRef=10, lbl_checkIfOrderIsChanged=11, lbl_processDeletedExposures=12, lbl_storeCompOfDeletedExclusions=13, lbl_updateAllocWork=14, lbl_writeCollateralAccount=15, lbl_getCollateralsForDeletedCollAccts=16, lbl_initialise=17, lbl_checkDeletion=18, lbl_processInsertions=19, lbl_rebuildAllocWork=20, lbl_updateStatus=21, lbl_removeCollAccountsDuringReversal=22, lbl_processDeletion=23, lbl_deleteExclusions=24, lbl_deleteCoExceptions=25, lbl_checkExposureOrderChange=26, lbl_storeCompOfInsertedExclusions=27, lbl_checkBuilding=28, lbl_allocateAllocWork=29, lbl_readCollateralAccount=30, lbl_formStringsToCompare=31, lbl_deleteAllocWork=32, lbl_deleteOrWriteExposureLink=33, lbl_getCollateralDetails=34, lbl_processExposures=35, lbl_revalueAllocWork=36, lbl_findDeletedValues=37, lbl_RemoveSufficiencyRatio=38, lbl_findInsertedExposures=39, lbl_processPoolAllocation=40, lbl_checkOrderChange=41, lbl_findInsertedExclusions=42, lbl_process=43, lbl_checkRevalueAllocWork=44, lbl_determineSufficiencyRatio=45, lbl_checkInsertion=46, lbl_updateExclusions=47, lbl_updateExposureLink=48;

  /**
   * Sets _inMove_ and calls move over and over until stopMoving clears the flag, so the calling
   * thread stays in this loop in 200 millisecond pauses.
   */
  public void keepMoving()
    {
    _inMove_=true;
    while (_inMove_)
      move();
    }

  /**
   * Pauses the current thread for 200 milliseconds. An interruption just ends the pause early and
   * is otherwise ignored.
   */
  public void move()
    {
    try
      {
      Thread.sleep(200);
      }
    catch (InterruptedException e)
      {
      }
    }

  /**
   * Clears the flag that keepMoving tests, so its loop ends after the current pause.
   */
  public void stopMoving()
    {
    _inMove_=false;
    }

  /**
   * initialise must fill the old and new field copies and reset the working lists before process
   * reads them. A result other than LABEL_NULL from either step is handed straight back to invoke.
   */
  protected int main()
    {
    // COLLATERAL.POOL.AUTHORISE

    _l(115,180);
    _Sys_PostGlobus=lbl_initialise();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
    _l(116,180);
    _Sys_PostGlobus=lbl_process();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
    _l(118,257);
    // _Sys_ReturnTo is cleared on every normal exit, here and in each label method, before
    // LABEL_NULL is returned.
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Copies the old and new values of the pool fields this run compares, resets the working lists
   * and flags, resolves the allocation option and, for a reversal, clears fields of the new
   * record. The copies are taken before that clearing, so _collAccountId and the exposure copies
   * still hold the values the record had when the run started.
   */
  protected int lbl_initialise()
    {
// ***********************************************************************************
// Routine initialise the fields errorDetails, collPoolId, idCollAccount,
// oldIdCollAccount, idExposure, oldIdExposure, idRiskExclusion,
// oldIdRiskExclusion.
// ***********************************************************************************


    _l(127);
    set(_collateralPoolId,getEB_SystemTables().getIdNew());
    _l(128);
    set(_collAccountId,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolCollAccountId));
    // Each pair of reads takes the new value and the value before the change, so later steps can
    // compare them. Multi-valued fields stay as strings separated by value marks.
    _l(129);
    set(_collAccountIdOld,getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolCollAccountId));
    _l(130);
    set(_exposureId,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolExposureId));
    _l(131);
    set(_exposureIdOld,getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolExposureId));
    _l(132);
    set(_riskExclusionId,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolRiskExclusionId));
    _l(133);
    set(_riskExclusionIdOld,getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolRiskExclusionId));
    _l(134);
    set(_referenceCurrency,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolReferenceCurrency));
    _l(135);
    set(_oldReferenceCurrency,getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolReferenceCurrency));
    _l(136);
    set(_haircut,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolPoolLevelHaircut));
    _l(137);
    set(_oldHaircut,getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolPoolLevelHaircut));
    _l(138);
    set(_recordStatus,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolRecordStatus));

// Initialise the error details field.
    _l(140);
    set(_errorDetails,"");

// Store the old and new alloc work ids as we could modify them during processing.
    _l(142);
    set(_oldAllocWork,getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolAllocWorkId));
    // _oldAllocWork keeps the id the pool had before this change. _allocWork is reassigned later
    // by checkBuilding, checkInsertion and updateAllocWork, so only _oldAllocWork tells
    // updateAllocWork whether allocation work already existed.
    _l(143);
    set(_allocWork,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolAllocWorkId));

    _l(145);
    set(_collateralPoolRNew,"");
    _l(146);
    set(_allocationOption,"");
    // The new record is taken as one value so it can be passed to coGetPoolAllocSetup.
    // updateAllocWork loads it again before the allocation calls, because by then the status,
    // ratio and allocation work id in the new record may have been changed.
    _l(147);
    set(_collateralPoolRNew,getEB_SystemTables().getDynArrayFromRNew());
    _l(148);
    set(_allocationOption,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolAllocationOption));
    _l(149);
    // An empty allocation option, or the literal ALLOCATION PARAMETER, sends the pool to
    // coGetPoolAllocSetup with _allocationOption among its arguments. Any other value is used as
    // it stands. checkOrderChange later reads field 1 and field 2 of _allocationOption to look for
    // MANUAL.
    if(boolVal(op_or(NOT(_allocationOption),op_equal(_allocationOption,"ALLOCATION PARAMETER"))))
      {
      _l(150);
      getCO_Contract().coGetPoolAllocSetup(_collateralPoolId,_collateralPoolRNew,"",_allocationOption,"",_errorDetails);
      }

// Initialise the c_getSufficiencyRatio field and the m_totCollateralValue and m_totExposureValue fields.
    _l(151);
    // The ratio is recalculated only when determineSufficiencyRatio sets this flag to 1, so it
    // starts at 0 on every run.
    _l(153);
    set(_getSufficiencyRatio,0);
    _l(154);
    set(_totCollateralValue,"");
    _l(155);
    set(_totExposureValue,"");
    _l(156);
    set(_sufficiencyRatio,"");
    _l(157);
    set(_exclusionIdList,"");

// Old and new exposure companies
    _l(159);
    set(_oldExposureComp,getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolExposureCompany));
    _l(160);
    set(_newExposureComp,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolExposureCompany));

// Set deletedExposures list
    _l(162);
    set(_deletedExposures,"");
    _l(163);
    set(_insertedExposures,"");

    _l(165);
    set(_deletedCollateralAccounts,"");
    _l(166);
    set(_insertedCollateralAccounts,"");

    _l(168);
    set(_deletedCollaterals,"");
    _l(169);
    set(_deletedCollateralCodes,"");

    _l(171);
    set(_insertedCollaterals,"");
    _l(172);
    set(_insertedCollateralCodes,"");

    // DCOUNT on the value mark gives the number of exposures, and an empty field counts as 0. For
    // example, three ids separated by two value marks give 3. determineSufficiencyRatio compares
    // the new and old counts.
    _l(174);
    set(_totExposureId,DCOUNT(_exposureId,jAtVariable.VM));
    _l(175);
    set(_totExposureIdOld,DCOUNT(_exposureIdOld,jAtVariable.VM));


    _l(177);
    set(_deletedExposuresComp,"");
    _l(178);
    set(_insertedExposuresComp,"");
    _l(179);
    set(_oldValuesComp,"");
    _l(180);
    set(_newValuesComp,"");
    _l(181);
    set(_delExcForExpComp,"");
    _l(182);
    set(_delExclusionsComp,"");
    _l(183);
    set(_insExcForExpComp,"");
    _l(184);
    set(_insExclusionsComp,"");

    // checkOrderChange sets these two flags to 1 when exposures or collaterals were removed or
    // added. They decide whether checkDeletion, checkInsertion and allocateAllocWork call the
    // allocation work routine.
    _l(186);
    set(_deletionHappend,0);
    _l(187);
    set(_insertionHappened,0);
    _l(188);
    // _doneAllocation becomes 1 when checkOrderChange rebuilds the whole allocation work. After
    // that, the separate remove, insert and allocate calls are skipped.
    _doneAllocation=0;


// If the record is being reversed, clear the collateral accounts and the exposure fields.
    _l(190);
    // Only the first character of the record status is tested, so any status starting with R
    // counts as a reversal here and in the later reversal checks.
    if(boolVal(op_equal(fGet(_recordStatus,1,1),"R")))
      {
      _l(191,180);
      _Sys_PostGlobus=lbl_removeCollAccountsDuringReversal();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      }
    _l(192);
    _l(194,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Account links come first because they fill _deletedCollateralAccounts and the leftover account
   * lists. Exposure processing comes before the ratio because it fills the deleted and inserted
   * exposure lists. Status comes before the ratio because the ratio is recalculated only for a CUR
   * pool. The ratio check sets _changeInHaircut, which pool allocation reads.
   */
  protected int lbl_process()
    {
// ***********************************************************************************
// Routine that controls the flow of the program: it links the collateral accounts,
// updates the exposure links, derives the status, recalculates the sufficiency
// ratio and maintains the pool allocation work.
// ***********************************************************************************


// Link and unlink the collateral accounts of the pool.
    _l(203,180);
    _Sys_PostGlobus=lbl_updateCollateralAccount();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

// Update the CO.EXPOSURE.LINK records for the inserted and deleted exposures and exclusions.
    _l(204,180);
    _Sys_PostGlobus=lbl_processExposures();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

// Derive the status from the operational dates.
    _l(205,180);
    // updateStatus may write a new status into the new record, and determineSufficiencyRatio reads
    // the status from there. So a pool that has just become current gets its ratio calculated in
    // this same run.
    _Sys_PostGlobus=lbl_updateStatus();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);


// ****** Calculate / Recalculate Sufficiency Ratio ******

    _l(206,180);
    _Sys_PostGlobus=lbl_determineSufficiencyRatio();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

    _l(207,180);
    _Sys_PostGlobus=lbl_calculateSufficiencyRatio();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);


// ****** Pool Allocation ******

    _l(208,180);
    // Pool allocation runs last because it reads what every step above left behind: the deleted
    // and inserted exposures, the deleted collateral accounts, the haircut change flag and the
    // leftover account lists.
    _Sys_PostGlobus=lbl_processPoolAllocation();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

    _l(211,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Applies the reversal and H status rules to the account lists before counting them. A reversal
   * drops all new accounts, so every old account is unlinked. H drops the old accounts, so every
   * new account is linked. The adjusted lists and counts drive updateCollPoolRef and are compared
   * again in determineSufficiencyRatio and checkRevalueAllocWork.
   */
  protected int lbl_updateCollateralAccount()
    {
// ***********************************************************************************
// This routine will check for Collaterals being linked and unlinked from the collateral
// pool and update the collateral pool reference on the collateral accounts.
// ***********************************************************************************


// A reversed record no longer links any collateral account.
    _l(220);
    if(boolVal(op_equal(fGet(_recordStatus,1,1),"R")))
      {
      _l(221);
      set(_collAccountId,"");
      }
    _l(222);

// For record status H, ignore the old collateral accounts.
    _l(224);
    if(boolVal(op_equal(fGet(_recordStatus,1,1),"H")))
      {
      _l(225);
      set(_collAccountIdOld,"");
      }
    _l(226);

// Count the new and old collateral accounts
    _l(228);
    set(_totCollAcctIdCnt,DCOUNT(_collAccountId,jAtVariable.VM));
    _l(229);
    set(_totCollAcctIdCntOld,DCOUNT(_collAccountIdOld,jAtVariable.VM));

    _l(232,180);
    _Sys_PostGlobus=lbl_updateCollPoolRef();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
    _l(234,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Finds accounts that are in only one of the old and new lists and updates each such account
   * record. An account only in the old list is unlinked and added to _deletedCollateralAccounts.
   * An account only in the new list gets this pool's id and is added to
   * _insertedCollateralAccounts. Those accounts are also removed from full copies of both lists,
   * leaving only the common accounts, in old and new order, for checkCollAccOrderChange.
   */
  protected int lbl_updateCollPoolRef()
    {
// ***********************************************************************************
// This routine sets or clears the collateral pool reference on the collateral
// accounts linked to or unlinked from the collateral pool.
// ***********************************************************************************


    _l(243);
    set(_oldCollateralAccounts,getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolCollAccountId));
    _l(244);
    set(_newCollateralAccounts,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolCollAccountId));


// Unlink the old collateral accounts that are no longer in the pool.
    _l(246);
    // The loop bound comes from updateCollateralAccount. Under a reversal the whole old list is
    // walked, and under H the count is 0 and nothing is unlinked.
    for(_oldCollAcc=1;_TestFor_(_oldCollAcc,_totCollAcctIdCntOld,1);_oldCollAcc=_inc2(_oldCollAcc,1))
      {
      _isContinue_=false;
      _l(247);
      // LOCATE gives 0 when the old account is found in the new list and 1 when it is not. Only
      // case 1, an account that left the pool, is handled.
      switch(LOCATE(get(_collAccountIdOld,1,_oldCollAcc,0),_collAccountId,1,1,0,null,null,_oldPos,2))
        {
        case 1:
          {
          _l(248);
          set(_curCollAcctId,get(_collAccountIdOld,1,_oldCollAcc,0));
          _l(249);
          set(_deletedCollateralAccounts,-1,0,0,_curCollAcctId);  //To remove the colllateral codes for an deleted collateral account.
          _l(250,180);
          _Sys_PostGlobus=lbl_readCollateralAccount();
          if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
          _l(251);
          // The reference is cleared only when it holds a value, but the account is written back
          // in every case.
          if(boolVal(get(_rCollateralAccount,getCO_Contract()._CollateralAccount_CollAccCollPoolRef,0,0)))
            {
            _l(252);
            set(_rCollateralAccount,getCO_Contract()._CollateralAccount_CollAccCollPoolRef,0,0,"");
            }
          _l(253);
// Remove the old coll id from the oldCollateralAccounts list.
          _l(254);
          // The account is deleted from the full old-list copy by position, so once both loops
          // end, that copy and the new-list copy hold only accounts common to both. Example: old
          // A, B, C and new C, B, D leave B, C and C, B.
          switch(LOCATE(_curCollAcctId,_oldCollateralAccounts,1,1,0,null,null,_oldCAFPos,1))
            {
            case 0:
              _l(255);
              DEL(_oldCollateralAccounts,1,_oldCAFPos,0);
            }
          _l(256);
          _l(257,180);
          _Sys_PostGlobus=lbl_writeCollateralAccount();
          if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
          }
        }
      if (_isBreak_)
        break;
      _l(258);
      _l(259);
      }
    // The loop control flags are shared by every loop in this class. They are set back after each
    // loop so a break or continue state does not carry into the next one.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;

// Link the newly added collateral accounts to this pool.
    _l(262);
    // Same pass in the other direction: every new account that is not in the old list is linked to
    // this pool.
    for(_newCollAcc=1;_TestFor_(_newCollAcc,_totCollAcctIdCnt,1);_newCollAcc=_inc2(_newCollAcc,1))
      {
      _isContinue_=false;
      _l(263);
      switch(LOCATE(get(_collAccountId,1,_newCollAcc,0),_collAccountIdOld,1,1,0,null,null,_newPos,2))
        {
        case 1:
          {
          _l(264);
          set(_curCollAcctId,get(_collAccountId,1,_newCollAcc,0));
          // Deleted accounts get one field each, but inserted accounts are added as values of
          // field 1. The INSERT call in checkInsertion receives them in this shape.
          _l(265);
          set(_insertedCollateralAccounts,1,-1,0,_curCollAcctId);
          _l(266,180);
          _Sys_PostGlobus=lbl_readCollateralAccount();
          if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
          // The pool id from the system tables is stored as the account's pool reference, whatever
          // was there before.
          _l(267);
          set(_rCollateralAccount,getCO_Contract()._CollateralAccount_CollAccCollPoolRef,0,0,getEB_SystemTables().getIdNew());
          _l(268);
          switch(LOCATE(_curCollAcctId,_newCollateralAccounts,1,1,0,null,null,_newCAFPos,1))
            {
            case 0:
              _l(269);
              DEL(_newCollateralAccounts,1,_newCAFPos,0);
            }
          _l(270);
          _l(271,180);
          _Sys_PostGlobus=lbl_writeCollateralAccount();
          if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
          }
        }
      if (_isBreak_)
        break;
      _l(272);
      _l(273);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(276,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Clears the record, error and retry outputs before reading the account named by _curCollAcctId,
   * which the caller sets. This way values from the previous account are not carried over if the
   * read sets nothing.
   */
  protected int lbl_readCollateralAccount()
    {
// ***********************************************************************************
// Read the current collateral account record for update.
// ***********************************************************************************


// Initialise the variables.
    _l(286);
    set(_rCollateralAccount,"");
    _l(287);
    set(_errCollateralAccount,"");
    _l(288);
    set(_retry,"");

// Read the collateral account.
    _l(290);
    set(_rCollateralAccount,getCO_Contract().CollateralAccount_ReadU(_curCollAcctId,_errCollateralAccount,_retry));
    _l(292,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Writes _rCollateralAccount back under _curCollAcctId. Both are set by the caller and by
   * readCollateralAccount just before, so neither may change between the read and this call.
   */
  protected int lbl_writeCollateralAccount()
    {
// ***********************************************************************************
// Write the current collateral account record.
// ***********************************************************************************


    _l(301);
    getCO_Contract().CollateralAccount_Write(_curCollAcctId,_rCollateralAccount);
    _l(303,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Leaves the status alone when both dates are unchanged and a status is already present.
   * Otherwise it derives LIQ, CUR or FWD against today's date and stores it in the new record.
   */
  protected int lbl_updateStatus()
    {
// ***********************************************************************************
// This routine derives the status of the pool from its operational dates.
// ***********************************************************************************


// If either the Start date or Expiry date have changed, or no status is set,
// then we need to derive the new status otherwise leave.
    _l(312);
    set(_startDate,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolStartDate));
    _l(313);
    set(_oldStartDate,getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolStartDate));
    _l(314);
    set(_expiryDate,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolExpiryDate));
    _l(315);
    set(_oldExpiryDate,getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolExpiryDate));
    _l(316);
    set(_poolStatus,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolStatus));

    _l(318);
    // The status itself is part of the test, so a record with no status gets a status derived even
    // when neither date changed.
    if(boolVal(op_and(op_and(op_equal(_startDate,_oldStartDate),op_equal(_expiryDate,_oldExpiryDate)),_poolStatus)))
      {
      // Nothing has changed so exit
      _l(319,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      }

    _l(320);
// Derive the status against today's date.
    _l(322);
    set(_today,getEB_SystemTables().getToday());

    _l(324);
    // An empty expiry date never counts as passed. Example: if both the start and the expiry are
    // before today, this branch wins because expiry is tested first, and the status is LIQ. If the
    // expiry is after today or empty, a start on or before today gives CUR.
    if(boolVal(op_and(_expiryDate,op_lt(_expiryDate,_today))))
      {
      _l(326);
      // Expiry has passed.
      _l(327);
      getEB_SystemTables().setRNew(getCO_Contract()._CollateralPool_CollPoolStatus,"LIQ");
      }
    else
      if(boolVal(op_le(_startDate,_today)))
        {
        _l(329);
      // Start date reached.
        _l(330);
        getEB_SystemTables().setRNew(getCO_Contract()._CollateralPool_CollPoolStatus,"CUR");
        }
      else
        if(boolVal(op_gt(_startDate,_today)))
          {
          _l(332);
        // Start date in the future.
          _l(333);
          // Reached only when the start date is later than today, which gives FWD. If none of the
          // three tests holds, the status is left as it was.
          getEB_SystemTables().setRNew(getCO_Contract()._CollateralPool_CollPoolStatus,"FWD");
          }

    _l(335);
    _l(337,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * For a reversed record it deletes the exceptions and sufficiency breaches kept under this pool
   * id and returns without raising the recalculation flag. Otherwise it sets the three change
   * flags. It raises _getSufficiencyRatio when the new status is CUR and any flag, the reference
   * currency or the status itself changed. checkRevalueAllocWork reads _changeInHaircut again
   * later.
   */
  protected int lbl_determineSufficiencyRatio()
    {
// ***********************************************************************************
// This routine compares the old idCollAccount and idExposure values with their new
// values.  It flags the sufficiency ratio for recalculation on a current pool
// if any of these values, the haircut, the reference currency or the status changed.
// ***********************************************************************************

// If the record is reversed, delete the sufficiency breaches and exceptions created for it.
    _l(347);
    if(boolVal(op_equal(fGet(_recordStatus,1,1),"R")))
      {
      _l(348,180);
      _Sys_PostGlobus=lbl_deleteCoExceptions();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      _l(349,180);
      _Sys_PostGlobus=lbl_deleteCoSufficiencyBreach();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      _l(350,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      }

    _l(351);
// If the haircut on the pool has been modified then the sufficiency ratio needs
// to be recalculated.
    _l(353);
    // The flag is a plain field and may hold a value from an earlier run, so it is reset before
    // the whole new and old haircut values are compared.
    _changeInHaircut=0;
    _l(354);
    if(boolVal(op_ne(_haircut,_oldHaircut)))
      {
      _l(355);
      _changeInHaircut=1;
      }

// Recalculate the c_changeInExposure variable.
    _l(356);
    _l(358);
    _changeInExposure=0;
    _l(359);
    // Either test alone raises the flag. Example: moving an exposure to another position keeps the
    // count the same but changes the string, so the flag is still 1.
    if(boolVal(op_or(op_ne(_totExposureId,_totExposureIdOld),op_ne(_exposureId,_exposureIdOld))))
      {
      _l(360);
      _changeInExposure=1;
      }

// Recalculate the c_changeInCollateral variable.
    _l(361);
    _l(363);
    _changeInCollateral=0;
    _l(364);
    // The account lists compared here are the ones updateCollateralAccount adjusted. Under H
    // status the old list was emptied, so any new account makes this 1.
    if(boolVal(op_or(op_ne(_totCollAcctIdCnt,_totCollAcctIdCntOld),op_ne(_collAccountId,_collAccountIdOld))))
      {
      _l(365);
      _changeInCollateral=1;
      }

// Check whether we have to recalculate the sufficiency ratio.
    _l(366);
    _l(368);
    set(_oldPoolStatus,getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolStatus));
    _l(369);
    set(_newPoolStatus,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolStatus));



    _l(372);
    // The new status is read from the record again, after updateStatus may have set it. Example: a
    // FWD pool whose start date arrives becomes CUR, the old and new status differ, and the ratio
    // is calculated even though nothing else changed. A pool that is not CUR never gets a
    // calculation here.
    if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolStatus),"CUR"),op_or(op_or(op_or(op_or(_changeInExposure,_changeInCollateral),_changeInHaircut),op_ne(_referenceCurrency,_oldReferenceCurrency)),op_ne(_oldPoolStatus,_newPoolStatus)))))
      {
      _l(373);
      set(_getSufficiencyRatio,1);
      }
    _l(374);
    _l(376,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Does nothing unless determineSufficiencyRatio raised the flag. coCalcSufficiencyRatio is given
   * the pool id, _sufficiencyRatio and _errorDetails, and the code reads the last two afterwards.
   * When there is no error, the ratio is written to the new record, set into the pool record
   * variable, and passed with it to coDetermineSufficiencyBreach.
   */
  protected int lbl_calculateSufficiencyRatio()
    {
// ***********************************************************************************
// Call CO.CALC.sufficiencyRatio to calculate the sufficiency ratio.
// Start off by initialising the parameters.
// ***********************************************************************************


// If no recalculation is required then leave.
    _l(385);
    if(boolVal(NOT(_getSufficiencyRatio)))
      {
      _l(386,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      }

    _l(387);
// Initialise the parameters to be sent.
    _l(389);
    set(_collateralPoolRec,"");
    _l(390);
    set(_sufficiencyRatio,"");
    _l(391);
    set(_errorDetails,"");

    _l(393);
    getCO_Valuation().coCalcSufficiencyRatio(_collateralPoolId,_collateralPoolRec,"",_sufficiencyRatio,"",_errorDetails);
    _l(394);
    // Any text in the error details stops here. No ratio is stored and no breach check is made, so
    // the ratio field in the new record keeps its previous value.
    if(boolVal(_errorDetails))
      {
      _l(395,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      }

    _l(396);
// Update the sufficiency ratio in system tables.

    _l(398);
    getEB_SystemTables().setRNew(getCO_Contract()._CollateralPool_CollPoolSufficiencyRatio,_sufficiencyRatio);




// Rebuild the pool record with the new sufficiency ratio since this has not been
// written to the database at this stage.  Check whether the sufficiency ratio has
// gone beyond the breach level.
    _l(406);
    set(_collateralPoolRec,getCO_Contract()._CollateralPool_CollPoolSufficiencyRatio,0,0,_sufficiencyRatio);
    _l(407);
    // The breach check receives the pool id, the pool record variable with the new ratio in its
    // ratio field, and the ratio itself.
    getCO_Valuation().coDetermineSufficiencyBreach(_collateralPoolId,_collateralPoolRec,_sufficiencyRatio,"","",_errorDetails);
    _l(409,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * An entry whose exposure field is set stands for a whole exposure with its exclusions. An entry
   * with an empty exposure field stands for a single exclusion added to or removed from an
   * exposure that stayed. The deletion lists _delExcForExp and _delExclusions, and the insertion
   * lists _insExcForExp and _insExclusions, are parallel by field position.
   */
  protected int lbl_processExposures()
    {
// ***********************************************************************************
// This routine will determines all the deleted exposures and exclusions and pass
// this information to processDeletedExposures for updating the EXPOSURE.LINK file.
// Next it determines all the inserted exposures and exclusions and pass
// this information to processInsertedExposures for updating the EXPOSURE.LINK file.
// ***********************************************************************************


// ****** Load the pool lines ******
// We will use the following dynamic arrays to store the contents of the collateral pool.
    _l(427);
    set(_oldExposureIds,getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolExposureId));
    _l(428);
    set(_oldRiskExclusions,getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolRiskExclusionId));

    _l(430);
    set(_newExposureIds,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolExposureId));
    _l(431);
    set(_newRiskExclusions,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolRiskExclusionId));

// A reversed record has no new exposures; for record status H the old exposures are ignored.
    _l(433);
    set(_recordStatus,getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolRecordStatus));
    _l(434);
    // Emptying the new lists under a reversal makes every old exposure and exclusion a deletion.
    // Emptying the old lists under H makes every new one an insertion.
    if(boolVal(op_equal(fGet(_recordStatus,1,1),"R")))
      {
      _l(436);
      _l(437);
      set(_newExposureIds,"");
      _l(438);
      set(_newRiskExclusions,"");
      }
    else
      if(boolVal(op_equal(fGet(_recordStatus,1,1),"H")))
        {
        _l(440);
        _l(441);
        set(_oldExposureIds,"");
        _l(442);
        set(_oldRiskExclusions,"");
        }
    _l(443);

// Clear out the global fields
    _l(446);
    set(_delExcForExp,"");
    _l(447);
    set(_delExclusions,"");

    _l(449);
    set(_insExcForExp,"");
    _l(450);
    set(_insExclusions,"");



// Convert the old and new dual arrays into strings each containing the information
// that we want to compare.
    _l(452,180);
    _Sys_PostGlobus=lbl_formStringsToCompare();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

// Check for exact matches of old record against new record
// and keep the unmatched ones for later use
    _l(454,180);
    _Sys_PostGlobus=lbl_compareOldAndNewExposures();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

// If unmatched values remain, a deletion/insertion has taken place.
    _l(456);
    // When every old entry matched a new one exactly, both leftovers are empty and no link record
    // is touched. A pure reordering of unchanged exposures also ends here.
    if(boolVal(op_or(_oldValuesToProcess,_newValues)))
      {
      _l(457,180);
      _Sys_PostGlobus=lbl_checkIfOrderIsChanged();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      }
    _l(458);


// Process any Deleted exposures or exclusions
    _l(461);
    // Deletions are done before insertions. So for an exposure whose exclusions changed, the
    // removed exclusions are taken off the link record before the added ones are written.
    if(boolVal(op_or(_delExclusions,_delExcForExp)))
      {
      _l(462,180);
      _Sys_PostGlobus=lbl_processDeletedExposures();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      }
    _l(463);

// Process any Inserted exposures or exclusions
    _l(465);
    if(boolVal(op_or(_insExclusions,_insExcForExp)))
      {
      _l(466,180);
      _Sys_PostGlobus=lbl_processInsertedExposures();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      }
    _l(467);

    _l(470,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Example: exposure E1 with exclusions X1 and X2 becomes the field E1*X1*X2, and E2 with none
   * becomes E2. Each exposure's company is copied to the same field number of _oldValuesComp or
   * _newValuesComp, so entry and company stay paired by position.
   */
  protected int lbl_formStringsToCompare()
    {
// ***********************************************************************************
// After having read the array of old and new values of the exposure and the risk
// exclusions, we now need to take them out of the multi valued structure and pack
// them into a field separated dynamic array, each field holding the exposure and
// its exclusions separated by "*".
// ***********************************************************************************


    _l(480);
    set(_oldValues,"");
    _l(481);
    set(_oldValuesCount,DCOUNT(_oldExposureIds,jAtVariable.VM));

    _l(482);
    // _oldValuesCount counts exposures by value mark here. findDeletedValues later recounts it
    // over the unmatched entries only.
    for(_old=1;_TestFor_(_old,_oldValuesCount,1);_old=_inc2(_old,1))
      {
      _isContinue_=false;
      _l(484);
      set(_oldValues,_old,0,0,get(_oldExposureIds,1,_old,0));
      _l(485);
      set(_oldValuesComp,_old,0,0,get(_oldExposureComp,1,_old,0));

      _l(486);
      // Exclusions are added as a second value only when there are any, so an exposure without
      // exclusions gives a field with no separator.
      if(boolVal(get(_oldRiskExclusions,1,_old,0)))
        {
        _l(487);
        set(_oldValues,_old,-1,0,get(_oldRiskExclusions,1,_old,0));
        }
      _l(488);
      _l(490);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(491);
    // Subvalue marks come from several exclusions on one exposure, and value marks from the step
    // above. Turning both into * makes each field one flat string that LOCATE can match whole.
    CHANGE_STMT(jAtVariable.SM,"*",_oldValues,null,null,null);
    _l(492);
    CHANGE_STMT(jAtVariable.VM,"*",_oldValues,null,null,null);


    _l(494);
    set(_newValues,"");
    _l(495);
    set(_newValuesCount,DCOUNT(_newExposureIds,jAtVariable.VM));

    _l(496);
    for(_new=1;_TestFor_(_new,_newValuesCount,1);_new=_inc2(_new,1))
      {
      _isContinue_=false;
      _l(498);
      set(_newValues,_new,0,0,get(_newExposureIds,1,_new,0));
      _l(499);
      set(_newValuesComp,_new,0,0,get(_newExposureComp,1,_new,0));
      _l(500);
      if(boolVal(get(_newRiskExclusions,1,_new,0)))
        {
        _l(501);
        set(_newValues,_new,-1,0,get(_newRiskExclusions,1,_new,0));
        }
      _l(502);
      _l(504);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(505);
    CHANGE_STMT(jAtVariable.SM,"*",_newValues,null,null,null);
    _l(506);
    CHANGE_STMT(jAtVariable.VM,"*",_newValues,null,null,null);
    _l(509,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Example: old E1*X1 and E2, new E2 and E1*X1*X3. E2 matches and is removed from both sides,
   * E1*X1 is left to process, and E1*X1*X3 stays in _newValues.
   */
  protected int lbl_compareOldAndNewExposures()
    {
// ***********************************************************************************
// This routine will match the old values with the new values.  Return all unmatched
// old values.
//
// Note.  We will successfully remove all the same old and new values leaving only
// the deleted Or inserted exposures, exclusions and positions.
// It maybe the case that there are no new Exposures and therefore deletions to
// be processed.
// It maybe the case that there are no old Exposures and therefore insertions to
// be processed.
// ***********************************************************************************


    _l(522);
    set(_oldValuesToProcess,"");
    _l(523);
    set(_oldValuesToProcessComp,"");
    _l(524);
    for(_old=1;_TestFor_(_old,_oldValuesCount,1);_old=_inc2(_old,1))
      {
      _isContinue_=false;
      _l(526);
      // Each old field is looked for as a whole field of _newValues. The exposure id and every
      // exclusion must match, in the same order, to count as a match.
      switch(LOCATE(get(_oldValues,_old,0,0),_newValues,_FMPos,3))
        {
        case 0:
          _l(527);
          // The matched new entry and its company are deleted at the same field position, which
          // keeps the two lists paired. A duplicate old entry can then match only a second
          // identical new entry, not the same one twice.
          DEL(_newValues,_FMPos,0,0);
          _l(528);
          DEL(_newValuesComp,_FMPos,0,0);
          break;
        // An unmatched old entry is appended to the to-process list, with its company at the same
        // field position in the parallel list.
        case 1:
          _l(529);
          _l(530);
          set(_oldValuesToProcess,-1,0,0,get(_oldValues,_old,0,0));
          _l(531);
          set(_oldValuesToProcessComp,-1,0,0,get(_oldValuesComp,_old,0,0));
          }
        _l(532);
      _l(534);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(537,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  protected int lbl_checkIfOrderIsChanged()
    {
// ***********************************************************************************
// This routine determines which of the unmatched old values were deleted and which
// of the unmatched new values were inserted.
// ***********************************************************************************

// Initialise the counters for the deleted and inserted values.
    _l(551);
    set(_del,1);
    _l(552);
    set(_ins,1);

    // The two counters are the next free field positions in the deletion and insertion lists.
    // Deleted values are found first because findDeletedValues also adds the inserted exclusions
    // of kept exposures and advances _ins. findInsertedExposures then carries on after them.
    _l(553,180);
    _Sys_PostGlobus=lbl_findDeletedValues();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

//Get Inserted Values

    _l(555,180);
    _Sys_PostGlobus=lbl_findInsertedExposures();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);



    _l(559,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Splits each unmatched old entry into an exposure id and exclusion ids. If the exposure is
   * still in the new list, only its exclusions changed: each removed exclusion becomes its own
   * deletion entry and each added one its own insertion entry. If the exposure is gone, one
   * deletion entry at position _del holds the exposure id in _delExcForExp and all its exclusions,
   * as values, in _delExclusions.
   */
  protected int lbl_findDeletedValues()
    {

    _l(568);
    set(_oldValuesCount,DCOUNT(_oldValuesToProcess,jAtVariable.FM));

    _l(569);
    for(_old=1;_TestFor_(_old,_oldValuesCount,1);_old=_inc2(_old,1))
      {
      _isContinue_=false;
      _l(571);
      set(_exposureExclusion,get(_oldValuesToProcess,_old,0,0));
      // Split the exposure and its exclusions on the "*" separator
      _l(572);
      // Turning * back into field marks makes field 1 the exposure id and the other fields its
      // exclusion ids. Deleting field 1 leaves just the exclusions. Example: E1*X1*X2 gives
      // exposure E1 and exclusions X1 and X2, with a count of 2.
      CHANGE_STMT("*",jAtVariable.FM,_exposureExclusion,null,null,null);

      _l(573);
      set(_exposureId,get(_exposureExclusion,1,0,0));
      _l(574);
      DEL(_exposureExclusion,1,0,0);
      _l(575);
      set(_exclusionIds,_exposureExclusion);
      _l(576);
      set(_exclusionIdsCount,DCOUNT(_exclusionIds,jAtVariable.FM));

      // If the exposure is still in the pool, only its exclusions may have changed.
      // Otherwise the exposure has been deleted.
      _l(580);
      // LOCATE returns 0 when the exposure is still in the new record and sets _expPos to its
      // value position there. findDeletedExclusions, findInsertedExclusions and their company
      // lookups all use that position.
      switch(LOCATE(_exposureId,_newExposureIds,1,1,0,null,null,_expPos,3))
        {
        case 0:
          {
          // The copy of the new exclusions lets findDeletedExclusions blank the ones that were
          // already there. Whatever stays non-blank at _expPos is new.
          _l(581);
          set(_chkInsExclusions,_newRiskExclusions);
          _l(582,180);
          _Sys_PostGlobus=lbl_findDeletedExclusions();
          if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
          _l(583,180);
          _Sys_PostGlobus=lbl_findInsertedExclusions();
          if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
          break;
          }
        case 1:
          {
          // We are deleting an exposure and any old values that were linked eg exclusions.
          _l(585);

          // Perform checking for deleted exclusions
          _l(586);
          if(boolVal(_exclusionIds))
            {
            _l(587);
            // Field marks become value marks so all of the exposure's exclusions fit in one field
            // of _delExclusions, paired with the exposure id at the same position.
            CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_exclusionIds,null,null,null);
            _l(588);
            set(_delExclusions,_del,0,0,_exclusionIds);
            _l(589,180);
            _Sys_PostGlobus=lbl_storeCompOfDeletedExclusions();
            if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
            }
          // Perform checking for deleted exposures
          _l(591);
          // The company stored for a deleted exposure comes from the old entry at the same
          // position _old as the entry itself.
          _l(592);
          set(_delExcForExp,_del,0,0,_exposureId);
          _l(593);
          set(_delExcForExpComp,_del,0,0,get(_oldValuesToProcessComp,_old,0,0));
          _l(594);
          set(_del,op_add(_del,1));
          }
        }
      _l(595);
      _l(598);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;

    _l(599,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Adds one company value to field _del of _delExclusionsComp for each exclusion in field _del of
   * _delExclusions, all equal to the old entry's company. It reads _del and _old from
   * findDeletedValues, so it must be called before _del is advanced. Example: two exclusions give
   * that company twice, as two values.
   */
  protected int lbl_storeCompOfDeletedExclusions()
    {
    _l(607);
    set(_delExclusionsCount,DCOUNT(get(_delExclusions,_del,0,0),jAtVariable.VM));
    _l(608);
    for(_dExcCount=1;_TestFor_(_dExcCount,_delExclusionsCount,1);_dExcCount=_inc2(_dExcCount,1))
      {
      _isContinue_=false;
      _l(609);
      set(_delExclusionsComp,_del,-1,0,get(_oldValuesToProcessComp,_old,0,0));
      _l(610);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(612,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Walks the new entries that compareOldAndNewExposures left unmatched. Entries whose exposure
   * existed in the old record are skipped, because findDeletedValues already handled their
   * exclusions. Every other entry is a new exposure and becomes one insertion entry, holding the
   * exposure id and, as values, its exclusions, with the company taken from the new record.
   */
  protected int lbl_findInsertedExposures()
    {


    _l(620);
    set(_newValuesCount,DCOUNT(_newValues,jAtVariable.FM));

    _l(621);
    newValuesLoop:
    for(_new=1;_TestFor_(_new,_newValuesCount,1);_new=_inc2(_new,1))
      {
      _isContinue_=false;
      _l(622);
      set(_exposureExclusion,get(_newValues,_new,0,0));
      // FIELD with * and 1 takes the text before the first *, which is the exposure id. Example:
      // E3*X5 gives E3.
      _l(623);
      set(_exposureVal,FIELD(_exposureExclusion,"*",1));
      _l(624);
      switch(LOCATE(_exposureVal,_oldExposureIds,1,1,0,null,null,_oldExpPos,3))
        {
        case 0:
          _l(625);
          _isContinue_=true;
          break;
        case 1:
          _l(626);
          _l(627);
          // The exposure is looked up again in the new list to get its value position _expPos,
          // from which its exclusions and company are read.
          switch(LOCATE(_exposureVal,_newExposureIds,1,1,0,null,null,_expPos,1))
            {
            case 0:
              {
              _l(629);
              set(_excToInsert,get(_newRiskExclusions,1,_expPos,0));
              _l(630);
              if(boolVal(_excToInsert))
                {
                _l(631);
                // In the record, the exclusions of one exposure are subvalues. Changing them to
                // value marks gives the same shape findDeletedValues stores for deleted exposures.
                CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_excToInsert,null,null,null);
                _l(632);
                set(_insExclusions,_ins,0,0,_excToInsert);
                _l(633,180);
                _Sys_PostGlobus=lbl_storeCompOfInsertedExclusions();
                if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
                }
              // Record the inserted exposure
              _l(634);
              _l(635);
              set(_insExcForExp,_ins,0,0,_exposureVal);
              _l(636);
              set(_insExcForExpComp,_ins,0,0,get(_newExposureComp,1,_expPos,0));
              _l(637);
              set(_ins,op_add(_ins,1));
              }
            }
          _l(638);
        default :
          if(_isBreak_)
            break newValuesLoop;
          _l(640);
          _l(641);
        }
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(642,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Adds the new exposure's company once per exclusion into field _ins of _insExclusionsComp. It
   * reads _ins and _expPos from findInsertedExposures, so it must run before _ins is advanced.
   */
  protected int lbl_storeCompOfInsertedExclusions()
    {
    _l(650);
    set(_insExclusionsCount,DCOUNT(get(_insExclusions,_ins,0,0),jAtVariable.VM));
    _l(651);
    for(_iExcCount=1;_TestFor_(_iExcCount,_insExclusionsCount,1);_iExcCount=_inc2(_iExcCount,1))
      {
      _isContinue_=false;
      _l(652);
      set(_insExclusionsComp,_ins,-1,0,get(_newExposureComp,1,_expPos,0));
      _l(653);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(655,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * For an exposure kept in the pool, checks each old exclusion against the subvalues at position
   * _expPos of the new exclusions. A kept exclusion is blanked in _chkInsExclusions. A removed one
   * becomes a deletion entry with an empty exposure field and the exclusion id in _delExclusions.
   * Example: old X1, X2 and new X2, X3 give a deletion entry for X1 and leave only X3 non-blank.
   */
  protected int lbl_findDeletedExclusions()
    {


    _l(664);
    for(_exc=1;_TestFor_(_exc,_exclusionIdsCount,1);_exc=_inc2(_exc,1))
      {
      _isContinue_=false;
      _l(666);
      // The search is limited to field 1, value _expPos, so the same exclusion id on another
      // exposure does not count as kept. _excPos receives the subvalue position used for blanking.
      switch(LOCATE(get(_exclusionIds,_exc,0,0),_newRiskExclusions,1,_expPos,1,null,null,_excPos,3))
        {
        case 0:
          // Blanking, not deleting, keeps each subvalue of the copy at the same position as in
          // _newRiskExclusions, which is where _excPos comes from.
          _l(667);
          set(_chkInsExclusions,1,_expPos,_excPos,"");
          break;
        case 1:
          {
          _l(668);
          _l(669);
          set(_delExclusions,_del,0,0,get(_exclusionIds,_exc,0,0));
          _l(670);
          set(_delExclusionsComp,_del,0,0,get(_newExposureComp,1,_expPos,0));
          // The empty exposure and company fields at this position mark the entry as a single
          // exclusion. processDeletedExposures and processDeletion use that field to tell the two
          // kinds of entry apart.
          _l(671);
          set(_delExcForExp,_del,0,0,"");
          _l(672);
          set(_delExcForExpComp,_del,0,0,"");
          _l(673);
          set(_del,op_add(_del,1));
          }
        }
      _l(674);
      _l(676);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(677,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Every subvalue at _expPos that is still non-blank in the copy becomes an insertion entry, with
   * an empty exposure field and the exclusion id in _insExclusions. DCOUNT still counts the
   * blanked subvalues, so the loop visits them and skips them.
   */
  protected int lbl_findInsertedExclusions()
    {
    _l(685);
    set(_insExcCount,DCOUNT(get(_chkInsExclusions,1,_expPos,0),jAtVariable.SM));
    _l(686);
    for(set(_insExc,1); _TestFor_(_insExc,_insExcCount,1); set(_insExc,_inc2(_insExc,1)))
      {
      _isContinue_=false;
      _l(688);
      if(boolVal(NOT(get(_chkInsExclusions,1,_expPos,_insExc))))
        {
        _l(689);
        _isContinue_=true;
        }
      else
        {
        _l(690);
        _l(692);
        set(_insExclusions,_ins,0,0,get(_chkInsExclusions,1,_expPos,_insExc));
        _l(693);
        set(_insExclusionsComp,_ins,0,0,get(_newExposureComp,1,_expPos,0));
        _l(694);
        set(_insExcForExp,_ins,0,0,"");
        _l(695);
        set(_insExcForExpComp,_ins,0,0,"");
        _l(696);
        set(_ins,op_add(_ins,1));
        _l(697);
        }
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(699,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Visits each deletion entry in field order. An exposure entry records the exposure and its
   * company in _deletedExposures and _deletedExposuresComp for the allocation work, and passes on
   * its exclusions. For an exclusion entry, the exclusion id itself is treated as the exposure to
   * unlink. Each entry's parent link record is then found, updated, and written or deleted.
   */
  protected int lbl_processDeletedExposures()
    {

// Go through the deleted exposures and exclusions and update the
// CO.EXPOSURE.LINK record of each of them.

// Process at least one entry.
    _l(711);
    set(_delExcForExpCount,DCOUNT(_delExcForExp,jAtVariable.FM));
    _l(712);
    // An entry for a single deleted exclusion leaves its field in _delExcForExp empty. If that is
    // the only entry, the list is empty and DCOUNT gives 0, so the count is forced to 1 to still
    // visit it. This method is only called when either list holds something.
    if(boolVal(NOT(_delExcForExpCount)))
      {
      _l(713);
      set(_delExcForExpCount,1);
      }

// Delete Old Values

    _l(714);
    _l(716);
    for(_dLoop=1;_TestFor_(_dLoop,_delExcForExpCount,1);_dLoop=_inc2(_dLoop,1))
      {
      _isContinue_=false;

      // An entry with an exposure id is a deleted exposure with its exclusions;
      // otherwise it is a deleted exclusion of a retained exposure.
      _l(718);
      set(_curRiskExclusion,"");
      _l(719);
      if(boolVal(get(_delExcForExp,_dLoop,0,0)))
        {
        _l(720);
        set(_curExposureId,get(_delExcForExp,_dLoop,0,0));
        _l(721);
        set(_deletedExposures,-1,0,0,_curExposureId);
        _l(722);
        set(_deletedExposuresComp,-1,0,0,get(_delExcForExpComp,_dLoop,0,0));
        _l(723);
        set(_curRiskExclusion,get(_delExclusions,_dLoop,0,0));
        }
      else
        {
        _l(724);
        _l(725);
        set(_curExposureId,get(_delExclusions,_dLoop,0,0));
        }
      _l(726);
      _l(728,180);
      // The three calls share _curExposureId, _curRiskExclusion, _parentReference, _exposureListId
      // and _rExposureList through fields, and processDeletion also reads _dLoop to tell the entry
      // kind. They must therefore run in this order within one pass.
      _Sys_PostGlobus=lbl_determineParentOrChild();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      _l(729,180);
      _Sys_PostGlobus=lbl_processDeletion();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      _l(730,180);
      _Sys_PostGlobus=lbl_deleteOrWriteExposureLink();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      _l(732);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(735,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Mirrors processDeletedExposures for insertion entries. The count is forced to 1 for the same
   * empty-field reason. New exposures are recorded in _insertedExposures and
   * _insertedExposuresComp for the allocation work, and each entry's parent link record is read,
   * updated by processInsertions and written.
   */
  protected int lbl_processInsertedExposures()
    {
    _l(747);
    set(_insExcForExpCount,DCOUNT(_insExcForExp,jAtVariable.FM));
    _l(748);
    if(boolVal(NOT(_insExcForExpCount)))
      {
      _l(749);
      set(_insExcForExpCount,1);
      }

// Insert New Values
    _l(750);
    _l(752);
    for(_iLoop=1;_TestFor_(_iLoop,_insExcForExpCount,1);_iLoop=_inc2(_iLoop,1))
      {
      _isContinue_=false;
      _l(754);
      set(_curRiskExclusion,"");
      _l(755);
      // processInsertions reads _iLoop to test this same field again, so the loop variable must
      // stay on this entry until that call returns.
      if(boolVal(get(_insExcForExp,_iLoop,0,0)))
        {

        _l(756);
        set(_curExposureId,get(_insExcForExp,_iLoop,0,0));
        _l(757);
        set(_insertedExposures,-1,0,0,_curExposureId);
        _l(758);
        set(_insertedExposuresComp,-1,0,0,get(_insExcForExpComp,_iLoop,0,0));
        _l(759);
        set(_curRiskExclusion,get(_insExclusions,_iLoop,0,0));
        }
      else
        {
        _l(760);
        _l(761);
        set(_curExposureId,get(_insExclusions,_iLoop,0,0));
        }
      _l(762);
      _l(764,180);
      _Sys_PostGlobus=lbl_determineParentOrChild();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      _l(765,180);
      _Sys_PostGlobus=lbl_processInsertions();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      _l(766,180);
      _Sys_PostGlobus=lbl_deleteOrWriteExposureLink();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      _l(768);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(770,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Reads the link record keyed by the parent reference from determineParentOrChild and unlinks
   * this pool from the current exposure. When the exposure is its own parent, only the parent pool
   * field is cleared. Otherwise the child entry has its pool field or its exclusion pool field
   * cleared, depending on the entry kind, and the entry is dropped once both fields are empty.
   */
  protected int lbl_processDeletion()
    {
// Read the exposure link record of the parent exposure.
    _l(781);
    set(_exposureListId,_parentReference);
    _l(782,180);
    _Sys_PostGlobus=lbl_readExposureList();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

// If the exposure is the parent, unlink the pool from it.  Otherwise unlink the
// pool from the child entry and drop the entry once no pool refers to it.
    _l(784);
    if(boolVal(op_equal(_parentReference,_curExposureId)))
      {
      _l(786);
      // Remove the parent exposure
      _l(787);
      set(_rExposureList,getCO_Contract()._CoExposureLink_CoExpParentPoolId,0,0,"");
      }
    else
      {
      _l(789);
      _l(792);
      // The child exposure ids, pool ids, exclusion pool ids and parent ids are parallel
      // multi-values, and _expPos is the shared position of this exposure's entry. If the exposure
      // is not among the children, the record is left as read.
      switch(LOCATE(_curExposureId,_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildExposureId,1,0,null,null,_expPos,1))
        {
        case 0:
          {
          _l(794);
          if(boolVal(get(_delExcForExp,_dLoop,0,0)))
            {
            _l(795);
            set(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildPoolId,_expPos,0,"");
            }
          else
            {
            _l(796);
            _l(797);
            set(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildPoolExcId,_expPos,0,"");
            }
          _l(798);
          _l(800);
          // Example: clearing the pool field while the exclusion pool field still holds a pool id
          // keeps the entry. Once both fields are empty, the entry is removed.
          if(boolVal(op_and(NOT(get(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildPoolExcId,_expPos,0)),NOT(get(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildPoolId,_expPos,0)))))
            {
            _l(801);
            // All four parallel values are deleted at the same position so the lists stay aligned
            // for the positions later LOCATE calls find.
            DEL(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildPoolId,_expPos,0);
            _l(802);
            DEL(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildPoolExcId,_expPos,0);
            _l(803);
            DEL(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildExposureId,_expPos,0);
            _l(804);
            DEL(_rExposureList,getCO_Contract()._CoExposureLink_CoExpParentExposureId,_expPos,0);
            }
          _l(805);
          }
        }
      _l(806);
      }
    _l(807);
    _l(808,180);
    // The exposure's own exclusions are unlinked on the same parent record before
    // deleteOrWriteExposureLink decides whether to write or delete it.
    _Sys_PostGlobus=lbl_deleteExclusions();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

    _l(811,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * For a single-exclusion entry _curRiskExclusion is empty, so this returns at once; that case
   * was already handled in processDeletion.
   */
  protected int lbl_deleteExclusions()
    {
// Unlink the pool from each deleted risk exclusion and drop the entry once no
// pool refers to it.
    _l(821);
    if(boolVal(NOT(_curRiskExclusion)))
      {
      // No exclusions to remove
      _l(822,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      }
    _l(823);
    // There may be more than 1 exclusion per exposure
    _l(825);
    set(_curRiskExclusionCount,DCOUNT(_curRiskExclusion,jAtVariable.VM));
    _l(826);
    for(_riskExc=1;_TestFor_(_riskExc,_curRiskExclusionCount,1);_riskExc=_inc2(_riskExc,1))
      {
      _isContinue_=false;
      _l(827);
      // Each exclusion is looked up among the child exposure ids, and an exclusion that is not
      // there is skipped.
      switch(LOCATE(get(_curRiskExclusion,1,_riskExc,0),_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildExposureId,1,0,null,null,_expPos,1))
        {
        case 0:
          {
          _l(828);
          set(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildPoolExcId,_expPos,0,"");
          _l(829);
          // Unlike processDeletion, only the child pool field is tested, since the exclusion pool
          // field at this position was just cleared.
          if(boolVal(NOT(get(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildPoolId,_expPos,0))))
            {
            _l(830);
            DEL(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildPoolId,_expPos,0);
            _l(831);
            DEL(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildPoolExcId,_expPos,0);
            _l(832);
            DEL(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildExposureId,_expPos,0);
            _l(833);
            DEL(_rExposureList,getCO_Contract()._CoExposureLink_CoExpParentExposureId,_expPos,0);
            }
          _l(834);
          }
        }
      _l(836);
      _l(837);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(839,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Decides what happens to the link record held in _rExposureList and passes it to
   * updateExposureLink with the chosen mode.
   */
  protected int lbl_deleteOrWriteExposureLink()
    {
// Check whether any child exposures remain on the link record.
    _l(846);
    set(_expExists,get(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildExposureId,0,0));
    _l(847);
    // Removing the value marks leaves an empty string when the child list holds only empty values,
    // so such a list counts as having no children. Example: two empty values give an empty
    // _expExists.
    CHANGE_STMT(jAtVariable.VM,"",_expExists,null,null,null);

// Delete the link record when no pool and no child exposure refer to it; otherwise write it.
    _l(848);
    // The record is deleted only when it has no parent pool and no child ids. Any remaining link
    // keeps the record, and it is written back.
    if(boolVal(op_and(NOT(get(_rExposureList,getCO_Contract()._CoExposureLink_CoExpParentPoolId,0,0)),NOT(_expExists))))
      {
      //Delete the list entry
      _l(849);
      set(_mode,"DELETE");
      _l(850,180);
      _Sys_PostGlobus=lbl_updateExposureLink();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      }
    else
      {
      _l(851);
      _l(852);
      set(_mode,"WRITE");
      //Write the list entry
      _l(853,180);
      _Sys_PostGlobus=lbl_updateExposureLink();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      }
    _l(854);

    _l(856,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Reads the parent's link record and links this pool to the current exposure on it. For the
   * parent itself, the parent pool field gets the pool id. For a child, the child entry's pool
   * field or exclusion pool field gets it, depending on the entry kind, and the child id and
   * parent id are set at the same position. The exposure's own exclusions are then linked by
   * updateExclusions on the same record.
   */
  protected int lbl_processInsertions()
    {
//Insert a record
    _l(867);
    set(_exposureListId,_parentReference);
    _l(868,180);
    _Sys_PostGlobus=lbl_readExposureList();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

    _l(871);
    if(boolVal(op_equal(_parentReference,_curExposureId)))
      {
      _l(872);
      // The current exposure is the parent: link the pool to it
      _l(873);
      set(_rExposureList,getCO_Contract()._CoExposureLink_CoExpParentPoolId,0,0,_collateralPoolId);
      }
    else
      {
      _l(875);
      // Find the child entry position, or the position to append it
      _l(877);
      // A failed read is treated as a new record, so the entry is appended. After a good read,
      // LOCATE leaves in _expPos the position the code writes to, whether or not the exposure was
      // found.
      if(boolVal(NOT(_errExposureList)))
        {
        _l(878);
        switch(LOCATE(_curExposureId,_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildExposureId,1,0,null,null,_expPos,1))
          {
          default:
            _l(879);
            }
        }
      else
        {
        _l(880);
        // A position of -1 in a dynamic array assignment appends a new value, so each field set
        // below gains one value.
        _l(881);
        set(_expPos,-1);
        }
      _l(882);
      // Link the pool to the child entry, or to its exclusion entry
      _l(884);
      if(boolVal(get(_insExcForExp,_iLoop,0,0)))
        {
        _l(885);
        set(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildPoolId,_expPos,0,_collateralPoolId);
        }
      else
        {
        _l(886);
        _l(887);
        set(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildPoolExcId,_expPos,0,_collateralPoolId);
        }
      _l(888);
      _l(889);
      set(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildExposureId,_expPos,0,_curExposureId);
      // The parent id is the first value of _parentReference, which determineParentOrChild has
      // already reduced to a single id.
      _l(890);
      set(_rExposureList,getCO_Contract()._CoExposureLink_CoExpParentExposureId,_expPos,0,get(_parentReference,1,1,0));
      }
    _l(892);
    _l(893,180);
    _Sys_PostGlobus=lbl_updateExclusions();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

    _l(895,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Links each exclusion in _curRiskExclusion as a child entry of the parent record. It sets the
   * exclusion pool field, child id and parent id at the found position, or appends them when the
   * link record read failed. It returns at once for single-exclusion entries, whose
   * _curRiskExclusion is empty.
   */
  protected int lbl_updateExclusions()
    {
// Link the pool to each inserted risk exclusion on the link record.
    _l(903);
    if(boolVal(NOT(_curRiskExclusion)))
      {
      // No exclusions to add
      _l(904,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      }
    _l(905);
    // There may be more than 1 exclusion per exposure

    _l(908);
    set(_curRiskExclusionCount,DCOUNT(_curRiskExclusion,jAtVariable.VM));
    _l(909);
    for(_riskExc=1;_TestFor_(_riskExc,_curRiskExclusionCount,1);_riskExc=_inc2(_riskExc,1))
      {
      _isContinue_=false;
      _l(910);
      if(boolVal(NOT(_errExposureList)))
        {
        _l(911);
        switch(LOCATE(get(_curRiskExclusion,1,_riskExc,0),_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildExposureId,1,0,null,null,_expPos,1))
          {
          default:
            _l(912);
            }
        }
      else
        {
        _l(913);
        _l(914);
        set(_expPos,-1);
        }
      _l(915);

      // Only the exclusion pool field is set here. The child pool field at that position is left
      // as it was.
      _l(917);
      set(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildPoolExcId,_expPos,0,_collateralPoolId);
      _l(918);
      set(_rExposureList,getCO_Contract()._CoExposureLink_CoExpChildExposureId,_expPos,0,get(_curRiskExclusion,1,_riskExc,0));
      _l(921);
      set(_rExposureList,getCO_Contract()._CoExposureLink_CoExpParentExposureId,_expPos,0,get(_parentReference,1,1,0));
      _l(922);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(924,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * processInsertions and updateExclusions test _errExposureList after this read to choose between
   * a found position and appending.
   */
  protected int lbl_readExposureList()
    {
// ***********************************************************************************
// Read the CO.EXPOSURE.LINK record for update.
// ***********************************************************************************

    _l(933);
    set(_rExposureList,"");
    _l(934);
    set(_errExposureList,"");
    _l(935);
    set(_Retry,"");
    _l(937);
    set(_rExposureList,getCO_Contract().CoExposureLink_ReadU(_exposureListId,_errExposureList,_Retry));
    _l(939,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * _mode is DELETE or WRITE as chosen by deleteOrWriteExposureLink. The id and record are the
   * ones readExposureList loaded and the callers changed.
   */
  protected int lbl_updateExposureLink()
    {
// ***********************************************************************************
// Write or delete the CO.EXPOSURE.LINK record according to the mode.
// ***********************************************************************************

    _l(948);
    getCO_Contract().CoUpdateExposureLink(_exposureListId,_rExposureList,_mode,"","",_errorDetails);
    _l(950,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Asks GetChildAndParentArrangement for the current exposure's parent and child references, then
   * reduces _parentReference to one id. Example: parent values P1 and P2 give P2, P1 alone gives
   * P1, and none gives the current exposure, which then counts as its own parent in
   * processDeletion and processInsertions.
   */
  protected int lbl_determineParentOrChild()
    {
// ***********************************************************************************
// This routine will check to see if there is a parent available for this
// c_curExposureId and set it in c_childReference and c_parentReference
// ***********************************************************************************

    _l(959);
// Initialise the parameters to be sent.
    set(_parentReference,"");
    _l(960);
    set(_childReference,"");

    _l(964);
// check wether the exposure is a parent or Child
    getFL_Framework().GetChildAndParentArrangement(_curExposureId,_parentReference,_childReference,_errorDetails,"","");

// Use the second parent reference if set, otherwise the first one, otherwise
// the current exposure itself.
    _l(978);
    if(boolVal(get(_parentReference,1,2,0)))
      {
      _l(979);
      _l(980);
      set(_parentReference,get(_parentReference,1,2,0));
      }
    else
      if(boolVal(get(_parentReference,1,1,0)))
        {
        _l(982);
        _l(983);
        set(_parentReference,get(_parentReference,1,1,0));
        }
      else
        {
        _l(985);
        // We have neither found a parent or child link for the exposure so set the reference to the current exposure.
        _l(986);
        set(_parentReference,_curExposureId);
        }
    _l(988);

    _l(990,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * First decides whether revaluation alone is enough. Then it gathers the collaterals of unlinked
   * accounts when allocation work existed before. Finally updateAllocWork chooses and runs the
   * action.
   */
  protected int lbl_processPoolAllocation()
    {
// ***********************************************************************************
// This routine maintains the Pool Allocation work for the changes made to the pool.
// ***********************************************************************************


    _l(998,180);
    _Sys_PostGlobus=lbl_checkRevalueAllocWork();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

    _l(1000);
    // Collaterals of unlinked accounts are needed only to remove them from existing allocation
    // work. They are skipped for a reversal, where the whole work is deleted, and when there was
    // no previous work.
    if(boolVal(op_and(op_ne(fGet(_recordStatus,1,1),"R"),_oldAllocWork)))
      {
      _l(1001,180);
      _Sys_PostGlobus=lbl_getCollateralsForDeletedCollAccts();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      }
    _l(1002);


    _l(1004,180);
    _Sys_PostGlobus=lbl_updateAllocWork();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

    _l(1008,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * For each unlinked account in _deletedCollateralAccounts, fetches its collateral items and
   * codes and appends them as one field each to _deletedCollaterals and _deletedCollateralCodes.
   * Position k of both lists then belongs to the same account.
   */
  protected int lbl_getCollateralsForDeletedCollAccts()
    {
// Collect the collaterals and collateral codes of the unlinked collateral accounts.

    _l(1019);
    if(boolVal(NOT(_deletedCollateralAccounts)))
      {
      _l(1020,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      }

    _l(1021);
    _l(1023);
    set(_delCollAccCount,DCOUNT(_deletedCollateralAccounts,jAtVariable.FM));
    _l(1024);
    for(_delCollAcc=1;_TestFor_(_delCollAcc,_delCollAccCount,1);_delCollAcc=_inc2(_delCollAcc,1))
      {
      _isContinue_=false;
      _l(1025);
      set(_collateralAccountId,get(_deletedCollateralAccounts,_delCollAcc,0,0));
      _l(1026,180);
      _Sys_PostGlobus=lbl_getCollateralDetails();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      _l(1027);
      set(_deletedCollaterals,-1,0,0,_CollateralItems);
      _l(1028);
      set(_deletedCollateralCodes,-1,0,0,_CollateralCode);
      _l(1029);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(1031,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  protected int lbl_getCollateralDetails()
    {
    _l(1039);
    set(_AdditionalDetails,"GET.ONLY.COLL.DETAILS");
    _l(1040);
    set(_CollateralItems,"");
    _l(1041);
    set(_CollateralCode,"");
    _l(1042);
    set(_ErrorDetails,"");

    _l(1043);
    // Only the account id, the reference currency and the GET.ONLY.COLL.DETAILS request are
    // passed. The code reads the items and codes back from _CollateralItems and _CollateralCode,
    // which are cleared first so nothing from the previous account remains.
    getCO_Contract().coGetCollAccountDetails(_collateralAccountId,"",_referenceCurrency,_AdditionalDetails,"",_CollateralItems,"",_CollateralCode,"","","","",_ErrorDetails);
    _l(1045,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Chooses one action for the allocation work. A reversal, or a pool leaving CUR, removes the
   * ratio and deletes the work. A changed allocation option rebuilds the work, or builds it when
   * there is none. Otherwise the work is revalued, updated step by step when it existed before, or
   * built from scratch.
   */
  protected int lbl_updateAllocWork()
    {
// Routine the modifies the allocWork according to the changes being committed
// to the pool structure.

    _l(1054);
    set(_collateralPoolRNew,getEB_SystemTables().getDynArrayFromRNew());

// A reversed pool, or a pool leaving CUR status, loses its sufficiency ratio and
// allocation work.  A changed allocation option rebuilds the allocation work.
// Otherwise the allocation work is revalued, updated for the deletions and
// insertions, or built.
    _l(1056);
    // The old status comes from the old record, and the new status from the new record after
    // updateStatus. Example: CUR to LIQ takes this branch; LIQ to LIQ does not.
    if(boolVal(op_or(op_equal(fGet(_recordStatus,1,1),"R"),op_and(op_equal(getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolStatus),"CUR"),op_ne(getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolStatus),"CUR")))))
      {
      _l(1058);
      _l(1059,180);
      _Sys_PostGlobus=lbl_RemoveSufficiencyRatio();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      _l(1060,180);
      _Sys_PostGlobus=lbl_deleteAllocWork();
      if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
      }
    else
      if(boolVal(op_ne(getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolAllocationOption),getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolAllocationOption))))
        {
        _l(1062);
        // Throw the pool allocation work away and start again.
        _l(1063);
        // At this point _allocWork still holds the new record's id read in initialise. With no id,
        // there is nothing to rebuild.
        if(boolVal(_allocWork))
          {
          _l(1064,180);
          _Sys_PostGlobus=lbl_rebuildAllocWork();
          if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
          }
        else
          {
          _l(1065);
          // If there is no pool structure then build as though for the first time.
          _l(1066,180);
          _Sys_PostGlobus=lbl_checkBuilding();
          if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
          }
        _l(1067);
        }
      else
        {
        // checkRevalueAllocWork raises this flag only when the exposure ids, the collateral
        // accounts and the status are all unchanged.
        if(boolVal(_revalueAllocWork))
          {
          // Revalue the pool structure.
          _l(1069);
          _l(1070,180);
          _Sys_PostGlobus=lbl_revalueAllocWork();
          if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
          }
        else
          if(boolVal(_oldAllocWork))
            {
            // The order matters here. A rebuild in checkOrderChange sets _doneAllocation, and that
            // makes the remove, insert and allocate steps skip themselves.
            _l(1072);
            // Apply order changes, deletions and insertions to the existing allocation work.

            // Work out whether the collateral accounts have changed order
            _l(1073,180);
            _Sys_PostGlobus=lbl_checkOrderChange();
            if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);


            // Remove any deleted exposures / collaterals
            _l(1074,180);
            // checkDeletion saves the current id in _saveAllocWorkId before its REMOVE call. If
            // _allocWork is empty afterwards, checkBuilding is tried with the saved id.
            _Sys_PostGlobus=lbl_checkDeletion();
            if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

            _l(1075);
            if(boolVal(_allocWork))
              {
              // Add the inserted exposures and collateral accounts, then allocate.
              _l(1076,180);
              _Sys_PostGlobus=lbl_checkInsertion();
              if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
              _l(1077,180);
              _Sys_PostGlobus=lbl_allocateAllocWork();
              if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
              }
            else
              {
              _l(1078);
              // With _allocWork empty after the deletions, the saved id is put back. checkBuilding
              // then builds fresh work, or clears _allocWork again when the pool is not CUR or
              // lacks either accounts or exposures.
              _l(1079);
              set(_allocWork,_saveAllocWorkId);
              _l(1080,180);
              _Sys_PostGlobus=lbl_checkBuilding();
              if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
              }

            // If no allocation work remains, delete the saved one.
            _l(1081);
            _l(1082);
            // When _allocWork is empty at this point, the saved id is restored only so
            // deleteAllocWork can name the work to remove and clear the record's id field.
            if(boolVal(NOT(_allocWork)))
              {
              _l(1083);
              set(_allocWork,_saveAllocWorkId);
              _l(1084,180);
              _Sys_PostGlobus=lbl_deleteAllocWork();
              if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
              }
            _l(1085);
            }
          else
            {
            // No previous allocation work, so build it.
            _l(1087);
            // With no id in the old record, the work is built as new, provided the pool is CUR and
            // has both accounts and exposures.
            _l(1088,180);
            _Sys_PostGlobus=lbl_checkBuilding();
            if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
            }
        }
    _l(1090);

    _l(1093,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Sets the deletion and insertion flags from the lists built earlier. Then, unless the record is
   * reversed, it compares orders and rebuilds the whole work if needed. A deletion is flagged by
   * removed exposures or by collaterals found for unlinked accounts. An insertion is flagged by
   * added accounts or added exposures.
   */
  protected int lbl_checkOrderChange()
    {
// Flag deletions and insertions, and rebuild the allocation work when the exposure
// order changed, or the collateral account order changed under a MANUAL allocation option.

    _l(1104);
    if(boolVal(op_or(_deletedExposures,_deletedCollaterals)))
      {
      _l(1105);
      set(_deletionHappend,1);
      }
    _l(1106);

    _l(1108);
    if(boolVal(op_or(_insertedCollateralAccounts,_insertedExposures)))
      {
      _l(1109);
      set(_insertionHappened,1);
      }
    _l(1110);
// if the record is being reversed, then return
    _l(1113);
    if(boolVal(op_equal(fGet(_recordStatus,1,1),"R")))
      {
      _l(1114,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      }
    _l(1115);

    _l(1118,180);
    _Sys_PostGlobus=lbl_checkCollAccOrderChange();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

    _l(1119,180);
    _Sys_PostGlobus=lbl_checkExposureOrderChange();
    if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

    _l(1125);
    // MANUAL in either field 1 or field 2 of the allocation option makes an account order change
    // count. An exposure order change counts under any option. Example: accounts B, C reordered to
    // C, B with option MANUAL give a rebuild; the same change under another option does not.
    if(boolVal(op_or(op_and(_collAccOrderChange,op_or(op_and(get(_allocationOption,2,0,0),op_equal(get(_allocationOption,2,0,0),"MANUAL")),op_equal(get(_allocationOption,1,0,0),"MANUAL"))),_exposureOrderchange)))
      {
      _l(1126);
      // The flag is set before the REBUILD call so that checkDeletion, checkInsertion and
      // allocateAllocWork all skip their own calls afterwards.
      _doneAllocation=1;
      _l(1127);
      getCO_Contract().coBuildPoolAllocWork(_collateralPoolId,_collateralPoolRNew,_allocWork,_listExposureCompany,_listExposureId,"","","","","REBUILD",_allocationOption,_listCollAccountId,"","","",_ErrorDetails);
      }
    _l(1128);
    _l(1130,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Saves the current id for updateAllocWork. Then, unless nothing was deleted or a rebuild
   * already ran, it passes the deleted exposures with their companies and the deleted collaterals
   * with their codes to a REMOVE call.
   */
  protected int lbl_checkDeletion()
    {
// Remove the deleted exposures and collaterals from the allocation work.
    _l(1138);
    set(_saveAllocWorkId,_allocWork);

    _l(1141);
    // The test comes down to two cases: no deletion, or a rebuild already done. Either way the id
    // has already been saved, which updateAllocWork relies on.
    if(boolVal(op_or(NOT(_deletionHappend),op_and(_deletionHappend,_doneAllocation))))
      {
      // Nothing deleted, or the allocation work was already rebuilt.
      _l(1142,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      }
    _l(1143);
    _l(1145);
    // Value marks become field marks, giving one id per field to match the one-entry-per-field
    // shape of the deleted collaterals and codes.
    CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_deletedExposures,null,null,null);
    _l(1146);
    CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_deletedExposuresComp,null,null,null);
    // Pass all deleted exposures and collaterals on to be removed

    _l(1148);
    set(_ErrorDetails,"");
    _l(1149);
    getCO_Contract().coBuildPoolAllocWork(_collateralPoolId,_collateralPoolRNew,_allocWork,_deletedExposuresComp,_deletedExposures,"",_deletedCollaterals,_deletedCollateralCodes,"","REMOVE",_allocationOption,"","","","",_ErrorDetails);

    _l(1152,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Unless nothing was inserted or a rebuild already ran, passes the inserted exposures with their
   * companies and the inserted collateral accounts to an INSERT call on the saved id. It then
   * copies that id back to _allocWork for allocateAllocWork.
   */
  protected int lbl_checkInsertion()
    {
// Add the inserted exposures and collateral accounts to the allocation work.

    _l(1161);
    if(boolVal(op_or(NOT(_insertionHappened),op_and(_insertionHappened,_doneAllocation))))
      {
      // Nothing inserted, or the allocation work was already rebuilt.
      _l(1162,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      }
    _l(1163);

    _l(1165);
    CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_insertedExposures,null,null,null);
    _l(1166);
    CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_insertedExposuresComp,null,null,null);

    _l(1169);
    set(_BuildPoolErrorDetails,"");
    _l(1170);
    // The insert uses _saveAllocWorkId, set by checkDeletion, and its own error field
    // _BuildPoolErrorDetails, so error text from earlier calls in _ErrorDetails is not mixed in.
    getCO_Contract().coBuildPoolAllocWork(_collateralPoolId,_collateralPoolRNew,_saveAllocWorkId,_insertedExposuresComp,_insertedExposures,"","","","","INSERT",_allocationOption,_insertedCollateralAccounts,"","","",_BuildPoolErrorDetails);
    _l(1172);
    set(_allocWork,_saveAllocWorkId);

    _l(1174,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Example: a CUR pool with at least one account and one exposure gets a BUILD, and its id is
   * stored in the new record. A FWD pool, or one with no exposures, only has _allocWork cleared,
   * and the record field is left as it was.
   */
  protected int lbl_checkBuilding()
    {
// ***********************************************************************************
// Build the allocation work for a current pool that has both collateral accounts
// and exposures, and store its id.  Otherwise clear the allocation work id.
// ***********************************************************************************


    _l(1184);
    // The three tests read the new record directly, after the reversal clearing and updateStatus,
    // so a reversed record with cleared accounts does not build here.
    if(boolVal(op_and(op_and(getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolCollAccountId),getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolExposureId)),op_equal(getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolStatus),"CUR"))))
      {
      _l(1185);
      set(_ErrorDetails,"");
      _l(1186);
      getCO_Contract().coBuildPoolAllocWork(_collateralPoolId,_collateralPoolRNew,_allocWork,"","","","","","","BUILD",_allocationOption,"","","","",_ErrorDetails);
      _l(1187);
      getEB_SystemTables().setRNew(getCO_Contract()._CollateralPool_CollPoolAllocWorkId,_allocWork);
      }
    else
      {
      _l(1188);
      _l(1189);
      set(_allocWork,"");
      }
    _l(1190);

    _l(1193,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * The DELETE call is given the current _allocWork, so callers set it to the id to remove first,
   * as updateAllocWork does with the saved id. The record's id field is then cleared whatever the
   * call reports.
   */
  protected int lbl_deleteAllocWork()
    {
// Pass the DELETE event to remove the allocation work.

    _l(1203);
    set(_ErrorDetails,"");
    _l(1204);
    getCO_Contract().coBuildPoolAllocWork(_collateralPoolId,_collateralPoolRNew,_allocWork,"","","","","","","DELETE",_allocationOption,"","","","",_ErrorDetails);
// Set the allocationWork id to null
    _l(1205);
    getEB_SystemTables().setRNew(getCO_Contract()._CollateralPool_CollPoolAllocWorkId,"");
    _l(1207,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Example: only the haircut changed, with the same exposures, accounts and status, so
   * revaluation is enough. Adding an exposure fails the first test and leaves the flag at 0 for
   * the step-by-step path.
   */
  protected int lbl_checkRevalueAllocWork()
    {
// ***********************************************************************************
// Flag the allocation work for revaluation when the exposures, collateral accounts
// and status are unchanged but the haircut or the risk exclusions changed.
// ***********************************************************************************

    _l(1216);
    _revalueAllocWork=0;
    _l(1217);
    // The exposure lists compared are the ones processExposures adjusted for reversal and H
    // status, and the account lists are the ones updateCollateralAccount adjusted.
    if(boolVal(op_and(op_equal(_oldExposureIds,_newExposureIds),op_and(op_equal(_collAccountIdOld,_collAccountId),op_equal(getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolStatus),getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolStatus))))))
      {
      _l(1219);
      if(boolVal(_changeInHaircut))
        {
        _l(1220);
        // HairCut percentage has been changed
        _l(1221);
        _revalueAllocWork=1;
        }
      else
        if(boolVal(op_or(_delExclusions,_insExclusions)))
          {
          // Exclusions changed on unchanged exposures show up only as single-exclusion entries in
          // these lists, and that is enough to ask for revaluation.
          _l(1222);
          // Risk exclusions have been added or removed
          _l(1223);
          _revalueAllocWork=1;
          }
      _l(1224);
      }
    _l(1225);
    _l(1227,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  protected int lbl_revalueAllocWork()
    {
// Pass the REVALUE event to update the pool structures properties only.
// Hence, we don't need to pass in exposure/exclusion lists.

    _l(1238);
    set(_ErrorDetails,"");
    _l(1239);
    getCO_Contract().coBuildPoolAllocWork(_collateralPoolId,_collateralPoolRNew,_allocWork,"","","","","","","REVALUE",_allocationOption,"","","","",_ErrorDetails);
    _l(1241,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Skipped when neither flag is set or a rebuild already ran. Otherwise, after its remove and
   * insert calls, the work gets an ALLOCATE call.
   */
  protected int lbl_allocateAllocWork()
    {
// Allocate the allocation work after deletions or insertions, unless it was already rebuilt.

    _l(1252);
    if(boolVal(op_or(op_and(NOT(_deletionHappend),NOT(_insertionHappened)),_doneAllocation)))
      {
      _l(1253,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      }
    _l(1254);

    _l(1256);
    set(_ErrorDetails,"");
    _l(1257);
    getCO_Contract().coBuildPoolAllocWork(_collateralPoolId,_collateralPoolRNew,_allocWork,"","","","","","","ALLOCATE",_allocationOption,"","","","",_ErrorDetails);
    _l(1260,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  protected int lbl_RemoveSufficiencyRatio()
    {
// ***********************************************************************************
// Removal of Sufficiency Ratio
// Clear the Sufficiency Ratio of the Pool because the Collateral Pool is
// no longer in Current status
// ***********************************************************************************


    _l(1270);
    getEB_SystemTables().setRNew(getCO_Contract()._CollateralPool_CollPoolSufficiencyRatio,"");
    _l(1272,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * The loop writes an empty value to every field number from the exposure company field up to the
   * reserved field, inclusive. Which fields are cleared therefore follows the record layout
   * between those two numbers.
   */
  protected int lbl_removeCollAccountsDuringReversal()
    {
// ***********************************************************************************
// This routine will clear all the collateral accounts and the fields from the
// exposure company up to the reserved field.
// ***********************************************************************************

    _l(1286);
    getEB_SystemTables().setRNew(getCO_Contract()._CollateralPool_CollPoolCollAccountId,"");
    _l(1288);
    for(set(_delFields,getCO_Contract()._CollateralPool_CollPoolExposureCompany); _TestFor_(_delFields,getCO_Contract()._CollateralPool_CollPoolReserved16,1); set(_delFields,_inc2(_delFields,1)))
      {
      _isContinue_=false;
      _l(1289);
      getEB_SystemTables().setRNew(_delFields,"");
      _l(1290);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(1293,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Works on the leftover lists from updateCollPoolRef, which hold only accounts in both the old
   * and new records. Example: leftovers B, C and C, B differ, giving 1; B, C and B, C give 0.
   */
  protected int lbl_checkCollAccOrderChange()
    {
// The collateral account order changed if the remaining old and new lists differ.
    _l(1302);
    _collAccOrderChange=0;
    _l(1304);
    if(boolVal(op_ne(_oldCollateralAccounts,_newCollateralAccounts)))
      {
      _l(1305);
      _collAccOrderChange=1;
      }
    _l(1306);
    _l(1309,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Pairs each exposure with its company as company*exposure, removes deleted pairs from the old
   * record's list and inserted pairs from the new record's list, then compares what remains.
   * Example: old E1, E2, E3 and new E3, E2 with E1 deleted leave E2, E3 against E3, E2, so the
   * flag is 1.
   */
  protected int lbl_checkExposureOrderChange()
    {
    _l(1317);
    _exposureOrderchange=0;

// 1. Remove the deleted exposures from the old list of exposures in the pool
    _l(1321);
    set(_deletedExpList,SPLICE(_deletedExposuresComp,"*",_deletedExposures));
    _l(1322);
    set(_deletedExposuresCount,DCOUNT(_deletedExpList,jAtVariable.FM));

    _l(1324);
    set(_oldExposuresInPool,SPLICE(getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolExposureCompany),"*",getEB_SystemTables().getROld(getCO_Contract()._CollateralPool_CollPoolExposureId)));
    _l(1326);
    for(_delEx=1;_TestFor_(_delEx,_deletedExposuresCount,1);_delEx=_inc2(_delEx,1))
      {
      _isContinue_=false;

      _l(1328);
      // Each deleted pair is removed from the first value position where it is found. A pair that
      // is not found leaves the list unchanged.
      switch(LOCATE(get(_deletedExpList,_delEx,0,0),_oldExposuresInPool,1,1,0,null,null,_oldExpFPos,1))
        {
        case 0:
          {
          _l(1329);
          DEL(_oldExposuresInPool,1,_oldExpFPos,0);
          }
        }
      _l(1330);
      _l(1332);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;

// 2. Remove the inserted exposures from the new list of exposures in the pool

    _l(1336);
    set(_insertedExpList,SPLICE(_insertedExposuresComp,"*",_insertedExposures));
    _l(1337);
    set(_insertedExposuresCount,DCOUNT(_insertedExpList,jAtVariable.FM));

    _l(1339);
    set(_newExposuresInPool,SPLICE(getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolExposureCompany),"*",getEB_SystemTables().getRNew(getCO_Contract()._CollateralPool_CollPoolExposureId)));

    _l(1341);
    for(_insEx=1;_TestFor_(_insEx,_insertedExposuresCount,1);_insEx=_inc2(_insEx,1))
      {
      _isContinue_=false;

      _l(1343);
      switch(LOCATE(get(_insertedExpList,_insEx,0,0),_newExposuresInPool,1,1,0,null,null,_newExpFPos,1))
        {
        case 0:
          {
          _l(1344);
          DEL(_newExposuresInPool,1,_newExpFPos,0);
          }
        }
      _l(1345);
      _l(1347);
      }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;

// 3. Compare whether the new and the old exposures in the pool still match

    _l(1349);
    if(boolVal(op_ne(_oldExposuresInPool,_newExposuresInPool)))
      {
      _l(1350);
      _exposureOrderchange=1;
      }
    _l(1351);
    _l(1353,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  protected int lbl_deleteCoExceptions()
    {
// ***********************************************************************************
// Routine to delete the CO.EXCEPTIONS record of this Collateral Pool
// because the Record has been reversed
// ***********************************************************************************

    _l(1364);
    set(_CoExcepId,getEB_SystemTables().getIdNew());
    _l(1365);
    set(_ErrorDetails,"");
    _l(1366);
    // The exceptions record shares the pool's id. Only the id and the DELETE mode are passed.
    getCO_Contract().CoUpdateCoExceptions(_CoExcepId,"","DELETE","","",_ErrorDetails);
    _l(1368,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  protected int lbl_deleteCoSufficiencyBreach()
    {
// ***********************************************************************************
// Routine to delete any Sufficiency Ratio Breaches in the CO.SUFFICIENCY.BREACH file
// for this Collateral Pool Object because the Record has been reversed
// ***********************************************************************************

    _l(1379);
    set(_suffBreachId,getEB_SystemTables().getIdNew());
    _l(1380);
    // The breach record is removed under the same pool id, with the DELETE mode and _errorDetails
    // passed.
    getCO_Valuation().coUpdateSufficiencyBreach(_suffBreachId,"","DELETE","",_errorDetails,"");
    _l(1382,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  protected int lbl_rebuildAllocWork()
    {
// Pass the REBUILD event to throw the pool allocation work away and start again.

    _l(1390);
    set(_ErrorDetails,"");
    _l(1391);
    getCO_Contract().coBuildPoolAllocWork(_collateralPoolId,_collateralPoolRNew,_allocWork,"","","","","","","REBUILD",_allocationOption,"","","","",_ErrorDetails);
    _l(1393,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * This routine takes no arguments, so any argument is rejected. A NeedRestartException from the
   * run triggers a restart: the restart is reported, the restart flag cleared and all variables
   * created anew. The loop then runs invoke again until a run ends without that exception.
   */
  public jVar invoke(Object ... objArgs)
    {
    if (objArgs.length!=0)
      throw new RuntimeException("Wrong number of arguments : COLLATERAL.POOL.AUTHORISE has 0 arguments ");
    while (true)
      {
      try
        {
        return(invoke());
        }
      catch (NeedRestartException e)
        {
        invokeRestart("COLLATERAL_POOL_AUTHORISE_cl", false,
            new jVar[]
              {
              });
        super.setNeedRestart(false);
        create();
        }
      }
    }

  // This method create a new instance if necessary 
  public static jRunTime INSTANCE(jSession run)
    {
    jRunTime run1 = null;
    // Looks for an instance already kept in the session's runtime cache under the class name. Only
    // when none is there is a new one made and initialised.
    run1 = (jRunTime) run.getRuntimeCache("COLLATERAL_POOL_AUTHORISE_cl");
    if (run1 == null)
      {
      run1 = new COLLATERAL_POOL_AUTHORISE_cl();
      run1.init(run);
      }
    return run1;
    }
  
  /**
   * Puts this instance into the session's runtime cache. When the cache accepts it,
   * _NeedInitialise_ is cleared, so the next init resets the variables instead of creating new
   * ones.
   */
  public void stack(COLLATERAL_POOL_AUTHORISE_cl runTime)
   {
     if(session.setRuntimeCache("COLLATERAL_POOL_AUTHORISE_cl", runTime)) {
         _NeedInitialise_ = false;
     }
   }
  
  /**
   * Saves the session precision, reports the start, runs main, and routes a catchable error
   * through lbl_CATCH__ERROR. A positive result from main goes to CB, anything else to check.
   * Afterwards it releases the variables, reports the stop, restores the precision and caches this
   * instance, and only then rethrows a held error.
   */
  public jVar invoke()
    {
    int pre=session.getPrecision();
    invokeStart("COLLATERAL_POOL_AUTHORISE_cl", false,
        new jVar[]
          {
          });
    JBCCatchableException programException=null ;
    int Sys_PostGlobus = 0;
    try
      {
      Sys_PostGlobus=main();
      }
    catch (JBCCatchableException e)
      {
      try
        {
        // The error is kept for rethrowing only when the handler returns Integer.MIN_VALUE. An
        // error raised by the handler itself replaces it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
          programException=e;
        }
      catch (JBCCatchableException e2)
        {
        programException=e2;
        }
      }
    if (Sys_PostGlobus > 0)
      CB(Sys_PostGlobus);
    else
      check(Sys_PostGlobus);
    release();
    invokeStop("COLLATERAL_POOL_AUTHORISE_cl", false,
        new jVar[]
          {
          });
    session.setPrecision(pre);
    // Caching happens before any rethrow, so the instance goes back to the session even when the
    // run fails.
    stack(this);
    if (programException!=null)
      throw programException;
    return(_Sys_RetRoutine);
    }


  /**
   * The dotted routine name, also used in the argument error message of invoke.
   */
  public String getBASICName()
    {
    return "COLLATERAL.POOL.AUTHORISE";
    }
  public static String getBASICNameStatic()
    {
    return "COLLATERAL.POOL.AUTHORISE";
    }
  public int getNbLines()
    {
    return 618;
    }
  public static int getNbLinesStatic()
    {
    return 618;
    }
  // ####### Now begin the JBCRUN API
  private String[] _varList_=null;
  /**
   * Built on the first call and kept. Each entry is a variable name with its type in brackets, the
   * form getVarValue and setVarValue accept.
   */
  public String[] getVarList()
    {
    if (_varList_==null)
      {
      _varList_=new String[150];

      _varList_[0]="AdditionalDetails(jVar)";
      _varList_[1]="BuildPoolErrorDetails(jVar)";
      _varList_[2]="CoExcepId(jVar)";
      _varList_[3]="CollateralCode(jVar)";
      _varList_[4]="CollateralItems(jVar)";
      _varList_[5]="ErrorDetails(jVar)";
      _varList_[6]="FMPos(jVar)";
      _varList_[7]="Retry(jVar)";
      _varList_[8]="allocWork(jVar)";
      _varList_[9]="allocationOption(jVar)";
      _varList_[10]="changeInCollateral(long)";
      _varList_[11]="changeInExposure(long)";
      _varList_[12]="changeInHaircut(long)";
      _varList_[13]="childReference(jVar)";
      _varList_[14]="chkInsExclusions(jVar)";
      _varList_[15]="collAccOrderChange(long)";
      _varList_[16]="collAccountId(jVar)";
      _varList_[17]="collAccountIdOld(jVar)";
      _varList_[18]="collateralAccountId(jVar)";
      _varList_[19]="collateralPoolId(jVar)";
      _varList_[20]="collateralPoolRNew(jVar)";
      _varList_[21]="collateralPoolRec(jVar)";
      _varList_[22]="curCollAcctId(jVar)";
      _varList_[23]="curExposureId(jVar)";
      _varList_[24]="curRiskExclusion(jVar)";
      _varList_[25]="curRiskExclusionCount(jVar)";
      _varList_[26]="dExcCount(long)";
      _varList_[27]="dLoop(long)";
      _varList_[28]="del(jVar)";
      _varList_[29]="delCollAcc(long)";
      _varList_[30]="delCollAccCount(jVar)";
      _varList_[31]="delEx(long)";
      _varList_[32]="delExcForExp(jVar)";
      _varList_[33]="delExcForExpComp(jVar)";
      _varList_[34]="delExcForExpCount(jVar)";
      _varList_[35]="delExclusions(jVar)";
      _varList_[36]="delExclusionsComp(jVar)";
      _varList_[37]="delExclusionsCount(jVar)";
      _varList_[38]="delFields(jVar)";
      _varList_[39]="deletedCollateralAccounts(jVar)";
      _varList_[40]="deletedCollateralCodes(jVar)";
      _varList_[41]="deletedCollaterals(jVar)";
      _varList_[42]="deletedExpList(jVar)";
      _varList_[43]="deletedExposures(jVar)";
      _varList_[44]="deletedExposuresComp(jVar)";
      _varList_[45]="deletedExposuresCount(jVar)";
      _varList_[46]="deletionHappend(jVar)";
      _varList_[47]="doneAllocation(long)";
      _varList_[48]="errCollateralAccount(jVar)";
      _varList_[49]="errExposureList(jVar)";
      _varList_[50]="errorDetails(jVar)";
      _varList_[51]="exc(long)";
      _varList_[52]="excPos(jVar)";
      _varList_[53]="excToInsert(jVar)";
      _varList_[54]="exclusionIdList(jVar)";
      _varList_[55]="exclusionIds(jVar)";
      _varList_[56]="exclusionIdsCount(jVar)";
      _varList_[57]="expExists(jVar)";
      _varList_[58]="expPos(jVar)";
      _varList_[59]="expiryDate(jVar)";
      _varList_[60]="exposureExclusion(jVar)";
      _varList_[61]="exposureId(jVar)";
      _varList_[62]="exposureIdOld(jVar)";
      _varList_[63]="exposureListId(jVar)";
      _varList_[64]="exposureOrderchange(long)";
      _varList_[65]="exposureVal(jVar)";
      _varList_[66]="getSufficiencyRatio(jVar)";
      _varList_[67]="haircut(jVar)";
      _varList_[68]="iExcCount(long)";
      _varList_[69]="iLoop(long)";
      _varList_[70]="ins(jVar)";
      _varList_[71]="insEx(long)";
      _varList_[72]="insExc(jVar)";
      _varList_[73]="insExcCount(jVar)";
      _varList_[74]="insExcForExp(jVar)";
      _varList_[75]="insExcForExpComp(jVar)";
      _varList_[76]="insExcForExpCount(jVar)";
      _varList_[77]="insExclusions(jVar)";
      _varList_[78]="insExclusionsComp(jVar)";
      _varList_[79]="insExclusionsCount(jVar)";
      _varList_[80]="insertedCollateralAccounts(jVar)";
      _varList_[81]="insertedCollateralCodes(jVar)";
      _varList_[82]="insertedCollaterals(jVar)";
      _varList_[83]="insertedExpList(jVar)";
      _varList_[84]="insertedExposures(jVar)";
      _varList_[85]="insertedExposuresComp(jVar)";
      _varList_[86]="insertedExposuresCount(jVar)";
      _varList_[87]="insertionHappened(jVar)";
      _varList_[88]="listCollAccountId(jVar)";
      _varList_[89]="listExposureCompany(jVar)";
      _varList_[90]="listExposureId(jVar)";
      _varList_[91]="mode(jVar)";
      _varList_[92]="new(long)";
      _varList_[93]="newCAFPos(jVar)";
      _varList_[94]="newCollAcc(long)";
      _varList_[95]="newCollateralAccounts(jVar)";
      _varList_[96]="newExpFPos(jVar)";
      _varList_[97]="newExposureComp(jVar)";
      _varList_[98]="newExposureIds(jVar)";
      _varList_[99]="newExposuresInPool(jVar)";
      _varList_[100]="newPoolStatus(jVar)";
      _varList_[101]="newPos(jVar)";
      _varList_[102]="newRiskExclusions(jVar)";
      _varList_[103]="newValues(jVar)";
      _varList_[104]="newValuesComp(jVar)";
      _varList_[105]="newValuesCount(jVar)";
      _varList_[106]="old(long)";
      _varList_[107]="oldAllocWork(jVar)";
      _varList_[108]="oldCAFPos(jVar)";
      _varList_[109]="oldCollAcc(long)";
      _varList_[110]="oldCollateralAccounts(jVar)";
      _varList_[111]="oldExpFPos(jVar)";
      _varList_[112]="oldExpPos(jVar)";
      _varList_[113]="oldExpiryDate(jVar)";
      _varList_[114]="oldExposureComp(jVar)";
      _varList_[115]="oldExposureIds(jVar)";
      _varList_[116]="oldExposuresInPool(jVar)";
      _varList_[117]="oldHaircut(jVar)";
      _varList_[118]="oldPoolStatus(jVar)";
      _varList_[119]="oldPos(jVar)";
      _varList_[120]="oldReferenceCurrency(jVar)";
      _varList_[121]="oldRiskExclusions(jVar)";
      _varList_[122]="oldStartDate(jVar)";
      _varList_[123]="oldValues(jVar)";
      _varList_[124]="oldValuesComp(jVar)";
      _varList_[125]="oldValuesCount(jVar)";
      _varList_[126]="oldValuesToProcess(jVar)";
      _varList_[127]="oldValuesToProcessComp(jVar)";
      _varList_[128]="parentReference(jVar)";
      _varList_[129]="poolStatus(jVar)";
      _varList_[130]="rCollateralAccount(jVar)";
      _varList_[131]="rExposureList(jVar)";
      _varList_[132]="recordStatus(jVar)";
      _varList_[133]="referenceCurrency(jVar)";
      _varList_[134]="retry(jVar)";
      _varList_[135]="revalueAllocWork(long)";
      _varList_[136]="riskExc(long)";
      _varList_[137]="riskExclusionId(jVar)";
      _varList_[138]="riskExclusionIdOld(jVar)";
      _varList_[139]="saveAllocWorkId(jVar)";
      _varList_[140]="startDate(jVar)";
      _varList_[141]="suffBreachId(jVar)";
      _varList_[142]="sufficiencyRatio(jVar)";
      _varList_[143]="today(jVar)";
      _varList_[144]="totCollAcctIdCnt(jVar)";
      _varList_[145]="totCollAcctIdCntOld(jVar)";
      _varList_[146]="totCollateralValue(jVar)";
      _varList_[147]="totExposureId(jVar)";
      _varList_[148]="totExposureIdOld(jVar)";
      _varList_[149]="totExposureValue(jVar)";
      }
    return _varList_;
    }
  /**
   * Returns a variable's value as text for a name such as haircut(jVar). The bracketed type is cut
   * off, the name is converted by jSystem.convertNameVar, and the field is looked up on this class
   * and then on its superclass. The field's declared type then decides how it is read. Any lookup
   * or access failure gives N/A.
   */
  public String getVarValue(String varName)
    {
    int pos=varName.lastIndexOf("(");
    String type="jVar"; // default
    if (pos>0)
      {
      type=varName.substring(pos+1,varName.length()-1);
      varName=varName.substring(0,pos);
      }
    varName=jSystem.convertNameVar(varName);
    try
      {
      Field field;
      try
        {
        field=this.getClass().getDeclaredField(varName);
        type=field.getType().getName();
        }
      catch (NoSuchFieldException e1)
        {
        // Fields declared on the direct superclass are found here; fields further up the hierarchy
        // are not.
        field=(this).getClass().getSuperclass().getDeclaredField(varName);
        type=field.getType().getName();
        }
      if (type.equals("long"))
        {
        long var=field.getLong(this);
        return(String.valueOf(var));
        }
      else
          if (type.equals("String"))
            {
            String var=(String)field.get(this);
            return(var);
            }
          else if(!type.equals("unknow"))
            {
            jVar var=(jVar)field.get(this);
            return(var.toExternalString());
            }
      else
        {
        try
          {
          jVar var=(jVar)field.get(this);
          return(var.toExternalString());
          }
        catch (Exception e)
          {
          }
        try
          {
          String var=(String)field.get(this);
          return(var);
          }
        catch (Exception e)
          {
          }
        try
          {
          long var=field.getLong(this);
          return(String.valueOf(var));
          }
        catch (Exception e)
          {
          }
        }
      return("N/A");
      }
    catch (Exception e)
      {
      return("N/A");
      }
    }
  /**
   * Sets a variable from text. Unlike getVarValue, the type comes from the bracketed suffix, with
   * jVar as the default. For long the text is parsed, for String it is stored as is, and otherwise
   * the existing jVar is given the text with set. Returns the text on success and ! Failure ! when
   * the field is missing, the text is not a number for long, or access fails.
   */
  public String setVarValue(String varName, String value)
    {
    int pos=varName.lastIndexOf("(");
    String type="jVar"; // default
    if (pos>0)
      {
      type=varName.substring(pos+1,varName.length()-1);
      varName=varName.substring(0,pos);
      }
    varName=jSystem.convertNameVar(varName);
    try
      {
      Field field;
      try
        {
        field=this.getClass().getDeclaredField(varName);
        }
      catch (NoSuchFieldException e1)
        {
        field=(this).getClass().getSuperclass().getDeclaredField(varName);
        }
      if (type.equals("long"))
        {
        long var=Long.parseLong(value);
        field.setLong(this,var);
        }
      else
          if (type.equals("String"))
            {
            field.set(this,value);
            }
          else
        {
        jVar var=(jVar)field.get(this);
        var.set(value);
        }
      }
    catch (Exception e)
      {
      return("! Failure !");
      }
    return(value);
    }

  /**
   * The first initialisation creates every variable. Once stack has cached the instance, later
   * initialisations only reset them.
   */
  public void init(jSession session)
    {
    super.init(session);
    if (_NeedInitialise_)
       create();
    else
      reset();
    }

		// ####### Now begin the component get API
		public component_CO_Contract_16_cl CO_Contract = null;
		/**
		 * Returns the CO.Contract component, looked up once per instance: first this field, then
		 * the session's component cache, and only then a new component put into that cache, so
		 * later lookups in the session can find it there.
		 */
		private component_CO_Contract_16_cl getCO_Contract() {
			if (CO_Contract != null)
				return CO_Contract;
			CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
			if (CO_Contract == null)
			   CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
			return CO_Contract;
		} 
		public component_CO_Valuation_17_cl CO_Valuation = null;
		/**
		 * Same lookup for the CO.Valuation component, which handles the sufficiency ratio and
		 * breach calls.
		 */
		private component_CO_Valuation_17_cl getCO_Valuation() {
			if (CO_Valuation != null)
				return CO_Valuation;
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
			if (CO_Valuation == null)
			   CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
			return CO_Valuation;
		} 
		public component_EB_DataAccess_17_cl EB_DataAccess = null;
		/**
		 * Same lookup for the EB.DataAccess component.
		 */
		private component_EB_DataAccess_17_cl getEB_DataAccess() {
			if (EB_DataAccess != null)
				return EB_DataAccess;
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null)
			   EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		} 
		public component_CO_Config_14_cl CO_Config = null;
		/**
		 * Same lookup for the CO.Config component.
		 */
		private component_CO_Config_14_cl getCO_Config() {
			if (CO_Config != null)
				return CO_Config;
			CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
			if (CO_Config == null)
			   CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
			return CO_Config;
		} 
		public component_FL_Framework_17_cl FL_Framework = null;
		/**
		 * Same lookup for the FL.Framework component, which determineParentOrChild calls.
		 */
		private component_FL_Framework_17_cl getFL_Framework() {
			if (FL_Framework != null)
				return FL_Framework;
			FL_Framework = (component_FL_Framework_17_cl)getSession().getComponentCache("FL.Framework");
			if (FL_Framework == null)
			   FL_Framework = (component_FL_Framework_17_cl)getSession().putComponentInCache("FL.Framework",new component_FL_Framework_17_cl(getSession()));
			return FL_Framework;
		} 
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		/**
		 * Same lookup for EB.SystemTables, which supplies the old and new record values, the
		 * record id and today's date, and receives every setRNew write.
		 */
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null)
				return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
			   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		} 

  // ####### Now begin the JBCRUN API
  private String[] _componentList_=null;
  /**
   * Names of the components the getters above fetch, built on the first call.
   */
  public String[] getComponentList()
    {
    if (_componentList_==null)
      {
      _componentList_=new String[7];

      _componentList_[0]="CO.Contract";
      _componentList_[1]="CO.Valuation";
      _componentList_[2]="EB.DataAccess";
      _componentList_[3]="CO.Config";
      _componentList_[4]="FL.Framework";
      _componentList_[5]="EB.SystemTables";
      }
    return _componentList_;
    }

    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull=false;
    /**
     * Shared by every loop in the label methods and set back after each loop ends.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    
    /**
     * True until stack succeeds in caching the instance. init uses it to choose create over reset.
     */
    private boolean _NeedInitialise_=true;  
    
    // ####### Now begin the variable zone
    // VAR Global
    public jVar _errorDetails;
    public jVar _insExclusionsCount;
    public long _delCollAcc;
    public jVar _exclusionIds;
    public jVar _exposureId;
    public jVar _insExclusionsComp;
    public jVar _delExclusionsCount;
    public jVar _delExcForExpCount;
    public jVar _oldRiskExclusions;
    /**
     * Allocation work id from the old record. A non-empty value selects the step-by-step update
     * path and the collateral lookup for unlinked accounts.
     */
    public jVar _oldAllocWork;
    public long _iLoop;
    public long _collAccOrderChange;
    public jVar _referenceCurrency;
    public jVar _deletedExpList;
    public jVar _poolStatus;
    public jVar _oldExposuresInPool;
    /**
     * One field per account unlinked by updateCollPoolRef, read by
     * getCollateralsForDeletedCollAccts.
     */
    public jVar _deletedCollateralAccounts;
    public jVar _BuildPoolErrorDetails;
    /**
     * Set to 1 by checkOrderChange and read by checkDeletion and allocateAllocWork.
     */
    public jVar _deletionHappend;
    public jVar _retry;
    public jVar _insertedCollaterals;
    public jVar _allocWork;
    public jVar _oldExposureIds;
    public long _riskExc;
    public jVar _newExposureIds;
    public jVar _totExposureIdOld;
    public jVar _Retry;
    public long _iExcCount;
    public jVar _exclusionIdList;
    public jVar _CollateralCode;
    public jVar _oldExpFPos;
    public long _exposureOrderchange;
    public jVar _insertedExpList;
    public jVar _delCollAccCount;
    public jVar _sufficiencyRatio;
    /**
     * Copy of the new exclusions in which findDeletedExclusions blanks the kept ones. The
     * non-blank remainder at _expPos are insertions.
     */
    public jVar _chkInsExclusions;
    public jVar _insertedExposures;
    public jVar _newValuesComp;
    public jVar _totExposureId;
    public jVar _curExposureId;
    public jVar _newRiskExclusions;
    public jVar _collAccountId;
    public jVar _riskExclusionId;
    public jVar _newExposuresInPool;
    public jVar _listCollAccountId;
    public jVar _totCollAcctIdCntOld;
    public jVar _today;
    public jVar _exposureListId;
    public jVar _curRiskExclusion;
    public jVar _insertedExposuresComp;
    public jVar _listExposureCompany;
    public jVar _newCollateralAccounts;
    public jVar _insExcForExp;
    public jVar _ErrorDetails;
    public long _newCollAcc;
    public jVar _oldPoolStatus;
    public jVar _curCollAcctId;
    /**
     * Next free field position in the insertion lists. It starts at 1 and grows by one for each
     * entry.
     */
    public jVar _ins;
    public jVar _newExposureComp;
    public jVar _totExposureValue;
    public jVar _deletedCollaterals;
    public jVar _suffBreachId;
    public jVar _CoExcepId;
    public jVar _errCollateralAccount;
    public jVar _totCollateralValue;
    /**
     * Set by determineSufficiencyRatio and read again by checkRevalueAllocWork. It stays 0 for a
     * reversal, because that method returns before setting it.
     */
    public long _changeInHaircut;
    public jVar _expiryDate;
    public jVar _oldStartDate;
    public jVar _riskExclusionIdOld;
    public jVar _insExcCount;
    /**
     * Value position shared by several routines: the exposure's place in the new record during
     * change detection, then the child entry's place on a link record.
     */
    public jVar _expPos;
    /**
     * 1 once a full REBUILD ran in checkOrderChange. It blocks the later remove, insert and
     * allocate calls.
     */
    public long _doneAllocation;
    /**
     * Link record id chosen by determineParentOrChild.
     */
    public jVar _parentReference;
    public jVar _delFields;
    public jVar _exclusionIdsCount;
    public jVar _AdditionalDetails;
    public long _dLoop;
    public long _old;
    public jVar _childReference;
    public jVar _startDate;
    public jVar _excToInsert;
    public jVar _oldCollateralAccounts;
    public jVar _oldCAFPos;
    /**
     * Accounts linked by updateCollPoolRef, held as values of field 1 and passed to the INSERT
     * call.
     */
    public jVar _insertedCollateralAccounts;
    public long _new;
    public jVar _insExclusions;
    public jVar _delExclusionsComp;
    public jVar _collateralPoolRNew;
    public jVar _collateralAccountId;
    public jVar _oldHaircut;
    public long _dExcCount;
    public jVar _oldExpiryDate;
    public jVar _haircut;
    public jVar _rCollateralAccount;
    public jVar _insExcForExpCount;
    public jVar _curRiskExclusionCount;
    public jVar _delExcForExpComp;
    public jVar _newExpFPos;
    public jVar _insertionHappened;
    public jVar _deletedExposuresCount;
    public jVar _collateralPoolId;
    /**
     * One field per old exposure, holding the exposure id followed by its exclusions, joined by *.
     */
    public jVar _oldValues;
    public long _exc;
    public jVar _oldExpPos;
    public jVar _excPos;
    /**
     * Next free field position in the deletion lists.
     */
    public jVar _del;
    public jVar _newPos;
    public jVar _newCAFPos;
    /**
     * 1 when checkRevalueAllocWork finds that only the haircut or the exclusions changed.
     */
    public long _revalueAllocWork;
    public jVar _allocationOption;
    public jVar _collateralPoolRec;
    public jVar _newPoolStatus;
    /**
     * Allocation work id as it was before the REMOVE call, kept so it can be restored or deleted.
     */
    public jVar _saveAllocWorkId;
    public jVar _insertedCollateralCodes;
    public jVar _oldValuesCount;
    public jVar _newValuesCount;
    /**
     * Same shape as _oldValues, for the new record. compareOldAndNewExposures deletes the matched
     * fields, leaving the unmatched new entries.
     */
    public jVar _newValues;
    public long _changeInExposure;
    public jVar _mode;
    public jVar _totCollAcctIdCnt;
    public jVar _deletedExposures;
    public long _insEx;
    public jVar _exposureExclusion;
    public jVar _insExcForExpComp;
    public long _delEx;
    public jVar _oldPos;
    public jVar _oldValuesComp;
    public jVar _insExc;
    public jVar _oldValuesToProcessComp;
    public jVar _listExposureId;
    public jVar _oldExposureComp;
    /**
     * 1 when the ratio must be recalculated; initialise resets it.
     */
    public jVar _getSufficiencyRatio;
    /**
     * Parallel to _delExcForExp: either the value list of a deleted exposure's exclusions, or a
     * single deleted exclusion id.
     */
    public jVar _delExclusions;
    public jVar _rExposureList;
    public jVar _CollateralItems;
    /**
     * Exposure id of each deletion entry, or empty for an entry that removes a single exclusion.
     */
    public jVar _delExcForExp;
    public jVar _errExposureList;
    public jVar _FMPos;
    /**
     * Old entries with no identical new entry, one per field, with their companies at the same
     * positions in _oldValuesToProcessComp.
     */
    public jVar _oldValuesToProcess;
    public jVar _deletedExposuresComp;
    public jVar _oldReferenceCurrency;
    public jVar _collAccountIdOld;
    public long _oldCollAcc;
    public jVar _deletedCollateralCodes;
    public jVar _expExists;
    public jVar _exposureVal;
    public jVar _exposureIdOld;
    public jVar _recordStatus;
    public jVar _insertedExposuresCount;
    public long _changeInCollateral;

		public jVar[] getParams() {
		return new jVar[0];
	}
	
    private static String[] _paramList_=null;
    /**
     * The parameter name list is cached in a static field shared by all instances and is always
     * empty.
     */
    public String[] getParamList()
      {
      if (_paramList_!=null)
        return _paramList_;
      _paramList_=new String[0];
      return _paramList_;
      }
      
    public static String[] getParamListStatic()
      {
      if (_paramList_!=null)
        return _paramList_;
      _paramList_=new String[0];
      return _paramList_;
      }

    /**
     * Gives every jVar field a fresh value from jVarFactory and zeroes every long field. It runs
     * on first initialisation and after a restart in invoke.
     */
    public void create()
      {
		_errorDetails=jVarFactory.get();
		_insExclusionsCount=jVarFactory.get();
		_delCollAcc=0;
		_exclusionIds=jVarFactory.get();
		_exposureId=jVarFactory.get();
		_insExclusionsComp=jVarFactory.get();
		_delExclusionsCount=jVarFactory.get();
		_delExcForExpCount=jVarFactory.get();
		_oldRiskExclusions=jVarFactory.get();
		_oldAllocWork=jVarFactory.get();
		_iLoop=0;
		_collAccOrderChange=0;
		_referenceCurrency=jVarFactory.get();
		_deletedExpList=jVarFactory.get();
		_poolStatus=jVarFactory.get();
		_oldExposuresInPool=jVarFactory.get();
		_deletedCollateralAccounts=jVarFactory.get();
		_BuildPoolErrorDetails=jVarFactory.get();
		_deletionHappend=jVarFactory.get();
		_retry=jVarFactory.get();
		_insertedCollaterals=jVarFactory.get();
		_allocWork=jVarFactory.get();
		_oldExposureIds=jVarFactory.get();
		_riskExc=0;
		_newExposureIds=jVarFactory.get();
		_totExposureIdOld=jVarFactory.get();
		_Retry=jVarFactory.get();
		_iExcCount=0;
		_exclusionIdList=jVarFactory.get();
		_CollateralCode=jVarFactory.get();
		_oldExpFPos=jVarFactory.get();
		_exposureOrderchange=0;
		_insertedExpList=jVarFactory.get();
		_delCollAccCount=jVarFactory.get();
		_sufficiencyRatio=jVarFactory.get();
		_chkInsExclusions=jVarFactory.get();
		_insertedExposures=jVarFactory.get();
		_newValuesComp=jVarFactory.get();
		_totExposureId=jVarFactory.get();
		_curExposureId=jVarFactory.get();
		_newRiskExclusions=jVarFactory.get();
		_collAccountId=jVarFactory.get();
		_riskExclusionId=jVarFactory.get();
		_newExposuresInPool=jVarFactory.get();
		_listCollAccountId=jVarFactory.get();
		_totCollAcctIdCntOld=jVarFactory.get();
		_today=jVarFactory.get();
		_exposureListId=jVarFactory.get();
		_curRiskExclusion=jVarFactory.get();
		_insertedExposuresComp=jVarFactory.get();
		_listExposureCompany=jVarFactory.get();
		_newCollateralAccounts=jVarFactory.get();
		_insExcForExp=jVarFactory.get();
		_ErrorDetails=jVarFactory.get();
		_newCollAcc=0;
		_oldPoolStatus=jVarFactory.get();
		_curCollAcctId=jVarFactory.get();
		_ins=jVarFactory.get();
		_newExposureComp=jVarFactory.get();
		_totExposureValue=jVarFactory.get();
		_deletedCollaterals=jVarFactory.get();
		_suffBreachId=jVarFactory.get();
		_CoExcepId=jVarFactory.get();
		_errCollateralAccount=jVarFactory.get();
		_totCollateralValue=jVarFactory.get();
		_changeInHaircut=0;
		_expiryDate=jVarFactory.get();
		_oldStartDate=jVarFactory.get();
		_riskExclusionIdOld=jVarFactory.get();
		_insExcCount=jVarFactory.get();
		_expPos=jVarFactory.get();
		_doneAllocation=0;
		_parentReference=jVarFactory.get();
		_delFields=jVarFactory.get();
		_exclusionIdsCount=jVarFactory.get();
		_AdditionalDetails=jVarFactory.get();
		_dLoop=0;
		_old=0;
		_childReference=jVarFactory.get();
		_startDate=jVarFactory.get();
		_excToInsert=jVarFactory.get();
		_oldCollateralAccounts=jVarFactory.get();
		_oldCAFPos=jVarFactory.get();
		_insertedCollateralAccounts=jVarFactory.get();
		_new=0;
		_insExclusions=jVarFactory.get();
		_delExclusionsComp=jVarFactory.get();
		_collateralPoolRNew=jVarFactory.get();
		_collateralAccountId=jVarFactory.get();
		_oldHaircut=jVarFactory.get();
		_dExcCount=0;
		_oldExpiryDate=jVarFactory.get();
		_haircut=jVarFactory.get();
		_rCollateralAccount=jVarFactory.get();
		_insExcForExpCount=jVarFactory.get();
		_curRiskExclusionCount=jVarFactory.get();
		_delExcForExpComp=jVarFactory.get();
		_newExpFPos=jVarFactory.get();
		_insertionHappened=jVarFactory.get();
		_deletedExposuresCount=jVarFactory.get();
		_collateralPoolId=jVarFactory.get();
		_oldValues=jVarFactory.get();
		_exc=0;
		_oldExpPos=jVarFactory.get();
		_excPos=jVarFactory.get();
		_del=jVarFactory.get();
		_newPos=jVarFactory.get();
		_newCAFPos=jVarFactory.get();
		_revalueAllocWork=0;
		_allocationOption=jVarFactory.get();
		_collateralPoolRec=jVarFactory.get();
		_newPoolStatus=jVarFactory.get();
		_saveAllocWorkId=jVarFactory.get();
		_insertedCollateralCodes=jVarFactory.get();
		_oldValuesCount=jVarFactory.get();
		_newValuesCount=jVarFactory.get();
		_newValues=jVarFactory.get();
		_changeInExposure=0;
		_mode=jVarFactory.get();
		_totCollAcctIdCnt=jVarFactory.get();
		_deletedExposures=jVarFactory.get();
		_insEx=0;
		_exposureExclusion=jVarFactory.get();
		_insExcForExpComp=jVarFactory.get();
		_delEx=0;
		_oldPos=jVarFactory.get();
		_oldValuesComp=jVarFactory.get();
		_insExc=jVarFactory.get();
		_oldValuesToProcessComp=jVarFactory.get();
		_listExposureId=jVarFactory.get();
		_oldExposureComp=jVarFactory.get();
		_getSufficiencyRatio=jVarFactory.get();
		_delExclusions=jVarFactory.get();
		_rExposureList=jVarFactory.get();
		_CollateralItems=jVarFactory.get();
		_delExcForExp=jVarFactory.get();
		_errExposureList=jVarFactory.get();
		_FMPos=jVarFactory.get();
		_oldValuesToProcess=jVarFactory.get();
		_deletedExposuresComp=jVarFactory.get();
		_oldReferenceCurrency=jVarFactory.get();
		_collAccountIdOld=jVarFactory.get();
		_oldCollAcc=0;
		_deletedCollateralCodes=jVarFactory.get();
		_expExists=jVarFactory.get();
		_exposureVal=jVarFactory.get();
		_exposureIdOld=jVarFactory.get();
		_recordStatus=jVarFactory.get();
		_insertedExposuresCount=jVarFactory.get();
		_changeInCollateral=0;

      }

    /**
     * Resets the existing variables in place and zeroes the longs. init uses it when a cached
     * instance is run again.
     */
    public void reset()
      {
		_errorDetails.reset();
		_insExclusionsCount.reset();
		_delCollAcc=0;
		_exclusionIds.reset();
		_exposureId.reset();
		_insExclusionsComp.reset();
		_delExclusionsCount.reset();
		_delExcForExpCount.reset();
		_oldRiskExclusions.reset();
		_oldAllocWork.reset();
		_iLoop=0;
		_collAccOrderChange=0;
		_referenceCurrency.reset();
		_deletedExpList.reset();
		_poolStatus.reset();
		_oldExposuresInPool.reset();
		_deletedCollateralAccounts.reset();
		_BuildPoolErrorDetails.reset();
		_deletionHappend.reset();
		_retry.reset();
		_insertedCollaterals.reset();
		_allocWork.reset();
		_oldExposureIds.reset();
		_riskExc=0;
		_newExposureIds.reset();
		_totExposureIdOld.reset();
		_Retry.reset();
		_iExcCount=0;
		_exclusionIdList.reset();
		_CollateralCode.reset();
		_oldExpFPos.reset();
		_exposureOrderchange=0;
		_insertedExpList.reset();
		_delCollAccCount.reset();
		_sufficiencyRatio.reset();
		_chkInsExclusions.reset();
		_insertedExposures.reset();
		_newValuesComp.reset();
		_totExposureId.reset();
		_curExposureId.reset();
		_newRiskExclusions.reset();
		_collAccountId.reset();
		_riskExclusionId.reset();
		_newExposuresInPool.reset();
		_listCollAccountId.reset();
		_totCollAcctIdCntOld.reset();
		_today.reset();
		_exposureListId.reset();
		_curRiskExclusion.reset();
		_insertedExposuresComp.reset();
		_listExposureCompany.reset();
		_newCollateralAccounts.reset();
		_insExcForExp.reset();
		_ErrorDetails.reset();
		_newCollAcc=0;
		_oldPoolStatus.reset();
		_curCollAcctId.reset();
		_ins.reset();
		_newExposureComp.reset();
		_totExposureValue.reset();
		_deletedCollaterals.reset();
		_suffBreachId.reset();
		_CoExcepId.reset();
		_errCollateralAccount.reset();
		_totCollateralValue.reset();
		_changeInHaircut=0;
		_expiryDate.reset();
		_oldStartDate.reset();
		_riskExclusionIdOld.reset();
		_insExcCount.reset();
		_expPos.reset();
		_doneAllocation=0;
		_parentReference.reset();
		_delFields.reset();
		_exclusionIdsCount.reset();
		_AdditionalDetails.reset();
		_dLoop=0;
		_old=0;
		_childReference.reset();
		_startDate.reset();
		_excToInsert.reset();
		_oldCollateralAccounts.reset();
		_oldCAFPos.reset();
		_insertedCollateralAccounts.reset();
		_new=0;
		_insExclusions.reset();
		_delExclusionsComp.reset();
		_collateralPoolRNew.reset();
		_collateralAccountId.reset();
		_oldHaircut.reset();
		_dExcCount=0;
		_oldExpiryDate.reset();
		_haircut.reset();
		_rCollateralAccount.reset();
		_insExcForExpCount.reset();
		_curRiskExclusionCount.reset();
		_delExcForExpComp.reset();
		_newExpFPos.reset();
		_insertionHappened.reset();
		_deletedExposuresCount.reset();
		_collateralPoolId.reset();
		_oldValues.reset();
		_exc=0;
		_oldExpPos.reset();
		_excPos.reset();
		_del.reset();
		_newPos.reset();
		_newCAFPos.reset();
		_revalueAllocWork=0;
		_allocationOption.reset();
		_collateralPoolRec.reset();
		_newPoolStatus.reset();
		_saveAllocWorkId.reset();
		_insertedCollateralCodes.reset();
		_oldValuesCount.reset();
		_newValuesCount.reset();
		_newValues.reset();
		_changeInExposure=0;
		_mode.reset();
		_totCollAcctIdCnt.reset();
		_deletedExposures.reset();
		_insEx=0;
		_exposureExclusion.reset();
		_insExcForExpComp.reset();
		_delEx=0;
		_oldPos.reset();
		_oldValuesComp.reset();
		_insExc.reset();
		_oldValuesToProcessComp.reset();
		_listExposureId.reset();
		_oldExposureComp.reset();
		_getSufficiencyRatio.reset();
		_delExclusions.reset();
		_rExposureList.reset();
		_CollateralItems.reset();
		_delExcForExp.reset();
		_errExposureList.reset();
		_FMPos.reset();
		_oldValuesToProcess.reset();
		_deletedExposuresComp.reset();
		_oldReferenceCurrency.reset();
		_collAccountIdOld.reset();
		_oldCollAcc=0;
		_deletedCollateralCodes.reset();
		_expExists.reset();
		_exposureVal.reset();
		_exposureIdOld.reset();
		_recordStatus.reset();
		_insertedExposuresCount.reset();
		_changeInCollateral=0;

      }

    /**
     * Applies CLEAR to _file0001 and to every variable, and zeroes the longs.
     */
    public void CLEAR()
      {
		_file0001.CLEAR();
		_errorDetails.CLEAR();
		_insExclusionsCount.CLEAR();
		_delCollAcc=0;
		_exclusionIds.CLEAR();
		_exposureId.CLEAR();
		_insExclusionsComp.CLEAR();
		_delExclusionsCount.CLEAR();
		_delExcForExpCount.CLEAR();
		_oldRiskExclusions.CLEAR();
		_oldAllocWork.CLEAR();
		_iLoop=0;
		_collAccOrderChange=0;
		_referenceCurrency.CLEAR();
		_deletedExpList.CLEAR();
		_poolStatus.CLEAR();
		_oldExposuresInPool.CLEAR();
		_deletedCollateralAccounts.CLEAR();
		_BuildPoolErrorDetails.CLEAR();
		_deletionHappend.CLEAR();
		_retry.CLEAR();
		_insertedCollaterals.CLEAR();
		_allocWork.CLEAR();
		_oldExposureIds.CLEAR();
		_riskExc=0;
		_newExposureIds.CLEAR();
		_totExposureIdOld.CLEAR();
		_Retry.CLEAR();
		_iExcCount=0;
		_exclusionIdList.CLEAR();
		_CollateralCode.CLEAR();
		_oldExpFPos.CLEAR();
		_exposureOrderchange=0;
		_insertedExpList.CLEAR();
		_delCollAccCount.CLEAR();
		_sufficiencyRatio.CLEAR();
		_chkInsExclusions.CLEAR();
		_insertedExposures.CLEAR();
		_newValuesComp.CLEAR();
		_totExposureId.CLEAR();
		_curExposureId.CLEAR();
		_newRiskExclusions.CLEAR();
		_collAccountId.CLEAR();
		_riskExclusionId.CLEAR();
		_newExposuresInPool.CLEAR();
		_listCollAccountId.CLEAR();
		_totCollAcctIdCntOld.CLEAR();
		_today.CLEAR();
		_exposureListId.CLEAR();
		_curRiskExclusion.CLEAR();
		_insertedExposuresComp.CLEAR();
		_listExposureCompany.CLEAR();
		_newCollateralAccounts.CLEAR();
		_insExcForExp.CLEAR();
		_ErrorDetails.CLEAR();
		_newCollAcc=0;
		_oldPoolStatus.CLEAR();
		_curCollAcctId.CLEAR();
		_ins.CLEAR();
		_newExposureComp.CLEAR();
		_totExposureValue.CLEAR();
		_deletedCollaterals.CLEAR();
		_suffBreachId.CLEAR();
		_CoExcepId.CLEAR();
		_errCollateralAccount.CLEAR();
		_totCollateralValue.CLEAR();
		_changeInHaircut=0;
		_expiryDate.CLEAR();
		_oldStartDate.CLEAR();
		_riskExclusionIdOld.CLEAR();
		_insExcCount.CLEAR();
		_expPos.CLEAR();
		_doneAllocation=0;
		_parentReference.CLEAR();
		_delFields.CLEAR();
		_exclusionIdsCount.CLEAR();
		_AdditionalDetails.CLEAR();
		_dLoop=0;
		_old=0;
		_childReference.CLEAR();
		_startDate.CLEAR();
		_excToInsert.CLEAR();
		_oldCollateralAccounts.CLEAR();
		_oldCAFPos.CLEAR();
		_insertedCollateralAccounts.CLEAR();
		_new=0;
		_insExclusions.CLEAR();
		_delExclusionsComp.CLEAR();
		_collateralPoolRNew.CLEAR();
		_collateralAccountId.CLEAR();
		_oldHaircut.CLEAR();
		_dExcCount=0;
		_oldExpiryDate.CLEAR();
		_haircut.CLEAR();
		_rCollateralAccount.CLEAR();
		_insExcForExpCount.CLEAR();
		_curRiskExclusionCount.CLEAR();
		_delExcForExpComp.CLEAR();
		_newExpFPos.CLEAR();
		_insertionHappened.CLEAR();
		_deletedExposuresCount.CLEAR();
		_collateralPoolId.CLEAR();
		_oldValues.CLEAR();
		_exc=0;
		_oldExpPos.CLEAR();
		_excPos.CLEAR();
		_del.CLEAR();
		_newPos.CLEAR();
		_newCAFPos.CLEAR();
		_revalueAllocWork=0;
		_allocationOption.CLEAR();
		_collateralPoolRec.CLEAR();
		_newPoolStatus.CLEAR();
		_saveAllocWorkId.CLEAR();
		_insertedCollateralCodes.CLEAR();
		_oldValuesCount.CLEAR();
		_newValuesCount.CLEAR();
		_newValues.CLEAR();
		_changeInExposure=0;
		_mode.CLEAR();
		_totCollAcctIdCnt.CLEAR();
		_deletedExposures.CLEAR();
		_insEx=0;
		_exposureExclusion.CLEAR();
		_insExcForExpComp.CLEAR();
		_delEx=0;
		_oldPos.CLEAR();
		_oldValuesComp.CLEAR();
		_insExc.CLEAR();
		_oldValuesToProcessComp.CLEAR();
		_listExposureId.CLEAR();
		_oldExposureComp.CLEAR();
		_getSufficiencyRatio.CLEAR();
		_delExclusions.CLEAR();
		_rExposureList.CLEAR();
		_CollateralItems.CLEAR();
		_delExcForExp.CLEAR();
		_errExposureList.CLEAR();
		_FMPos.CLEAR();
		_oldValuesToProcess.CLEAR();
		_deletedExposuresComp.CLEAR();
		_oldReferenceCurrency.CLEAR();
		_collAccountIdOld.CLEAR();
		_oldCollAcc=0;
		_deletedCollateralCodes.CLEAR();
		_expExists.CLEAR();
		_exposureVal.CLEAR();
		_exposureIdOld.CLEAR();
		_recordStatus.CLEAR();
		_insertedExposuresCount.CLEAR();
		_changeInCollateral=0;

      }

    /**
     * Releases every jVar and zeroes the longs. invoke calls it after each run, before the
     * instance is cached.
     */
    public void release()
      {
		_errorDetails.release();
		_insExclusionsCount.release();
		_delCollAcc=0;
		_exclusionIds.release();
		_exposureId.release();
		_insExclusionsComp.release();
		_delExclusionsCount.release();
		_delExcForExpCount.release();
		_oldRiskExclusions.release();
		_oldAllocWork.release();
		_iLoop=0;
		_collAccOrderChange=0;
		_referenceCurrency.release();
		_deletedExpList.release();
		_poolStatus.release();
		_oldExposuresInPool.release();
		_deletedCollateralAccounts.release();
		_BuildPoolErrorDetails.release();
		_deletionHappend.release();
		_retry.release();
		_insertedCollaterals.release();
		_allocWork.release();
		_oldExposureIds.release();
		_riskExc=0;
		_newExposureIds.release();
		_totExposureIdOld.release();
		_Retry.release();
		_iExcCount=0;
		_exclusionIdList.release();
		_CollateralCode.release();
		_oldExpFPos.release();
		_exposureOrderchange=0;
		_insertedExpList.release();
		_delCollAccCount.release();
		_sufficiencyRatio.release();
		_chkInsExclusions.release();
		_insertedExposures.release();
		_newValuesComp.release();
		_totExposureId.release();
		_curExposureId.release();
		_newRiskExclusions.release();
		_collAccountId.release();
		_riskExclusionId.release();
		_newExposuresInPool.release();
		_listCollAccountId.release();
		_totCollAcctIdCntOld.release();
		_today.release();
		_exposureListId.release();
		_curRiskExclusion.release();
		_insertedExposuresComp.release();
		_listExposureCompany.release();
		_newCollateralAccounts.release();
		_insExcForExp.release();
		_ErrorDetails.release();
		_newCollAcc=0;
		_oldPoolStatus.release();
		_curCollAcctId.release();
		_ins.release();
		_newExposureComp.release();
		_totExposureValue.release();
		_deletedCollaterals.release();
		_suffBreachId.release();
		_CoExcepId.release();
		_errCollateralAccount.release();
		_totCollateralValue.release();
		_changeInHaircut=0;
		_expiryDate.release();
		_oldStartDate.release();
		_riskExclusionIdOld.release();
		_insExcCount.release();
		_expPos.release();
		_doneAllocation=0;
		_parentReference.release();
		_delFields.release();
		_exclusionIdsCount.release();
		_AdditionalDetails.release();
		_dLoop=0;
		_old=0;
		_childReference.release();
		_startDate.release();
		_excToInsert.release();
		_oldCollateralAccounts.release();
		_oldCAFPos.release();
		_insertedCollateralAccounts.release();
		_new=0;
		_insExclusions.release();
		_delExclusionsComp.release();
		_collateralPoolRNew.release();
		_collateralAccountId.release();
		_oldHaircut.release();
		_dExcCount=0;
		_oldExpiryDate.release();
		_haircut.release();
		_rCollateralAccount.release();
		_insExcForExpCount.release();
		_curRiskExclusionCount.release();
		_delExcForExpComp.release();
		_newExpFPos.release();
		_insertionHappened.release();
		_deletedExposuresCount.release();
		_collateralPoolId.release();
		_oldValues.release();
		_exc=0;
		_oldExpPos.release();
		_excPos.release();
		_del.release();
		_newPos.release();
		_newCAFPos.release();
		_revalueAllocWork=0;
		_allocationOption.release();
		_collateralPoolRec.release();
		_newPoolStatus.release();
		_saveAllocWorkId.release();
		_insertedCollateralCodes.release();
		_oldValuesCount.release();
		_newValuesCount.release();
		_newValues.release();
		_changeInExposure=0;
		_mode.release();
		_totCollAcctIdCnt.release();
		_deletedExposures.release();
		_insEx=0;
		_exposureExclusion.release();
		_insExcForExpComp.release();
		_delEx=0;
		_oldPos.release();
		_oldValuesComp.release();
		_insExc.release();
		_oldValuesToProcessComp.release();
		_listExposureId.release();
		_oldExposureComp.release();
		_getSufficiencyRatio.release();
		_delExclusions.release();
		_rExposureList.release();
		_CollateralItems.release();
		_delExcForExp.release();
		_errExposureList.release();
		_FMPos.release();
		_oldValuesToProcess.release();
		_deletedExposuresComp.release();
		_oldReferenceCurrency.release();
		_collAccountIdOld.release();
		_oldCollAcc=0;
		_deletedCollateralCodes.release();
		_expExists.release();
		_exposureVal.release();
		_exposureIdOld.release();
		_recordStatus.release();
		_insertedExposuresCount.release();
		_changeInCollateral=0;

      }

    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int label)
      {
      GOSUB(label,true);
      }

    /**
     * Only label 0, main, is dispatched. Any other label, or a failed call-stack check that sets
     * the session's subroutine state to -3, runs nothing, and check then receives -1 or -3.
     */
    protected void GOSUB(int label, boolean checkStack)
      {
      int result=-1;
      if (checkStack)
        {
        try
          {
          checkCallStack("-gs:"+getLabelName(label));
          }
        catch (Exception e)
          {
          session.setStateSubroutine(-3);
          label=-3;
          result=-3;
          }
        }
      switch (label)
        {
        case 0:
          result=main();
          break;
        default:
          break;
        }
      check(result);
      }

    /**
     * invoke uses this for a positive result from main; it skips the call-stack check.
     */
    protected void CB(int label)
      {
      GOSUB(label,false);
      }

    /**
     * Routine name for each label number, used to tag the call-stack entry in GOSUB. 0 and unknown
     * numbers give an empty name.
     */
    private String getLabelName(int label)
      {
      switch (label)
        {
        case 1: return "updateCollateralAccount";
        case 2: return "findDeletedExclusions";
        case 3: return "readExposureList";
        case 4: return "calculateSufficiencyRatio";
        case 5: return "deleteCoSufficiencyBreach";
        case 6: return "determineParentOrChild";
        case 7: return "processInsertedExposures";
        case 8: return "compareOldAndNewExposures";
        case 9: return "checkCollAccOrderChange";
        case 10: return "updateCollPoolRef";
        case 11: return "checkIfOrderIsChanged";
        case 12: return "processDeletedExposures";
        case 13: return "storeCompOfDeletedExclusions";
        case 14: return "updateAllocWork";
        case 15: return "writeCollateralAccount";
        case 16: return "getCollateralsForDeletedCollAccts";
        case 17: return "initialise";
        case 18: return "checkDeletion";
        case 19: return "processInsertions";
        case 20: return "rebuildAllocWork";
        case 21: return "updateStatus";
        case 22: return "removeCollAccountsDuringReversal";
        case 23: return "processDeletion";
        case 24: return "deleteExclusions";
        case 25: return "deleteCoExceptions";
        case 26: return "checkExposureOrderChange";
        case 27: return "storeCompOfInsertedExclusions";
        case 28: return "checkBuilding";
        case 29: return "allocateAllocWork";
        case 30: return "readCollateralAccount";
        case 31: return "formStringsToCompare";
        case 32: return "deleteAllocWork";
        case 33: return "deleteOrWriteExposureLink";
        case 34: return "getCollateralDetails";
        case 35: return "processExposures";
        case 36: return "revalueAllocWork";
        case 37: return "findDeletedValues";
        case 38: return "RemoveSufficiencyRatio";
        case 39: return "findInsertedExposures";
        case 40: return "processPoolAllocation";
        case 41: return "checkOrderChange";
        case 42: return "findInsertedExclusions";
        case 43: return "process";
        case 44: return "checkRevalueAllocWork";
        case 45: return "determineSufficiencyRatio";
        case 46: return "checkInsertion";
        case 47: return "updateExclusions";
        case 48: return "updateExposureLink";
        default: return "";
        }
      }

    /**
     * Lists the names of public fields that start with the fixed prefix, separated by field marks,
     * with the prefix cut off and underscores turned into dots.
     */
    public jVar getDataStructureNames()
      {
      StringBuilder names=new StringBuilder();
      boolean first=true;
      for (Field field : this.getClass().getFields())
        {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
          if (!first)
            names.append(sFM);
          first=false;
          names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
        }
      return jVarFactory.get(names.toString());
      }

    /**
     * Looks up the public static String array named by the prefix plus the structure name, with
     * dots turned into underscores, and returns its entries separated by field marks. Any failure
     * gives an empty result.
     */
    public jVar getDataStructureFields(Object structure)
      {
      String structureName=structure.toString();
      StringBuilder fields=new StringBuilder();
      try
        {
        Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
        if (field!=null)
          {
          String[] fieldNames=(String[])field.get(null);
          boolean first=true;
          for (String fieldName : fieldNames)
            {
            if (!first)
              fields.append(sFM);
            first=false;
            fields.append(fieldName);
            }
          }
        }
      catch (Exception e)
        {
        }
      return jVarFactory.get(fields.toString());
      }

    public static String[] getDependenciesStatic()
      {
      return new String[0];
      }

    public String getPathFileNameBasic()
      {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.AUTHORISE.b";
      }

    public static String getPathFileNameBasicStatic()
      {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.AUTHORISE.b";
      }

    public String getCompileInfo()
      {
      return "1588019087268\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
      }

    public static String getCompileInfoStatic()
      {
      return "1588019087268\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
      }

    public String getPackageBasic()
      {
      return "CO.Contract";
      }

    public static String getPackageBasicStatic()
      {
      return "CO.Contract";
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

    public String getReplacementInfo()
      {
      return "false";
      }

}
