package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the fields and a code-block dispatcher that checks deposit values on the
 * LD record and stores error texts when a check fails.
 */
public class LD_DEPOSIT_VAL_cl extends jRunTime
{
  public jVar _RETURN_CODE;
  public jVar _SAVE_INT_RATE;
  public jVar _CHK_VALUE_DATE;
  public jVar _YACCT;
  public jVar _SAVE_SPREAD_DATE;
  public jVar _ETEXT;
  public jVar _ORIG_DRAWDOWN_CCY;
  public jVar _TODAY;
  public jVar _R_NEW;
  public jVar _BI_INT_REC;
  public jVar _YIB_CUST;
  public jVar _ORIG_DRAWDOWN_ACCOUNT;
  public jVar _AV;
  public jVar _YCCY;
  public jVar _AS;
  public jVar _ORIG_DRAWDOWN_CO;
  public jVar _AF;
  public jVar _INT_RATE;
  public jVar _SAVE_YORDER;
  public jVar _CA_ACCT;
  public jVar _YCB_CUST;
  public jVar _YCB_ACCT;
  public jVar _CHK_FINMAT_DATE;
  public jVar _IN_CUST;
  public jVar _YAPPLN;
  public jVar _ORIG_DRAWDOWN_NOSTRO;
  public jVar _COMI;
  public jVar _LD_LINKAGE;
  public jVar _PAY_CUST;
  public jVar _YPORTFOLIO_NO;
  public jVar _YCCY_MKT;
  public jVar _YORDER;

