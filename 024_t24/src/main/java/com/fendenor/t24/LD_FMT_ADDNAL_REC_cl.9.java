package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Sets the commission, account and tax fields of the additional record.
 */
public class LD_FMT_ADDNAL_REC_cl extends jRunTime
{
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  public jVar _EXT_ACCT_NO;
  public jVar _INT_AG_INF1;
  public jVar _COMM_AG_INF1;
  public jVar _TAX_RATE;
  public jVar _TEXT_LINE;
  public long _CUST_ID;
  public jVar _DD_AG_INF1;
  public jVar _L_OR_D;
  public jVar _COM_ACCOUNT_CUST;
  public jVar _EFF_DATE;
  public jVar _INT_AG_INF;
  public jVar _NO_OF_TAX;
  public jVar _DD_AG_INF;
  public jVar _SUSP;
  public jVar _ID_COMPANY;
  public jVar _RTN_CODE;
  public jVar _DD_ACCOUNT_CUST;
  public jVar _COM_ACCOUNT_NOSTRO;
  public jVar _PL_AG_INF1;
  public jVar _CONT_REC;
  public jVar _COMM_AG_INF;
  public jVar _ETEXT;
  public jVar _PL_AG_INF;
  public jVar _PL_ACCOUNT_CUST;
  public jVar _ADDITIONAL;
  public jVar _TAX_KEY;
  public long _BEN_ACCOUNT_NO;
  public jVar _DRAWDOWN;
  public jVar _ACC;
  public jVar _PRIN_LIQ;
  public jVar _ERR_FLAG;
  public long _COM_LIQ;
  public jVar _TODAY;
  public long _BEN_INT_ACCT_NO;
  public long _I;
  public jVar _ERROR_MESSAGE;
  public jVar _TAX_RECORD;
  public jVar _INT_LIQ;
  public jVar _IN_ACCOUNT_CUST;

  protected static final int lbl_SET_COMM_LIQ_DETAILS_5000 = 18;
  protected static final int lbl_SET_ACCOUNT_DETAILS_5000 = 20;
  protected static final int lbl_GET_TEXT_201 = 33;
  protected static final int lbl_SET_TAX_DETAILS_5000 = 38;
  protected static final int lbl_FATAL_ERROR_99999 = 42;

