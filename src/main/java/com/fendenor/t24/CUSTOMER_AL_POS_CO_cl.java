/*
 * Computes a customer's secured amounts, grouped by currency, by walking collateral and limit
 * records through labelled routines. Each routine returns LABEL_NULL to carry on or another code
 * that every caller passes straight up. invoke binds seven parameters, then main records whether
 * the CO and LI products are installed. For TYPE LIAB it first resolves a parent liability record
 * through CUSTOMER; otherwise it goes straight to ASSET_LIABILITY. ASSET_LIABILITY picks the
 * collateral path, the limit path or both, and each match ends in LIMIT_CURRENCY, which keeps the
 * parallel lists _CURRENCIES and _PLEDGEDS. All routines share the instance's jVar fields and loop
 * flags, and the instance is cached in the session between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * INSTANCE builds one instance per session, init creates its working variables, and invoke puts it
 * back in the session cache through stack after each run.
 */
public class CUSTOMER_AL_POS_CO_cl extends jRunTime {
  /**
   * Component handles start null and are filled lazily by the matching private getter, which
   * prefers a component already cached in the session.
   */
  public component_CO_Contract_16_cl CO_Contract = null;

  public component_CO_Valuation_17_cl CO_Valuation = null;

  public component_LI_Config_14_cl LI_Config = null;

  public component_ST_Customer_16_cl ST_Customer = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  public component_EB_API_9_cl EB_API = null;

  /**
   * _inMove_ keeps keepMoving looping; only stopMoving clears it.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * _isBreak_, _isContinue_ and _loop_ are shared by every loop in this class. Each loop restores
   * them to false, false and true on exit, so an enclosing loop, which tests the same fields,
   * keeps running after a nested loop ends.
   */
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Starts true so the first init builds the jVars with create; once stack succeeds it becomes
   * false, and a later init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so the instance and static getters fill and return one shared array of parameter
   * names.
   */
  private static String[] _paramList_ = null;

  /**
   * _PLEDGED, _UNPLEDGED, _BALANCE, _CURRENCY, _TYPE, _ASSET_LIABILITY and _CUSTOMER_ID are the
   * parameters; invoke rebinds them on every call, and create, reset and release leave them out.
   */
  public jVar _PLEDGED;

  public jVar _isCoInstalled;

  public jVar _customerParent;

  public jVar _CUSTOMER_COLLATERAL;

  public jVar _UNPLEDGED;

  public jVar _COLLATERAL_RIGHT;

  public jVar _SECURED_AMT;

  public jVar _CUSTOMER_LIABILITY_ID;

  public jVar _CUSTOMER_LIABILITY;

  public jVar _TYPE;

  public jVar _LIMIT_IDS;

  /**
   * Receives the position reported by each LOCATE; LIMIT_CURRENCY then reads or writes the totals
   * at that position.
   */
  public jVar _A_d_;

  public jVar _LIMIT_ID;

  public jVar _YERR_MSG7;

  public jVar _YERR_MSG6;

  public jVar _S_d_;

  public jVar _YERR_MSG5;

  public jVar _LIMIT;

  public jVar _PLEDGEDS;

  public jVar _customerId;

  public jVar _YERR_MSG4;

  /**
   * _V_d_ and _S_d_ hold the value and sub-value position of the collateral right just removed, so
   * the secured amount is read from the same slot of the limit record.
   */
  public jVar _V_d_;

  public jVar _YERR_MSG3;

  public jVar _YERR_MSG2;

  public jVar _Y_LIMIT_ID;

  public jVar _ER;

  public jVar _ASSET_LIABILITY;

  public jVar _CURRENCIES;

  public jVar _COLLATERAL_RIGHT_ID;

  public jVar _isLiInstalled;

  public jVar _CUSTOMER_ID;

  public jVar _LIMIT_LIABILITY_REMOVE;

  public jVar _COLLAT_RIGHT;

  public jVar _COLLAT_RIGHTS;

  public jVar _COLLAT_RIGHT_REMOVE;

  public jVar _CUSTOMER_COLLATERAL_REMOVE;

  public jVar _LIMIT_CURRENCY;

  public jVar _CURRENCY;

  public jVar _LIMIT_ID_REMOVE;

  public jVar _LIMIT_ID_REFERENCE;

  public jVar _BALANCE;

  public jVar _LIMIT_LIABILITY;

  /**
   * A routine returns LABEL_NULL for a normal return; any other value makes each caller return it
   * at once. lbl_CUSTOMER returns LABEL_EXIT when the session reports an exit after the parent
   * lookup.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  /**
   * The lbl_ constants number the routines for getLabelName; GOSUB dispatches only main.
   */
  protected static final int lbl_COLLATERAL_RIGHT_ID = 1;

  protected static final int lbl_LIMIT_LIABILITY = 2;

  protected static final int lbl_ASSET_LIMIT = 3;

  protected static final int lbl_LIMIT_CURRENCY = 4;

  protected static final int lbl_CUSTOMER_LIABILITY = 5;

  protected static final int lbl_CHECK_LI_INSTALLED = 6;

  protected static final int lbl_CUSTOMER_COLLATERAL = 7;

  protected static final int lbl_ASSET_LIABILITY = 8;

  protected static final int lbl_CUSTOMER = 9;

  protected static final int lbl_CHECK_CO_INSTALLED = 10;

  protected static final int lbl_LIMIT_ID = 11;

  protected static final int lbl_COLLATERAL_RIGHT = 12;

