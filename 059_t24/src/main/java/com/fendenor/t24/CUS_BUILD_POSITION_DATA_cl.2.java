package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated runtime routine whose state sits in public jVar fields, so each label reads and writes
 * values that the others set.
 */
@SuppressWarnings("all")
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime {

  /**
   * Loop-control flags. They are reset after the company mnemonic loop so that a later loop starts
   * clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  public jVar _GROUP_KEYS;
  public jVar _BENEF_PRESENT;
  public jVar _YF_COLLATERAL;
  public jVar _CUSTOMER_POS;
  public jVar _YF_CUSTOMER;
  public jVar _YFOUND;
  public jVar _TEXT;
  public jVar _JOINT_INFO;
  public jVar _SC_INSTALLED;
  public jVar _COMPANY_LIST;
  public jVar _LIM_ID;
  public jVar _F_COLLATERAL_TYPE;
  public jVar _F_SECURITY_POSITION;
  public jVar _CLO_BAL_NO_NOM;
  public jVar _SY_INSTALLED;
  public jVar _FN_LIMIT_COL_ALLOC_WORK;
  public jVar _F_SEC_ACC_CUST;
  public jVar _ALLOC_WORK_LIST;
  public jVar _F_COLLATERAL_RIGHT_CUST;
  public jVar _ALLOC_WORK_ID;
  public jVar _GROUP_ERROR;
  public jVar _ER;
  public jVar _YR_COMP_CHECK;
  public jVar _USER_SELECT_RTN;
  public jVar _MG_ERR;
  public jVar _CP_TNO;
  public jVar _F_COLLATERAL;
  public jVar _CONTAINER_CUSTOMER;
  public jVar _R_COMPANY;
  public jVar _F_LIMIT_COL_ALLOC_WORK;
  public jVar _ENQUIRY_DATA;
  public jVar _YMNE_COUNT;
  public jVar _CUS_EXT_EXTRACT;
  public jVar _F_CUSTOMER_COLLATERAL;
  public jVar _ID_LIST;
  public jVar _F_CUSTOMER;
  public jVar _MD_INSTALLED;
  public jVar _F_LIMIT;
  public jVar _DX_INSTALLED;
  public jVar _ONLINE_ALLOC_UPDATE;
  public jVar _YCURR_MNE;
  public jVar _ALLOC_ID;
  public jVar _LC_INSTALLED;
  public jVar _TNO;
  public jVar _CUS_COMP;
  public jVar _RP_INSTALLED;
  public jVar _CUST_NO_SAVE;
  public jVar _CO_INSTALLED;
  public jVar _SELF_LIAB;
  public jVar _FN_SECURITY_POSITION;
  public jVar _LD_ERR;
  public jVar _CUS_SHARED;
  public jVar _YF_SEC_ACC_CUST;
  public jVar _isLiInstalled;
  public jVar _TNO_OP;
  public jVar _F_RIGHT_COLLATERAL;
  public jVar _RGT_POS;
  /**
   * Loop index for the company mnemonic loop. It is a plain long, not a jVar.
   */
  public long _MNE;
  public jVar _SEL_CTR;
  public jVar _RUNNING_UNDER_BATCH;
  public jVar _F_CUSTOMER_POSITION;
  public jVar _COL_ERR;
  public jVar _ETEXT;
  public jVar _LD_INSTALLED;
  public jVar _BMF;
  public jVar _YF_CUSTOMER_POSITION;
  public jVar _BMV;
  public jVar _ID_COMPANY;
  public jVar _BMS;
  public jVar _JNT_POS;
  public jVar _CUS_CO_LIST;
  public jVar _R_CPEP;
  public jVar _R_COLLATERAL_PARAMETER;
  public jVar _CUST_NO;
  public jVar _YF_CUSTOMER_POSITION_XREF;
  public jVar _FN_COLLATERAL_PARAMETER;
  public jVar _F_CUSTOMER_POSITION_XREF;
  public jVar _F_COLLATERAL_PARAMETER;
  public jVar _F_COLLATERAL_RIGHT;
  public jVar _OPERATOR;

  //** Labels
  protected static final int lbl_INIT_POS_VAR = 7;
  protected static final int lbl_INITIALISE = 14;



  //** Real methods
  protected int lbl_INITIALISE() {
    _l(505);
    set(_CONTAINER_CUSTOMER, 0L);
    _l(506);
    set(_CUS_SHARED, 0L);
    _l(508);
    set(_F_CUSTOMER_POSITION, "");
    set(_YF_CUSTOMER_POSITION, "F.CUSTOMER.POSITION");
    _l(509);
    if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{_YF_CUSTOMER_POSITION, _F_CUSTOMER_POSITION});}
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_CUSTOMER_POSITION, _F_CUSTOMER_POSITION});
    }
    // Each call is followed by this check. Any new call needs the same check, or a -3 state would
    // be ignored.
    if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    _l(511);
    set(_isLiInstalled, "");
    _l(512);
    if (session.isUnitTest()) {session.findStub(new String[] {"Product.isInCompany"}).invoke(new Object[]{"LI", _isLiInstalled});}
    else {
      Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"LI", _isLiInstalled});
    }
    if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    _l(513);
    // F.LIMIT is opened only when the LI check set _isLiInstalled true. Otherwise _F_LIMIT stays
    // empty.
    if (boolVal(_isLiInstalled)) {
      _l(514);
      set(_F_LIMIT, "");
      _l(515);
      if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.LIMIT", _F_LIMIT});}
      else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT", _F_LIMIT});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    }
    _l(516);
    _l(518);
    set(_F_CUSTOMER, "");
    _l(519);
    set(_YF_CUSTOMER, "F.CUSTOMER");
    _l(520);
    if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{_YF_CUSTOMER, _F_CUSTOMER});}
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_CUSTOMER, _F_CUSTOMER});
    }
    if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    _l(522);
    // A blank xref setting defaults to 1, so the xref file is opened unless the flag is already a
    // false non-blank value.
    if (boolVal(op_equal(getST_Customer().getCCustPosUpdateXref(), ""))) {
      _l(523);
      getST_Customer().setCCustPosUpdateXref(1);
    }
    _l(524);
    _l(526);
    if (boolVal(getST_Customer().getCCustPosUpdateXref())) {
      _l(527);
      set(_F_CUSTOMER_POSITION_XREF, "");
      set(_YF_CUSTOMER_POSITION_XREF, "F.CUSTOMER.POSITION.XREF");
      _l(528);
      if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{_YF_CUSTOMER_POSITION_XREF, _F_CUSTOMER_POSITION_XREF});}
      else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_CUSTOMER_POSITION_XREF, _F_CUSTOMER_POSITION_XREF});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    }
    _l(529);
    _l(531);
    set(_R_CPEP, "");
    _l(532);
    set(_R_CPEP, getST_Customer().CusPosEnqParam_CacheRead("EXTERNAL", ""));
    _l(533);
    set(_USER_SELECT_RTN, get(_R_CPEP, getST_Customer()._CpeParUserSelectRtn, 0, 0));
    _l(534);
    set(_CUS_EXT_EXTRACT, get(_R_CPEP, getST_Customer()._CusPosEnqParam_CpeParCusExtRtn, 0, 0));
    _l(536);
    // A LOCATE result of 1 clears the flag. Otherwise the flag keeps the value LOCATE stored into
    // it, and that value is what boolVal tests below. The LC, LD, CO, MD, RP and DX checks follow
    // the same pattern.
    switch (LOCATE("SC", aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComApplications}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_INSTALLED, 2)) {
      case 1:
        _l(537);
        set(_SC_INSTALLED, "");
        break;
    }
    _l(538);
    _l(539);
    if (boolVal(_SC_INSTALLED)) {
      _l(540);
      set(_YF_SEC_ACC_CUST, op_cat("F.SEC.ACC.CUST", Character.valueOf(jAtVariable.FM)).concat("NO FATAL ERROR"));
      _l(541);
      set(_F_SEC_ACC_CUST, "");
      _l(542);
      if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{_YF_SEC_ACC_CUST, _F_SEC_ACC_CUST});}
      else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_SEC_ACC_CUST, _F_SEC_ACC_CUST});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
      _l(543);
      // A failed open disables SC. _ETEXT is cleared so the collateral check below does not see
      // this error.
      if (boolVal(_ETEXT)) {
        _l(544);
        set(_SC_INSTALLED, "");
        _l(545);
        set(_ETEXT, "");
      }
      _l(546);
      _l(547);
      set(_FN_SECURITY_POSITION, "F.SECURITY.POSITION");
      _l(548);
      set(_F_SECURITY_POSITION, "");
      _l(549);
      if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_SECURITY_POSITION, _F_SECURITY_POSITION});}
      else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SECURITY_POSITION, _F_SECURITY_POSITION});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    }
    _l(550);
    _l(552);
    set(_CO_INSTALLED, 1L);
    _l(553);
    set(_YF_COLLATERAL, op_cat("F.COLLATERAL", Character.valueOf(jAtVariable.FM)).concat("NO FATAL ERROR"));
    _l(554);
    set(_F_COLLATERAL, "");
    _l(555);
    if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{_YF_COLLATERAL, _F_COLLATERAL});}
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_COLLATERAL, _F_COLLATERAL});
    }
    if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    _l(556);
    // The other collateral files are opened only when F.COLLATERAL opened without an error.
    if (boolVal(NOT(_ETEXT))) {
      _l(557);
      set(_F_CUSTOMER_COLLATERAL, "");
      _l(558);
      if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.CUSTOMER.COLLATERAL", _F_CUSTOMER_COLLATERAL});}
      else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL", _F_CUSTOMER_COLLATERAL});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
      _l(560);
      set(_F_RIGHT_COLLATERAL, "");
      _l(561);
      if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.RIGHT.COLLATERAL", _F_RIGHT_COLLATERAL});}
      else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RIGHT.COLLATERAL", _F_RIGHT_COLLATERAL});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
      _l(563);
      set(_F_COLLATERAL_RIGHT, "");
      _l(564);
      if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.COLLATERAL.RIGHT", _F_COLLATERAL_RIGHT});}
      else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT", _F_COLLATERAL_RIGHT});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
      _l(566);
      set(_F_COLLATERAL_TYPE, "");
      _l(567);
      if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.COLLATERAL.TYPE", _F_COLLATERAL_TYPE});}
      else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.TYPE", _F_COLLATERAL_TYPE});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
      _l(569);
      set(_F_COLLATERAL_RIGHT_CUST, "");
      _l(570);
      if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.COLLATERAL.RIGHT.CUST", _F_COLLATERAL_RIGHT_CUST});}
      else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT.CUST", _F_COLLATERAL_RIGHT_CUST});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
      _l(572);
      set(_F_COLLATERAL_PARAMETER, "");
      set(_FN_COLLATERAL_PARAMETER, "F.COLLATERAL.PARAMETER");
      _l(573);
      if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_COLLATERAL_PARAMETER, _F_COLLATERAL_PARAMETER});}
      else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_PARAMETER, _F_COLLATERAL_PARAMETER});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
      _l(575);
      set(_F_LIMIT_COL_ALLOC_WORK, "");
      set(_FN_LIMIT_COL_ALLOC_WORK, "F.LIMIT.COL.ALLOC.WORK");
      _l(576);
      if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_LIMIT_COL_ALLOC_WORK, _F_LIMIT_COL_ALLOC_WORK});}
      else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT_COL_ALLOC_WORK, _F_LIMIT_COL_ALLOC_WORK});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    }
    else {
      _l(578);
      // _ETEXT is cleared so the failed open does not carry into later steps.
      _l(579);
      set(_CO_INSTALLED, "");
      _l(580);
      set(_ETEXT, "");
    }
    _l(581);
    _l(583);
    switch (LOCATE("LC", aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComApplications}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LC_INSTALLED, 2)) {
      case 1:
        _l(584);
        set(_LC_INSTALLED, "");
        break;
    }
    _l(585);
    _l(587);
    switch (LOCATE("LD", aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComApplications}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LD_INSTALLED, 2)) {
      case 1:
        _l(588);
        set(_LD_INSTALLED, "");
        break;
    }
    _l(589);
    _l(591);
    switch (LOCATE("CO", aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComApplications}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CO_INSTALLED, 2)) {
      case 1:
        _l(592);
        set(_CO_INSTALLED, "");
        break;
    }
    _l(593);
    _l(595);
    switch (LOCATE("MD", aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComApplications}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MD_INSTALLED, 2)) {
      case 1:
        _l(596);
        set(_MD_INSTALLED, "");
        break;
    }
    _l(597);
    _l(598);
    switch (LOCATE("RP", aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComApplications}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RP_INSTALLED, 2)) {
      case 1:
        _l(599);
        set(_RP_INSTALLED, "");
        break;
    }
    _l(600);
    _l(602);
    switch (LOCATE("DX", aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComApplications}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DX_INSTALLED, 2)) {
      case 1:
        _l(603);
        set(_DX_INSTALLED, "");
        break;
    }
    _l(604);
    _l(609);
    set(_YR_COMP_CHECK, "");
    set(_ER, "");
    _l(610);
    set(_YR_COMP_CHECK, getST_CompanyCreation().CompanyCheck_CacheRead("CUSTOMER", _ER));
    _l(612);
    // _BMV receives the position from this LOCATE. The FIND below also writes _BMV.
    switch (LOCATE(_ID_COMPANY, _YR_COMP_CHECK, Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode), Integer.valueOf(1), Integer.valueOf(0), null, null, _BMV, 2)) {
      case 1:
        _l(613);
        set(_COMPANY_LIST, get(_YR_COMP_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingCom, 0, 0));
        _l(614);
        // On result 1, the missing-company text is set and REM is called. Processing then carries
        // on.
        switch (FIND(_ID_COMPANY, _COMPANY_LIST, null, _BMF, _BMV, _BMS, 2)) {
          case 1:
            _l(615);
            set(_TEXT, "COMPANY MISSING FROM F.COMPANY.CHECK ID = CUSTOMER");
            _l(616);
            if (session.isUnitTest()) {session.findStub(new String[] {"REM"}).invoke(new Object[]{});}
            else {
              REM_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall() == -3) {return -3;}
            break;
        }
        _l(617);
        break;
    }
    _l(618);
    _l(619);
    set(_CUS_CO_LIST, get(_YR_COMP_CHECK, Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne), _BMV, 0));
    _l(621);
    set(_YMNE_COUNT, "");
    set(_YCURR_MNE, "");
    _l(622);
    set(_YMNE_COUNT, DCOUNT(get(_YR_COMP_CHECK, Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingMne), _BMV, 0), Character.valueOf(jAtVariable.SM)));
    _l(624);
    // The step goes through _inc2 on _MNE, which the body sets from counter.
    for (long counter=1; _TestFor_(counter,_YMNE_COUNT,1L); counter = _inc2(_MNE,1L)) {
      _MNE = counter;
      _isContinue_ = false;
      _l(625);
      set(_YCURR_MNE, get(_YR_COMP_CHECK, new Object[]{getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _BMV, _MNE}));
      _l(626);
      if (session.isUnitTest()) {session.findStub(new String[] {"GET.ACCOUNT.COMPANY"}).invoke(new Object[]{_YCURR_MNE});}
      else {
        // The LOCATE below uses _YCURR_MNE as this call leaves it.
        GET_ACCOUNT_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_YCURR_MNE});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
      _l(627);
      switch (LOCATE(_YCURR_MNE, _CUS_CO_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YFOUND, 2)) {
        case 1:
          _l(628);
          _CUS_CO_LIST.concat(jAtVariable.VM).concat(_YCURR_MNE);
          break;
      }
      _l(629);
      _l(630);
      long mneSave = _MNE;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(632);
    set(_CUSTOMER_POS, "");
    _l(633);
    set(_BENEF_PRESENT, "");
    _l(634);
    // The enquiry ids and the global amount are cleared before INIT_POS_VAR runs. A return from it
    // other than -1 is passed straight up.
    getST_Customer().setCCustPosEnqIds("");
    _l(635);
    getST_Customer().setCCustPosGlobalAmt(0);
    _l(636, 180);
    _Sys_PostGlobus = lbl_INIT_POS_VAR();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(637);
    set(_MG_ERR, "");
    _l(638);
    set(_LD_ERR, "");
    _l(639);
    set(_CUST_NO_SAVE, "");
    _l(640);
    set(_SEL_CTR, "");
    _l(641);
    set(_CP_TNO, "");
    _l(642);
    set(_ID_LIST, "");
    _l(644);
    set(_CLO_BAL_NO_NOM, "");
    _l(645);
    set(_JOINT_INFO, "");
    _l(646);
    set(_LIM_ID, "");
    _l(647);
    set(_ALLOC_WORK_LIST, "");
    _l(648);
    set(_RGT_POS, "");
    _l(649);
    set(_SELF_LIAB, "");
    _l(650);
    set(_ALLOC_ID, "");
    _l(651);
    set(_ALLOC_WORK_ID, "");
    _l(653);
    if (session.isUnitTest()) {session.findStub(new String[] {"EB.VAL.PRODUCT"}).invoke(new Object[]{"SY", "", _SY_INSTALLED, "", ""});}
    else {
      EB_VAL_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{"SY", "", _SY_INSTALLED, "", ""});
    }
    if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    _l(655);
    set(_CUST_NO_SAVE, get(_CUST_NO, 1L, 0, 0));
    _l(656);
    DEL(_CUST_NO, 1, 0, 0);
    _l(657);
    set(_ENQUIRY_DATA, _CUST_NO);
    _l(658);
    set(_CUST_NO, _CUST_NO_SAVE);
    _l(663);
    // The search runs in attribute 2 of the shifted enquiry data. On result 0, attribute 4 at
    // _JNT_POS becomes _JOINT_INFO.
    switch (LOCATE("INCL.JOINT.INFO", _ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _JNT_POS, 1)) {
      case 0:
        _l(664);
        set(_JOINT_INFO, get(_ENQUIRY_DATA, Integer.valueOf(4), _JNT_POS, 0));
        break;
    }
    _l(665);
    _l(666);
    // With no joint-info option supplied, joint info defaults to N.
    if (boolVal(op_equal(_JOINT_INFO, ""))) {
      _l(667);
      set(_JOINT_INFO, "N");
    }
    _l(668);
    _l(672);
    // Batch runs record _TNO and online runs record _OPERATOR.
    if (boolVal(_RUNNING_UNDER_BATCH)) {
      _l(673);
      set(_TNO_OP, _TNO);
    }
    else {
      _l(674);
      _l(675);
      set(_TNO_OP, _OPERATOR);
    }
    _l(676);
    _l(678);
    set(_GROUP_KEYS, "");
    _l(679);
    set(_GROUP_ERROR, "");
    _l(680);
    // Group keys are fetched only when LI is installed. Otherwise _GROUP_KEYS and _GROUP_ERROR
    // stay empty.
    if (boolVal(_isLiInstalled)) {
      _l(681);
      if (session.isUnitTest()) {session.findStub(new String[] {"LI.GET.CUSTOMER.GROUP"}).invoke(new Object[]{_CUST_NO, "", _GROUP_KEYS, _GROUP_ERROR});}
      else {
        LI_GET_CUSTOMER_GROUP_cl.INSTANCE(session).invoke(new Object[]{_CUST_NO, "", _GROUP_KEYS, _GROUP_ERROR});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    }
    _l(682);
    _l(684);
    // Without CO the routine returns here. _COL_ERR, _ONLINE_ALLOC_UPDATE and
    // _R_COLLATERAL_PARAMETER are then not reset by this call.
    if (boolVal(NOT(_CO_INSTALLED))) {
      _l(685,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(686);
    _l(687);
    set(_COL_ERR, "");
    _l(688);
    set(_ONLINE_ALLOC_UPDATE, "");
    _l(689);
    set(_R_COLLATERAL_PARAMETER, "");
    _l(690);
    set(_CUS_COMP, aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComCustomerCompany}));
    _l(691);
    if (session.isUnitTest()) {session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.COLLATERAL.PARAMETER", _CUS_COMP, _R_COLLATERAL_PARAMETER, _COL_ERR});}
    else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", _CUS_COMP, _R_COLLATERAL_PARAMETER, _COL_ERR});
    }
    if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    _l(692);
    // Online allocation update needs exactly "Y" in attribute 8 and exactly "YES" in attribute 14.
    // Any other value, or a missing record, leaves it empty.
    if (boolVal(op_and(op_equal(get(_R_COLLATERAL_PARAMETER, 8L, 0, 0), "Y"), op_equal(get(_R_COLLATERAL_PARAMETER, 14L, 0, 0), "YES")))) {
      _l(693);
      set(_ONLINE_ALLOC_UPDATE, 1L);
    }
    _l(694);
    // RETURN
    _l(696,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

}
