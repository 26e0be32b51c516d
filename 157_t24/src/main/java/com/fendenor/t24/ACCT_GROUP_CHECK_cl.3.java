package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ACCT_GROUP_CHECK_cl extends jRunTime {
  boolean _NeedInitialise_=true;
  public jVar _PENALTY_COUNT;
  public jVar _PENALTY_ENTRIES;
  public jVar _COND_NOTICE_AVAIL;
  public jVar _PREV_ENT_AMOUNT;
  public jVar _WDL_TXN_POSN;
  public jVar _BA_PROPERTY;
  public jVar _R_ACCOUNT;
  public jVar _CT;
  public jVar _AVAIL_POSN;
  public jVar _GTSACTIVE;
  public jVar _TEXT;
  public jVar _AMOUNT;
  public jVar _OFS_d_WARNINGS;
  public jVar _LCCY;
  public jVar _R_ACCT_GROUP_CONDITION;
  public jVar _PENALTY_AMOUNT;
  public jVar _workingBal;
  public jVar _OLD_TXN_AMT;
  public jVar _OLD_ENTRY_CT;
  public jVar _PROPERTY_DATE;
  public jVar _PREV_AMT;
  public jVar _ARR_ACCOUNT;
  public jVar _ARRANGEMENT_ID;
  public jVar _R_ACCT_AVAILABILITY;
  public jVar _OLD_ARRAY;
  public jVar _ACTYPE;
  public jVar _ACCT_BALANCE;
  public jVar _CURR_NO;
  public jVar _ACCT_AVAILABILITY_EXISTS;
  public jVar _RET_ERROR;
  public jVar _ANS_POS;
  public jVar _C_d_AGC_CONDITIONS;
  public jVar _COND_NOTICE_PERIOD;
  public jVar _LET_PASS;
  public jVar _PENALTY_ENTRY;
  public jVar _TODAY;
  public jVar _R_BALANCE_AVAILABILITY;
  public jVar _COND_NOTICE_AMOUNT;
  public jVar _PENALTY_CCY;
  public jVar _PROPERTY_CLASS;
  public jVar _ENTRY;
  public jVar _IC_FOUND;
  // Runs the labels 380..441; jumps outside that range are handed back on the stack
  private jVar codeblock1(jStack stack) {
    int localGoto=stack.peek();
    stack.pop();
    while (true) {
      switch (localGoto) {
        case 380:
          _l(1591);
          // A first value of "N" in _TEXT records the current penalty entry through label 390 and
          // then clears _TEXT through 389.
          if (boolVal(op_equal(fGet(_TEXT,Integer.valueOf(1),Integer.valueOf(1)),"N"))) {
            _l(1592,180);
            stack.push(381);
            stack.push(390);
            break;
          }
          stack.push(382);
          break;
        case 381:
          stack.push(389);
          break;
        case 382:
          _l(1593);
          _l(1594);
          if (boolVal(_GTSACTIVE)) {
            _l(1595);
            set(_ANS_POS,"");
            _l(1596);
            stack.push(386);
            break;
          }
          stack.push(388);
          break;
        case 383:
          _l(1597);
          // A "NO" answer to the warning at the position found for CURR.NO minus 1 records the
          // penalty entry.
          if (boolVal(op_equal(get(_OFS_d_WARNINGS,Integer.valueOf(2),_ANS_POS,0),"NO"))) {
            _l(1598,180);
            stack.push(384);
            stack.push(390);
            break;
          }
          stack.push(385);
          break;
        case 384:
          _l(1599);
        case 385:
          stack.push(387);
          break;
        case 386:
          _l(1600);
          // Looks up CURR.NO minus 1, for example 3 becomes 2, in field 3 of the OFS warnings.
          // Only result 0 goes on to read the answer in field 2.
          switch (LOCATE(op_sub(get(_CURR_NO,1L,0,0),1L),_OFS_d_WARNINGS,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),null,null,_ANS_POS,8)) {
            case 0:
              stack.push(383);
              break;
            default:
              stack.push(387);
              break;
          }
          break;
        case 387:
          _l(1601);
        case 388:
          _l(1602);
        // Every branch that starts at 380 ends here, so _TEXT is always empty afterwards.
        case 389:
          _l(1603);
          set(_TEXT,"");
          _l(1604,257);
          break;
        case 390:
          _l(1611);
          // An existing list gets a field mark and then the entry appended. An empty list is
          // replaced outright, so it never starts with a field mark.
          if (boolVal(_PENALTY_ENTRIES)) {
            _l(1612);
            _PENALTY_ENTRIES.concat(jAtVariable.FM).concat(_PENALTY_ENTRY);
            stack.push(392);
            break;
          }
          stack.push(391);
          break;
        case 391:
          _l(1613);
          _l(1614);
          set(_PENALTY_ENTRIES,_PENALTY_ENTRY);
          _l(1615);
        case 392:
          _l(1617,257);
          break;
        case 393:
          _l(1636);
          set(_ACCT_BALANCE,op_add(get(_workingBal,1L,0,0),_AMOUNT));
          _l(1637);
          if (boolVal(op_le(_ACCT_BALANCE,0L))) {
            _l(1638,257);
            break;
          }
          stack.push(394);
          break;
        case 394:
          _l(1641);
          if (boolVal(get(_C_d_AGC_CONDITIONS,Integer.valueOf(27),_WDL_TXN_POSN,0))) {
            _l(1642);
            stack.push(396);
            break;
          }
          stack.push(402);
          break;
        case 395:
          _l(1643);
          stack.push(397);
          break;
        case 396:
          _l(1644);
          // Both outcomes reach 397. What matters is the _AVAIL_POSN left by the LOCATE.
          switch (LOCATE(get(_ENTRY,11L,0,0),_R_ACCT_AVAILABILITY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"DR",_AVAIL_POSN,2)) {
            case 1:
              stack.push(395);
              break;
            default:
              stack.push(397);
              break;
          }
          break;
        case 397:
          _l(1645);
          // The absolute value of the amount is compared, so a debit of -500 against an available
          // 300 also raises TXN.EXCEEDS.AVAIL.AMT through label 142. Label 372 runs after it only
          // when _IC_FOUND is set.
          if (boolVal(op_gt(ABS(_AMOUNT),get(_R_ACCT_AVAILABILITY,Integer.valueOf(4),_AVAIL_POSN,0)))) {
            _l(1646);
            set(_LET_PASS,"Y");
            _l(1647);
            set(_TEXT,"TXN.EXCEEDS.AVAIL.AMT");
            _l(1648,180);
            stack.push(398);
            stack.push(142);
            break;
          }
          stack.push(401);
          break;
        case 398:
          _l(1654);
          if (boolVal(_IC_FOUND)) {
            _l(1655,180);
            stack.push(399);
            stack.push(372);
            break;
          }
          stack.push(400);
          break;
        case 399:
          _l(1656);
        case 400:
          _l(1658);
        case 401:
          _l(1659);
        case 402:
          _l(1661,257);
          break;
        case 403:
          _l(1672);
          set(_OLD_TXN_AMT,"");
          _l(1673);
          set(_PREV_AMT,"");
          _l(1674);
          // Only a CHG sums the old amounts of entries with the same id as this entry (field 1).
          // Other types go straight to the minimum balance check with _PREV_AMT empty.
          if (boolVal(op_equal(_ACTYPE,"CHG"))) {
            _l(1675);
            set(_OLD_ENTRY_CT,DCOUNT(_OLD_ARRAY,Character.valueOf(jAtVariable.FM)));
            _l(1676);
            // When the old array has no entries, the loop body is skipped.
            if (_ForAccepted_(1,_OLD_ENTRY_CT,1)) {
              set(_CT,1L);
            } else {
              stack.push(409);
              break;
            }
          } else {
            stack.push(410);
            break;
          }
        case 404:
          _l(1677);
          if (boolVal(op_equal(get(_OLD_ARRAY,_CT,1,0),get(_ENTRY,1L,0,0)))) {
            _l(1678,180);
            stack.push(405);
            stack.push(415);
            break;
          }
          stack.push(407);
          break;
        case 405:
          _l(1679);
          // Only negative old amounts add to _PREV_AMT, so it is never positive.
          if (boolVal(op_lt(_OLD_TXN_AMT,0L))) {
            _l(1680);
            set(_PREV_AMT,op_add(_PREV_AMT,_OLD_TXN_AMT));
            _l(1681);
          } else {
            stack.push(406);
            break;
          }
        case 406:
          _l(1682);
        case 407:
          _l(1683);
        case 408:
          set(_CT,op_add(_CT,1L));
          _l(1680);
          if (_TestFor_(_CT,_OLD_ENTRY_CT,1L)) {
            stack.push(404);
            break;
          }
          stack.push(409);
          break;
        case 409:
          _l(1684);
        case 410:
          _l(1686);
          // The check runs only when condition field 10 holds a minimum. Example: 500 + (-300) + 0
          // - (-100) = 300, which is below a minimum of 400. Subtracting _PREV_AMT adds back the
          // old debit of a changed entry.
          if (boolVal(op_and(op_ne(get(_C_d_AGC_CONDITIONS,10L,0,0),""),op_lt(op_sub(op_add(op_add(get(_workingBal,1L,0,0),_AMOUNT),_PREV_ENT_AMOUNT),_PREV_AMT),get(_C_d_AGC_CONDITIONS,10L,0,0))))) {
            _l(1687);
            // A credit that still leaves the balance below the minimum gets LT.MINIMUM.BAL. A
            // debit or a zero amount gets WITHDRAWL.LT.MIN.BAL.
            if (boolVal(op_gt(_AMOUNT,0L))) {
              _l(1689);
              set(_TEXT,"LT.MINIMUM.BAL");
              stack.push(412);
              break;
            }
            stack.push(411);
            break;
          }
          stack.push(414);
          break;
        case 411:
          _l(1690);
          _l(1691);
          set(_TEXT,"WITHDRAWL.LT.MIN.BAL");
          _l(1692);
        case 412:
          _l(1693,180);
          stack.push(413);
          stack.push(142);
          break;
        case 413:
          _l(1694);
        case 414:
          _l(1696,257);
          break;
        case 415:
          _l(1702);
          // Field 13 is used when it is true in the BASIC sense; an empty field or 0 falls back to
          // field 3.
          if (boolVal(get(_OLD_ARRAY,_CT,13,0))) {
            _l(1703);
            set(_OLD_TXN_AMT,get(_OLD_ARRAY,_CT,13,0));
            stack.push(417);
            break;
          }
          stack.push(416);
          break;
        case 416:
          _l(1704);
          _l(1705);
          set(_OLD_TXN_AMT,get(_OLD_ARRAY,_CT,3,0));
          _l(1706);
        case 417:
          _l(1708,257);
          break;
        case 418:
          _l(1717);
          set(_PENALTY_COUNT,DCOUNT(_PENALTY_ENTRY,Character.valueOf(jAtVariable.FM)));
          _l(1718);
          set(_PENALTY_AMOUNT,"");
          set(_PENALTY_CCY,"");
          _l(1719);
          if (_ForAccepted_(1,_PENALTY_COUNT,1)) {
            set(_CT,1L);
          } else {
            stack.push(424);
            break;
          }
        case 419:
          _l(1720);
          // The loop never stops early, so the last matching entry sets the values.
          if (boolVal(op_equal(get(_PENALTY_ENTRY,_CT,1,0),get(_ENTRY,1L,0,0)))) {
            _l(1721);
            if (boolVal(get(_PENALTY_ENTRY,_CT,13,0))) {
              _l(1722);
              set(_PENALTY_CCY,get(_PENALTY_ENTRY,_CT,12,0));
              _l(1723);
              set(_PENALTY_AMOUNT,op_mult(get(_PENALTY_ENTRY,_CT,13,0),op_neg(1L)));
              stack.push(421);
              break;
            }
            stack.push(420);
            break;
          } else {
            stack.push(422);
            break;
          }
        case 420:
          _l(1724);
          _l(1725);
          set(_PENALTY_CCY,_LCCY);
          _l(1726);
          set(_PENALTY_AMOUNT,op_mult(get(_PENALTY_ENTRY,_CT,3,0),op_neg(1L)));
          _l(1727);
        case 421:
          _l(1728);
        case 422:
          _l(1729);
        case 423:
          set(_CT,op_add(_CT,1L));
          _l(1726);
          if (_TestFor_(_CT,_PENALTY_COUNT,1L)) {
            stack.push(419);
            break;
          }
          stack.push(424);
          break;
        case 424:
          _l(1731,257);
          break;
        case 425:
          _l(1737);
          stack.push(434);
          break;
        case 426:
          _l(1739);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 427:
          _l(1741);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 428:
          _l(1743);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 429:
          _l(1745);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 430:
          _l(1747);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 431:
          _l(1749);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 432:
          _l(1751);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 433:
          _l(1753);
          set(_ACCT_AVAILABILITY_EXISTS,"");
          stack.push(435);
          break;
        // The condition fields 9, 13, 18, 20, 25, 26 and 27 are tested in this order. Any true one
        // marks the availability as existing, and none clears the flag.
        case 434:
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,9L,0,0))) {
            _l(1738);
            stack.push(426);
            break;
          }
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,13L,0,0))) {
            _l(1740);
            stack.push(427);
            break;
          }
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,18L,0,0))) {
            _l(1742);
            stack.push(428);
            break;
          }
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,20L,0,0))) {
            _l(1744);
            stack.push(429);
            break;
          }
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,25L,0,0))) {
            _l(1746);
            stack.push(430);
            break;
          }
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,26L,0,0))) {
            _l(1748);
            stack.push(431);
            break;
          }
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,27L,0,0))) {
            _l(1750);
            stack.push(432);
            // Each pass drops one pending label and queues itself again, so the stack drains and
            // the routine ends when it is empty.
            break;
          }
          _l(1752);
          stack.push(433);
          break;
        case 435:
          _l(1754);
          _l(1756,257);
          break;
        case 436:
          _l(1764);
          set(_ARRANGEMENT_ID,get(_R_ACCOUNT,181L,0,0));
          _l(1767);
          set(_PROPERTY_CLASS,"BALANCE.AVAILABILITY");
          _l(1768);
          set(_BA_PROPERTY,"");
          _l(1769);
          set(_R_BALANCE_AVAILABILITY,"");
          _l(1770);
          set(_PROPERTY_DATE,_TODAY);
          _l(1771);
          // In unit tests the stub is called in place of the real routine, with the same eight
          // arguments.
          if (session.isUnitTest()) {
            session.findStub(new String[] {"AA.GET.PROPERTY.RECORD"}).invoke(new Object[] {"",_ARRANGEMENT_ID,_BA_PROPERTY,_PROPERTY_DATE,_PROPERTY_CLASS,"",_R_BALANCE_AVAILABILITY,_RET_ERROR});
          }
          else {
            AA_GET_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[] {"",_ARRANGEMENT_ID,_BA_PROPERTY,_PROPERTY_DATE,_PROPERTY_CLASS,"",_R_BALANCE_AVAILABILITY,_RET_ERROR});
          }
          // This state ends the case without pushing a label, so control resumes at whatever label
          // is pending.
          if (session.getStateSubroutineAfterCall() == -3) { break; };
          _l(1772);
          if (boolVal(_RET_ERROR)) {
            _l(1774);
          } else {
            stack.push(437);
            break;
          }
        case 437:
          _l(1776,257);
          break;
        case 438:
          _l(1783);
          // Arrangement accounts take the notice amount, period and availability from fields 3 to
          // 5 of the balance availability record. Other accounts take them from fields 1 to 3 of
          // the group conditions.
          if (boolVal(_ARR_ACCOUNT)) {
            _l(1784);
            set(_COND_NOTICE_AMOUNT,get(_R_BALANCE_AVAILABILITY,3L,0,0));
            _l(1785);
            set(_COND_NOTICE_PERIOD,get(_R_BALANCE_AVAILABILITY,4L,0,0));
            _l(1786);
            set(_COND_NOTICE_AVAIL,get(_R_BALANCE_AVAILABILITY,5L,0,0));
            stack.push(440);
            break;
          }
          stack.push(439);
          break;
        case 439:
          _l(1787);
          _l(1788);
          set(_COND_NOTICE_AMOUNT,get(_C_d_AGC_CONDITIONS,1L,0,0));
          _l(1789);
          set(_COND_NOTICE_PERIOD,get(_C_d_AGC_CONDITIONS,2L,0,0));
          _l(1790);
          set(_COND_NOTICE_AVAIL,get(_C_d_AGC_CONDITIONS,3L,0,0));
          _l(1791);
        case 440:
          _l(1792,257);
          break;
        case 441:
          _l(1798,257);
          stack.pop();
          stack.push(441);
          break;
          default:
            break;
          }
      // An empty stack means the routine has finished, and the dispatcher loop in invoke stops.
      if (stack.empty()) return null;
      localGoto=stack.peek();
      stack.pop();
      // A label owned by another code block ends this loop. It is pushed back so that the
      // dispatcher in invoke sends it to the right block.
      if ((localGoto<380) || (localGoto>=442)) break;
    }
    if ((localGoto<380) || (localGoto>=442))
      stack.push(localGoto);
    return null;
  }
  /**
   * One instance is kept per session. Its fields carry over between calls unless they are reset.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime r=null;
    r=(jRunTime)s.getRuntimeCache("ACCT_GROUP_CHECK_cl");
    if (r == null) {
      r=new ACCT_GROUP_CHECK_cl();
      r.init(s);
    }
    return r;
  }
  public void stack (ACCT_GROUP_CHECK_cl _dummy__) {
    // Initialisation is skipped on later calls only when the session accepts the instance into its
    // cache.
    if (session.setRuntimeCache("ACCT_GROUP_CHECK_cl",_dummy__))
      _NeedInitialise_=false;
  }
  public jVar invoke(Object... args) {
    // Exactly six arguments are accepted, in the order of the typed invoke below.
    if (args.length != 6)
      throw new RuntimeException("Wrong number of arguments : ACCT.GROUP.CHECK has 6 arguments ");
    while (true) {
      try {
        return invoke (args[0],args[1],args[2],args[3],args[4],args[5]);
      }
      catch (NeedRestartException needrestart) { 
        invokeRestart("ACCT_GROUP_CHECK_cl",false,new jVar[] {_ENTRY,_ACTYPE,_R_ACCOUNT,_CURR_NO,_R_ACCT_GROUP_CONDITION,_PENALTY_ENTRIES});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  public jVar invoke(Object entry,Object actype,Object r_ACCOUNT,Object curr_NO,Object r_ACCT_GROUP_CONDITION,Object penalty_ENTRIES) {
    jStack stack=new jStack();
  _ENTRY=toVarNoCache(entry);
  _ACTYPE=toVarNoCache(actype);
  _R_ACCOUNT=toVarNoCache(r_ACCOUNT);
  _CURR_NO=toVarNoCache(curr_NO);
  _R_ACCT_GROUP_CONDITION=toVarNoCache(r_ACCT_GROUP_CONDITION);
  _PENALTY_ENTRIES=toVarNoCache(penalty_ENTRIES);
  // The session precision is saved here and restored after the run, so changes made inside the
  // routine do not leak to the caller.
  int precision=session.getPrecision();
  jVar result = null;
  invokeStart("ACCT_GROUP_CHECK_cl",false,new jVar[] {_ENTRY,_ACTYPE,_R_ACCOUNT,_CURR_NO,_R_ACCT_GROUP_CONDITION,_PENALTY_ENTRIES});
  stack.push(0);
  // Each code block runs the labels in its range and leaves the next jump on the stack
  while (!stack.empty()) {
    int localGoto=stack.peek();
    if ((localGoto>=0) && (localGoto<380)) result=codeblock0(stack);
    if ((localGoto>=380) && (localGoto<442)) result=codeblock1(stack);
  }
  release();
  invokeStop("ACCT_GROUP_CHECK_cl",false,new jVar[] {_ENTRY,_ACTYPE,_R_ACCOUNT,_CURR_NO,_R_ACCT_GROUP_CONDITION,_PENALTY_ENTRIES});
  session.setPrecision(precision);
  stack(this);
  return result;
}
 public String getBASICName() {return "ACCT.GROUP.CHECK";}
 public static String getBASICNameStatic() {return "ACCT.GROUP.CHECK";}
 public int getNbLines() {return 863;}
 public static int getNbLinesStatic() {return 863;}
}
