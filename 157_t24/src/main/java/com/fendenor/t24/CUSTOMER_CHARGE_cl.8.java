package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation steps for the charge fields of R.NEW. Each step returns -1 to let the caller carry
 * on; any other value, such as -3 after a called subroutine leaves that state, is returned
 * unchanged up the chain.
 */
public class CUSTOMER_CHARGE_cl extends jRunTime  {
  // Affectation Control Variables
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  
  // Variable Declarations
  public jVar _R_NEW;
  public jVar _T_ENRI;
  public jVar _VMC;
  public jVar _THIS_CHG_BLOCK;
  public jVar _FT_CHARGE_ERROR;
  public jVar _ACCOUNT_ID;
  public jVar _FT_COMMISSION_ID;
  public jVar _NO_CHG_SVS;
  public jVar _NO_CHG_ACCS;
  public jVar _ZZ;
  public jVar _MAX_CHG_INPUT;
  public jVar _AV;
  public jVar _AS;
  public jVar _AF;
  public jVar _YFLD;
  public jVar _SAVE_COMI;
  public jVar _OFS_d_ENRI;
  public jVar _COMI_ENRI;
  public jVar _T_FIELDNO;
  public jVar _POS;
  public jVar _FT_CHARGE_ID;
  public jVar _COMI;
  public jVar _ETEXT;
  public jVar _NO_CHG_ACS;
  public jVar _NO_CHG_FQS;
  public jVar _CUST_TYPE;
  public jVar _FT_COMMISSION_ERROR;
  public jVar _X;
  public jVar _ID_NEW;
  public jVar _NO_CHG_CDS;
  
  // Program Label Names
  protected static final int lbl_VAL_CHARGE_CODE = 1;
  protected static final int lbl_VAL_TAX_TYPE = 2;
  protected static final int lbl_CHECK_CHARGE_REC = 4;
  protected static final int lbl_READ_CHARGE_FILE = 10;
  protected static final int lbl_CHECK_COMMISSION_FILE = 16;
  protected static final int lbl_VAL_CHARGE_CODES = 21;
  protected static final int lbl_VALIDATE_CHG_CODE_IN_ACCT_COMPANY = 27;
  protected static final int lbl_VAL_CHARGES = 34;
  protected static final int lbl_VAL_DEPOSITORY = 47;
  protected static final int lbl_READ_COMMISSION_FILE = 50;
  
