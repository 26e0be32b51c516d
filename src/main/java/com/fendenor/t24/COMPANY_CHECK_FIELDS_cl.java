/*
 * Validates one input field of a company record. main compares the field number in _AF with the
 * field constants of the shared company-creation component and runs the matching check. That check
 * either puts an error key in _E or ETEXT, or fills derived fields of R_NEW and _T. Checks share
 * scratch variables (_YMNE, _YTYPE, _YX, _ER) and the component's copies of the last company and
 * company-check records read, so a read must come before any check that uses those copies. Label
 * methods return -1 to carry on; any other value (-3 after an aborted call, -2 from FATAL_ERROR)
 * is returned upward unchanged.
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
 * COMPANY.CHECK.FIELDS - field level checks for the company record.
 **/
public class COMPANY_CHECK_FIELDS_cl extends jRunTime {
  /**
   * Shared company-creation component, fetched lazily by getST_CompanyCreation. It supplies the
   * field-position constants used to index R_NEW and _T, and it holds the copies of the last
   * company and company-check records read.
   */
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

  /**
   * Loop flag for keepMoving. stopMoving clears it, which ends the wait loop after at most one
   * more 200 ms sleep.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Loop-control flags. MASK_CHECK and SET_REPORTING_CO_FIELDS reset all three after their loops
   * finish.
   */
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack succeeds in caching this instance. init then picks create for a fresh
   * instance or reset for a reused one.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built on the first call to getVarList and reused afterwards.
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
   */
  private static String _paramList_[] = null;

  public jVar _PASSED_CHAR;

  public jVar _C_d_MULTI_BOOK;

  public jVar _ID_NEW;

  public jVar _ID_COMPANY;

  public jVar _V_d_FUNCTION;

  public jVar _F_FILE_CONTROL;

  /**
   * Key of the company-check record that CHECK_COMPANY_TYPE reads, such as CUSTOMER, CURRENCY,
   * FINANCIAL or NOSTRO. Callers must set it before that label runs.
   */
  public jVar _YTYPE;

  public jVar _R_SPF_SYSTEM;

  public jVar _YNO;

  public jVar _Y_TODAY;

  public jVar _ER;

  public jVar _YR_COMPANY;

  public jVar _ETEXT;

  public jVar _YCHAR;

  public jVar _TODAY;

  public jVar _R_NEW;

  public jVar _ERR_MSG;

  public jVar _RET_CODE;

  public jVar _Y_CLASS;

  public jVar _F_COMPANY_CHECK;

  public jVar _R_FNO_POS;

  public jVar _F_COMPANY;

  public jVar _RUNNING_IN_JBASE;

  public jVar _PASSED_NO;

  public jVar _AV;

  public jVar _CO_CODE;

  public jVar _R_PLC_PARAM;

  public jVar _YR_COMPANY_CHECK;

  public jVar _AF;

  /**
   * Position returned by LOCATE. The not-found branches zero it, so the later tests use it as a
   * found or not-found flag.
   */
  public jVar _YX;

  /**
   * Holds a field number of R_NEW, not mnemonic text. READ_CO_RECORD and READ_CO_RECORD_MV write
   * the mnemonic they look up into the field this number names.
   */
  public jVar _YMNE;

  /**
   * Field numbers that stay open for input in SET_REPORTING_CO_FIELDS. Every other field in the
   * looped range gets locked.
   */
  public jVar _REP_CO_FIELDS;

  public jVar _TEMP_POS;

  public jVar _MULTI_BOOK;

  public jVar _R_FNO;

  public jVar _TEXT;

  public jVar _T;

  /**
   * Length of the mask scanned by MASK_CHECK. It is a plain long rather than a jVar, so create,
   * reset, CLEAR and release set it to 0 directly.
   */
  public long _YLEN;

  public jVar _oIsReInstalled;

  public jVar _E;

  public jVar _COMI;

  public jVar _MULTI_COMPANY;

  public jVar _COMI2;

  public jVar _R_COMP;

  /**
   * Label codes. -1 marks normal completion, -2 is what FATAL_ERROR returns, and -3 is passed back
   * when a called subroutine ends in that state. 0 is main, and 1 to 26 are the labels that
   * getLabelName names.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_FINANCIAL_COM = 1;

  protected static final int lbl_FINAN_FINAN_COM = 2;

  protected static final int lbl_MASK_CHECK = 3;

  protected static final int lbl_SET_REPORTING_CO_FIELDS = 4;

  protected static final int lbl_CHECK_COMPANY_TYPE = 5;

  protected static final int lbl_SPCL_FIN_FILE = 6;

  protected static final int lbl_SET_MC = 7;

  protected static final int lbl_PGM_AUTOM_ID_CHECK = 8;

  protected static final int lbl_SET_MB = 9;

  protected static final int lbl_ACCT_CHECKDIG_TYPE = 10;

  protected static final int lbl_FATAL_ERROR = 11;

  protected static final int lbl_CONS_KEY_CO = 12;

  protected static final int lbl_CUSTOMER_COMPANY = 13;

  protected static final int lbl_FINANCIAL_YEAR_END = 14;

  protected static final int lbl_SUB_DIVISION_CODE = 15;

  protected static final int lbl_SPCL_CUST_CHECK = 16;

  protected static final int lbl_NOSTRO_COMPANY = 17;

  protected static final int lbl_CURRENCY_COMPANY = 18;

  protected static final int lbl_DEFAULT_FINAN_COM = 19;

  protected static final int lbl_SPCL_CUST_FILE = 20;

  protected static final int lbl_READ_CO_RECORD = 21;

  protected static final int lbl_SPCL_FIN_COM_CHECK = 22;

  protected static final int lbl_DEFAULT_CUST_COM = 23;

  protected static final int lbl_READ_CO_RECORD_MV = 24;

  protected static final int lbl_INSTALLATION_CHECKS = 25;

  protected static final int lbl_ACCOUNT_MASK_CHECK = 26;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while ( true && _inMove_ ) {
      move();
    }
  }

  /**
   * An interrupt only ends the current sleep early. It is not passed on, so keepMoving goes on
   * looping while its flag is set.
   */
  public void move() {
    try {
      Thread.sleep ( 200 );
    } catch ( InterruptedException e ) {
    }
  }

