/*
 * Works out where a collateral item or a collateral account should sit among the collaterals
 * already allocated to an exposure, and writes that position to the InsertPosition argument.
 * invoke binds the seven arguments to fields. main checks the mandatory inputs, Initialise clears
 * the working fields and reads the exposure id, and Process loads the exposure's existing
 * collaterals before choosing one of several lookups. Every label returns -1 to let its caller
 * carry on, and any other value is passed straight back up. The labels share instance fields such
 * as CollateralItems, IdToCheck and ExistingPos, so each depends on what the previous one left
 * behind.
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
 * Instances are kept in the session runtime cache (see INSTANCE and stack), so the jVar fields are
 * created once and reset on later calls rather than rebuilt.
 */
public class CO_DETERMINE_COLL_MANUAL_POS_cl extends jRunTime {
  /**
   * Component handles start null and are filled lazily by the private getters below, which take
   * them from the session component cache.
   */
  public component_CO_Contract_16_cl CO_Contract = null;
  public component_LI_Collateral_18_cl LI_Collateral = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Set by keepMoving and cleared by stopMoving; the waiting loop checks it after every 200 ms
   * sleep.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop control flags for the do-while in lbl_GetCollateralAccountPosition and the counted loop
   * in lbl_ProcessMultipleCollaterals; both labels put them back to their defaults afterwards so
   * the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; after that, init calls reset instead
   * of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the name array built by getParamList or getParamListStatic is shared by all
   * instances.
   */
  private static String[] _paramList_ = null;
  /**
   * Working fields not bound from arguments in invoke are made by create and cleared by reset.
   */
  public jVar _CollBalInRefCcy;
  public jVar _NewCollPosition;
  public jVar _ExposureId;
  public jVar _CollAccountRec;
  public jVar _CollateralPoolId;
  public jVar _ExistingCollaterals;
  public jVar _CollAccErrorDetails;
  public jVar _CollAccountBal;
  public jVar _RefCcy;
  public jVar _CollateralCode;
  public jVar _CollateralId;
  public jVar _CollateralRecord;
  public jVar _CollateralPoolRecord;
  public jVar _CollateralAccountRec;
  public jVar _CollAccPos;
  public jVar _CollateralCcy;
  public jVar _CollErrorDetails;
  public jVar _CollateralItems;
  public jVar _CollateralAccounts;
  public jVar _CollateralAccount;
  public jVar _CollPoolError;
  public jVar _RLimitColAllocWork;
  public jVar _AdditionalDetailsColl;
  public jVar _CollPos;
  public jVar _OldCollaterals;
  public jVar _ErrorDetails;
  public jVar _IdToCheck;
  public jVar _CollBalInCollCcy;
  public jVar _ExposurePos;
  public jVar _ReservedOut;
  public jVar _InsertPosition;
  public jVar _ExistingPos;
  public jVar _TotalCollaterals;
  public jVar _AdditionalDetails;
  public jVar _CollAcctPos;
  public jVar _OldExistPos;
  public jVar _ExposureList;
  public jVar _CollateralAccountId;

  public CO_DETERMINE_COLL_MANUAL_POS_cl() {
  }

  /**
   * Blocks the calling thread until another thread calls stopMoving; the flag is only seen after
   * the current sleep ends, so stopping can lag by up to one sleep.
   */
  public void keepMoving() {
    this._inMove_ = true;

    while (this._inMove_) {
      move();
    }

    return;
  }