  // Runs the labels 305..351; any other label popped is pushed back for another block.
  private jVar codeblock1(jStack stack)
  {
    // The label to run is taken from the top of the stack. Each case pushes the next label instead
    // of jumping, and the loop below pops it.
    int handler = stack.peek();
    stack.pop();
    do
    {
      switch (handler)
      {
        case 305:
          _l(1402);
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 2L)))
          {
            // Pushing a label and breaking acts as a jump. The loop pops 308 straight away.
            stack.push(308);
            break;
          }
          _l(1403);
          if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}),
              get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 80L, 0, 0))))
          {
            stack.push(307);
            break;
          }
          _l(1404);
          set(_ETEXT, "LD.RTN.CANT.PRIOR.LAST.REV.DATE");
          _l(1405);
          set(_AF, 133L);
          _l(1406, 180);
          // This is a call to the error routine at 346. The return label is pushed first so it
          // sits under 346 and is popped after 346 ends. Reversing the two pushes would skip the
          // error store.
          stack.push(306);
          stack.push(346);
          break;
        // The return labels deliberately fall through into the next check, so a failed check never
        // stops the later checks.
        case 306:
          _l(1412);
        case 307:
          _l(1413);
        case 308:
          _l(1414);
          if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}),
              get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 51L, 0, 0))))
          {
            stack.push(310);
          }
          else
          {
            _l(1415);
            set(_ETEXT, "LD.RTN.INT.PERIOD");
            _l(1416);
            set(_AF, 133L);
            _l(1417, 180);
            stack.push(309);
            stack.push(346);
          }
          break;
        case 309:
          _l(1418);
        case 310:
          _l(1419);
        case 311:
          // This jumps past 312, which is a separate entry that routes by field values to labels
          // outside this block.
          stack.push(313);
          break;
        case 312:
          // Each match pushes a label below 305. The loop then ends and hands that label back to
          // the caller.
          if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 1L)))
          {
            _l(1364);
            stack.push(288);
            break;
          }
          if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 2L)))
          {
            _l(1375);
            stack.push(293);
            break;
          }
          if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(132)}), "")))
          {
            _l(1386);
            stack.push(298);
            break;
          }
          if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), "")))
          {
            _l(1391);
            stack.push(300);
            break;
          }
          _l(1396);
          stack.push(302);
          break;
        case 313:
          _l(1421);
          _l(1423);
          // The pattern is a value-mark list, so field 13 passes if it matches either 4 or 5.
          if (!boolVal(op_and(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L),
              op_match(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}),
              op_cat("4", Character.valueOf(jAtVariable.VM)).concat("5"))),
              op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), _TODAY))))
          {
            stack.push(316);
            break;
          }
          _l(1424);
          // The rate plus the spread must not go below zero unless field 218 is "NO" is false. For
          // example, a rate of 3 with a spread of -4 gives -1 and is rejected.
          if (!boolVal(op_and(op_lt(op_add(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(132)})), 0L),
              op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "NO"))))
          {
            stack.push(315);
            break;
          }
          _l(1425);
          set(_ETEXT, "LD.RTN.GT.THAN.OR.EQUAL.0");
          _l(1426);
          set(_AF, 132L);
          _l(1427, 180);
          stack.push(314);
          stack.push(346);
          break;
        case 314:
          _l(1428);
        case 315:
          _l(1429);
        case 316:
          _l(1432);
          if (!boolVal(op_and(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(132)}), 0L),
              op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), _TODAY))))
          {
            stack.push(320);
            break;
          }
          _l(1437);
          set(_SAVE_INT_RATE, _INT_RATE);
          _l(1438, 180);
          stack.push(317);
          stack.push(348);
          break;
        case 317:
          _l(1439);
          // This is the same test as the one at 147, but here it uses the rate fetched by 348
          // rather than the current rate.
          if (!boolVal(op_and(op_lt(op_add(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(132)})), 0L),
              op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "NO"))))
          {
            stack.push(319);
            break;
          }
          _l(1440);
          set(_ETEXT, "LD.RTN.SPREAD.RATE.CANT.NEGATIVE");
          _l(1441);
          set(_AF, 132L);
          _l(1442, 180);
          stack.push(318);
          stack.push(346);
          break;
        // This falls into 319, so the saved rate is restored on both the error path and the clean
        // path.
        case 318:
          _l(1443);
        case 319:
          _l(1444);
          set(_INT_RATE, _SAVE_INT_RATE);
          _l(1445);
        case 320:
          _l(1447);
        case 321:
          _l(1454);
          // An error is raised if field 136 is non-empty or field 137 is set. The two fields are
          // then flagged one at a time below.
          if (!boolVal(op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(136)}), ""),
              aGet(_R_NEW, new Object[]{Integer.valueOf(137)}))))
          {
            stack.push(326);
            break;
          }
          _l(1456);
          set(_ETEXT, "LD.RTN.NOT.ALLOWED.DEPOSITS");
          _l(1457);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(136)}), "")))
          {
            stack.push(323);
            break;
          }
          _l(1458);
          set(_AF, 136L);
          _l(1459, 180);
          stack.push(322);
          stack.push(346);
          break;
        case 322:
          _l(1460);
        case 323:
          _l(1461);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), "")))
          {
            stack.push(325);
            break;
          }
          _l(1462);
          set(_AF, 137L);
          _l(1463, 180);
          stack.push(324);
          stack.push(346);
          break;
        case 324:
          _l(1464);
        case 325:
          _l(1466);
        case 326:
          _l(1472);
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(225)}), "YES")))
          {
            stack.push(339);
            break;
          }
          _l(1473);
          set(_AF, 225L);
          _l(1474);
          // Value date rebuilt as DD/MM/YYYY and converted to internal form
          set(_CHK_VALUE_DATE,
              op_cat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(7),
              Integer.valueOf(2)), "/")
              .concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(5),
              Integer.valueOf(2))).concat("/")
              .concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1),
              Integer.valueOf(4))));
          _l(1475);
          set(_CHK_VALUE_DATE, ICONV(_CHK_VALUE_DATE, "D4/E"));
          _l(1477);
          set(_CHK_FINMAT_DATE,
              op_cat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(7),
              Integer.valueOf(2)), "/")
              .concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(5),
              Integer.valueOf(2))).concat("/")
              .concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1),
              Integer.valueOf(4))));
          _l(1478);
          set(_CHK_FINMAT_DATE, ICONV(_CHK_FINMAT_DATE, "D4/E"));
          _l(1480);
          // The internal dates are day counts. A difference of 0 or 1 means the two dates are less
          // than two days apart, which is rejected.
          if (!boolVal(op_lt(ABS(op_sub(_CHK_FINMAT_DATE, _CHK_VALUE_DATE)), 2L)))
          {
            stack.push(328);
            break;
          }
          _l(1481);
          set(_ETEXT, "LD.RTN.REPAY.CAP.CANNOT.YES.FORTWODYS");
          _l(1482, 180);
          stack.push(327);
          stack.push(346);
          break;
        case 327:
          _l(1483);
        case 328:
          _l(1485);
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 2L)))
          {
            stack.push(330);
            break;
          }
          _l(1486);
          set(_ETEXT, "LD.RTN.REPAY.CAP.CANNOT.YES.DISCOUNTED");
          _l(1487, 180);
          stack.push(329);
          stack.push(346);
          break;
        case 329:
          _l(1488);
        case 330:
          _l(1490);
          // This is rejected only when field 6 is before today and field 7 is not after today.
          if (!boolVal(op_and(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _TODAY),
              op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _TODAY))))
          {
            stack.push(332);
            break;
          }
          _l(1491);
          set(_ETEXT, "LD.RTN.REPAY.CAP.CANNOT.YES.FULLY.BACK");
          _l(1492, 180);
          stack.push(331);
          stack.push(346);
          break;
        case 331:
          _l(1493);
        case 332:
          _l(1494);
          if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(148)})))
          {
            stack.push(334);
            break;
          }
          _l(1495);
          set(_ETEXT, "LD.RTN.REPAY.CAP.CANNOT.YES.WHEN.INTDUE");
          _l(1496, 180);
          stack.push(333);
          stack.push(346);
          break;
        case 333:
          _l(1497);
        case 334:
          _l(1498);
          // The error applies when field 147 is "BULLET", or when field 145 is "YES" together with
          // field 146 being "NO".
          if (!boolVal(op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(147)}), "BULLET"),
              op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(145)}), "YES"),
              op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(146)}), "NO")))))
          {
            stack.push(336);
            break;
          }
          _l(1499);
          set(_ETEXT, "LD.RTN.CANNOT.BE.YES.FOR.BULLET.TPYE");
          _l(1500, 180);
          stack.push(335);
          stack.push(346);
          break;
        case 335:
          _l(1501);
        case 336:
          _l(1502);
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(220)}), "YES")))
          {
            stack.push(338);
            break;
          }
          _l(1503);
          set(_ETEXT, "LD.RTN.CANNOT.BE.YES.FOR.INT.COLL.MET");
          _l(1504, 180);
          stack.push(337);
          stack.push(346);
          break;
        case 337:
          _l(1505);
        case 338:
          _l(1507);
        case 339:
          _l(1510);
          stack.push(351);
          break;
        case 340:
          // This is a subroutine, entered from 342 with 343 as its return label.
          _l(1517);
          set(_YCCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
          _l(1518);
          set(_YCCY_MKT, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
          _l(1519);
          set(_YACCT, "");
          _l(1520);
          set(_YPORTFOLIO_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(152)}));
          _l(1524);
          set(_YORDER, _SAVE_YORDER);
          _l(1527);
          set(_YCB_CUST, "");
          _l(1528);
          set(_YCB_ACCT, "");
          _l(1529);
          set(_YIB_CUST, "");
          _l(1530);
          // Under unit test, a stub registered under the dotted routine name is called with the
          // same arguments.
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"GET.SETTLEMENT.DEFAULTS"})
                .invoke(new Object[]{_PAY_CUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
          }
          else
          {
            GET_SETTLEMENT_DEFAULTS_cl.INSTANCE(session)
                .invoke(new Object[]{_PAY_CUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
          }
          // When the call reports state -3, the rest of this label is skipped and control passes
          // to whatever label is on the stack.
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1531);
          // Unlike 346, this path stores the error without clearing _ETEXT, _AV or _AS.
          if (!boolVal(_ETEXT))
          {
            stack.push(341);
            break;
          }
          _l(1532);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1533);
        case 341:
          _l(1534, 257);
          break;
        case 342:
          _l(1543);
          // The settlement lookup runs only when field 184 is set.
          if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(184)})))
          {
            stack.push(345);
            break;
          }
          _l(1553);
          set(_YAPPLN, "LD-DD");
          _l(1554, 180);
          stack.push(343);
          stack.push(340);
          break;
        case 343:
          _l(1555);
          // An empty _YACCT from the lookup leaves the existing drawdown account unchanged.
          if (!boolVal(op_ne(_YACCT, "")))
          {
            stack.push(344);
            break;
          }
          _l(1556);
          set(_ORIG_DRAWDOWN_ACCOUNT, _YACCT);
          _l(1557);
        case 344:
          _l(1558);
          set(_CA_ACCT, _ORIG_DRAWDOWN_ACCOUNT);
          _l(1560);
          set(_IN_CUST, _PAY_CUST);
          // These three fields are cleared so that only the account check call fills them.
          _l(1561);
          set(_ORIG_DRAWDOWN_CCY, "");
          set(_ORIG_DRAWDOWN_NOSTRO, "");
          set(_ORIG_DRAWDOWN_CO, "");
          _l(1562);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
                .invoke(new Object[]{_IN_CUST, _CA_ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
                _ORIG_DRAWDOWN_CO, _ORIG_DRAWDOWN_CCY, "", _ORIG_DRAWDOWN_NOSTRO, _RETURN_CODE, ""});
          }
          else
          {
            LD_CHECK_ACCOUNT_cl.INSTANCE(session)
                .invoke(new Object[]{_IN_CUST, _CA_ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
                _ORIG_DRAWDOWN_CO, _ORIG_DRAWDOWN_CCY, "", _ORIG_DRAWDOWN_NOSTRO, _RETURN_CODE, ""});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1565);
        case 345:
          _l(1567, 257);
          break;
        case 346:
          // Stores the current error text, defaulting to a missing-input message
          _l(1578);
          if (!boolVal(op_equal(_ETEXT, "")))
          {
            stack.push(347);
            break;
          }
          _l(1579);
          set(_ETEXT, "INPUT MISSING");
          set(_COMI, "");
          _l(1580);
        // 346 always leaves _ETEXT, _AV and _AS empty after storing, so the next check starts
        // clean.
        case 347:
          _l(1581);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1582);
          set(_ETEXT, "");
          _l(1583);
          set(_AV, "");
          set(_AS, "");
          _l(1584, 257);
          break;
        case 348:
          // Fetches the interest rate in force at the spread date
          _l(1591);
          set(_BI_INT_REC, "");
          _l(1594);
          set(_SAVE_SPREAD_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(133)}));
          _l(1596);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"LD.GET.INTEREST"})
                .invoke(new Object[]{aGet(_R_NEW, new Object[]{17}), aGet(_R_NEW, new Object[]{2}),
                _SAVE_SPREAD_DATE, _BI_INT_REC, ""});
          }
          else
          {
            LD_GET_INTEREST_cl.INSTANCE(session)
                .invoke(new Object[]{aGet(_R_NEW, new Object[]{17}), aGet(_R_NEW, new Object[]{2}),
                _SAVE_SPREAD_DATE, _BI_INT_REC, ""});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1597);
          // Entry 1 of the interest record is used when it is present. Otherwise entry 2 is used.
          if (!boolVal(op_ne(get(_BI_INT_REC, 1L, 0, 0), "")))
          {
            stack.push(349);
            break;
          }
          _l(1598);
          set(_INT_RATE, get(_BI_INT_REC, 1L, 0, 0));
          stack.push(350);
          break;
        case 349:
          _l(1599);
          _l(1600);
          set(_INT_RATE, get(_BI_INT_REC, 2L, 0, 0));
          _l(1601);
        case 350:
          _l(1604, 257);
          break;
        case 351:
          _l(1607, 257);
          break;
        default:
          break;
      }
      // An empty stack means no caller is waiting, so the block ends.
      if (stack.empty())
      {
        return null;
      }
      handler = stack.peek();
      stack.pop();
    }
    while (handler >= 305 && handler < 352);
    // A label outside 305..351 belongs to another block. It is pushed back so the caller can
    // dispatch it.
    if (handler < 305 || handler >= 352)
    {
      stack.push(handler);
    }
    return null;
  }

}