  /**
   * Only clears the flag. A running keepMoving loop notices it after its current sleep.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs the setup inserts, dimensions the two record arrays, validates the field in _AF, and then
   * may run the installation checks. The if-else chain below runs at most one field check, chosen
   * by comparing _AF with each field constant in turn.
   */
  protected int main() {
    _l ( 18, true );
    INSERT__I__COMMON(); // FILE COMMON HEADER
    _l ( 19, true );
    INSERT__I__EQUATE(); // FILE EQUATE HEADER
    _l ( 20, true );
    INSERT__I__F_FILE_CONTROL(); // FILE F.FILE.CONTROL HEADER
    _l ( 21, true );
    INSERT__I__F_SPF(); // FILE F.SPF HEADER
    _l ( 22, true );
    INSERT__I__F_PL_CLOSE_PARAMETER(); // FILE F.PL.CLOSE.PARAMETER HEADER
    _l ( 58 );
    // Both arrays get 500 slots before any MATREAD fills them. Each check blanks them with MAT
    // again before it reads into them.
    DIM( _YR_COMPANY_CHECK, new Object[]{ 500 } );
    _l ( 59 );
    DIM( _YR_COMPANY, new Object[]{ 500 } );

    // Validate the field currently being input (AF)
    _l ( 60 );
    // A record whose consolidation mark is already C takes this empty branch for every field, so
    // nothing is validated or defaulted for it here.
    if ( boolVal( op_equal( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComConsolidationMark } ), "C" ) ) ) {
      _l ( 64 );
    } else if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComConsolidationMark ) ) ) {
      _l ( 66 );
      _l ( 67 );
      if ( boolVal( op_equal( _COMI, "R" ) ) ) {
        _l ( 68, 180 );
        _Sys_PostGlobus = lbl_SET_REPORTING_CO_FIELDS();
        if ( _Sys_PostGlobus != -1 ) {
          return _Sys_PostGlobus;
        }
      } else {
      }
      _l ( 69 );
    } else {
      // An empty automatic-id input is accepted as it is. Otherwise PGM_AUTOM_ID_CHECK reports
      // through ETEXT, and a non-empty ETEXT is copied into _E, the variable the other checks use
      // for errors.
      if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComPgmAutomId ) ) ) {
        _l ( 74 );
        _l ( 75 );
        if ( boolVal( _COMI ) ) {
          _l ( 76, 180 );
          _Sys_PostGlobus = lbl_PGM_AUTOM_ID_CHECK();
          if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
          }
          _l ( 77 );
          if ( boolVal( _ETEXT ) ) {
            _l ( 78 );
            set( _E,
                _ETEXT );
          } else {
          }
          _l ( 79 );
        } else {
        }
        _l ( 80 );
      } else {
        // For the applications field CHECK.APPLICATION runs first. Only if it left _E empty is the
        // value also looked up among the values of field 39 of R_SPF_SYSTEM.
        if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComApplications ) ) ) {
          _l ( 84 );
          _l ( 85 );
          // In a unit-test session the call goes to a stub found by routine name; otherwise it
          // goes to the session's routine instance. Every external call in this class follows the
          // same pattern.
          if ( session.isUnitTest() ) {
            session.findStub( new String[]{"CHECK.APPLICATION"} ).invoke( new Object[]{} );
          } else {
            CHECK_APPLICATION_cl.INSTANCE( session ).invoke( new Object[]{} );
          }
          // If the subroutine state is -3 after an external call, -3 is returned at once, so no
          // later step of main runs.
          if ( session.getStateSubroutineAfterCall() == -3 ) {
            return -3;
          }
          _l ( 86 );
          if ( boolVal( op_equal( _E, "" ) ) ) {
            _l ( 90 );

            // Branch 1 is the not-found case. It is the only case that raises
            // ST.COY.APP.NOT.ON.SPF; a value that is found passes.
            switch ( LOCATE( _COMI,
                    _R_SPF_SYSTEM,
                    39,
                    1,
                    0,
                    null,
                    null,
                    _TEMP_POS, 2 ) ) {
              case 1:
                _l ( 91 );
                set( _E,
                    "ST.COY.APP.NOT.ON.SPF" );

                break;
              default:
                break;
            }
            ;
            _l ( 92 );
          } else {
          }
          _l ( 93 );
        } else {
          // Each of the next fields goes to its own label method. Any result other than -1 makes
          // main return that value immediately.
          if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComFinancialYearEnd ) ) ) {
            _l ( 97 );
            _l ( 98, 180 );
            _Sys_PostGlobus = lbl_FINANCIAL_YEAR_END();
            if ( _Sys_PostGlobus != -1 ) {
              return _Sys_PostGlobus;
            }
          } else {
            if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComSubDivisionCode ) ) ) {
              _l ( 102 );
              _l ( 103, 180 );
              _Sys_PostGlobus = lbl_SUB_DIVISION_CODE();
              if ( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
              }
            } else {
              if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComAcctCheckdigType ) ) ) {
                _l ( 107 );
                _l ( 108, 180 );
                _Sys_PostGlobus = lbl_ACCT_CHECKDIG_TYPE();
                if ( _Sys_PostGlobus != -1 ) {
                  return _Sys_PostGlobus;
                }
              } else {
                // The account-mask check also reports through ETEXT, so it is copied into _E the
                // same way as for the automatic-id check.
                if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComAccountMask ) ) ) {
                  _l ( 112 );
                  _l ( 113, 180 );
                  _Sys_PostGlobus = lbl_ACCOUNT_MASK_CHECK();
                  if ( _Sys_PostGlobus != -1 ) {
                    return _Sys_PostGlobus;
                  }
                  _l ( 114 );
                  if ( boolVal( _ETEXT ) ) {
                    _l ( 115 );
                    set( _E,
                        _ETEXT );
                  } else {
                  }
                  _l ( 116 );
                } else {
                  // CONS_KEY_CO writes its errors straight into _E, so nothing is copied from
                  // ETEXT afterwards.
                  if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComConsKeyCo ) ) ) {
                    _l ( 118 );
                    _l ( 119, 180 );
                    _Sys_PostGlobus = lbl_CONS_KEY_CO();
                    if ( _Sys_PostGlobus != -1 ) {
                      return _Sys_PostGlobus;
                    }
                  } else {
                  }
                }
              }
            }
          }
        }
      }
    }
    _l ( 120 );

    // Extra checks when running from EBS.INSTALLATION
    _l ( 126 );

    // The installation checks run only when no error has been raised so far and the component
    // reports the function EBS.INSTALLATION. This test also runs for a C-marked record that
    // skipped the field checks above.
    if ( boolVal( op_and( NOT( _E ), op_equal( getST_CompanyCreation().getYfunction(),
            "EBS.INSTALLATION" ) ) ) ) {
      _l ( 127, 180 );
      _Sys_PostGlobus = lbl_INSTALLATION_CHECKS();
      if ( _Sys_PostGlobus != -1 ) {
        return _Sys_PostGlobus;
      }
    } else {
    }
    _l ( 128 );
    _l ( 130, 257 );
    // Setting _Sys_ReturnTo to -1 and returning -1 ends main normally. Every label method ends
    // with the same pair of lines.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Checks the financial-year-end value by fixed positions: characters 9 to 11 must be M12,
   * characters 7-8 must equal characters 12-13, and the first 8 characters must not exceed TODAY
   * plus 10000. Each failing test overwrites _E, so only the key of the last failing test
   * survives.
   */
  protected int lbl_FINANCIAL_YEAR_END() {
    _l ( 136 );
    if ( boolVal( op_ne( fGet( _COMI, 9, 3 ), "M12" ) ) ) {
      _l ( 137 );
      set( _E,
          "ST.COY.CYCLE.CODE.NOT.12.MONTHS" );
    } else {
    }
    _l ( 138 );
    _l ( 139 );
    // Example: a value whose characters 7-8 read 31 passes this test only if characters 12-13 also
    // read 31.
    if ( boolVal( op_ne( fGet( _COMI, 7, 2 ),
        fGet( _COMI, 12, 2 ) ) ) ) {
      _l ( 140 );
      set( _E,
          "ST.COY.DAYS.NOT.EQ.DATE/FREQUENCY" );
    } else {
    }
    _l ( 141 );
    _l ( 142 );
    set( _Y_TODAY,
        op_add( _TODAY, 10000L ) );
    _l ( 143 );
    if ( boolVal( op_gt( fGet( _COMI, 1, 8 ), _Y_TODAY ) ) ) {
      _l ( 144 );
      set( _E,
          "ST.COY.WITHIN.12.MONTHS" );
    } else {
    }
    _l ( 145 );

    // CHECKS FOR RE PRODUCT INSTALLATION
    _l ( 147 );
    set( _oIsReInstalled, jAtVariable.FALSE );
    _l ( 148 );
    // _oIsReInstalled is preset to FALSE above, so a call that leaves it untouched counts as not
    // installed and the close-parameter test is skipped.
    if ( session.isUnitTest() ) {
      session.findStub( new String[]{"Product.isInSystem"} ).invoke( new Object[]{
          "RE", _oIsReInstalled
      } );
    } else {
      Product_isInSystem_14_cl.INSTANCE( session ).invoke( new Object[]{
          "RE", _oIsReInstalled
      } );
    }
    if ( session.getStateSubroutineAfterCall() == -3 ) {
      return -3;
    }
    _l ( 149 );
    // With that result set, the close parameters are fetched for ID.COMPANY rather than for the
    // record being entered. The whole input must then equal field 4 of _R_PLC_PARAM.
    if ( boolVal( _oIsReInstalled ) ) {
      _l ( 150 );
      set( _CO_CODE,
          _ID_COMPANY );
      _l ( 151 );
      if ( session.isUnitTest() ) {
        session.findStub( new String[]{"RE.GET.PL.CLOSE.PARAMETER"} ).invoke( new Object[]{
            _CO_CODE, _R_PLC_PARAM, _ERR_MSG
        } );
      } else {
        RE_GET_PL_CLOSE_PARAMETER_cl.INSTANCE( session ).invoke( new Object[]{
            _CO_CODE, _R_PLC_PARAM, _ERR_MSG
        } );
      }
      if ( session.getStateSubroutineAfterCall() == -3 ) {
        return -3;
      }
      _l ( 152 );
      if ( boolVal( op_ne( _COMI, get( _R_PLC_PARAM, 4L, 0, 0 ) ) ) ) {
        _l ( 153 );
        set( _E,
            "RE-PL.CLOSE.FQU.NE.FIN.YEAR.FQU" );
      } else {
      }
      _l ( 154 );
    } else {
    }
    _l ( 155 );
    _l ( 157, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Normalises a non-empty sub-division code to four characters. It then rejects the code when the
   * SUB.DIVISION company-check record already lists it against a company other than the one being
   * entered. An empty input skips every step.
   */
  protected int lbl_SUB_DIVISION_CODE() {

    _l ( 161 );
    if ( boolVal( op_ne( _COMI, "" ) ) ) {
      // Example: input 12 becomes 000012 with length 6, and four characters from position 3 give
      // 0012. Input 12345 becomes 000012345 and keeps 2345, so a longer code loses its leading
      // characters.
      _l ( 162 );
      // Pad to four digits and keep the last four characters
      set( _COMI,
          op_cat( "0000", _COMI ) );
      set( _COMI,
          fGet( _COMI, Long.valueOf( LEN( _COMI ) - 3L ),
              4 ) );
      _l ( 163 );
      set( _ER,
          "" );
      _l ( 164 );
      MAT( _YR_COMPANY_CHECK,
          "" );
      _l ( 165 );
      if ( session.isUnitTest() ) {
        session.findStub( new String[]{"F.MATREAD"} ).invoke( new Object[]{
            "F.COMPANY.CHECK",
            "SUB.DIVISION",
            _YR_COMPANY_CHECK,
            getST_CompanyCreation()._CompanyCheck_EbCocUsingMne,
            _F_COMPANY_CHECK,
            _ER
        } );
      } else {
        F_MATREAD_cl.INSTANCE( session ).invoke( new Object[]{
            "F.COMPANY.CHECK",
            "SUB.DIVISION",
            _YR_COMPANY_CHECK,
            getST_CompanyCreation()._CompanyCheck_EbCocUsingMne,
            _F_COMPANY_CHECK,
            _ER
        } );
      }
      if ( session.getStateSubroutineAfterCall() == -3 ) {
        return -3;
      }
      _l ( 166 );
      // The read record is copied into the component so that getYrCompanyCheck can see it. On a
      // read error the copy is cleared, so the LOCATE below finds nothing and the code is
      // accepted.
      getST_CompanyCreation().copyYrCompanyCheckFrom( _YR_COMPANY_CHECK );
      _l ( 167 );
      if ( boolVal( op_ne( _ER, "" ) ) ) {
        _l ( 168 );
        getST_CompanyCreation().clearYrCompanyCheck();
      } else {
      }
      _l ( 169 );
      _l ( 170 );
      // A match leaves its position in _YX; a miss sets _YX to 0, which skips the uniqueness test.
      switch ( LOCATE( _COMI,
              getST_CompanyCreation().getYrCompanyCheck( getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode ),
              1,
              1,
              0,
              null,
              null,
              _YX, 2 ) ) {
        case 1:
          _l ( 171 );
          set( _YX,
              0L );

          break;
        default:
          break;
      }
      _l ( 172 );
      _l ( 173 );
      // The using-company value at the same position _YX must be this record's own id. Example:
      // the code is found at position 3, and value 3 of the using-company list differs from
      // _ID_NEW, so ST.COY.SUB.DIVISION.CODE.UNIQUE is raised.
      if ( boolVal( op_and( op_ne( _YX, 0L ), op_ne( get( getST_CompanyCreation().getYrCompanyCheck( getST_CompanyCreation()._CompanyCheck_EbCocUsingCom ),
          1,
          _YX,
          0 ),
          _ID_NEW ) ) ) ) {
        _l ( 174 );
        set( _E,
            "ST.COY.SUB.DIVISION.CODE.UNIQUE" );
      } else {
      }
      _l ( 175 );
    } else {
    }
    _l ( 176 );
    _l ( 177, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * An empty consolidation key company is accepted. Otherwise the named company, read through the
   * component's cache, must not itself carry consolidation mark R or C. The record being edited
   * must not carry either mark.
   */
  protected int lbl_CONS_KEY_CO() {
    _l ( 181 );
    if ( boolVal( _COMI ) ) {
      _l ( 182 );
      set( _R_COMP,
          getST_CompanyCreation().Company_CacheRead( _COMI, _ER ) );
      // _RET_CODE takes the consolidation mark of the named company from the cached read.
      _l ( 183 );
      set( _RET_CODE,
          get( _R_COMP, getST_CompanyCreation()._Company_EbComConsolidationMark, 0, 0 ) );
      _l ( 184 );

      // CO. FIELD IS A CONSOLIDATED COMPANY, NOT A VALID CO. ID
      if ( boolVal( op_or( op_equal( _RET_CODE, "R" ), op_equal( _RET_CODE, "C" ) ) ) ) {
        _l ( 185 );
        set( _E,
            "ST.COY.INVALID.COMPANY.ID" );
      } else {
        _l ( 186 );

        // DO NOT ALLOW INPUT IF THE RECORD BEING AMENDED IS ITSELF A CONSOLIDATION COMPANY
        _l ( 187 );

        // This test is reached only when the named company passed. The record under edit is then
        // tested for the same two marks.
        if ( boolVal( op_or( op_equal( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComConsolidationMark } ), "R" ), op_equal( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComConsolidationMark } ), "C" ) ) ) ) {
          _l ( 188 );
          set( _E,
              "ST.COY.INPUT.NOT.ALLOW" );
        } else {
        }
        _l ( 189 );
      }
      _l ( 190 );
    } else {
    }
    _l ( 191 );
    _l ( 192, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_ACCT_CHECKDIG_TYPE() {
    // The chain of tests sets nothing on success; only the final else raises an error. Example: 4
    // passes the range test, 99 the second test and @ABC the prefix test, while 7 or ABC reaches
    // the error.
    _l ( 196 );

    // MUST BE 1 - 6, 99, NULL OR START WITH "@"
    if ( boolVal( op_and( op_ge( _COMI, 1L ), op_le( _COMI, 6L ) ) ) ) {
      _l ( 197 );

    } else if ( boolVal( op_equal( _COMI, 99L ) ) ) {
      _l ( 198 );

    } else if ( boolVal( op_equal( _COMI, "" ) ) ) {
      _l ( 199 );

    } else if ( boolVal( op_equal( fGet( _COMI, 1, 1 ), "@" ) ) ) {
      _l ( 200 );

    } else {
      _l ( 201 );
      _l ( 202 );
      set( _E,
          "ST.COY.16,99,NULL.OR.SROUTINE" );
    }
    _l ( 203 );
    _l ( 204, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_INSTALLATION_CHECKS() {
    // Dispatches to the check for the field in _AF. Fields without a matching branch pass with no
    // action, and at most one check runs per call.
    _l ( 210 );

    // PERFORM DIFFERENT CHECKS AGAINST CERTAIN INPUT FIELDS
    if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComFinancialCom ) ) ) {
      _l ( 220 );

      // FINANCIAL.COM NUMBER
      _l ( 221, 180 );
      _Sys_PostGlobus = lbl_FINANCIAL_COM();
      if ( _Sys_PostGlobus != -1 ) {
        return _Sys_PostGlobus;
      }
    } else {
      if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComCustomerCompany ) ) ) {
        _l ( 226 );

        // CUSTOMER.COMPANY FIELD
        _l ( 227, 180 );
        _Sys_PostGlobus = lbl_CUSTOMER_COMPANY();
        if ( _Sys_PostGlobus != -1 ) {
          return _Sys_PostGlobus;
        }
      } else {
        if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComDefaultCustCom ) ) ) {
          _l ( 232 );

          // DEFAULT.CUST.COM FIELD
          _l ( 233, 180 );
          _Sys_PostGlobus = lbl_DEFAULT_CUST_COM();
          if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
          }
        } else {
          if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComSpclCustFile ) ) ) {
            _l ( 237 );

            // SPECIAL.CUST.FILE FIELD
            _l ( 238, 180 );
            _Sys_PostGlobus = lbl_SPCL_CUST_FILE();
            if ( _Sys_PostGlobus != -1 ) {
              return _Sys_PostGlobus;
            }
          } else {
            if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComSpclCustCom ) ) ) {
              _l ( 242 );

              // SPECIAL.CUST.COM FIELD
              _l ( 243, 180 );
              _Sys_PostGlobus = lbl_SPCL_CUST_CHECK();
              if ( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
              }
            } else {
              if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComDefaultFinanCom ) ) ) {
                _l ( 247 );

                // DEFAULT.FINAN.COM FIELD
                _l ( 248, 180 );
                _Sys_PostGlobus = lbl_DEFAULT_FINAN_COM();
                if ( _Sys_PostGlobus != -1 ) {
                  return _Sys_PostGlobus;
                }
              } else {
                if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComSpclFinFile ) ) ) {
                  _l ( 252 );

                  // SPECIAL.FIN.FILE FIELD
                  _l ( 253, 180 );
                  _Sys_PostGlobus = lbl_SPCL_FIN_FILE();
                  if ( _Sys_PostGlobus != -1 ) {
                    return _Sys_PostGlobus;
                  }
                } else {
                  if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComSpclFinCom ) ) ) {
                    _l ( 257 );

                    // SPECIAL.FIN.COM FIELD
                    _l ( 258, 180 );
                    _Sys_PostGlobus = lbl_SPCL_FIN_COM_CHECK();
                    if ( _Sys_PostGlobus != -1 ) {
                      return _Sys_PostGlobus;
                    }
                  } else {
                    if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComCurrencyCompany ) ) ) {
                      _l ( 262 );

                      // CURRENCY.COMPANY FIELD
                      _l ( 263, 180 );
                      _Sys_PostGlobus = lbl_CURRENCY_COMPANY();
                      if ( _Sys_PostGlobus != -1 ) {
                        return _Sys_PostGlobus;
                      }
                    } else {
                      if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComFinanFinanCom ) ) ) {
                        _l ( 267 );

                        // FINAN.FINAN.COM FIELD
                        _l ( 268, 180 );
                        _Sys_PostGlobus = lbl_FINAN_FINAN_COM();
                        if ( _Sys_PostGlobus != -1 ) {
                          return _Sys_PostGlobus;
                        }
                      } else {
                        if ( boolVal( op_equal( _AF, getST_CompanyCreation()._Company_EbComNostroCompany ) ) ) {
                          _l ( 272 );

                          // NOSTRO.COMPANY FIELD
                          _l ( 273, 180 );
                          _Sys_PostGlobus = lbl_NOSTRO_COMPANY();
                          if ( _Sys_PostGlobus != -1 ) {
                            return _Sys_PostGlobus;
                          }
                        } else {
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
    _l ( 274 );
    _l ( 279, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Handles the financial-company field with two separate tests. The id of another company must
   * name a company that is its own financial company; its mnemonic is then copied into
   * FinancialMne and SET_MB locks the dependent fields. The record's own id runs SET_MC instead,
   * which reopens them. An empty input matches neither test.
   */
  protected int lbl_FINANCIAL_COM() {
    _l ( 285 );
    if ( boolVal( op_and( _COMI, op_ne( _COMI, _ID_NEW ) ) ) ) {
      _l ( 286 );

      // VALIDATE CO. EXISTS
      set( _R_COMP,
          getST_CompanyCreation().Company_CacheRead( _COMI, _ER ) );
      _l ( 287 );
      // The read company's own financial-company field must equal the input id; otherwise the
      // error key is set.
      if ( boolVal( op_ne( get( _R_COMP, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0 ), _COMI ) ) ) {
        _l ( 288 );
        set( _E,
            "ST.COV.INVALID.COMPANY.ID" );
      } else {
      }
      _l ( 289 );
      _l ( 290 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComFinancialMne } ),
          get( _R_COMP, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0 ) );
      _l ( 291, 180 );
      _Sys_PostGlobus = lbl_SET_MB();
      if ( _Sys_PostGlobus != -1 ) {
        return _Sys_PostGlobus;
      }
    } else {
    }
    _l ( 292 );
    _l ( 293 );
    if ( boolVal( op_and( _COMI, op_equal( _COMI, _ID_NEW ) ) ) ) {
      _l ( 294, 180 );
      _Sys_PostGlobus = lbl_SET_MC();
      if ( _Sys_PostGlobus != -1 ) {
        return _Sys_PostGlobus;
      }
    } else {
    }
    _l ( 295 );
    _l ( 296, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Fills or validates the customer-company field. The record's own id, or a blank that is
   * defaulted to it, copies the record's own mnemonic into CustomerMnemonic. Any other id must
   * exist in F.COMPANY and must appear in the CUSTOMER company-check record.
   */
  protected int lbl_CUSTOMER_COMPANY() {
    _l ( 300 );

    // IF ITS ID.COMPANY
    if ( boolVal( op_equal( _COMI, _ID_NEW ) ) ) {
      _l ( 301 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerMnemonic } ),
          aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
    } else if ( boolVal( op_equal( TRIM( _COMI ), "" ) ) ) {
      _l ( 302 );
      // Input that is blank after trimming is replaced by the record's own id, so a blank entry
      // ends up as the own id.
      _l ( 303 );
      set( _COMI,
          _ID_NEW );
      _l ( 304 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerMnemonic } ),
          aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
    } else {
      _l ( 305 );
      _l ( 306 );
      set( _ER,
          "" );
      _l ( 307 );
      // This first read only establishes that the company exists. READ_CO_RECORD below reads it
      // again before storing the mnemonic.
      MAT( _YR_COMPANY,
          "" );
      _l ( 308 );
      if ( session.isUnitTest() ) {
        session.findStub( new String[]{"F.MATREAD"} ).invoke( new Object[]{
            "F.COMPANY",
            _COMI,
            _YR_COMPANY,
            getST_CompanyCreation()._Company_EbComAuditDateTime,
            _F_COMPANY,
            _ER
        } );
      } else {
        F_MATREAD_cl.INSTANCE( session ).invoke( new Object[]{
            "F.COMPANY",
            _COMI,
            _YR_COMPANY,
            getST_CompanyCreation()._Company_EbComAuditDateTime,
            _F_COMPANY,
            _ER
        } );
      }
      if ( session.getStateSubroutineAfterCall() == -3 ) {
        return -3;
      }
      _l ( 309 );
      getST_CompanyCreation().copyYrCompanyFrom( _YR_COMPANY );
      _l ( 310 );
      if ( boolVal( op_ne( _ER, "" ) ) ) {
        _l ( 311 );
        set( _E,
            "ST.COY.COMP.REC.MISS" );
      } else {
        _l ( 312 );
        _l ( 313 );

        // VALIDATE THE INPUT CUSTOMER.COMPANY
        set( _YTYPE,
            "CUSTOMER" );
        // _YMNE receives the CustomerMnemonic field number, so READ_CO_RECORD writes the read
        // company's mnemonic into that field of R_NEW.
        _l ( 314 );
        set( _YMNE,
            getST_CompanyCreation()._Company_EbComCustomerMnemonic );
        _l ( 315, 180 );
        _Sys_PostGlobus = lbl_READ_CO_RECORD();
        if ( _Sys_PostGlobus != -1 ) {
          return _Sys_PostGlobus;
        }
        _l ( 316 );
        // The type check runs only after a successful read, because it locates _COMI in the
        // company-check record keyed by _YTYPE.
        if ( boolVal( NOT( _E ) ) ) {
          _l ( 317, 180 );
          _Sys_PostGlobus = lbl_CHECK_COMPANY_TYPE();
          if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
          }
        } else {
        }
        _l ( 318 );
      }
      _l ( 319 );
    }
    _l ( 320 );
    _l ( 321, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Decides the default customer company. A blank input is defaulted to the customer company only
   * when that is the record's own id; otherwise the default mnemonic is cleared and the field
   * stays blank. A non-blank input is allowed only when the customer company is the record's own
   * id, and must then be the own id or a CUSTOMER-type company.
   */
  protected int lbl_DEFAULT_CUST_COM() {
    _l ( 328 );

    // IF NULL, DEFAULT FROM THE CUSTOMER.COMPANY
    if ( boolVal( op_equal( _COMI, "" ) ) ) {
      _l ( 330 );

      // IF BRANCH NEEDS TO BE ALLOWED THEN "" IN MNE
      _l ( 331 );
      if ( boolVal( op_equal( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerCompany } ),
          _ID_NEW ) ) ) {
        _l ( 332 );
        set( _COMI,
            aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerCompany } ) );
        _l ( 333 );
        set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultCustMne } ),
            aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerMnemonic } ) );
      } else {
        _l ( 334 );
        _l ( 335 );
        set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultCustMne } ),
            "" );
      }
      _l ( 336 );
    } else if ( boolVal( op_ne( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerCompany } ),
        _ID_NEW ) ) ) {
      _l ( 338 );
      _l ( 339 );
      set( _E,
          "ST.COY.DETAILS.NOT.ALLOW" );
    } else if ( boolVal( op_equal( _COMI, _ID_NEW ) ) ) {
      _l ( 341 );
      _l ( 342 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultCustMne } ),
          aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
    } else {
      _l ( 344 );

      // COMPANY ID LINKED TO CF
      _l ( 345 );
      set( _YMNE,
          getST_CompanyCreation()._Company_EbComDefaultCustMne );
      _l ( 346 );
      set( _YTYPE,
          "CUSTOMER" );
      _l ( 347, 180 );
      _Sys_PostGlobus = lbl_READ_CO_RECORD();
      if ( _Sys_PostGlobus != -1 ) {
        return _Sys_PostGlobus;
      }
      _l ( 348 );
      if ( boolVal( NOT( _E ) ) ) {
        _l ( 349, 180 );
        _Sys_PostGlobus = lbl_CHECK_COMPANY_TYPE();
        if ( _Sys_PostGlobus != -1 ) {
          return _Sys_PostGlobus;
        }
      } else {
      }
      _l ( 350 );
    }
    _l ( 351 );
    _l ( 353, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * A non-empty file name must have a FILE.CONTROL record whose attribute 6 starts with FTD. An
   * empty name clears value _AV of both the special financial company and its mnemonic; the other
   * values stay.
   */
  protected int lbl_SPCL_FIN_FILE() {
    _l ( 358 );
    if ( boolVal( op_ne( _COMI, "" ) ) ) {
      // READV reads only attribute 6 into _Y_CLASS. Branch 1 is the failed read, and the _E it
      // sets stops the class test below from running.
      _l ( 359 );

      // VALIDATE FIN.FILE IN F.FILE.CONTROL
      switch ( READV( _Y_CLASS,
              _F_FILE_CONTROL,
              _COMI,
              6,
              null, 2 ) ) {
        case 1:
          _l ( 360 );
          set( _E,
              "ST.COY.FILE.CONTROL.REC.MISS" );

          break;
        default:
          break;
      }
      ;
      _l ( 361 );
      _l ( 362 );
      // Only the first three characters are compared, so any class beginning with FTD passes. The
      // customer-file check, by contrast, needs the whole class to equal CST.
      if ( boolVal( op_and( NOT( _E ), op_ne( fGet( _Y_CLASS, 1, 3 ), "FTD" ) ) ) ) {
        _l ( 363 );
        set( _E,
            "ST.COY.FILE.NOT.FINANCIAL.TABLE.LEVEL" );
      } else {
      }
      _l ( 364 );
    } else {
      _l ( 365 );
      _l ( 366 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclFinCom } ),
          1,
          _AV,
          0,
          "" );
      _l ( 367 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclFinMne } ),
          1,
          _AV,
          0,
          "" );
    }
    _l ( 368 );
    _l ( 369, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Validates the special customer file. A blank clears value _AV of the special customer company
   * and its mnemonic. A file name is refused while DefaultCustCom is blank. Otherwise its
   * FILE.CONTROL class in attribute 6 must be exactly CST.
   */
  protected int lbl_SPCL_CUST_FILE() {
    _l ( 374 );

    // IF NULL THEN CLEAR THE SPECIAL COMPANY AND ITS MNEMONIC
    if ( boolVal( op_equal( _COMI, "" ) ) ) {
      _l ( 375 );
      _l ( 376 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclCustCom } ),
          1,
          _AV,
          0,
          "" );
      _l ( 377 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclCustMne } ),
          1,
          _AV,
          0,
          "" );
    } else if ( boolVal( op_equal( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultCustCom } ),
        "" ) ) ) {
      _l ( 378 );
      _l ( 379 );
      set( _E,
          "ST.COY.DETAILS.NOT.ALLOW" );
    } else {
      _l ( 380 );

      // VALIDATE CUST.FILE IN F.FILE.CONTROL
      _l ( 381 );
      // A FILE.CONTROL record is read only when DefaultCustCom is already filled. An _E set by a
      // failed read suppresses the class test.
      switch ( READV( _Y_CLASS,
              _F_FILE_CONTROL,
              _COMI,
              6,
              null, 2 ) ) {
        case 1:
          _l ( 382 );
          set( _E,
              "ST.COY.FILE.CONTROL.REC.MISS" );

          break;
        default:
          break;
      }
      ;
      _l ( 383 );
      _l ( 384 );
      if ( boolVal( op_and( NOT( _E ), op_ne( _Y_CLASS, "CST" ) ) ) ) {
        _l ( 385 );
        set( _E,
            "ST.COY.FILE.NOT.CU.TABLE.LEVEL" );
      } else {
      }
      _l ( 386 );
    }
    _l ( 387 );
    _l ( 388, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Same defaulting as DEFAULT_CUST_COM, but for the financial default mnemonic. A blank input
   * takes the customer company only when that company is the record's own id. A non-blank input
   * goes to READ_CO_RECORD, which requires the company to exist and stores its mnemonic in
   * DefaultFinanMne.
   */
  protected int lbl_DEFAULT_FINAN_COM() {
    _l ( 392 );

    // IF NULL, DEFAULT FROM THE CUSTOMER.COMPANY
    if ( boolVal( op_equal( _COMI, "" ) ) ) {
      _l ( 393 );

      // IF BRANCH NEEDS TO BE ALLOWED THEN "" IN MNE
      _l ( 394 );
      if ( boolVal( op_equal( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerCompany } ),
          _ID_NEW ) ) ) {
        _l ( 395 );
        set( _COMI,
            aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerCompany } ) );
        _l ( 396 );
        set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultFinanMne } ),
            aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerMnemonic } ) );
      } else {
        _l ( 397 );
        _l ( 398 );
        set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultFinanMne } ),
            "" );
      }
      _l ( 399 );
    } else {
      _l ( 400 );
      _l ( 401 );
      set( _YMNE,
          getST_CompanyCreation()._Company_EbComDefaultFinanMne );
      _l ( 402, 180 );
      _Sys_PostGlobus = lbl_READ_CO_RECORD();
      if ( _Sys_PostGlobus != -1 ) {
        return _Sys_PostGlobus;
      }
      _l ( 403 );
      if ( boolVal( _E ) ) {
      } else {
      }
      _l ( 404 );
    }
    _l ( 405 );
    _l ( 406, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Validates one value of the special customer company and returns at the first error. Input is
   * refused while DefaultCustCom is blank, and then while the matching special file is empty. The
   * own id, or a blank defaulted to it, copies the own mnemonic. Any other company must differ
   * from the default, exist and be CUSTOMER type before its special files are cross-checked.
   */
  protected int lbl_SPCL_CUST_CHECK() {
    _l ( 412 );

    // ENSURE SPCL CUST COM IS NOT INPUT WHEN DEFAULT CUST COM IS NULL
    if ( boolVal( op_and( op_equal( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultCustCom } ),
            "" ), op_ne( _COMI, "" ) ) ) ) {
      _l ( 413 );
      set( _E,
          "ST.COY.DETAILS.NOT.ALLOW" );
      _l ( 414, 257 );
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l ( 415 );

    // A SPECIAL COMPANY NEEDS A SPECIAL FILE
    _l ( 416 );
    // Example: when _AV is 2 and value 2 of SpclCustFile is empty, a company entered in value 2
    // raises ST.COY.SPECIAL.FILE.MISS before anything is read.
    if ( boolVal( op_and( op_ne( _COMI, "" ), op_equal( get( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclCustFile } ),
            1,
            _AV,
            0 ),
        "" ) ) ) ) {
      _l ( 417 );
      set( _E,
          "ST.COY.SPECIAL.FILE.MISS" );
      _l ( 418, 257 );
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l ( 419 );
    _l ( 420 );

    // IF ITS ID.COMPANY
    if ( boolVal( op_equal( _COMI, _ID_NEW ) ) ) {
      _l ( 421 );
      _l ( 422 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclCustMne } ),
          1,
          _AV,
          0,
          aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
    } else if ( boolVal( op_equal( _COMI, "" ) ) ) {
      _l ( 423 );
      // A blank company with a special file present defaults to the own id. With no file, the
      // mnemonic value is cleared as well, leaving both values empty.
      _l ( 424 );
      if ( boolVal( op_ne( get( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclCustFile } ),
          1,
          _AV,
          0 ),
          "" ) ) ) {
        _l ( 425 );
        set( _COMI,
            _ID_NEW );
        _l ( 426 );
        set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclCustMne } ),
            1,
            _AV,
            0,
            aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
      } else {
        _l ( 427 );
        _l ( 428 );
        set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclCustMne } ),
            1,
            _AV,
            0,
            "" );
      }
      _l ( 429 );
    } else {

      // The default customer company cannot also be entered as a special company.
      if ( boolVal( op_equal( _COMI, aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultCustCom } ) ) ) ) {
        _l ( 430 );
        _l ( 431 );
        set( _E,
            "ST.COY.COMP.CODE.SAME.STANDARD" );
        _l ( 432, 257 );
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l ( 433 );
      _l ( 434 );
      set( _YMNE,
          getST_CompanyCreation()._Company_EbComSpclCustMne );
      _l ( 435 );
      set( _YTYPE,
          "CUSTOMER" );
      _l ( 436, 180 );
      // The multi-value read stores the mnemonic into value _AV of SpclCustMne and leaves the
      // company record in the component for the cross-check below. On failure it has already set
      // _E, so this label returns at once.
      _Sys_PostGlobus = lbl_READ_CO_RECORD_MV();
      if ( _Sys_PostGlobus != -1 ) {
        return _Sys_PostGlobus;
      }
      _l ( 437 );
      if ( boolVal( _E ) ) {
        _l ( 438, 257 );
        _Sys_ReturnTo = -1;
        return -1;
      } else {
      }
      _l ( 439 );
      _l ( 440, 180 );
      _Sys_PostGlobus = lbl_CHECK_COMPANY_TYPE();
      if ( _Sys_PostGlobus != -1 ) {
        return _Sys_PostGlobus;
      }
      _l ( 441 );
      if ( boolVal( _E ) ) {
        _l ( 442, 257 );
        _Sys_ReturnTo = -1;
        return -1;
      } else {
      }

      _l ( 443 );

    }

    _l ( 444 );

    // CHECK THE SPECIAL FILE AGAINST THE SPECIAL FILES OF THE INPUT COMPANY
    _l ( 445 );
    // The cross-check runs only for another company's id, because only then does the component
    // hold the record read just above. A blank input has already been turned into the own id, so
    // it also skips this block.
    if ( boolVal( op_and( op_ne( _COMI, "" ), op_ne( _COMI, _ID_NEW ) ) ) ) {
      _l ( 446 );
      // If the read company is its own default customer company, the file must not already be one
      // of its special files; otherwise it must be one of them. Either failure adds a field mark
      // and the company id to the key and sets _AF to the SpclCustFile constant.
      if ( boolVal( op_equal( getST_CompanyCreation().getYrCompany( getST_CompanyCreation()._Company_EbComDefaultCustCom ),
          _COMI ) ) ) {
        _l ( 447 );

        switch ( LOCATE( get( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclCustFile } ),
                1,
                _AV,
                0 ),
                getST_CompanyCreation().getYrCompany( getST_CompanyCreation()._Company_EbComSpclCustFile ),
                1,
                1,
                0,
                null,
                null,
                _YX, 2 ) ) {
          case 1:
            _l ( 448 );
            set( _YX,
                0L );

            break;
          default:
            break;
        }
        ;
        _l ( 449 );
        _l ( 450 );
        // After the LOCATE, a non-zero _YX means the file was found in the read company's list.
        if ( boolVal( _YX ) ) {
          _l ( 451 );
          set( _E,
              op_cat( "ST.COY.SPECIAL.FILE.COMP", Character.valueOf( jAtVariable.FM ) ).concat( _COMI ) );
          _l ( 452 );
          set( _AF,
              getST_CompanyCreation()._Company_EbComSpclCustFile );
          _l ( 453, 257 );
          _Sys_ReturnTo = -1;
          return -1;
        } else {
        }
        _l ( 454 );
      } else {
        _l ( 455 );
        _l ( 456 );

        switch ( LOCATE( get( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclCustFile } ),
                1,
                _AV,
                0 ),
                getST_CompanyCreation().getYrCompany( getST_CompanyCreation()._Company_EbComSpclCustFile ),
                1,
                1,
                0,
                null,
                null,
                _YX, 2 ) ) {
          case 1:
            _l ( 457 );
            set( _YX,
                0L );

            break;
          default:
            break;
        }
        ;
        _l ( 458 );
        _l ( 459 );
        if ( boolVal( NOT( _YX ) ) ) {
          _l ( 460 );
          set( _E,
              op_cat( "ST.COY.NOT.SPECIAL.FILE.COMP", Character.valueOf( jAtVariable.FM ) ).concat( _COMI ) );
          _l ( 461 );
          set( _AF,
              getST_CompanyCreation()._Company_EbComSpclCustFile );
          _l ( 462, 257 );
          _Sys_ReturnTo = -1;
          return -1;
        } else {
        }
        _l ( 463 );
      }
      _l ( 464 );
    } else {
    }
    _l ( 465 );
    _l ( 466, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Same flow as SPCL_CUST_CHECK, using SpclFinFile, SpclFinMne and DefaultFinanCom. A company
   * other than the own id only has to differ from DefaultFinanCom and be readable before the file
   * cross-check.
   */
  protected int lbl_SPCL_FIN_COM_CHECK() {
    _l ( 471 );
    // A SPECIAL COMPANY NEEDS A SPECIAL FILE
    if ( boolVal( op_and( op_ne( _COMI, "" ), op_equal( get( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclFinFile } ),
        1,
        _AV,
        0 ),
        "" ) ) ) ) {
      _l ( 472 );
      set( _E,
          "ST.COY.SPECIAL.FILE.MISS" );
      _l ( 473, 257 );
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l ( 474 );

    _l ( 475 );
    if ( boolVal( op_equal( _COMI, _ID_NEW ) ) ) {
      _l ( 476 );
      _l ( 477 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclFinMne } ),
          1,
          _AV,
          0,
          aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
    } else if ( boolVal( op_equal( _COMI, "" ) ) ) {
      _l ( 478 );
      _l ( 479 );
      if ( boolVal( op_ne( get( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclFinFile } ),
          1,
          _AV,
          0 ),
          "" ) ) ) {
        _l ( 480 );
        set( _COMI,
            _ID_NEW );
        _l ( 481 );
        set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclFinMne } ),
            1,
            _AV,
            0,
            aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
      } else {
        _l ( 482 );
        _l ( 483 );
        set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclFinMne } ),
            1,
            _AV,
            0,
            "" );
      }
      _l ( 484 );
    } else {

      if ( boolVal( op_equal( _COMI, aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultFinanCom } ) ) ) ) {
        _l ( 485 );
        _l ( 486 );
        set( _E,
            "ST.COY.COMP.CODE.SAME.STANDARD" );
        _l ( 487, 257 );
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l ( 488 );
      _l ( 489 );
      set( _YMNE,
          getST_CompanyCreation()._Company_EbComSpclFinMne );
      _l ( 490, 180 );
      _Sys_PostGlobus = lbl_READ_CO_RECORD_MV();
      if ( _Sys_PostGlobus != -1 ) {
        return _Sys_PostGlobus;
      }
      _l ( 491 );
      if ( boolVal( _E ) ) {
        _l ( 492, 257 );
        _Sys_ReturnTo = -1;
        return -1;
      } else {
      }
      _l ( 493 );
    }
    _l ( 494 );

    // CHECK THE SPECIAL FILE AGAINST THE SPECIAL FILES OF THE INPUT COMPANY
    _l ( 496 );
    if ( boolVal( op_and( op_ne( _COMI, "" ), op_ne( _COMI, _ID_NEW ) ) ) ) {
      _l ( 497 );
      // Same rule as for customer files. If the read company is its own default financial company,
      // the file must be new to its list; otherwise it must already be in it.
      if ( boolVal( op_equal( getST_CompanyCreation().getYrCompany( getST_CompanyCreation()._Company_EbComDefaultFinanCom ),
          _COMI ) ) ) {
        _l ( 498 );
        switch ( LOCATE( get( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclFinFile } ),
                1,
                _AV,
                0 ),
                getST_CompanyCreation().getYrCompany( getST_CompanyCreation()._Company_EbComSpclFinFile ),
                1,
                1,
                0,
                null,
                null,
                _YX, 2 ) ) {
          case 1:
            _l ( 499 );
            set( _YX,
                0L );
            break;
          default:
            break;
        }
        ;
        _l ( 500 );
        _l ( 501 );
        if ( boolVal( _YX ) ) {
          _l ( 502 );
          set( _E,
              op_cat( "ST.COY.SPECIAL.FILE.COMP", Character.valueOf( jAtVariable.FM ) ).concat( _COMI ) );
          _l ( 503 );
          set( _AF,
              getST_CompanyCreation()._Company_EbComSpclFinFile );
          _l ( 504, 257 );
          _Sys_ReturnTo = -1;
          return -1;
        } else {
        }
        _l ( 505 );
      } else {
        _l ( 506 );
        _l ( 507 );
        switch ( LOCATE( get( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComSpclFinFile } ),
                1,
                _AV,
                0 ),
                getST_CompanyCreation().getYrCompany( getST_CompanyCreation()._Company_EbComSpclFinFile ),
                1,
                1,
                0,
                null,
                null,
                _YX, 2 ) ) {
          case 1:
            _l ( 508 );
            set( _YX,
                0L );
            break;
          default:
            break;
        }
        ;
        _l ( 509 );
        _l ( 510 );
        if ( boolVal( NOT( _YX ) ) ) {
          _l ( 511 );
          set( _E,
              op_cat( "ST.COY.NOT.SPECIAL.FILE.COMP", Character.valueOf( jAtVariable.FM ) ).concat( _COMI ) );
          _l ( 512 );
          set( _AF,
              getST_CompanyCreation()._Company_EbComSpclFinFile );
          _l ( 513, 257 );
          _Sys_ReturnTo = -1;
          return -1;
        } else {
        }
        _l ( 514 );
      }
      _l ( 515 );
    } else {
    }
    _l ( 516 );
    _l ( 517, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * The own id, or a blank defaulted to it, copies the own mnemonic into CurrencyMnemonic. Any
   * other company must exist, appear in the CURRENCY company-check record, and have the same local
   * currency as the record being entered.
   */
  protected int lbl_CURRENCY_COMPANY() {
    _l ( 521 );

    // IF ITS ID.COMPANY
    if ( boolVal( op_equal( _COMI, _ID_NEW ) ) ) {
      _l ( 522 );
      _l ( 523 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComCurrencyMnemonic } ),
          aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
    } else if ( boolVal( op_equal( _COMI, "" ) ) ) {
      _l ( 524 );
      _l ( 525 );
      set( _COMI,
          _ID_NEW );
      _l ( 526 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComCurrencyMnemonic } ),
          aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
    } else {
      _l ( 527 );
      _l ( 528 );
      set( _YMNE,
          getST_CompanyCreation()._Company_EbComCurrencyMnemonic );
      _l ( 529 );
      set( _YTYPE,
          "CURRENCY" );
      _l ( 530, 180 );
      _Sys_PostGlobus = lbl_READ_CO_RECORD();
      if ( _Sys_PostGlobus != -1 ) {
        return _Sys_PostGlobus;
      }
      _l ( 531 );
      if ( boolVal( NOT( _E ) ) ) {
        _l ( 532, 180 );
        _Sys_PostGlobus = lbl_CHECK_COMPANY_TYPE();
        if ( _Sys_PostGlobus != -1 ) {
          return _Sys_PostGlobus;
        }
      } else {
      }
      _l ( 533 );
      // The local-currency comparison reads the component's copy of the company that
      // READ_CO_RECORD loaded, and it is skipped once any error has been set.
      _l ( 534 );

      // CHECK LOCAL.CCY.CODE MATCHES AT ALL LEVELS IN INPUTTED CO.
      if ( boolVal( op_and( NOT( _E ), op_ne( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComLocalCurrency } ),
          getST_CompanyCreation().getYrCompany( getST_CompanyCreation()._Company_EbComLocalCurrency ) ) ) ) ) {
        _l ( 535 );
        set( _E,
            "ST.COY.LOCAL.CCY.CODE.DIFFERS" );
      } else {
      }
      _l ( 536 );
    }
    _l ( 537 );
    _l ( 538, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Same pattern as CURRENCY_COMPANY with the FINANCIAL type and FinanFinanMne. Another company
   * must exist, be FINANCIAL type and have the same local currency.
   */
  protected int lbl_FINAN_FINAN_COM() {
    _l ( 542 );

    // IF ITS ID.COMPANY
    if ( boolVal( op_equal( _COMI, _ID_NEW ) ) ) {
      _l ( 543 );
      _l ( 544 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComFinanFinanMne } ),
          aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
    } else if ( boolVal( op_equal( _COMI, "" ) ) ) {
      _l ( 545 );
      _l ( 546 );
      set( _COMI,
          _ID_NEW );
      _l ( 547 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComFinanFinanMne } ),
          aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
    } else {
      _l ( 548 );
      _l ( 549 );
      set( _YMNE,
          getST_CompanyCreation()._Company_EbComFinanFinanMne );
      _l ( 550 );
      set( _YTYPE,
          "FINANCIAL" );
      _l ( 551, 180 );
      _Sys_PostGlobus = lbl_READ_CO_RECORD();
      if ( _Sys_PostGlobus != -1 ) {
        return _Sys_PostGlobus;
      }
      _l ( 552 );
      if ( boolVal( NOT( _E ) ) ) {
        _l ( 553, 180 );
        _Sys_PostGlobus = lbl_CHECK_COMPANY_TYPE();
        if ( _Sys_PostGlobus != -1 ) {
          return _Sys_PostGlobus;
        }
      } else {
      }
      _l ( 554 );

      // CHECK LOCAL.CCY.CODE MATCHES AT ALL LEVELS IN INPUTTED CO.
      _l ( 555 );
      if ( boolVal( op_and( NOT( _E ), op_ne( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComLocalCurrency } ),
          getST_CompanyCreation().getYrCompany( getST_CompanyCreation()._Company_EbComLocalCurrency ) ) ) ) ) {
        _l ( 556 );
        set( _E,
            "ST.COY.LOCAL.CCY.CODE.DIFFERS" );
      } else {
      }
      _l ( 557 );
    }
    _l ( 558 );
    _l ( 559, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Same pattern with the NOSTRO type and NostroMnemonic. Here the final cross-check requires the
   * other company to have the same customer company as the record being entered.
   */
  protected int lbl_NOSTRO_COMPANY() {
    _l ( 563 );

    // IF ITS ID.COMPANY
    if ( boolVal( op_equal( _COMI, _ID_NEW ) ) ) {
      _l ( 564 );
      _l ( 565 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComNostroMnemonic } ),
          aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
    } else if ( boolVal( op_equal( _COMI, "" ) ) ) {
      _l ( 566 );
      _l ( 567 );
      set( _COMI,
          _ID_NEW );
      _l ( 568 );
      set( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComNostroMnemonic } ),
          aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
    } else {
      _l ( 569 );
      _l ( 570 );
      set( _YMNE,
          getST_CompanyCreation()._Company_EbComNostroMnemonic );
      _l ( 571 );
      set( _YTYPE,
          "NOSTRO" );
      _l ( 572, 180 );
      _Sys_PostGlobus = lbl_READ_CO_RECORD();
      if ( _Sys_PostGlobus != -1 ) {
        return _Sys_PostGlobus;
      }
      _l ( 573 );
      if ( boolVal( NOT( _E ) ) ) {
        _l ( 574, 180 );
        _Sys_PostGlobus = lbl_CHECK_COMPANY_TYPE();
        if ( _Sys_PostGlobus != -1 ) {
          return _Sys_PostGlobus;
        }
      } else {
      }
      _l ( 575 );
      _l ( 576 );

      // CHECK CUSTOMER COMPANY MATCHES THE ONE IN THE INPUTTED CO.
      if ( boolVal( op_and( NOT( _E ), op_ne( aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerCompany } ),
          getST_CompanyCreation().getYrCompany( getST_CompanyCreation()._Company_EbComCustomerCompany ) ) ) ) ) {
        _l ( 577 );
        set( _E,
            "ST.COY.CU.LEVEL.COMP.CODE.DIFFERS" );
      } else {
      }
      _l ( 578 );
    }
    _l ( 579 );
    _l ( 580, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets attribute 3 of the _T entries for the customer, default and nostro company and mnemonic
   * fields to NOINPUT. It clears that attribute for the special financial, currency and
   * finan-finan company fields, and clears _MULTI_COMPANY. FINANCIAL_COM calls it when the
   * financial company is another company.
   */
  protected int lbl_SET_MB() {
    _l ( 584 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerCompany } ),
        3,
        0,
        0,
        "NOINPUT" );
    _l ( 585 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerMnemonic } ),
        3,
        0,
        0,
        "NOINPUT" );
    _l ( 586 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultCustCom } ),
        3,
        0,
        0,
        "NOINPUT" );
    _l ( 587 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultCustMne } ),
        3,
        0,
        0,
        "NOINPUT" );
    _l ( 588 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultFinanCom } ),
        3,
        0,
        0,
        "NOINPUT" );
    _l ( 589 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultFinanMne } ),
        3,
        0,
        0,
        "NOINPUT" );
    _l ( 590 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComNostroCompany } ),
        3,
        0,
        0,
        "NOINPUT" );
    _l ( 591 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComNostroMnemonic } ),
        3,
        0,
        0,
        "NOINPUT" );

    // SPL FILE & SPL COM WILL BE ABLE TO BE INPUTTED WHILST ID.COMP
    _l ( 592 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComSpclFinFile } ),
        3,
        0,
        0,
        "" );
    _l ( 593 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComSpclFinCom } ),
        3,
        0,
        0,
        "" );
    _l ( 594 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComCurrencyCompany } ),
        3,
        0,
        0,
        "" );
    _l ( 595 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComFinanFinanCom } ),
        3,
        0,
        0,
        "" );
    _l ( 598 );
    set( _MULTI_COMPANY,
        "" );
    _l ( 599, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Clears attribute 3 of the _T entry for every company field, customer and financial alike, and
   * clears _MULTI_BOOK and _C_d_MULTI_BOOK. The mnemonic fields that SET_MB locks are not touched
   * here.
   */
  protected int lbl_SET_MC() {
    _l ( 605 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerCompany } ),
        3,
        0,
        0,
        "" );
    _l ( 606 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultCustCom } ),
        3,
        0,
        0,
        "" );
    _l ( 607 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComSpclCustFile } ),
        3,
        0,
        0,
        "" );
    _l ( 608 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComSpclCustCom } ),
        3,
        0,
        0,
        "" );
    _l ( 609 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComDefaultFinanCom } ),
        3,
        0,
        0,
        "" );
    _l ( 610 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComSpclFinFile } ),
        3,
        0,
        0,
        "" );
    _l ( 611 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComSpclFinCom } ),
        3,
        0,
        0,
        "" );
    _l ( 612 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComCurrencyCompany } ),
        3,
        0,
        0,
        "" );
    _l ( 613 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComFinanFinanCom } ),
        3,
        0,
        0,
        "" );
    _l ( 614 );
    set( aGet( _T, new Object[]{ getST_CompanyCreation()._Company_EbComNostroCompany } ),
        3,
        0,
        0,
        "" );
    _l ( 615 );
    set( _MULTI_BOOK,
        "" );
    set( _C_d_MULTI_BOOK,
        "" );
    _l ( 616, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Stores the mnemonic of the company named by _COMI in the R_NEW field whose number is in _YMNE.
   * For any other id, F.COMPANY is opened and the record is read into _YR_COMPANY and copied into
   * the component. A failed read sets ST.COY.MISS.COMP.REC and returns before the mnemonic is
   * stored.
   */
  protected int lbl_READ_CO_RECORD() {
    _l ( 623 );
    if ( boolVal( op_ne( _COMI, _ID_NEW ) ) ) {
      _l ( 624 );
      set( _F_COMPANY,
          "" );
      if ( session.isUnitTest() ) {
        session.findStub( new String[]{"OPF"} ).invoke( new Object[]{
            "F.COMPANY",
            _F_COMPANY
        } );
      } else {
        OPF_cl.INSTANCE( session ).invoke( new Object[]{
            "F.COMPANY",
            _F_COMPANY
        } );
      }
      if ( session.getStateSubroutineAfterCall() == -3 ) {
        return -3;
      }
      _l ( 625 );
      set( _ER,
          "" );
      _l ( 626 );
      MAT( _YR_COMPANY,
          "" );
      _l ( 627 );
      if ( session.isUnitTest() ) {
        session.findStub( new String[]{"F.MATREAD"} ).invoke( new Object[]{
            "F.COMPANY",
            _COMI,
            _YR_COMPANY,
            getST_CompanyCreation()._Company_EbComAuditDateTime,
            _F_COMPANY,
            _ER
        } );
      } else {
        F_MATREAD_cl.INSTANCE( session ).invoke( new Object[]{
            "F.COMPANY",
            _COMI,
            _YR_COMPANY,
            getST_CompanyCreation()._Company_EbComAuditDateTime,
            _F_COMPANY,
            _ER
        } );
      }
      if ( session.getStateSubroutineAfterCall() == -3 ) {
        return -3;
      }
      _l ( 628 );
      // Later checks read company fields through getYrCompany, so this copy has to happen before
      // they run.
      getST_CompanyCreation().copyYrCompanyFrom( _YR_COMPANY );
      _l ( 629 );
      if ( boolVal( op_ne( _ER, "" ) ) ) {
        _l ( 630 );
        set( _E,
            "ST.COY.MISS.COMP.REC" );
        _l ( 631, 257 );
        _Sys_ReturnTo = -1;
        return -1;
      } else {
      }
      _l ( 632 );

      // STORE THE MNEMONIC OF THE INPUT COMPANY IN THE MNEMONIC FIELD (YMNE)
      _l ( 633 );
      set( aGet( _R_NEW, new Object[]{ _YMNE } ),
          getST_CompanyCreation().getYrCompany( getST_CompanyCreation()._Company_EbComMnemonic ) );
    } else {
      _l ( 634 );
      // For the own id nothing is read. The mnemonic comes from the record being entered, and the
      // component keeps whatever company record it held before.
      _l ( 635 );
      set( aGet( _R_NEW, new Object[]{ _YMNE } ),
          aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
    }
    _l ( 636 );
    _l ( 637, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Same as READ_CO_RECORD, except that the mnemonic goes into value _AV of the _YMNE field, for
   * the multi-valued special-company fields.
   */
  protected int lbl_READ_CO_RECORD_MV() {
    _l ( 644 );
    if ( boolVal( op_ne( _COMI, _ID_NEW ) ) ) {
      _l ( 645 );
      set( _F_COMPANY,
          "" );
      if ( session.isUnitTest() ) {
        session.findStub( new String[]{"OPF"} ).invoke( new Object[]{
            "F.COMPANY",
            _F_COMPANY
        } );
      } else {
        OPF_cl.INSTANCE( session ).invoke( new Object[]{
            "F.COMPANY",
            _F_COMPANY
        } );
      }
      if ( session.getStateSubroutineAfterCall() == -3 ) {
        return -3;
      }
      _l ( 646 );
      set( _ER,
          "" );
      _l ( 647 );
      MAT( _YR_COMPANY,
          "" );
      _l ( 648 );
      if ( session.isUnitTest() ) {
        session.findStub( new String[]{"F.MATREAD"} ).invoke( new Object[]{
            "F.COMPANY",
            _COMI,
            _YR_COMPANY,
            getST_CompanyCreation()._Company_EbComAuditDateTime,
            _F_COMPANY,
            _ER
        } );
      } else {
        F_MATREAD_cl.INSTANCE( session ).invoke( new Object[]{
            "F.COMPANY",
            _COMI,
            _YR_COMPANY,
            getST_CompanyCreation()._Company_EbComAuditDateTime,
            _F_COMPANY,
            _ER
        } );
      }
      if ( session.getStateSubroutineAfterCall() == -3 ) {
        return -3;
      }
      _l ( 649 );
      getST_CompanyCreation().copyYrCompanyFrom( _YR_COMPANY );
      _l ( 650 );
      if ( boolVal( op_ne( _ER, "" ) ) ) {
        _l ( 651 );
        set( _E,
            "ST.COY.MISS.COMP.REC" );
        _l ( 652, 257 );
        _Sys_ReturnTo = -1;
        return -1;
      } else {
      }
      _l ( 653 );

      // STORE THE MNEMONIC OF THE INPUT COMPANY IN VALUE AV OF THE MNEMONIC FIELD (YMNE)
      _l ( 654 );
      set( aGet( _R_NEW, new Object[]{ _YMNE } ),
          1,
          _AV,
          0,
          getST_CompanyCreation().getYrCompany( getST_CompanyCreation()._Company_EbComMnemonic ) );
    } else {
      _l ( 655 );
      _l ( 656 );
      set( aGet( _R_NEW, new Object[]{ _YMNE } ),
          1,
          _AV,
          0,
          aGet( _R_NEW, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic } ) );
    }
    _l ( 657 );
    _l ( 658, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Opens F.COMPANY.CHECK, reads the record keyed by _YTYPE and requires _COMI to be among its
   * company codes. A company not of the type gets ST.COY.COMP.NOT.TYPE followed by a field mark
   * and the type, for example CUSTOMER.
   */
  protected int lbl_CHECK_COMPANY_TYPE() {
    _l ( 665 );

    // OPEN F.COMPANY.CHECK
    set( _F_COMPANY_CHECK,
        "" );
    if ( session.isUnitTest() ) {
      session.findStub( new String[]{"OPF"} ).invoke( new Object[]{
          "F.COMPANY.CHECK",
          _F_COMPANY_CHECK
      } );
    } else {
      OPF_cl.INSTANCE( session ).invoke( new Object[]{
          "F.COMPANY.CHECK",
          _F_COMPANY_CHECK
      } );
    }
    if ( session.getStateSubroutineAfterCall() == -3 ) {
      return -3;
    }
    _l ( 666 );
    set( _ER,
        "" );
    _l ( 667 );
    MAT( _YR_COMPANY_CHECK,
        "" );
    _l ( 668 );
    if ( session.isUnitTest() ) {
      session.findStub( new String[]{"F.MATREAD"} ).invoke( new Object[]{
          "F.COMPANY.CHECK",
          _YTYPE,
          _YR_COMPANY_CHECK,
          getST_CompanyCreation()._CompanyCheck_EbCocUsingMne,
          _F_COMPANY_CHECK,
          _ER
      } );
    } else {
      F_MATREAD_cl.INSTANCE( session ).invoke( new Object[]{
          "F.COMPANY.CHECK",
          _YTYPE,
          _YR_COMPANY_CHECK,
          getST_CompanyCreation()._CompanyCheck_EbCocUsingMne,
          _F_COMPANY_CHECK,
          _ER
      } );
    }
    if ( session.getStateSubroutineAfterCall() == -3 ) {
      return -3;
    }
    _l ( 669 );
    // The record is copied into the component before the missing-record test, and the LOCATE below
    // reads that copy.
    getST_CompanyCreation().copyYrCompanyCheckFrom( _YR_COMPANY_CHECK );
    _l ( 670 );
    // A missing type record does not set _E. Instead TEXT receives a message and FATAL_ERROR
    // returns -2, which each caller passes upward so main ends.
    if ( boolVal( op_ne( _ER, "" ) ) ) {
      _l ( 671 );
      set( _TEXT,
          op_cat( "COMPANY TYPE RECORD ", _YTYPE ).concat( " MISSING" ) );
      _l ( 672, 180 );
      _Sys_PostGlobus = lbl_FATAL_ERROR();
      if ( _Sys_PostGlobus != -1 ) {
        return _Sys_PostGlobus;
      }
    } else {
    }
    _l ( 673 );

    // COMPANY ID MUST BE IN THE COMPANY.CHECK RECORD OF THIS TYPE
    _l ( 674 );
    switch ( LOCATE( _COMI,
            getST_CompanyCreation().getYrCompanyCheck( getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode ),
            1,
            1,
            0,
            null,
            null,
            _YX, 2 ) ) {
      case 1:
        _l ( 675 );
        set( _E,
            op_cat( "ST.COY.COMP.NOT.TYPE", Character.valueOf( jAtVariable.FM ) ).concat( _YTYPE ) );

        break;
      default:
        break;
    }
    ;
    _l ( 676 );
    _l ( 677, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Validates an account mask and reports only through ETEXT, which main copies into _E. ETEXT is
   * cleared first so that a stale message is not copied, and an empty mask is accepted. Example:
   * ##-## has 4 # characters and goes on to MASK_CHECK; ### fails with ST.COY.4.SCHAR.MIN; 20 #
   * characters fail with ST.COY.MAX.LENGTH.ALLOW.16.
   */
  protected int lbl_ACCOUNT_MASK_CHECK() {

    _l ( 682 );
    set( _ETEXT,
        "" );

    _l ( 683 );
    if ( boolVal( op_equal( _COMI, "" ) ) ) {
      _l ( 684, 257 );
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l ( 685 );
    _l ( 686 );

    // Check fixed characters (#) greater than/equal to 4
    if ( boolVal( op_lt( COUNT( _COMI, "#" ), 4L ) ) ) {
      _l ( 687 );
      set( _ETEXT,
          "ST.COY.4.SCHAR.MIN" );
    } else {
      _l ( 688 );
      _l ( 689 );

      // At most 19 fixed characters (#)
      if ( boolVal( op_gt( COUNT( _COMI, "#" ), 19L ) ) ) {
        _l ( 690 );
        set( _ETEXT,
            "ST.COY.MAX.LENGTH.ALLOW.16" );
      } else {
        _l ( 691 );

        // Check for invalid characters
        _l ( 692, 180 );
        _Sys_PostGlobus = lbl_MASK_CHECK();
        if ( _Sys_PostGlobus != -1 ) {
          return _Sys_PostGlobus;
        }
      }
      _l ( 693 );
    }
    _l ( 694 );
    _l ( 695, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Scans _COMI from position 1 to its length. Each character first puts
   * ST.COY.INVALID.MASKCHARACTER., a field mark and the character into ETEXT, and the tests then
   * clear it or leave it set. Example: in R#A, R at position 1 clears, # clears and A stays set,
   * so the returned key ends with A.
   */
  protected int lbl_MASK_CHECK() {
    // A leading "R" and characters other than digits and letters are accepted;
    // the first rejected character leaves ETEXT set and ends the loop.

    _l ( 699 );
    _YLEN = LEN( _COMI );
    _l ( 700 );
    // crt_YNO is the loop counter and _YNO its working copy. Example: with length 3 and a rejected
    // character at position 2, _YNO becomes 4 and the counter 5, so the loop test fails and the
    // message remains.
    jVar crt_YNO = jVarFactory.get( 1 );
    while ( _TestFor_( crt_YNO, _YLEN, 1L ) ) {
      set( _YNO, crt_YNO );
      _isContinue_ = false;
      _l ( 701 );
      set( _YCHAR,
          fGet( _COMI, _YNO, 1 ) );
      _l ( 702 );
      set( _ETEXT,
          op_cat( "ST.COY.INVALID.MASKCHARACTER.", Character.valueOf( jAtVariable.FM ) ).concat( _YCHAR ) );
      _l ( 703 );
      if ( boolVal( op_and( op_equal( _YCHAR, "R" ), op_equal( _YNO, 1L ) ) ) ) {
        _l ( 704 );
        set( _ETEXT,
            "" );
      } else if ( boolVal( op_and( op_ge( _YCHAR, 0L ), op_le( _YCHAR, 9L ) ) ) ) {
        _l ( 705 );

      } else if ( boolVal( op_and( op_ge( _YCHAR, "A" ), op_le( _YCHAR, "Z" ) ) ) ) {
        _l ( 706 );

        // Alphabetical characters A-Z, a-z
      } else if ( boolVal( op_and( op_ge( _YCHAR, "a" ), op_le( _YCHAR, "z" ) ) ) ) {
        _l ( 707 );
      } else {
        _l ( 708 );
        set( _ETEXT,
            "" );
      }
      _l ( 709 );
      _l ( 710 );
      if ( boolVal( _ETEXT ) ) {
        _l ( 711 );
        set( _YNO,
            _YLEN + 1L );
      } else {
      }
      _l ( 712 );
      _l ( 713 );
      set( crt_YNO,
          _YNO );
      set( crt_YNO, _inc2( _YNO, 1L ) );
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l ( 714, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Splits the input on spaces: the first word stays in _COMI and the second goes to _COMI2.
   * Example: ABC M gives ABC and M. After IN2PG the result is read from ETEXT, which is cleared
   * beforehand. With no error from IN2PG, a second word other than M raises
   * ST.COY.SUFFIX.CAN.M.ONLY, while an absent second word passes.
   */
  protected int lbl_PGM_AUTOM_ID_CHECK() {
    _l ( 720 );

    set( _ETEXT,
        "" );
    set( _COMI2,
        FIELD( _COMI, " ", 2 ) );
    set( _COMI,
        FIELD( _COMI, " ", 1 ) );
    _l ( 721 );
    if ( session.isUnitTest() ) {
      session.findStub( new String[]{"IN2PG"} ).invoke( new Object[]{
          "40.1",
          op_cat( "PG", jAtVariable.FM ).concat( "DHUW" )
      } );
    } else {
      IN2PG_cl.INSTANCE( session ).invoke( new Object[]{
          "40.1",
          op_cat( "PG", jAtVariable.FM ).concat( "DHUW" )
      } );
    }
    if ( session.getStateSubroutineAfterCall() == -3 ) {
      return -3;
    }
    _l ( 722 );
    if ( boolVal( NOT( _ETEXT ) ) ) {
      _l ( 723 );
      if ( boolVal( op_ne( _COMI2, "" ) ) ) {
        _l ( 724 );
        if ( boolVal( op_equal( _COMI2, "M" ) ) ) {
          _l ( 725 );
          _COMI.concat( " M" );
        } else {
          _l ( 726 );
          _l ( 727 );
          set( _ETEXT,
              "ST.COY.SUFFIX.CAN.M.ONLY" );
        }
        _l ( 728 );
      } else {
      }
      _l ( 729 );
    } else {
    }
    _l ( 730 );
    _l ( 731, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Locks every field numbered from the DefaultNoOfAuth constant to the AccountMask constant
   * except those in _REP_CO_FIELDS. For each locked field, attribute 3 of its _T entry becomes
   * NOINPUT.
   */
  protected int lbl_SET_REPORTING_CO_FIELDS() {
    _l ( 737 );

    set( _REP_CO_FIELDS,
        "" );
    // Position -1 appends, so after the reset above the list holds only the Applications field
    // number.
    _l ( 738 );

    set( _REP_CO_FIELDS,
        -1,
        0,
        0,
        getST_CompanyCreation()._Company_EbComApplications );

    _l ( 740 );

    // The loop bounds are field constants, so which fields are covered depends on the field order
    // the component defines. Fields outside the range are not touched.
    jVar crt_R_FNO = jVarFactory.get( getST_CompanyCreation()._Company_EbComDefaultNoOfAuth );
    while ( _TestFor_( crt_R_FNO, getST_CompanyCreation()._Company_EbComAccountMask, 1L ) ) {
      set( _R_FNO, crt_R_FNO );
      _isContinue_ = false;
      _l ( 742 );
      // Branch 1 is the not-found case and zeroes _R_FNO_POS. A zero position is what marks a
      // field for locking.
      switch ( LOCATE( _R_FNO,
              _REP_CO_FIELDS,
              _R_FNO_POS,
              2 ) ) {
        case 1:
          _l ( 743 );
          set( _R_FNO_POS,
              0L );

          break;
        default:
          break;
      }
      ;
      _l ( 744 );
      _l ( 745 );
      if ( boolVal( op_equal( _R_FNO_POS, 0L ) ) ) {
        _l ( 746 );
        if ( boolVal( op_equal( _V_d_FUNCTION, "I" ) ) ) {
          _l ( 747 );
          set( aGet( _R_NEW, new Object[]{ _R_FNO } ),
              "" );
        } else {
        }
        _l ( 748 );

        _l ( 749 );
        set( aGet( _T, new Object[]{ _R_FNO } ),
            3,
            0,
            0,
            "NOINPUT" );
      } else {
      }
      _l ( 750 );
      _l ( 752 );
      set( crt_R_FNO, _R_FNO );
      set( crt_R_FNO, _inc2( _R_FNO, 1L ) );
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l ( 754, 257 );
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Calls FATAL.ERROR with COMPANY and returns -2, or -3 if that call left the subroutine state at
   * -3. Callers pass either value upward, so no check runs afterwards.
   */
  protected int lbl_FATAL_ERROR() {
    _l ( 761 );

    if ( session.isUnitTest() ) {
      session.findStub( new String[]{"FATAL.ERROR"} ).invoke( new Object[]{
          "COMPANY"
      } );
    } else {
      FATAL_ERROR_cl.INSTANCE( session ).invoke( new Object[]{
          "COMPANY"
      } );
    }
    if ( session.getStateSubroutineAfterCall() == -3 ) {
      return -3;
    }
    return -2;
  }

  /**
   * Rejects any argument. A NeedRestartException from invoke() runs the restart hook, clears the
   * restart flag, rebuilds the locals with create and retries. This repeats until a run ends
   * without that exception.
   */
  @Override
  public jVar invoke( Object... params ) {
    if ( params.length != 0 ) {
      throw new RuntimeException( "Wrong number of arguments : COMPANY.CHECK.FIELDS has 0 arguments " );
    }
    while ( true ) {
      try {
        return this.invoke();
      } catch ( NeedRestartException e ) {
        // create gives every local a new jVar, so the retry starts from fresh local state while
        // common-bound variables keep theirs.
        invokeRestart( "COMPANY_CHECK_FIELDS_cl", false, new jVar[0] );
        super.setNeedRestart( false );
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session, or creates and initialises a new one. A new
   * instance is cached only by stack at the end of invoke, so until then each call here builds
   * another instance.
   */
  public static jRunTime INSTANCE( jSession session ) {
    jRunTime _local_instance = session.getRuntimeCache( "COMPANY_CHECK_FIELDS_cl" );
    if ( _local_instance == null ) {
      _local_instance = new COMPANY_CHECK_FIELDS_cl();
      _local_instance.init( session );
    }
    return _local_instance;
  }

  /**
   * Puts the instance into the session cache. On success _NeedInitialise_ becomes false, so a
   * later init resets the locals instead of recreating them.
   */
  public void stack( COMPANY_CHECK_FIELDS_cl _local_instance ) {
    if ( session.setRuntimeCache( "COMPANY_CHECK_FIELDS_cl", _local_instance ) ) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs main between the start and stop hooks. A catchable error is handed to lbl_CATCH__ERROR;
   * it is kept for rethrow only when that handler returns Integer.MIN_VALUE or throws itself. The
   * locals are then released, the session precision restored (INSERT__I__COMMON changes it) and
   * the instance cached, before the exception is rethrown or _Sys_RetRoutine returned.
   */
  public jVar invoke() {
    int _sPrecision = session.getPrecision();
    int _e = 0;
    JBCCatchableException exception = null;
    invokeStart( "COMPANY_CHECK_FIELDS_cl", false, new jVar[0] );
    try {
      _e = main();
    } catch ( JBCCatchableException ex ) {
      try {
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
          exception = ex;
        } else {
        }
      } catch ( JBCCatchableException ex2 ) {
        exception = ex2;
      }
    }
    if ( _e > 0 ) {
      CB( _e );
    } else {
      check( _e );
    }
    release();
    invokeStop( "COMPANY_CHECK_FIELDS_cl", false, new jVar[0] );
    session.setPrecision( _sPrecision );
    stack( this );
    if ( exception != null ) {
      throw exception;
    } else {
      return _Sys_RetRoutine;
    }
  }

  public String getBASICName() {
    return "COMPANY.CHECK.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "COMPANY.CHECK.FIELDS";
  }

  public int getNbLines() {
    return 507;
  }

  public static int getNbLinesStatic() {
    return 507;
  }

  /**
   * Each entry is a variable name followed in brackets by either its local type or the common
   * block and slot it is bound to. setVarValue reads the bracket as a type, so common-bound
   * entries fall into its jVar branch.
   */
  public String[] getVarList() {
    if ( _varList_ == null ) {
      _varList_ = new String[44];
      _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
      _varList_[2] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
      _varList_[3] = "CO.CODE(jVar)";
      _varList_[4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[5] = "COMI2(jVar)";
      _varList_[6] = "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[7] = "ER(jVar)";
      _varList_[8] = "ERR.MSG(jVar)";
      _varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[10] = "F.COMPANY(jVar)";
      _varList_[11] = "F.COMPANY.CHECK(jVar)";
      _varList_[12] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
      _varList_[13] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[14] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[15] = "MULTI.BOOK(jVar)";
      _varList_[16] = "MULTI.COMPANY(jVar)";
      _varList_[17] = "PASSED.CHAR(jVar)";
      _varList_[18] = "PASSED.NO(jVar)";
      _varList_[19] = "R.COMP(jVar)";
      _varList_[20] = "R.FNO(jVar)";
      _varList_[21] = "R.FNO.POS(jVar)";
      _varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[23] = "R.PLC.PARAM(jVar)";
      _varList_[24] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
      _varList_[25] = "REP.CO.FIELDS(jVar)";
      _varList_[26] = "RET.CODE(jVar)";
      _varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[28] = "T(Common:THE.GLOBUS.COMMON:11)";
      _varList_[29] = "TEMP.POS(jVar)";
      _varList_[30] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[31] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[32] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
      _varList_[33] = "Y.CLASS(jVar)";
      _varList_[34] = "Y.TODAY(jVar)";
      _varList_[35] = "YCHAR(jVar)";
      _varList_[36] = "YLEN(long)";
      _varList_[37] = "YMNE(jVar)";
      _varList_[38] = "YNO(jVar)";
      _varList_[39] = "YR.COMPANY(jVar)";
      _varList_[40] = "YR.COMPANY.CHECK(jVar)";
      _varList_[41] = "YTYPE(jVar)";
      _varList_[42] = "YX(jVar)";
      _varList_[43] = "oIsReInstalled(jVar)";
    }
    return _varList_;
  }

  /**
   * Maps a name such as YNO(jVar) to a field by dropping the bracket and converting the name, then
   * searching this class and its direct superclass. A long field is printed as a number; any other
   * field is cast to jVar for its external string. Any failure, including a missing field, gives
   * N/A.
   */
  public String getVarValue( String varName ) {
    int idxOpen = varName.lastIndexOf( "(" );
    String indices = "";
    String type = "jVar";
    if ( idxOpen > 0 ) {
      indices = varName.substring( idxOpen + 1, varName.length() - 1 );
      varName = varName.substring( 0, idxOpen );
    }
    String varFieldName = jSystem.convertNameVar( varName );
    try {
      Field field = null;
      try {
        field = getClass().getDeclaredField( varFieldName );
        type = field.getType().getName();
      } catch ( NoSuchFieldException ex ) {
        field = getClass().getSuperclass().getDeclaredField( varFieldName );
        type = field.getType().getName();
      }
      if ( type.equals( "long" ) ) {
        return String.valueOf( field.getLong( this ) );
      } else if ( type.equals( "String" ) ) {
        return (String) field.get( this );
      } else if ( !type.equals( "unknow" ) ) {
        return ( (jVar) field.get( this ) ).toExternalString();
      } else {
        try {
          return ( (jVar) field.get( this ) ).toExternalString();
        } catch ( Exception ex1Var ) {
          try {
            return (String) field.get( this );
          } catch ( Exception ex2 ) {
            try {
              return String.valueOf( field.getLong( this ) );
            } catch ( Exception e ) {
              return "N/A";
            }
          }
        }
      }
    } catch ( Exception ex3 ) {
      return "N/A";
    }
  }

  /**
   * Here the bracket suffix, not the field's declared type, chooses the conversion. Example:
   * YLEN(long) with 7 sets the long field to 7, and YNO(jVar) with ABC calls set on the existing
   * jVar. A bad number, a missing field or a null jVar returns ! Failure ! instead of the value.
   */
  public String setVarValue( String varName, String value ) {
    int idxOpen = varName.lastIndexOf( "(" );
    String type = "jVar";
    if ( idxOpen > 0 ) {
      // The bracketed suffix gives the variable's type
      type = varName.substring( idxOpen + 1, varName.length() - 1 );
      varName = varName.substring( 0, idxOpen );
    }
    String varFieldName = jSystem.convertNameVar( varName );
    try {
      Field field = null;
      try {
        field = getClass().getDeclaredField( varFieldName );
      } catch ( NoSuchFieldException ex ) {
        field = getClass().getSuperclass().getDeclaredField( varFieldName );
      }
      if ( type.equals( "long" ) ) {
        field.setLong( this, Long.parseLong( value ) );
        return value;
      } else if ( type.equals( "String" ) ) {
        field.set( this, value );
        return value;
      } else {
        ( (jVar) field.get( this ) ).set( value );
        return value;
      }
    } catch ( Exception ex ) {
      return "! Failure !";
    }
  }

  /**
   * Binds each common-backed variable to its named common slot only while it is still null; later
   * calls keep the binding. R_NEW and T get 500 slots only when the session marks the common as
   * needing initialisation, after which the mark is cleared. It then blanks PASSED.NO and
   * PASSED.CHAR and sets precision 13 or 6 from the flag in slot 9 of the second block.
   */
  public int INSERT__I__COMMON() {
    if ( _R_NEW == null ) {
      _R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW" );
      if ( _R_NEW.getNeedCommonInit() ) {
        DIM( _R_NEW, new Object[]{ 500 } );
      }
      _R_NEW.setNeedCommonInit( false );
    }
    if ( _T == null ) {
      _T = session.getCommonNamed( "THE.GLOBUS.COMMON", 11, _T, "T" );
      if ( _T.getNeedCommonInit() ) {
        DIM( _T, new Object[]{ 500 } );
      }
      _T.setNeedCommonInit( false );
    }
    if ( _AF == null ) {
      _AF = session.getCommonNamed( "THE.GLOBUS.COMMON", 16, "AF" );
    }
    if ( _AV == null ) {
      _AV = session.getCommonNamed( "THE.GLOBUS.COMMON", 23, "AV" );
    }
    if ( _COMI == null ) {
      _COMI = session.getCommonNamed( "THE.GLOBUS.COMMON", 25, "COMI" );
    }
    if ( _E == null ) {
      _E = session.getCommonNamed( "THE.GLOBUS.COMMON", 30, "E" );
    }
    if ( _ETEXT == null ) {
      _ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 33, "ETEXT" );
    }
    if ( _V_d_FUNCTION == null ) {
      _V_d_FUNCTION = session.getCommonNamed( "THE.GLOBUS.COMMON", 36, "V$FUNCTION" );
    }
    if ( _ID_COMPANY == null ) {
      _ID_COMPANY = session.getCommonNamed( "THE.GLOBUS.COMMON", 42, "ID.COMPANY" );
    }
    if ( _ID_NEW == null ) {
      _ID_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 48, "ID.NEW" );
    }
    if ( _TEXT == null ) {
      _TEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 84, "TEXT" );
    }
    if ( _TODAY == null ) {
      _TODAY = session.getCommonNamed( "THE.GLOBUS.COMMON", 87, "TODAY" );
    }
    if ( _R_SPF_SYSTEM == null ) {
      _R_SPF_SYSTEM = session.getCommonNamed( "THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM" );
    }
    if ( _F_FILE_CONTROL == null ) {
      _F_FILE_CONTROL = session.getCommonNamed( "THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL" );
    }
    if ( _RUNNING_IN_JBASE == null ) {
      _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
    }
    if ( _C_d_MULTI_BOOK == null ) {
      _C_d_MULTI_BOOK = session.getCommonNamed( "GLOBUS1", 13, "C$MULTI.BOOK" );
    }
    _l ( 249, "I_COMMON", false );
    set( _PASSED_NO,
        "" );
    _l ( 250, "I_COMMON", false );
    set( _PASSED_CHAR,
        "" );
    _l ( 251, "I_COMMON", false );
    _l ( 252, "I_COMMON", false );
    _l ( 253, "I_COMMON", false );
    _l ( 254, "I_COMMON", false );
    _l ( 256, "I_COMMON", false );
    if ( boolVal( _RUNNING_IN_JBASE ) ) {
      _l ( 257, "I_COMMON", false );
      PRECISION( 13 );
    } else {
      _l ( 258, "I_COMMON", false );
      _l ( 259, "I_COMMON", false );
      PRECISION( 6 );
    }
    _l ( 260, "I_COMMON", false );
    return 0;
  }

  /**
   * These include hooks have no body and return 0; main still calls them in order.
   */
  public int INSERT__I__F_PL_CLOSE_PARAMETER() {
    return 0;
  }

  public int INSERT__I__F_SPF() {
    return 0;
  }

  public int INSERT__I__F_FILE_CONTROL() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * Initialises the base runtime for the session, then builds fresh locals with create or resets
   * the existing ones, depending on _NeedInitialise_.
   */
  @Override
  public void init( jSession s ) {
    super.init( s );
    if ( _NeedInitialise_ ) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Resolves the component once per instance: first the field, then the session's component cache,
   * and only then a new component put into that cache. The value that putComponentInCache returns
   * is the one kept.
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if ( ST_CompanyCreation != null ) {
      return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache( "ST.CompanyCreation" );
    if ( ST_CompanyCreation == null ) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ) );
    }
    return ST_CompanyCreation;
  }

  public String[] getComponentList() {
    if ( _componentList_ == null ) {
      _componentList_ = new String[2];
      _componentList_[0] = "ST.CompanyCreation";
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for every non-common local. Common-bound variables such as _COMI are left
   * alone, since INSERT__I__COMMON binds them.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _YTYPE = jVarFactory.get();
    _YNO = jVarFactory.get();
    _Y_TODAY = jVarFactory.get();
    _ER = jVarFactory.get();
    _YR_COMPANY = jVarFactory.get();
    _YCHAR = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _RET_CODE = jVarFactory.get();
    _Y_CLASS = jVarFactory.get();
    _F_COMPANY_CHECK = jVarFactory.get();
    _R_FNO_POS = jVarFactory.get();
    _F_COMPANY = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _CO_CODE = jVarFactory.get();
    _R_PLC_PARAM = jVarFactory.get();
    _YR_COMPANY_CHECK = jVarFactory.get();
    _YX = jVarFactory.get();
    _YMNE = jVarFactory.get();
    _REP_CO_FIELDS = jVarFactory.get();
    _TEMP_POS = jVarFactory.get();
    _MULTI_BOOK = jVarFactory.get();
    _R_FNO = jVarFactory.get();
    _YLEN = 0;
    _oIsReInstalled = jVarFactory.get();
    _MULTI_COMPANY = jVarFactory.get();
    _COMI2 = jVarFactory.get();
    _R_COMP = jVarFactory.get();
  }

  /**
   * Resets the same locals that create allocates, reusing the existing objects for a cached
   * instance.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _YTYPE.reset();
    _YNO.reset();
    _Y_TODAY.reset();
    _ER.reset();
    _YR_COMPANY.reset();
    _YCHAR.reset();
    _ERR_MSG.reset();
    _RET_CODE.reset();
    _Y_CLASS.reset();
    _F_COMPANY_CHECK.reset();
    _R_FNO_POS.reset();
    _F_COMPANY.reset();
    _PASSED_NO.reset();
    _CO_CODE.reset();
    _R_PLC_PARAM.reset();
    _YR_COMPANY_CHECK.reset();
    _YX.reset();
    _YMNE.reset();
    _REP_CO_FIELDS.reset();
    _TEMP_POS.reset();
    _MULTI_BOOK.reset();
    _R_FNO.reset();
    _YLEN = 0;
    _oIsReInstalled.reset();
    _MULTI_COMPANY.reset();
    _COMI2.reset();
    _R_COMP.reset();
  }

  /**
   * Clears _file0001 and every local. Common-bound variables keep their values.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _YTYPE.CLEAR();
    _YNO.CLEAR();
    _Y_TODAY.CLEAR();
    _ER.CLEAR();
    _YR_COMPANY.CLEAR();
    _YCHAR.CLEAR();
    _ERR_MSG.CLEAR();
    _RET_CODE.CLEAR();
    _Y_CLASS.CLEAR();
    _F_COMPANY_CHECK.CLEAR();
    _R_FNO_POS.CLEAR();
    _F_COMPANY.CLEAR();
    _PASSED_NO.CLEAR();
    _CO_CODE.CLEAR();
    _R_PLC_PARAM.CLEAR();
    _YR_COMPANY_CHECK.CLEAR();
    _YX.CLEAR();
    _YMNE.CLEAR();
    _REP_CO_FIELDS.CLEAR();
    _TEMP_POS.CLEAR();
    _MULTI_BOOK.CLEAR();
    _R_FNO.CLEAR();
    _YLEN = 0;
    _oIsReInstalled.CLEAR();
    _MULTI_COMPANY.CLEAR();
    _COMI2.CLEAR();
    _R_COMP.CLEAR();
  }

  /**
   * Releases every local. invoke calls it after main and before stack caches the instance.
   */
  public void release() {
    _PASSED_CHAR.release();
    _YTYPE.release();
    _YNO.release();
    _Y_TODAY.release();
    _ER.release();
    _YR_COMPANY.release();
    _YCHAR.release();
    _ERR_MSG.release();
    _RET_CODE.release();
    _Y_CLASS.release();
    _F_COMPANY_CHECK.release();
    _R_FNO_POS.release();
    _F_COMPANY.release();
    _PASSED_NO.release();
    _CO_CODE.release();
    _R_PLC_PARAM.release();
    _YR_COMPANY_CHECK.release();
    _YX.release();
    _YMNE.release();
    _REP_CO_FIELDS.release();
    _TEMP_POS.release();
    _MULTI_BOOK.release();
    _R_FNO.release();
    _YLEN = 0;
    _oIsReInstalled.release();
    _MULTI_COMPANY.release();
    _COMI2.release();
    _R_COMP.release();
  }

  /**
   * Runs a label by number after a call-stack check. Only label 0 (main) has a case, so for any
   * other label nothing runs and check receives -1. A failed call-stack check sets the subroutine
   * state and the label to -3, so no case matches and check receives -3.
   */
  protected void GOSUB( int label ) {
    GOSUB( label, true );
  }

  protected void GOSUB( int label, boolean subStack ) {
    int _sys_gosub_RetLabel = -1;
    if ( subStack ) {
      try {
        checkCallStack( "-gs:" + getLabelName( label ) );
      } catch ( Exception e ) {
        session.setStateSubroutine( -3 );
        label = -3;
        _sys_gosub_RetLabel = -3;
      }
    }
    switch ( label ) {
      case 0: 
        _sys_gosub_RetLabel = main();

        break;
    }
    ;

    check( _sys_gosub_RetLabel );
  }

  /**
   * Same as GOSUB but without the call-stack check; invoke uses it for a positive result from
   * main.
   */
  protected void CB( int label ) {
    GOSUB( label, false );
  }

  /**
   * Names label constants 1 to 26 for the call-stack check. 0 and any other value give an empty
   * string, so main is checked as -gs: with no name.
   */
  private String getLabelName( int _label ) {
    if ( _label == 1 ) {
      return "FINANCIAL_COM";
    }
    if ( _label == 2 ) {
      return "FINAN_FINAN_COM";
    }
    if ( _label == 3 ) {
      return "MASK_CHECK";
    }
    if ( _label == 4 ) {
      return "SET_REPORTING_CO_FIELDS";
    }
    if ( _label == 5 ) {
      return "CHECK_COMPANY_TYPE";
    }
    if ( _label == 6 ) {
      return "SPCL_FIN_FILE";
    }
    if ( _label == 7 ) {
      return "SET_MC";
    }
    if ( _label == 8 ) {
      return "PGM_AUTOM_ID_CHECK";
    }
    if ( _label == 9 ) {
      return "SET_MB";
    }
    if ( _label == 10 ) {
      return "ACCT_CHECKDIG_TYPE";
    }
    if ( _label == 11 ) {
      return "FATAL_ERROR";
    }
    if ( _label == 12 ) {
      return "CONS_KEY_CO";
    }
    if ( _label == 13 ) {
      return "CUSTOMER_COMPANY";
    }
    if ( _label == 14 ) {
      return "FINANCIAL_YEAR_END";
    }
    if ( _label == 15 ) {
      return "SUB_DIVISION_CODE";
    }
    if ( _label == 16 ) {
      return "SPCL_CUST_CHECK";
    }
    if ( _label == 17 ) {
      return "NOSTRO_COMPANY";
    }
    if ( _label == 18 ) {
      return "CURRENCY_COMPANY";
    }
    if ( _label == 19 ) {
      return "DEFAULT_FINAN_COM";
    }
    if ( _label == 20 ) {
      return "SPCL_CUST_FILE";
    }
    if ( _label == 21 ) {
      return "READ_CO_RECORD";
    }
    if ( _label == 22 ) {
      return "SPCL_FIN_COM_CHECK";
    }
    if ( _label == 23 ) {
      return "DEFAULT_CUST_COM";
    }
    if ( _label == 24 ) {
      return "READ_CO_RECORD_MV";
    }
    if ( _label == 25 ) {
      return "INSTALLATION_CHECKS";
    }
    if ( _label == 26 ) {
      return "ACCOUNT_MASK_CHECK";
    }
    return "";
  }

  /**
   * The routine takes no parameters, so this and the static form return the same shared empty
   * array, created on first use.
   */
  public String[] getParamList() {
    if ( _paramList_ == null ) {
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] _p = new jVar[0];
    return _p;
  }

  public static String[] getParamListStatic() {
    if ( _paramList_ == null ) {
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }

  /**
   * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
   * turns underscores into dots. The resulting names are joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder fields = new StringBuilder();
    boolean first = true;
    for ( Field f : this.getClass().getFields() ) {
      if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
        if ( !first ) {
          fields.append( sFM );
        }
        first = false;
        fields.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
      }
    }
    return jVarFactory.get( fields.toString() );
  }

  /**
   * Inverse of the name mapping: dots become underscores to find the static String[] field, whose
   * entries are joined with field marks. A missing field throws inside the try and yields an empty
   * result.
   */
  public jVar getDataStructureFields( Object dsName ) {
    String dsNameMember = dsName.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Field fieldFields = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dsNameMember.replace( '.', '_' ) );
      if ( fieldFields != null ) {
        String[] fl = ( (String[]) fieldFields.get( null ) );
        boolean first = true;
        for ( String f : fl ) {
          if ( !first ) {
            fields.append( sFM );
          }
          first = false;
          fields.append( f );
        }
      }
    } catch ( Exception ex ) {
    }
    return jVarFactory.get( fields.toString() );
  }

  /**
   * Static list of the routine names this routine depends on.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{
        "F.MATREAD",
        "FATAL.ERROR",
        "IN2PG",
        "OPF",
        "CHECK.APPLICATION",
        "RE.GET.PL.CLOSE.PARAMETER",
        "Product.isInSystem",
        "SEQSX",
        "CHARX",
        "CHARSX",
        "SEQX"
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CHECK.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CHECK.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1588022551210\t27 Apr 2020 21:22:31\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022551210\t27 Apr 2020 21:22:31\tbuildhost-01.example\t3";
  }

  public String getPackageBasic() {
    return "ST.CompanyCreation";
  }

  public static String getPackageBasicStatic() {
    return "ST.CompanyCreation";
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
