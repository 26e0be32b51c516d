package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Validation steps for customer group records: prime party and customer checks,
 * the liability customer rules, and the customer group ID check.
 */
public class CUSTOMER_GROUP_VALIDATE_cl extends jRunTime {
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  private boolean _NeedInitialise_ = true;

  public jVar _SystemUse;

  public jVar _customerRec;

  public jVar _personEntityRec;

  public jVar _personEntityErr;

  public jVar _CurrentPrime;

  public jVar _OrigPrimeList;

  public jVar _Cnt;

  public jVar _OldLiabilityCustomer;

  public jVar _LiabilityCustomer;

  public jVar _CustomerCheck;

  public jVar _CustomerRec;
  public jVar _AF_POS;
  public jVar _AV_POS;
  public jVar _AS_POS;
  public jVar _ETEXT;
  public jVar _Duplicate;
  public jVar _CustGrpPartyTypeList;
  public long _CustGrpPartyTypeListCnt;
  public jVar _CustGrpPartyTypeListTotCount;
  public jVar _CustGrpPartyIdList;
  public jVar _CustGrpExcludedList;
  public jVar _PrimeCustIds;
  public jVar _CustomerGroupId;
  public jVar _primePartyId;
  public jVar _HaveErrors;
  public jVar _primeCustId;
  public jVar _PrimePartyTypes;
  public jVar _PrimaryLists;
  public jVar _loopInd;
  public jVar _PrimeCount;

  protected static final int lbl_CALL_ERROR = 6;
  protected static final int lbl_READ_CUSTOMER_RECORD = 7;
  protected static final int lbl_VALIDATE_LIABILITY_CUSTOMER = 14;
  protected static final int lbl_READ_PERSON_ENTITY_RECORD = 28;
  protected static final int lbl_VALIDATE_CUSTOMER_GRP_ID = 29;
  protected static final int lbl_CHECK_MISSING_PARTY_AND_TYPE = 36;