  public void move() {
    try {
      // An interrupt only cuts the current sleep short and is swallowed; keepMoving goes on
      // looping until the flag is cleared.
      Thread.sleep(200L);
    } catch(InterruptedException exc) {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * Label ids 1 to 10 match the names in getLabelName; LABEL_NULL (-1) is the value every label
   * returns to mean carry on normally.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_ProcessForInsertMode = 1;
  protected final static int lbl_GetCollateralAccountDetails = 2;
  protected final static int lbl_ProcessMultipleCollaterals = 3;
  protected final static int lbl_GetCollateralAccountPosition = 4;
  protected final static int lbl_GET_EXPOSURE_COLLATERAL_DETAILS = 5;
  protected final static int lbl_Initialise = 6;
  protected final static int lbl_ProcessForLastCollateral = 7;
  protected final static int lbl_DeterminePosition = 8;
  protected final static int lbl_Process = 9;
  protected final static int lbl_GetCollAccPoolIdDetails = 10;

  protected int main() {
    /*
     Calls all the paragraphs in order to process the collateral/collateral account
     to determine the position in the exposure level.
    */
    this._l(54);
    // Getting the component first makes its static dimension available for the DIM of the
    // allocation work record.
    this.getEB_SystemTables();
    DIM(this._RLimitColAllocWork, new Object[]{component_EB_SystemTables_19_cl._SysDim});
    this._l(55);

    // Needs an id and a first element in the work record. With CollateralAccountId "",
    // CollateralId "C1" and element 1 "L1", the OR and the AND are both true, so processing
    // continues. If element 1 is empty, the error text is set and the routine ends without
    // touching InsertPosition.
    if (boolVal(NOT(Long.valueOf(op_and(op_or(this._CollateralAccountId, this._CollateralId), aGet(this._RLimitColAllocWork, new Object[]{Integer.valueOf(1)})))))) {
      this._l(56);
      this.set(this._ErrorDetails, "MANDATORY INPUT MISSING");
      this._l(57, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }

    this._l(58);
    this._l(60, 180);
    // Initialise must run before Process, because Process relies on ExposureId and on the cleared
    // working fields.
    this._Sys_PostGlobus = this.lbl_Initialise();

    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }

    this._l(61, 180);
    this._Sys_PostGlobus = this.lbl_Process();

    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }

    this._l(63, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_Initialise() {
    /*
     Initialises all the variables to be processed.
    */
    this._l(72);
    // Clearing matters because the instance is reused across calls, and several labels only set a
    // field on a successful lookup.
    this.set(this._ExistingCollaterals, "");
    this._l(73);
    this.set(this._CollateralAccount, "");
    this._l(74);
    this.set(this._NewCollPosition, "");
    this._l(75);
    this.set(this._CollPos, "");
    this._l(76);
    this.set(this._IdToCheck, "");
    this._l(77);
    this.set(this._TotalCollaterals, "");
    this._l(78);
    this.set(this._CollateralPoolRecord, "");
    this._l(79);
    this.set(this._CollateralAccounts, "");
    this._l(80);
    this.set(this._OldCollaterals, "");
    this._l(81);
    this.set(this._CollateralPoolId, "");
    this._l(82);
    this.set(this._CollateralRecord, "");
    this._l(83);
    this.set(this._CollErrorDetails, "");
    this._l(84);
    this.set(this._CollateralAccountRec, "");
    this._l(85);
    this.set(this._CollPoolError, "");
    this._l(86);
    this.set(this._CollAcctPos, "");
    this._l(87);
    this.set(this._ExposureList, "");
    this._l(88);
    this.set(this._ExposurePos, "");
    this._l(89);
    this.set(this._ExposureId, "");
    this._l(90);
    // The exposure id comes from the second field of AdditionalDetails; the first field holds the
    // mode that lbl_Process compares with INSERT.
    this.set(this._ExposureId, this.get(this._AdditionalDetails, 2L, 0, 0));
    this._l(92, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_Process() {
    /*
     Finds the position of the given collateral/collateral account in the exposure.
    */
    this._l(101, 180);
    // Loads ExistingCollaterals for this exposure first, because every later call to
    // lbl_DeterminePosition searches that list.
    this._Sys_PostGlobus = this.lbl_GET_EXPOSURE_COLLATERAL_DETAILS();

    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }

    this._l(104);

    if (boolVal(this._CollateralId)) {
      this._l(106);
      this._l(111);

      // When the collateral itself is the record being entered, its account is read from the new
      // record image. Otherwise the pool id is looked up and the account argument is used as
      // given.
      if (boolVal(op_and(op_equal(this.getEB_SystemTables().getApplication(), "COLLATERAL"), op_equal(this.getEB_SystemTables().getIdNew(), this._CollateralId)))) {
        this._l(112);
        this._l(113);
        component_EB_SystemTables_19_cl ebSystemTables = this.getEB_SystemTables();
        this.getCO_Contract();
        this.set(this._CollateralAccount, ebSystemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCollatAccount)));
      } else {
        this._l(115);
        this._l(116, 180);
        this._Sys_PostGlobus = this.lbl_GetCollAccPoolIdDetails();

        if (this._Sys_PostGlobus != -1) {
          return this._Sys_PostGlobus;
        }

        this._l(117);
        this.set(this._CollateralAccount, this._CollateralAccountId);
      }

      this._l(118);
      this._l(120, 180);
      // Fills CollateralItems with the items of CollateralAccount, which the following lookup
      // searches for the collateral.
      this._Sys_PostGlobus = this.lbl_GetCollateralAccountDetails();

      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }

      this._l(122);
      
      // Only a match (result 0) sets NewCollPosition; after a miss it stays empty, as Initialise
      // left it.
      switch (this.LOCATE(this._CollateralId, this._CollateralItems, this._CollPos, 1)) {
        case 0:
          this._l(123);
          this.set(this._NewCollPosition, this._CollPos);
          break;
      }

      this._l(124);
      this._l(126);

      // The collateral is first on its account. In INSERT mode the position depends on the other
      // items or on the pool; otherwise the collateral's own place in the exposure list is used
      // directly.
      if (boolVal(op_equal(this._NewCollPosition, "1"))) {
        this._l(128);

        if (boolVal(op_equal(this.get(this._AdditionalDetails, 1L, 0, 0), "INSERT"))) {
          this._l(130);
          this._l(131, 180);
          this._Sys_PostGlobus = this.lbl_ProcessForInsertMode();

          if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
          }
        } else {
          this._l(133);
          this._l(134);
          this.set(this._IdToCheck, this._CollateralId);
          this._l(135, 180);
          this._Sys_PostGlobus = this.lbl_DeterminePosition();

          if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
          }

          this._l(136);
          this.set(this._InsertPosition, this._ExistingPos);
        }

        this._l(137);
        this._l(138, 257);
        this._Sys_ReturnTo = -1;
        return -1;
      } else {
        this._l(139);
        this._l(141);
        // Otherwise the collateral goes right after the item before it on the account. Example:
        // items C1, C2, C3 with CollateralId C3 give NewCollPosition 3 and IdToCheck C2; if C2 is
        // fourth among the existing collaterals, InsertPosition becomes 5.
        this.set(this._IdToCheck, this.get(this._CollateralItems, op_sub(this._NewCollPosition, 1L), 0, 0));
        this._l(143, 180);
        this._Sys_PostGlobus = this.lbl_DeterminePosition();

        if (this._Sys_PostGlobus != -1) {
          return this._Sys_PostGlobus;
        }

        this._l(144);
        this.set(this._InsertPosition, op_add(this._ExistingPos, 1L));
      }
    } else {
      // Account-only call: when the current application is the collateral pool, the pool record is
      // taken from the new record image, and the account list is read from it.
      if (boolVal(this._CollateralAccountId)) {
        this._l(146);
        this._l(151);

        if (boolVal(op_equal(this.getEB_SystemTables().getApplication(), "COLLATERAL.POOL"))) {
          this._l(152);
          this.set(this._CollateralPoolRecord, this.getEB_SystemTables().getDynArrayFromRNew());
        }

        this._l(153);
        this._l(155, 180);
        this._Sys_PostGlobus = this.lbl_GetCollateralAccountPosition();

        if (this._Sys_PostGlobus != -1) {
          return this._Sys_PostGlobus;
        }
      }
    }

