package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Validation labels that check the account id, the expected-records parameter
 * and the status fields of the expected records.
 */
public class AC_EXPECTED_RECS_VALIDATE_cl extends jRunTime
{
  public jVar _ACCOUNT_CLOSED_ID=null;
  public jVar _SELECT_FLAG=null;
  public jVar _AccountId=null;
  public jVar _ACCOUNT_ID=null;
  public jVar _tmp_AF=null;
  public jVar _TEMPS=null;
  public jVar _V_POS=null;
  public jVar _POS=null;
  public jVar _YCAT=null;
  public jVar _CATEG_1=null;
  public jVar _ACCOUNT_RECORD=null;
  public jVar _MC_SEP=null;
  public jVar _VALID_AUTO_STATUS=null;
  public jVar _YERR=null;
  public jVar _READ_ERROR=null;
  public jVar _FUNDS_TYPE=null;
  public jVar _COMI_SAVE1=null;
  public jVar _VALID_USER_STATUS=null;
  public jVar _ER_PARAMETER_ID=null;
  public jVar _POS_2=null;
  public jVar _POS_1=null;
  public jVar _R_ER_PARAMETER_REC=null;
  public jVar _YFIELD=null;
  public jVar _ACCT_ID=null;
  public jVar _YCCY=null;
  public jVar _R_ACCOUNT_CLOSED=null;
  public jVar _SELECT_CATEGORY=null;

  protected static final int lbl_CHECK_ACCOUNT_ID=7;
  protected static final int lbl_CHECK_ACCOUNT_CLOSED=9;
  protected static final int lbl_CHECK_ER_PAR_REC=10;
  protected static final int lbl_SET_VALID_STATUS=15;
  protected static final int lbl_CHECK_STATUS=18;