  protected static final int lbl_LIABILITY_LIMIT = 13;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
   * _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt only ends the current sleep early; it is swallowed and the wait in keepMoving
   * goes on.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Entry routine run by invoke. It clears the outputs and lists, records which products are
   * installed, then computes totals on the chosen path. It returns LABEL_NULL, or the first other
   * code a routine returns.
   */
  protected int main() {
    _l(62, true);
    INSERT__I__CustomerService__Parent();
    // The output parameters and the working lists start empty, so totals from an earlier call on
    // this cached instance do not carry into this one.
    _l(64);
    set(_BALANCE, "");
    set(_UNPLEDGED, "");
    set(_PLEDGED, "");
    _l(65);
    set(_CURRENCIES, "");
    set(_PLEDGEDS, "");
    _l(66);
    set(_ER, "");
    _l(68, 180);
    // Both install checks must run before a path is chosen. CUSTOMER_COLLATERAL and
    // LIMIT_LIABILITY return early on the flags set here, and ASSET_LIABILITY reads _isLiInstalled
    // for the final total.
    _Sys_PostGlobus = lbl_CHECK_LI_INSTALLED();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(69, 180);
    _Sys_PostGlobus = lbl_CHECK_CO_INSTALLED();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(73);
    // Any TYPE other than LIAB skips the parent lookup and runs with an empty customer liability,
    // so later steps use only this customer's own id.
    if (boolVal(op_ne(_TYPE, "LIAB"))) {
      _l(74);
      set(_CUSTOMER_LIABILITY, "");
      _Sys_PostGlobus = lbl_ASSET_LIABILITY();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    } else {
      _l(75);
      _l(76, 180);
      _Sys_PostGlobus = lbl_CUSTOMER();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(77);
    _l(78, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Looks up the customer's parent through CustomerService.getParent, using the session stub in
   * unit tests and the real service otherwise. Field 1 of the result becomes
   * _CUSTOMER_LIABILITY_ID. An empty id runs ASSET_LIABILITY with no customer liability; a
   * non-empty one reads that liability record first.
   */
  protected int lbl_CUSTOMER() {
    _l(83);
    set(_customerId, _CUSTOMER_ID);
    _l(84);
    set(_customerParent, "");
    _l(86);
    if (session.isUnitTest()) {
      session //
          .findStub("CustomerService.getParent") //
          .invoke(_customerId, _customerParent) //
      ;
    } else {
      CustomerService_getParent_21_cl //
          .INSTANCE(session) //
          .invoke(_customerId, _customerParent);
    }
    // If the called service left the session in the exit state, LABEL_EXIT is returned so every
    // caller stops at once.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(87);
    // A non-empty getEtext after the call skips all further work; the routine returns normally and
    // the totals stay as main set them.
    if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
      _l(88);
      set(_CUSTOMER_LIABILITY_ID, get(_customerParent, 1L, 0, 0));
      _l(89);
      if (boolVal(op_equal(_CUSTOMER_LIABILITY_ID, ""))) {
        _l(90);
        set(_CUSTOMER_LIABILITY, "");
        _Sys_PostGlobus = lbl_ASSET_LIABILITY();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      } else {
        _l(91);
        _l(92, 180);
        _Sys_PostGlobus = lbl_CUSTOMER_LIABILITY();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l(93);
    }
    _l(95);
    _l(97, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads the customer liability record named by _CUSTOMER_LIABILITY_ID. ASSET_LIABILITY runs only
   * when _YERR_MSG2 comes back empty; on a read error this routine returns normally with no totals
   * computed.
   */
  protected int lbl_CUSTOMER_LIABILITY() {
    _l(103);
    set(_CUSTOMER_LIABILITY,
        getST_Customer().CustomerLiability_Read(_CUSTOMER_LIABILITY_ID, _YERR_MSG2));
    _l(104);
    if (boolVal(op_equal(_YERR_MSG2, ""))) {
      _l(105, 180);
      _Sys_PostGlobus = lbl_ASSET_LIABILITY();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(106);
    _l(108, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Chooses sources by ASSET_LIABILITY: L reads only collateral, A only limits, and any other
   * value, including empty, reads collateral first and then limits. Afterwards, CurrencyTotal
   * receives the per-currency lists together with _CURRENCY and _PLEDGED.
   */
  protected int lbl_ASSET_LIABILITY() {
    _l(113);
    if (boolVal(op_equal(_ASSET_LIABILITY, "L"))) {
      _l(114);
      _l(115, 180);
      _Sys_PostGlobus = lbl_CUSTOMER_COLLATERAL();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    } else {
      if (boolVal(op_equal(_ASSET_LIABILITY, "A"))) {
        _l(116);
        _l(117, 180);
        _Sys_PostGlobus = lbl_LIMIT_LIABILITY();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      } else {
        _l(118);
        _l(119, 180);
        _Sys_PostGlobus = lbl_CUSTOMER_COLLATERAL();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(120, 180);
        _Sys_PostGlobus = lbl_LIMIT_LIABILITY();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
    }
    _l(121);
    _l(123);
    // CurrencyTotal runs only when LI is installed, even on the L path, which reads only
    // collateral.
    if (boolVal(_isLiInstalled)) {
      _l(124);
      getCO_Valuation().CurrencyTotal(_CURRENCIES, _PLEDGEDS, _CURRENCY, _PLEDGED);
    }
    _l(125);
    _l(126, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Returns at once when CO is not installed. Otherwise it reads the customer's collateral record,
   * keyed by _CUSTOMER_ID, and walks its collateral right ids only if _YERR_MSG3 is empty.
   */
  protected int lbl_CUSTOMER_COLLATERAL() {
    _l(132);
    if (boolVal(NOT(_isCoInstalled))) {
      _l(133, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(134);
    _l(135);
    set(_CUSTOMER_COLLATERAL,
        getCO_Contract().CustomerCollateral_Read(_CUSTOMER_ID, _YERR_MSG3));
    _l(136);
    if (boolVal(op_equal(_YERR_MSG3, ""))) {
      _l(137, 180);
      _Sys_PostGlobus = lbl_COLLATERAL_RIGHT_ID();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(138);
    _l(140, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Takes each collateral right id from _CUSTOMER_COLLATERAL in turn with REMOVE and processes it
   * in COLLATERAL_RIGHT. The exit test comes after processing, so the last id, whose REMOVE code
   * is zero, is still handled. Being a do-while, an empty record still makes one pass with an
   * empty id.
   */
  protected int lbl_COLLATERAL_RIGHT_ID() {
    _l(145);
    do {
      _isContinue_ = false;
      _l(146);
      REMOVE(_COLLATERAL_RIGHT_ID, _CUSTOMER_COLLATERAL, _CUSTOMER_COLLATERAL_REMOVE);
      _l(147, 180);
      _Sys_PostGlobus = lbl_COLLATERAL_RIGHT();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(148);
      if (_isBreak_ || (!boolVal(_CUSTOMER_COLLATERAL_REMOVE)))
        break;
      _l(149);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(150, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads the collateral right record and takes its limit id list from the CollRightLimitId field.
   * LIMIT_ID runs only when the read succeeded and the list is not empty, so a right with no
   * limits adds nothing.
   */
  protected int lbl_COLLATERAL_RIGHT() {
    _l(156);
    set(_COLLATERAL_RIGHT,
        getCO_Contract().CollateralRight_Read(_COLLATERAL_RIGHT_ID, _YERR_MSG4));
    _l(157);
    if (boolVal(op_equal(_YERR_MSG4, ""))) {
      _l(158);
      set(_LIMIT_IDS,
          get(_COLLATERAL_RIGHT,
              CO_Contract._CollateralRight_CollRightLimitId,
              0, 0));
      _l(159);
      if (boolVal(op_ne(_LIMIT_IDS, ""))) {
        _l(160, 180);
        _Sys_PostGlobus = lbl_LIMIT_ID();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l(161);
    }
    _l(162);
    _l(163, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Walks the limit ids linked to the current collateral right and skips those whose first dot
   * part equals _CUSTOMER_ID; for an id X.Y.Z, part 1 is X. With no customer liability, every
   * other limit goes to LIABILITY_LIMIT. With one, LOCATE searches _CUSTOMER_LIABILITY for the
   * owner, and only a result of 1 sends the limit on.
   */
  protected int lbl_LIMIT_ID() {
    _l(168);
    do {
      _isContinue_ = false;
      _l(169);
      REMOVE(_LIMIT_ID, _LIMIT_IDS, _LIMIT_ID_REMOVE);
      _l(170);
      if (boolVal(op_ne(FIELD(_LIMIT_ID, ".", 1), _CUSTOMER_ID))) {
        _l(171);
        if (boolVal(op_ne(_CUSTOMER_LIABILITY, ""))) {
          _l(172);
          switch (LOCATE(FIELD(_LIMIT_ID, ".", 1), _CUSTOMER_LIABILITY, _A_d_, 2)) {
            case 1:
              _l(173, 180);
              _Sys_PostGlobus = lbl_LIABILITY_LIMIT();
              if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
              break;
            default:
          }
          _l(174);
        } else {
          _l(175);
          _l(176, 180);
          _Sys_PostGlobus = lbl_LIABILITY_LIMIT();
          if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(177);
      }
      _l(178);
      _l(179);
      if (_isBreak_ || (!boolVal(_LIMIT_ID_REMOVE)))
        break;
      _l(180);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(181, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads the limit in _LIMIT_ID and scans its collateral rights for _COLLATERAL_RIGHT_ID. It
   * tracks the value and sub-value position of each right so the secured amount comes from the
   * matching slot. A non-empty _YERR_MSG5 skips the scan.
   */
  protected int lbl_LIABILITY_LIMIT() {
    // get limit record
    _l(187);
    set(_LIMIT, getLI_Config().Limit_Read(_LIMIT_ID, _YERR_MSG5));
    _l(188);
    if (boolVal(op_equal(_YERR_MSG5, ""))) {
      // get multi-value list of collateral rights for this limit
      _l(189);
      set(_COLLAT_RIGHTS,
          get(_LIMIT,
              LI_Config._Limit_CollatRight,
              0, 0));
      // The positions start at value 1, sub-value 1, which is the slot of the first right removed.
      _l(190);
      set(_V_d_, 1L);
      set(_S_d_, 1L);
      _l(191);
      do {
        _isContinue_ = false;
        // does this collateral right match the one being processed?
        _l(192);
        REMOVE(_COLLAT_RIGHT, _COLLAT_RIGHTS, _COLLAT_RIGHT_REMOVE);
        _l(193);
        if (boolVal(op_equal(_COLLAT_RIGHT, _COLLATERAL_RIGHT_ID))) {
          // the secured amount is taken negated here
          _l(194);
          set(_SECURED_AMT,
              op_neg(get(_LIMIT,
                  LI_Config._Limit_SecuredAmt, _V_d_, _S_d_)));
          _l(195);
          set(_LIMIT_CURRENCY,
              get(_LIMIT,
                  LI_Config._Limit_LimitCurrency, 0, 0));
          // stop scanning once the matching right is found
          _l(196);
          set(_COLLAT_RIGHT_REMOVE, 0L);
          _l(197, 180);
          _Sys_PostGlobus = lbl_LIMIT_CURRENCY();
          if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(198);
        _l(199);
        if (_isBreak_ || (!boolVal(_COLLAT_RIGHT_REMOVE)))
          break;
        _l(200);
        // The REMOVE code picks the next slot: 3 moves to the next value and restarts the
        // sub-value at 1, while any other non-zero code moves to the next sub-value. For example,
        // codes 3 then 4 give the first three rights the slots (1,1), (2,1) and (2,2).
        if (boolVal(op_equal(_COLLAT_RIGHT_REMOVE, 3L))) {
          _l(201);
          set(_V_d_, op_add(_V_d_, 1L));
          set(_S_d_, 1L);
        } else {
          _l(202);
          _l(203);
          set(_S_d_, op_add(_S_d_, 1L));
        }
        _l(204);
        _l(205);
      } while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(206);
    _l(208, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Returns at once when LI is not installed. Otherwise it reads a limit liability list keyed by
   * _Y_LIMIT_ID and sends each qualifying limit id to ASSET_LIMIT.
   */
  protected int lbl_LIMIT_LIABILITY() {
    _l(215);
    if (boolVal(NOT(_isLiInstalled))) {
      _l(216, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    // so select all limit records for this record
    _l(217);
    _l(218);
    if (boolVal(op_ne(_CUSTOMER_LIABILITY, ""))) {
      // use the customer liability id when one exists
      _l(219);
      set(_Y_LIMIT_ID, _CUSTOMER_LIABILITY_ID);
    } else {
      _l(220);
      _l(221);
      set(_Y_LIMIT_ID, _CUSTOMER_ID);
    }
    _l(222);
    // _LIMIT_LIABILITY is emptied first; LimitLiabilityRead then fills it as an output argument
    // and reports failure in _YERR_MSG6.
    _l(223);
    set(_LIMIT_LIABILITY, "");
    _l(224);
    getLI_Config().LimitLiabilityRead(_Y_LIMIT_ID, _LIMIT_LIABILITY, _YERR_MSG6);
    _l(225);
    if (boolVal(op_equal(_YERR_MSG6, ""))) {
      _l(226);
      do {
        _isContinue_ = false;
        _l(227);
        REMOVE(_LIMIT_ID, _LIMIT_LIABILITY, _LIMIT_LIABILITY_REMOVE);
        _l(228);
        // only limit ids without a fourth dot-separated part
        if (boolVal(op_equal(FIELD(_LIMIT_ID, ".", 4), ""))) {
          // _LIMIT_ID_REFERENCE is the second dot part. The first pattern accepts 000, two digits,
          // then 00, as in 0001200; the second accepts three digits followed by 0000, as in
          // 1230000. Either match sends the limit to ASSET_LIMIT, and any other reference is
          // ignored.
          _l(229);
          set(_LIMIT_ID_REFERENCE, FIELD(_LIMIT_ID, ".", 2));
          _l(230);
          if (boolVal(op_match(_LIMIT_ID_REFERENCE, "\"000\"2N\"00\""))) {
            _l(231);
            _l(232, 180);
            _Sys_PostGlobus = lbl_ASSET_LIMIT();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
          } else {
            if (boolVal(op_match(_LIMIT_ID_REFERENCE, "3N\"0000\""))) {
              _l(233);
              _l(234, 180);
              _Sys_PostGlobus = lbl_ASSET_LIMIT();
              if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
          }
          _l(235);
        }
        _l(236);
        _l(237);
        if (_isBreak_ || (!boolVal(_LIMIT_LIABILITY_REMOVE)))
          break;
        _l(238);
      } while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(239);
    _l(241, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads the limit in _LIMIT_ID and walks its collateral rights in the same slot order as
   * LIABILITY_LIMIT. Each right whose owner, its first dot part, differs from _CUSTOMER_ID adds
   * the un-negated secured amount at the current slot to the currency totals. That happens for
   * every such right when there is no customer liability; otherwise only when LOCATE returns 1.
   * Unlike LIABILITY_LIMIT, the scan does not stop at the first hit.
   */
  protected int lbl_ASSET_LIMIT() {
    // find details of limit
    _l(247);
    set(_LIMIT, getLI_Config().Limit_Read(_LIMIT_ID, _YERR_MSG7));
    _l(248);
    if (boolVal(op_equal(_YERR_MSG7, ""))) {
      _l(249);
      set(_LIMIT_CURRENCY,
          get(_LIMIT,
              LI_Config._Limit_LimitCurrency, 0, 0));
      _l(250);
      set(_COLLAT_RIGHTS,
          get(_LIMIT,
              LI_Config._Limit_CollatRight,
              0, 0));
      _l(251);
      set(_V_d_, 1L);
      // v number
      set(_S_d_, 1L);
      // s number
      _l(252);
      do {
        _isContinue_ = false;
        // walk the collateral rights, keeping those not owned by this customer
        _l(253);
        REMOVE(_COLLAT_RIGHT, _COLLAT_RIGHTS, _COLLAT_RIGHT_REMOVE);
        _l(254);
        if (boolVal(op_ne(FIELD(_COLLAT_RIGHT, ".", 1), _CUSTOMER_ID))) {
          _l(255);
          if (boolVal(op_ne(_CUSTOMER_LIABILITY, ""))) {
            _l(256);
            switch (LOCATE(FIELD(_COLLAT_RIGHT, ".", 1), _CUSTOMER_LIABILITY, _A_d_, 2)) {
              case 1:
                // accumulate the secured amount by currency
                _l(257);
                set(_SECURED_AMT,
                    get(_LIMIT,
                        LI_Config._Limit_SecuredAmt, _V_d_, _S_d_));
                _l(258, 180);
                _Sys_PostGlobus = lbl_LIMIT_CURRENCY();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                break;
              default:
            }
            _l(259);
          } else {
            // no customer liability: take every such right
            _l(260);
            _l(261);
            set(_SECURED_AMT,
                get(_LIMIT,
                    LI_Config._Limit_SecuredAmt, _V_d_, _S_d_));
            _l(262, 180);
            _Sys_PostGlobus = lbl_LIMIT_CURRENCY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
          }
          _l(263);
        }
        _l(264);
        _l(265);
        if (_isBreak_ || (!boolVal(_COLLAT_RIGHT_REMOVE)))
          break;
        _l(266);
        // Same slot stepping as LIABILITY_LIMIT: code 3 advances the value and restarts the
        // sub-value, and any other code advances the sub-value.
        if (boolVal(op_equal(_COLLAT_RIGHT_REMOVE, 3L))) {
          _l(267);
          set(_V_d_, op_add(_V_d_, 1L));
          set(_S_d_, 1L);
        } else {
          _l(268);
          _l(269);
          set(_S_d_, op_add(_S_d_, 1L));
        }
        _l(270);
        _l(271);
      } while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(272);
    _l(274, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Merges one amount into the parallel lists at the position LOCATE leaves in _A_d_. Result 0
   * adds _SECURED_AMT to the existing total there, result 1 writes _LIMIT_CURRENCY and the amount
   * as a new entry, and any other result changes nothing. Example: lists USD and 100 plus EUR 50
   * give USD, EUR and 100, 50; a later USD 30 gives 130, 50.
   */
  protected int lbl_LIMIT_CURRENCY() {
    _l(279);
    // add the secured amount to the currency's total, or append a new currency
    switch (LOCATE(_LIMIT_CURRENCY, _CURRENCIES, _A_d_, 3)) {
      case 0:
        _l(280);
        set(_PLEDGEDS, _A_d_,
            0, 0, op_add(get(_PLEDGEDS, _A_d_, 0, 0), _SECURED_AMT));
        break;
      case 1:
        _l(281);
        _l(282);
        set(_CURRENCIES,
            _A_d_,
            0, 0, _LIMIT_CURRENCY);
        _l(283);
        set(_PLEDGEDS, _A_d_,
            0, 0, _SECURED_AMT);
        break;
      default:
    }
    _l(284);
    _l(285, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The flag is emptied first, then ProductIsInCompany sets it as an output argument. When it is
   * false, CUSTOMER_COLLATERAL skips all collateral work.
   */
  protected int lbl_CHECK_CO_INSTALLED() {
    _l(292);
    set(_isCoInstalled, "");
    _l(293);
    getEB_API().ProductIsInCompany("CO", _isCoInstalled);
    // RETURN
    _l(295, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Same pattern for LI. LIMIT_LIABILITY and the CurrencyTotal call in ASSET_LIABILITY both depend
   * on this flag.
   */
  protected int lbl_CHECK_LI_INSTALLED() {
    _l(301);
    set(_isLiInstalled, "");
    _l(302);
    getEB_API().ProductIsInCompany("LI", _isLiInstalled);
    // RETURN
    _l(304, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Variadic entry point that requires exactly seven arguments and throws RuntimeException
   * otherwise. On NeedRestartException it calls invokeRestart with the current parameters, clears
   * the restart flag, rebuilds the working variables with create, and retries the whole call. It
   * loops until a run finishes without that exception.
   */
  public jVar invoke(Object... args) {
    if (args.length != 7) {
      throw (new RuntimeException(
          "Wrong number of arguments : CUSTOMER.AL.POS.CO has 7 arguments "));
    }
    while (true) {
      try {
        return invoke( //
            args[0], args[1], args[2], args[3], args[4], args[5], args[6] //
        );
      } catch (NeedRestartException e) {
        super.invokeRestart("CUSTOMER_AL_POS_CO_cl", false, new jVar[] { //
            _CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, //
            _PLEDGED //
        });
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns the runtime cached in the session under this class name, or builds and initialises a
   * new one. A cached instance is returned without calling init again.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime p = null;
    p = (jRunTime) session.getRuntimeCache("CUSTOMER_AL_POS_CO_cl");
    if (p == null) {
      p = new CUSTOMER_AL_POS_CO_cl();
      p.init(session);
    }
    return p;
  }

  /**
   * Offers this runtime to the session cache; when the session accepts it, _NeedInitialise_ is
   * cleared so a later init resets variables instead of recreating them.
   */
  public void stack(CUSTOMER_AL_POS_CO_cl runtime) {
    if (this.session.setRuntimeCache("CUSTOMER_AL_POS_CO_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the seven arguments to the parameter fields, brackets the run with invokeStart and
   * invokeStop, and restores the session precision afterwards. A JBCCatchableException from main
   * goes to lbl_CATCH__ERROR. The exception is kept only when the handler returns
   * Integer.MIN_VALUE or throws again, and it is rethrown after the cleanup steps.
   */
  public jVar invoke(Object _p1, Object _p2, Object _p3, Object _p4, Object _p5, Object _p6,
      Object _p7) {
    this._CUSTOMER_ID = toVarNoCache(_p1);
    this._ASSET_LIABILITY = toVarNoCache(_p2);
    this._TYPE = toVarNoCache(_p3);
    this._CURRENCY = toVarNoCache(_p4);
    this._BALANCE = toVarNoCache(_p5);
    this._UNPLEDGED = toVarNoCache(_p6);
    this._PLEDGED = toVarNoCache(_p7);
    int _SavPrecision = this.session.getPrecision();
    super.invokeStart("CUSTOMER_AL_POS_CO_cl", false, new jVar[] { //
        _CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, //
        _PLEDGED //
    });
    JBCCatchableException _Sys_JBCCatchableException = null;
    int retRoutine = 0;
    try {
      retRoutine = main();
    } catch (JBCCatchableException e) {
      try {
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _Sys_JBCCatchableException = e;
        }
      } catch (JBCCatchableException _e) {
        _Sys_JBCCatchableException = _e;
      }
    }
    // A positive return code goes to CB, which dispatches through GOSUB without the call-stack
    // check; any other code goes to check.
    if (retRoutine > 0) {
      this.CB(retRoutine);
    } else {
      check(retRoutine);
    }
    // release covers only the working variables, not the seven parameters.
    this.release();
    super.invokeStop("CUSTOMER_AL_POS_CO_cl", false, new jVar[] { //
        _CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, //
        _PLEDGED //
    });
    this.session.setPrecision(_SavPrecision);
    // Caching the instance here lets INSTANCE hand the same object to the next call in this
    // session.
    stack(this);
    if (_Sys_JBCCatchableException != null) {
      throw _Sys_JBCCatchableException;
    }
    return _Sys_RetRoutine;
  }

  /**
   * Returns the dotted routine name, the same name quoted in the argument-count error in invoke.
   */
  public String getBASICName() {
    return "CUSTOMER.AL.POS.CO";
  }

  public static String getBASICNameStatic() {
    return "CUSTOMER.AL.POS.CO";
  }

  public int getNbLines() {
    return 165;
  }

  public static int getNbLinesStatic() {
    return 165;
  }

  /**
   * Lists all 42 working and parameter variables as NAME(type) strings, the format getVarValue and
   * setVarValue parse. It is built once and kept in _varList_.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[42];
      _varList_[0] = "A$(jVar)";
      _varList_[1] = "ASSET.LIABILITY(jVar)";
      _varList_[2] = "BALANCE(jVar)";
      _varList_[3] = "COLLAT.RIGHT(jVar)";
      _varList_[4] = "COLLAT.RIGHT.REMOVE(jVar)";
      _varList_[5] = "COLLAT.RIGHTS(jVar)";
      _varList_[6] = "COLLATERAL.RIGHT(jVar)";
      _varList_[7] = "COLLATERAL.RIGHT.ID(jVar)";
      _varList_[8] = "CURRENCIES(jVar)";
      _varList_[9] = "CURRENCY(jVar)";
      _varList_[10] = "CUSTOMER.COLLATERAL(jVar)";
      _varList_[11] = "CUSTOMER.COLLATERAL.REMOVE(jVar)";
      _varList_[12] = "CUSTOMER.ID(jVar)";
      _varList_[13] = "CUSTOMER.LIABILITY(jVar)";
      _varList_[14] = "CUSTOMER.LIABILITY.ID(jVar)";
      _varList_[15] = "ER(jVar)";
      _varList_[16] = "LIMIT(jVar)";
      _varList_[17] = "LIMIT.CURRENCY(jVar)";
      _varList_[18] = "LIMIT.ID(jVar)";
      _varList_[19] = "LIMIT.ID.REFERENCE(jVar)";
      _varList_[20] = "LIMIT.ID.REMOVE(jVar)";
      _varList_[21] = "LIMIT.IDS(jVar)";
      _varList_[22] = "LIMIT.LIABILITY(jVar)";
      _varList_[23] = "LIMIT.LIABILITY.REMOVE(jVar)";
      _varList_[24] = "PLEDGED(jVar)";
      _varList_[25] = "PLEDGEDS(jVar)";
      _varList_[26] = "S$(jVar)";
      _varList_[27] = "SECURED.AMT(jVar)";
      _varList_[28] = "TYPE(jVar)";
      _varList_[29] = "UNPLEDGED(jVar)";
      _varList_[30] = "V$(jVar)";
      _varList_[31] = "Y.LIMIT.ID(jVar)";
      _varList_[32] = "YERR.MSG2(jVar)";
      _varList_[33] = "YERR.MSG3(jVar)";
      _varList_[34] = "YERR.MSG4(jVar)";
      _varList_[35] = "YERR.MSG5(jVar)";
      _varList_[36] = "YERR.MSG6(jVar)";
      _varList_[37] = "YERR.MSG7(jVar)";
      _varList_[38] = "customerId(jVar)";
      _varList_[39] = "customerParent(jVar)";
      _varList_[40] = "isCoInstalled(jVar)";
      _varList_[41] = "isLiInstalled(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable by name for inspection. The name is converted by jSystem.convertNameVar, and
   * the field is looked up on this class, then on the superclass. The field's declared type name
   * picks the conversion, with jVar fields going through toExternalString. Any failure, such as an
   * unknown name, returns N/A.
   */
  public String getVarValue(String varName) {
    String _varType = "jVar";
    // For LIMIT.ID(jVar), _p is 8, so _varType becomes jVar and varName becomes LIMIT.ID. A name
    // without a suffix keeps the default jVar.
    int _p = varName.lastIndexOf("(");
    if (_p > 0) {
      _varType = varName.substring(_p + 1, varName.length() - 1);
      varName = varName.substring(0, _p);
    }
    String javaName = jSystem.convertNameVar(varName);
    try {
      String _TYPE = null;
      Class rt = this.getClass();
      Field attr = null;
      try {
        attr = rt.getDeclaredField(javaName);
        _TYPE = attr.getType().getName();
      } catch (NoSuchFieldException e) {
        attr = getClass().getSuperclass().getDeclaredField(javaName);
        _TYPE = attr.getType().getName();
      }
      if (_TYPE.equals("long")) {
        return String.valueOf((long) attr.get(this));
      } else if (_TYPE.equals("String")) {
        return (String) attr.get(this);
      } else {
        if (!_TYPE.equals("unknow")) {
          return ((jVar) attr.get(this)).toExternalString();
        } else {
          try {
            return ((jVar) attr.get(this)).toExternalString();
          } catch (Exception e) {
            try {
              return (String) attr.get(this);
            } catch (Exception _e) {
              try {
                return String.valueOf((long) attr.get(this));
              } catch (Exception up) {
              }
            }
          }
          return "N/A";
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Writes a variable by name; here the suffix, not the field's type, picks the conversion. A long
   * suffix parses Value into the primitive field, String assigns it, and anything else calls set
   * on the existing jVar. It returns Value on success and ! Failure ! on any exception, including
   * a non-numeric long.
   */
  public String setVarValue(String varName, String Value) {
    String _varType = "jVar";
    int _p = varName.lastIndexOf("(");
    if (_p > 0) {
      _varType = varName.substring(_p + 1, varName.length() - 1);
      varName = varName.substring(0, _p);
    }
    String javaName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field attr = null;
      Class rt = this.getClass();
      try {
        attr = rt.getDeclaredField(javaName);
      } catch (NoSuchFieldException e) {
        attr = getClass().getSuperclass().getDeclaredField(javaName);
      }
      if (_varType.equals("long")) {
        attr.setLong(this, Long.parseLong(Value));
      } else {
        if (_varType.equals("String")) {
          attr.set(this, Value);
        } else {
          ((jVar) attr.get(this)).set(Value);
        }
      }
      return Value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Returns 0; main calls it first and ignores the result.
   */
  public int INSERT__I__CustomerService__Parent() {
    return 0;
  }

  /**
   * Runs the base init, then builds fresh jVars with create while _NeedInitialise_ is set, or
   * resets the existing ones otherwise.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Each component getter checks its field, then the session cache under the dotted name. Only
   * then does it create the component, keeping whatever putComponentInCache returns so later calls
   * reuse the cached object.
   */
  private component_CO_Contract_16_cl getCO_Contract() {
    if (CO_Contract != null) return CO_Contract;
    CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
    if (CO_Contract == null) {
      CO_Contract = (component_CO_Contract_16_cl)
          getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
    }
    return CO_Contract;
  }

  private component_CO_Valuation_17_cl getCO_Valuation() {
    if (CO_Valuation != null) return CO_Valuation;
    CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
    if (CO_Valuation == null) {
      CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",
          new component_CO_Valuation_17_cl(getSession()));
    }
    return CO_Valuation;
  }

  private component_LI_Config_14_cl getLI_Config() {
    if (LI_Config != null) return LI_Config;
    LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
    if (LI_Config == null) {
      LI_Config = (component_LI_Config_14_cl)
          getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
    }
    return LI_Config;
  }

  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) {
      ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
          new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
          "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
          new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }

  /**
   * Lists the dotted cache names the component getters use; the array is built once.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[7];
      _componentList_[0] = "CO.Contract";
      _componentList_[1] = "CO.Valuation";
      _componentList_[2] = "LI.Config";
      _componentList_[3] = "ST.Customer";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for every working variable but not the parameters, which invoke binds
   * from its arguments. invoke also calls this before each restart retry.
   */
  public void create() {
    _isCoInstalled = jVarFactory.get(); // public
    _customerParent = jVarFactory.get(); // public
    _CUSTOMER_COLLATERAL = jVarFactory.get(); // public
    _COLLATERAL_RIGHT = jVarFactory.get(); // public
    _SECURED_AMT = jVarFactory.get(); // public
    _CUSTOMER_LIABILITY_ID = jVarFactory.get(); // public
    _CUSTOMER_LIABILITY = jVarFactory.get(); // public
    _LIMIT_IDS = jVarFactory.get(); // public
    _A_d_ = jVarFactory.get(); // public
    _LIMIT_ID = jVarFactory.get(); // public
    _YERR_MSG7 = jVarFactory.get(); // public
    _YERR_MSG6 = jVarFactory.get(); // public
    _S_d_ = jVarFactory.get(); // public
    _YERR_MSG5 = jVarFactory.get(); // public
    _LIMIT = jVarFactory.get(); // public
    _PLEDGEDS = jVarFactory.get(); // public
    _customerId = jVarFactory.get(); // public
    _YERR_MSG4 = jVarFactory.get(); // public
    _V_d_ = jVarFactory.get(); // public
    _YERR_MSG3 = jVarFactory.get(); // public
    _YERR_MSG2 = jVarFactory.get(); // public
    _Y_LIMIT_ID = jVarFactory.get(); // public
    _ER = jVarFactory.get(); // public
    _CURRENCIES = jVarFactory.get(); // public
    _COLLATERAL_RIGHT_ID = jVarFactory.get(); // public
    _isLiInstalled = jVarFactory.get(); // public
    _LIMIT_LIABILITY_REMOVE = jVarFactory.get(); // public
    _COLLAT_RIGHT = jVarFactory.get(); // public
    _COLLAT_RIGHTS = jVarFactory.get(); // public
    _COLLAT_RIGHT_REMOVE = jVarFactory.get(); // public
    _CUSTOMER_COLLATERAL_REMOVE = jVarFactory.get(); // public
    _LIMIT_CURRENCY = jVarFactory.get(); // public
    _LIMIT_ID_REMOVE = jVarFactory.get(); // public
    _LIMIT_ID_REFERENCE = jVarFactory.get(); // public
    _LIMIT_LIABILITY = jVarFactory.get(); // public
  }

  /**
   * Resets the same working variables that create allocates, keeping the existing objects.
   */
  public void reset() {
    _isCoInstalled.reset();
    _customerParent.reset();
    _CUSTOMER_COLLATERAL.reset();
    _COLLATERAL_RIGHT.reset();
    _SECURED_AMT.reset();
    _CUSTOMER_LIABILITY_ID.reset();
    _CUSTOMER_LIABILITY.reset();
    _LIMIT_IDS.reset();
    _A_d_.reset();
    _LIMIT_ID.reset();
    _YERR_MSG7.reset();
    _YERR_MSG6.reset();
    _S_d_.reset();
    _YERR_MSG5.reset();
    _LIMIT.reset();
    _PLEDGEDS.reset();
    _customerId.reset();
    _YERR_MSG4.reset();
    _V_d_.reset();
    _YERR_MSG3.reset();
    _YERR_MSG2.reset();
    _Y_LIMIT_ID.reset();
    _ER.reset();
    _CURRENCIES.reset();
    _COLLATERAL_RIGHT_ID.reset();
    _isLiInstalled.reset();
    _LIMIT_LIABILITY_REMOVE.reset();
    _COLLAT_RIGHT.reset();
    _COLLAT_RIGHTS.reset();
    _COLLAT_RIGHT_REMOVE.reset();
    _CUSTOMER_COLLATERAL_REMOVE.reset();
    _LIMIT_CURRENCY.reset();
    _LIMIT_ID_REMOVE.reset();
    _LIMIT_ID_REFERENCE.reset();
    _LIMIT_LIABILITY.reset();
  }

  /**
   * Unlike reset and release, CLEAR also covers the seven parameter fields and _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PLEDGED.CLEAR();
    _isCoInstalled.CLEAR();
    _customerParent.CLEAR();
    _CUSTOMER_COLLATERAL.CLEAR();
    _UNPLEDGED.CLEAR();
    _COLLATERAL_RIGHT.CLEAR();
    _SECURED_AMT.CLEAR();
    _CUSTOMER_LIABILITY_ID.CLEAR();
    _CUSTOMER_LIABILITY.CLEAR();
    _TYPE.CLEAR();
    _LIMIT_IDS.CLEAR();
    _A_d_.CLEAR();
    _LIMIT_ID.CLEAR();
    _YERR_MSG7.CLEAR();
    _YERR_MSG6.CLEAR();
    _S_d_.CLEAR();
    _YERR_MSG5.CLEAR();
    _LIMIT.CLEAR();
    _PLEDGEDS.CLEAR();
    _customerId.CLEAR();
    _YERR_MSG4.CLEAR();
    _V_d_.CLEAR();
    _YERR_MSG3.CLEAR();
    _YERR_MSG2.CLEAR();
    _Y_LIMIT_ID.CLEAR();
    _ER.CLEAR();
    _ASSET_LIABILITY.CLEAR();
    _CURRENCIES.CLEAR();
    _COLLATERAL_RIGHT_ID.CLEAR();
    _isLiInstalled.CLEAR();
    _CUSTOMER_ID.CLEAR();
    _LIMIT_LIABILITY_REMOVE.CLEAR();
    _COLLAT_RIGHT.CLEAR();
    _COLLAT_RIGHTS.CLEAR();
    _COLLAT_RIGHT_REMOVE.CLEAR();
    _CUSTOMER_COLLATERAL_REMOVE.CLEAR();
    _LIMIT_CURRENCY.CLEAR();
    _CURRENCY.CLEAR();
    _LIMIT_ID_REMOVE.CLEAR();
    _LIMIT_ID_REFERENCE.CLEAR();
    _BALANCE.CLEAR();
    _LIMIT_LIABILITY.CLEAR();
  }

  /**
   * Releases the working variables after each run of invoke; the set matches the one create
   * allocates.
   */
  public void release() {
    _isCoInstalled.release();
    _customerParent.release();
    _CUSTOMER_COLLATERAL.release();
    _COLLATERAL_RIGHT.release();
    _SECURED_AMT.release();
    _CUSTOMER_LIABILITY_ID.release();
    _CUSTOMER_LIABILITY.release();
    _LIMIT_IDS.release();
    _A_d_.release();
    _LIMIT_ID.release();
    _YERR_MSG7.release();
    _YERR_MSG6.release();
    _S_d_.release();
    _YERR_MSG5.release();
    _LIMIT.release();
    _PLEDGEDS.release();
    _customerId.release();
    _YERR_MSG4.release();
    _V_d_.release();
    _YERR_MSG3.release();
    _YERR_MSG2.release();
    _Y_LIMIT_ID.release();
    _ER.release();
    _CURRENCIES.release();
    _COLLATERAL_RIGHT_ID.release();
    _isLiInstalled.release();
    _LIMIT_LIABILITY_REMOVE.release();
    _COLLAT_RIGHT.release();
    _COLLAT_RIGHTS.release();
    _COLLAT_RIGHT_REMOVE.release();
    _CUSTOMER_COLLATERAL_REMOVE.release();
    _LIMIT_CURRENCY.release();
    _LIMIT_ID_REMOVE.release();
    _LIMIT_ID_REFERENCE.release();
    _LIMIT_LIABILITY.release();
  }

  /**
   * GOSUB with the call-stack check switched on.
   */
  protected void GOSUB(int l) {
    GOSUB(l, true);
  }

  /**
   * When withStack is set, calls checkCallStack with -gs: followed by the label name. If that
   * throws, the session state becomes LABEL_EXIT and LABEL_EXIT goes to check. Only main has a
   * case, so any other code reaches check as -1, or as LABEL_EXIT after a failed stack check.
   */
  protected void GOSUB(int l, boolean withStack) {
    int retRoutine = -1;
    if (withStack) {
      try {
        checkCallStack("-gs:" + getLabelName(l));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        l = LABEL_EXIT;
        retRoutine = LABEL_EXIT;
      }
    }
    switch (l) {
      case main:
        retRoutine = main();
        break;
      default:
    }
    check(retRoutine);
  }

  /**
   * invoke uses this for a positive return code; it skips the call-stack check.
   */
  protected void CB(int l) {
    GOSUB(l, false);
  }

  /**
   * Maps a label constant to its name for the call-stack entry; main and unknown codes give an
   * empty string.
   */
  private String getLabelName(int l) {
    String _ret = "";
    if (l == lbl_COLLATERAL_RIGHT_ID) {
      _ret = "COLLATERAL_RIGHT_ID";
    } else {
      if (l == lbl_LIMIT_LIABILITY) {
        _ret = "LIMIT_LIABILITY";
      } else {
        if (l == lbl_ASSET_LIMIT) {
          _ret = "ASSET_LIMIT";
        } else {
          if (l == lbl_LIMIT_CURRENCY) {
            _ret = "LIMIT_CURRENCY";
          } else {
            if (l == lbl_CUSTOMER_LIABILITY) {
              _ret = "CUSTOMER_LIABILITY";
            } else {
              if (l == lbl_CHECK_LI_INSTALLED) {
                _ret = "CHECK_LI_INSTALLED";
              } else {
                if (l == lbl_CUSTOMER_COLLATERAL) {
                  _ret = "CUSTOMER_COLLATERAL";
                } else {
                  if (l == lbl_ASSET_LIABILITY) {
                    _ret = "ASSET_LIABILITY";
                  } else {
                    if (l == lbl_CUSTOMER) {
                      _ret = "CUSTOMER";
                    } else {
                      if (l == lbl_CHECK_CO_INSTALLED) {
                        _ret = "CHECK_CO_INSTALLED";
                      } else {
                        if (l == lbl_LIMIT_ID) {
                          _ret = "LIMIT_ID";
                        } else {
                          if (l == lbl_COLLATERAL_RIGHT) {
                            _ret = "COLLATERAL_RIGHT";
                          } else {
                            if (l == lbl_LIABILITY_LIMIT) {
                              _ret = "LIABILITY_LIMIT";
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return _ret;
  }

  /**
   * The instance and static forms fill the same static array on first use, in the order invoke
   * binds the arguments.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "CUSTOMER.ID";
      _paramList_[1] = "ASSET.LIABILITY";
      _paramList_[2] = "TYPE";
      _paramList_[3] = "CURRENCY";
      _paramList_[4] = "BALANCE";
      _paramList_[5] = "UNPLEDGED";
      _paramList_[6] = "PLEDGED";
    }
    return _paramList_;
  }

  /**
   * Returns a new array of the current parameter jVars, in getParamList order.
   */
  public jVar[] getParams() {
    return new jVar[] { //
        _CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED //
    };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "CUSTOMER.ID";
      _paramList_[1] = "ASSET.LIABILITY";
      _paramList_[2] = "TYPE";
      _paramList_[3] = "CURRENCY";
      _paramList_[4] = "BALANCE";
      _paramList_[5] = "UNPLEDGED";
      _paramList_[6] = "PLEDGED";
    }
    return _paramList_;
  }

  /**
   * Scans public fields for the _h__i__d__d__e__n__fields_ prefix, strips it, turns underscores
   * into dots and joins the names with sFM. With no such field the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    for (Field fc : this.getClass().getFields()) {
      if (fc.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          sb.append(sFM);
        }
        isFirst = false;
        sb.append(fc.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverse lookup: dots become underscores, and the prefixed static String[] field is read and
   * its entries joined with sFM. Any failure, such as no matching field, yields an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String dsName = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field fc = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (fc != null) {
        String a[] = (String[])fc.get(null);
        boolean isFirst = true;
        for (String s:a) {
          if (!isFirst) {
            sb.append(sFM);
          }
          isFirst = false;
          sb.append(s);
        }
      }
    } catch(Exception e) {}
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the one external routine this class calls, CustomerService.getParent, which lbl_CUSTOMER
   * invokes.
   */
  public static String[] getDependenciesStatic() {
    return new String[] { //
        "CustomerService.getParent" //
    };
  }

  /**
   * Returns a fixed source location string; the static form returns the same value.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.CO.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.CO.b";
  }

  /**
   * Returns a fixed tab-separated info string; the static form matches it.
   */
  public String getCompileInfo() {
    return "1588022567178\t27 Apr 2020 21:22:47\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022567178\t27 Apr 2020 21:22:47\tbuildhost-01.example\t3";
  }

  /**
   * The package and import getters return fixed dotted names, identical in the instance and static
   * forms.
   */
  public String getPackageBasic() {
    return "ST.Customer";
  }

  public static String getPackageBasicStatic() {
    return "ST.Customer";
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

  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