    this._l(157);
    this._l(159, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * The result is left in ExistingPos for the caller; the case-0 branch adds nothing, so
   * ExistingPos holds whatever LOCATE set, whether or not IdToCheck was found.
   */
  protected int lbl_DeterminePosition() {
    /*
     Looks up the collateral to check among the collaterals already in the exposure;
     the position found is used to decide where the new one is inserted.
    */
    this._l(166);
    
    // Searches ExistingCollaterals, which holds only this exposure's slice of the allocation
    // record as set in lbl_GET_EXPOSURE_COLLATERAL_DETAILS; it is empty when the exposure was not
    // found.
    switch (this.LOCATE(this._IdToCheck, this._ExistingCollaterals, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, this._ExistingPos, 1)) {
      case 0:
        this._l(167);
        break;
    }

    this._l(168);
    this._l(170, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_GetCollateralAccountDetails() {
    /*
     Reads the details of the collateral account, including its collateral items.
    */
    this._l(178);
    // Every output is cleared before the call because this label runs repeatedly in the walk over
    // earlier accounts. Without this, items of a previously read account could remain in
    // CollateralItems if the call left it untouched.
    this.set(this._CollAccountRec, "");
    this._l(179);
    this.set(this._RefCcy, "");
    this._l(180);
    // The first field of the options argument asks the call for collateral details only.
    this.set(this._AdditionalDetailsColl, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "GET.ONLY.COLL.DETAILS");
    this._l(181);
    this.set(this._CollateralItems, "");
    this._l(182);
    this.set(this._CollateralCcy, "");
    this._l(183);
    this.set(this._CollateralCcy, "");
    this._l(184);
    this.set(this._CollateralCode, "");
    this._l(185);
    this.set(this._CollBalInRefCcy, "");
    this._l(186);
    this.set(this._CollBalInCollCcy, "");
    this._l(187);
    this.set(this._CollAccountBal, "");
    this._l(188);
    this.set(this._CollAccErrorDetails, "");
    this._l(189);
    // Of the outputs, only CollateralItems is used later; the DCOUNT calls on it treat it as a
    // list split by field marks.
    this.getCO_Contract().coGetCollAccountDetails(this._CollateralAccount, this._CollAccountRec, this._RefCcy, this._AdditionalDetailsColl, "", this._CollateralItems, this._CollateralCcy, this._CollateralCode, this._CollBalInRefCcy, this._CollBalInCollCcy, this._CollAccountBal, "", this._CollAccErrorDetails);
    this._l(191, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_GetCollateralAccountPosition() {
    /*
     Gets the position of the collateral account in the exposure.
    */
    this._l(198);
    this.getCO_Contract();
    // The pool record must already be filled, either from the new record image in lbl_Process or
    // by the READ in lbl_ProcessForLastCollateral.
    this.set(this._CollateralAccounts, this.get(this._CollateralPoolRecord, component_CO_Contract_16_cl._CollateralPool_CollPoolCollAccountId, 0, 0));
    this._l(200);
    
    // NewCollPosition is not cleared here, so if the account is missing from the pool, a value
    // left by an earlier lookup in lbl_Process decides the branch below.
    switch (this.LOCATE(this._CollateralAccountId, this._CollateralAccounts, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._CollAccPos, 1)) {
      case 0:
        this._l(201);
        this.set(this._NewCollPosition, this._CollAccPos);
        break;
    }

    this._l(202);
    this._l(204);

    // The first account in the pool always gets position 1.
    if (boolVal(op_equal(this._NewCollPosition, "1"))) {
      this._l(205);
      this.set(this._InsertPosition, this._NewCollPosition);
      this._l(206, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    } else {
      this._l(207);
      this._l(212);
      // Example walk: accounts A1, A2, A3 with target A3 give NewCollPosition 3, so the walk
      // starts at 2. If A2 has no items the counter drops to 1; if A1's last item Y is sixth among
      // the existing collaterals, InsertPosition becomes 7.
      this.set(this._CollAcctPos, op_sub(this._NewCollPosition, 1L));
      this._l(213);
      
      // Walks back through the preceding collateral accounts until one with collateral items is found
      do {
        this._isContinue_ = false;
        this._l(214);

        // The walk stops once the counter reaches 0, when no earlier account is left, or at once
        // when the account was not found among the pool's accounts.
        if (this._isBreak_ == true || boolVal(NOT(this._NewCollPosition)) || !boolVal(op_ne(this._CollAcctPos, 0L))) {
          break;
        }

        this._l(216);
        // Account ids are values in field 1 of the list taken from the pool record.
        this.set(this._CollateralAccount, this.get(this._CollateralAccounts, Integer.valueOf(1), this._CollAcctPos, 0));
        this._l(218, 180);
        this._Sys_PostGlobus = this.lbl_GetCollateralAccountDetails();

        if (this._Sys_PostGlobus != -1) {
          return this._Sys_PostGlobus;
        }

        this._l(219);

        // Only an account that holds items can anchor the position; the new account goes right
        // after that account's last item.
        if (!boolVal(NOT(this._CollateralItems))) {
          this._l(222);
          this._l(224);
          this.set(this._TotalCollaterals, this.DCOUNT(this._CollateralItems, Character.valueOf(jAtVariable.FM)));
          this._l(225);
          this.set(this._IdToCheck, this.get(this._CollateralItems, this._TotalCollaterals, 0, 0));
          this._l(226, 180);
          this._Sys_PostGlobus = this.lbl_DeterminePosition();

          if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
          }

          this._l(227);
          this.set(this._InsertPosition, op_add(this._ExistingPos, 1L));
          this._l(228, 257);
          this._Sys_ReturnTo = -1;
          return -1;
        }

        this._l(220);
        // Moves to the account before; once the counter reaches 0, the test at the top of the loop
        // ends the walk.
        this.set(this._CollAcctPos, op_sub(this._CollAcctPos, 1L));
        this._l(221);
        this._isContinue_ = true;
      } while (this._loop_ == true);

      this._loop_ = true;
      this._isBreak_ = false;
      this._isContinue_ = false;
      this._l(233);

      // If no earlier account had items, InsertPosition becomes 1 unless it already held a value;
      // Initialise does not clear it, so a value passed in by the caller is kept.
      if (boolVal(NOT(this._InsertPosition))) {
        this._l(234);
        this.set(this._InsertPosition, "1");
      }

      this._l(235);
      this._l(237, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }
  }

  protected int lbl_ProcessForLastCollateral() {
    /*
     Reads the collateral pool and determines the insert position from the collateral account position.
    */
    this._l(248);

    // The pool id is only fetched when empty; on the path where the collateral is the record being
    // entered, lbl_Process skipped that lookup.
    if (boolVal(NOT(this._CollateralPoolId))) {
      this._l(249, 180);
      this._Sys_PostGlobus = this.lbl_GetCollAccPoolIdDetails();

      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
    }

    this._l(250);
    this._l(251);
    // On this path, this READ call is the only source of CollateralPoolRecord, which
    // lbl_GetCollateralAccountPosition searches next.
    this.getCO_Contract().coProcessCollateralPool(this._CollateralPoolId, this._CollateralPoolRecord, "READ", "", "", this._CollPoolError);
    this._l(253, 180);
    this._Sys_PostGlobus = this.lbl_GetCollateralAccountPosition();

    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }

    this._l(255, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_ProcessMultipleCollaterals() {
    /*
     Processes the collateral items of the account from the second one on,
     skipping items that already existed on the old collateral account record.
    */
    this._l(265);
    
    // The counter starts at 2 because item 1 is the collateral itself (NewCollPosition was 1), so
    // only later items can mark where it goes.
    jVar commonStatementVar = jVarFactory.get(2);

    // Each pass either skips the item or returns, so at most one item ever reaches
    // lbl_DeterminePosition.
    while (this._TestFor_(commonStatementVar, this._TotalCollaterals, 1L)) {
      this.set(this._CollPos, commonStatementVar);
      this._isContinue_ = false;
      this._l(266);
      this.set(this._IdToCheck, this.get(this._CollateralItems, this._CollPos, 0, 0));
      this._l(271);

      // Old items are only compared when the current application is the collateral account, whose
      // old record image holds the account's item list.
      if (boolVal(op_equal(this.getEB_SystemTables().getApplication(), "COLLATERAL.ACCOUNT"))) {
        this._l(272);
        component_EB_SystemTables_19_cl ebSystemTables = this.getEB_SystemTables();
        this.getCO_Contract();
        this.set(this._OldCollaterals, ebSystemTables.getROld(Integer.valueOf(component_CO_Contract_16_cl._CollateralAccount_CollAccCollateralItem)));
        this._l(273);
        
        // Result 1 skips the item: CollPos plus one is written to the counter and the loop test
        // runs again.
        switch (this.LOCATE(this._IdToCheck, this._OldCollaterals, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._OldExistPos, 2)) {
          case 1:
            this._l(274);
            this._isContinue_ = true;
            this.set(commonStatementVar, this._inc2(this._CollPos, 1L));
            continue;
          default:
            this._l(275);
            break;
        }
      }

      this._l(276);
      this._l(277, 180);
      this._Sys_PostGlobus = this.lbl_DeterminePosition();

      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }

      this._l(278);
      // The collateral takes the place of the first remaining later item, so it sorts before that
      // item. Example: items C1, C2 with C2 fifth among the existing collaterals give
      // InsertPosition 5.
      this.set(this._InsertPosition, this._ExistingPos);
      this._l(279, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }

    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
    this._l(286);

    // When every later item was skipped, the position falls back to the account's place in the
    // pool.
    if (boolVal(NOT(this._InsertPosition))) {
      this._l(287, 180);
      this._Sys_PostGlobus = this.lbl_ProcessForLastCollateral();

      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
    }

    this._l(288);
    this._l(290, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_ProcessForInsertMode() {
    /*
     Processes for insert mode.
    */
    this._l(298);
    // DCOUNT on field marks gives the item count: C1 alone gives 1, and C1, C2 gives 2.
    this.set(this._TotalCollaterals, this.DCOUNT(this._CollateralItems, Character.valueOf(jAtVariable.FM)));
    this._l(300);

    // With a single item, nothing else on the account can anchor the position, so the pool order
    // decides.
    if (boolVal(op_equal(this._TotalCollaterals, "1"))) {
      this._l(301, 180);
      this._Sys_PostGlobus = this.lbl_ProcessForLastCollateral();

      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }

      this._l(302, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    } else {
      this._l(303);
      this._l(305, 180);
      this._Sys_PostGlobus = this.lbl_ProcessMultipleCollaterals();

      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }

      this._l(308, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }
  }

  protected int lbl_GetCollAccPoolIdDetails() {
    /*
     Gets the collateral pool id for the collateral/collateral account.
    */
    this._l(316);
    // Outputs are cleared before the call, so only what this call returns is seen afterwards.
    this.set(this._CollateralPoolId, "");
    this._l(317);
    this.set(this._CollateralRecord, "");
    this._l(318);
    this.set(this._CollErrorDetails, "");
    this._l(319);
    this.set(this._CollateralAccountRec, "");
    this._l(320);
    this.set(this._CollPoolError, "");
    this._l(321);
    // Passes both the collateral id and the account id; lbl_ProcessForLastCollateral later tests
    // the resulting CollateralPoolId for emptiness.
    this.getCO_Contract().coGetPoolId(this._CollateralId, this._CollateralRecord, this._CollateralAccountId, this._CollateralAccountRec, "", this._CollateralPoolId, "", this._CollErrorDetails);
    this._l(323, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_GET_EXPOSURE_COLLATERAL_DETAILS() {
    /*
     Gets the collaterals already allocated to the exposure.
    */
    this._l(332);
    this.getLI_Collateral();
    // AlocLimitId holds the exposure ids, one per value; the value position found is the index
    // into the AlocCollRight field.
    this.set(this._ExposureList, aGet(this._RLimitColAllocWork, new Object[]{component_LI_Collateral_18_cl._LimitColAllocWork_AlocLimitId}));
    this._l(336);
    
    switch (this.LOCATE(this._ExposureId, this._ExposureList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._ExposurePos, 1)) {
      case 0:
        this._l(337);
        this.getLI_Collateral();
        // Takes value ExposurePos of the AlocCollRight field, so ExistingCollaterals holds only
        // this exposure's collaterals. If the exposure is not found, the field stays empty and
        // later lookups find nothing.
        this.set(this._ExistingCollaterals, this.get(aGet(this._RLimitColAllocWork, new Object[]{component_LI_Collateral_18_cl._LimitColAllocWork_AlocCollRight}), Integer.valueOf(1), this._ExposurePos, 0));
        break;
    }

    this._l(338);
    this._l(340, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Only the seven-argument form is accepted. A NeedRestartException restarts the routine: the
   * restart is reported, the flag is cleared, fresh working fields are created, and the call is
   * retried with the same arguments.
   */
  public jVar invoke(Object... varargs) {
    jVar object = null;

    if (varargs.length == 7) {
      while (true) {
        try {
          object = this.invoke(varargs[0], varargs[1], varargs[2], varargs[3], varargs[4], varargs[5], varargs[6]);
          return object;
        } catch(NeedRestartException exc) {
          this.invokeRestart("CO_DETERMINE_COLL_MANUAL_POS_cl", false, new jVar[]{this._CollateralAccountId, this._CollateralId, this._RLimitColAllocWork, this._AdditionalDetails, this._InsertPosition, this._ReservedOut, this._ErrorDetails});
          super.setNeedRestart(false);
          this.create();
        }
      }
    }

    throw new RuntimeException("Wrong number of arguments : CO.DETERMINE.COLL.MANUAL.POS has 7 arguments ");
  }

  /**
   * Returns the session-cached instance when there is one; otherwise it makes and initialises a
   * new one, which is cached only once stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime cache = null;
    cache = session.getRuntimeCache("CO_DETERMINE_COLL_MANUAL_POS_cl");

    if (cache == null) {
      cache = new CO_DETERMINE_COLL_MANUAL_POS_cl();
      cache.init(session);
    }

    return cache;
  }

  /**
   * Marks the instance as initialised only when the session accepted it, so a later init resets
   * the existing jVars instead of creating new ones.
   */
  public void stack(CO_DETERMINE_COLL_MANUAL_POS_cl cache) {
    boolean bln = this.session.setRuntimeCache("CO_DETERMINE_COLL_MANUAL_POS_cl", cache);

    if (bln == true) {
      this._NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object CollateralAccountId, Object CollateralId, Object RLimitColAllocWork, Object AdditionalDetails, Object InsertPosition, Object ReservedOut, Object ErrorDetails) {
    CO_DETERMINE_COLL_MANUAL_POS_cl that = this;
    this._CollateralAccountId = this.toVarNoCache(CollateralAccountId);
    this._CollateralId = this.toVarNoCache(CollateralId);
    // The allocation work record is wrapped as a dimensioned array; main dimensions it and release
    // undoes it with UNMAT.
    this._RLimitColAllocWork = MAT(this.toVarNoCache(RLimitColAllocWork));
    this._AdditionalDetails = this.toVarNoCache(AdditionalDetails);
    this._InsertPosition = this.toVarNoCache(InsertPosition);
    this._ReservedOut = this.toVarNoCache(ReservedOut);
    this._ErrorDetails = this.toVarNoCache(ErrorDetails);
    // Precision is saved here and restored after the run, since the routine runs on the shared
    // session.
    int precision = this.session.getPrecision();
    this.invokeStart("CO_DETERMINE_COLL_MANUAL_POS_cl", false, new jVar[]{this._CollateralAccountId, this._CollateralId, this._RLimitColAllocWork, this._AdditionalDetails, this._InsertPosition, this._ReservedOut, this._ErrorDetails});
    int reTo = 0;
    JBCCatchableException exception = null;

    // Errors in main go to lbl_CATCH__ERROR. The original exception is kept only when the handler
    // returns Integer.MIN_VALUE, and an exception raised by the handler replaces it. Either is
    // rethrown only after release, precision restore and stack.
    try {
      reTo = this.main();
    } catch(JBCCatchableException exc) {
      try {
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = exc;
        }
      } catch(JBCCatchableException err) {
        exception = err;
      }
    }

    // A positive return value names a label to run through CB; zero or a negative value is passed
    // to check.
    if (reTo > 0) {
      this.CB(reTo);
    } else {
      this.check(reTo);
    }

    this.release();
    this.invokeStop("CO_DETERMINE_COLL_MANUAL_POS_cl", false, new jVar[]{this._CollateralAccountId, this._CollateralId, this._RLimitColAllocWork, this._AdditionalDetails, this._InsertPosition, this._ReservedOut, this._ErrorDetails});
    that.session.setPrecision(precision);
    that.stack(that);

    if (exception != null) {
      throw exception;
    }

    // Returns the runtime's routine return field; the computed position is left in the
    // InsertPosition argument.
    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "CO.DETERMINE.COLL.MANUAL.POS";
  }

  public static String getBASICNameStatic() {
    return "CO.DETERMINE.COLL.MANUAL.POS";
  }

  public int getNbLines() {
    return 148;
  }

  public static int getNbLinesStatic() {
    return 148;
  }

  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[38];
      this._varList_[0] = "AdditionalDetails(jVar)";
      this._varList_[1] = "AdditionalDetailsColl(jVar)";
      this._varList_[2] = "CollAccErrorDetails(jVar)";
      this._varList_[3] = "CollAccPos(jVar)";
      this._varList_[4] = "CollAccountBal(jVar)";
      this._varList_[5] = "CollAccountRec(jVar)";
      this._varList_[6] = "CollAcctPos(jVar)";
      this._varList_[7] = "CollBalInCollCcy(jVar)";
      this._varList_[8] = "CollBalInRefCcy(jVar)";
      this._varList_[9] = "CollErrorDetails(jVar)";
      this._varList_[10] = "CollPoolError(jVar)";
      this._varList_[11] = "CollPos(jVar)";
      this._varList_[12] = "CollateralAccount(jVar)";
      this._varList_[13] = "CollateralAccountId(jVar)";
      this._varList_[14] = "CollateralAccountRec(jVar)";
      this._varList_[15] = "CollateralAccounts(jVar)";
      this._varList_[16] = "CollateralCcy(jVar)";
      this._varList_[17] = "CollateralCode(jVar)";
      this._varList_[18] = "CollateralId(jVar)";
      this._varList_[19] = "CollateralItems(jVar)";
      this._varList_[20] = "CollateralPoolId(jVar)";
      this._varList_[21] = "CollateralPoolRecord(jVar)";
      this._varList_[22] = "CollateralRecord(jVar)";
      this._varList_[23] = "ErrorDetails(jVar)";
      this._varList_[24] = "ExistingCollaterals(jVar)";
      this._varList_[25] = "ExistingPos(jVar)";
      this._varList_[26] = "ExposureId(jVar)";
      this._varList_[27] = "ExposureList(jVar)";
      this._varList_[28] = "ExposurePos(jVar)";
      this._varList_[29] = "IdToCheck(jVar)";
      this._varList_[30] = "InsertPosition(jVar)";
      this._varList_[31] = "NewCollPosition(jVar)";
      this._varList_[32] = "OldCollaterals(jVar)";
      this._varList_[33] = "OldExistPos(jVar)";
      this._varList_[34] = "RLimitColAllocWork(jVar)";
      this._varList_[35] = "RefCcy(jVar)";
      this._varList_[36] = "ReservedOut(jVar)";
      this._varList_[37] = "TotalCollaterals(jVar)";
    }

    return this._varList_;
  }

  /**
   * Accepts names such as "InsertPosition(jVar)" from getVarList. The suffix is cut off, the name
   * is converted to a field name, and the field is looked up on this class, then on its direct
   * superclass. The value is formatted by the field's Java type, and any failure yields "N/A".
   */
  public String getVarValue(String name) {
    int l = name.lastIndexOf("(");
    String fName = null;
    String type = "jVar";
    java.lang.reflect.Field f = null;

    if (l > 0) {
      type =  name.substring(l + 1, name.length() - 1);
      name = name.substring(0, l);
    }

    fName = jSystem.convertNameVar(name);

    try {
      Class c = this.getClass();
      f = null;
      String typeName;

      try {
          f = c.getDeclaredField(fName);
          typeName = f.getType().getName();
      }
      catch (NoSuchFieldException e) {
          f = this.getClass().getSuperclass().getDeclaredField(fName);
          typeName = f.getType().getName();
      }

      if (typeName.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if (typeName.equals("String")) {
        return (String)f.get(this);
      } else if (typeName.equals("unknow")) {
          try {
            return (((jVar)f.get(this)).toExternalString());
          }
          catch (Exception e1) {
            try {
                return (String)f.get(this);
            }
            catch (Exception e2) {
                try {
                    return String.valueOf(f.getLong(this));
                }
                catch (Exception e3) {
                    return "N/A";
                }
            }
          }
      } else{
          return (((jVar)f.get(this)).toExternalString());
      }
    }
    catch (Exception e1) {
        return "N/A";
    }
  }

  /**
   * Here the type suffix of the name, not the field's type, picks how the string is stored: long
   * is parsed, String is set directly, and anything else goes to the jVar's set. Any failure,
   * including a bad number, returns "! Failure !".
   */
  public String setVarValue(String name, String value) {
    int l = name.lastIndexOf("(");
    String fName = null;
    String type = "jVar";
    java.lang.reflect.Field f = null;

    if (l > 0) {
        type = name.substring(l + 1, name.length() - 1);
        name = name.substring(0, l);
    }

    fName = jSystem.convertNameVar(name);

    try {
        Class c = this.getClass();
        f = null;

        try {
            f = c.getDeclaredField(fName);
        }
        catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(fName);
        }

    if (type.equals("long")) {
      f.setLong(this, Long.parseLong(value));
    } else if(type.equals("String")) {
      f.set(this, value);
    }
    else {
      ((jVar)f.get(this)).set(value);
    }

    return value;
    }
    catch (Exception e) {
        return "! Failure !";
    }
  }

  /**
   * create builds new jVars on first use; after stack has cached the instance, reset clears the
   * existing ones instead.
   */
  public void init(jSession session) {
    super.init(session);

    if (this._NeedInitialise_ == true) {
      this.create();
    } else {
      this.reset();
    }

    return;
  }

  /**
   * The three component getters share one pattern: use the held handle, else the session component
   * cache, else create one and put it in the cache, so routines in the session share one instance
   * per component name.
   */
  private component_CO_Contract_16_cl getCO_Contract() {
    if (this.CO_Contract != null) {
      return this.CO_Contract;
    } else {
      this.CO_Contract = (component_CO_Contract_16_cl)this.getSession().getComponentCache("CO.Contract");
    }

    if (this.CO_Contract == null) {
      this.CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(this.getSession()));
    }

    return this.CO_Contract;
  }

  private component_LI_Collateral_18_cl getLI_Collateral() {
    if (this.LI_Collateral != null) {
      return this.LI_Collateral;
    } else {
      this.LI_Collateral = (component_LI_Collateral_18_cl)this.getSession().getComponentCache("LI.Collateral");
    }

    if (this.LI_Collateral == null) {
      this.LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(this.getSession()));
    }

    return this.LI_Collateral;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    } else {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
    }

    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }

    return this.EB_SystemTables;
  }

  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[4];
      this._componentList_[0] = "CO.Contract";
      this._componentList_[1] = "LI.Collateral";
      this._componentList_[2] = "EB.SystemTables";
    }

    return this._componentList_;
  }

  /**
   * Covers only the working fields; the argument fields are bound in invoke.
   */
  public void create() {
    this._CollBalInRefCcy = jVarFactory.get();
    this._NewCollPosition = jVarFactory.get();
    this._ExposureId = jVarFactory.get();
    this._CollAccountRec = jVarFactory.get();
    this._CollateralPoolId = jVarFactory.get();
    this._ExistingCollaterals = jVarFactory.get();
    this._CollAccErrorDetails = jVarFactory.get();
    this._CollAccountBal = jVarFactory.get();
    this._RefCcy = jVarFactory.get();
    this._CollateralCode = jVarFactory.get();
    this._CollateralRecord = jVarFactory.get();
    this._CollateralPoolRecord = jVarFactory.get();
    this._CollateralAccountRec = jVarFactory.get();
    this._CollAccPos = jVarFactory.get();
    this._CollateralCcy = jVarFactory.get();
    this._CollErrorDetails = jVarFactory.get();
    this._CollateralItems = jVarFactory.get();
    this._CollateralAccounts = jVarFactory.get();
    this._CollateralAccount = jVarFactory.get();
    this._CollPoolError = jVarFactory.get();
    this._AdditionalDetailsColl = jVarFactory.get();
    this._CollPos = jVarFactory.get();
    this._OldCollaterals = jVarFactory.get();
    this._IdToCheck = jVarFactory.get();
    this._CollBalInCollCcy = jVarFactory.get();
    this._ExposurePos = jVarFactory.get();
    this._ExistingPos = jVarFactory.get();
    this._TotalCollaterals = jVarFactory.get();
    this._CollAcctPos = jVarFactory.get();
    this._OldExistPos = jVarFactory.get();
    this._ExposureList = jVarFactory.get();
  }

  public void reset() {
    this._CollBalInRefCcy.reset();
    this._NewCollPosition.reset();
    this._ExposureId.reset();
    this._CollAccountRec.reset();
    this._CollateralPoolId.reset();
    this._ExistingCollaterals.reset();
    this._CollAccErrorDetails.reset();
    this._CollAccountBal.reset();
    this._RefCcy.reset();
    this._CollateralCode.reset();
    this._CollateralRecord.reset();
    this._CollateralPoolRecord.reset();
    this._CollateralAccountRec.reset();
    this._CollAccPos.reset();
    this._CollateralCcy.reset();
    this._CollErrorDetails.reset();
    this._CollateralItems.reset();
    this._CollateralAccounts.reset();
    this._CollateralAccount.reset();
    this._CollPoolError.reset();
    this._AdditionalDetailsColl.reset();
    this._CollPos.reset();
    this._OldCollaterals.reset();
    this._IdToCheck.reset();
    this._CollBalInCollCcy.reset();
    this._ExposurePos.reset();
    this._ExistingPos.reset();
    this._TotalCollaterals.reset();
    this._CollAcctPos.reset();
    this._OldExistPos.reset();
    this._ExposureList.reset();
  }

  /**
   * Unlike reset, this also empties the argument fields.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._CollBalInRefCcy.CLEAR();
    this._NewCollPosition.CLEAR();
    this._ExposureId.CLEAR();
    this._CollAccountRec.CLEAR();
    this._CollateralPoolId.CLEAR();
    this._ExistingCollaterals.CLEAR();
    this._CollAccErrorDetails.CLEAR();
    this._CollAccountBal.CLEAR();
    this._RefCcy.CLEAR();
    this._CollateralCode.CLEAR();
    this._CollateralId.CLEAR();
    this._CollateralRecord.CLEAR();
    this._CollateralPoolRecord.CLEAR();
    this._CollateralAccountRec.CLEAR();
    this._CollAccPos.CLEAR();
    this._CollateralCcy.CLEAR();
    this._CollErrorDetails.CLEAR();
    this._CollateralItems.CLEAR();
    this._CollateralAccounts.CLEAR();
    this._CollateralAccount.CLEAR();
    this._CollPoolError.CLEAR();
    this._RLimitColAllocWork.CLEAR();
    this._AdditionalDetailsColl.CLEAR();
    this._CollPos.CLEAR();
    this._OldCollaterals.CLEAR();
    this._ErrorDetails.CLEAR();
    this._IdToCheck.CLEAR();
    this._CollBalInCollCcy.CLEAR();
    this._ExposurePos.CLEAR();
    this._ReservedOut.CLEAR();
    this._InsertPosition.CLEAR();
    this._ExistingPos.CLEAR();
    this._TotalCollaterals.CLEAR();
    this._AdditionalDetails.CLEAR();
    this._CollAcctPos.CLEAR();
    this._OldExistPos.CLEAR();
    this._ExposureList.CLEAR();
    this._CollateralAccountId.CLEAR();
  }

  /**
   * Undoes the MAT on the work record; otherwise only working fields are released and the argument
   * fields are left alone.
   */
  public void release() {
    UNMAT(this._RLimitColAllocWork);
    this._CollBalInRefCcy.release();
    this._NewCollPosition.release();
    this._ExposureId.release();
    this._CollAccountRec.release();
    this._CollateralPoolId.release();
    this._ExistingCollaterals.release();
    this._CollAccErrorDetails.release();
    this._CollAccountBal.release();
    this._RefCcy.release();
    this._CollateralCode.release();
    this._CollateralRecord.release();
    this._CollateralPoolRecord.release();
    this._CollateralAccountRec.release();
    this._CollAccPos.release();
    this._CollateralCcy.release();
    this._CollErrorDetails.release();
    this._CollateralItems.release();
    this._CollateralAccounts.release();
    this._CollateralAccount.release();
    this._CollPoolError.release();
    this._AdditionalDetailsColl.release();
    this._CollPos.release();
    this._OldCollaterals.release();
    this._IdToCheck.release();
    this._CollBalInCollCcy.release();
    this._ExposurePos.release();
    this._ExistingPos.release();
    this._TotalCollaterals.release();
    this._CollAcctPos.release();
    this._OldExistPos.release();
    this._ExposureList.release();
  }

  /**
   * GOSUB runs the call-stack check, while CB skips it. If the check throws, the subroutine state
   * is set to exit and LABEL_EXIT is the result passed to check.
   */
  protected void GOSUB(int routineId) {
    GOSUB(routineId, true);
  }

  protected void GOSUB(int routineId, boolean isSub) {
    int result = LABEL_NULL;

    if (isSub) {
       try {
            checkCallStack("-gs:" + getLabelName(routineId));
       }
       catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            routineId = LABEL_EXIT;
            result = LABEL_EXIT;
       }
    }

    switch(routineId) {
      case 0:
        result = this.main();
        break;
    }

    this.check(result);
  }

  protected void CB(int routineId) {
    GOSUB(routineId, false);
  }

  /**
   * Unknown numbers, including 0 for main, give an empty name in the call-stack key.
   */
  private String getLabelName(int labelNumber) {
    if (labelNumber == 1) {
      return "ProcessForInsertMode";
    }

    if (labelNumber == 2) {
      return "GetCollateralAccountDetails";
    }

    if (labelNumber == 3) {
      return "ProcessMultipleCollaterals";
    }

    if (labelNumber == 4) {
      return "GetCollateralAccountPosition";
    }

    if (labelNumber == 5) {
      return "GET_EXPOSURE_COLLATERAL_DETAILS";
    }

    if (labelNumber == 6) {
      return "Initialise";
    }

    if (labelNumber == 7) {
      return "ProcessForLastCollateral";
    }

    if (labelNumber == 8) {
      return "DeterminePosition";
    }

    if (labelNumber == 9) {
      return "Process";
    }

    if (labelNumber == 10) {
      return "GetCollAccPoolIdDetails";
    }

    return "";
  }

  public String[] getParamList() {
    if (this._paramList_ == null) {
      this._paramList_ = new String[7];
      this._paramList_[0] = "CollateralAccountId";
      this._paramList_[1] = "CollateralId";
      this._paramList_[2] = "RLimitColAllocWork";
      this._paramList_[3] = "AdditionalDetails";
      this._paramList_[4] = "InsertPosition";
      this._paramList_[5] = "ReservedOut";
      this._paramList_[6] = "ErrorDetails";
    }

    return this._paramList_;
  }
 
  /**
   * Same order as getParamList and the invoke arguments.
   */
  public jVar[] getParams() {
    return new jVar[]{this._CollateralAccountId, this._CollateralId, this._RLimitColAllocWork, this._AdditionalDetails, this._InsertPosition, this._ReservedOut, this._ErrorDetails};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "CollateralAccountId";
      _paramList_[1] = "CollateralId";
      _paramList_[2] = "RLimitColAllocWork";
      _paramList_[3] = "AdditionalDetails";
      _paramList_[4] = "InsertPosition";
      _paramList_[5] = "ReservedOut";
      _paramList_[6] = "ErrorDetails";
    }

    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names start with the hidden-fields
   * prefix. The rest of each name, with '_' turned into '.', becomes one entry, and entries are
   * joined by field marks. Example: a field ending "_A_B" yields "A.B".
   */
  public jVar getDataStructureNames() {
    Field[] fields = this.getClass().getFields();
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    for (Field field : fields) {
     if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!isFirst) {
             sb.append(sFM);
         }
         isFirst = false;
         sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
      }
     return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse of getDataStructureNames: "A.B" maps to the prefixed field ending "_A_B", whose
     * static String array is joined by field marks. Any lookup or cast failure returns an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object arg) {
    String dataStructureNameBasic = arg.toString();

    StringBuilder sb = new StringBuilder();
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameBasic.replace('.', '_'));
        if (field != null) {
            String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String name : fields) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(name);
                }
        }
    } catch (Exception ignore) {}
        return jVarFactory.get(sb.toString());
    }

  public static String[] getDependenciesStatic() {
    return new String[] {
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.DETERMINE.COLL.MANUAL.POS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.DETERMINE.COLL.MANUAL.POS.b";
  }

  public String getCompileInfo() {
    return "1588019086283\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019086283\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "CO.Contract";
  }

  public static String getPackageBasicStatic() {
    return "CO.Contract";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }
}