  /**
   * Resets both commission agent flags, then fills fields 64 to 67 from either the nostro account
   * or the commission liquidation value. The flags set here drive the commission block of
   * lbl_SET_ACCOUNT_DETAILS_5000, so this label must run first.
   */
  protected int lbl_SET_COMM_LIQ_DETAILS_5000()
  {
    _l(1980);
    set(_COMM_AG_INF, "");
    _l(1981);
    set(_COMM_AG_INF1, "");
    _l(1982);
    if (boolVal(_COM_ACCOUNT_NOSTRO))
    {
      _l(1983);
      _l(1984);
      set(_ADDITIONAL, 64, 0, 0, "");
      _l(1985);
      set(_ADDITIONAL, 65, 0, 0, "");
      _l(1986);
      // A commission account customer who differs from the contract customer marks the second
      // agent flag; fields 66 and 67 are written only for a LOAN.
      if (boolVal(op_ne(_COM_ACCOUNT_CUST,get(_CONT_REC, _CUST_ID, 0, 0))))
      {
        _l(1987);
        set(_COMM_AG_INF1, 1L);
        _l(1988);
        if (boolVal(op_equal(_L_OR_D,"LOAN")))
        {
          _l(1989);
          set(_ADDITIONAL, 66, 0, 0, _COM_ACCOUNT_CUST);
          _l(1990);
          set(_ADDITIONAL, 67, 0, 0, _COM_ACCOUNT_CUST);
        }
        _l(1991);
      }
      else
      {
        _l(1992);
        _l(1993);
        set(_ADDITIONAL, 66, 0, 0, _COM_ACCOUNT_CUST);
        _l(1994);
        set(_ADDITIONAL, 67, 0, 0, "");
        _l(1995);
        set(_COMM_AG_INF, 1L);
      }
      _l(1996);
    }
    else
    {
      // The liquidation value in _CONT_REC counts as in range only if it is above 0 and below 10.
      // For example, 5 takes this branch, while 0 or 12 falls to the else branch and is copied
      // into field 64.
      if (boolVal(op_and(op_gt(get(_CONT_REC, _COM_LIQ, 0, 0), 0L), op_lt(get(_CONT_REC, _COM_LIQ, 0, 0), 10L))))
      {
        _l(1997);
        _l(1998);
        set(_ADDITIONAL, 66, 0, 0, _ID_COMPANY);
        _l(1999);
        // Field 65 is filled only when it is empty, so a value already present is kept.
        if (boolVal(op_equal(get(_ADDITIONAL, 65L, 0, 0),"")))
        {
          _l(2000);
          set(_ACC, get(_CONT_REC, _COM_LIQ, 0, 0));
          _l(2001);
          if (boolVal(op_equal(_L_OR_D,"LOAN")))
          {
            _l(2002);
            set(_SUSP, "SUSPLMMDR");
            _l(2003, 180);
            // A nested label returns -1 on normal completion; any other value is passed straight
            // up to the caller.
            _Sys_PostGlobus = lbl_GET_TEXT_201();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2004);
            // On error this returns before field 65 is written and before fields 64 and 67 are
            // cleared, so they keep their earlier values.
            if (boolVal(_ERR_FLAG))
            {
              _l(2005, 257);
              _Sys_ReturnTo = -1;
              return -1;
            }
            _l(2006);
          }
          _l(2007);
          _l(2008);
          set(_ADDITIONAL, 65, 0, 0, _TEXT_LINE);
        }
        _l(2009);
        _l(2010);
        set(_ADDITIONAL, 64, 0, 0, "");
        _l(2011);
        set(_ADDITIONAL, 67, 0, 0, "");
      }
      else
      {
        _l(2012);
        _l(2013);
        set(_ADDITIONAL, 66, 0, 0, _ID_COMPANY);
        _l(2014);
        set(_ADDITIONAL, 64, 0, 0, get(_CONT_REC, _COM_LIQ, 0, 0));
        _l(2015);
        set(_ADDITIONAL, 65, 0, 0, "");
        _l(2016);
        set(_ADDITIONAL, 67, 0, 0, "");
      }
    }
    _l(2017);
    _l(2018, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * For each of the drawdown, principal, interest and commission sets, this fetches the external
   * account number if either agent flag is set. The first flag writes the agent fields; the second
   * writes the alternate fields.
   */
  protected int lbl_SET_ACCOUNT_DETAILS_5000()
  {
    _l(2022);
    if (boolVal(op_or(_DD_AG_INF,_DD_AG_INF1)))
    {
      // Cleared before every lookup so a number from an earlier block is never written into this
      // block's fields.
      _l(2024);
      set(_EXT_ACCT_NO, "");
      _l(2025);
      if (session.isUnitTest())
      {
        session.findStub("GET.EXT.ACC.NO").invoke(new Object[] { _DD_ACCOUNT_CUST,get(_CONT_REC, _DRAWDOWN, 0, 0),_EXT_ACCT_NO });
      } else {
        GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[] { _DD_ACCOUNT_CUST,get(_CONT_REC, _DRAWDOWN, 0, 0),_EXT_ACCT_NO });
      }
      // A state of -3 after the subroutine call is returned at once, with no further fields
      // written.
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2026);
      if (boolVal(_DD_AG_INF))
      {
        _l(2027);
        set(_ADDITIONAL, 81, 0, 0, _EXT_ACCT_NO);
        _l(2028);
        // "D" is written only when an external account number was found.
        if (boolVal(_EXT_ACCT_NO))
        {
          _l(2029);
          set(_ADDITIONAL, 118, 0, 0, "D");
        }
        _l(2030);
        _l(2031);
        set(_ADDITIONAL, 117, 0, 0, _EXT_ACCT_NO);
      }
      else
      {
        _l(2032);
        _l(2033);
        set(_ADDITIONAL, 85, 0, 0, _EXT_ACCT_NO);
        _l(2034);
        // For a DEPOSIT, field 117 takes the external number here, but the principal block below
        // does the reverse and uses the beneficiary account.
        if (boolVal(op_equal(_L_OR_D,"DEPOSIT")))
        {
          _l(2035);
          set(_ADDITIONAL, 117, 0, 0, _EXT_ACCT_NO);
        }
        else
        {
          _l(2036);
          _l(2037);
          set(_ADDITIONAL, 117, 0, 0, get(_CONT_REC, _BEN_ACCOUNT_NO, 0, 0));
        }
        _l(2038);
      }
      _l(2039);
    }
    _l(2040);
    _l(2042);
    if (boolVal(op_or(_PL_AG_INF,_PL_AG_INF1)))
    {
      _l(2044);
      set(_EXT_ACCT_NO, "");
      _l(2045);
      if (session.isUnitTest())
      {
        session.findStub("GET.EXT.ACC.NO").invoke(new Object[] { _PL_ACCOUNT_CUST,get(_CONT_REC, _PRIN_LIQ, 0, 0),_EXT_ACCT_NO });
      } else {
        GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[] { _PL_ACCOUNT_CUST,get(_CONT_REC, _PRIN_LIQ, 0, 0),_EXT_ACCT_NO });
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2046);
      if (boolVal(_PL_AG_INF))
      {
        _l(2047);
        set(_ADDITIONAL, 78, 0, 0, _EXT_ACCT_NO);
        _l(2048);
        if (boolVal(_EXT_ACCT_NO))
        {
          _l(2049);
          set(_ADDITIONAL, 121, 0, 0, "D");
        }
        _l(2050);
        _l(2051);
        set(_ADDITIONAL, 120, 0, 0, _EXT_ACCT_NO);
      }
      else
      {
        _l(2052);
        _l(2053);
        set(_ADDITIONAL, 82, 0, 0, _EXT_ACCT_NO);
        _l(2054);
        if (boolVal(op_equal(_L_OR_D,"DEPOSIT")))
        {
          _l(2055);
          set(_ADDITIONAL, 120, 0, 0, get(_CONT_REC, _BEN_ACCOUNT_NO, 0, 0));
        }
        else
        {
          _l(2056);
          _l(2057);
          set(_ADDITIONAL, 120, 0, 0, _EXT_ACCT_NO);
        }
        _l(2058);
      }
      _l(2059);
    }
    _l(2060);
    _l(2061);
    if (boolVal(op_or(_INT_AG_INF,_INT_AG_INF1)))
    {
      _l(2063);
      set(_EXT_ACCT_NO, "");
      _l(2064);
      if (session.isUnitTest())
      {
        session.findStub("GET.EXT.ACC.NO").invoke(new Object[] { _IN_ACCOUNT_CUST,get(_CONT_REC, _INT_LIQ, 0, 0),_EXT_ACCT_NO });
      } else {
        GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[] { _IN_ACCOUNT_CUST,get(_CONT_REC, _INT_LIQ, 0, 0),_EXT_ACCT_NO });
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2065);
      if (boolVal(_INT_AG_INF))
      {
        _l(2066);
        set(_ADDITIONAL, 79, 0, 0, _EXT_ACCT_NO);
        _l(2067);
        if (boolVal(_EXT_ACCT_NO))
        {
          _l(2068);
          set(_ADDITIONAL, 124, 0, 0, "D");
        }
        _l(2069);
        _l(2070);
        set(_ADDITIONAL, 123, 0, 0, _EXT_ACCT_NO);
      }
      else
      {
        _l(2071);
        _l(2072);
        set(_ADDITIONAL, 83, 0, 0, _EXT_ACCT_NO);
        _l(2073);
        if (boolVal(op_equal(_L_OR_D,"DEPOSIT")))
        {
          _l(2074);
          set(_ADDITIONAL, 123, 0, 0, get(_CONT_REC, _BEN_INT_ACCT_NO, 0, 0));
        }
        else
        {
          _l(2075);
          _l(2076);
          set(_ADDITIONAL, 123, 0, 0, _EXT_ACCT_NO);
        }
        _l(2077);
      }
      _l(2078);
    }
    _l(2079);
    _l(2081);
    // These flags come only from lbl_SET_COMM_LIQ_DETAILS_5000.
    if (boolVal(op_or(_COMM_AG_INF,_COMM_AG_INF1)))
    {
      _l(2083);
      set(_EXT_ACCT_NO, "");
      _l(2084);
      if (session.isUnitTest())
      {
        session.findStub("GET.EXT.ACC.NO").invoke(new Object[] { _COM_ACCOUNT_CUST,get(_CONT_REC, _COM_LIQ, 0, 0),_EXT_ACCT_NO });
      } else {
        GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[] { _COM_ACCOUNT_CUST,get(_CONT_REC, _COM_LIQ, 0, 0),_EXT_ACCT_NO });
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2085);
      if (boolVal(_COMM_AG_INF))
      {
        _l(2086);
        set(_ADDITIONAL, 80, 0, 0, _EXT_ACCT_NO);
      }
      else
      {
        _l(2087);
        _l(2088);
        set(_ADDITIONAL, 84, 0, 0, _EXT_ACCT_NO);
      }
      _l(2089);
    }
    _l(2090);
    _l(2091, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Looks up tax records for contract fields 28, 29 and 30 as of today and copies field 3 of each
   * record into fields 92, 93 and 94.
   */
  protected int lbl_SET_TAX_DETAILS_5000()
  {
    _l(2095);
    set(_TAX_KEY, "");
    _l(2096);
    set(_EFF_DATE, _TODAY);
    _l(2097);
    set(_TAX_RECORD, "");
    _l(2098);
    set(_RTN_CODE, "");
    _l(2099);
    if (boolVal(get(_CONT_REC, 28L, 0, 0)))
    {
      _l(2100);
      set(_TAX_RATE, "");
      _l(2101);
      set(_TAX_KEY, get(_CONT_REC, 28L, 0, 0));
      _l(2102);
      if (session.isUnitTest())
      {
        session.findStub("LD.GET.TAX.RECORD").invoke(new Object[] { _TAX_KEY,_EFF_DATE,_TAX_RECORD,_RTN_CODE });
      } else {
        LD_GET_TAX_RECORD_cl.INSTANCE(session).invoke(new Object[] { _TAX_KEY,_EFF_DATE,_TAX_RECORD,_RTN_CODE });
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2103);
      // A non-empty return code copies _ETEXT into _ERROR_MESSAGE and runs the fatal error label.
      // The remaining tax fields are then left unset.
      if (boolVal(_RTN_CODE))
      {
        _l(2104);
        set(_ERROR_MESSAGE, _ETEXT);
        _l(2105, 180);
        _Sys_PostGlobus = lbl_FATAL_ERROR_99999();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2106, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(2107);
      _l(2108);
      set(_TAX_RATE, get(_TAX_RECORD, 3L, 0, 0));
      _l(2109);
      _l(2110);
      set(_ADDITIONAL, 92, 0, 0, _TAX_RATE);
    }
    _l(2111);
    _l(2112);
    set(_NO_OF_TAX, DCOUNT(get(_CONT_REC, 29L, 0, 0), jAtVariable.VM));
    _l(2113);
    // The step goes through _I, so _I always holds the current key position.
    for (long l = 1L; (_TestFor_(l, _NO_OF_TAX, 1L)); l = _inc2(_I, 1L))
    { _I = l;
    _isContinue_ = false;
      _l(2114);
      set(_TAX_RATE, "");
      _l(2115);
      set(_TAX_KEY, get(_CONT_REC, 29, _I, 0));
      _l(2116);
      if (session.isUnitTest())
      {
        session.findStub("LD.GET.TAX.RECORD").invoke(new Object[] { _TAX_KEY,_EFF_DATE,_TAX_RECORD,_RTN_CODE });
      } else {
        LD_GET_TAX_RECORD_cl.INSTANCE(session).invoke(new Object[] { _TAX_KEY,_EFF_DATE,_TAX_RECORD,_RTN_CODE });
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2117);
      if (boolVal(_RTN_CODE))
      {
        _l(2118);
        set(_ERROR_MESSAGE, _ETEXT);
        _l(2119, 180);
        _Sys_PostGlobus = lbl_FATAL_ERROR_99999();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2120, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(2121);
      _l(2122);
      set(_TAX_RATE, get(_TAX_RECORD, 3L, 0, 0));
      _l(2123);
      _l(2124);
      set(_ADDITIONAL, 93, -1, 0, _TAX_RATE);
      _l(2125);
    }
    // Resets the loop-control flags so that a later loop in this object starts clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(2126);
    if (boolVal(get(_CONT_REC, 30L, 0, 0)))
    {
      _l(2127);
      set(_TAX_RATE, "");
      _l(2128);
      set(_TAX_KEY, get(_CONT_REC, 30L, 0, 0));
      _l(2129);
      if (session.isUnitTest())
      {
        session.findStub("LD.GET.TAX.RECORD").invoke(new Object[] { _TAX_KEY,_EFF_DATE,_TAX_RECORD,_RTN_CODE });
      } else {
        LD_GET_TAX_RECORD_cl.INSTANCE(session).invoke(new Object[] { _TAX_KEY,_EFF_DATE,_TAX_RECORD,_RTN_CODE });
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2130);
      if (boolVal(_RTN_CODE))
      {
        _l(2131);
        set(_ERROR_MESSAGE, _ETEXT);
        _l(2132, 180);
        _Sys_PostGlobus = lbl_FATAL_ERROR_99999();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2133, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(2134);
      _l(2135);
      set(_TAX_RATE, get(_TAX_RECORD, 3L, 0, 0));
      _l(2136);
      _l(2137);
      set(_ADDITIONAL, 94, 0, 0, _TAX_RATE);
    }
    _l(2138);
    _l(2139, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

}