  /**
   * Raises ST.CC.INP.MISS.DEPOSITORY when POS is non-zero after looking up DEPOSITORY in the
   * customer type list. If the DBR read leaves ETEXT set, no error is raised and ETEXT is cleared.
   */
  protected int lbl_VAL_DEPOSITORY() {
    _l(1405);
    set(_CUST_TYPE, "");
    // Both are cleared first so values left by an earlier step cannot count as this read's result
    // or error.
    _l(1406);
    set(_ETEXT, "");
    _l(1407);
    // read the customer type list of the record from CUSTOMER.SECURITY
    if (session.isUnitTest()) {
      session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(1L), _ID_NEW, _CUST_TYPE});
    } else {
      DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(1L), _ID_NEW, _CUST_TYPE});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(1408);
    if (boolVal(NOT(_ETEXT))) {
      _l(1409);
      switch (LOCATE("DEPOSITORY", _CUST_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
        case 1:
          // POS is forced to 0 on this outcome, so the test below sees no position.
          _l(1410);
          set(_POS, 0L);
          break;
        default:
          break;
      }
      _l(1411);
      _l(1412);
      if (boolVal(_POS)) {
        _l(1413);
        set(_ETEXT, "ST.CC.INP.MISS.DEPOSITORY"  );
        _l(1414);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1415);
    } else {
      // A failed read is dropped here rather than reported.
      _l(1416);
      _l(1417);
      set(_ETEXT, "");
    }
    _l(1418);
    _l(1420, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Field 19 sets the number of values. Fields 20 and 21 must be filled at each of those value
   * positions. An empty field 19 gives a count of 0, so nothing is checked.
   */
  protected int lbl_VAL_TAX_TYPE() {
    _l(1426);
    set(_VMC, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}), Character.valueOf(jAtVariable.VM)));
    _l(1427);
    jVar avIdx = jVarFactory.get(1);
    while (_TestFor_(avIdx, _VMC, 1L)) {
      set(_AV, avIdx);
      _isContinue_ = false;
      _l(1428);
      if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _AV, 0), ""))) {
        _l(1429);
        set(_AF, 20L);
        _l(1430);
        set(_ETEXT, "ST.CC.MISS.GRP.DEFINITION"  );
        _l(1431);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1432);
      _l(1433);
      if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _AV, 0), ""))) {
        _l(1434);
        set(_AF, 21L);
        _l(1435);
        set(_ETEXT, "ST.CC.MISS.GRP.DEFINITION"  );
        _l(1436);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1437);
      _l(1438);
      set(avIdx, _AV);
      set(avIdx, _inc2(_AV, 1L));
    }
    // The loop flags are reset so the caller's loops start clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(1440, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Each value of fields 14, 15 and 16 must be filled. Every sub-value of field 16 within that
   * value must also be filled.
   */
  protected int lbl_VAL_CHARGES() {
    _l(1445);
    set(_NO_CHG_FQS, COUNT(get(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), 1L, 0, 0), jAtVariable.VM) + op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), 1L, 0, 0), ""));
    _l(1446);
    set(_NO_CHG_ACCS, COUNT(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L, 0, 0), jAtVariable.VM) + op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L, 0, 0), ""));
    _l(1447);
    set(_NO_CHG_CDS, COUNT(get(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), 1L, 0, 0), jAtVariable.VM) + op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), 1L, 0, 0), ""));
    _l(1448);
    // the highest value count of fields 14, 15 and 16
    set(_MAX_CHG_INPUT, _NO_CHG_FQS);
    _l(1449);
    if (boolVal(op_gt(_NO_CHG_ACCS, _MAX_CHG_INPUT))) {
      _l(1450);
      set(_MAX_CHG_INPUT, _NO_CHG_ACCS);
    }
    _l(1451);
    _l(1452);
    if (boolVal(op_gt(_NO_CHG_CDS, _MAX_CHG_INPUT))) {
      _l(1453);
      set(_MAX_CHG_INPUT, _NO_CHG_CDS);
    }
    _l(1454);
    _l(1455);
    jVar chgIdx = jVarFactory.get(1);
    // The loop runs to the longest of the three fields. A field shorter than the others is
    // reported missing at each position past its end.
    while (_TestFor_(chgIdx, _MAX_CHG_INPUT, 1L)) {
      set(_X, chgIdx);
      _isContinue_ = false;
      _l(1456);
      set(_AF, 14L);
      _l(1457);
      set(_AV, _X);
      _l(1458);
      set(_AS, 1L);
      _l(1459);
      if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), _X, 0), ""))) {
        _l(1460);
        set(_ETEXT, "ST.CC.INP.MISS"  );
        _l(1461);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1462);
      _l(1463);
      if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _X, 0), ""))) {
        _l(1464);
        set(_AF, 15L);
        _l(1465);
        set(_ETEXT, "ST.CC.INP.MISS"  );
        _l(1466);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1467);
      _l(1468);
      if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), Integer.valueOf(1), _X, 0), ""))) {
        _l(1469);
        set(_AF, 16L);
        _l(1470);
        set(_ETEXT, "ST.CC.INP.MISS"  );
        _l(1471);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1472);
      _l(1473);
      set(_THIS_CHG_BLOCK, FIELD(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), Character.valueOf(jAtVariable.VM), _X));
      _l(1474);
      set(_NO_CHG_SVS, COUNT(_THIS_CHG_BLOCK, jAtVariable.SM) + op_ne(_THIS_CHG_BLOCK, ""));
      _l(1475);
      set(_AF, 16L);
      _l(1476);
      jVar svsIdx = jVarFactory.get(1);
      while (_TestFor_(svsIdx, _NO_CHG_SVS, 1L)) {
        set(_ZZ, svsIdx);
        _isContinue_ = false;
        _l(1477);
        set(_AS, _ZZ);
        _l(1478);
        if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), new Object[]{Integer.valueOf(1), _AV, _ZZ}), ""))) {
          _l(1479);
          set(_ETEXT, "ST.CC.INP.MISS"  );
          _l(1480);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(1481);
        _l(1482);
        set(svsIdx, _ZZ);
        set(svsIdx, _inc2(_ZZ, 1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(1483);
      set(chgIdx, _X);
      set(chgIdx, _inc2(_X, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(1485, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * For each account value in field 15, checks the account's company, then each charge code in the
   * matching value of field 16. VAL.CHARGE.CODE reads AV, ZZ and THIS.CHG.BLOCK from these shared
   * fields, so they must hold the current position when it is called.
   */
  protected int lbl_VAL_CHARGE_CODES() {
    _l(1491);
    set(_NO_CHG_ACS, COUNT(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L, 0, 0), jAtVariable.VM) + op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L, 0, 0), ""));
    _l(1492);
    jVar accIdx = jVarFactory.get(1);
    while (_TestFor_(accIdx, _NO_CHG_ACS, 1L)) {
      set(_X, accIdx);
      _isContinue_ = false;
      _l(1493);
      set(_AV, _X);
      _l(1494);
      set(_ACCOUNT_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _AV, 0));
      _l(1495, 180);
      _Sys_PostGlobus = lbl_VALIDATE_CHG_CODE_IN_ACCT_COMPANY();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(1496);
      set(_THIS_CHG_BLOCK, FIELD(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), Character.valueOf(jAtVariable.VM), _X));
      _l(1497);
      set(_NO_CHG_CDS, COUNT(_THIS_CHG_BLOCK, jAtVariable.SM) + op_ne(_THIS_CHG_BLOCK, ""));
      _l(1498);
      jVar cdIdx = jVarFactory.get(1);
      while (_TestFor_(cdIdx, _NO_CHG_CDS, 1L)) {
        set(_ZZ, cdIdx);
        _isContinue_ = false;
        _l(1499, 180);
        _Sys_PostGlobus = lbl_VAL_CHARGE_CODE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1500);
        set(cdIdx, _ZZ);
        set(cdIdx, _inc2(_ZZ, 1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(1501);
      set(accIdx, _X);
      set(accIdx, _inc2(_X, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(1502, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  protected int lbl_VAL_CHARGE_CODE() {
    _l(1508);
    set(_AS, _ZZ);
    _l(1509);
    set(_SAVE_COMI, _COMI);
    _l(1510);
    set(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), new Object[]{Integer.valueOf(1), _AV, _AS}));
    _l(1511);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"IN2CHG"}).invoke(new Object[]{"11.1.C", "CHG"});
    } else {
      IN2CHG_cl.INSTANCE(session).invoke(new Object[]{"11.1.C", "CHG"});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(1512);
    set(_COMI, _SAVE_COMI);
    _l(1513);
    // An IN2CHG error is stored but does not stop the step. Only the enrichment is skipped; the
    // charge and commission lookups still run.
    if (boolVal(op_ne(_ETEXT, ""))) {
      _l(1514);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
    } else {
      _l(1515);
      _l(1516);
      // field reference "AF.AV.AS" looked up in T.FIELDNO for the enrichment
      set(_YFLD, op_cat(_AF, ".").concat(_AV).concat(".").concat(_AS));
      _l(1517);
      switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
        case 1:
          _l(1518);
          set(_POS, 0L);
          break;
        default:
          break;
      }
      _l(1519);
      _l(1520);
      // COMI.ENRI is used as left after the IN2CHG call. It goes into T.ENRI at the matched
      // position and into OFS$ENRI at AF, AV, AS.
      if (boolVal(_POS)) {
        _l(1521);
        set(_T_ENRI, _POS, Integer.valueOf(0), Integer.valueOf(0), _COMI_ENRI);
        _l(1522);
        set(_OFS_d_ENRI, _AF, _AV, _AS, _COMI_ENRI);
      }
      _l(1523);
    }
    _l(1524);
    _l(1526);
    set(_FT_CHARGE_ID, FIELD(_THIS_CHG_BLOCK, Character.valueOf(jAtVariable.SM), _ZZ));
    _l(1527);
    set(_FT_COMMISSION_ID, FIELD(_THIS_CHG_BLOCK, Character.valueOf(jAtVariable.SM), _ZZ));
    _l(1528, 180);
    _Sys_PostGlobus = lbl_READ_CHARGE_FILE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(1529);
    if (boolVal(op_equal(_FT_CHARGE_ERROR, ""))) {
      _l(1530, 180);
      _Sys_PostGlobus = lbl_CHECK_CHARGE_REC();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(1531);
      if (boolVal(_ETEXT)) {
        _l(1532);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1533);
      _l(1534);
      // a charge record was found, so the commission file is not checked
      set(_FT_COMMISSION_ERROR, 1L);
    } else {
      _l(1535);
      _l(1536, 180);
      _Sys_PostGlobus = lbl_READ_COMMISSION_FILE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(1537);
    _l(1538);
    // FT.COMMISSION.ERROR is empty here only when the charge read gave an error and the commission
    // read then left it empty.
    if (boolVal(op_equal(_FT_COMMISSION_ERROR, ""))) {
      _l(1539, 180);
      _Sys_PostGlobus = lbl_CHECK_COMMISSION_FILE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(1540);
      if (boolVal(_ETEXT)) {
        _l(1541);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(1542);
    }
    _l(1543);
    _l(1545, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
}
