/*
 * Builds one customer charge record and writes it under the key from YID. It optionally switches
 * to the company in CMP_FROM, reads any existing record, and then fills condition groups for each
 * enabled application (FT, FD, LC, SC) plus FX margin and tax, each via the Group call on the
 * system-tables component. Control runs main, then INITIALISE, then GENERATE.RECORD, which calls
 * UPDATE.FIELD once per condition and ends in ERROR.EXIT. ERROR.EXIT either tags the error text
 * with the condition ID or runs UPDATE.AUDIT.INFO to stamp and write the record. All steps share
 * state through instance fields, so UPDATE.FIELD relies on YCONDID, YFNAME and YGROUP being set
 * just before it runs.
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

public class CUSTOMER_CHARGE_CREATE_cl extends jRunTime { 
 
  /**
   * Component handles start null and are filled on first use by the matching private accessor,
   * which looks in the session component cache before constructing one.
   */
  public component_CG_ChargeConfig_19_cl CG_ChargeConfig =null;
  public component_ST_ChargeConfig_19_cl ST_ChargeConfig =null;
  public component_ST_Config_14_cl ST_Config =null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation =null;
  public component_EB_Security_16_cl EB_Security =null;
  public component_ST_Customer_16_cl ST_Customer =null;
  public component_EB_SystemTables_19_cl EB_SystemTables =null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance =null;
  /**
   * Polled by keepMoving; only stopMoving clears it, so keepMoving blocks until another caller
   * clears it.
   */
  private  boolean _inMove_ = false;
  private  boolean _commonWasNull = false;
  /**
   * Loop control flags for the repeat loops below; each loop resets them afterwards so the next
   * loop starts with break and continue off and _loop_ on.
   */
  private  boolean _isBreak_ = false;
  private  boolean _isContinue_ = false;
  private  boolean _loop_ = true;
  /**
   * Starts true so the first init creates every variable; stack turns it false once the session
   * cache accepts this instance, and later inits then only reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the parameter-name array is built once and shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * Sleeps in 200 ms steps through move until _inMove_ goes false.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }
  /**
   * An interrupt during the sleep is swallowed, so keepMoving just tests its flag again.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }
  public void stopMoving()
  {
    _inMove_ = false;
  }


  //********* Common Variables ***************
  public jVar  _TAX_IDS;
  public jVar  _X;
  public jVar  _FT_POS;
  public jVar  _TAX_NO;
  public jVar  _Y_FILE_RECS;
  public jVar  _YID;
  public jVar  _YCUS;
  /**
   * Plain long used as a flag in UPDATE.FIELD: 1 means overwrite at POS_FIELD, 0 means insert
   * before POS_FIELD.
   */
  public long  _POS_POINTER;
  public jVar  _D;
  public jVar  _FX_ERR;
  /**
   * The charge record under construction: read in main, filled field by field in GENERATE.RECORD
   * and UPDATE.FIELD, and written in UPDATE.AUDIT.INFO.
   */
  public jVar  _R_CUST_CHARGE;
  public jVar  _R_COND_PRIORITY;
  public jVar  _ERR;
  public jVar  _SEC_VAL;
  public jVar  _YFNAME;
  /**
   * Group for the current condition; reset to empty before each UPDATE.FIELD call and stored into
   * the record after the Group call.
   */
  public jVar  _YGROUP;
  public jVar  _YID_TAX_TYPE;
  public jVar  _Y_FILE_IDS;
  public jVar  _YCUS_REC;
  public jVar  _FD_POS;
  public jVar  _SC_POS;
  public jVar  _POS_FIELD;
  /**
   * Customer ID derived in INITIALISE and passed to Group only for the CUSTOMER entry of the
   * allowed-applications list.
   */
  public jVar  _CUS_ID;
  public jVar  _Y_FILE_NAMES;
  public jVar  _PORT_NUMBER;
  public jVar  _MORE_FILES;
  public jVar  _ER;
  public jVar  _YCAT;
  public jVar  _R_CONDITION_PRIORITY;
  public jVar  _SAVE_COMPANY;
  public jVar  _YCOMPANY;
  /**
   * Condition ID for the current UPDATE.FIELD call; ERROR.EXIT also appends it to the error text.
   */
  public jVar  _YCONDID;
  public jVar  _Y_FILE_NAME;
  public jVar  _CMP_FROM;
  /**
   * Holds the last tax-type error while the tax loop continues past it.
   */
  public jVar  _TEMP_ETEXT;
  public jVar  _SAM_REC;
  public jVar  _LC_POS;
  public jVar  _YCUSREC;
  public jVar  _ETXT;

  /**
   * Label numbers: LABEL_NULL from a label means carry on in the caller; any other value is
   * returned upward unchanged.
   */
  protected final static int LABEL_EXIT = -3; // the program stop and return
  
  protected final static int LABEL_STOP = -2; // the program stop here
  
  protected final static int LABEL_NULL = -1; // not a label
  
  protected final static int main = 0;
  
  protected final static int lbl_INITIALISE = 1;
  
  protected final static int lbl_GENERATE_RECORD = 2;
  
  protected final static int lbl_UPDATE_FIELD = 3;
  
  protected final static int lbl_UPDATE_AUDIT_INFO = 4;
  
  protected final static int lbl_ERROR_EXIT = 5;
  
  /**
   * Runs INITIALISE, reads the existing charge record, runs GENERATE.RECORD, then switches back to
   * the saved company if INITIALISE changed it.
   */
  protected int main()
  {
   // Source line : 0000000069
   _l(69,180);
   // INITIALISE must run first: it fixes CMP_FROM, derives CUS_ID and reduces YID to the key that
   // the read below and the final write both use.
   _Sys_PostGlobus =lbl_INITIALISE();
   if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
   // Source line : 0000000071
   _l(71);set(_R_CUST_CHARGE,""); //0000000071
   // Clearing Etext here means later checks of Etext in GENERATE.RECORD see only errors raised in
   // this run.
   getEB_SystemTables().setEtext(""); //0000000072
   set(_TEMP_ETEXT,""); //0000000073
   // Source line : 0000000073
   _l(73);set(_ETXT,""); //0000000073
   // Source line : 0000000074
   _l(74);set(_R_CUST_CHARGE,getCG_ChargeConfig().CustomerCharge_ReadU(_YID,_ETXT,"")); //0000000074
   // Source line : 0000000075
   _l(75);
   // A read error left in ETXT means no usable record, so the record starts empty and Etext is
   // cleared again so the read error is not reported as a condition failure.
   if (boolVal(_ETXT))  //0000000075
   {
     // Source line : 0000000076
     _l(76);getEB_SystemTables().setEtext(""); //0000000076
     // Source line : 0000000077
     _l(77);set(_R_CUST_CHARGE,""); //0000000077
   }
   // Source line : 0000000078
   _l(78);
   // Source line : 0000000080
   _l(80,180);
   _Sys_PostGlobus =lbl_GENERATE_RECORD();
   if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
   // Source line : 0000000082
   _l(82);
   // SAVE_COMPANY is non-empty only when INITIALISE switched companies, so the caller's company is
   // restored on the normal path; the early returns above skip this step.
   if (boolVal(_SAVE_COMPANY))  //0000000082
   {
     // Source line : 0000000083
     _l(83);getST_CompanyCreation().LoadCompany(_SAVE_COMPANY); //0000000083
   }
   // Source line : 0000000084
   _l(84);
   // Source line : 0000000086
   _l(86,257);
   _Sys_ReturnTo = LABEL_NULL; /* returnTo */
   return _Sys_ReturnTo;
   // Source line : 0000000091
  //     INITIALISE:
  }
  /**
   * Defaults the company, switches to it if needed, splits YID into customer ID and key, and sizes
   * SAM_REC.
   */
  protected int lbl_INITIALISE()
  {
   // Source line : 0000000093
   _l(93);set(_SAVE_COMPANY,""); //0000000093
   // Source line : 0000000094
   _l(94);
   // An empty CMP_FROM is replaced by the current company, so the next test is false and no switch
   // happens.
   if (boolVal(op_equal(_CMP_FROM,"")))  //0000000094
   {
     // Source line : 0000000095
     { // Inserted by routine transformEndToNext
       set(_CMP_FROM,getEB_SystemTables().getIdCompany());
     }
     // Source line : 0000000095
   }
   // Source line : 0000000096
   _l(96);
   // The current company is saved before LoadCompany so main can switch back after the record is
   // written.
   if (boolVal(op_ne(_CMP_FROM,getEB_SystemTables().getIdCompany())))  //0000000096
   {
     // Source line : 0000000097
     _l(97);set(_SAVE_COMPANY,getEB_SystemTables().getIdCompany()); //0000000097
     // Source line : 0000000098
     _l(98);getST_CompanyCreation().LoadCompany(_CMP_FROM); //0000000098
   }
   // Source line : 0000000099
   _l(99);
   // Source line : 0000000100
   _l(100);set(_CUS_ID,get(_YID,2L,0,0)); //0000000100
   // Source line : 0000000101
   _l(101);
   // CUS_ID comes from field 2 of YID, or when that is empty from the text of field 1 before its
   // first hyphen; for example, field 1 "C100-X" with no field 2 gives "C100". After this, YID
   // keeps only field 1.
   if (boolVal(op_equal(_CUS_ID,"")))  //0000000101
   {
     // Source line : 0000000102
     _l(102);set(_CUS_ID,FIELD(get(_YID,1L,0,0),"-",new Integer(1))); //0000000102
   }
   // Source line : 0000000103
   _l(103);
   // Source line : 0000000105
   _l(105);set(_YID,get(_YID,1L,0,0)); //0000000105
   // Source line : 0000000107
   _l(107);{ jVar tmp=_SAM_REC;
    // SAM_REC is dimensioned using the value held in the component's SecAccMaster audit date-time
    // field.
    DIM(tmp,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAuditDateTime);
     } //0000000107
   // Source line : 0000000109
   _l(109,257);
   _Sys_ReturnTo = LABEL_NULL; /* returnTo */
   return _Sys_ReturnTo;
   // Source line : 0000000113
  //     GENERATE.RECORD:
  }
  /**
   * Takes the new record's ID and the lowercased customer record, then handles each condition
   * family in a fixed order: FT, FD, FX, LC, SC, then tax. Every family falls into ERROR.EXIT at
   * the end.
   */
  protected int lbl_GENERATE_RECORD()
  {
   // Source line : 0000000117
   _l(117);set(_YCUS,getEB_SystemTables().getIdNew()); //0000000117
   set(_YCAT,""); //0000000117
   // Source line : 0000000118
   _l(118);set(_YCUSREC,""); //0000000118
   // Source line : 0000000119
   _l(119);set(_YCUSREC,LOWER(_YCUS_REC)); //0000000119
   // Source line : 0000000121
   _l(121);set(_YCOMPANY,_CMP_FROM); //0000000121
   // Source line : 0000000123
   _l(123);switch(LOCATE("FT",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),new Integer(1),new Integer(1),new Integer(0),null,null,_FT_POS,2)) { //0000000123
     // LOCATE searches the company's applications list; when it returns 1 the position is forced
     // to 0, so the FT block below is skipped.
     case 1:
      {
      // Source line : 0000000124
      _l(124);set(_FT_POS,0L); //0000000124
      } //0000000124
    }
    // Source line : 0000000125
    _l(125);
    // Source line : 0000000126
    _l(126);
    // Each family block sets YGROUP empty, the condition ID and the file name, and only then calls
    // UPDATE.FIELD, because that label reads all three shared fields.
    if (boolVal(_FT_POS))  //0000000126
    {
      // Source line : 0000000127
      _l(127);set(_YGROUP,""); //0000000127
      // Source line : 0000000128
      _l(128);set(_YCONDID,"FUNDS.TRANSFER"); //0000000128
      // Source line : 0000000129
      _l(129);set(_YFNAME,"F.FT.GEN.COND.PRTY"); //0000000129
      // Source line : 0000000130
      _l(130,180);
      // Any label value other than LABEL_NULL stops this label and is handed straight back to
      // main.
      _Sys_PostGlobus =lbl_UPDATE_FIELD();
      if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
      // Source line : 0000000131
      _l(131);
      // Non-empty Etext after UPDATE.FIELD means the Group call failed for this condition.
      if (boolVal(getEB_SystemTables().getEtext()))  //0000000131
      {
        // ERROR_EXIT ends this label here, so processing does not go on to the next application.
        _Sys_PostGlobus =lbl_ERROR_EXIT();
        return (_Sys_PostGlobus);
      }
    }
    // Source line : 0000000132
    _l(132);
    // Source line : 0000000134
    _l(134);switch(LOCATE("FD",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),new Integer(1),new Integer(1),new Integer(0),null,null,_FD_POS,2)) { //0000000134
     case 1:
      {
      // Source line : 0000000135
      _l(135);set(_FD_POS,0L); //0000000135
      } //0000000135
    }
    // Source line : 0000000136
    _l(136);
    // Source line : 0000000137
    _l(137);
    // Same pattern as FT: a zero or empty FD_POS skips the fiduciary condition.
    if (boolVal(_FD_POS))  //0000000137
    {
      // Source line : 0000000138
      _l(138);set(_YGROUP,""); //0000000138
      // Source line : 0000000139
      _l(139);set(_YCONDID,"FIDUCIARY"); //0000000139
      // Source line : 0000000140
      _l(140);set(_YFNAME,"F.FD.GEN.COND.PRTY"); //0000000140
      // Source line : 0000000141
      _l(141,180);
      _Sys_PostGlobus =lbl_UPDATE_FIELD();
      if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
      // Source line : 0000000142
      _l(142);
      // Stops at the first failing family, so later families are not processed and the record is
      // not written.
      if (boolVal(getEB_SystemTables().getEtext()))  //0000000142
      {
        _Sys_PostGlobus =lbl_ERROR_EXIT();
        return (_Sys_PostGlobus);
      }
    }
    // Source line : 0000000143
    _l(143);
    // Source line : 0000000146
    _l(146);set(_R_CONDITION_PRIORITY,getST_ChargeConfig().ConditionPriority_CacheRead("FX.MARGIN",_FX_ERR)); //0000000146
    // Source line : 0000000147
    _l(147);
    // FX margin is not checked against the company's applications list; it runs whenever the
    // cached condition-priority read leaves FX_ERR false.
    if (boolVal(NOT(_FX_ERR)))  //0000000147
    {
      // Source line : 0000000149
      _l(149);set(_YGROUP,""); //0000000149
      // Source line : 0000000150
      _l(150);set(_YCONDID,"FX.MARGIN"); //0000000150
      // Source line : 0000000151
      _l(151);set(_YFNAME,"F.FX.GEN.COND.PRTY"); //0000000151
      // Source line : 0000000152
      _l(152,180);
      _Sys_PostGlobus =lbl_UPDATE_FIELD();
      if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
      // Source line : 0000000153
      _l(153);
      // Jumps to ERROR.EXIT on a failure, which tags the error with the condition ID "FX.MARGIN".
      if (boolVal(getEB_SystemTables().getEtext()))  //0000000153
      {
        _Sys_PostGlobus =lbl_ERROR_EXIT();
        return (_Sys_PostGlobus);
      }
    }
    // Source line : 0000000154
    _l(154);
    // Source line : 0000000156
    _l(156);switch(LOCATE("LC",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),new Integer(1),new Integer(1),new Integer(0),null,null,_LC_POS,2)) { //0000000156
     case 1:
      {
      // Source line : 0000000157
      _l(157);set(_LC_POS,0L); //0000000157
      } //0000000157
    }
    // Source line : 0000000158
    _l(158);
    // Source line : 0000000159
    _l(159);
    // Letter-of-credit conditions run only when LOCATE found "LC" in the applications list.
    if (boolVal(_LC_POS))  //0000000159
    {
      // Source line : 0000000160
      _l(160);set(_YGROUP,""); //0000000160
      // Source line : 0000000161
      _l(161);set(_YCONDID,"LETTER.OF.CREDIT"); //0000000161
      // Source line : 0000000162
      _l(162);set(_YFNAME,"F.LC.GEN.COND.PRTY"); //0000000162
      // Source line : 0000000163
      _l(163,180);
      _Sys_PostGlobus =lbl_UPDATE_FIELD();
      if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
      // Source line : 0000000164
      _l(164);
      // Jumps to ERROR.EXIT on a failure; the error is tagged with the condition ID
      // "LETTER.OF.CREDIT".
      if (boolVal(getEB_SystemTables().getEtext()))  //0000000164
      {
        _Sys_PostGlobus =lbl_ERROR_EXIT();
        return (_Sys_PostGlobus);
      }
    }
    // Source line : 0000000165
    _l(165);
    // Source line : 0000000167
    _l(167);switch(LOCATE("SC",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),new Integer(1),new Integer(1),new Integer(0),null,null,_SC_POS,2)) { //0000000167
     case 1:
      {
      // Source line : 0000000168
      _l(168);set(_SC_POS,0L); //0000000168
      } //0000000168
    }
    // Source line : 0000000169
    _l(169);
    // Source line : 0000000170
    _l(170);set(_SEC_VAL,0L); //0000000170
    // Source line : 0000000171
    _l(171);
    // SEC_VAL was just zeroed, so the three SC conditions below fill values 1, 2 and 3 of the SC
    // fields: trading, then management, then safekeeping.
    if (boolVal(_SC_POS))  //0000000171
    {
      // Source line : 0000000172
      _l(172);set(_YGROUP,""); //0000000172
      // Source line : 0000000173
      _l(173);set(_YCONDID,"SC.TRADING"); //0000000173
      // Source line : 0000000174
      _l(174);set(_YFNAME,"F.SCTR.GEN.COND.PRTY"); //0000000174
      // Source line : 0000000175
      _l(175,180);
      _Sys_PostGlobus =lbl_UPDATE_FIELD();
      if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
      // Source line : 0000000176
      _l(176);
      // A failure on SC.TRADING returns before SC.MANAGEMENT and SC.SAFEKEEPING are tried.
      if (boolVal(getEB_SystemTables().getEtext()))  //0000000176
      {
        _Sys_PostGlobus =lbl_ERROR_EXIT();
        return (_Sys_PostGlobus);
      }
      // Source line : 0000000178
      _l(178);set(_YGROUP,""); //0000000178
      // Source line : 0000000179
      _l(179);set(_YCONDID,"SC.MANAGEMENT"); //0000000179
      // Source line : 0000000180
      _l(180);set(_YFNAME,"F.SCPM.GEN.COND.PRTY"); //0000000180
      // Source line : 0000000181
      _l(181,180);
      // A second UPDATE.FIELD call with a different condition ID; SEC_VAL is now 2 after the
      // increment in UPDATE.FIELD.
      _Sys_PostGlobus =lbl_UPDATE_FIELD();
      if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
      // Source line : 0000000182
      _l(182);
      if (boolVal(getEB_SystemTables().getEtext()))  //0000000182
      {
        _Sys_PostGlobus =lbl_ERROR_EXIT();
        return (_Sys_PostGlobus);
      }
      // Source line : 0000000184
      _l(184);set(_YGROUP,""); //0000000184
      // Source line : 0000000185
      _l(185);set(_YCONDID,"SC.SAFEKEEPING"); //0000000185
      // Source line : 0000000186
      _l(186);set(_YFNAME,"F.SCSK.GEN.COND.PRTY"); //0000000186
      // Source line : 0000000187
      _l(187,180);
      // Third SC call; if it fails, values 1 and 2 are already in the record, but ERROR.EXIT will
      // not write it.
      _Sys_PostGlobus =lbl_UPDATE_FIELD();
      if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
      // Source line : 0000000188
      _l(188);
      if (boolVal(getEB_SystemTables().getEtext()))  //0000000188
      {
        _Sys_PostGlobus =lbl_ERROR_EXIT();
        return (_Sys_PostGlobus);
      }
    }
    // Source line : 0000000190
    _l(190);
    // Source line : 0000000192
    _l(192);set(_R_CONDITION_PRIORITY,getST_ChargeConfig().ConditionPriority_CacheRead("TAX",_ER)); //0000000192
    // Source line : 0000000193
    _l(193);
    // Tax is handled only when the cached TAX condition-priority read reports no error in ER; each
    // tax type ID gets its own Group call and its own value position.
    if (boolVal(NOT(_ER)))  //0000000193
    {
      // Source line : 0000000194
      _l(194);set(_TAX_NO,0L); //0000000194
      // Source line : 0000000195
      _l(195);set(_TAX_IDS,getCG_ChargeConfig().TaxType_CacheRead("SelectIDs","")); //0000000195
      // Source line : 0000000196
      _l(196);
      // Repeat loop over the tax type ID list; REMOVE yields the next ID in YID_TAX_TYPE and the
      // delimiter code that followed it in D.
      do
      { // Repeat loop - Start  0000000196
        _isContinue_ = false;
        // Source line : 0000000197
        _l(197);REMOVE(_YID_TAX_TYPE,_TAX_IDS,_D); //0000000197
        if (_isBreak_) break;
        // Ends once both the ID and the delimiter code are empty, that is, when the list is used
        // up.
        if (!(boolVal(op_cat(_YID_TAX_TYPE,_D)))) break;
        // Source line : 0000000198
        _l(198);set(_TAX_NO,op_add(_TAX_NO,1L)); //0000000198
        // Source line : 0000000199
        _l(199);set(_YGROUP,_YID_TAX_TYPE); //0000000199
        // Source line : 0000000200
        _l(200);set(_YCONDID,"TAX"); //0000000200
        // Source line : 0000000201
        _l(201);set(_YFNAME,"F.TAX.GEN.COND.PRTY"); //0000000201
        // Source line : 0000000202
        _l(202);set(_R_COND_PRIORITY,getST_ChargeConfig().ConditionPriority_Read(_YCONDID,_ERR)); //0000000202
        // Source line : 0000000203
        _l(203);{ jVar tmp=_Y_FILE_NAMES;
          // RAISE lifts the delimiters of the allowed-applications value one level, producing the
          // file-name list that Group receives.
          tmp=RAISE(get(_R_COND_PRIORITY,getST_ChargeConfig()._ConditionPriority_EbCprAppsAllowed,0,0));
        set(_Y_FILE_NAMES,tmp);
         } //0000000203
        // Source line : 0000000204
        _l(204);set(_Y_FILE_IDS,getEB_SystemTables().getIdNew()); //0000000204
        // Source line : 0000000206
        _l(206);getEB_SystemTables().Group(_YCONDID,_YFNAME,_Y_FILE_NAMES,_Y_FILE_IDS,_YCUSREC,_YCOMPANY,_YGROUP); //0000000206
        // Source line : 0000000207
        _l(207);
        // TAX_NO rises for each ID and falls again on an error, so stored tax types stay
        // contiguous; with IDs T1, T2 and T3 where T2 fails, T1 lands at value 1 and T3 at value
        // 2.
        if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))  //0000000207
        {
          // Source line : 0000000208
          _l(208);getEB_SystemTables().setEtext(op_cat(getEB_SystemTables().getEtext()," \"").concat(_YID_TAX_TYPE).concat("\"")); //0000000208
          // Source line : 0000000209
          _l(209);set(_TEMP_ETEXT,getEB_SystemTables().getEtext()); //0000000209
          // Source line : 0000000210
          _l(210);getEB_SystemTables().setEtext(""); //0000000210
          // Source line : 0000000211
          _l(211);set(_TAX_NO,op_sub(_TAX_NO,1L)); //0000000211
        }
        else
        {
          // Source line : 0000000214
          _l(214);
          // Source line : 0000000215
          _l(215);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchTaxType,_TAX_NO,0,_YID_TAX_TYPE); //0000000215
          // Source line : 0000000216
          _l(216);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchTaxDefGroup,_TAX_NO,0,FIELD(_YGROUP,"-",new Integer(2),new Integer(1))); //0000000216
          // Source line : 0000000217
          _l(217);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchTaxActGroup,_TAX_NO,0,FIELD(_YGROUP,"-",new Integer(2),new Integer(1))); //0000000217
        }
        // Source line : 0000000218
        _l(218);
        // Source line : 0000000219
        _l(219);
      }
      while (!_isBreak_ && _loop_);
      // Repeat loop - End
      _loop_ = true;
      // Resetting the shared loop flags keeps a break here from stopping the next repeat loop.
      _isBreak_ = false;
      _isContinue_ = false;
      // Source line : 0000000221
      _l(221);
      // Only the last tax error is kept, and it is put back into Etext only when no tax type was
      // stored at all; if some succeeded, the errors are dropped and the record is written.
      if (boolVal(op_and(_TEMP_ETEXT,NOT(get(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchTaxType,0,0)))))  //0000000221
      {
        // Source line : 0000000222
        _l(222);getEB_SystemTables().setEtext(_TEMP_ETEXT); //0000000222
      }
      // Source line : 0000000223
      _l(223);
    }
    // Source line : 0000000225
    _l(225);
  //     ERROR.EXIT:
    return lbl_ERROR_EXIT();
   }
  /**
   * The shared tail of GENERATE.RECORD: on an error it appends the current condition ID to Etext
   * and does not write; otherwise it stamps audit fields and writes the record.
   */
  protected int lbl_ERROR_EXIT()
  {
    // Source line : 0000000228
    _l(228);
    // The message becomes the existing text followed by " - CONDITION ID = " and the quoted
    // YCONDID.
    if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))  //0000000228
    {
      // Source line : 0000000229
      _l(229);getEB_SystemTables().setEtext(op_cat(getEB_SystemTables().getEtext()," - CONDITION ID = \"").concat(_YCONDID).concat("\"")); //0000000229
    }
    else
    {
      // Source line : 0000000230
      _l(230);
      // Source line : 0000000231
      _l(231,180);
      // The write happens only on the empty-Etext path.
      _Sys_PostGlobus =lbl_UPDATE_AUDIT_INFO();
      if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
    }
    // Source line : 0000000232
    _l(232);
    // Source line : 0000000233
    _l(233,257);
    _Sys_ReturnTo = LABEL_NULL; /* returnTo */
    return _Sys_ReturnTo;
    // Source line : 0000000237
   //     UPDATE.AUDIT.INFO:
  }
  /**
   * Sets customer company, current number 1, inputter and authoriser (terminal number, underscore,
   * operator), company and department codes, and blanks the auditor fields. The date-time is built
   * from characters 9-10, 1-2 and 4-5 of the dash-converted date, then characters 1-2 and 4-5 of
   * the time stamp, giving ten characters. It then writes the record under YID.
   */
  protected int lbl_UPDATE_AUDIT_INFO()
  {
    // Source line : 0000000238
    _l(238);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchCustomerCompany,0,0,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusCompanyBook)); //0000000238
    // Source line : 0000000239
    _l(239);
    // When the new customer record has no company book, the current company is used instead.
    if (boolVal(op_equal(get(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchCustomerCompany,0,0),"")))  //0000000239
    {
      // Source line : 0000000240
      _l(240);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchCustomerCompany,0,0,getEB_SystemTables().getIdCompany()); //0000000240
    }
    // Source line : 0000000241
    _l(241);
    // Source line : 0000000242
    _l(242);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchCurrNo,0,0,"1"); //0000000242
    // Source line : 0000000243
    _l(243);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchInputter,0,0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator())); //0000000243
    // Source line : 0000000244
    _l(244);set(_X,OCONV(DATE(),"D-")); //0000000244
    // Source line : 0000000245
    _l(245);set(_X,op_cat(fGet(_X,new Integer(9),new Integer(2)),fGet(_X,new Integer(1),new Integer(2))).concat(fGet(_X,new Integer(4),new Integer(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),new Integer(1),new Integer(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),new Integer(4),new Integer(2)))); //0000000245
    // Source line : 0000000246
    _l(246);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchDateTime,0,0,_X); //0000000246
    // Source line : 0000000247
    _l(247);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchAuthoriser,0,0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator())); //0000000247
    // Source line : 0000000248
    _l(248);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchCoCode,0,0,getEB_SystemTables().getIdCompany()); //0000000248
    // Source line : 0000000249
    _l(249);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchDeptCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0)); //0000000249
    // Source line : 0000000250
    _l(250);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchAuditorCode,0,0,""); //0000000250
    // Source line : 0000000251
    _l(251);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchAuditDateTime,0,0,""); //0000000251
    // Source line : 0000000253
    _l(253);getCG_ChargeConfig().CustomerCharge_Write(_YID,_R_CUST_CHARGE); //0000000253
    // Source line : 0000000257
    _l(257,257);
    _Sys_ReturnTo = LABEL_NULL; /* returnTo */
    return _Sys_ReturnTo;
    // Source line : 0000000262
   //     UPDATE.FIELD:
  }
  /**
   * Fetches the allowed applications for YCONDID, builds ID and record lists aligned with them,
   * calls Group, and then stores YCONDID and YGROUP in the record. Where they are stored depends
   * on the condition ID's first two characters.
   */
  protected int lbl_UPDATE_FIELD()
  {
    // Source line : 0000000263
    _l(263);_POS_POINTER = 1L; //0000000263
    // Source line : 0000000266
    _l(266);set(_R_COND_PRIORITY,getST_ChargeConfig().ConditionPriority_Read(_YCONDID,_ERR)); //0000000266
    // Source line : 0000000267
    _l(267);{ jVar tmp=_Y_FILE_NAMES;
      // This is the same derivation as the tax loop, but the condition ID is set by the calling
      // block.
      tmp=RAISE(get(_R_COND_PRIORITY,getST_ChargeConfig()._ConditionPriority_EbCprAppsAllowed,0,0));
    set(_Y_FILE_NAMES,tmp);
     } //0000000267
    // Source line : 0000000268
    _l(268);set(_Y_FILE_IDS,""); //0000000268
    // Source line : 0000000269
    _l(269);set(_Y_FILE_RECS,""); //0000000269
    // Source line : 0000000270
    _l(270);
    // Each application name adds one entry to both the ID list and the record list, so position n
    // of each list matches name n.
    do
    { // Repeat loop - Start  0000000270
      _isContinue_ = false;
      // Source line : 0000000271
      _l(271);REMOVE(_Y_FILE_NAME,_Y_FILE_NAMES,_MORE_FILES); //0000000271
      // Source line : 0000000272
      _l(272);
      if (_isBreak_) break;
      // Stops when REMOVE returns neither a name nor a delimiter code.
      if (!(boolVal(op_cat(_Y_FILE_NAME,_MORE_FILES)))) break;
      // Source line : 0000000274
      _l(274);
      // Only the CUSTOMER entry gets real data: the customer ID and the lowercased customer
      // record. Every other entry stays empty.
      if (boolVal(op_equal(_Y_FILE_NAME,"CUSTOMER")))  //0000000274
      {
        // Source line : 0000000275
        _l(275);
        // Source line : 0000000276
        _l(276);_Y_FILE_IDS.concat(_CUS_ID).concat(jAtVariable.FM); //0000000276
        // Source line : 0000000277
        _l(277);_Y_FILE_RECS.concat(_YCUSREC).concat(jAtVariable.FM); //0000000277
      }
      else
      {
        // Source line : 0000000278
        _l(278);
        // Source line : 0000000279
        _l(279);_Y_FILE_IDS.concat(jAtVariable.FM); //0000000279
        // Source line : 0000000280
        _l(280);_Y_FILE_RECS.concat(jAtVariable.FM); //0000000280
      }
      // Source line : 0000000281
      _l(281);
      // Source line : 0000000282
      _l(282);
    }
    while (!_isBreak_ && _loop_);
    // Repeat loop - End
    _loop_ = true;
    // These flags are cleared for the next repeat loop; Group is then called with CMP_FROM, which
    // equals YCOMPANY.
    _isBreak_ = false;
    _isContinue_ = false;
    // Source line : 0000000284
    _l(284);getEB_SystemTables().Group(_YCONDID,_YFNAME,_Y_FILE_NAMES,_Y_FILE_IDS,_Y_FILE_RECS,_CMP_FROM,_YGROUP); //0000000284
    // Source line : 0000000286
    _l(286);set(_PORT_NUMBER,""); //0000000286
    // Source line : 0000000288
    _l(288);
    // SC conditions are appended at the next SEC_VAL position with portfolio "ALL", so repeated SC
    // calls build a list.
    if (boolVal(op_equal(fGet(_YCONDID,new Integer(1),new Integer(2)),"SC")))  //0000000288
    {
      // Source line : 0000000289
      _l(289);
      // Source line : 0000000290
      _l(290);set(_SEC_VAL,op_add(_SEC_VAL,1L)); //0000000290
      // Source line : 0000000291
      _l(291);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchScApplication,_SEC_VAL,0,_YCONDID); //0000000291
      // Source line : 0000000292
      _l(292);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolio,_SEC_VAL,0,"ALL"); //0000000292
      // Source line : 0000000293
      _l(293);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchScDefGroup,_SEC_VAL,0,_YGROUP); //0000000293
      // Source line : 0000000294
      _l(294);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup,_SEC_VAL,0,_YGROUP); //0000000294
    }
    else
    {
      // FX conditions always go to value 1 of the trade fields, so a later FX call would overwrite
      // the earlier one.
      if (boolVal(op_equal(fGet(_YCONDID,new Integer(1),new Integer(2)),"FX")))  //0000000296
      {
        // Source line : 0000000296
        _l(296);
        // Source line : 0000000298
        _l(298);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchTrApplication,1,0,_YCONDID); //0000000298
        // Source line : 0000000299
        _l(299);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolioId,1,0,"ALL"); //0000000299
        // Source line : 0000000300
        _l(300);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchTrDefGroup,1,0,_YGROUP); //0000000300
        // Source line : 0000000301
        _l(301);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchTrActGroup,1,0,_YGROUP); //0000000301
      }
      else
      {
        // Source line : 0000000303
        _l(303);
        // Source line : 0000000304
        _l(304);{ jVar tmp=_R_CUST_CHARGE;
          // Searches the application field for YCONDID, leaving a position in POS_FIELD.
          switch(LOCATE(_YCONDID,tmp,getCG_ChargeConfig()._CustomerCharge_EbCchApplication,1,0,null,null,_POS_FIELD,2)) {
           // A LOCATE result of 1 clears POS_POINTER, which makes the code below insert at
           // POS_FIELD instead of overwriting.
           case 1:
            {
            // Source line : 0000000305
            _l(305);_POS_POINTER = 0L; //0000000305
            } //0000000305
          }
        } //0000000305
        // Source line : 0000000306
        _l(306);
        // Source line : 0000000307
        _l(307);
        // When POS_POINTER is 1, the condition already sits at POS_FIELD, so its application and
        // both group values are replaced in place.
        if (boolVal(_POS_POINTER))  //0000000307
        {
          // Source line : 0000000308
          _l(308);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchApplication,_POS_FIELD,0,_YCONDID); //0000000308
          // Source line : 0000000309
          _l(309);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchDefaultGroup,_POS_FIELD,0,_YGROUP); //0000000309
          // Source line : 0000000310
          _l(310);set(_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchActualGroup,_POS_FIELD,0,_YGROUP); //0000000310
        }
        else
        {
          // Source line : 0000000311
          _l(311);
          // Source line : 0000000312
          _l(312);INS_BEFORE(_YCONDID,_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchApplication,_POS_FIELD,0); //0000000312
          // Source line : 0000000313
          _l(313);INS_BEFORE(_YGROUP,_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchDefaultGroup,_POS_FIELD,0); //0000000313
          // Source line : 0000000314
          _l(314);INS_BEFORE(_YGROUP,_R_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchActualGroup,_POS_FIELD,0); //0000000314
        }
        // Source line : 0000000315
        _l(315);
      }
    }
    // Source line : 0000000316
    _l(316);
    // Source line : 0000000317
    _l(317,257);
    _Sys_ReturnTo = LABEL_NULL; /* returnTo */
    return _Sys_ReturnTo;
  }

  /**
   * Varargs entry point; it requires exactly four arguments.
   */
  @Override
  public  jVar invoke(Object ...params)
  {
    if(params.length!=4)throw new RuntimeException("Wrong number of arguments : CUSTOMER.CHARGE.CREATE has 4 arguments ");
    // On NeedRestartException it reports the restart, clears the restart flag, creates fresh
    // variables and retries the call with the same four parameters.
    while (true)
    {
      try
      {
        return invoke(params[0],params[1],params[2],params[3]);
      }
      catch (NeedRestartException e)
      {
        invokeRestart("CUSTOMER_CHARGE_CREATE_cl",false, new jVar[]{_YID, _YCUS_REC, _SAM_REC, _CMP_FROM});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns the runtime object cached in the session under this class name, or a newly created and
   * initialised one when the cache has none.
   */
  public  static jRunTime INSTANCE(jSession session) {
    jRunTime cl = session.getRuntimeCache("CUSTOMER_CHARGE_CREATE_cl");
    if (cl == null)
    {
      cl = new CUSTOMER_CHARGE_CREATE_cl();
      cl.init(session);
    }
    return cl;
  }

  /**
   * Caches this instance for reuse; when the session accepts it, the next init resets variables
   * instead of creating them.
   */
  public  void stack(CUSTOMER_CHARGE_CREATE_cl runTimeObject)
  {
    if (this.session.setRuntimeCache("CUSTOMER_CHARGE_CREATE_cl", runTimeObject))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the four parameters, with SAM_REC wrapped as a dimensioned array, and runs main. It
   * handles a positive label result and then cleans up, restores precision and caches itself
   * before rethrowing any kept exception.
   */
  public  jVar invoke(Object  YID_P,Object  ycusRec,Object  samRec,Object  cmpFrom)
  {
    _YID = toVarNoCache(YID_P);
    _YCUS_REC = toVarNoCache(ycusRec);
    _SAM_REC = MAT(toVarNoCache(samRec));
    _CMP_FROM = toVarNoCache(cmpFrom);
    // The session precision is saved so changes made while the routine runs are undone before
    // returning.
    int localPrecision = session.getPrecision();

    invokeStart("CUSTOMER_CHARGE_CREATE_cl",false, new jVar[]{_YID, _YCUS_REC, _SAM_REC, _CMP_FROM});
    JBCCatchableException jbce = null;
    int retGlobus = 0;
    try
    {
      retGlobus = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
         // A result of Integer.MIN_VALUE from the catch handler means the original exception must
         // propagate; if the handler itself throws, that newer exception propagates instead.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
         {
           jbce = e;
         }
      }
      catch (JBCCatchableException e2)
      {
        jbce = e2;
      }
    }
    // A positive return from main is treated as a label number and dispatched through CB, which
    // skips the call-stack check.
    if (retGlobus > 0)
    {
         CB(retGlobus);
    }
    else
    {
         check(retGlobus);
    }
    // Cleanup and caching happen before any rethrow, so the instance is returned to the session
    // cache even when main failed.
    this.release();
    invokeStop("CUSTOMER_CHARGE_CREATE_cl",false, new jVar[]{_YID, _YCUS_REC, _SAM_REC, _CMP_FROM});
    session.setPrecision(localPrecision);
    stack(this);
    if (jbce != null)
    {
      throw jbce;
    }
    return _Sys_RetRoutine;
  }

  public  String getBASICName()
  {
    return "CUSTOMER.CHARGE.CREATE";
  }

  public  static String getBASICNameStatic()
  {
    return "CUSTOMER.CHARGE.CREATE";
  }

  public  int getNbLines()
  {
    return 186;
  }

  public  static int getNbLinesStatic()
  {
    return 186;
  }

  /**
   * Built lazily: one entry per local variable, in dotted form with its Java type in brackets;
   * getVarValue and setVarValue strip the bracket part.
   */
  public  String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[39];
      _varList_[0] = "CMP.FROM(jVar)";
      _varList_[1] = "CUS.ID(jVar)";
      _varList_[2] = "D(jVar)";
      _varList_[3] = "ER(jVar)";
      _varList_[4] = "ERR(jVar)";
      _varList_[5] = "ETXT(jVar)";
      _varList_[6] = "FD.POS(jVar)";
      _varList_[7] = "FT.POS(jVar)";
      _varList_[8] = "FX.ERR(jVar)";
      _varList_[9] = "LC.POS(jVar)";
      _varList_[10] = "MORE.FILES(jVar)";
      _varList_[11] = "PORT.NUMBER(jVar)";
      _varList_[12] = "POS.FIELD(jVar)";
      _varList_[13] = "POS.POINTER(long)";
      _varList_[14] = "R.COND.PRIORITY(jVar)";
      _varList_[15] = "R.CONDITION.PRIORITY(jVar)";
      _varList_[16] = "R.CUST.CHARGE(jVar)";
      _varList_[17] = "SAM.REC(jVar)";
      _varList_[18] = "SAVE.COMPANY(jVar)";
      _varList_[19] = "SC.POS(jVar)";
      _varList_[20] = "SEC.VAL(jVar)";
      _varList_[21] = "TAX.IDS(jVar)";
      _varList_[22] = "TAX.NO(jVar)";
      _varList_[23] = "TEMP.ETEXT(jVar)";
      _varList_[24] = "X(jVar)";
      _varList_[25] = "Y.FILE.IDS(jVar)";
      _varList_[26] = "Y.FILE.NAME(jVar)";
      _varList_[27] = "Y.FILE.NAMES(jVar)";
      _varList_[28] = "Y.FILE.RECS(jVar)";
      _varList_[29] = "YCAT(jVar)";
      _varList_[30] = "YCOMPANY(jVar)";
      _varList_[31] = "YCONDID(jVar)";
      _varList_[32] = "YCUS(jVar)";
      _varList_[33] = "YCUS.REC(jVar)";
      _varList_[34] = "YCUSREC(jVar)";
      _varList_[35] = "YFNAME(jVar)";
      _varList_[36] = "YGROUP(jVar)";
      _varList_[37] = "YID(jVar)";
      _varList_[38] = "YID.TAX.TYPE(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips any bracketed suffix, maps the dotted name to a field name and looks it up on this
   * class and then the superclass. It formats the value by the field's type, and any failure
   * yields "N/A".
   */
  public  String getVarValue(String name)
  {
    String type = "jVar";
    int arrayPos = name.lastIndexOf("(");
    if (arrayPos > 0)
    {
      String temp = name.substring(arrayPos + 1, name.length() - 1);
      name = name.substring(0, arrayPos);
    }
    String realName = jSystem.convertNameVar(name);
    try
    {
      Field f = null;
      Class cl = this.getClass();
      try
      {
        f = cl.getDeclaredField(realName);
        type = f.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(realName);
        type = f.getType().getName();
      }
      if (type.equals("long"))
      {
        return String.valueOf(((Long) f.get(this)).longValue());
      }
      else if (type.equals("String"))
      {
        return (String) f.get(this);
      }
      else if (type.equals("unknow"))
      {
        try
        {
          return ((jVar) f.get(this)).toExternalString();
        }
        catch (Exception e)
        {
        }
        try
        {
          return (String) f.get(this);
        }
        catch (Exception e)
        {
        }
        try
        {
          return String.valueOf(((Long) f.get(this)).longValue());
        }
        catch (Exception e)
        {
        }
        return "N/A";
      }
      else
      {
        return ((jVar) f.get(this)).toExternalString();
      }
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type comes from the bracketed suffix in the name and defaults to jVar.
   * A jVar is updated in place, and any failure returns "! Failure !".
   */
  public  String setVarValue(String name, String value)
  {
    String type = "jVar";
    int arrayPos = name.lastIndexOf("(");
    if (arrayPos > 0)
    {
      type = name.substring(arrayPos + 1, name.length() - 1);
      name = name.substring(0, arrayPos);
    }
    String realName = jSystem.convertNameVar(name);
    try
    {
      Field f = null;
      Class cl = this.getClass();
      try
      {
        f = cl.getDeclaredField(realName);
      }
      catch (NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(realName);
      }
      if (type.equals("long"))
      {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (type.equals("String"))
      {
        f.set(this, value);
        return value;
      }
      else
      {
        ((jVar) f.get(this)).set(value);
      }
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
    return value;
  }

  /**
   * On the first init every variable gets a new jVar; after stack has cached the instance, init
   * reuses them through reset.
   */
  @Override
  public  void init(jSession ljSession)
  {
    super.init( ljSession);
    if(_NeedInitialise_)
    {
      this.create();
    }
    else
    {
      this.reset();
    }
  }

  /**
   * Lazy accessor pattern shared by the accessors below: the instance field first, then the
   * session cache under the dotted component name, then a new component placed in the cache, using
   * whatever putComponentInCache returns.
   */
  private  component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
  {
    if (CG_ChargeConfig != null)
    {
      return CG_ChargeConfig;
    }
    CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().getComponentCache("CG.ChargeConfig");
    if (CG_ChargeConfig == null)
    {
      CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().putComponentInCache("CG.ChargeConfig"
          ,new component_CG_ChargeConfig_19_cl(this.getSession()));
    }
    return CG_ChargeConfig;
  }

  private  component_ST_ChargeConfig_19_cl getST_ChargeConfig()
  {
    if (ST_ChargeConfig != null)
    {
      return ST_ChargeConfig;
    }
    ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) this.getSession().getComponentCache("ST.ChargeConfig");
    if (ST_ChargeConfig == null)
    {
      ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) this.getSession().putComponentInCache("ST.ChargeConfig"
          ,new component_ST_ChargeConfig_19_cl(this.getSession()));
    }
    return ST_ChargeConfig;
  }

  private  component_ST_Config_14_cl getST_Config()
  {
    if (ST_Config != null)
    {
      return ST_Config;
    }
    ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
    if (ST_Config == null)
    {
      ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config"
          ,new component_ST_Config_14_cl(this.getSession()));
    }
    return ST_Config;
  }

  private  component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if (ST_CompanyCreation != null)
    {
      return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
    {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation"
          ,new component_ST_CompanyCreation_22_cl(this.getSession()));
    }
    return ST_CompanyCreation;
  }

  private  component_EB_Security_16_cl getEB_Security()
  {
    if (EB_Security != null)
    {
      return EB_Security;
    }
    EB_Security = (component_EB_Security_16_cl) this.getSession().getComponentCache("EB.Security");
    if (EB_Security == null)
    {
      EB_Security = (component_EB_Security_16_cl) this.getSession().putComponentInCache("EB.Security"
          ,new component_EB_Security_16_cl(this.getSession()));
    }
    return EB_Security;
  }

  private  component_ST_Customer_16_cl getST_Customer()
  {
    if (ST_Customer != null)
    {
      return ST_Customer;
    }
    ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null)
    {
      ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer"
          ,new component_ST_Customer_16_cl(this.getSession()));
    }
    return ST_Customer;
  }

  /**
   * The system-tables component supplies Etext, the company and new-record IDs, the operator and
   * time stamp, and the Group call, so nearly every label goes through it.
   */
  private  component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables"
          ,new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return EB_SystemTables;
  }

  private  component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
  {
    if (SC_ScoPortfolioMaintenance != null)
    {
      return SC_ScoPortfolioMaintenance;
    }
    SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    if (SC_ScoPortfolioMaintenance == null)
    {
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance"
          ,new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
    }
    return SC_ScoPortfolioMaintenance;
  }

  /**
   * Built once per instance, listing the dotted names used by the component accessors.
   */
  public  String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[9];
      _componentList_[0] = "CG.ChargeConfig";
      _componentList_[1] = "ST.ChargeConfig";
      _componentList_[2] = "ST.Config";
      _componentList_[3] = "ST.CompanyCreation";
      _componentList_[4] = "EB.Security";
      _componentList_[5] = "ST.Customer";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "SC.ScoPortfolioMaintenance";
    }
    return _componentList_;
  }

  /**
   * Creates a fresh jVar for every local; the four parameter fields are not created here because
   * invoke binds them from its arguments.
   */
  public  void create()
  {
    _TAX_IDS =jVarFactory.get(); 
    _X =jVarFactory.get(); 
    _FT_POS =jVarFactory.get(); 
    _TAX_NO =jVarFactory.get(); 
    _Y_FILE_RECS =jVarFactory.get(); 
 
    _YCUS =jVarFactory.get(); 
    _POS_POINTER = 0; 
    _D =jVarFactory.get(); 
    _FX_ERR =jVarFactory.get(); 
    _R_CUST_CHARGE =jVarFactory.get(); 
    _R_COND_PRIORITY =jVarFactory.get(); 
    _ERR =jVarFactory.get(); 
    _SEC_VAL =jVarFactory.get(); 
    _YFNAME =jVarFactory.get(); 
    _YGROUP =jVarFactory.get(); 
    _YID_TAX_TYPE =jVarFactory.get(); 
    _Y_FILE_IDS =jVarFactory.get(); 
    _FD_POS =jVarFactory.get(); 
    _SC_POS =jVarFactory.get(); 
    _POS_FIELD =jVarFactory.get(); 
    _CUS_ID =jVarFactory.get(); 
    _Y_FILE_NAMES =jVarFactory.get(); 
    _PORT_NUMBER =jVarFactory.get(); 
    _MORE_FILES =jVarFactory.get(); 
    _ER =jVarFactory.get(); 
    _YCAT =jVarFactory.get(); 
    _R_CONDITION_PRIORITY =jVarFactory.get(); 
    _SAVE_COMPANY =jVarFactory.get(); 
    _YCOMPANY =jVarFactory.get(); 
    _YCONDID =jVarFactory.get(); 
    _Y_FILE_NAME =jVarFactory.get(); 
 
    _TEMP_ETEXT =jVarFactory.get(); 
    _LC_POS =jVarFactory.get(); 
    _YCUSREC =jVarFactory.get(); 
    _ETXT =jVarFactory.get(); 
  }

  /**
   * Reuses the jVars made by create, so create must have run on this instance first.
   */
  public  void reset()
  {
    _TAX_IDS.reset(); 
    _X.reset(); 
    _FT_POS.reset(); 
    _TAX_NO.reset(); 
    _Y_FILE_RECS.reset(); 
 
    _YCUS.reset(); 
    _POS_POINTER = 0; 
    _D.reset(); 
    _FX_ERR.reset(); 
    _R_CUST_CHARGE.reset(); 
    _R_COND_PRIORITY.reset(); 
    _ERR.reset(); 
    _SEC_VAL.reset(); 
    _YFNAME.reset(); 
    _YGROUP.reset(); 
    _YID_TAX_TYPE.reset(); 
    _Y_FILE_IDS.reset(); 
    _FD_POS.reset(); 
    _SC_POS.reset(); 
    _POS_FIELD.reset(); 
    _CUS_ID.reset(); 
    _Y_FILE_NAMES.reset(); 
    _PORT_NUMBER.reset(); 
    _MORE_FILES.reset(); 
    _ER.reset(); 
    _YCAT.reset(); 
    _R_CONDITION_PRIORITY.reset(); 
    _SAVE_COMPANY.reset(); 
    _YCOMPANY.reset(); 
    _YCONDID.reset(); 
    _Y_FILE_NAME.reset(); 
 
    _TEMP_ETEXT.reset(); 
    _LC_POS.reset(); 
    _YCUSREC.reset(); 
    _ETXT.reset(); 
  }

  /**
   * Unlike reset, this also clears the four parameter variables.
   */
  public  void CLEAR()
  {
    _file0001.CLEAR();
    _TAX_IDS.CLEAR(); 
    _X.CLEAR(); 
    _FT_POS.CLEAR(); 
    _TAX_NO.CLEAR(); 
    _Y_FILE_RECS.CLEAR(); 
    _YID.CLEAR(); 
    _YCUS.CLEAR(); 
    _POS_POINTER = 0; 
    _D.CLEAR(); 
    _FX_ERR.CLEAR(); 
    _R_CUST_CHARGE.CLEAR(); 
    _R_COND_PRIORITY.CLEAR(); 
    _ERR.CLEAR(); 
    _SEC_VAL.CLEAR(); 
    _YFNAME.CLEAR(); 
    _YGROUP.CLEAR(); 
    _YID_TAX_TYPE.CLEAR(); 
    _Y_FILE_IDS.CLEAR(); 
    _YCUS_REC.CLEAR(); 
    _FD_POS.CLEAR(); 
    _SC_POS.CLEAR(); 
    _POS_FIELD.CLEAR(); 
    _CUS_ID.CLEAR(); 
    _Y_FILE_NAMES.CLEAR(); 
    _PORT_NUMBER.CLEAR(); 
    _MORE_FILES.CLEAR(); 
    _ER.CLEAR(); 
    _YCAT.CLEAR(); 
    _R_CONDITION_PRIORITY.CLEAR(); 
    _SAVE_COMPANY.CLEAR(); 
    _YCOMPANY.CLEAR(); 
    _YCONDID.CLEAR(); 
    _Y_FILE_NAME.CLEAR(); 
    _CMP_FROM.CLEAR(); 
    _TEMP_ETEXT.CLEAR(); 
    _SAM_REC.CLEAR(); 
    _LC_POS.CLEAR(); 
    _YCUSREC.CLEAR(); 
    _ETXT.CLEAR(); 
  }

  /**
   * UNMAT pairs with the MAT applied to SAM_REC in invoke; invoke calls release before caching the
   * instance.
   */
  public  void release()
  {
    UNMAT(_SAM_REC); 
    _TAX_IDS.release(); 
    _X.release(); 
    _FT_POS.release(); 
    _TAX_NO.release(); 
    _Y_FILE_RECS.release(); 
 
    _YCUS.release(); 
    _POS_POINTER = 0; 
    _D.release(); 
    _FX_ERR.release(); 
    _R_CUST_CHARGE.release(); 
    _R_COND_PRIORITY.release(); 
    _ERR.release(); 
    _SEC_VAL.release(); 
    _YFNAME.release(); 
    _YGROUP.release(); 
    _YID_TAX_TYPE.release(); 
    _Y_FILE_IDS.release(); 
    _FD_POS.release(); 
    _SC_POS.release(); 
    _POS_FIELD.release(); 
    _CUS_ID.release(); 
    _Y_FILE_NAMES.release(); 
    _PORT_NUMBER.release(); 
    _MORE_FILES.release(); 
    _ER.release(); 
    _YCAT.release(); 
    _R_CONDITION_PRIORITY.release(); 
    _SAVE_COMPANY.release(); 
    _YCOMPANY.release(); 
    _YCONDID.release(); 
    _Y_FILE_NAME.release(); 
 
    _TEMP_ETEXT.release(); 
    _LC_POS.release(); 
    _YCUSREC.release(); 
    _ETXT.release(); 
  }

  protected  void GOSUB(int subNb)
  {
    GOSUB(subNb, true);
  }
  /**
   * If the call-stack check throws, the session state is set to LABEL_EXIT and no label runs. Only
   * main can be dispatched here; any other number goes straight to check with its current result.
   */
  protected  void GOSUB(int subNb,boolean check)
  {
    int retGlobus= LABEL_NULL;
    if (check)
    {
      try {
        this.checkCallStack("-gs:" + getLabelName(subNb));
      } catch (Exception e) {
        this.session.setStateSubroutine(LABEL_EXIT);
        subNb = LABEL_EXIT;
        retGlobus=LABEL_EXIT;
      }
    }
    switch (subNb)
    {
      case main:
        retGlobus= main();
    }
    check(retGlobus);
  }
  /**
   * Used by invoke for positive label results; it skips the call-stack check.
   */
  protected  void CB(int subNb)
  {
    GOSUB(subNb, false);
  }

  /**
   * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
   * string.
   */
  private String getLabelName(int ptrLabel)
  {
    if (ptrLabel == lbl_INITIALISE)
    {
      return "INITIALISE";
    }
    if (ptrLabel == lbl_GENERATE_RECORD)
    {
      return "GENERATE_RECORD";
    }
    if (ptrLabel == lbl_UPDATE_FIELD)
    {
      return "UPDATE_FIELD";
    }
    if (ptrLabel == lbl_UPDATE_AUDIT_INFO)
    {
      return "UPDATE_AUDIT_INFO";
    }
    if (ptrLabel == lbl_ERROR_EXIT)
    {
      return "ERROR_EXIT";
    }
    return "";
  }

  public  String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[4];
      _paramList_[0] = "YID";
      _paramList_[1] = "YCUS.REC";
      _paramList_[2] = "SAM.REC";
      _paramList_[3] = "CMP.FROM";
    }
    return _paramList_;
  }
  /**
   * A new array on each call holding the current parameter bindings.
   */
  public  jVar[] getParams()
  {
    return new jVar[]{_YID, _YCUS_REC, _SAM_REC, _CMP_FROM};
  }
  public  static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[4];
      _paramList_[0] = "YID";
      _paramList_[1] = "YCUS.REC";
      _paramList_[2] = "SAM.REC";
      _paramList_[3] = "CMP.FROM";
    }
    return _paramList_;
  }

  /**
   * Gathers public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots and joins the results with sFM; with no such fields it returns an
   * empty value.
   */
  public  jVar getDataStructureNames()
  {
	StringBuilder dataStructures = new StringBuilder();
	boolean firstDS = true;
	for (java.lang.reflect.Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!firstDS)
			{
				dataStructures.append(sFM);
			}
			firstDS = false;
			dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dataStructures.toString());
  }

   /**
    * Reverses the naming of getDataStructureNames to find the static String array of field names
    * and joins it with sFM; any reflection failure gives an empty value.
    */
   public  jVar getDataStructureFields(Object dataStructureName)
   {
	 String dataStruct = dataStructureName.toString();
	 StringBuilder fields = new StringBuilder();
	  try
	  {
		java.lang.reflect.Field dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
		if (dsFields != null)
		{
			String[] dsFieldsNames = (String[])dsFields.get(null);
			boolean firstField = true;
			for (String field : dsFieldsNames)
			{
				if (!firstField)
				{
					fields.append(sFM);
				}
				firstField = false;
				fields.append(field);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(fields.toString());
  }

  public  static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  /**
   * Returns a fixed location string for the routine's BASIC source, and the static twin returns
   * the same string.
   */
  public  String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.CREATE.b";
  }

   public  static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.CREATE.b";
  }

  /**
   * Returns a fixed tab-separated string of build details.
   */
  public  String getCompileInfo()
  {
    return "1588019072013\t27 Apr 2020 20:24:32\tbuildhost.example\t3";
  }

   public  static String getCompileInfoStatic()
  {
    return "1588019072013\t27 Apr 2020 20:24:32\tbuildhost.example\t3";
  }

   public  String getPackageBasic()
  {
    return "CG.ChargeConfig";
  }

   public  static String getPackageBasicStatic()
  {
    return "CG.ChargeConfig";
  }

   public  String getImportBasic()
  {
    return "com.fendenor.t24";
  }

   public  static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public  String getVersion()
  {
    return "R20_AMR.0";
  }
   public  static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

   /**
    * Returns the text "false", not a boolean.
    */
   public  String getReplacementInfo()
  {
    return "false";
  }

}