  protected int lbl_CHECK_ACCOUNT_ID()
    {
      // CHECK AND VALIDATE THE ACCOUNT PRESENT IN THE ER.CONTRACT RECORD
      //-----------------------------------------------------------------
      _l(671);set(_COMI_SAVE1, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)));
      // The Java literal is one backslash, which separates multiple accounts.
      _l(672);set(_MC_SEP, "\\");
      // ETEXT is cleared so that only errors raised by the In2 checks below stop this label.
      _l(673);getEB_SystemTables().setEtext("");
      _l(675);getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpAccountId));
      _l(676);set(_AccountId, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)));
      _l(677);
      // INDEX returns the position of the first backslash. Zero means a single account was
      // entered.
      if (boolVal(NOT(Long.valueOf(INDEX(_AccountId, _MC_SEP, Integer.valueOf(1))))))
      { // SINGLE ACCOUNT IS ENTERED
        _l(678);getEB_Template().In2ant("16.1", "ACC");
        // The value returned in COMI by the In2 check replaces the entered account.
        _l(679);getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpAccountId, getEB_SystemTables().getComi());
      }
      else
      { // MULTIPLE ACCOUNTS ARE ENTERED
        _l(680);
        _l(681);getFT_Contract().In2Mcplint("16.1", ".MCPLINT");
      }
      _l(682);
      // AN ERROR IS ENCOUNTERED WHILE VALIDATING THE ACCOUNT
      //----------------------------------------------------
      _l(683);
      if (boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
      {
        _l(684);getEB_ErrorProcessing().StoreEndError();
        _l(685, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(686);
      // GET THE CURRENCY AND THE CATEGORY OF THE ACCOUNT ENTERED
      //--------------------------------------------------------
      _l(687);set(_AccountId, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)));
      _l(688);
      if (boolVal(INDEX(_AccountId, _MC_SEP, Integer.valueOf(1))))
      { // MULTIPLE ACCOUNTS ARE ENTERED
        // Only the first account before the separator is put into COMI.
        _l(689);getEB_SystemTables().setComi(FIELD(_AccountId, _MC_SEP, Integer.valueOf(1)));
      }
      _l(690);
      // When everything from the fourth character on is numeric, the first three characters are
      // taken as a currency code. For example, "ABC12345" gives YCAT "12345" and YCCY "ABC".
      _l(691);set(_YCAT, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)), Integer.valueOf(4), Integer.valueOf(99)));
      _l(692);
      if (boolVal(NUM(_YCAT)))
      {
        _l(693);set(_YCCY, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)), Integer.valueOf(1), Integer.valueOf(3)));
        _l(694);set(_YFIELD, "CCY.NAME");
        _l(696);getST_CurrencyConfig().UpdCcy(_YCCY, _YFIELD);
        _l(697);
        // Inverted test: an empty ETEXT after the lookup means the first three characters are an
        // accepted currency, so the id is rejected. If the lookup sets ETEXT, that error is
        // cleared below and checking goes on.
        if (boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
        {
          _l(698);getEB_SystemTables().setEtext("DE.RTN.INTERNAL.AC");
          _l(699);getEB_ErrorProcessing().StoreEndError();
          _l(700, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }
        _l(701);
        _l(702);getEB_SystemTables().setEtext("");
        _l(703);
      }
      _l(704);
      // FETCH THE ACCOUNT TABLE
      //------------------------
      _l(705);set(_READ_ERROR, "");
      _l(706);set(_ACCOUNT_RECORD, "");
      _l(707);set(_AccountId, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)));
      _l(708);set(_ACCOUNT_RECORD, getAC_AccountOpening().Account_Read(_AccountId, _READ_ERROR));
      // COMI was overwritten for the In2 routines and for the multi-account case, so the value
      // saved on entry is put back before any exit below.
      _l(709);getEB_SystemTables().setComi(_COMI_SAVE1);
      _l(711);
      if (boolVal(op_ne(_READ_ERROR, "")))
      { // AN ERROR WHILE READING THE REC
        // DO NOT ALLOW RECORDS WITH CLOSED ACCOUNT
        //-----------------------------------------
        _l(714);set(_ACCOUNT_CLOSED_ID, _ACCOUNT_ID);
        _l(715, 180);
        // A result other than -1 from the called label is passed straight back to the caller,
        // skipping the rest of this label.
        _Sys_PostGlobus = lbl_CHECK_ACCOUNT_CLOSED();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
        _l(717);
        // An empty R_ACCOUNT_CLOSED is treated as meaning no account record exists at all.
        if (boolVal(op_equal(_R_ACCOUNT_CLOSED, "")))
        { // NO ACCOUNT RECORD EXISTS
          _l(718);getEB_SystemTables().setEtext("DE.RTN.NO.AC.REC");
          _l(719);getEB_ErrorProcessing().StoreEndError();
        }
        else
        {
          _l(720);
          // THE ACCOUNT HAS BEEN CLOSED AND NOW THE PROCESSING IS NOT ALLOWED
          //------------------------------------------------------------------
          _l(721);getEB_SystemTables().setEtext("ER-MAND.AC.CLOSED");
          _l(722);getEB_ErrorProcessing().StoreEndError();
        }
        _l(723);
        _l(725, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(727);
      _l(728);set(_CATEG_1, get(_ACCOUNT_RECORD, getAC_AccountOpening()._Account_Category, 0, 0));
      _l(729);
      // Categories below 1000 are rejected before the PL range check.
      if (boolVal(op_lt(_CATEG_1, 1000L)))
      { // INVALID CATEGORY CODE
        _l(730);getEB_SystemTables().setEtext("DE.RTN.INTERNAL.AC");
        _l(731);getEB_ErrorProcessing().StoreEndError();
        _l(732, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(733);
      // DO NOT ALLOW PROCESSING ON NOMINAL/OFF BALANCE SHEET ACCOUNTS
      // -------------------------------------------------------------
      _l(734);
      // The range is inclusive. For example, category 49999 passes, 50000 and 69999 are rejected,
      // and 70000 passes.
      if (boolVal(op_and(op_ge(_CATEG_1, 50000L), op_le(_CATEG_1, 69999L))))
      { // PL ACCOUNT
        _l(735);getEB_SystemTables().setEtext("DE.RTN.PL.AC");
        _l(736);getEB_ErrorProcessing().StoreEndError();
        _l(737, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(738);
      // CHECK WHETHER AN ER.PARAMETER RECORD IS SET FOR THIS ACCOUNT
      //-------------------------------------------------------------------
      _l(740);
      // The ER.PARAMETER record is not read here. It must already be loaded, for example by
      // CHECK_ER_PAR_REC, or every account is rejected.
      if (boolVal(op_equal(_R_ER_PARAMETER_REC, "")))
      {
        _l(741);getEB_SystemTables().setEtext("DE.RTN.ER.PARAMETR.NOT.SETUP");
        _l(742);getEB_ErrorProcessing().StoreEndError();
        _l(743, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(744);
      // SELECT BASED ON THE ACCOUNT
      //----------------------------
      _l(745);set(_SELECT_FLAG, "");
      _l(746);set(_ACCT_ID, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)));
      _l(747);set(_SELECT_CATEGORY, get(_ACCOUNT_RECORD, getAC_AccountOpening()._Account_Category, 0, 0));
      _l(748);
      if (boolVal(get(_R_ER_PARAMETER_REC, getER_Config()._ErParameter_ErParAccountId, 0, 0)))
      {
        // SELECT_FLAG ends as the position where the account is found in the parameter's account
        // list, or empty when it is not listed.
        _l(749);switch(LOCATE(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpAccountId),_R_ER_PARAMETER_REC,Integer.valueOf(getER_Config()._ErParameter_ErParAccountId),Integer.valueOf(1),Integer.valueOf(0),null,null,_SELECT_FLAG,2)) { case 1: 
            _l(750);set(_SELECT_FLAG, ""); break;
          default: break; }
        _l(751);
      }
      _l(752);
      // SELECT BASED ON THE CATEGORY
      //----------------------------
      _l(753);
      // The category list is searched only when the account was not found and the category field
      // has a value.
      if (boolVal(op_and(op_equal(_SELECT_FLAG, ""), get(_R_ER_PARAMETER_REC, getER_Config()._ErParameter_ErParCategory, 0, 0))))
      {
        _l(754);switch(LOCATE(_SELECT_CATEGORY,_R_ER_PARAMETER_REC,Integer.valueOf(getER_Config()._ErParameter_ErParCategory),Integer.valueOf(1),Integer.valueOf(0),null,null,_SELECT_FLAG,2)) { case 1: 
            _l(755);set(_SELECT_FLAG, ""); break;
          default: break; }
        _l(756);
      }
      _l(757);
      _l(758);
      // The record is rejected when neither the account nor the category is listed in the
      // parameter record.
      if (boolVal(op_equal(_SELECT_FLAG, "")))
      {
        _l(759);getEB_SystemTables().setEtext("DE.RTN.NOT.SET.PARAMETER");
        _l(760);getEB_ErrorProcessing().StoreEndError();
        _l(761, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(762);
      // This label returns -1 whether or not the checks passed. Callers learn the outcome only
      // from the stored errors.
      _l(764, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }

  protected int lbl_CHECK_ER_PAR_REC()
    {
      _l(768);set(_YERR, "");
      _l(769);set(_R_ER_PARAMETER_REC, "");
      _l(770);set(_R_ER_PARAMETER_REC, getER_Config().ErParameter_Read(_ER_PARAMETER_ID, _YERR));
      _l(771);
      if (boolVal(op_ne(_YERR, "")))
      {
        // The parameter id follows a field mark, so the message can show which record is missing.
        _l(772);getEB_SystemTables().setEtext(op_cat("DE-ER.PARAMETER.REC.MISSING", jAtVariable.FM).concat(_ER_PARAMETER_ID));
        _l(773);getEB_ErrorProcessing().StoreEndError();
      }
      _l(774);
    // RETURN TO THE MAIN PROGRAM
    //---------------------------
      _l(775, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }

  protected int lbl_CHECK_STATUS()
    {
      // From here on, AF points at the status field, so RNew(AF) and ROld(AF) are the status
      // values.
      _l(778);getEB_SystemTables().setAf(getER_Contract()._ExpectedRecs_ExpStatus);
      _l(779);set(_FUNDS_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)));
      _l(781);
      if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "C"))))
      {
        _l(783);
        // A blank status is defaulted before the new-record checks: UM for funds type RC, W for
        // anything else. So a blank entry always passes those checks.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "")))
        { // NO INPUT GIVEN
          _l(785);
          if (boolVal(op_equal(_FUNDS_TYPE, "RC")))
          {
            _l(786);
            _l(787);getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "UM");
          }
          else
          {
            _l(788);
            _l(789);getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "W");
          }
          _l(790);
        }
        _l(791);
        // VALIDATE THE STATUS FIELD OF A NEW RECORD
        //--------------------------------------------
        _l(793);
        // An empty old status marks a new record.
        if (boolVal(op_equal(getEB_SystemTables().getROld(getEB_SystemTables().getAf()), "")))
        {
          _l(799);
          if (boolVal(op_equal(_FUNDS_TYPE, "RC")))
          {
            _l(800);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "UM")))
            {
              // Errors here do not end the label, so later checks can store further errors.
              _l(801);getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
              _l(802);getEB_ErrorProcessing().StoreEndError();
            }
            _l(803);
          }
          else
          {
            _l(804);
            _l(805);
            if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "W"), op_ne(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "F"))))
            {
              _l(806);getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
              _l(807);getEB_ErrorProcessing().StoreEndError();
            }
            _l(808);
          }
          _l(809);
          _l(811);
          // For funds type EC only W is accepted, so F is rejected even though the check above
          // allowed it.
          if (boolVal(op_and(op_equal(_FUNDS_TYPE, "EC"), op_ne(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "W"))))
          {
            _l(812);getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
            _l(813);getEB_ErrorProcessing().StoreEndError();
          }
          _l(814);
        }
        else
        {
          _l(815);
          // VALID USER STATUS ACTION AND PROGRAM CHECK
          // ------------------------------------------
          _l(819, 180);
          _Sys_PostGlobus = lbl_SET_VALID_STATUS();
          if (_Sys_PostGlobus != -1)
          {
            return _Sys_PostGlobus;
          }
          _l(822);set(_POS, "");
          // POS stays non-empty when the new status is an automated one, which a user may not set
          // on an existing record.
          _l(823);switch(LOCATE(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),_VALID_AUTO_STATUS,_POS,2)) { case 1: _l(824);set(_POS, ""); break; default: break; }
          _l(825);
          // INVALID CHANGES DONE TO STATUS FIELD
          //-------------------------------------
          _l(826);
          if (boolVal(_POS))
          {
            _l(827);getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
            _l(828);getEB_ErrorProcessing().StoreEndError();
          }
          _l(829);
          // DO NOT ALLOW THE USER TO CHANGE THE STATUS FROM AN AUTOMATED
          // STATUS. AND THE AUTOMATED STATUS INTO ANY STATUS.
          //---------------------------------------------------
          _l(833);set(_TEMPS, getEB_SystemTables().getROld(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus)));
          _l(834);set(_POS_1, "");
          _l(835);set(_POS_2, "");
          _l(836);switch(LOCATE(_TEMPS,_VALID_AUTO_STATUS,_POS_1,2)) { case 1: _l(837);set(_POS_1, ""); break; default: break; }
          _l(838);
          // CHECK FOR AUTOMATED STATUS IN VALID USER STATUS
          //------------------------------------------------
          _l(839);switch(LOCATE(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus)),_VALID_USER_STATUS,_POS_2,2)) { case 1: _l(840);set(_POS_2, ""); break; default: break; }
          _l(841);
          // A STATUS FROM THE AUTOMATED FIELD IS INSERTED INTO THE VALID USER STATUS
          //-------------------------------------------------------------------------
          _l(842);
          // Old status is automated, the new one is a user status, and it changed. The only change
          // allowed this way is from M to W.
          if (boolVal(op_and(op_and(op_ne(_POS_2, ""), op_ne(_POS_1, "")), op_ne(_TEMPS, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus))))))
          {
            _l(843);
            if (boolVal(op_or(op_ne(_TEMPS, "M"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus)), "W"))))
            {
              _l(844);getEB_SystemTables().setEtext("DE.RTN.INVALID.STATUS.CHANGE");
              _l(845);getEB_ErrorProcessing().StoreEndError();
            }
            _l(846);
          }
          _l(847);
          // INVALID STATUS VALUE
          //---------------------
          _l(850);set(_tmp_AF, getEB_SystemTables().getAf());
          // A status found in both the user list and the automated list is rejected. This reuses
          // POS_2 for its result.
          _l(851);switch(LOCATE(getEB_SystemTables().getRNew(_tmp_AF),_VALID_USER_STATUS,_V_POS,2)) { case 1: 
              _l(852);switch(LOCATE(getEB_SystemTables().getRNew(_tmp_AF),_VALID_AUTO_STATUS,_POS_2,2)) { case 1: 
                  _l(853);getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
                  _l(854);getEB_ErrorProcessing().StoreEndError(); break;
                default: break; }
              _l(855);
              break;
            default: break; }
          _l(856);
          // STATUS CANNOT BE UPDATED FROM W/C STATUS TO EC/RC
          // WHEN FUNDS.TYPE IS UPDATED TO EC/RC
          //--------------------------------------------------
          _l(860);
          // MATCHES with RC and EC separated by a value mark accepts either value. For such
          // records, a changed status may only become C or M.
          if (boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)), op_cat("RC", Character.valueOf(jAtVariable.VM)).concat("EC"))))
          {
            _l(861);set(_tmp_AF, getEB_SystemTables().getAf());
            _l(862);
            if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getROld(_tmp_AF)), op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), "C"), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "M")))))
            {
              _l(863);getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
              _l(864);getEB_ErrorProcessing().StoreEndError();
            }
            _l(865);
          }
          _l(866);
        }
        _l(868);
      }
      _l(869);
      // CHECK FOR MATCH RECORD ID
      // -------------------------
      _l(871);
      if (boolVal(NOT(Long.valueOf(op_match(_FUNDS_TYPE, op_cat("RC", Character.valueOf(jAtVariable.VM)).concat("EC"))))))
      {
        _l(872);set(_tmp_AF, getEB_SystemTables().getAf());
        _l(873);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "F"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMatchWith)), ""))))
        {
          _l(874);getEB_SystemTables().setEtext("DE.RTN.MATCH.REC.ID.MISS");
          _l(875);getEB_ErrorProcessing().StoreEndError();
        }
        _l(876);
      }
      _l(877);
    // RETURN TO THE MAIN PROGRAM
    //----------------------------
      _l(879, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
}
