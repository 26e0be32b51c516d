package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Builds the customer position data. The routines here walk a customer's collateral rights
 * and build the position data for each collateral attached to them.
 */
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime
{
  /*Boolean variable for break statement*/
  private boolean _isBreak_ = false;
  /*Boolean variable for continue statement*/
  private boolean _isContinue_ = false;
  /*Boolean variable to recontrol the flow.*/
  private boolean _loop_ = true;
  public jVar _CUST_ID;
  public jVar _COPOS;
  public jVar _F_COLLATERAL_TYPE;
  public jVar _R_COMPANY;
  public jVar _LIMIT_REF_COUNT;
  public jVar _CUS_POS;
  public jVar _CUSTOMER_LIST;
  public jVar _ONLINE_ALLOC_UPDATE;
  public jVar _LIMIT_LEVEL;
  public jVar _F_RIGHT_COLLATERAL;
  public jVar _COLL_ER;
  public jVar _CO_RIGHT_REC;
  public jVar _YR_COLL_TYPE;
  public jVar _LIM_REFERENCES;
  public jVar _CO_LIST;
  public jVar _F_COLLATERAL_RIGHT_CUST;
  public jVar _COD;
  public jVar _CO_ID;
  public jVar _CUS_CO_LIST;
  public jVar _ALLOC_WORK_LIST;
  public jVar _F_COLLATERAL;
  public jVar _TXN_CO_MNE;
  public jVar _CO_RIGHT_ID;
  public jVar _PROC_LIMIT_ID;
  public jVar _F_COLLATERAL_RIGHT;
  public jVar _ER;
  public jVar _TXN_REF;
  public jVar _TOTAL_CUSTOMERS;
  public jVar _CO_BEN;
  public jVar _YR_COLLAT;
  public jVar _CO_INSTALLED;
  /**
   * Tells which list is being walked: "" for the customer's own rights (COG), 1 for rights
   * received (COR). The branches in PROCESS.COLLATERAL.RIGHT choose on it.
   */
  public jVar _COLLATERAL_REC;
  public jVar _YF_COLLATERAL;
  public jVar _COID;
  public jVar _RGT_POS;
  public jVar _LIMIT_REF;
  public jVar _COVER_CNT;
  public jVar _CO_RIGHT_LIST;
  public long _COLLATERAL_SIGN;
  public long _LIM_REF;
  public jVar _F_CUSTOMER_COLLATERAL;
  public jVar _EXCLUDE_COLLATERAL;
  public jVar _COLL_RECEIVED_REC;
  public jVar _TXN_APP;
  /*Internal routine identifier*/
  protected final static int lbl_PROCESS_COLLATERAL_RIGHT = 8;
  /*Internal routine identifier*/
  protected final static int lbl_GET_TXN_REF = 13;
  /*Internal routine identifier*/
  protected final static int lbl_GET_COLLATERAL_DATA = 17;
  /*Internal routine identifier*/
  protected final static int lbl_EXTRACT_COLL_DETAILS = 19;
  /*Internal routine identifier*/
  protected final static int lbl_CREATE_CUSTOMER_POSITION = 27;
  /*Internal routine identifier*/
  protected final static int lbl_REBUILD_ALLOC_WORK = 53;
  /*Internal routine identifier*/
  protected final static int lbl_NEW_LIM_PROCESS = 55;

  //====================
  // Start of sub-routine
  //====================
  protected int lbl_GET_COLLATERAL_DATA()
  {
    _l(1384);
    // Without collateral installed nothing is read and REBUILD.ALLOC.WORK is not run.
    if (boolVal(NOT(_CO_INSTALLED))) {
      _l(1385,257); // RETURN
      _Sys_ReturnTo = -1;
      return - 1;
    }
    
    _l(1386);
    // let's do the customer based collaterals
    _l(1388);
    set(_CUS_CO_LIST,_CUS_CO_LIST);
    _l(1389);
    set(_LIMIT_LEVEL,"");
    _l(1390);
    set(_LIMIT_REF,"COLL");
    _l(1391);
    getST_CompanyCreation();
    set(_TXN_CO_MNE,aGet(_R_COMPANY,new Object[] {component_ST_CompanyCreation_22_cl._Company_EbComCustomerMnemonic}));
    _l(1393);
    // Only a read result of 0 walks the list. Any other result goes straight on, and case 0 falls
    // into default only to leave the switch.
    switch (READ(_CO_RIGHT_LIST,_F_CUSTOMER_COLLATERAL,_CUST_ID,null,1)) {
      case 0:
        _l(1400);
        // so explode each collateral right
        set(_TXN_APP,"COG");
        _l(1401);
        set(_COLLATERAL_REC,"");
        _l(1402);
        do {
          _isContinue_ = false;
          _l(1403);
          REMOVE(_CO_RIGHT_ID,_CO_RIGHT_LIST,_COD);
          _l(1404);
          // The walk stops only when both the extracted id and its delimiter are empty. An empty
          // id between two delimiters still goes to PROCESS.COLLATERAL.RIGHT, whose READ then
          // fails, so it returns at once.
          if (_isBreak_ || !boolVal(op_cat(_CO_RIGHT_ID,_COD)))
          break;
          _l(1405,180); // GOSUB PROCESS.COLLATERAL.RIGHT;
          // -1 is the normal return. Any other code is passed straight up without finishing this
          // walk.
          _Sys_PostGlobus = lbl_PROCESS_COLLATERAL_RIGHT();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(1406);
        }
        while (! (_isBreak_) && (_loop_));_loop_ = true;
        _isBreak_ = false;_isContinue_ = false;
      default:
        break;
    }
    
    _l(1407);
    _l(1412);
    switch (READ(_COLL_RECEIVED_REC,_F_COLLATERAL_RIGHT_CUST,_CUST_ID,null,1)) {
      case 0:
        _l(1413);
        // so explode each collateral right
        set(_TXN_APP,"COR");
        _l(1414);
        set(_COLLATERAL_REC,1L);
        _l(1415);
        set(_COLL_RECEIVED_REC,get(_COLL_RECEIVED_REC,1L,0,0));
        _l(1417);
        do {
          _isContinue_ = false;
          _l(1418);
          REMOVE(_CO_RIGHT_ID,_COLL_RECEIVED_REC,_COD);
          _l(1419);
          // Same stop rule as the own-rights walk: both id and delimiter must be empty.
          if (_isBreak_ || !boolVal(op_cat(_CO_RIGHT_ID,_COD)))
          break;
          _l(1420,180); // GOSUB PROCESS.COLLATERAL.RIGHT;
          _Sys_PostGlobus = lbl_PROCESS_COLLATERAL_RIGHT();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(1421);
        }
        while (! (_isBreak_) && (_loop_));_loop_ = true;
        _isBreak_ = false;_isContinue_ = false;
      default:
        break;
    }
    
    _l(1422);
    // processed, so clean up and bail
    _l(1424,180); // GOSUB REBUILD.ALLOC.WORK;
    // Runs whether or not either record was found.
    _Sys_PostGlobus = lbl_REBUILD_ALLOC_WORK();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(1426,257); // RETURN;
    _Sys_ReturnTo = -1;
    return - 1;
  }

  //====================
  // Start of sub-routine
  //====================
  protected int lbl_PROCESS_COLLATERAL_RIGHT()
  {
    _l(1433);
    switch (READ(_CO_RIGHT_REC,_F_COLLATERAL_RIGHT,_CO_RIGHT_ID,null,2)) {
      case 1:
        // A missing record is cleared so the check below sees it as empty.
        _l(1434);
        set(_CO_RIGHT_REC,"");
      default:
        break;
    }
    
    // skip missing rights and rights with field 19 set to LIQ
    _l(1435);
    _l(1436);
    // An empty record (not found and cleared above) or field 19 equal to "LIQ" ends processing of
    // this right.
    if (!boolVal(op_and(_CO_RIGHT_REC,op_ne(get(_CO_RIGHT_REC,19L,0,0),"LIQ")))) {
      _l(1437,257); // RETURN;
      _Sys_ReturnTo = -1;
      return - 1;
    }
    
    // normal process
    _l(1438);
    // first work out the beneficiaries involved.
    _l(1439);
    set(_CO_BEN,"");
    set(_COVER_CNT,"");
    _l(1446);
    set(_LIMIT_REF_COUNT,"");
    _l(1447);
    set(_PROC_LIMIT_ID,"");
    _l(1448);
    set(_LIM_REFERENCES,"");
    _l(1449);
    set(_LIM_REFERENCES,get(_CO_RIGHT_REC,3L,0,0));
    _l(1450);
    set(_LIMIT_REF_COUNT,DCOUNT(_LIM_REFERENCES,jAtVariable.VM));
    _l(1451);
    // With a count of 0 the loop body never runs and CO_BEN stays empty.
    for (long limRef = 1L; _TestFor_(limRef,_LIMIT_REF_COUNT,1L); limRef = _inc2(_LIM_REF,1L)) {
      _LIM_REF = limRef;
      _isContinue_ = false;
      _l(1452);
      set(_PROC_LIMIT_ID,"");
      _l(1453);
      set(_CUSTOMER_LIST,"");
      _l(1454);
      set(_TOTAL_CUSTOMERS,"");
      _l(1455);
      set(_CUS_POS,"");
      _l(1456);
      // Field 4 is read at the same value position as the limit reference in field 3. An empty
      // beneficiary there goes to NEW.LIM.PROCESS instead of being tagged.
      if (boolVal(op_equal(get(_CO_RIGHT_REC,4,_LIM_REF,0),""))) {
        _l(1457,180); // GOSUB NEW.LIM.PROCESS ;
        _Sys_PostGlobus = lbl_NEW_LIM_PROCESS();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      }
      
      else {
        _l(1458);
        /* See if customer already tagged*/
        _l(1459);
        
        // LOCATE returns 1 when the beneficiary is not yet listed and leaves COPOS at the append
        // position. For example, field 4 values 100, 200, 100 give CO_BEN 100 FM 200.
        switch (LOCATE(get(_CO_RIGHT_REC,4,_LIM_REF,0),_CO_BEN,_COPOS,2)) {
          case 1:
            _l(1460);
            set(_CO_BEN,_COPOS,0,0,get(_CO_RIGHT_REC,4,_LIM_REF,0));
          default:
            break;
        }
        _l(1461);
      }
      _l(1462);
      _l(1464);
    }
    _loop_ = true;
    _isBreak_ = false;_isContinue_ = false;
    _l(1466);
    // When no beneficiary was tagged, the customer being processed stands as beneficiary.
    if (boolVal(op_equal(_CO_BEN,""))) {
      _l(1467);
      set(_CO_BEN,_CUST_ID);
    }
    
    _l(1468);
    // all the info is in, so manage the collateral positions
    _l(1470);
    // Reset to 1 once per right, not per collateral. Only the beneficiary-removal branch sets -1,
    // and that value then holds for the rest of this right's collaterals.
    _COLLATERAL_SIGN = 1;
    _l(1472);
    // A right with no collateral list returns here, so JOURNAL.UPDATE at the end is not run for
    // it.
    switch (READ(_CO_LIST,_F_RIGHT_COLLATERAL,_CO_RIGHT_ID,null,2)) {
      case 1:
        _l(1473,257); // RETURN;
        _Sys_ReturnTo = -1;
        return - 1;
      
      default:
        _l(1474);
        // for each collateral
        _l(1476);
        COLLATERAL_LOOP:
        do {
          _isContinue_ = false;
          _l(1477);
          REMOVE(_CO_ID,_CO_LIST,_COID);
          _l(1478);
          if (_isBreak_ || !boolVal(op_cat(_CO_ID,_COID)))
          break;
          _l(1479);
          // A collateral id with no record is skipped.
          switch (READ(_YR_COLLAT,_F_COLLATERAL,_CO_ID,null,2)) {
            case 1:
              _l(1480);
              _isContinue_ = true;
              break;
            
            default:
              _l(1481);
              // first check if it to be excluded.
              _l(1482);
              set(_EXCLUDE_COLLATERAL,"");
              _l(1483);
              set(_COLL_ER,"");
              _l(1484);
              if (session.isUnitTest()) {
                session.findStub(new String[]{"CO.EXCLUDE.CHECK"}).invoke(new Object[] {_CO_ID,_YR_COLLAT,"",_EXCLUDE_COLLATERAL,_COLL_ER,""});
              } else {
                CO_EXCLUDE_CHECK_cl.INSTANCE(session).invoke(new Object[] {_CO_ID,_YR_COLLAT,"",_EXCLUDE_COLLATERAL,_COLL_ER,""});
              }
              // State -3 after a call is returned straight up, so no later step for this or any
              // other collateral runs, including JOURNAL.UPDATE.
              if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
              }
              /* See if we need to exclude this collateral*/
              _l(1485);
              // The collateral is skipped when the check reports an error or marks it for
              // exclusion.
              if (!boolVal(op_and(NOT(_COLL_ER),NOT(_EXCLUDE_COLLATERAL)))) {
                _l(1486);
                _isContinue_ = true;
                break;
              }
              
              _l(1487);
              // get the type
              _l(1488);
              // The type is keyed by collateral field 1. An unknown type skips the collateral.
              switch (READ(_YR_COLL_TYPE,_F_COLLATERAL_TYPE,get(_YR_COLLAT,1L,0,0),null,2)) {
                case 1:
                  _l(1489);
                  _isContinue_ = true;
                  continue COLLATERAL_LOOP;
                
                default:
                  _l(1490);
                  /* See if we need to update customer reference etc*/
                  _l(1493);
                  if (boolVal(op_and(op_equal(get(_YR_COLL_TYPE,9L,0,0),"Y"),_ONLINE_ALLOC_UPDATE))) {
                    _l(1494);
                    if (session.isUnitTest()) {
                      session.findStub(new String[]{"COLLATERAL.ONLINE.UPDATE"}).invoke(new Object[] {_CO_ID});
                    } else {
                      COLLATERAL_ONLINE_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_CO_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                      return -3;
                    }
                    /* Reset the YR.COLLAT based on updated info*/
                    _l(1496);
                    // Re-read so the branches below see the collateral as changed by
                    // COLLATERAL.ONLINE.UPDATE.
                    if (session.isUnitTest()) {
                      session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_YF_COLLATERAL,_CO_ID,_YR_COLLAT,_F_COLLATERAL,_ER});
                    } else {
                      F_READ_cl.INSTANCE(session).invoke(new Object[] {_YF_COLLATERAL,_CO_ID,_YR_COLLAT,_F_COLLATERAL,_ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                      return -3;
                    }
                  }
                  
                  /* Add the right's field 22 to the alloc work list if not already there*/
                  _l(1497);
                  _l(1499);
                  
                  // Runs for every collateral that passed the exclusion and type checks, before
                  // the branches below decide whether to process it. So the right's field 22 joins
                  // the list even when the collateral is then skipped. LOCATE keeps the list free
                  // of duplicates.
                  switch (LOCATE(get(_CO_RIGHT_REC,22L,0,0),_ALLOC_WORK_LIST,_RGT_POS,2)) {
                    case 1:
                      _l(1500);
                      // A position of -1 appends at the end.
                      INS_BEFORE(get(_CO_RIGHT_REC,22L,0,0),_ALLOC_WORK_LIST,-1,0,0);
                    default:
                      break;
                  }
                  
                  _l(1501);
                  // right for release/add/customer only
                  _l(1502);
                  // Type field 2 "N" is processed only on a received right. On an own right it
                  // falls to the skip below.
                  if (boolVal(op_and(op_equal(get(_YR_COLL_TYPE,2L,0,0),"N"),_COLLATERAL_REC))) {
                    _l(1504);
                    // release
                    _l(1505,180); // GOSUB GET.TXN.REF;
                    // GET.TXN.REF runs first so TXN_REF, and for CC/CQ also TXN_APP, is set for
                    // this collateral before the other two steps. Every processing branch keeps
                    // this order.
                    _Sys_PostGlobus = lbl_GET_TXN_REF();
                    if (_Sys_PostGlobus != -1) {
                      return _Sys_PostGlobus;
                    }
                    // so we can have 3 steps...
                    _l(1506,180); // GOSUB EXTRACT.COLL.DETAILS;
                    _Sys_PostGlobus = lbl_EXTRACT_COLL_DETAILS();
                    if (_Sys_PostGlobus != -1) {
                      return _Sys_PostGlobus;
                    }
                    // 3. do all the online stuff.
                    _l(1507,180); // GOSUB CREATE.CUSTOMER.POSITION;
                    _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
                    if (_Sys_PostGlobus != -1) {
                      return _Sys_PostGlobus;
                    }
                  }
                  
                  else {
                    if (boolVal(op_equal(get(_YR_COLL_TYPE,2L,0,0),"N"))) {
                      _l(1509);
                      /* Skip...*/
                    }
                    
                    else {
                      // Type "O" with collateral field 33 empty is processed only on a received
                      // right. On an own right the next branch does nothing.
                      if (boolVal(op_and(op_and(op_equal(get(_YR_COLL_TYPE,2L,0,0),"O"),op_equal(get(_YR_COLLAT,33L,0,0),"")),_COLLATERAL_REC))) {
                        _l(1511);
                        /* Adding new record.*/
                        _l(1512,180); // GOSUB GET.TXN.REF;
                        _Sys_PostGlobus = lbl_GET_TXN_REF();
                        if (_Sys_PostGlobus != -1) {
                          return _Sys_PostGlobus;
                        }
                        // so we can have 3 steps...
                        _l(1513,180); // GOSUB EXTRACT.COLL.DETAILS;
                        _Sys_PostGlobus = lbl_EXTRACT_COLL_DETAILS();
                        if (_Sys_PostGlobus != -1) {
                          return _Sys_PostGlobus;
                        }
                        // 3. do all the online stuff.
                        _l(1514,180); // GOSUB CREATE.CUSTOMER.POSITION;
                        _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
                        if (_Sys_PostGlobus != -1) {
                          return _Sys_PostGlobus;
                        }
                      }
                      
                      else {
                        if (boolVal(op_and(op_equal(get(_YR_COLL_TYPE,2L,0,0),"O"),op_equal(get(_YR_COLLAT,33L,0,0),"")))) {
                          _l(1516);
                          /* This is an existing ADD record in this case nothing to
                                        be done
                                        Cases N/U/U or # N/U/O # O/U/O will be dealt above*/
                        }
                        
                        else {
                          // CO_BEN holds one field per beneficiary, so it equals CUST_ID only when
                          // this customer is the single beneficiary or the default set after the
                          // limit loop. For example, CO_BEN 100 FM 200 never equals 100.
                          if (boolVal(op_and(op_and(op_equal(_COLLATERAL_REC,""),op_ne(_CO_BEN,_CUST_ID)),op_equal(fGet(get(_YR_COLLAT,4L,0,0),1,2),"MD")))) {
                            _l(1518);
                            /* If the customer ID is not equal to beneficiary ID and if 
                                        its multilateral collateral then it should not get updated to 
                                        beneficiaries CUSTOMER.COLLATERAL file
                                        So ignore this in that case... */
                          }
                          
                          else {
                            if (boolVal(op_and(op_equal(_COLLATERAL_REC,""),op_ne(_CO_BEN,_CUST_ID)))) {
                              _l(1524);
                              // Remove the collateral from the beneficiary instead
                              _l(1525);
                              // A negative sign is used only here, where an own right names a
                              // beneficiary other than this customer.
                              _COLLATERAL_SIGN = -1;
                              _l(1526,180); // GOSUB GET.TXN.REF;
                              _Sys_PostGlobus = lbl_GET_TXN_REF();
                              if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                              }
                              // so we can have 3 steps...
                              _l(1527,180); // GOSUB EXTRACT.COLL.DETAILS;
                              _Sys_PostGlobus = lbl_EXTRACT_COLL_DETAILS();
                              if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                              }
                              // 3. do all the online stuff.
                              _l(1528,180); // GOSUB CREATE.CUSTOMER.POSITION;
                              _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
                              if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                              }
                            }
                            
                            else {
                              // A received right is processed when its beneficiary list differs
                              // from the text before the first dot of the collateral id. For
                              // example, "500.1.2" gives "500".
                              if (boolVal(op_and(_COLLATERAL_REC,op_ne(_CO_BEN,fGet(_CO_ID,".",1,1))))) {
                                _l(1529);
                                // so we can have 3 steps...
                                _l(1530,180); // GOSUB GET.TXN.REF;
                                _Sys_PostGlobus = lbl_GET_TXN_REF();
                                if (_Sys_PostGlobus != -1) {
                                  return _Sys_PostGlobus;
                                }
                                _l(1531,180); // GOSUB EXTRACT.COLL.DETAILS;
                                _Sys_PostGlobus = lbl_EXTRACT_COLL_DETAILS();
                                if (_Sys_PostGlobus != -1) {
                                  return _Sys_PostGlobus;
                                }
                                // 3. do all the online stuff.
                                _l(1532,180); // GOSUB CREATE.CUSTOMER.POSITION;
                                _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
                                if (_Sys_PostGlobus != -1) {
                                  return _Sys_PostGlobus;
                                }
                              }
                              
                              else {
                                // Two-pattern MATCH: true when the first two characters of field 4
                                // are "CC" or "CQ".
                                if (boolVal(op_match(fGet(get(_YR_COLLAT,4L,0,0),1,2),op_cat("CC",jAtVariable.VM).concat("CQ")))) {
                                  _l(1533);
                                  // For Cheque collection and Cheque Clearing no need to check multilateral right now
                                  // so we can have 3 steps...
                                  _l(1534,180); // GOSUB GET.TXN.REF;
                                  _Sys_PostGlobus = lbl_GET_TXN_REF();
                                  if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                  }
                                  // so we can have 3 steps...
                                  _l(1535,180); // GOSUB EXTRACT.COLL.DETAILS;
                                  _Sys_PostGlobus = lbl_EXTRACT_COLL_DETAILS();
                                  if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                  }
                                  // 3. do all the online stuff.
                                  _l(1536,180); // GOSUB CREATE.CUSTOMER.POSITION;
                                  _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
                                  if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                  }
                                }
                                
                                else {
                                  _l(1537); // END
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                  _l(1539);
                  _l(1540);
                  if (_isBreak_)
                    break COLLATERAL_LOOP;
                  continue COLLATERAL_LOOP;
              }
          }
        }
        while (_loop_);_loop_ = true;
        _isBreak_ = false;_isContinue_ = false;
    }
    
    _l(1542);
    // Runs once per right after all its collaterals, and only when a collateral list was read.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[] {""});
    } else {
      JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {""});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(1544,257); // RETURN;
    _Sys_ReturnTo = -1;
    return - 1;
  }

  //====================
  // Start of sub-routine
  //====================
  protected int lbl_GET_TXN_REF()
  {
    _l(1550);
    /* For cheque collection and cheque clearing the transaction reference
                 is taken from field 4 of the YR.COLLAT*/
    
    if (boolVal(op_match(fGet(get(_YR_COLLAT,4L,0,0),1,2),op_cat("CC",jAtVariable.VM).concat("CQ")))) {
      _l(1551);
      set(_TXN_REF,get(_YR_COLLAT,4L,0,0));
      // TXN_APP becomes the two-character prefix. For example, "CQ123" gives "CQ".
      _l(1552);
      set(_TXN_APP,fGet(get(_YR_COLLAT,4L,0,0),1,2));
    }
    
    else {
      _l(1553);
      /* Otherwise the collateral id is the reference*/
      _l(1554);
      set(_TXN_REF,_CO_ID);
    }
    
    _l(1555);
    _l(1556,257); // RETURN;
    _Sys_ReturnTo = -1;
    return - 1;
  }

}