  protected int lbl_CHECK_MISSING_PARTY_AND_TYPE() {
    _l(1298);
    // *** Check missing values of CUSTOMER GROUP
    getEB_SystemTables().setAf(
        getST_Customer()._CustomerGroup_CgPrimePartyType);
    _l(1299);
    getEB_Template().FtNullsChk();
    _l(1301);
    // FtNullsChk reports through Etext, and each of the two mandatory fields adds at most one to
    // _HaveErrors.
    if (boolVal(getEB_SystemTables().getEtext())) {
      _l(1302);
      set(_HaveErrors,op_add(_HaveErrors,1L));
    }
    _l(1303);
    // ** Checking prime customer Id
    _l(1305);
    getEB_SystemTables().setAf(
        getST_Customer()._CustomerGroup_CgPrimeCustId);
    _l(1306);
    getEB_Template().FtNullsChk();
    _l(1308);
    if (boolVal(getEB_SystemTables().getEtext())) {
      _l(1309);
      set(_HaveErrors,op_add(_HaveErrors,1L));
    }
    _l(1310);
    _l(1312);
    // The duplicate scan is skipped for LIABILITY groups.
    if (boolVal(op_ne(_SystemUse,("LIABILITY")))) {
      _l(1314);
      set(_PrimeCustIds,(getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgPrimeCustId)));
      _l(1315);
      set(_PrimePartyTypes,(getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgPrimePartyType)));
      _l(1316);
      set(_PrimaryLists,SPLICE(_PrimeCustIds,("*"),_PrimePartyTypes));
      _l(1317);
      set(_PrimeCount,DCOUNT(_PrimeCustIds,jAtVariable.VM));
      _l(1318);
      set(_OrigPrimeList,_PrimaryLists);
      _l(1319);
      // Flag prime customer/party pairs that occur more than once
      jVar loopValue = jVarFactory.get(1);
      while (_TestFor_(loopValue, _PrimeCount, 1L)) {
        set(_Cnt,loopValue);
        _isContinue_ = false;
        _l(1320);
        set(_CurrentPrime,(get(_OrigPrimeList, 1, _Cnt, 0)));
        _l(1321);
        // Dropping the first value each pass means LOCATE only searches pairs after the current
        // one. A pair is therefore never matched against itself, and each duplicate is reported
        // from its earlier copy.
        DEL(_PrimaryLists,1,1,0);
        _l(1322);
        switch (LOCATE(_CurrentPrime,_PrimaryLists,_Duplicate,1)) {
        case 0:
          _l(1323);
          set(_ETEXT,("ST-PARTY.AGG.DUPLICATE"));
          _l(1324);
          set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimeCustId);
          // DEL has already removed the current and all earlier pairs, so _Duplicate is a position
          // within the later pairs only. Adding _Cnt turns it into the absolute value number. For
          // pairs A*X, B*Y, A*X at _Cnt 1, the remainder is B*Y, A*X, the match sits at 2, and the
          // error goes on value 3.
          _l(1325);
          set(_AV_POS,op_add(_Cnt,_Duplicate));
          _l(1326);
          set(_AS_POS,1L);
          _l(1327,180);
          // A result other than -1 from lbl_CALL_ERROR is a jump target and must be passed
          // straight back. -1 continues with the next step.
          if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
          break;
        default:
          break;
        }
        _l(1328);
        _l(1329);
        set(loopValue,_Cnt);
        set(loopValue,_inc2(_Cnt,1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(1330);
    // ** Do a prime customer check
    _l(1331);
    // Only the first value of each list is tested. Exactly one of the two being set is an error,
    // while both empty or both set passes. LIABILITY groups reject the prime party input outright,
    // and other groups report the missing counterpart.
    if (boolVal(op_and(NOT(get(_primePartyId, 1L, 1, 0)),(get(_primeCustId,
        1L, 1, 0))))) {
      _l(1333);
      _l(1334);
      if (boolVal(op_equal(_SystemUse,("LIABILITY")))) {
        _l(1335);
        set(_ETEXT,("ST-PRIME.PARTY.NOT.ALLOWED"));
        _l(1336);
        set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimeCustId);
        _l(1337);
        set(_AV_POS,1L);
        _l(1338);
        set(_AS_POS,1L);
        _l(1339,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
      } else {
        _l(1340);
        _l(1341);
        set(_ETEXT,("ST-INPUT.MISSING"));
        _l(1342);
        set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimePartyType);
        _l(1343);
        set(_AV_POS,1L);
        _l(1344);
        set(_AS_POS,1L);
        _l(1345,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
      }
      _l(1346);
    } else if (boolVal(op_and(NOT(get(_primeCustId, 1L, 1, 0)),(get(_primePartyId, 1L, 1, 0))))) {
      _l(1348);
      _l(1349);
      if (boolVal(op_equal(_SystemUse,("LIABILITY")))) {
        _l(1350);
        set(_ETEXT,("ST-PRIME.PARTY.NOT.ALLOWED"));
        _l(1351);
        set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimePartyType);
        _l(1352);
        set(_AV_POS,1L);
        _l(1353);
        set(_AS_POS,1L);
        _l(1354,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
      } else {
        _l(1355);
        _l(1356);
        set(_ETEXT,("ST-INPUT.MISSING"));
        _l(1357);
        set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimeCustId);
        _l(1358);
        set(_AV_POS,1L);
        _l(1359);
        set(_AS_POS,1L);
        _l(1360,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
      }
      _l(1361);
    }
    _l(1363);
    _l(1365,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  protected int lbl_READ_CUSTOMER_RECORD() {
    _l(1374);
    set(_customerRec,(""));
    _l(1375);
    getST_CustomerService().getRecord(get(_primeCustId, 1, _loopInd, 0),
        _customerRec);
    _l(1376);
    if (boolVal(NOT(_customerRec))) {
      _l(1377);
      set(_ETEXT,("ST-CUS.SHLD.BE.CUSTOMER.RECORD"));
      _l(1378);
      set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimeCustId);
      _l(1379);
      set(_AV_POS,_loopInd);
      _l(1380);
      set(_AS_POS,1L);
      _l(1381,180);
      if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
    }
    _l(1382);
    _l(1383,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  protected int lbl_READ_PERSON_ENTITY_RECORD() {
    _l(1392);
    set(_personEntityRec,(""));
    // The error is cleared before the read so a stale error does not fail this value.
    _l(1393);
    set(_personEntityErr,(""));
    _l(1394);
    set(_personEntityRec,(getST_Customer().PersonEntity_Read(get(_primeCustId, 1, _loopInd, 0),_personEntityErr)));
    _l(1395);
    if (boolVal(_personEntityErr)) {
      _l(1396);
      set(_ETEXT,_personEntityErr);
      _l(1397);
      set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimeCustId);
      _l(1398);
      set(_AV_POS,_loopInd);
      _l(1399);
      set(_AS_POS,1L);
      _l(1400,180);
      if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
    } else {
      _l(1401);
      _l(1402);
      if (boolVal(op_ne(get(_primePartyId, 1, _loopInd, 0),(get(_personEntityRec, getST_Customer()._PersonEntity_PerEntPersonEntity, 0, 0))))) {
        _l(1403);
        set(_ETEXT,op_cat(("ST-PERSON.ENTITY.NOT.MATCHING"),jAtVariable.FM).concat(get(_primePartyId, 1, _loopInd, 0)));
        _l(1404);
        set(_AF_POS,getST_Customer()._CustomerGroup_CgPrimeCustId);
        _l(1405);
        set(_AV_POS,_loopInd);
        _l(1406);
        set(_AS_POS,1L);
        _l(1407,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
      }
      _l(1408);
    }
    _l(1409);
    _l(1411,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  protected int lbl_VALIDATE_LIABILITY_CUSTOMER() {
    _l(1426);
    set(_CustGrpPartyTypeList,(getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgPartyType)));
    _l(1427);
    set(_CustGrpPartyIdList,(getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgCustomerId)));
    _l(1428);
    set(_CustGrpExcludedList,(getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgExcludeParty)));
    _l(1429);
    set(_CustGrpPartyTypeListTotCount,DCOUNT(_CustGrpPartyTypeList,jAtVariable.VM));
    _l(1430);
    // Collect the ids of the non-excluded CUSTOMER parties of the group
    for (long loopValue = 1L; _TestFor_(loopValue, _CustGrpPartyTypeListTotCount, 1L); loopValue = _inc2(_CustGrpPartyTypeListCnt, 1L)) {
      _CustGrpPartyTypeListCnt = loopValue;
      _isContinue_ = false;
      _l(1431);
      // The three lists are read at the same index, so they must stay aligned value by value. Only
      // the exact text "YES" excludes a party.
      if (boolVal(op_and(op_equal(get(_CustGrpPartyTypeList, 1, _CustGrpPartyTypeListCnt, 0),("CUSTOMER")),op_ne(get(_CustGrpExcludedList, 1, _CustGrpPartyTypeListCnt, 0), ("YES"))))) {
        _l(1432);
        set(_CustomerCheck,1,-1,0,(get(_CustGrpPartyIdList, 1, _CustGrpPartyTypeListCnt, 0)));
      }
      _l(1433);
      _l(1434);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // * Validate the liability customer
    _l(1437);
    set(_LiabilityCustomer,(getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgLiabilityCustomer)));
    _l(1438);
    set(_OldLiabilityCustomer,(getEB_SystemTables().getROld(getST_Customer()._CustomerGroup_CgLiabilityCustomer)));
    // These are set once, so every error below points at value 1 of the liability customer field.
    _l(1440);
    set(_AF_POS,getST_Customer()._CustomerGroup_CgLiabilityCustomer);
    _l(1441);
    set(_AV_POS,1L);
    _l(1442);
    set(_AS_POS,1L);
    _l(1444);
    if (boolVal(op_and(_LiabilityCustomer,op_ne(_SystemUse,("LIABILITY"))))) {
      _l(1445);
      _l(1446);
      set(_ETEXT,("ST-LIABILITY.CUSTOMER.NOT.ALLOWED"));
      _l(1447,180);
      if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
    } else if (boolVal(op_and(NOT(_LiabilityCustomer),op_equal(_SystemUse,("LIABILITY"))))) {
      _l(1449);
      _l(1450);
      set(_ETEXT,("ST-LIABILITY.CUSTOMER.INPUT.MANDATORY"));
      _l(1451,180);
      if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
    } else if (boolVal(_LiabilityCustomer)) {
      _l(1453);
      // * Check if liability customer has been changed
      _l(1455);
      // A change is refused only when an old value exists, so the first input of a liability
      // customer is allowed. The early return skips the existence and membership checks.
      if (boolVal(op_and(_OldLiabilityCustomer,op_ne(_OldLiabilityCustomer,_LiabilityCustomer)))) {
        _l(1456);
        set(_ETEXT,("ST-LIABILITY.CUSTOMER.NO.CHANGE"));
        _l(1457,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
        _l(1458,257);
        _Sys_ReturnTo = -1;
        return (-1);
      }
      _l(1459);
      // * Check if liability customer exists
      _l(1461);
      set(_CustomerRec,(""));
      _l(1462);
      getST_CustomerService().getRecord(_LiabilityCustomer,_CustomerRec);
      _l(1463);
      if (boolVal(NOT(_CustomerRec))) {
        _l(1464);
        set(_ETEXT,("ST-LIABILITY.CUSTOMER.INVALID"));
        _l(1465,180);
        if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
      } else {
        _l(1466);
        // * Check liability customer is in a customer list
        _l(1467);
        // The liability customer is tested against the ids collected in the loop above.
        if (boolVal(NOT(Long.valueOf(op_match(_LiabilityCustomer,_CustomerCheck))))) {
          _l(1468);
          set(_ETEXT,("ST-LIABILITY.CUSTOMER.NOT.IN.GROUP"));
          _l(1469,180);
          if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
        }
        _l(1470);
      }
      _l(1471);
    }
    _l(1473);
    _l(1475,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  protected int lbl_VALIDATE_CUSTOMER_GRP_ID() {
    _l(1485);
    // ** Only RISK and LIABILITY groups are checked
    if (boolVal(op_and(op_ne(_SystemUse,("RISK")),op_ne(_SystemUse,("LIABILITY"))))) {
      _l(1486,257);
      _Sys_ReturnTo = -1;
      return (-1);
    }
    _l(1487);
    // ** Group ids starting with 'LI' are not allowed
    _l(1493);
    // The first two characters of the group id are compared.
    if (boolVal(op_equal(fGet(_CustomerGroupId, 1, 2),("LI")))) {
      _l(1494);
      set(_AF_POS,getST_Customer()._CustomerGroup_CgGroupPurpose);
      _l(1495);
      set(_AV_POS,1L);
      _l(1496);
      set(_AS_POS,1L);
      _l(1497);
      set(_ETEXT,("ST-CUSTOMER.GRP.ID.INVALID"));
      _l(1498,180);
      if ((_Sys_PostGlobus = lbl_CALL_ERROR()) != -1l) return (int) _Sys_PostGlobus;
    }
    _l(1499);
    _l(1501,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  
  @Override
  public jVar invoke(Object ... args) {
    if (args.length != 0)
      throw new RuntimeException(
          "Wrong number of arguments : CUSTOMER.GROUP.VALIDATE has 0 arguments ");

    for (;;) {
      // On NeedRestartException the runtime is restarted and re-created, then invoke() is retried
      // until it finishes without that exception.
      try 
        {
          return invoke();
        }
      catch (NeedRestartException e) 
        {
          invokeRestart("CUSTOMER_GROUP_VALIDATE_cl",false,new jVar[] {});
          super.setNeedRestart(false);
          create();
        }
    }
  }
  
  public static jRunTime INSTANCE(jSession session) {
    // The session cache is reused when present. A new instance is not cached here.
    jRunTime runtime_cl = session.getRuntimeCache("CUSTOMER_GROUP_VALIDATE_cl");

    if (runtime_cl != null) {
      return runtime_cl;
    }

    runtime_cl = new CUSTOMER_GROUP_VALIDATE_cl();
    runtime_cl.init(session);

    return runtime_cl;
  }
  
  public void stack(CUSTOMER_GROUP_VALIDATE_cl that) {
    // If caching is refused, _NeedInitialise_ stays true.
    if ((session.setRuntimeCache("CUSTOMER_GROUP_VALIDATE_cl", that)) == false) {
      return;
    }

    _NeedInitialise_ = false;

  }
}
