package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method returns -1 to hand control back to its caller. Any other value is passed
 * straight up unchanged, and -3 means the last subroutine call asked processing to stop.
 */
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime
{



  // Global Variable Definitions
  public jVar _CUST_ID;
  public jVar _LIMIT_ACCOUNTS;
  public jVar _LIAB_ERR;
  public jVar _LERR;
  public jVar _LIMIT_LEVEL;
  public jVar _LIM_ID;
  /**
   * Only read by the skip test in GET.LIMIT.TXN.DATA; a non-zero value skips every limit after the
   * limit data is fetched.
   */
  public long _CUST_REST_FOUND;
  public jVar _POS;
  public jVar _TXN_FULL_AMT;
  public jVar _TXN_PERC_AMT;
  public jVar _ORIG_LIMIT_LIAB_REC;
  public jVar _CUST_REC;
  public jVar _YR_LIMIT;
  public jVar _LIMIT_LIAB_REC;
  public jVar _LIMIT_PROCESSED;
  public jVar _isLiInstalled;
  public jVar _TXN_MAT_DATE;
  public jVar _F_LIMIT;
  public jVar _TXN_CO_MNE;
  public jVar _PROCESSED_CONT_LIST;
  public jVar _FLAG;
  public jVar _TXN_REF;
  public jVar _TXN_POS;
  public jVar _TXN_DETAILS;
  public jVar _R_LIMIT;
  public jVar _LIMIT_TXNS;
  public jVar _LIAB_NO;
  public jVar _LIMIT_REF;
  public jVar _LIMIT_ID;
  public jVar _LIAB_PART_LIMIT;
  public jVar _LIMIT_TXNS_ID;
  public jVar _COMP_MNE;
  public jVar _CHECK_LIMIT_ID;
  public jVar _SELF_LIAB;
  public jVar _LIM_POS;
  public jVar _YD3;
  public jVar _YD2;
  public jVar _EXTRACT_DX_INFO;
  public long _AL_SIGN;
  public jVar _TXN_APP;
  public jVar _TXN_CCY;
  protected static final int lbl_GET_FX_PROFIT_LOSS = 2;
  protected static final int lbl_GET_DX_DATA = 3;
  protected static final int lbl_INIT_POS_VAR = 7;
  protected static final int lbl_GET_LIMIT_TXN_DATA = 10;
  protected static final int lbl_GET_FX_DETAILS = 24;
  protected static final int lbl_CREATE_CUSTOMER_POSITION = 27;
  protected static final int lbl_GET_LIMIT_DATA = 33;
  protected static final int lbl_PROCESS_DETAIL_LINE = 37;
  protected static final int lbl_CHECK_SELF_LIAB_LIMITS = 38;
  protected static final int lbl_GET_ND_PROFIT_LOSS = 42;
  protected static final int lbl_CHECK_MD_DEAL = 52;

  /**
   * These loop flags are shared by both scanning loops, so each loop resets them before returning;
   * otherwise a break left set would end the next scan at once.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;


  protected int lbl_GET_LIMIT_TXN_DATA() {

    _l(917);
    // Without the limit module installed there is no liability record to scan, so positions are
    // left untouched.
    if(boolVal(NOT(_isLiInstalled)))
    {
      _l(918,257);
      _Sys_ReturnTo = -1;
      return(-1);
    }
    _l(919);

    _l(921);
    set(_LIMIT_LIAB_REC , "");
    set(_EXTRACT_DX_INFO , "");
    _l(922);
    set(_LIAB_ERR , "");
    _l(923);
    if(session.isUnitTest())
    {
      session.findStub(new String[] {"LI.LIMIT.LIABILITY.READ"}).invoke(new Object[]{_LIAB_NO,_LIMIT_LIAB_REC,_LIAB_ERR});
    }
    else
    {
      LI_LIMIT_LIABILITY_READ_cl.INSTANCE(session).invoke(new Object[]{_LIAB_NO,_LIMIT_LIAB_REC,_LIAB_ERR});
    }
    // -3 after the read means the subroutine asked processing to stop, so no partial data is
    // built.
    if(session.getStateSubroutineAfterCall() ==-3){ return(-3); }
    _l(924);
    if(boolVal(op_equal(_LIMIT_LIAB_REC,"")))
    {
      _l(925,257);
      _Sys_ReturnTo = -1;
      return(-1);
    }
    _l(926);

    _l(928);
    set(_LIMIT_PROCESSED , "");

    _l(930);
    set(_ORIG_LIMIT_LIAB_REC , _LIMIT_LIAB_REC);
    _l(931);
    do
    {
      _isContinue_ = false;
      _l(932);
      REMOVE(_LIMIT_ID , _LIMIT_LIAB_REC , _YD2);
      _l(933);
      // The scan ends at the first empty limit id, so an empty entry inside the record also ends
      // it.
      if(_isBreak_||!boolVal(_LIMIT_ID))
      {
        break;
      }
      _l(934);
      set(_FLAG , 1L);
      _l(935);
      set(_LIAB_PART_LIMIT , 0L);
      _l(936);
      set(_R_LIMIT , "");
      _l(937);
      // A limit without a fourth dot field, held under another liability, may also exist as
      // "<limit id>.<customer>". When that id is in the liability record, the plain id is skipped,
      // unless field 32 of the customer-specific limit record is empty after the read.
      if(boolVal(op_and(op_ne(_LIAB_NO,_CUST_ID),op_equal(FIELD(_LIMIT_ID,".",Integer.valueOf(4)),""))))
      {
        _l(938);
        set(_CHECK_LIMIT_ID , op_cat(_LIMIT_ID,".").concat(_CUST_ID));
        _l(939);
        switch(LOCATE(_CHECK_LIMIT_ID,_ORIG_LIMIT_LIAB_REC,_POS,1))
        {
          case 0:
            _l(940);
            set(_FLAG , 0L);
            _l(941);
            set(_LIAB_PART_LIMIT , 1L);
            _l(946);
            switch(READ(_R_LIMIT,_F_LIMIT,_CHECK_LIMIT_ID,null,1))
            {
              case 0:
                _l(947);
                if(boolVal(op_equal(get(_R_LIMIT,32L,0,0),"")))
                {
                  _l(948);
                  set(_FLAG , 1L);
                }
                _l(949);
                break;
             }
            _l(950);
            break;
          }
        _l(951);
      }
      _l(952);
      _l(953);
      if(boolVal(NOT(_FLAG)))
      {
        _l(954);
        _isContinue_ = true;
      }
      else
      {
        _l(955);
        _l(959);
        set(_LIMIT_REF , fGet(_LIMIT_ID,".",Integer.valueOf(2),Integer.valueOf(1)));
        _l(960);
        if(boolVal(fGet(_LIMIT_REF,Integer.valueOf(6),Integer.valueOf(2))))
	      {
          _l(961);
          _l(962);
          set(_LIMIT_LEVEL , "SUB");
        }
        else
	      {
          if(boolVal(fGet(_LIMIT_REF,Integer.valueOf(4),Integer.valueOf(2))))
          {
            _l(963);
            _l(964);
            set(_LIMIT_LEVEL , "PRODUCT");
          }
          else
          {
            if(boolVal(fGet(_LIMIT_REF,Integer.valueOf(1),Integer.valueOf(3))))
            {
              _l(965);
              _l(966);
              set(_LIMIT_LEVEL , "GLOBAL");
            }
          }
        }
        _l(967);
        _l(969);
        // A fourth dot field naming a different customer means the limit belongs to someone else.
        if(!boolVal(op_or(op_equal(fGet(_LIMIT_ID,".",Integer.valueOf(4),Integer.valueOf(1)),""),op_equal(fGet(_LIMIT_ID,".",Integer.valueOf(4),Integer.valueOf(1)),_CUST_ID))))
        {
          _l(970);
          _isContinue_ = true;
        }
        else
        {
          _l(971);
          _l(979);
          if(boolVal(op_and(op_ne(get(_CUST_REC,1L,0,0),""),op_equal(_LIAB_NO,_CUST_ID))))
          {
            _l(980,180);
            _Sys_PostGlobus = lbl_CHECK_SELF_LIAB_LIMITS();
            if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
          }
          else
          {
            _l(981);
            _l(982,180);
            _Sys_PostGlobus = lbl_GET_LIMIT_DATA();
            if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
          }
          _l(983);
          _l(988);
          // Self-liability ids with three dots, GLOBAL limits and customers with a restriction get
          // limit data only, no transaction positions.
          if(boolVal(op_or(op_or(op_and(op_and(op_ne(get(_CUST_REC,1L,0,0),""),op_equal(_LIAB_NO,_CUST_ID)),op_equal(COUNT(_LIMIT_ID,"."),3L)),op_equal(_LIMIT_LEVEL,"GLOBAL")),_CUST_REST_FOUND)))
          {
            _l(989);
            _isContinue_ = true;
          }
          else
          {
            _l(990);
            _l(1015);
            if(boolVal(op_ne(FIELD(_LIMIT_ID,".",Integer.valueOf(4)),"")))
            {
              _l(1016);
              // A customer-specific id already reached through its plain id is skipped, so its
              // transactions are not counted twice.
              switch(LOCATE(_LIMIT_ID,_LIMIT_PROCESSED,_LIM_POS,1))
              {
                case 0:
                  _l(1017);
                  _isContinue_ = true;
                  continue;
                default:
                  _l(1018);
                  break;
                }
            }
            _l(1019);
            _l(1021);
            set(_LIMIT_TXNS_ID , _LIMIT_ID);
            _l(1022);
            if(boolVal(op_equal(fGet(_LIMIT_TXNS_ID,".",Integer.valueOf(4),Integer.valueOf(1)),"")))
            {
              _l(1023);
              _LIMIT_TXNS_ID.concat(".").concat(_CUST_ID);
            }
            _l(1024);
            _l(1025);
            set(_LIMIT_TXNS , "");
            _l(1026);
            set(_LERR , "");
            _l(1027);
            if(session.isUnitTest())
            {
              session.findStub(new String[] {"LI.LIMIT.TXNS.READ"}).invoke(new Object[]{_LIMIT_TXNS_ID,_LIMIT_TXNS,_LERR});
            }
            else
            {
              LI_LIMIT_TXNS_READ_cl.INSTANCE(session).invoke(new Object[]{_LIMIT_TXNS_ID,_LIMIT_TXNS,_LERR});
            }
            if(session.getStateSubroutineAfterCall() ==-3){ return(-3); }
            _l(1028);
            if(boolVal(op_equal(_LIMIT_TXNS,"")))
            {
              _l(1029);
              _isContinue_ = true;
            }
            else
            {
              _l(1030);
              _l(1032,180);
              _Sys_PostGlobus = lbl_PROCESS_DETAIL_LINE();
              if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
              _l(1037);
              // When a plain id was processed in place of its customer-specific twin, record the
              // twin so the later scan entry for it is skipped.
              if(boolVal(op_and(op_equal(FIELD(_LIMIT_ID,".",Integer.valueOf(4)),""),_LIAB_PART_LIMIT)))
              {
                _l(1038);
                set(_LIMIT_PROCESSED , Integer.valueOf(-1) , Integer.valueOf(0) , Integer.valueOf(0) , _CHECK_LIMIT_ID);
              }
              _l(1039);
              _l(1041);
              if(_isBreak_)
              {
                break;
              }
            }
          }
        }
      }
    }while(_loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(1043,257);
    _Sys_ReturnTo = -1;
    return(-1);

  }

  /**
   * Sets the self-liability flag and fetches limit data for the customer-specific id or for its
   * first three dot fields.
   */
  protected int lbl_CHECK_SELF_LIAB_LIMITS() {

    _l(1052);
    set(_SELF_LIAB , 1L);
    _l(1053);
    // Two dots means a three-part id with no customer part.
    if(boolVal(op_equal(COUNT(_LIMIT_ID,"."),"2")))
    {
      _l(1054);
      _LIMIT_ID.concat(".").concat(_CUST_ID);
      _l(1055,180);
      _Sys_PostGlobus = lbl_GET_LIMIT_DATA();
      if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      _l(1056);
      if(boolVal(get(_YR_LIMIT,26L,0,0)))
      {
        _l(1057);
        set(_LIMIT_ID , fGet(_LIMIT_ID,".",Integer.valueOf(1),Integer.valueOf(3)));
      }
      else
      {
        _l(1058);
        _l(1059);
        set(_LIMIT_ID , fGet(_LIMIT_ID,".",Integer.valueOf(1),Integer.valueOf(3)));
        _l(1060,180);
        _Sys_PostGlobus = lbl_GET_LIMIT_DATA();
        if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      }
      _l(1061);
    }
    else
    {
      _l(1062);
      _l(1063);
      set(_LIM_ID , fGet(_LIMIT_ID,".",Integer.valueOf(1),Integer.valueOf(3)));
      _l(1065);
      // Limit data is fetched only when LOCATE yields 1 for the three-part id in the original
      // liability record.
      switch(LOCATE(_LIM_ID,_ORIG_LIMIT_LIAB_REC,_POS,2))
      {
        case 1:
          _l(1066,180);
          _Sys_PostGlobus = lbl_GET_LIMIT_DATA();
          if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
          break;
      }
      _l(1067);
    }
    _l(1068);
    _l(1070,257);
    _Sys_ReturnTo = -1;
    return(-1);

  }

  protected int lbl_PROCESS_DETAIL_LINE() {

    _l(1077);
    do
    {
      _isContinue_ = false;
      _l(1078);
      // Each detail line is backslash-delimited: reference, currency, percentage amount, maturity
      // date, company mnemonic, full amount. Account lines carry the company in field 2 instead.
      REMOVE(_TXN_DETAILS , _LIMIT_TXNS , _YD3);
      _l(1079);
      if(_isBreak_||!boolVal(_TXN_DETAILS))
      {
        break;
      }
      _l(1080,180);
      _Sys_PostGlobus = lbl_INIT_POS_VAR();
      if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      _l(1081);
      // Reset for every line; the MD check runs before the amounts are multiplied, so any sign it
      // sets applies to this line only.
      _AL_SIGN = 1;
      _l(1082);
      set(_TXN_REF , fGet(_TXN_DETAILS,"\\",Integer.valueOf(1),Integer.valueOf(1)));
      _l(1087);
      // The first time a reference is seen it is added to the list. A repeat is skipped only when
      // the limit id starts with a non-numeric character.
      switch(LOCATE(_TXN_REF,_PROCESSED_CONT_LIST,_TXN_POS,3))
      {
        case 0:
          _l(1088);
          if(boolVal(NOT(Long.valueOf(NUM(fGet(_LIMIT_ID,Integer.valueOf(1),Integer.valueOf(1)))))))
          {
            _l(1089);
            _isContinue_ = true;
            continue;
          }
          else
          {
            _l(1090);
          }
          break;
        case 1:
          _l(1091);
          _l(1092);
          set(_PROCESSED_CONT_LIST , Integer.valueOf(-1) , Integer.valueOf(0) , Integer.valueOf(0) , _TXN_REF);
          break;
        default:
          break;
      }
      _l(1093);
      _l(1095);
      if(boolVal(NOT(Long.valueOf(op_equal(fGet(_TXN_REF,Integer.valueOf(1),Integer.valueOf(2)),"AC")))))
      {
        _l(1096);
        if(boolVal(op_equal(fGet(_TXN_REF,Integer.valueOf(1),Integer.valueOf(2)),"MD")))
        {
          _l(1097);
          set(_COMP_MNE , fGet(_TXN_DETAILS,"\\",Integer.valueOf(5),Integer.valueOf(1)));
          _l(1098,180);
          _Sys_PostGlobus = lbl_CHECK_MD_DEAL();
          if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        _l(1099);
        _l(1100);
        set(_TXN_CCY , fGet(_TXN_DETAILS,"\\",Integer.valueOf(2),Integer.valueOf(1)));
        _l(1101);
        set(_TXN_PERC_AMT , op_mult(fGet(_TXN_DETAILS,"\\",Integer.valueOf(3),Integer.valueOf(1)),_AL_SIGN));
        _l(1102);
        set(_TXN_MAT_DATE , fGet(_TXN_DETAILS,"\\",Integer.valueOf(4),Integer.valueOf(1)));
        _l(1103);
        set(_TXN_CO_MNE , fGet(_TXN_DETAILS,"\\",Integer.valueOf(5),Integer.valueOf(1)));
        _l(1104);
        set(_TXN_FULL_AMT , op_mult(fGet(_TXN_DETAILS,"\\",Integer.valueOf(6),Integer.valueOf(1)),_AL_SIGN));
        _l(1105);
        set(_TXN_APP , MATCHFIELD(_TXN_REF,"0A0N0X",1));
        _l(1106);
        if(boolVal(op_or(op_equal(fGet(_TXN_REF,Integer.valueOf(1),Integer.valueOf(2)),"FX"),op_equal(fGet(_TXN_REF,Integer.valueOf(1),Integer.valueOf(2)),"ND"))))
        {
          _l(1107,180);
          _Sys_PostGlobus = lbl_GET_FX_DETAILS();
          if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        _l(1108);
      }
      else
      {
        _l(1109);
        _l(1110);
        set(_TXN_REF , fGet(_TXN_REF,Integer.valueOf(3),Integer.valueOf(99)));
        _l(1111);
        set(_TXN_CO_MNE , fGet(_TXN_DETAILS,"\\",Integer.valueOf(2),Integer.valueOf(1)));
        _l(1112);
        if(session.isUnitTest())
        {
          session.findStub(new String[] {"GET.ACCOUNT.COMPANY"}).invoke(new Object[]{_TXN_CO_MNE});
        }
        else
        {
          GET_ACCOUNT_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_TXN_CO_MNE});
        }
        if(session.getStateSubroutineAfterCall() ==-3){ return(-3); }
        _l(1113);
        set(_TXN_APP , "AC");
        _l(1114);
        _LIMIT_ACCOUNTS.concat(jAtVariable.FM).concat(_TXN_REF);
      }
      _l(1115);
      _l(1118);
      if(boolVal(op_equal(fGet(_TXN_REF,Integer.valueOf(1),Integer.valueOf(2)),"DX")))
      {
        _l(1119);
        // DX data is gathered once per liability scan; the flag is cleared at the start of
        // GET.LIMIT.TXN.DATA.
        if(boolVal(op_equal(_EXTRACT_DX_INFO,"")))
        {
          _l(1120,180);
          _Sys_PostGlobus = lbl_GET_DX_DATA();
          if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
          _l(1121);
          set(_EXTRACT_DX_INFO , 1L);
        }
        _l(1122);
      }
      else
      {
        _l(1123);
        _l(1124,180);
        _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
        if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      }
      _l(1125);
      _l(1130);
      // FX and ND deals produce two more rows, first BUY then SELL, after the plain one, followed
      // by profit and loss.
      if(boolVal(op_equal(fGet(_TXN_REF,Integer.valueOf(1),Integer.valueOf(2)),"FX")))
      {
        _l(1131);
        set(_TXN_APP , "FXBUY");
        _l(1132,180);
        _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
        if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(1133);
        set(_TXN_APP, "FXSELL");
        _l(1134,180);
        _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
        if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(1135,180);
        _Sys_PostGlobus = lbl_GET_FX_PROFIT_LOSS();
        if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      }
      _l(1136);
      _l(1138);
      if(boolVal(op_equal(fGet(_TXN_REF,Integer.valueOf(1),Integer.valueOf(2)),"ND")))
      {
        _l(1139);
        set(_TXN_APP , "NDBUY");
        _l(1140,180);
        _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
        if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(1141);
        set(_TXN_APP,"NDSELL");
        _l(1142,180);
        _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
        if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(1143,180);
        _Sys_PostGlobus = lbl_GET_ND_PROFIT_LOSS();
        if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      }
      _l(1144);
      _l(1146);
      if(_isBreak_)
      {
        break;
      }
    }while(_loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(1148,257);
    _Sys_ReturnTo = -1;
    return(-1);

  }

}
