/*
 * Rebuilds customer position records for one customer, a customer plus related customers, or every
 * customer when the argument is ALL. invoke binds CUST.NO and runs main, which calls INITIALISE,
 * ADD_CONTAINER_CUSTOMERS, CLEAR_CUSTOMER_DATA and REBUILD_CUSTOMER_DATA in that order. Each label
 * returns -1 to carry on, and any other value, such as -3 after a callee set the subroutine state,
 * is passed straight up to invoke. The per-product labels fill the shared TXN_* fields and call
 * CREATE_CUSTOMER_POSITION, which writes one CUSTOMER.POSITION record and records its id. All
 * routines share state only through instance fields, so the order of calls matters.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Every working variable is an instance field, so labels pass data to one another only through
 * fields and never through arguments. An instance is cached in the session by stack() and handed
 * out again by INSTANCE(); init() then calls reset() rather than create(), so the working values
 * of one run are cleared before the next, while the commons bound by the INSERT hooks stay bound.
 */
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime
{
  /*Boolean variable for break statement*/
    /**
     * These loop-control flags are shared by every label. Each loop puts them back to their
     * starting values on exit, so a caller's loop never sees a flag left over from a nested loop.
     */
	// Generated-code control-flow field declarations
  private boolean _isBreak_ = false;
  /*Boolean variable for continue statement*/
  private boolean _isContinue_ = false;

  /*Boolean variable to recontrol the flow.*/
  private boolean _loop_ = true;

  /**
   * Working values of ADD_CONTAINER_CUSTOMERS: Y.REL.CUS receives the relations record, Y.I counts
   * the values of its field 1, Y.CUST.ID holds the related customer read at that count, and Y.ERR
   * is the error slot passed to the relations call.
   */
  public jVar _Y_ERR, _Y_REL_CUS, _Y_I, _Y_CUST_ID;
  /**
   * CUST.NO holds the argument: a customer id, the word ALL, or a field-mark list whose first
   * field is the customer and whose later fields are enquiry selection data. INITIALISE moves the
   * later fields into ENQUIRY.DATA and ADD_CONTAINER_CUSTOMERS may append related customers, so by
   * REBUILD_CUSTOMER_DATA it is the list of customers to build. RUNNING.UNDER.BATCH is a session
   * common bound by INSERT__I__COMMON and chooses TNO or OPERATOR as the key of a run.
   */
  public jVar _CONTAINER_CUSTOMER, _CUS_FOUND_POS, _CUST_NO, _RUNNING_UNDER_BATCH;

  /**
   * Label numbers of the labels declared here. Each value is the one getLabelName turns back into
   * the label's name; label 0 is main, the only label GOSUB dispatches.
   */
  protected final static int main = 0;
  protected final static int lbl_ADD_CONTAINER_CUSTOMERS = 5;
  protected final static int lbl_INITIALISE = 14;
  protected final static int lbl_REBUILD_CUSTOMER_DATA = 41;
  protected final static int lbl_CLEAR_CUSTOMER_DATA = 44;

  protected int main()
  {
    // The INSERT hooks run on every call. Only the common and enquiry hooks do work: they bind
    // R.COMPANY, ETEXT, OPERATOR, TNO, TODAY, LCCY, O.DATA and the other commons that INITIALISE
    // and the later labels read, and they set the numeric precision, so they must come before any
    // label.
    _l(430,true);INSERT__I__COMMON();
    _l(431,true);INSERT__I__EQUATE();
    _l(432,true);INSERT__I__CustomerService__Parent();
    _l(433,true);INSERT__I__F_LIMIT_DAILY_OS();
    _l(434,true);INSERT__I__F_LIMIT();
    _l(435,true);INSERT__I__F_COLLATERAL();
    _l(436,true);INSERT__I__F_COLLATERAL_TYPE();
    _l(437,true);INSERT__I__F_COLLATERAL_RIGHT();
    _l(438,true);INSERT__I__ENQUIRY_COMMON();
    _l(439,true);INSERT__I__F_SEC_ACC_MASTER();
    _l(440,true);INSERT__I__F_LD_LOANS_AND_DEPOSITS();
    _l(441,true);INSERT__I__F_MD_DEAL();
    _l(442,true);INSERT__I__F_LETTER_OF_CREDIT();
    _l(443,true);INSERT__I__F_REPO();
    _l(444,true);INSERT__I__F_CHEQUE_COLLECTION();
    _l(445,true);INSERT__I__F_COLLATERAL_PARAMETER();
    _l(446,true);INSERT__I__F_LIMIT_COL_ALLOC_WORK();
    _l(447,true);INSERT__I__DAS_COMMON();
    _l(448,true);INSERT__I__DAS_SECURITY_POSITION();
    _l(449,true);INSERT__I__F_SECURITY_POSITION();
    _l(450,true);INSERT__I__F_SY_TRANSACTION();
    _l(451,true);INSERT__I__SY_COMMON();
    _l(452,true);INSERT__I__F_MG_MORTGAGE();
    _l(453,true);INSERT__I__DAS_CUSTOMER_POSITION_XREF();
    _l(454,true);INSERT__I__DAS_CUSTOMER_POSITION();
    _l(455,true);INSERT__I__DAS_CUSTOMER();
    _l(456,true);INSERT__I__F_COLLATERAL_RIGHT_CUST();
    _l(457,true);INSERT__I__F_AA_ACCOUNT();
    _l(458,true);INSERT__I__F_ACCOUNT();

    // The four steps depend on this order: INITIALISE opens files and trims CUST.NO to one field,
    // ADD_CONTAINER_CUSTOMERS needs that single field, CLEAR_CUSTOMER_DATA deletes the positions
    // of the previous run for the same TNO or operator, and only then does REBUILD_CUSTOMER_DATA
    // write the new ones.
    _l(465,180);_Sys_PostGlobus = lbl_INITIALISE();
    // Any result other than -1 ends main at once and is returned to invoke; this is how a -3 from
    // a failed callee, or a label number to run next, leaves the routine without running the
    // remaining steps.
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(466,180);_Sys_PostGlobus = lbl_ADD_CONTAINER_CUSTOMERS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(467,180);_Sys_PostGlobus = lbl_CLEAR_CUSTOMER_DATA();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(468,180);_Sys_PostGlobus = lbl_REBUILD_CUSTOMER_DATA();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // Normal completion: -1 is returned and _Sys_ReturnTo is cleared alongside it, the same pair
    // every label ends with.
    _l(470,257);_Sys_ReturnTo = -1;return -1;
  }

/*
**
* <doc>
* Add container customers to _CUST_NO
* </doc>
*/

  protected int lbl_ADD_CONTAINER_CUSTOMERS()
  {
    // Runs only online and only when CUST.NO holds exactly one field. DCOUNT gives 0 for an empty
    // value, so an empty argument is skipped as well, and a batch run never widens the customer
    // list.
    _l(478);if (boolVal(op_and(op_equal(DCOUNT(_CUST_NO,(jAtVariable.FM)),1L),(NOT(_RUNNING_UNDER_BATCH))))) {
      _l(479);set(_Y_REL_CUS,"");
      // The relations call fills Y.REL.CUS. Field 3 is copied into CONTAINER.CUSTOMER and gates
      // the loop below; the values of field 1 are the customer ids that may be appended to
      // CUST.NO.
      _l(480);getST_Customer().CustomerRelations(_CUST_NO,_Y_REL_CUS,_Y_ERR);
      _l(481);set(_CONTAINER_CUSTOMER,get(_Y_REL_CUS,3L,0,0));
      _l(482);if (boolVal(_CONTAINER_CUSTOMER)) {
        // Y.I counts the values of field 1 from 1. The loop ends at the first empty value, so an
        // empty value in the middle of field 1 also ends it and the values after it are not looked
        // at.
        _l(485);set(_Y_I,0L);
        _l(486);set(_CUS_FOUND_POS,"");
        _l(487);do {
        _isContinue_ = false;
          _l(488);set(_Y_I,(op_add(_Y_I,1L)));
          _l(489);set(_Y_CUST_ID,get(_Y_REL_CUS,Integer.valueOf(1),_Y_I,0));
          _l(490);if (_isBreak_) break;if (!boolVal(_Y_CUST_ID)) break;
          // LOCATE returns 1 when the id is not yet in CUST.NO, and only then is it appended as a
          // new last field (-1), so the customer itself and repeated ids are never added twice.
          // Example: CUST.NO 100 and field 1 values 200]100]300 give 100^200^300.
          _l(492);switch (LOCATE(_Y_CUST_ID,_CUST_NO,_CUS_FOUND_POS,2)) {
            case 1:
              _l(493);set(_CUST_NO,  Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_CUST_ID);
              break;
            default:
              break;
          }
          _l(494);
          _l(495);} while (!_isBreak_&&_loop_);
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
      }
    _l(496);}
    _l(497);
    _l(499,257);_Sys_ReturnTo = -1;return -1;
  }


  /**
   * Working variables of INITIALISE and of the labels it prepares: file variables (F_*, FN_*,
   * YF_*), product flags (*_INSTALLED), parameter records such as R.CPEP and
   * R.COLLATERAL.PARAMETER, and the company lists that every company loop walks.
   */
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
   * Loop counter of the company-mnemonic loop in INITIALISE; it is a long field so that _inc2 can
   * advance it between passes.
   */
  public long _MNE;
  public jVar _SEL_CTR;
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
  public jVar _YF_CUSTOMER_POSITION_XREF;
  public jVar _FN_COLLATERAL_PARAMETER;
  public jVar _F_CUSTOMER_POSITION_XREF;
  public jVar _F_COLLATERAL_PARAMETER;
  public jVar _F_COLLATERAL_RIGHT;
  public jVar _OPERATOR;

  //** Labels
	// Constant value declarations for the labels in the program.
  protected static final int lbl_INIT_POS_VAR = 7;



  //** Real methods
  protected int lbl_INITIALISE() {
    // Opens the files and reads the parameters that the rest of the run depends on. Every later
    // label uses the file variables and flags set here, so this label must run before any of them.
    _l(505);
    set(_CONTAINER_CUSTOMER, 0L);
    _l(506);
    set(_CUS_SHARED, 0L);
    _l(508);
    set(_F_CUSTOMER_POSITION, "");
    set(_YF_CUSTOMER_POSITION, "F.CUSTOMER.POSITION");
    _l(509);
    // Under a unit test each callee is looked up by name as a stub; otherwise its INSTANCE for the
    // session is invoked. Right after every call, a subroutine state of -3 makes the label return
    // -3, so main stops without running further steps. The same pattern follows every call below.
    if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[]{_YF_CUSTOMER_POSITION, _F_CUSTOMER_POSITION});}
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_CUSTOMER_POSITION, _F_CUSTOMER_POSITION});
    }
    if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    _l(511);
    set(_isLiInstalled, "");
    _l(512);
    // Product.isInCompany sets isLiInstalled for LI. F.LIMIT, the group keys and
    // GET_LIMIT_TXN_DATA are only used when it is true.
    if (session.isUnitTest()) {session.findStub(new String[] {"Product.isInCompany"}).invoke(new Object[]{"LI", _isLiInstalled});}
    else {
      Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"LI", _isLiInstalled});
    }
    if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    _l(513);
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
    // An empty xref-update setting in the customer component defaults to 1. Unless the setting has
    // been switched off, positions are therefore tracked through CUSTOMER.POSITION.XREF records
    // rather than only through the in-memory enquiry id list.
    if (boolVal(op_equal(getST_Customer().getCCustPosUpdateXref(), ""))) {
      _l(523);
      getST_Customer().setCCustPosUpdateXref(1);
    }
    _l(524);
    _l(526);
    // The xref file is opened only when that setting is on. CLEAR_CUSTOMER_DATA,
    // REBUILD_CUSTOMER_DATA and CREATE_CUSTOMER_POSITION branch on the same setting, so the file
    // variable is only used on paths guarded by it.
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
    // Reads the EXTERNAL enquiry parameter record from cache. Its user-select routine drives
    // GET_EXTERNAL_DATA and its extract routine drives the EXT branch of CREATE_CUSTOMER_POSITION;
    // either one left empty turns that step off.
    _l(532);
    set(_R_CPEP, getST_Customer().CusPosEnqParam_CacheRead("EXTERNAL", ""));
    _l(533);
    set(_USER_SELECT_RTN, get(_R_CPEP, getST_Customer()._CpeParUserSelectRtn, 0, 0));
    _l(534);
    set(_CUS_EXT_EXTRACT, get(_R_CPEP, getST_Customer()._CusPosEnqParam_CpeParCusExtRtn, 0, 0));
    _l(536);
    // LOCATE looks for SC among the company's applications. A hit leaves the found position, 1 or
    // more, in SC.INSTALLED, which then counts as true; on a miss LOCATE still writes an insert
    // position there, which is why case 1 empties the flag explicitly.
    switch (LOCATE("SC", aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComApplications}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_INSTALLED, 2)) {
      case 1:
        _l(537);
        set(_SC_INSTALLED, "");
        break;
    }
    _l(538);
    _l(539);
    if (boolVal(_SC_INSTALLED)) {
      // The file name carries a field mark and NO FATAL ERROR, and ETEXT is tested right after the
      // open, so a failed open is read from ETEXT rather than ending the run.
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
      // A failed open of the securities customer file empties SC.INSTALLED for the whole run,
      // which makes GET_SECURITY_DATA return at once, and ETEXT is cleared so the next test of it
      // starts from empty.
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
    // CO is taken as installed before the collateral files are opened; the failed-open branch
    // below and the later application LOCATE both write this flag again.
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
    // Only when F.COLLATERAL opened are the other collateral files opened, including the parameter
    // and allocation worksheet files that REBUILD_ALLOC_WORK reads. Otherwise CO.INSTALLED and
    // ETEXT are emptied and those files stay unopened.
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
      _l(579);
      set(_CO_INSTALLED, "");
      _l(580);
      set(_ETEXT, "");
    }
    _l(581);
    _l(583);
    // Same test as for SC: LC, LD, CO, MD, RP and DX are each emptied when the code is missing
    // from the company's application list. These flags gate GET_LC_BENEFICIARY,
    // GET_COMMITMENT_DATA, the collateral steps, the two MD steps, GET_RP_DATA and GET_DX_DATA.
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
    // Finds which value of the COMPANY.CHECK CUSTOMER record this company belongs to. A hit in the
    // company-code field leaves that value number in BMV; on a miss FIND searches the
    // using-company field and on success puts the value where the company is listed into BMV. When
    // neither finds it, a message goes into TEXT and REM is called.
    switch (LOCATE(_ID_COMPANY, _YR_COMP_CHECK, Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode), Integer.valueOf(1), Integer.valueOf(0), null, null, _BMV, 2)) {
      case 1:
        _l(613);
        set(_COMPANY_LIST, get(_YR_COMP_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingCom, 0, 0));
        _l(614);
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
    // CUS.CO.LIST starts as the mnemonic held in value BMV. Every company loop in the customer
    // labels walks this list, so its content decides which company files are opened for each
    // customer.
    _l(619);
    set(_CUS_CO_LIST, get(_YR_COMP_CHECK, Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne), _BMV, 0));
    _l(621);
    set(_YMNE_COUNT, "");
    set(_YCURR_MNE, "");
    // YMNE.COUNT is the number of sub-values in value BMV of the using-mnemonic field. DCOUNT
    // gives 0 when that value is empty, and the loop below then does not run.
    _l(622);
    set(_YMNE_COUNT, DCOUNT(get(_YR_COMP_CHECK, Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingMne), _BMV, 0), Character.valueOf(jAtVariable.SM)));
    _l(624);
    // One pass per using mnemonic, taken by sub-value number from 1 to YMNE.COUNT.
    // GET.ACCOUNT.COMPANY is called with each mnemonic before the membership test.
    for (long counter=1; _TestFor_(counter,_YMNE_COUNT,1L); counter = _inc2(_MNE,1L)) {
      _MNE = counter;
      _isContinue_ = false;
      _l(625);
      set(_YCURR_MNE, get(_YR_COMP_CHECK, new Object[]{getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _BMV, _MNE}));
      _l(626);
      if (session.isUnitTest()) {session.findStub(new String[] {"GET.ACCOUNT.COMPANY"}).invoke(new Object[]{_YCURR_MNE});}
      else {
        GET_ACCOUNT_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_YCURR_MNE});
      }
      if (session.getStateSubroutineAfterCall() == -3) {return -3;}
      _l(627);
      // Case 1 is a miss: the mnemonic is not yet in CUS.CO.LIST.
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
    // The enquiry id list and the global amount in the customer component are emptied here.
    // CREATE_CUSTOMER_POSITION appends to that list and REBUILD_CUSTOMER_DATA removes its first
    // field at the end, and both rely on this empty start.
    getST_Customer().setCCustPosEnqIds("");
    _l(635);
    getST_Customer().setCCustPosGlobalAmt(0);
    _l(636, 180);
    // Empties the shared TXN_* fields before any position is built.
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
    // EB.VAL.PRODUCT fills SY.INSTALLED, which gates GET_SY_DATA and the SY sub-transaction check
    // made for every position.
    if (session.isUnitTest()) {session.findStub(new String[] {"EB.VAL.PRODUCT"}).invoke(new Object[]{"SY", "", _SY_INSTALLED, "", ""});}
    else {
      EB_VAL_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{"SY", "", _SY_INSTALLED, "", ""});
    }
    if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    // Splits the argument: field 1, the customer, stays in CUST.NO and the remaining fields become
    // ENQUIRY.DATA. Example: an argument of three fields 100, X and Y leaves CUST.NO 100 and
    // ENQUIRY.DATA X^Y.
    _l(655);
    set(_CUST_NO_SAVE, get(_CUST_NO, 1L, 0, 0));
    _l(656);
    DEL(_CUST_NO, 1, 0, 0);
    _l(657);
    set(_ENQUIRY_DATA, _CUST_NO);
    _l(658);
    set(_CUST_NO, _CUST_NO_SAVE);
    _l(663);
    // Field 2 of ENQUIRY.DATA holds selection names and field 4 the matching values. Case 0 is a
    // hit, and the value at the same position becomes JOINT.INFO. Example: field 2
    // SECTOR]INCL.JOINT.INFO and field 4 1000]Y give JNT.POS 2 and JOINT.INFO Y.
    switch (LOCATE("INCL.JOINT.INFO", _ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _JNT_POS, 1)) {
      case 0:
        _l(664);
        set(_JOINT_INFO, get(_ENQUIRY_DATA, Integer.valueOf(4), _JNT_POS, 0));
        break;
    }
    _l(665);
    _l(666);
    // A missing or empty joint setting becomes N. That makes GET_JOINT_HOLDER_CONTRACT return at
    // once and keeps the account, securities and commitment labels from building positions from
    // joint-contract xrefs.
    if (boolVal(op_equal(_JOINT_INFO, ""))) {
      _l(667);
      set(_JOINT_INFO, "N");
    }
    _l(668);
    _l(672);
    // TNO.OP is the batch TNO or the online OPERATOR; GET_EXTERNAL_FILES passes it on as field 2
    // of the customer details.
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
    // Group keys are fetched once here, for the customer in CUST.NO at this point;
    // GET_GROUP_LIMIT_DATA walks the same keys for every customer of the run.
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
    // Without collateral the label ends here, before the collateral parameter is read and before
    // ONLINE.ALLOC.UPDATE is set.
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
    // The collateral parameter record is read from cache for the customer company named in
    // R.COMPANY.
    if (session.isUnitTest()) {session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.COLLATERAL.PARAMETER", _CUS_COMP, _R_COLLATERAL_PARAMETER, _COL_ERR});}
    else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", _CUS_COMP, _R_COLLATERAL_PARAMETER, _COL_ERR});
    }
    if (session.getStateSubroutineAfterCall() == -3) {return -3;}
    _l(692);
    // Online allocation update is switched on only when field 8 of the parameter is Y and field 14
    // is YES. Field 14 alone also decides whether REBUILD_ALLOC_WORK rebuilds worksheets.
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


  // Global Variable Definitions
    public jVar _CUST_ID;

    public jVar _LIMIT_ACCOUNTS;

    /**
     * THE.LIST goes into DAS holding a list id and comes back holding the selected ids; THE.ARGS
     * carries the selection argument and TABLE.SUFFIX is passed empty.
     */
    public jVar _THE_LIST;

    public jVar _YD;

    public jVar _C_CUST_POS_ENQ_IDS;

    public jVar _THE_ARGS;

    public jVar _POSN;

    public jVar _CUST_REC;

    public jVar _CURR_ID;

    public jVar _CUSTOMER_POS_XREF_REC;

    public jVar _custParent;

    public jVar _CUST_POS_IDS;

    public jVar _PROCESSED_CONT_LIST;

    public jVar _custId;

    public jVar _CUSTOMER_POS_IDS;

    public jVar _CUST_POS_ID;

    public jVar _TABLE_SUFFIX;

    /**
     * Liability number used in limit reads and position ids: the parent's field 1 from
     * INITIALISE_CUSTOMER, or the customer itself. GET_GROUP_LIMIT_DATA and the joint LD and MG
     * routines overwrite it.
     */
    public jVar _LIAB_NO;

    /**
     * Delimiter slot that REMOVE writes after each element; YD, YD2, YD3, COD and the other short
     * delimiter fields play the same role in their loops.
     */
    public jVar _YDELIM;

    /**
     * Label numbers of the labels below; each value is the one getLabelName turns back into the
     * label's name.
     */
    protected static final int lbl_GET_JOINT_HOLDER_CONTRACT = 6;

    protected static final int lbl_GET_LIMIT_TXN_DATA = 10;

    protected static final int lbl_GET_EXTERNAL_DATA = 11;

    protected static final int lbl_GET_COLLATERAL_DATA = 17;

    protected static final int lbl_GET_COMMITMENT_DATA = 22;

    protected static final int lbl_WRITE_CUSTOMER_POSITION_XREF = 23;

    protected static final int lbl_GET_LC_BENEFICIARY = 29;

    protected static final int lbl_GET_SY_DATA = 30;

    protected static final int lbl_GET_EXTERNAL_FILES = 32;

    protected static final int lbl_READ_CUST_POSITION_XREF = 34;

    protected static final int lbl_SET_TNO = 35;

    protected static final int lbl_GET_ACCOUNT_DATA = 36;

    protected static final int lbl_BUILD_CUSTOMER_LIST = 43;

    protected static final int lbl_INITIALISE_CUSTOMER = 45;

    protected static final int lbl_GET_GROUP_LIMIT_DATA = 46;

    protected static final int lbl_SEL_CUSTOMER_POSITION = 47;

    protected static final int lbl_GET_RP_DATA = 48;

    protected static final int lbl_GET_NON_LIMIT_MDS = 49;

    protected static final int lbl_GET_SECURITY_DATA = 51;

    protected static final int lbl_GET_MD_BENEFICIARY = 54;

    protected int lbl_CLEAR_CUSTOMER_DATA()
    {

        // SET_TNO must run first: SEL.CTR and CP.TNO, which both branches below match ids against,
        // are built there.
        _l(702, 180);
        _Sys_PostGlobus = lbl_SET_TNO();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(704);
        // With xref tracking off there is no xref record to follow, so old positions are found by
        // selecting CUSTOMER.POSITION ids that contain the TNO or operator, and the label returns
        // after deleting them.
        if (boolVal(NOT(getST_Customer().getCCustPosUpdateXref())))
        {
            _l(705, 180);
            _Sys_PostGlobus = lbl_SEL_CUSTOMER_POSITION();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(706, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(707);

        _l(709);
        // For ALL, the DAS query named by list id 3 selects xref ids with SEL.CTR as argument.
        // Otherwise the customer list itself is used, and READ_CUST_POSITION_XREF turns each
        // customer into an xref key.
        if (boolVal(op_equal(_CUST_NO, "ALL")))
        {
            _l(710);
            set(_THE_LIST, 3L);
            _l(711);
            set(_THE_ARGS, DQUOTE(_SEL_CTR));
            _l(712);
            set(_TABLE_SUFFIX, "");
            _l(713);
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "DAS" }).invoke(
                        new Object[] { "CUSTOMER.POSITION.XREF", _THE_LIST,
                                _THE_ARGS, _TABLE_SUFFIX });
            }
            else
                DAS_cl.INSTANCE(session).invoke( new Object[]{"CUSTOMER.POSITION.XREF", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }
            _l(714);
            set(_ID_LIST, _THE_LIST);
        }
        else
        {
            _l(715);

            _l(716);
            set(_ID_LIST, _CUST_NO);
        }
        _l(717);

        _l(719, 180);
        _Sys_PostGlobus = lbl_READ_CUST_POSITION_XREF();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(721, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SET_TNO()
    {

        _l(726);
        // Batch runs key positions by TNO and online runs by OPERATOR. SEL.CTR wraps the value in
        // a LIKE pattern and CP.TNO keeps it bare for exact comparisons. Example: TNO 5 gives
        // SEL.CTR ...'*5*'... and CP.TNO 5.
        if (boolVal(_RUNNING_UNDER_BATCH))
        {
            _l(727);
            set(_SEL_CTR, op_cat("...'*", _TNO).concat("*'..."));
            _l(728);
            set(_CP_TNO, _TNO);
        }
        else
        {
            _l(729);

            _l(730);
            set(_SEL_CTR, op_cat("...'*", _OPERATOR).concat("*'..."));
            _l(731);
            set(_CP_TNO, _OPERATOR);
        }
        _l(732);

        _l(734, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_CUST_POSITION_XREF()
    {

        _l(739);
        // LOOP
        do
        {
            _isContinue_ = false;
            _l(740);
            // Each REMOVE takes the next id from ID.LIST and leaves its delimiter in YDELIM. An
            // empty id ends the loop, so an empty entry in the middle of the list also stops it.
            REMOVE(_CUST_ID, _ID_LIST, _YDELIM);
            _l(741);
            if (_isBreak_ || !boolVal(_CUST_ID))
            {
                break;
            }
            _l(743);
            // For ALL the selected ids are already full xref keys; a customer list holds bare
            // customer ids, so *CP.TNO is added. Example: customer 100 with CP.TNO 5 gives 100*5.
            if (boolVal(op_equal(_CUST_NO, "ALL")))
            {
                _l(744);
                set(_CURR_ID, _CUST_ID);
            }
            else
            {
                _l(745);

                _l(746);
                set(_CURR_ID, op_cat(_CUST_ID, "*").concat(_CP_TNO));
            }
            _l(747);

            _l(751);
            // The second * part must equal CP.TNO, so xref records of other operators or batch
            // numbers are left alone. Example: with CP.TNO 5 a selected key 100*7 is skipped and
            // 100*5 is processed.
            if (boolVal(op_ne(FIELD(_CURR_ID, "*", 2), _CP_TNO)))
            {
                _l(752);
                _isContinue_ = true;
            }
            else
            {
                _l(753);

                _l(755);
                // READ returns 0 when the xref exists. Each position id it lists is deleted, then
                // the xref itself, so the rebuild that follows starts without the positions of the
                // previous run. A missing xref is simply skipped.
                switch (READ(_CUST_POS_IDS, _F_CUSTOMER_POSITION_XREF,
                        _CURR_ID, null, 1))
                {
                    case 0:
                        {
                            _l(756);
                            // LOOP
                            do
                            {
                                _isContinue_ = false;
                                _l(757);
                                REMOVE(_CUST_POS_ID, _CUST_POS_IDS, _YD);
                                _l(758);
                                // Joining the id with its delimiter keeps the loop going over an
                                // empty entry that still has a delimiter after it; only an empty
                                // id whose delimiter is also empty or zero, at the end of the
                                // list, stops it.
                                if (_isBreak_ || !boolVal(op_cat(_CUST_POS_ID, _YD)))
                                {
                                    break;
                                }
                                _l(759);
                                DELETE_STMT(_F_CUSTOMER_POSITION, _CUST_POS_ID, null,
                                        0);
                                _l(760);
                            }
                            while (!_isBreak_ && _loop_);
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(761);
                            DELETE_STMT(_F_CUSTOMER_POSITION_XREF, _CURR_ID, null,
                                    0);
                            break;
                        }
                    default:
                        break;
                }
                _l(762);

                _l(763);
                if (_isBreak_)
                {
                    break;
                }
            }
        }
        while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(765, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SEL_CUSTOMER_POSITION()
    {

        // DAS on CUSTOMER.POSITION with list id 4 and a WITH @ID LIKE argument selects the
        // position ids containing the TNO or operator; THE.LIST then holds those ids.
        _l(771);
        set(_THE_LIST, 4L);
        _l(772);
        set(_THE_ARGS, op_cat("WITH @ID LIKE ", DQUOTE(_SEL_CTR)));
        _l(773);
        set(_TABLE_SUFFIX, "");
        _l(774);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "DAS" }).invoke(
                    new Object[] { "CUSTOMER.POSITION", _THE_LIST,
                            _THE_ARGS, _TABLE_SUFFIX });
        }
        else
            DAS_cl.INSTANCE(session).invoke(
                    new Object[] { "CUSTOMER.POSITION", _THE_LIST,
                            _THE_ARGS, _TABLE_SUFFIX });
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
        _l(775);
        set(_ID_LIST, _THE_LIST);

        _l(777);
        // LOOP
        do
        {
            _isContinue_ = false;
            _l(778);
            REMOVE(_CUST_POS_ID, _ID_LIST, _YDELIM);
            _l(779);
            if (_isBreak_ || !boolVal(op_cat(_CUST_POS_ID, _YDELIM)))
            {
                break;
            }
            _l(780);
            // The LIKE match is loose, so each id is checked again and only ids whose eighth *
            // part equals CP.TNO are deleted. Example: with CP.TNO 5 an id whose eighth part is 5
            // is deleted, while one that merely contains *5* in another part stays.
            if (boolVal(op_equal(FIELD(_CUST_POS_ID, "*", 8), _CP_TNO)))
            {
                _l(781);
                DELETE_STMT(_F_CUSTOMER_POSITION, _CUST_POS_ID, null, 0);
            }
            _l(782);

            _l(783);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(785, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_REBUILD_CUSTOMER_DATA()
    {

        // PROCESSED.CONT.LIST gathers transaction references across all customers of the run,
        // since it is emptied only here; PROCESS_DETAIL_LINE uses it to spot a contract already
        // met under an earlier limit.
        _l(791);
        set(_PROCESSED_CONT_LIST, "");
        _l(792);
        set(_POSN, "");

        _l(794);
        // For ALL, BUILD_CUSTOMER_LIST replaces CUST.NO with the customer ids from DAS before the
        // loop.
        if (boolVal(op_equal(_CUST_NO, "ALL")))
        {
            _l(795, 180);
            _Sys_PostGlobus = lbl_BUILD_CUSTOMER_LIST();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else
        {
            _l(796);

            // Reassigning CUST.NO to itself restarts REMOVE at its first field, so the loop below
            // begins with the first customer.
            _l(797);
            set(_CUST_NO, _CUST_NO);
        }
        _l(798);

        _l(802);
        // LOOP
        do
        {
            _isContinue_ = false;
            _l(803);
            // One pass per customer: CUST.ID is the customer being built, and the loop ends at the
            // first empty id.
            REMOVE(_CUST_ID, _CUST_NO, _YDELIM);
            _l(804);
            if (_isBreak_ || !boolVal(_CUST_ID))
            {
                break;
            }
            _l(806);
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "DISPLAY.MESSAGE" }).invoke(
                        new Object[] {
                                op_cat("EXTRACTING DATA FOR CUSTOMER &", jAtVariable.FM)
                                        .concat(_CUST_ID), 6 });
            }
            else
                DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(
                        new Object[] {
                                op_cat("EXTRACTING DATA FOR CUSTOMER &", jAtVariable.FM)
                                        .concat(_CUST_ID), 6 });
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }
            _l(807, 180);
            _Sys_PostGlobus = lbl_INITIALISE_CUSTOMER();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(811);
            // Each product step runs unless its code is listed in the customer component's
            // suppress list; LOCATE returning 1 means the code is not listed. Here CO not listed
            // lets GET_COLLATERAL_DATA build collateral positions.
            switch (LOCATE("CO", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(812, 180);
                    _Sys_PostGlobus = lbl_GET_COLLATERAL_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(813);

            _l(815);
            // LI runs the customer's own liability first and then each group key;
            // GET_GROUP_LIMIT_DATA puts LIAB.NO back afterwards.
            switch (LOCATE("LI", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(816, 180);
                    _Sys_PostGlobus = lbl_GET_LIMIT_TXN_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    _l(817, 180);
                    _Sys_PostGlobus = lbl_GET_GROUP_LIMIT_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(818);

            _l(820);
            // AC runs after LI. CREATE_ACCOUNT_DATA only builds an account that is not found in
            // LIMIT.ACCOUNTS, which INITIALISE_CUSTOMER empties for each customer.
            switch (LOCATE("AC", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(821, 180);
                    _Sys_PostGlobus = lbl_GET_ACCOUNT_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(822);

            _l(824);
            switch (LOCATE("SC", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(825, 180);
                    _Sys_PostGlobus = lbl_GET_SECURITY_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(826);

            _l(828);
            switch (LOCATE("LD", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(829, 180);
                    _Sys_PostGlobus = lbl_GET_COMMITMENT_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(830);

            _l(832);
            switch (LOCATE("LC", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(833, 180);
                    _Sys_PostGlobus = lbl_GET_LC_BENEFICIARY();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(834);

            _l(836);
            // MD runs the non-limit deals before the beneficiary deals; each of them restarts the
            // shared company list before walking it.
            switch (LOCATE("MD", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(837, 180);
                    _Sys_PostGlobus = lbl_GET_NON_LIMIT_MDS();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    _l(838, 180);
                    _Sys_PostGlobus = lbl_GET_MD_BENEFICIARY();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(839);

            _l(841);
            switch (LOCATE("RP", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(842, 180);
                    _Sys_PostGlobus = lbl_GET_RP_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(843);

            _l(845, 180);
            // External positions from the user-select routine are not subject to the suppress
            // list; GET_EXTERNAL_DATA returns at once when no routine is configured.
            _Sys_PostGlobus = lbl_GET_EXTERNAL_DATA();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(847);
            switch (LOCATE("SY", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(848, 180);
                    _Sys_PostGlobus = lbl_GET_SY_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(849);

            _l(851, 180);
            // Joint-holder contracts are not filtered at this level; PROCESS_LD_MG_CONTRACTS
            // checks LD and MG against the suppress list itself.
            _Sys_PostGlobus = lbl_GET_JOINT_HOLDER_CONTRACT();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(853);
            switch (LOCATE("EXT.ARR", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0,
                    null, null, _POSN, 2))
            {
                case 1:
                    _l(854, 180);
                    _Sys_PostGlobus = lbl_GET_EXTERNAL_FILES();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(855);

            _l(857);
            // With xref tracking on, WRITE_CUSTOMER_POSITION_XREF writes CUSTOMER.POS.XREF.REC for
            // this customer before the next one starts; INITIALISE_CUSTOMER empties that record at
            // the start of each customer.
            if (boolVal(getST_Customer().getCCustPosUpdateXref()))
            {
                _l(858, 180);
                _Sys_PostGlobus = lbl_WRITE_CUSTOMER_POSITION_XREF();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(859);

            _l(861);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // CREATE_CUSTOMER_POSITION appends each id after a field mark to a list that INITIALISE
        // emptied, so field 1 is empty; deleting it leaves just the ids. Example: ^A^B becomes
        // A^B.
        _l(863);
        set(_C_CUST_POS_ENQ_IDS, getST_Customer().getCCustPosEnqIds());
        _l(864);
        DEL(_C_CUST_POS_ENQ_IDS, 1, 0, 0);
        _l(865);
        getST_Customer().setCCustPosEnqIds(_C_CUST_POS_ENQ_IDS);

        _l(867, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_CUSTOMER_LIST()
    {

        _l(875);
        set(_CUST_NO, "");
        // List id 2 on the CUSTOMER DAS with no arguments gives the ids that replace CUST.NO; an
        // empty result leaves the rebuild loop nothing to do.
        _l(876);
        set(_THE_LIST, 2L);
        _l(877);
        set(_THE_ARGS, "");
        _l(878);
        set(_TABLE_SUFFIX, "");
        _l(879);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "DAS" }).invoke(
                    new Object[] { "CUSTOMER", _THE_LIST, _THE_ARGS,
                            _TABLE_SUFFIX });
        }
        else
            DAS_cl.INSTANCE(session).invoke(
                    new Object[] { "CUSTOMER", _THE_LIST, _THE_ARGS,
                            _TABLE_SUFFIX });
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
        _l(880);
        set(_CUST_NO, _THE_LIST);

        _l(882, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE_CUSTOMER()
    {

        _l(889);
        set(_CUST_REC, "");
        _l(890);
        set(_custId, _CUST_ID);
        _l(891);
        set(_custParent, "");
        _l(892);
        // CustomerService.getParent returns the parent record into custParent, which is copied
        // into CUST.REC; when ETEXT is set afterwards the record is dropped.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "CustomerService.getParent" }).invoke(
                    new Object[] { _custId, _custParent });
        }
        else
            CustomerService_getParent_21_cl.INSTANCE(session).invoke(
                    new Object[] { _custId, _custParent });
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
        _l(893);
        set(_CUST_REC, _custParent);
        _l(894);
        if (boolVal(_ETEXT))
        {
            _l(895);
            set(_CUST_REC, "");
        }
        _l(896);

        // Field 1 of that record is taken as the liability number; when it is empty the customer
        // is its own liability. Example: field 1 of 500 gives LIAB.NO 500, an empty field gives
        // CUST.ID.
        _l(897);
        set(_LIAB_NO, get(_CUST_REC, 1L, 0, 0));
        _l(898);
        if (boolVal(op_equal(_LIAB_NO, "")))
        {
            _l(899);
            set(_LIAB_NO, _CUST_ID);
        }
        _l(900);

        // Per-customer collectors are emptied so that nothing carries over into the next
        // customer's xref record, account check or DX duplicate check.
        _l(901);
        set(_CUSTOMER_POS_XREF_REC, "");
        _l(902);
        set(_LIMIT_ACCOUNTS, "");
        _l(903);
        set(_CUSTOMER_POS_IDS, "");

        _l(905, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

  /**
   * Working fields of the limit labels: the TXN_* fields hold the position being built and the
   * LIMIT_* fields the state of the limit walk.
   */
  public jVar _LIAB_ERR;
  public jVar _LERR;
  public jVar _LIMIT_LEVEL;
  /**
   * Set to 1 by GET_LIMIT_DATA when the customer is restricted on the limit just read;
   * GET_LIMIT_TXN_DATA then skips that limit's transactions.
   */
  public long _CUST_REST_FOUND;
  public jVar _POS;
  public jVar _TXN_FULL_AMT;
  public jVar _TXN_PERC_AMT;
  public jVar _ORIG_LIMIT_LIAB_REC;
  public jVar _YR_LIMIT;
  public jVar _LIMIT_LIAB_REC;
  public jVar _LIMIT_PROCESSED;
  public jVar _TXN_MAT_DATE;
  public jVar _TXN_CO_MNE;
  public jVar _FLAG;
  public jVar _TXN_REF;
  public jVar _TXN_POS;
  public jVar _TXN_DETAILS;
  public jVar _R_LIMIT;
  public jVar _LIMIT_TXNS;
  public jVar _LIMIT_REF;
  public jVar _LIMIT_ID;
  public jVar _LIAB_PART_LIMIT;
  public jVar _LIMIT_TXNS_ID;
  public jVar _COMP_MNE;
  public jVar _CHECK_LIMIT_ID;
  public jVar _LIM_POS;
  public jVar _YD3;
  public jVar _YD2;
  public jVar _EXTRACT_DX_INFO;
  /**
   * Sign, 1 or -1, applied to transaction amounts in PROCESS_DETAIL_LINE and GET_NON_LIMIT_MDS;
   * CHECK_MD_DEAL and GET_NON_LIMIT_MDS set it from the deal record.
   */
  public long _AL_SIGN;
  public jVar _TXN_APP;
  public jVar _TXN_CCY;
  /**
   * Label numbers of the labels below; each value is the one getLabelName turns back into the
   * label's name.
   */
  protected static final int lbl_GET_FX_PROFIT_LOSS = 2;
  protected static final int lbl_GET_DX_DATA = 3;
  protected static final int lbl_GET_FX_DETAILS = 24;
  protected static final int lbl_CREATE_CUSTOMER_POSITION = 27;
  protected static final int lbl_GET_LIMIT_DATA = 33;
  protected static final int lbl_PROCESS_DETAIL_LINE = 37;
  protected static final int lbl_CHECK_SELF_LIAB_LIMITS = 38;
  protected static final int lbl_GET_ND_PROFIT_LOSS = 42;
  protected static final int lbl_CHECK_MD_DEAL = 52;


  protected int lbl_GET_LIMIT_TXN_DATA() {

    _l(917);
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
    // The liability record read for LIAB.NO lists the limit ids to walk; an empty record ends the
    // label with no positions.
    if(session.isUnitTest())
    {
      session.findStub(new String[] {"LI.LIMIT.LIABILITY.READ"}).invoke(new Object[]{_LIAB_NO,_LIMIT_LIAB_REC,_LIAB_ERR});
    }
    else
    {
      LI_LIMIT_LIABILITY_READ_cl.INSTANCE(session).invoke(new Object[]{_LIAB_NO,_LIMIT_LIAB_REC,_LIAB_ERR});
    }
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

    // The unchanged copy is what the LOCATE checks search, while REMOVE walks LIMIT.LIAB.REC
    // itself.
    _l(930);
    set(_ORIG_LIMIT_LIAB_REC , _LIMIT_LIAB_REC);
    _l(931);
    do
    {
      _isContinue_ = false;
      _l(932);
      REMOVE(_LIMIT_ID , _LIMIT_LIAB_REC , _YD2);
      _l(933);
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
      // When another party is the liability and the id has no fourth part, the customer's own
      // sub-limit id is formed. Example: liability 500, customer 100 and id 500.0010000.01 give
      // 500.0010000.01.100; if that id is in the liability list, FLAG drops to 0 and
      // LIAB.PART.LIMIT becomes 1.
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
                // The parent limit is kept only when the sub-limit reads and its field 32 is
                // empty; when the read fails or field 32 is set, FLAG stays 0 and the parent is
                // skipped.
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
        // LIMIT.REF is the second . part of the id. Character slices set the level, a slice
        // counting when it is neither empty nor zero: positions 6-7 give SUB, else 4-5 PRODUCT,
        // else 1-3 GLOBAL. Examples: 0010020 is SUB, 0011000 is PRODUCT and 0010000 is GLOBAL.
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
        // A limit whose fourth part names a different customer belongs to that customer and is
        // skipped; an empty fourth part or this customer's own id passes.
        if(!boolVal(op_or(op_equal(fGet(_LIMIT_ID,".",Integer.valueOf(4),Integer.valueOf(1)),""),op_equal(fGet(_LIMIT_ID,".",Integer.valueOf(4),Integer.valueOf(1)),_CUST_ID))))
        {
          _l(970);
          _isContinue_ = true;
        }
        else
        {
          _l(971);
          _l(979);
          // A customer with a parent (field 1 set) who is also its own liability goes through
          // CHECK_SELF_LIAB_LIMITS; everyone else reads the limit directly through GET_LIMIT_DATA.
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
          // No transactions are extracted for four-part ids (three dots) of such a self-liable
          // customer, for GLOBAL limits, or when GET_LIMIT_DATA found the customer restricted; the
          // limit positions themselves were already written by GET_LIMIT_DATA.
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
              // A four-part id already handled through its parent limit, and so listed in
              // LIMIT.PROCESSED, is skipped; case 0 means found.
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
            // LI.LIMIT.TXNS.READ returns the transactions booked against the limit; an empty
            // result means no transaction positions for it.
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
              // After a parent limit was processed for the customer's own sub-limit, the sub-limit
              // id is remembered, so that when the loop reaches it the check above skips it rather
              // than extract the same transactions twice.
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

  protected int lbl_CHECK_SELF_LIAB_LIMITS() {

    // Setting SELF.LIAB makes GET_LIMIT_DATA skip its restriction checks from here on, since it
    // runs them only while SELF.LIAB is empty.
    _l(1052);
    set(_SELF_LIAB , 1L);
    _l(1053);
    // A COUNT of 2 dots means a three-part id such as 500.0010000.01.
    if(boolVal(op_equal(COUNT(_LIMIT_ID,"."),"2")))
    {
      _l(1054);
      _LIMIT_ID.concat(".").concat(_CUST_ID);
      _l(1055,180);
      _Sys_PostGlobus = lbl_GET_LIMIT_DATA();
      if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      _l(1056);
      // When the limit just read has field 26 set, the id is cut back to its first three . parts
      // without a further read; otherwise it is cut back and read again. Example:
      // 500.0010000.01.100 becomes 500.0010000.01.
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
      // For ids with any other number of parts, the three-part prefix is looked up in the original
      // liability list, and the limit is read only when that prefix is not listed there (case 1).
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
      // Each LIMIT.TXNS entry is one transaction whose \ parts 2 to 6 go into TXN.CCY,
      // TXN.PERC.AMT, TXN.MAT.DATE, TXN.CO.MNE and TXN.FULL.AMT; for AC entries part 2 is the
      // company instead. The loop ends at the first empty entry.
      REMOVE(_TXN_DETAILS , _LIMIT_TXNS , _YD3);
      _l(1079);
      if(_isBreak_||!boolVal(_TXN_DETAILS))
      {
        break;
      }
      _l(1080,180);
      // Empties the TXN_* fields so that values from the previous entry cannot end up in this
      // position.
      _Sys_PostGlobus = lbl_INIT_POS_VAR();
      if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      _l(1081);
      _AL_SIGN = 1;
      _l(1082);
      set(_TXN_REF , fGet(_TXN_DETAILS,"\\",Integer.valueOf(1),Integer.valueOf(1)));
      _l(1087);
      // A reference already met in the run (case 0) is skipped when the limit id does not start
      // with a digit; a new reference (case 1) is recorded. Example: a repeat under limit
      // 500.0010000.01 is processed again, while under an id starting with a letter it is skipped.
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
      // For MD entries the sign comes from the deal record before the amounts are signed. Example:
      // when the deal's field 8 has L as second character, AL.SIGN is -1 and a part 3 of 300
      // becomes -300.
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
        // MATCHFIELD keeps the leading letters of the reference as the application, e.g. FX1234567
        // gives FX.
        _l(1105);
        set(_TXN_APP , MATCHFIELD(_TXN_REF,"0A0N0X",1));
        _l(1106);
        // FX and ND entries look up their other currency and amounts in the limit's daily
        // outstanding record through GET_FX_DETAILS.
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
        // AC entries drop the two-letter prefix: AC12345 becomes 12345, the account number used by
        // the company lookup and the position.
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
      // A DX entry triggers one full DX extraction per call of GET_LIMIT_TXN_DATA, guarded by
      // EXTRACT.DX.INFO, which that label empties on entry; every other entry gives one position
      // of its own.
      if(boolVal(op_equal(fGet(_TXN_REF,Integer.valueOf(1),Integer.valueOf(2)),"DX")))
      {
        _l(1119);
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
      // An FX deal gets, besides its main position, a buy and a sell position and up to two profit
      // and loss positions. TXN.APP is changed between the calls because CREATE_CUSTOMER_POSITION
      // picks its extract, and the id, by TXN.APP.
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

	/**
	 * Working fields of the account and securities labels.
	 */
	public jVar _YR_CUST_ACCT;
	public jVar _CUS_ENQ_PARAM_REC;
	public jVar _isAcInstalled;
	public jVar _PORT_TXN_ACCRUED_INT;
	public jVar _TXN_OTHER_CCY;
	public jVar _ERR;
	public jVar _TXN_OTHER_AMT;
	public jVar _YR_SAM;
	public jVar _PORT_ID;
	public jVar _YR_SEC_ACC_CUST;
	public jVar _COMPANY_MNEMONIC;
	public jVar _FILE_CLASSIFICATION;
	/**
	 * COD is the delimiter slot of every company-mnemonic REMOVE loop.
	 */
	public jVar _COD;
	public jVar _PORT_CAT;
	public jVar _F_JOINT_CONTRACTS_XREF;
	public jVar _PORT_TXN_CCY;
	public jVar _TXN_OTHER_PERC_AMT;
	public jVar _PORT_TXN_FULL_AMT;
	public jVar _SC_PORT_LIST;
	/**
	 * Set to 1 by CHECK_ZERO_SUPPRESSION when zero positions are not suppressed; it lets
	 * zero-value securities positions be written.
	 */
	public jVar _BUILD_ZERO_POSITION;
	public jVar _PORT_TXN_PERC_AMT;
	public jVar _TXN_ACCRUED_INT;
	public jVar _YF_JOINT_CONTRACTS_XREF;
	public jVar _CUS_ERR;
	public jVar _YF_SEC_ACC_MASTER;
	public jVar _YF_CUSTOMER_ACCOUNT;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _YPOS;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _PORT_SYS_ID;
	/**
	 * Label numbers of the labels below; each value is the one getLabelName turns back into the
	 * label's name.
	 */
	protected static final int lbl_CHECK_ZERO_SUPPRESSION = 9;
	protected static final int lbl_CREATE_ACCOUNT_DATA = 15;
	protected static final int lbl_CREATE_SECURITY_DATA = 28;
	protected static final int lbl_GET_PORTFOLIO_VALUE = 39;


	protected int lbl_GET_ACCOUNT_DATA() {
		_l( 1158 );
		set( _isAcInstalled, "" );
		_l( 1159 );
		if ( session.isUnitTest() ) { 
			// The AC product check is made here, for each customer, rather than once in
			// INITIALISE.
			session.findStub("Product.isInCompany").invoke( "AC", _isAcInstalled );
		} else {
			Product_isInCompany_15_cl.INSTANCE(session).invoke( "AC", _isAcInstalled );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		_l( 1160 );
		// Without AC the label ends before touching the company list.
		if ( boolVal( NOT( _isAcInstalled ) ) ) {
			_l( 1161, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
		}
		_l( 1162 );
		_l( 1163, 180 );
		_Sys_PostGlobus = lbl_INIT_POS_VAR();
		if ( _Sys_PostGlobus != -1 )  {
			return _Sys_PostGlobus;
		}
		// Reassigning the company list to itself restarts REMOVE at its first mnemonic. Each
		// company loop does this because they all walk the same CUS.CO.LIST one after another.
		_l( 1164 );
		set( _CUS_CO_LIST, _CUS_CO_LIST );
		_l( 1165 );
		set( _LIMIT_LEVEL, "" );
		_l( 1166 );
		set( _LIMIT_REF, "CURRAC" );
		_l( 1167 );
		set( _TXN_APP, "AC" );
		_l( 1168 );
		do {
		_isContinue_ = false;
			_l( 1169 );
			// One pass per company mnemonic; the file names are built from it, e.g. BNK gives
			// FBNK.CUSTOMER.ACCOUNT and FBNK.JOINT.CONTRACTS.XREF.
			REMOVE( _TXN_CO_MNE, _CUS_CO_LIST, _COD );
			_l( 1170 );
			if ( _isBreak_ || ! boolVal( _TXN_CO_MNE ) )
				break;
			_l( 1172 );
			set( _YF_CUSTOMER_ACCOUNT, op_cat( "F", _TXN_CO_MNE ).concat( ".CUSTOMER.ACCOUNT" ) );
			_l( 1173 );
			set( _F_CUSTOMER_ACCOUNT, "" );
			_l( 1174 );
			if ( session.isUnitTest() ) { 
				session.findStub("OPF").invoke( _YF_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT );
			} else {
				OPF_cl.INSTANCE(session).invoke( _YF_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT );
			}
			if ( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
			_l( 1176 );
			set( _YF_JOINT_CONTRACTS_XREF, op_cat( "F", _TXN_CO_MNE ).concat( ".JOINT.CONTRACTS.XREF" ) );
			_l( 1177 );
			set( _F_JOINT_CONTRACTS_XREF, "" );
			_l( 1178 );
			if ( session.isUnitTest() ) { 
				session.findStub("OPF").invoke( _YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF );
			} else {
				OPF_cl.INSTANCE(session).invoke( _YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF );
			}
			if ( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
			_l( 1180 );
			if ( session.isUnitTest() ) { 
				session.findStub("F.READ").invoke( _YF_CUSTOMER_ACCOUNT, _CUST_ID, _YR_CUST_ACCT, _F_CUSTOMER_ACCOUNT, _CUS_ERR );
			} else {
				// Reads the customer's account list for this company into YR.CUST.ACCT, which
				// CREATE_ACCOUNT_DATA then walks.
				F_READ_cl.INSTANCE(session).invoke( _YF_CUSTOMER_ACCOUNT, _CUST_ID, _YR_CUST_ACCT, _F_CUSTOMER_ACCOUNT, _CUS_ERR );
			}
			if ( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
			_l( 1182, 180 );
			_Sys_PostGlobus = lbl_CREATE_ACCOUNT_DATA();
			if ( _Sys_PostGlobus != -1 )  {
				return _Sys_PostGlobus;
			}
			_l( 1184 );
			set( _YR_CUST_ACCT, "" );
			// The joint-contracts record replaces the account list and is walked the same way, but
			// only when the enquiry asked for joint information (JOINT.INFO Y).
			_l( 1187 );
			set( _YR_CUST_ACCT, getST_Customer().JointContractsXref_Read( _CUST_ID, _ERR ) );
			_l( 1189 );
			if ( boolVal( op_and( _YR_CUST_ACCT, op_equal( _JOINT_INFO, "Y" ) ) ) ) {
				_l( 1190, 180 );
				_Sys_PostGlobus = lbl_CREATE_ACCOUNT_DATA();
				if ( _Sys_PostGlobus != -1 )  {
					return _Sys_PostGlobus;
				}
			}
			_l( 1191 );
			_l( 1193 );
			if ( _isBreak_ )
				break;
		} while( _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 1195, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
	}
	protected int lbl_CREATE_ACCOUNT_DATA() {
		_l( 1201 );
		do {
		_isContinue_ = false;
			_l( 1202 );
			// Walks the list the caller left in YR.CUST.ACCT; the first empty entry ends the loop.
			REMOVE( _TXN_REF, _YR_CUST_ACCT, _YD );
			_l( 1203 );
			if ( _isBreak_ || ! boolVal( _TXN_REF ) )
				break;
			_l( 1204 );
			// Non-numeric entries are ignored, and a numeric account found in LIMIT.ACCOUNTS is
			// not built here (case 1 means not found). Example: account 12345 listed there gets no
			// CURRAC position from this label.
			if ( boolVal( NUM( _TXN_REF ) ) ) {
				_l( 1205 );
				switch ( LOCATE( _TXN_REF, _LIMIT_ACCOUNTS, _YPOS, 2 ) ) {
				case 1: 
					_l( 1206, 180 );
					_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
					if ( _Sys_PostGlobus != -1 )  {
						return _Sys_PostGlobus;
					}
					break;
				}
				_l( 1207 );
			}
			_l( 1208 );
			_l( 1209 );
			if ( _isBreak_ )
				break;
		} while( _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 1211, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
	}
	protected int lbl_GET_SECURITY_DATA() {
		_l( 1218 );
		set( _TXN_OTHER_CCY, "" );
		set( _TXN_OTHER_AMT, "" );
		_l( 1219 );
		set( _TXN_PERC_AMT, "" );
		set( _TXN_CCY, "" );
		_l( 1221 );
		if ( boolVal( NOT( _SC_INSTALLED ) ) ) {
			_l( 1222, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
		}
		_l( 1223 );
		_l( 1227 );
		if ( session.isUnitTest() ) { 
			// The file classification of SEC.ACC.MASTER decides which company's files are used:
			// with CUS, the first mnemonic of CUS.CO.LIST; otherwise the company of the current
			// pass.
			session.findStub("SC.GET.FILE.CLASSIFICATION").invoke( "SEC.ACC.MASTER", _FILE_CLASSIFICATION );
		} else {
			SC_GET_FILE_CLASSIFICATION_cl.INSTANCE(session).invoke( "SEC.ACC.MASTER", _FILE_CLASSIFICATION );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		_l( 1229 );
		set( _CUS_CO_LIST, _CUS_CO_LIST );
		_l( 1230 );
		set( _LIMIT_LEVEL, "" );
		_l( 1231 );
		do {
		_isContinue_ = false;
			_l( 1232 );
			REMOVE( _TXN_CO_MNE, _CUS_CO_LIST, _COD );
			_l( 1233 );
			if ( _isBreak_ || ! boolVal( _TXN_CO_MNE ) )
				break;
			_l( 1235 );
			set( _TXN_OTHER_CCY, "" );
			set( _TXN_OTHER_AMT, "" );
			_l( 1236 );
			set( _TXN_OTHER_PERC_AMT, "" );
			_l( 1237 );
			set( _TXN_ACCRUED_INT, "" );
			_l( 1241 );
			if ( boolVal( op_equal( _FILE_CLASSIFICATION, "CUS" ) ) ) {
				_l( 1242 );
				set( _COMPANY_MNEMONIC, get( _CUS_CO_LIST, 1L, 1, 0 ) );
			} else {
				_l( 1243 );
				_l( 1244 );
				set( _COMPANY_MNEMONIC, _TXN_CO_MNE );
			}
			_l( 1245 );
			_l( 1246 );
			// The master file is opened only while CUS.SHARED is empty; after the first pass with
			// a CUS classification the master opened in that pass is kept.
			if ( boolVal( NOT( _CUS_SHARED ) ) ) {
				_l( 1247 );
				set( _F_SEC_ACC_MASTER, "" );
				_l( 1248 );
				set( _YF_SEC_ACC_MASTER, op_cat( "F", _COMPANY_MNEMONIC ).concat( ".SEC.ACC.MASTER" ).concat( jAtVariable.FM ).concat( "NO.FATAL.ERROR" ) );
				_l( 1249 );
				if ( session.isUnitTest() ) { 
					session.findStub("OPF").invoke( _YF_SEC_ACC_MASTER, _F_SEC_ACC_MASTER );
				} else {
					OPF_cl.INSTANCE(session).invoke( _YF_SEC_ACC_MASTER, _F_SEC_ACC_MASTER );
				}
				if ( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
			}
			_l( 1250 );
			_l( 1252 );
			// A failed open skips the company and empties ETEXT so later tests of it start from
			// empty.
			if ( boolVal( _ETEXT ) ) {
				_l( 1253 );
				set( _ETEXT, "" );
				_l( 1254 );
				_isContinue_ = true;
			} else {
				_l( 1255 );
				_l( 1257 );
				set( _YF_JOINT_CONTRACTS_XREF, op_cat( "F", _TXN_CO_MNE ).concat( ".JOINT.CONTRACTS.XREF" ) );
				_l( 1258 );
				set( _F_JOINT_CONTRACTS_XREF, "" );
				_l( 1259 );
				if ( session.isUnitTest() ) { 
					session.findStub("OPF").invoke( _YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF );
				} else {
					OPF_cl.INSTANCE(session).invoke( _YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF );
				}
				if ( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
				_l( 1269 );
				// The customer's own portfolios are read only while CUS.SHARED is empty, so a CUS
				// classification reads them once for the whole company list.
				if ( boolVal( NOT( _CUS_SHARED ) ) ) {
					_l( 1270 );
					if ( session.isUnitTest() ) { 
						session.findStub("F.READ").invoke( _YF_SEC_ACC_CUST, _CUST_ID, _YR_SEC_ACC_CUST, _F_SEC_ACC_CUST, _CUS_ERR );
					} else {
						F_READ_cl.INSTANCE(session).invoke( _YF_SEC_ACC_CUST, _CUST_ID, _YR_SEC_ACC_CUST, _F_SEC_ACC_CUST, _CUS_ERR );
					}
					if ( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					_l( 1272, 180 );
					_Sys_PostGlobus = lbl_CREATE_SECURITY_DATA();
					if ( _Sys_PostGlobus != -1 )  {
						return _Sys_PostGlobus;
					}
				}
				_l( 1273 );
				_l( 1275 );
				set( _YR_SEC_ACC_CUST, "" );
				_l( 1278 );
				set( _YR_SEC_ACC_CUST, getST_Customer().JointContractsXref_Read( _CUST_ID, _ERR ) );
				_l( 1280 );
				if ( boolVal( op_and( _YR_SEC_ACC_CUST, op_equal( _JOINT_INFO, "Y" ) ) ) ) {
					_l( 1281, 180 );
					_Sys_PostGlobus = lbl_CREATE_SECURITY_DATA();
					if ( _Sys_PostGlobus != -1 )  {
						return _Sys_PostGlobus;
					}
				}
				_l( 1282 );
				_l( 1287 );
				// Marks the CUS files as done after the first company, so later passes skip the
				// master open and the own-portfolio read.
				if ( boolVal( op_and( op_equal( _FILE_CLASSIFICATION, "CUS" ), NOT( _CUS_SHARED ) ) ) ) {
					_l( 1288 );
					set( _CUS_SHARED, 1L );
				}
				_l( 1289 );
				_l( 1291 );
				if ( _isBreak_ )
					break;
			}
		} while( _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 1293, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
	}
	protected int lbl_CREATE_SECURITY_DATA() {
		_l( 1302 );
		do {
		_isContinue_ = false;
			_l( 1303 );
			REMOVE( _PORT_ID, _YR_SEC_ACC_CUST, _YD );
			_l( 1304 );
			if ( _isBreak_ || ! boolVal( op_cat( _PORT_ID, _YD ) ) )
				break;
			_l( 1305 );
			// Portfolio ids without a second - part are skipped; e.g. 100-1 is processed, 100
			// alone is not.
			if ( boolVal( NOT( FIELD( _PORT_ID, "-", 2 ) ) ) ) {
				_l( 1306 );
				_isContinue_ = true;
			} else {
				_l( 1307 );
				_l( 1308 );
				set( _TXN_PERC_AMT, "" );
				_l( 1309 );
				// Case 0: the master record exists and its field 2 gives the portfolio currency.
				// Case 1: it is missing and the portfolio is skipped.
				switch ( READ( _YR_SAM, _F_SEC_ACC_MASTER, _PORT_ID, null, 3 ) ) {
				case 0: 
					_l( 1310 );
					set( _PORT_TXN_CCY, get( _YR_SAM, 2L, 0, 0 ) );
					break;
				case 1: 
					_l( 1311 );
					_l( 1312 );
					_isContinue_ = true;
					continue;
				}
				_l( 1313 );
				// DAS list id 4 on SECURITY.POSITION with the portfolio id fills SC.PORT.LIST with
				// its position ids; an empty list means nothing to value.
				_l( 1315 );
				set( _SC_PORT_LIST, 4L );
				_l( 1316 );
				set( _THE_ARGS, _PORT_ID );
				_l( 1317 );
				set( _TABLE_SUFFIX, "" );
				_l( 1318 );
				if ( session.isUnitTest() ) { 
					session.findStub("DAS").invoke( "SECURITY.POSITION", _SC_PORT_LIST, _THE_ARGS, _TABLE_SUFFIX );
				} else {
					DAS_cl.INSTANCE(session).invoke( "SECURITY.POSITION", _SC_PORT_LIST, _THE_ARGS, _TABLE_SUFFIX );
				}
				if ( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
				_l( 1320 );
				if ( boolVal( NOT( _SC_PORT_LIST ) ) ) {
					_l( 1321 );
					_isContinue_ = true;
				} else {
					_l( 1322 );
					_l( 1323 );
					set( _PORT_TXN_FULL_AMT, "" );
					_l( 1324 );
					set( _PORT_TXN_PERC_AMT, "" );
					_l( 1325 );
					set( _PORT_TXN_ACCRUED_INT, "" );
					_l( 1327, 180 );
					_Sys_PostGlobus = lbl_CHECK_ZERO_SUPPRESSION();
					if ( _Sys_PostGlobus != -1 )  {
						return _Sys_PostGlobus;
					}
					_l( 1329, 180 );
					_Sys_PostGlobus = lbl_GET_PORTFOLIO_VALUE();
					if ( _Sys_PostGlobus != -1 )  {
						return _Sys_PostGlobus;
					}
					_l( 1336 );
					// A portfolio position is written when the summed closing balance is non-zero,
					// or is exactly 0 and zero positions are allowed. Example: balances 10 and -10
					// sum to 0, so a position is written only if BUILD.ZERO.POSITION is 1.
					if ( boolVal( op_or( op_and( op_equal( _CLO_BAL_NO_NOM, "0" ), _BUILD_ZERO_POSITION ), _CLO_BAL_NO_NOM ) ) ) {
						_l( 1338 );
						set( _TXN_CCY, _PORT_TXN_CCY );
						_l( 1339 );
						set( _TXN_APP, "SC" );
						_l( 1340 );
						set( _LIMIT_REF, "SCPORT" );
						_l( 1341 );
						set( _TXN_REF, _PORT_ID );
						_l( 1342 );
						set( _TXN_FULL_AMT, _PORT_TXN_FULL_AMT );
						_l( 1343 );
						set( _TXN_MAT_DATE, "" );
						_l( 1344 );
						set( _TXN_PERC_AMT, _PORT_TXN_PERC_AMT );
						_l( 1345 );
						set( _TXN_ACCRUED_INT, _PORT_TXN_ACCRUED_INT );
						_l( 1346, 180 );
						_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
						if ( _Sys_PostGlobus != -1 )  {
							return _Sys_PostGlobus;
						}
					}
					_l( 1347 );
					_l( 1349 );
					if ( _isBreak_ )
						break;
				}
			}
		} while( _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 1351, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
	}
	protected int lbl_CHECK_ZERO_SUPPRESSION() {
		_l( 1357 );
		set( _CUS_ENQ_PARAM_REC, "" );
		_l( 1358 );
		set( _PORT_SYS_ID, "SC" );
		_l( 1359 );
		set( _PORT_CAT, "" );
		_l( 1361 );
		if ( session.isUnitTest() ) { 
			// CP.GET.RECORD returns the SC parameter record with > and ] as separators; they are
			// turned into field and value marks before fields are read by number.
			session.findStub("CP.GET.RECORD").invoke( _CUS_ENQ_PARAM_REC, _PORT_CAT, _PORT_SYS_ID );
		} else {
			CP_GET_RECORD_cl.INSTANCE(session).invoke( _CUS_ENQ_PARAM_REC, _PORT_CAT, _PORT_SYS_ID );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		_l( 1365 );
		CONVERT_STMT( ">", jAtVariable.FM, _CUS_ENQ_PARAM_REC, null, null, null );
		_l( 1366 );
		CONVERT_STMT( "]", jAtVariable.VM, _CUS_ENQ_PARAM_REC, null, null, null );
		_l( 1370 );
		set( _BUILD_ZERO_POSITION, "" );
		_l( 1372 );
		// Zero positions are built when the suppress setting is NO or empty, so only some other
		// explicit value suppresses them.
		if ( boolVal( op_or( op_equal( get( _CUS_ENQ_PARAM_REC, getST_Customer()._CpeParSuppressZeroPos, 0, 0 ), "NO" ), op_equal( get( _CUS_ENQ_PARAM_REC, getST_Customer()._CpeParSuppressZeroPos, 0, 0 ), "" ) ) ) ) {
			_l( 1373 );
			set( _BUILD_ZERO_POSITION, 1L );
		}
		_l( 1374 );
		_l( 1375, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
	}

/*
 * Builds the customer position data. The routines here walk a customer's collateral rights
 * and build the position data for each collateral attached to them.
 */
  public jVar _COPOS;
  /**
   * Working fields of the collateral labels.
   */
  public jVar _LIMIT_REF_COUNT;
  public jVar _CUS_POS;
  public jVar _CUSTOMER_LIST;
  public jVar _COLL_ER;
  public jVar _CO_RIGHT_REC;
  public jVar _YR_COLL_TYPE;
  public jVar _LIM_REFERENCES;
  public jVar _CO_LIST;
  public jVar _CO_ID;
  public jVar _CO_RIGHT_ID;
  public jVar _PROC_LIMIT_ID;
  public jVar _TOTAL_CUSTOMERS;
  public jVar _CO_BEN;
  public jVar _YR_COLLAT;
  public jVar _COLLATERAL_REC;
  public jVar _COID;
  public jVar _COVER_CNT;
  public jVar _CO_RIGHT_LIST;
  /**
   * Sign for collateral amounts: reset to 1 for each collateral right and set to -1 when a given
   * collateral is booked against a different beneficiary.
   */
  public long _COLLATERAL_SIGN;
  /**
   * Loop counter over the limit values of a collateral right; NEW_LIM_PROCESS reads the right's
   * field 3 at this value.
   */
  public long _LIM_REF;
  public jVar _EXCLUDE_COLLATERAL;
  public jVar _COLL_RECEIVED_REC;
  /*Internal routine identifier*/
  protected final static int lbl_PROCESS_COLLATERAL_RIGHT = 8;
  /*Internal routine identifier*/
  protected final static int lbl_GET_TXN_REF = 13;
  /*Internal routine identifier*/
  protected final static int lbl_EXTRACT_COLL_DETAILS = 19;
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
    // TXN.CO.MNE is the customer mnemonic of the current company and is used for every collateral
    // position.
    getST_CompanyCreation();
    set(_TXN_CO_MNE,aGet(_R_COMPANY,new Object[] {component_ST_CompanyCreation_22_cl._Company_EbComCustomerMnemonic}));
    _l(1393);
    // Rights given by the customer come from CUSTOMER.COLLATERAL. TXN.APP COG tags their positions
    // and an empty COLLATERAL.REC marks them as given for PROCESS_COLLATERAL_RIGHT.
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
          if (_isBreak_ || !boolVal(op_cat(_CO_RIGHT_ID,_COD)))
          break;
          _l(1405,180); // GOSUB PROCESS.COLLATERAL.RIGHT;
          _Sys_PostGlobus = lbl_PROCESS_COLLATERAL_RIGHT();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(1406);
        }
        while (! (_isBreak_) && (_loop_));_loop_ = true;
        _isBreak_ = false;_isContinue_ = false;
      // Case 0 falls through into default, which only breaks, so no other work runs there.
      default:
        break;
    }
    
    _l(1407);
    _l(1412);
    // Rights received come from field 1 of COLLATERAL.RIGHT.CUST. TXN.APP COR tags their positions
    // and COLLATERAL.REC 1 marks them as received.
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
    // The allocation worksheets collected in ALLOC.WORK.LIST while walking the rights are rebuilt
    // once, after both lists.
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
    // READ returns 1 for a missing right, and the record is then emptied so the test below
    // returns.
    switch (READ(_CO_RIGHT_REC,_F_COLLATERAL_RIGHT,_CO_RIGHT_ID,null,2)) {
      case 1:
        _l(1434);
        set(_CO_RIGHT_REC,"");
      default:
        break;
    }
    
    // skip missing rights and rights with field 19 set to LIQ
    _l(1435);
    _l(1436);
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
    // Field 3 holds one limit id per value and field 4 the matching entry for CO.BEN;
    // LIMIT.REF.COUNT is the number of values in field 3.
    _l(1449);
    set(_LIM_REFERENCES,get(_CO_RIGHT_REC,3L,0,0));
    _l(1450);
    set(_LIMIT_REF_COUNT,DCOUNT(_LIM_REFERENCES,jAtVariable.VM));
    _l(1451);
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
      // An empty field 4 entry sends the limit to NEW_LIM_PROCESS, which adds the customers of
      // that limit id to CO.BEN; otherwise the field 4 entry itself is added once. Example:
      // entries 200, empty and 200, with the empty one's limit naming 300, give CO.BEN 200^300.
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
    // With no beneficiary found, the customer is its own beneficiary.
    if (boolVal(op_equal(_CO_BEN,""))) {
      _l(1467);
      set(_CO_BEN,_CUST_ID);
    }
    
    _l(1468);
    // all the info is in, so manage the collateral positions
    _l(1470);
    _COLLATERAL_SIGN = 1;
    _l(1472);
    // The collateral ids of the right come from RIGHT.COLLATERAL; with none the right gives no
    // positions and the journal update at the end is not reached.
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
          // A collateral that cannot be read is skipped (case 1).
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
              if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
              }
              /* See if we need to exclude this collateral*/
              _l(1485);
              // Skips the collateral when the check reported an error or an exclusion.
              if (!boolVal(op_and(NOT(_COLL_ER),NOT(_EXCLUDE_COLLATERAL)))) {
                _l(1486);
                _isContinue_ = true;
                break;
              }
              
              _l(1487);
              // get the type
              _l(1488);
              // The type record is keyed by field 1 of the collateral; without it the collateral
              // is skipped.
              switch (READ(_YR_COLL_TYPE,_F_COLLATERAL_TYPE,get(_YR_COLLAT,1L,0,0),null,2)) {
                case 1:
                  _l(1489);
                  _isContinue_ = true;
                  continue COLLATERAL_LOOP;
                
                default:
                  _l(1490);
                  /* See if we need to update customer reference etc*/
                  _l(1493);
                  // When the type's field 9 is Y and online allocation is on, the collateral is
                  // updated first and then read again, so the amounts taken below are the updated
                  // ones.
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
                  
                  // Case 1 is a miss; INS_BEFORE at -1 appends the right's field 22 to the end of
                  // the list, so each worksheet id appears once.
                  switch (LOCATE(get(_CO_RIGHT_REC,22L,0,0),_ALLOC_WORK_LIST,_RGT_POS,2)) {
                    case 1:
                      _l(1500);
                      INS_BEFORE(get(_CO_RIGHT_REC,22L,0,0),_ALLOC_WORK_LIST,-1,0,0);
                    default:
                      break;
                  }
                  
                  _l(1501);
                  // right for release/add/customer only
                  _l(1502);
                  // Decision by type field 2: type N received collateral is built, type N given is
                  // skipped, type O with an empty field 33 is built when received and left alone
                  // when given.
                  if (boolVal(op_and(op_equal(get(_YR_COLL_TYPE,2L,0,0),"N"),_COLLATERAL_REC))) {
                    _l(1504);
                    // release
                    _l(1505,180); // GOSUB GET.TXN.REF;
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
                          // Given collateral whose beneficiary is not the customer: when field 4
                          // starts with MD it is ignored; any other is built with sign -1, so
                          // EXTRACT_COLL_DETAILS turns an amount of 1000 into -1000.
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
                              // Received collateral is built when the beneficiary differs from the
                              // first . part of the collateral id; e.g. id 100.1 with CO.BEN 200
                              // is built.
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
                                // In any remaining case collateral whose field 4 starts with CC or
                                // CQ is built; everything else gives no position.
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
    // The journal update runs once per right, after all its collaterals.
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
      // Example: field 4 CC12345 gives TXN.REF CC12345 and TXN.APP CC, which
      // CREATE_CUSTOMER_POSITION sends to CUS.CQ.EXTRACT; any other collateral keeps TXN.APP as
      // COG or COR.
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

    /**
     * File variables and records of the LD commitment, LC beneficiary and MD beneficiary labels;
     * the YF_ names are built per company from its mnemonic.
     */
    public jVar _YF_LETTER_OF_CREDIT;
    public jVar _LMM_ERR;
    public jVar _F_LETTER_OF_CREDIT;
    public jVar _LCD;
    public jVar _YF_MD_DEAL;
    public jVar _LMMD;
    public jVar _LC_REC;
    public jVar _MID;
    public jVar _MD_IDS;
    public jVar _YF_LMM_CUSTOMER;
    public jVar _YF_LC_BENEFICIARY;
    public jVar _YF_MD_BENEFICIARY;
    public jVar _F_LC_BENEFICIARY;
    public jVar _F_MD_BENEFICIARY;
    public jVar _F_LMM_CUSTOMER;
    public jVar _LD_REC;
    public jVar _F_MD_DEAL;
    public jVar _MD_REC;
    public jVar _YF_LD_LOANS_AND_DEPOSITS;
    public jVar _LMM_IDS;
    public jVar _NO_PRIN;
    public jVar _LC_IDS;
    public jVar _F_LD_LOANS_AND_DEPOSITS;

    /**
     * Label numbers of the labels below; each value is the one getLabelName turns back into the
     * label's name.
     */
    protected static final int lbl_GET_LC_TXN_FULL_AMT = 16;
    protected static final int lbl_CREATE_COMMITMENT_DATA = 26;

    /**
     * GET LOAN COMMITMENTS
     */
    protected int lbl_GET_COMMITMENT_DATA() {
        // Builds loan commitment positions company by company; a company whose LD file fails to
        // open is skipped.
        _l(1564);
        // make sure LD is installed
        if (boolVal(NOT(_LD_INSTALLED))) {
            _l(1565, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1566);
        _l(1568);
        set(_CUS_CO_LIST, _CUS_CO_LIST);
        _l(1569);
        set(_LIMIT_LEVEL, ""); // no level
        _l(1570);
        set(_LIMIT_REF, "COMMIT"); // limit reference
        _l(1571);
        set(_TXN_APP, "LD"); // app name
        _l(1572);
        set(_LMM_IDS, ""); // init IDs
        _l(1573);
        set(_LD_ERR, ""); // and error
        _l(1575);
        do {
            _isContinue_ = false;
            _l(1576);
            REMOVE(_TXN_CO_MNE, _CUS_CO_LIST, _COD); // next company mnemonic
            _l(1577);
            if (_isBreak_ || !boolVal(_TXN_CO_MNE))
                break;
            _l(1579);
            set(_YF_LD_LOANS_AND_DEPOSITS, op_cat("F", _TXN_CO_MNE).concat(".LD.LOANS.AND.DEPOSITS").concat(jAtVariable.FM).concat("NO.FATAL.ERROR")); // open files
            _l(1580);
            set(_F_LD_LOANS_AND_DEPOSITS, "");
            _l(1581);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _F_LD_LOANS_AND_DEPOSITS});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _F_LD_LOANS_AND_DEPOSITS});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1583);
            if (boolVal(_ETEXT)) {
                _l(1584);
                _isContinue_ = true;
            } else {
                _l(1585);
                _l(1587);
                set(_YF_JOINT_CONTRACTS_XREF, op_cat("F", _TXN_CO_MNE).concat(".JOINT.CONTRACTS.XREF")); // get joint reference
                _l(1588);
                set(_F_JOINT_CONTRACTS_XREF, "");
                _l(1589);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1591);
                set(_YF_LMM_CUSTOMER, op_cat("F", _TXN_CO_MNE).concat(".LMM.CUSTOMER")); // open customer file
                _l(1592);
                set(_F_LMM_CUSTOMER, "");
                _l(1593);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_LMM_CUSTOMER, _F_LMM_CUSTOMER});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_LMM_CUSTOMER, _F_LMM_CUSTOMER});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1595);
                if (session.isUnitTest()) {
                    // LMM.CUSTOMER keyed by the customer lists the customer's contracts in this
                    // company; CREATE_COMMITMENT_DATA walks that list.
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_YF_LMM_CUSTOMER, _CUST_ID, _LMM_IDS, _F_LMM_CUSTOMER, _LMM_ERR});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{_YF_LMM_CUSTOMER, _CUST_ID, _LMM_IDS, _F_LMM_CUSTOMER, _LMM_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1597, 180);
                _Sys_PostGlobus = lbl_CREATE_COMMITMENT_DATA();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1599);
                set(_LMM_IDS, "");

                // The joint-contracts record replaces the list and is walked the same way when
                // JOINT.INFO is Y.
                _l(1601);
                set(_LMM_IDS, getST_Customer().JointContractsXref_Read(_CUST_ID, _CUS_ERR));
                _l(1603);
                if (boolVal(op_and(_LMM_IDS, op_equal(_JOINT_INFO, "Y")))) {
                    _l(1604, 180); // also the joint contracts
                    _Sys_PostGlobus = lbl_CREATE_COMMITMENT_DATA();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(1605);
                _l(1607);
                if (_isBreak_)
                    break;
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1609, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * CREATE LOAN COMMITMENTS
     */
    protected int lbl_CREATE_COMMITMENT_DATA() {
        _l(1614);
        do {
            _isContinue_ = false;
            _l(1615);
            REMOVE(_TXN_REF, _LMM_IDS, _LMMD); // go through the loans
            _l(1616);
            if (_isBreak_ || !boolVal(_TXN_REF))
                break;
            _l(1617);
            // Only LD references are read; others are skipped.
            if (boolVal(op_ne(fGet(_TXN_REF, Integer.valueOf(1), Integer.valueOf(2)), "LD"))) {
                _l(1618);
                _isContinue_ = true;
            } else {
                _l(1619);
                _l(1620);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _TXN_REF, _LD_REC, _F_LD_LOANS_AND_DEPOSITS, _LD_ERR});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _TXN_REF, _LD_REC, _F_LD_LOANS_AND_DEPOSITS, _LD_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1621);
                if (boolVal(_LD_ERR)) {
                    _l(1622);
                    _isContinue_ = true;
                } else {
                    _l(1623);
                    _l(1624);
                    // categories 21095-21099 and 21101-21105 only
                    if (boolVal(op_or(op_and(op_ge(get(_LD_REC, 11L, 0, 0), "21095"), op_le(get(_LD_REC, 11L, 0, 0), "21099")), op_and(op_gt(get(_LD_REC, 11L, 0, 0), "21100"), op_le(get(_LD_REC, 11L, 0, 0), "21105"))))) {
                        _l(1625);
                        // Contracts with LIQ in field 90 give no position.
                        if (boolVal(op_ne(get(_LD_REC, 90L, 0, 0), "LIQ"))) {
                            _l(1626);
                            set(_TXN_MAT_DATE, get(_LD_REC, 7L, 0, 0)); // mat date
                            // NO.PRIN counts the principal values so the last one is taken.
                            // Example: field 4 1000]800 gives NO.PRIN 2 and amount 800.
                            _l(1627);
                            set(_NO_PRIN, DCOUNT(get(_LD_REC, 4L, 0, 0), Character.valueOf(jAtVariable.VM))); // get number of principal
                            _l(1628);
                            // Amounts in the first category range are negated, e.g. 800 becomes
                            // -800, and field 96 likewise; the second range keeps both signs.
                            if (boolVal(op_and(op_ge(get(_LD_REC, 11L, 0, 0), "21095"), op_le(get(_LD_REC, 11L, 0, 0), "21099")))) {
                                _l(1629);
                                set(_TXN_FULL_AMT, op_mult(get(_LD_REC, Integer.valueOf(4), _NO_PRIN, 0), -1L)); // negated
                                _l(1630);
                                set(_TXN_PERC_AMT, op_mult(get(_LD_REC, 96L, 0, 0), -1L)); // negated
                            } else {
                                _l(1631);
                                _l(1632);
                                set(_TXN_FULL_AMT, get(_LD_REC, Integer.valueOf(4), _NO_PRIN, 0));
                                _l(1633);
                                set(_TXN_PERC_AMT, get(_LD_REC, 96L, 0, 0));
                            }
                            _l(1634);
                            _l(1635, 180);
                            _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        }
                        _l(1636);
                    }
                    _l(1637);
                    _l(1638);
                    if (_isBreak_)
                        break;
                }
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1640, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * GET BENEFICARY LETTER OF CREDIT
     */
    protected int lbl_GET_LC_BENEFICIARY() {
        _l(1649);
        if (boolVal(NOT(_LC_INSTALLED))) {
            _l(1650, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1651);
        _l(1652);
        set(_CUS_CO_LIST, _CUS_CO_LIST);
        _l(1653);
        set(_LIMIT_LEVEL, ""); // no level
        _l(1654);
        set(_LIMIT_REF, "LCBEN"); // limit reference
        _l(1655);
        set(_TXN_APP, "TF"); // app name
        _l(1657);
l1:
        do {
            _isContinue_ = false;
            _l(1658);
            REMOVE(_TXN_CO_MNE, _CUS_CO_LIST, _COD); // next company mnemonic
            _l(1659);
            if (_isBreak_ || !boolVal(_TXN_CO_MNE))
                break;
            _l(1661);
            set(_YF_LETTER_OF_CREDIT, op_cat("F", _TXN_CO_MNE).concat(".LETTER.OF.CREDIT").concat(jAtVariable.FM).concat("NO.FATAL.ERROR")); // open file
            _l(1662);
            set(_F_LETTER_OF_CREDIT, "");
            _l(1663);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_LETTER_OF_CREDIT, _F_LETTER_OF_CREDIT});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_LETTER_OF_CREDIT, _F_LETTER_OF_CREDIT});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1665);
            if (boolVal(_ETEXT)) {
                _l(1666);
                _isContinue_ = true;
            } else {
                _l(1667);
                _l(1669);
                set(_YF_LC_BENEFICIARY, op_cat("F", _TXN_CO_MNE).concat(".LC.BENEFICIARY")); // open beneficiary index
                _l(1670);
                set(_F_LC_BENEFICIARY, "");
                _l(1671);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_LC_BENEFICIARY, _F_LC_BENEFICIARY});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_LC_BENEFICIARY, _F_LC_BENEFICIARY});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1673);
                // LC.BENEFICIARY keyed by the customer lists the letters of credit naming the
                // customer; with none the company is skipped.
                switch (READ(_LC_IDS, _F_LC_BENEFICIARY, _CUST_ID, null, 2)) {
                    case 1:
                        _l(1674);
                        _isContinue_ = true;
                        break;
                    default:
                        _l(1675);
                        _l(1677);
l3:
                        do {
                            _isContinue_ = false;
                            _l(1678);
                            REMOVE(_TXN_REF, _LC_IDS, _LCD); // go through the letters
                            _l(1679);
                            if (_isBreak_ || !boolVal(_TXN_REF))
                                break;
                            _l(1680);
                            switch (READ(_LC_REC, _F_LETTER_OF_CREDIT, _TXN_REF, null, 2)) {
                                case 1:
                                    _l(1681);
                                    _isContinue_ = true;
                                    break;
                                default:
                                    _l(1682);
                                    _l(1684);
                                    set(_TXN_APP, "TF");
                                    _l(1685);
                                    set(_TXN_MAT_DATE, get(_LC_REC, 28L, 0, 0)); // maturity date
                                    _l(1687, 180);
                                    // GET_LC_TXN_FULL_AMT picks the amount; a negative result is
                                    // raised to 0 and the same value is used as the percentage
                                    // amount.
                                    _Sys_PostGlobus = lbl_GET_LC_TXN_FULL_AMT();
                                    if (_Sys_PostGlobus != -1) {
                                        return _Sys_PostGlobus;
                                    }
                                    _l(1689);
                                    if (boolVal(op_lt(_TXN_FULL_AMT, 0L))) {
                                        _l(1690);
                                        set(_TXN_FULL_AMT, 0L); // positive only
                                    }
                                    _l(1691);
                                    _l(1693);
                                    set(_TXN_PERC_AMT, _TXN_FULL_AMT);
                                    _l(1694);
                                    set(_TXN_CCY, get(_LC_REC, 20L, 0, 0)); // currency
                                    _l(1696);
                                    // A letter with Y in field 134 gets no position.
                                    if (boolVal(op_ne(get(_LC_REC, 134L, 0, 0), "Y"))) {
                                        _l(1697, 180);
                                        _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
                                        if (_Sys_PostGlobus != -1) {
                                            return _Sys_PostGlobus;
                                        }
                                    }
                                    _l(1698);
                                    _l(1699);
                                    if (_isBreak_)
                                        break l3;
                                    break;
                            }
                        } while (_loop_);
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(1701);
                        if (_isBreak_)
                            break l1;
                        break;
                }
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1703, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * GET MONEY MARKET DEALS FOR BENEFICARY
     */
    protected int lbl_GET_MD_BENEFICIARY() {
        _l(1712);
        if (boolVal(NOT(_MD_INSTALLED))) {
            _l(1713, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1714);
        _l(1716);
        set(_CUS_CO_LIST, _CUS_CO_LIST);
        _l(1717);
        set(_LIMIT_LEVEL, ""); // no level
        _l(1718);
        set(_LIMIT_REF, "MDBEN"); // limit reference
        _l(1719);
        set(_TXN_APP, "MD"); // app name
        _l(1721);
l1:
        do {
            _isContinue_ = false;
            _l(1722);
            REMOVE(_TXN_CO_MNE, _CUS_CO_LIST, _COD); // next company mnemonic
            _l(1723);
            if (_isBreak_ || !boolVal(_TXN_CO_MNE))
                break;
            _l(1725);
            set(_YF_MD_DEAL, op_cat("F", _TXN_CO_MNE).concat(".MD.DEAL").concat(jAtVariable.FM).concat("NO.FATAL.ERROR")); // open files
            _l(1726);
            set(_F_MD_DEAL, "");
            _l(1727);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_MD_DEAL, _F_MD_DEAL});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_MD_DEAL, _F_MD_DEAL});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1729);
            if (boolVal(_ETEXT)) {
                _l(1730);
                _isContinue_ = true;
            } else {
                _l(1731);
                _l(1733);
                set(_YF_MD_BENEFICIARY, op_cat("F", _TXN_CO_MNE).concat(".MD.BENEFICIARY")); // open beneficiary file
                _l(1734);
                set(_F_MD_BENEFICIARY, "");
                _l(1735);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_MD_BENEFICIARY, _F_MD_BENEFICIARY});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_MD_BENEFICIARY, _F_MD_BENEFICIARY});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1737);
                switch (READ(_MD_IDS, _F_MD_BENEFICIARY, _CUST_ID, null, 2)) {
                    case 1:
                        _l(1738);
                        _isContinue_ = true;
                        break;
                    default:
                        _l(1739);
                        _l(1741);
                        do {
                            _isContinue_ = false;
                            _l(1742);
                            REMOVE(_TXN_REF, _MD_IDS, _MID); // go through the deals
                            _l(1743);
                            if (_isBreak_ || !boolVal(_TXN_REF))
                                break;
                            // BENEF.PRESENT is set before the read and is passed on to
                            // CUS.MD.EXTRACT by CREATE_CUSTOMER_POSITION.
                            _l(1744);
                            set(_BENEF_PRESENT, 1L);
                            _l(1745);
                            switch (READ(_MD_REC, _F_MD_DEAL, _TXN_REF, null, 1)) {
                                case 0:
                                    _l(1746);
                                    set(_TXN_MAT_DATE, get(_MD_REC, 7L, 0, 0)); // mat date
                                    // The absolute deal amount is used, e.g. -500 becomes 500, so
                                    // beneficiary positions are never negative.
                                    _l(1747);
                                    set(_TXN_FULL_AMT, ABS(get(_MD_REC, 4L, 0, 0))); // absolute amt
                                    _l(1748);
                                    set(_TXN_PERC_AMT, _TXN_FULL_AMT); // full value to add
                                    _l(1749);
                                    set(_TXN_CCY, get(_MD_REC, 2L, 0, 0)); // currency
                                    _l(1750, 180);
                                    _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
                                    if (_Sys_PostGlobus != -1) {
                                        return _Sys_PostGlobus;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            _l(1751);
                            _l(1752);
                        } while (!_isBreak_ && _loop_);
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(1754);
                        if (_isBreak_)
                            break l1;
                        break;
                }
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1756, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	
	// Member variables of Symbol table
	public    jVar _RPD ;
	/**
	 * Working fields of the MD, repo and external-data labels.
	 */
	public    jVar _F_REPORT ;
	public    jVar _YF_REPORT ;
	public    jVar _IN_CUST ;
	public    jVar _CUST_POS ;
	public    jVar _IN_LIAB ;
	public    jVar _RP_REC ;
	public    jVar _EBAPI ;
	public    jVar _CUS_SEL ;
	public    jVar _RTN_ID_LIST ;
	public    jVar _YF_MD_CUSTOMER ;
	public    jVar _F_REP_CUS ;
	public    jVar _YF_REPO_CUS ;
	public    jVar _ARGUMENTS ;
	public    jVar _CMMND ;
	public    jVar _CUS_LIST ;
	public    jVar _TODAY ;
	public    jVar _EXT_ID ;
	public    jVar _F_MD_CUSTOMER ;
	
	protected int lbl_GET_NON_LIMIT_MDS()
	{
		_l(1764);
		if (boolVal(NOT(_MD_INSTALLED)))
		{
			_l(1765, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1766);
		_l(1768);
		set(_CUS_CO_LIST,_CUS_CO_LIST);
		_l(1769);
		set(_LIMIT_LEVEL,"");
		_l(1770);
		set(_LIMIT_REF,"MDLIAB");
		_l(1771);
		set(_TXN_APP,"MD");
		_l(1773);
		companyLoop:
		do
		{
			_isContinue_ = false;
			_l(1774);
			REMOVE(_TXN_CO_MNE,_CUS_CO_LIST,_COD);
			_l(1775);
			if (_isBreak_ || !boolVal(_TXN_CO_MNE))
			{
				break;
			}
			_l(1777);
			set(_YF_MD_DEAL,op_cat("F",_TXN_CO_MNE).concat(".MD.DEAL").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
			_l(1778);
			set(_F_MD_DEAL,"");
			_l(1779);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[] {_YF_MD_DEAL,_F_MD_DEAL});
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(new Object[] {_YF_MD_DEAL,_F_MD_DEAL});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
			_l(1781);
			if (boolVal(_ETEXT))
			{
				//# company not installed - nothing to do
				_l(1782);
				_isContinue_ = true;
			}else
			{
				_l(1783);
				_l(1785);
				set(_YF_MD_CUSTOMER,op_cat("F",_TXN_CO_MNE).concat(".MD.CUSTOMER"));
				_l(1786);
				set(_F_MD_CUSTOMER,"");
				_l(1787);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"OPF"}).invoke(new Object[] {_YF_MD_CUSTOMER,_F_MD_CUSTOMER});
				}
				else
				{
					OPF_cl.INSTANCE(session).invoke(new Object[] {_YF_MD_CUSTOMER,_F_MD_CUSTOMER});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
				_l(1789);
				// MD.CUSTOMER keyed by the customer lists the customer's deals in this company.
				switch (READ(_MD_IDS,_F_MD_CUSTOMER,_CUST_ID,null,2))
				{
				case 1:
					_l(1790);
					_isContinue_ = true;
					break;
				default:
					_l(1791);
					//# Process each MD that the customer has
					_l(1793);
					dealLoop:
					do
					{
						_isContinue_ = false;
						_l(1794);
						REMOVE(_TXN_REF,_MD_IDS,_MID);
						_l(1795);
						if (_isBreak_ || !boolVal(_TXN_REF))
						{
							break;
						}
						_l(1796);
						switch (READ(_MD_REC,_F_MD_DEAL,_TXN_REF,null,2))
						{
						case 1:
							_l(1797);
							_isContinue_ = true;
							break;
						default:
							_l(1798);
							//# sign the amount by the deal's "L" indicator
							_l(1799);
							// The sign comes from the second character of field 8: L keeps the
							// amount, anything else negates it. Example: field 4 of 250 gives 250
							// with L and -250 otherwise.
							if (boolVal(op_equal(fGet(get(_MD_REC,8L,0,0),2,1),"L")))
							{
								_l(1800);
								_AL_SIGN = 1;
							}else
							{
								_l(1801);
								_l(1802);
								_AL_SIGN = (long)-1;
							}
							_l(1803);
							_l(1804);
							// Only deals with an empty field 12 are built; deals with field 12 set
							// give no position in this label.
							if (boolVal(op_equal(get(_MD_REC,12L,0,0),"")))
							{
								_l(1805);
								set(_TXN_MAT_DATE,get(_MD_REC,7L,0,0));
								_l(1806);
								set(_TXN_FULL_AMT,op_mult(get(_MD_REC,4L,0,0),_AL_SIGN));
								_l(1808);
								set(_TXN_PERC_AMT,_TXN_FULL_AMT);
								_l(1809);
								set(_TXN_CCY,get(_MD_REC,2L,0,0));
								_l(1810, 180);
								_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
								if (_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
							}
							_l(1811);
							_l(1812);
							if (_isBreak_)
								break dealLoop;
							break;
						}
					}while (_loop_);
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(1814);
					if (_isBreak_)
						break companyLoop;
					break;
				}
			}
		}while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1816, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_GET_RP_DATA()
	{
		//#*************************************************************
		//# Get all the REPO Data
		//#*************************************************************
		_l(1826);
		if (boolVal(NOT(_RP_INSTALLED)))
		{
			//# not installed so leave
			_l(1827, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1828);
		_l(1830);
		set(_CUS_CO_LIST,_CUS_CO_LIST);
		_l(1831);
		set(_LIMIT_LEVEL,"");
		_l(1832);
		set(_LIMIT_REF,"REPO");
		_l(1833);
		set(_TXN_APP,"RP");
		_l(1835);
		do
		{
			_isContinue_ = false;
			_l(1836);
			REMOVE(_TXN_CO_MNE,_CUS_CO_LIST,_COD);
			_l(1837);
			if (_isBreak_ || !boolVal(_TXN_CO_MNE))
			{
				break;
			}
			_l(1838);
			set(_YF_REPO_CUS,op_cat("F",_TXN_CO_MNE).concat(".REPO").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
			_l(1839);
			set(_F_REP_CUS,"");
			_l(1840);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[] {_YF_REPO_CUS,_F_REP_CUS});
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(new Object[] {_YF_REPO_CUS,_F_REP_CUS});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
			_l(1842);
			if (!boolVal(_ETEXT))
			{
				// Besides the counterparty and maturity conditions the select requires a non-empty
				// customer portfolio; TODAY comes from the commons and the selected ids come back
				// in CUS.LIST.
				_l(1844);
				//# Select the customer's repos that have not yet matured
				_l(1846);
				set(_CMMND,op_cat("SELECT F",_TXN_CO_MNE).concat(".REPO WITH CUST.PORTFOLIO NE \"\" AND WITH COUNTERPARTY EQ \"").concat(_CUST_ID).concat("\" AND WITH MATURITY.DATE GE \"").concat(_TODAY).concat("\""));
				_l(1847);
				set(_CUS_LIST,"");
				_l(1848);
				set(_CUS_SEL,"");
				_l(1849);
				set(_CUS_ERR,"");
				_l(1850);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_CMMND,_CUS_LIST,"",_CUS_SEL,_CUS_ERR});
				}
				else
				{
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_CMMND,_CUS_LIST,"",_CUS_SEL,_CUS_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
				// The repo file is opened a second time into F.REPORT, which the reads below use.
				_l(1851);
				set(_YF_REPORT,op_cat("F",_TXN_CO_MNE).concat(".REPO").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
				_l(1852);
				set(_F_REPORT,"");
				_l(1853);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"OPF"}).invoke(new Object[] {_YF_REPORT,_F_REPORT});
				}
				else
				{
					OPF_cl.INSTANCE(session).invoke(new Object[] {_YF_REPORT,_F_REPORT});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
				//***************************************************************
				//* Process each Repo
				//***************************************************************
				_l(1855);
				do
				{
					_isContinue_ = false;
					_l(1856);
					REMOVE(_TXN_REF,_CUS_LIST,_RPD);
					_l(1857);
					if (_isBreak_ || !boolVal(_TXN_REF))
					{
						break;
					}
					_l(1858);
					// Repos that cannot be read are skipped. Each one read gives one position with
					// field 7 as maturity, field 8 as amount and percentage amount, and field 3 as
					// currency, with the other-currency fields emptied.
					switch (READ(_RP_REC,_F_REPORT,_TXN_REF,null,1))
					{
					case 0:
						{
							_l(1859);
							set(_TXN_MAT_DATE,get(_RP_REC,7L,0,0));
							_l(1860);
							set(_TXN_FULL_AMT,get(_RP_REC,8L,0,0));
							_l(1861);
							set(_TXN_PERC_AMT,_TXN_FULL_AMT);
							_l(1862);
							set(_TXN_CCY,get(_RP_REC,3L,0,0));
							_l(1863);
							set(_TXN_OTHER_CCY,"");
							_l(1864);
							set(_TXN_OTHER_AMT,"");
							_l(1865);
							set(_TXN_OTHER_PERC_AMT,"");
							_l(1866);
							set(_LIMIT_LEVEL,"");
							_l(1867, 180);
							_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							break;
						}
					default:
						break;
					}
					_l(1868);
					_l(1869);
				}while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(1871);
				if (_isBreak_)
					break;
			}else
			{
				//# Company no longer installed - skip
				_l(1843);
				_isContinue_ = true;
			}
		}while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//# all done
		_l(1873, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_GET_EXTERNAL_DATA()
	{
		//# Positions supplied by the user select routine
		_l(1886);
		if (boolVal(NOT(_USER_SELECT_RTN)))
		{
			_l(1887, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1888);
		_l(1890);
		set(_RTN_ID_LIST,"");
		_l(1891);
		set(_IN_CUST,_CUST_ID);
		_l(1892);
		set(_IN_LIAB,_LIAB_NO);
		// ARGUMENTS packs customer, liability and an empty id list as IM parts; after the call
		// part 3 holds the ids the routine returned. Example: 100, 500 and empty go in, and part 3
		// comes back with the ids.
		_l(1894);
		set(_ARGUMENTS,op_cat(_IN_CUST,jAtVariable.IM).concat(_IN_LIAB).concat(jAtVariable.IM).concat(_RTN_ID_LIST));
		_l(1895);
		set(_EBAPI,"");
		// EBAPI describes the call: field 1 the routine from the parameter record, field 2 IM,
		// field 4 3 and field 6 the hook name.
		_l(1896);
		set(_EBAPI,1,0,0,_USER_SELECT_RTN);
		_l(1897);
		set(_EBAPI,2,0,0,"IM");
		_l(1898);
		set(_EBAPI,4,0,0,"3");
		_l(1899);
		set(_EBAPI,6,0,0,"HOOK.CUS.POS.ENQ.USER.SELECT");
		_l(1900);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[] {_EBAPI,_ARGUMENTS});
		}
		else
		{
			EB_CALL_API_cl.INSTANCE(session).invoke(new Object[] {_EBAPI,_ARGUMENTS});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		//# the routine returns its id list in the third part of the arguments
		_l(1901);
		set(_RTN_ID_LIST,FIELD(_ARGUMENTS,jAtVariable.IM,3));
		_l(1906);
		do
		{
			_isContinue_ = false;
			_l(1907);
			REMOVE(_EXT_ID,_RTN_ID_LIST,_YD);
			_l(1908);
			if (_isBreak_ || !boolVal(op_cat(_EXT_ID,_YD)))
			{
				break;
			}
			_l(1909, 180);
			_Sys_PostGlobus = lbl_INIT_POS_VAR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			//# id layout: application*company*reference*limit reference
			_l(1910);
			set(_TXN_APP,op_cat("EXT-",fGet(_EXT_ID,"*",1,1)));
			// Example: SW*BNK*SW123*SWAP gives TXN.APP EXT-SW, company BNK, reference SW123 and
			// limit reference SWAP; INIT_POS_VAR has already emptied the amounts.
			_l(1911);
			set(_TXN_CO_MNE,fGet(_EXT_ID,"*",2,1));
			_l(1912);
			set(_TXN_REF,fGet(_EXT_ID,"*",3,1));
			_l(1913);
			set(_LIMIT_REF,fGet(_EXT_ID,"*",4,1));
			_l(1914);
			set(_LIMIT_LEVEL,"");
			_l(1915, 180);
			_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1916);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1918, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_GET_LIMIT_DATA()
	{
		//#*************************************************************
		//# Read the limit record and build its positions
		//#*************************************************************
		_l(1925);
		// Each read starts unrestricted; the checks below may set CUST.REST.FOUND for the caller
		// to test.
		_CUST_REST_FOUND = 0 ;
		_l(1926);
		set(_TXN_FULL_AMT,"");
		set(_TXN_PERC_AMT,"");
		_l(1927);
		set(_TXN_MAT_DATE,"");
		set(_TXN_OTHER_CCY,"");
		_l(1928);
		set(_TXN_OTHER_AMT,"");
		set(_TXN_OTHER_PERC_AMT,"");
		_l(1929);
		set(_TXN_CO_MNE,aGet(_R_COMPANY,getST_CompanyCreation()._Company_EbComCustomerMnemonic));
		_l(1930);
		set(_TXN_APP,"");
		//# Read the limit
		_l(1932);
		// A missing limit ends the label with no position.
		switch (READ(_YR_LIMIT,_F_LIMIT,_LIMIT_ID,null,2))
		{
		case 1:
			_l(1933, 257);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			{
				_l(1934);
				_l(1937);
				// Restriction checks run only while SELF.LIAB is empty: when field 66 has values
				// the customer must be among them, and when field 67 has values the customer must
				// not be. Failing either sets CUST.REST.FOUND and returns before any position.
				// Example: field 66 200]300 with customer 100 is restricted.
				if (boolVal(op_equal(_SELF_LIAB,"")))
				{
					_l(1940);
					if (boolVal(get(_YR_LIMIT,66L,0,0)))
					{
						_l(1941);
						switch (LOCATE(_CUST_ID,_YR_LIMIT,66,1,0,null,null,_CUST_POS,2))
						{
						case 1:
							_l(1942);
							_CUST_REST_FOUND = 1 ;
							_l(1943, 257);
							_Sys_ReturnTo = -1;
							return -1;
						default:
							_l(1944);
							break;
						}
					}
					_l(1945);
					_l(1949);
					if (boolVal(get(_YR_LIMIT,67L,0,0)))
					{
						_l(1950);
						switch (LOCATE(_CUST_ID,_YR_LIMIT,67,1,0,null,null,_CUST_POS,1))
						{
						case 0:
							_l(1951);
							_CUST_REST_FOUND = 1 ;
							_l(1952, 257);
							_Sys_ReturnTo = -1;
							return -1;
						default:
							_l(1953);
							break;
						}
					}
					_l(1954);
				}
				_l(1955);
				_l(1957);
				set(_TXN_CCY,get(_YR_LIMIT,1L,0,0));
				_l(1958);
				// A limit with field 26 set gets an LIAL position before the LIUT one;
				// CREATE_CUSTOMER_POSITION passes these to the limit extract with the suffixes -AL
				// and -UT.
				if (boolVal(get(_YR_LIMIT,26L,0,0)))
				{
					_l(1959);
					set(_TXN_APP,"LIAL");
					_l(1960);
					set(_TXN_REF,_LIMIT_ID);
					_l(1961, 180);
					_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(1962);
				//# set-up the utilisation
				_l(1964);
				set(_TXN_REF,_LIMIT_ID);
				_l(1965);
				set(_TXN_APP,"LIUT");
				_l(1966, 180);
				_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1968, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
	}
	
	protected int lbl_EXTRACT_COLL_DETAILS()
	{
		//#*********************************************************
		//# Extract the information from a collateral record and
		//# leave the rest to the calling code.
		//#*********************************************************
		_l(1976);
		set(_TXN_CCY,get(_YR_COLLAT,7L,0,0));
		_l(1977);
		set(_TXN_FULL_AMT,get(_YR_COLLAT,9L,0,0));
		_l(1978);
		set(_TXN_PERC_AMT,get(_YR_COLLAT,11L,0,0));
		_l(1979);
		set(_TXN_MAT_DATE,get(_YR_COLLAT,17L,0,0));
		_l(1980);
		set(_TXN_OTHER_CCY,"");
		set(_TXN_OTHER_AMT,"");
		set(_TXN_OTHER_PERC_AMT,"");
		// Both amounts take the collateral sign; e.g. field 9 of 1000 with sign -1 gives -1000.
		_l(1981);
		set(_TXN_FULL_AMT,op_mult(_TXN_FULL_AMT,_COLLATERAL_SIGN));
		_l(1982);
		set(_TXN_PERC_AMT,op_mult(_TXN_PERC_AMT,_COLLATERAL_SIGN));
		_l(1984, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    /**
     * Working fields of the xref write, FX detail, profit and loss and portfolio valuation labels;
     * MAT.DATE.STORE and CO.MNE.STORE keep values across INIT_POS_VAR.
     */
    public jVar _CO_MNE_STORE;
    public jVar _TXN_REF_CO;
    public jVar _LIMIT_DAILY_OS_REC;
    public jVar _O_DATA;
    public jVar _MAT_DATE_STORE;
    public jVar _ERR_CODE;
    public jVar _SC_POS_REC;
    public jVar _SCD;
    public jVar _LCCY;
    public jVar _SELL_CCY;
    public jVar _LIMIT_DAILY_OS_ID;
    public jVar _L_OS_ERR;
    public jVar _SC_POS_ID;
    public jVar _CUS_POS_XREF_ID;
    public jVar _BUY_CCY;

    protected int lbl_WRITE_CUSTOMER_POSITION_XREF() {
        _l(1991);
        // Field 1 is dropped before the write.
        DEL(_CUSTOMER_POS_XREF_REC,1,0,0);
        _l(1992);
        // The key matches the one READ_CUST_POSITION_XREF builds, customer*TNO in batch and
        // customer*OPERATOR online, so the next run finds these positions and deletes them.
        if (boolVal(_RUNNING_UNDER_BATCH)) {
            _l(1993);
            set(_CUS_POS_XREF_ID,op_cat(_CUST_ID,"*").concat(_TNO));
        } else {
            _l(1994);
            _l(1995);
            set(_CUS_POS_XREF_ID,op_cat(_CUST_ID,"*").concat(_OPERATOR));
        }
        _l(1996);
        _l(1997);
        WRITE(_CUSTOMER_POS_XREF_REC,_F_CUSTOMER_POSITION_XREF,_CUS_POS_XREF_ID,null,0);
        _l(1999,257);
        _Sys_ReturnTo = -1;
        return ( -1 );
    }

    protected int lbl_GET_FX_DETAILS() {
        _l(2006);
        // A three-part limit id gets an empty fourth part before the maturity. Example:
        // 500.0010000.01 with maturity M gives 500.0010000.01..M, while a four-part id gives id.M.
        if (boolVal(op_equal(COUNT(_LIMIT_ID,"."),2L))) {
            _l(2007);
            set(_LIMIT_DAILY_OS_ID,op_cat(_LIMIT_ID,"..").concat(_TXN_MAT_DATE));
        } else {
            _l(2008);
            _l(2009);
            set(_LIMIT_DAILY_OS_ID,op_cat(_LIMIT_ID,".").concat(_TXN_MAT_DATE));
        }
        _l(2010);
        _l(2012);
        set(_LIMIT_DAILY_OS_REC,"");
        _l(2013);
        set(_L_OS_ERR,"");
        _l(2014);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"LI.LIMIT.DAILY.OS.READ"}).invoke(new Object[]{_LIMIT_DAILY_OS_ID,_LIMIT_DAILY_OS_REC,_L_OS_ERR});
        } else {
            LI_LIMIT_DAILY_OS_READ_cl.INSTANCE(session).invoke(new Object[]{_LIMIT_DAILY_OS_ID,_LIMIT_DAILY_OS_REC,_L_OS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(2015);
        if (boolVal(op_ne(_LIMIT_DAILY_OS_REC,""))) {
            // SPLICE joins field 2 and field 1 value by value with a -, giving entries like
            // FX123-BNK, one per value.
            _l(2016);
            set(_TXN_REF_CO,SPLICE(get(_LIMIT_DAILY_OS_REC,2L,0,0),"-",get(_LIMIT_DAILY_OS_REC,1L,0,0)));
            _l(2017);
            // On a hit (case 0) the matching values of fields 6, 8 and 7 give the other currency
            // and the negated amounts; e.g. 1000 in field 8 gives TXN.OTHER.AMT -1000.
            switch(LOCATE(op_cat(_TXN_REF,"-").concat(_TXN_CO_MNE),_TXN_REF_CO,1,1,0,null,null,_YPOS,1)) {
                case 0: 
                    _l(2018);
                    set(_TXN_OTHER_CCY,get(_LIMIT_DAILY_OS_REC,6,_YPOS,0));
                    _l(2019);
                    set(_TXN_OTHER_AMT,op_mult(get(_LIMIT_DAILY_OS_REC,8,_YPOS,0),-1L));
                    _l(2020);
                    set(_TXN_OTHER_PERC_AMT,op_mult(get(_LIMIT_DAILY_OS_REC,7,_YPOS,0),-1L));
                    break;
                default: 
                	break;
            }
            _l(2021);
        }
        _l(2022);
        _l(2024,257);
        _Sys_ReturnTo = -1;
        return ( -1 );
    }

    protected int lbl_GET_FX_PROFIT_LOSS() {
        // Maturity and company are saved because INIT_POS_VAR, called before each profit and loss
        // position, empties the maturity; both are put back before each write.
        _l(2032);
        set(_MAT_DATE_STORE,_TXN_MAT_DATE);
        _l(2033);
        set(_CO_MNE_STORE,_TXN_CO_MNE);
        _l(2034);
        set(_BUY_CCY,_TXN_CCY);
        set(_SELL_CCY,_TXN_OTHER_CCY);
        _l(2036);
        // A position is built for each side whose currency differs from the local currency.
        // Example: buying USD and selling EUR with local currency EUR gives only the FXBPL
        // position.
        if (boolVal(op_ne(_BUY_CCY,_LCCY))) {
            _l(2037,180);
            _Sys_PostGlobus = lbl_INIT_POS_VAR();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(2038);
            set(_TXN_APP,"FXBPL");
            _l(2039);
            set(_TXN_MAT_DATE,_MAT_DATE_STORE);
            _l(2040);
            set(_TXN_CO_MNE,_CO_MNE_STORE);
            _l(2041,180);
            _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
        }
        _l(2042);
        _l(2044);
        if (boolVal(op_ne(_SELL_CCY,_LCCY))) {
            _l(2045,180);
            _Sys_PostGlobus = lbl_INIT_POS_VAR();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(2046);
            set(_TXN_MAT_DATE,_MAT_DATE_STORE);
            _l(2047);
            set(_TXN_APP,"FXSPL");
            _l(2048);
            set(_TXN_CO_MNE,_CO_MNE_STORE);
            _l(2049,180);
            _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
        }
        _l(2050);
        _l(2052,257);
        _Sys_ReturnTo = -1;
        return ( -1 );
    }

    protected int lbl_GET_ND_PROFIT_LOSS() {
        // Same steps as GET_FX_PROFIT_LOSS for ND deals, with NDBPL and NDSPL as applications.
        _l(2060);
        set(_MAT_DATE_STORE,_TXN_MAT_DATE);
        _l(2061);
        set(_CO_MNE_STORE,_TXN_CO_MNE);
        _l(2062);
        set(_BUY_CCY,_TXN_CCY);
        set(_SELL_CCY,_TXN_OTHER_CCY);
        _l(2064);
        if (boolVal(op_ne(_BUY_CCY,_LCCY))) {
            _l(2065,180);
            _Sys_PostGlobus = lbl_INIT_POS_VAR();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(2066);
            set(_TXN_APP,"NDBPL");
            _l(2067);
            set(_TXN_MAT_DATE,_MAT_DATE_STORE);
            _l(2068);
            set(_TXN_CO_MNE,_CO_MNE_STORE);
            _l(2069,180);
            _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
        }
        _l(2070);
        _l(2072);
        if (boolVal(op_ne(_SELL_CCY,_LCCY))) {
            _l(2073,180);
            _Sys_PostGlobus = lbl_INIT_POS_VAR();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(2074);
            set(_TXN_MAT_DATE,_MAT_DATE_STORE);
            _l(2075);
            set(_TXN_APP,"NDSPL");
            _l(2076);
            set(_TXN_CO_MNE,_CO_MNE_STORE);
            _l(2077,180);
            _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
        }
        _l(2078);
        _l(2080,257);
        _Sys_ReturnTo = -1;
        return ( -1 );
    }

    protected int lbl_GET_PORTFOLIO_VALUE() {
        _l(2091);
        set(_CLO_BAL_NO_NOM,"");
        _l(2092);
        do {
            _isContinue_ = false;
            _l(2093);
            REMOVE(_SC_POS_ID,_SC_PORT_LIST,_SCD);
            _l(2094);
            // Stops when the delimiter and id joined together are empty or zero, that is at the
            // end of the position list.
            if (_isBreak_ || !(boolVal(op_cat(_SCD,_SC_POS_ID)))) break;
            // The market price routine works on the O.DATA common: the position id goes in, and
            // the * parts read below come back in it.
            _l(2095);
            set(_O_DATA,_SC_POS_ID);
            _l(2096);
            if (session.isUnitTest()) {
            	session.findStub(new String[]{"E.SC.MARKET.PRICE"}).invoke(new Object[0]);
            } else {
            	E_SC_MARKET_PRICE_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // Portfolio totals add part 5 and part 12; the percentage total adds part 9, or part 5
            // when part 9 is empty. Example: two positions with part 5 of 100 and 50 and an empty
            // part 9 total 150 in both.
            _l(2097);
            set(_PORT_TXN_FULL_AMT,op_add(_PORT_TXN_FULL_AMT,fGet(_O_DATA,"*",5,1)));
            _l(2098);
            set(_PORT_TXN_ACCRUED_INT,op_add(_PORT_TXN_ACCRUED_INT,fGet(_O_DATA,"*",12,1)));
            _l(2099);
            if (boolVal(op_ne(fGet(_O_DATA,"*",9,1),""))) {
                _l(2100);
                set(_PORT_TXN_PERC_AMT,op_add(_PORT_TXN_PERC_AMT,fGet(_O_DATA,"*",9,1)));
            } else {
                _l(2101);
                _l(2102);
                set(_PORT_TXN_PERC_AMT,op_add(_PORT_TXN_PERC_AMT,fGet(_O_DATA,"*",5,1)));
            }
            _l(2103);
            _l(2108);
            set(_TXN_REF,_SC_POS_ID);
            // The position itself uses part 4 as amount, part 14 as currency, part 8 or else part
            // 4 as percentage amount, part 17 as maturity and part 11 as accrued interest.
            _l(2109);
            set(_TXN_FULL_AMT,fGet(_O_DATA,"*",4,1));
            _l(2110);
            set(_TXN_CCY,fGet(_O_DATA,"*",14,1));
            _l(2112);
            if (boolVal(op_ne(fGet(_O_DATA,"*",8,1),""))) {
                _l(2113);
                set(_TXN_PERC_AMT,fGet(_O_DATA,"*",8,1));
            } else {
                _l(2114);
                _l(2115);
                set(_TXN_PERC_AMT,fGet(_O_DATA,"*",4,1));
            }
            _l(2116);
            _l(2118);
            set(_TXN_MAT_DATE,fGet(_O_DATA,"*",17,1));
            _l(2119);
            set(_TXN_ACCRUED_INT,fGet(_O_DATA,"*",11,1));
            // TXN.APP is SC plus part 16; B in part 16 gives limit reference SCBOND and anything
            // else SCSHARE.
            _l(2120);
            set(_TXN_APP,op_cat("SC",fGet(_O_DATA,"*",16,1)));
            _l(2122);
            if (boolVal(op_equal(fGet(_O_DATA,"*",16,1),"B"))) {
                _l(2123);
                set(_LIMIT_REF,"SCBOND");
            } else {
                _l(2124);
                _l(2125);
                set(_LIMIT_REF,"SCSHARE");
            }
            _l(2126);
            _l(2129);
            if (session.isUnitTest()) {
            	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SECURITY_POSITION,_SC_POS_ID,_SC_POS_REC,_F_SECURITY_POSITION,_ERR_CODE});
            } else {
            	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SECURITY_POSITION,_SC_POS_ID,_SC_POS_REC,_F_SECURITY_POSITION,_ERR_CODE});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // Field 9 of the security position record is added to CLO.BAL.NO.NOM, which
            // CREATE_SECURITY_DATA tests after this loop.
            _l(2130);
            set(_CLO_BAL_NO_NOM,op_add(_CLO_BAL_NO_NOM,get(_SC_POS_REC,9L,0,0)));
            _l(2134);
            // A position is written when its amount is non-zero, or is exactly 0 with zero
            // positions allowed.
            if (boolVal(op_or(jVarFactory.get(_TXN_FULL_AMT),op_and(op_equal(_TXN_FULL_AMT,0L),_BUILD_ZERO_POSITION)))) {
                _l(2135,180);
                _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
            }
            _l(2136);
            _l(2137);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(2139,257);
        _Sys_ReturnTo = -1;
        return ( -1 );
    }

  public jVar _OUT_ORDER;
  public jVar _ID_POS;
  public jVar _DX_TXN_TYPE;
  /**
   * Holds LIMIT.REF on entry to CREATE_CUSTOMER_POSITION, which may rewrite it for accounts and
   * DX.
   */
  public jVar _LIMIT_REF_STORE;
  public jVar _SY_SUB_TRANSACTION;
  public jVar _R_SY_TRANSACTION;
  public jVar _CUSTOMER_POS_ID;
  public jVar _IN_REF;
  public jVar _ARR_AC_REC;
  protected static final int lbl_SY_SUB_TRANSACTION_CHECK = 25;
  protected static final int lbl_ADD_COLLATERAL_USE = 40;
  protected static final int lbl_ADD_LOCAL_EQUIVS = 50;


/**
 * Turns the shared TXN_* fields into one CUSTOMER.POSITION record: common fields first, then an
 * extract chosen by TXN.APP, then defaults, local equivalents, collateral use and sort order, and
 * finally the id, the SY check and the write. Every caller sets TXN.APP, TXN.REF, TXN.CO.MNE,
 * LIMIT.REF and the amounts beforehand. The id list it feeds decides what the next run deletes.
 */
protected int lbl_CREATE_CUSTOMER_POSITION() {
  _l(2147);
  set(_LIMIT_REF_STORE, _LIMIT_REF);
  // The record is built from empty each time, so no field survives from the previous position.
  _l(2148);
  set(_CUSTOMER_POS, "");
  _l(2149);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealCcy, 0, 0, _TXN_CCY);
  _l(2150);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0, _TXN_FULL_AMT);
  _l(2151);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0, _TXN_PERC_AMT);
  _l(2152);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupOtherCcy, 0, 0, _TXN_OTHER_CCY);
  _l(2153);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupOtherAmount, 0, 0, _TXN_OTHER_AMT);
  _l(2154);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupOtherPercAmount, 0, 0, _TXN_OTHER_PERC_AMT);
  _l(2155);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupMaturityDate, 0, 0, _TXN_MAT_DATE);
  _l(2156);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupLimitLevel, 0, 0, _LIMIT_LEVEL);
  _l(2157);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupInclJointInfo, 0, 0, _JOINT_INFO);

  // * Set up the position record for each application
  _l(2161);
  if (boolVal( op_equal(_TXN_APP, "AC") )) {
    _l(2162);
    // * Account
    _l(2163);
    // The account extract fills the record; a result of CONTRACT ends the label without writing a
    // position.
    getST_Customer().CusAcExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    _l(2164);
    if (boolVal( op_equal(_CUSTOMER_POS, "CONTRACT") )) {
      _l(2165, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(2166);
    _l(2167);
    // CURRAC references are split by balance: below 0 gives CURRACD, a balance matching the 0
    // pattern gives CURRACZ, otherwise CURRACC. Example: -50 gives CURRACD.
    if (boolVal( op_equal(_LIMIT_REF, "CURRAC") )) {
      _l(2168);
      if (boolVal( op_lt(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0), 0L) )) {
        _l(2169);
        // * Overdrawn
        _l(2170);
        set(_LIMIT_REF, "CURRACD");
      } else if (boolVal( op_match(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0), op_cat("0", jAtVariable.VM)) )) {
        _l(2171);
        // * Nil balance
        _l(2172);
        set(_LIMIT_REF, "CURRACZ");
      } else {
        _l(2173);
        // * In the black
        _l(2174);
        set(_LIMIT_REF, "CURRACC");
      }
      _l(2175);
    }
    _l(2176);
  } else if (boolVal( op_equal(_TXN_APP, "BL") )) {
    // * Bullion
    _l(2178);
    _l(2179);
    if (session.isUnitTest())
      session.findStub("CUS.BL.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_BL_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "MM") )) {
    // * Money market
    _l(2181);
    _l(2182);
    if (session.isUnitTest())
      session.findStub("CUS.MM.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_MM_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "LD") )) {
    // * Loans
    _l(2184);
    _l(2185);
    if (session.isUnitTest())
      session.findStub("CUS.LD.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_LD_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "MG") )) {
    // * Management charge
    _l(2187);
    _l(2188);
    getST_Customer().CusMgExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "FR") )) {
    _l(2190);
    _l(2191);
    getST_Customer().CusFrExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "FD") )) {
    // * Drawings
    _l(2193);
    _l(2194);
    if (session.isUnitTest())
      session.findStub("CUS.FD.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_FD_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "TF") )) {
    _l(2196);
    // * Type is amended by ref
    _l(2197);
    // A 14-character reference such as TF1234567890AB gives LCD; any other length gives LCM.
    if (boolVal( op_equal(LEN(_TXN_REF), 14L) )) {
      _l(2198);
      set(_TXN_APP, "LCD");
    } else {
      _l(2199);
      _l(2200);
      set(_TXN_APP, "LCM");
    }
    _l(2201);
    _l(2202);
    getST_Customer().CusLcExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "MD") )) {
    // * Margin deposit
    _l(2204);
    _l(2205);
    if (session.isUnitTest())
      session.findStub("CUS.MD.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS, _BENEF_PRESENT);
    else
      CUS_MD_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS, _BENEF_PRESENT);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "RP") )) {
    // * Reverse repo
    _l(2206);
    _l(2207);
    if (session.isUnitTest())
      session.findStub("CUS.RP.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_RP_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "LI") )) {
    // * Limit
    _l(2209);
    // Limit positions pass the reference with - and the third and fourth letters of TXN.APP; e.g.
    // LIUT for 500.0010000.01 passes 500.0010000.01-UT.
    _l(2210);
    set(_IN_REF, op_cat(_TXN_REF, "-").concat(fGet(_TXN_APP, 3, 2)));
    _l(2211);
    getST_Customer().CusLiExtract(op_cat(_TXN_REF, "-").concat(fGet(_TXN_APP, 3, 2)), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "SC") )) {
    // * Accrued interest
    _l(2213);
    // Securities positions only add their accrued interest to the common fields.
    _l(2214);
    set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupAccruedInt, 0, 0, _TXN_ACCRUED_INT);
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "SL") )) {
    _l(2216);
    _l(2217);
    if (session.isUnitTest())
      session.findStub("CUS.SL.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_SL_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "SW") )) {
    _l(2219);
    _l(2220);
    getST_Customer().CusSwExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "PD") )) {
    _l(2222);
    _l(2223);
    if (session.isUnitTest())
      session.findStub("CUS.PD.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_PD_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "FX") )) {
    // * Forex deals
    _l(2225);
    _l(2226);
    getST_Customer().CusFxExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "FXBPL") )) {
    _l(2228);
    _l(2229);
    // Each FX variant passes the reference with its suffix; e.g. FXBUY for FX123 passes FX123-BUY.
    getST_Customer().CusFxExtract(op_cat(_TXN_REF, "-BPL"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "FXSPL") )) {
    _l(2231);
    _l(2232);
    getST_Customer().CusFxExtract(op_cat(_TXN_REF, "-SPL"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "FXBUY") )) {
    _l(2234);
    _l(2235);
    getST_Customer().CusFxExtract(op_cat(_TXN_REF, "-BUY"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "FXSELL") )) {
    _l(2237);
    _l(2238);
    getST_Customer().CusFxExtract(op_cat(_TXN_REF, "-SELL"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "CO") )) {
    _l(2240);
    // Collateral positions (COG, COR) record the beneficiary list CO.BEN.
    _l(2241);
    set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupBenCustomer, 0, 0, _CO_BEN);
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "DX") )) {
    _l(2243);
    // DX positions take their limit reference from CUS.DX.EXTRACT, which receives LIMIT.REF
    // emptied.
    _l(2244);
    set(_LIMIT_REF, "");
    _l(2245);
    // * Append the derivatives transaction type to the application
    _TXN_APP.concat(_DX_TXN_TYPE);
    _l(2246);
    if (session.isUnitTest())
      session.findStub("CUS.DX.EXTRACT").invoke(_TXN_REF, _DX_TXN_TYPE, _TXN_CO_MNE, _CUSTOMER_POS, _LIAB_NO, _LIMIT_REF);
    else
      CUS_DX_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _DX_TXN_TYPE, _TXN_CO_MNE, _CUSTOMER_POS, _LIAB_NO, _LIMIT_REF);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "CC") )) {
    _l(2248);
    _l(2249);
    if (session.isUnitTest())
      session.findStub("CUS.CQ.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_CQ_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_and( op_equal(fGet(_TXN_APP, "-", 1, 1), "EXT") , _CUS_EXT_EXTRACT) )) {
    // * Some custom routines for non-core applications
    // * TXN.APP contains "EXT-application"
    _l(2251);
    // Applications starting EXT- go to the extract routine only when one is configured; it gets
    // application, reference, company and record as IM parts and returns the record in part 4.
    _l(2252);
    set(_ARGUMENTS, op_cat(_TXN_APP, jAtVariable.IM).concat(_TXN_REF).concat(jAtVariable.IM).concat(_TXN_CO_MNE).concat(jAtVariable.IM).concat(_CUSTOMER_POS));
    _l(2253);
    set(_EBAPI, "");
    _l(2254);
    set(_EBAPI, 1, 0, 0, _CUS_EXT_EXTRACT);
    _l(2255);
    set(_EBAPI, 2, 0, 0, "IM");
    _l(2256);
    set(_EBAPI, 4, 0, 0, "4");
    _l(2257);
    set(_EBAPI, 6, 0, 0, "HOOK.CUS.POS.ENQ.CUS.EXT.RTN");
    _l(2258);
    if (session.isUnitTest())
      session.findStub("EB.CALL.API").invoke(_EBAPI, _ARGUMENTS);
    else
      EB_CALL_API_cl.INSTANCE(session).invoke(_EBAPI, _ARGUMENTS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(2259);
    set(_CUSTOMER_POS, FIELD(_ARGUMENTS, jAtVariable.IM, 4));
  } else if (boolVal( op_equal(_TXN_APP, "SY") )) {
    _l(2261);
    _l(2262);
    if (session.isUnitTest())
      session.findStub("CUS.SY.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS, _R_SY_TRANSACTION);
    else
      CUS_SY_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS, _R_SY_TRANSACTION);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "ND") )) {
    _l(2264);
    _l(2265);
    getST_Customer().CusNdExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "NDBPL") )) {
    _l(2267);
    _l(2268);
    getST_Customer().CusNdExtract(op_cat(_TXN_REF, "-BPL"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "NDSPL") )) {
    _l(2270);
    _l(2271);
    getST_Customer().CusNdExtract(op_cat(_TXN_REF, "-SPL"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "NDBUY") )) {
    _l(2273);
    _l(2274);
    getST_Customer().CusNdExtract(op_cat(_TXN_REF, "-BUY"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "NDSELL") )) {
    _l(2276);
    _l(2277);
    getST_Customer().CusNdExtract(op_cat(_TXN_REF, "-SELL"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "AA") )) {
    // * Arrangement Architecture
    _l(2280);
    _l(2281);
    set(_ARR_AC_REC, "");
    _l(2282);
    // RAISE lifts the returned conditions one delimiter level, and field 3 of the result is stored
    // as the category.
    if (session.isUnitTest())
      session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_TXN_REF, "ACCOUNT", "", "", "", _ARR_AC_REC, "");
    else
      AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_TXN_REF, "ACCOUNT", "", "", "", _ARR_AC_REC, "");
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(2283);
    set(_ARR_AC_REC, RAISE(_ARR_AC_REC));
    _l(2284);
    // * Category
    set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupCategory, 0, 0, get(_ARR_AC_REC, 3L, 0, 0));
  }
  _l(2285);
  // * Default the deal amount to the percentage amount
  _l(2287);
  // An empty deal amount takes the percentage amount; e.g. an empty deal amount with a percentage
  // amount of 300 gives 300.
  if (boolVal( op_equal(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0), "") )) {
    _l(2288);
    set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0, get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0));
  }
  _l(2289);
  // * Calculate asset or liability marker if not passed in
  _l(2291);
  // Unless the extract set it, the marker is A for a deal amount of 0 or more and L below 0, so a
  // zero amount counts as A.
  if (boolVal( NOT(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupAssetLiabMarker, 0, 0)) )) {
    _l(2292);
    if (boolVal( op_ge(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0), 0L) )) {
      _l(2293);
      // * In the black
      set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupAssetLiabMarker, 0, 0, "A");
    } else {
      _l(2294);
      _l(2295);
      set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupAssetLiabMarker, 0, 0, "L");
    }
    _l(2296);
  }
  _l(2297);
  // * Local CCY Equivalent fields
  _l(2299, 180);
  // Local equivalents come before the sort call and the GLOBAL amount test, which reads the local
  // amount they store.
  _Sys_PostGlobus = lbl_ADD_LOCAL_EQUIVS();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(2301, 180);
  _Sys_PostGlobus = lbl_ADD_COLLATERAL_USE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(2303);
  set(_OUT_ORDER, "");
  _l(2304);
  // E.CUS.SORT.DATA gives the sort order from category and application; when it returns nothing
  // the category is used.
  if (session.isUnitTest())
    session.findStub("E.CUS.SORT.DATA").invoke(_OUT_ORDER, get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupCategory, 0, 0), _TXN_APP);
  else
    E_CUS_SORT_DATA_cl.INSTANCE(session).invoke(_OUT_ORDER, get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupCategory, 0, 0), _TXN_APP);
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(2305);
  if (boolVal( op_equal(_OUT_ORDER, "") )) {
    _l(2306);
    set(_OUT_ORDER, get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupCategory, 0, 0));
  }
  _l(2307);
  _l(2308);
  // For a GLOBAL position with reference LIAB, its local deal amount becomes the component's
  // global amount.
  if (boolVal( op_equal(_TXN_REF, "LIAB") )) {
    _l(2309);
    if (boolVal( op_equal(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupLimitLevel, 0, 0), "GLOBAL") )) {
      _l(2310);
      getST_Customer().setCCustPosGlobalAmt(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealLcyAmount, 0, 0));
    }
    _l(2311);
  }
  _l(2312);
  // * Build the position id; only FX references carry the maturity date
  _l(2315);
  // FX references put the maturity after the reference; others leave that part empty. Example:
  // liability 500, customer 100, LIUT, BNK, limit reference 0010000 and reference 500.0010000.01
  // give 500*100*LIUT*BNK*0010000*500.0010000.01*.
  if (boolVal( op_equal(fGet(_TXN_REF, 1, 2), "FX") )) {
    _l(2316);
    set(_CUSTOMER_POS_ID, op_cat(_LIAB_NO, "*").concat(_CUST_ID).concat("*").concat(_TXN_APP).concat("*").concat(_TXN_CO_MNE).concat("*").concat(_LIMIT_REF).concat("*").concat(_TXN_REF).concat("*").concat(_TXN_MAT_DATE));
    _l(2317);
    _CUSTOMER_POS_ID.concat("*").concat(_TNO_OP).concat("*").concat(_OUT_ORDER);
  } else {
    _l(2318);
    _l(2319);
    set(_CUSTOMER_POS_ID, op_cat(_LIAB_NO, "*").concat(_CUST_ID).concat("*").concat(_TXN_APP).concat("*").concat(_TXN_CO_MNE).concat("*").concat(_LIMIT_REF).concat("*").concat(_TXN_REF).concat("*"));
    _l(2320);
    _CUSTOMER_POS_ID.concat("*").concat(_TNO_OP).concat("*").concat(_OUT_ORDER);
  }
  _l(2321);
  _l(2323);
  if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "DX") )) {
    _l(2324);
    // A DX id already built for this customer (case 0) is not written again.
    switch(LOCATE(_CUSTOMER_POS_ID, _CUSTOMER_POS_IDS, _ID_POS, 1)) {
    case 0:
        _l(2325, 257);
        _Sys_ReturnTo = -1;
        return -1;
    default: {
        _l(2326);
        _l(2327);
        _CUSTOMER_POS_IDS.concat(jAtVariable.FM).concat(_CUSTOMER_POS_ID);
        break;
    }
    }
  }
  _l(2328);
  // SY.SUB.TRANSACTION starts false and is set by the check when the deal belongs to an SY
  // transaction; no record is then written here.
  _l(2330);
  set(_SY_SUB_TRANSACTION, jAtVariable.FALSE);
  _l(2331, 180);
  _Sys_PostGlobus = lbl_SY_SUB_TRANSACTION_CHECK();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(2333);
  if (!boolVal( _SY_SUB_TRANSACTION )) {
    _l(2335);
    // * Write position record
    _l(2337);
    // With xref tracking off, the id is appended after a field mark to the component's enquiry id
    // list, which REBUILD_CUSTOMER_DATA trims at the end.
    WRITE(_CUSTOMER_POS, _F_CUSTOMER_POSITION, _CUSTOMER_POS_ID, null, 0);
    // * Updated customer IDs either to xref file or in memory variable
    _l(2339);
    if (boolVal( getST_Customer().getCCustPosUpdateXref() )) {
      _l(2340);
      _CUSTOMER_POS_XREF_REC.concat(jAtVariable.FM).concat(_CUSTOMER_POS_ID);
    } else {
      _l(2341);
      _l(2342);
      getST_Customer().setCCustPosEnqIds(op_cat(getST_Customer().getCCustPosEnqIds(), jAtVariable.FM).concat(_CUSTOMER_POS_ID));
    }
    _l(2343);
  }
  _l(2344);
  // Restores the caller's LIMIT.REF, which the account and DX branches may have rewritten.
  _l(2347);
  set(_LIMIT_REF, _LIMIT_REF_STORE);
  _l(2349, 257);
  _Sys_ReturnTo = -1;
  return -1;
}

	/**
	 * Working fields of ADD_LOCAL_EQUIVS and ADD_COLLATERAL_USE; the Coll fields are the in and
	 * out slots of CO.FETCH.ID.
	 */
	public jVar _OUT_CCY;
	public jVar _COL_POS;
	public jVar _OUT_AMT;
	public jVar _COLL_ERR;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _R_MD_DEAL;
	public jVar _IN_CCY;
	public jVar _COLLATERAL_IDS;
	public jVar _COLLATERAL_RIGHT_IDS;
	public jVar _RETURN_TXNS;
	public jVar _IN_AMT;
	public jVar _LIVE_COLLATERAL_LIST;
	public jVar _COLLATERAL_ID;
	public jVar _CollateralId;
	public jVar _RETURN_TXNS_POS;
	public jVar _EXCH_RATE;
	public jVar _YFN_COLLATERAL;
	public jVar _COLR_POS;
	public jVar _YF_COLLATERAL_RIGHT;
	public jVar _LIVE_COLLATERAL_RIGHT_LIST;
	public jVar _YFN_COLLATERAL_RIGHT;
	public jVar _CollateralRightId;
	public jVar _CollPriority;
	public jVar _RETURN_TYPE;
	public jVar _FN_MD_DEAL;
	public jVar _COLLATERAL_RIGHT_ID;
	public jVar _R_COLLATERAL;
	public jVar _NO_RETURN_TXNS_ITEMS;
	public jVar _CollCustomerId;
	public jVar _COL_ER;
	public jVar _E;
	public jVar _COLL_RIGHT_ERR;
	protected static final int lbl_GET_COLLATERAL_DETAILS =1;

/**
 * Converts the deal and percentage amounts to local currency with EXCHRATE and stores currency,
 * amounts and deal rate. An empty or zero amount is copied unchanged without a call, and the rate
 * then stays empty. Example: a deal amount of 0 stores 0 as local amount.
 */
protected int lbl_ADD_LOCAL_EQUIVS()
{
	// set out.ccy to lccy
	_l(2356);
	set( _OUT_CCY, _LCCY);
	_l(2357);
	set( _EXCH_RATE, "");
	_l(2358);
	set( _OUT_AMT, "");
	_l(2359);
	set( _IN_CCY, get( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealCcy,0,0));
	_l(2360);
	set( _IN_AMT, get( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount,0,0));
	_l(2361);
	if (boolVal( _IN_AMT))
	{
		_l(2362);
		
		// S - CALLJ
	if( session.isUnitTest() ) { 
		session.findStub( new String[]{"EXCHRATE"} ).invoke(new Object[]{"1", _IN_CCY, _IN_AMT, _OUT_CCY, _OUT_AMT, "", _EXCH_RATE, "", "", "" });
	} else {	EXCHRATE_cl.INSTANCE( session ).invoke(new Object[]{"1", _IN_CCY, _IN_AMT, _OUT_CCY, _OUT_AMT, "", _EXCH_RATE, "", "", "" });
	}	if (session.getStateSubroutineAfterCall()==-3) 
		{ return -3;}
		// E - CALLJ
	
	}
	else
	{
		_l(2363);
		_l(2364);
		set( _OUT_AMT, _IN_AMT);
	}
	_l(2365);
	
	// store local ccy / amount values in the $CUS.POSITION table...
	_l(2366);
	set( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupLocalCcy, 0, 0, _OUT_CCY);
	_l(2367);
	set( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealLcyAmount, 0, 0, _OUT_AMT);
	_l(2368);
	set( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealToLcyRate, 0, 0, _EXCH_RATE);
	//* now the % units amount...
	_l(2370);
	set(_IN_AMT, get( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupPercAmount,0,0));
	_l(2371);
	// The percentage amount is converted separately, and no rate is kept for it.
	if (boolVal( _IN_AMT))
	{
		_l(2372);
		set( _OUT_AMT, "");
		_l(2373);
		
		// S - CALLJ
	if( session.isUnitTest() ) { 
		session.findStub( new String[] {"EXCHRATE"} ).invoke( new Object[] {"1", _IN_CCY, _IN_AMT, _OUT_CCY, _OUT_AMT, "", "", "", "", "" });
	} else {	EXCHRATE_cl.INSTANCE( session ).invoke( new Object[] {"1", _IN_CCY, _IN_AMT, _OUT_CCY, _OUT_AMT, "", "", "", "", "" });
	}	if (session.getStateSubroutineAfterCall()==-3) { return -3;}
		// E - CALLJ
		
	}
	else
	{
		_l(2374);
		_l(2375);
		set( _OUT_AMT, _IN_AMT);
	}
	_l(2376);
	
	// store local ccy / amount values in the $CUS.POSITION table...
	_l(2377);
	set( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupPercLcyAmount,0,0, _OUT_AMT);

	_l(2379,257); _Sys_ReturnTo=-1; return -1;
}

/**
 * Adds the live collateral rights and covering collateral of the transaction, as returned by
 * GET.APPLICATION.COLLATERAL for the first two letters of TXN.APP. Rights with LIQ in field 19 and
 * collaterals that are excluded or fail the check are left out; each record field is set only when
 * its list is non-empty.
 */
protected int lbl_ADD_COLLATERAL_USE()
{
	//* add collateral details and usage for CO customer positions
	//=============================================================
	_l(2387);
	if (boolVal( NOT( _CO_INSTALLED)))
	{
		_l(2388,257); _Sys_ReturnTo=-1; return -1; //* can't do anything so get-out

	}
	_l(2389);
	//* fetch the collateral right ids and collateral ids linked to this txn
	_l(2391);
	set( _COLLATERAL_RIGHT_IDS, "");
	_l(2392);
	set( _COLLATERAL_IDS, "");
	_l(2393);
	set( _LIVE_COLLATERAL_RIGHT_LIST, "");
	_l(2394);
	set( _LIVE_COLLATERAL_LIST, "");
	_l(2395);
	
	// S - CALLJ
	if( session.isUnitTest() ) { 
		session.findStub( new String[] {"GET.APPLICATION.COLLATERAL"} ).invoke(new Object[]{fGet( _TXN_APP,1,2), _TXN_REF, _TXN_CO_MNE, _COLLATERAL_RIGHT_IDS, _COLLATERAL_IDS });
	} else {	GET_APPLICATION_COLLATERAL_cl.INSTANCE( session ).invoke(new Object[]{fGet( _TXN_APP,1,2), _TXN_REF, _TXN_CO_MNE, _COLLATERAL_RIGHT_IDS, _COLLATERAL_IDS });
	}	if (session.getStateSubroutineAfterCall()==-3) 
	{ return -3;}
		// E - CALLJ
	
	_l(2399);
	do
	{
		_isContinue_ = false;
		_l(2400);
		REMOVE( _COLLATERAL_RIGHT_ID, _COLLATERAL_RIGHT_IDS, _COLR_POS);
		_l(2401);if(_isBreak_||!boolVal( op_cat( _COLLATERAL_RIGHT_ID, _COLR_POS))) break;
		// Only field 1 of each returned entry is the right id.
		_l(2402);
		set( _COLLATERAL_RIGHT_ID, get( _COLLATERAL_RIGHT_ID,1L,0,0));
		//* read the collateral right
		_l(2405);
		set( _YFN_COLLATERAL_RIGHT, "F.COLLATERAL.RIGHT");
		_l(2406);
		set( _YF_COLLATERAL_RIGHT, "");
		_l(2407);
		set( _R_COLLATERAL_RIGHT, ""); set( _COLL_RIGHT_ERR, "");
		_l(2408);
		
		// S - CALLJ
	if( session.isUnitTest() ) { 
		session.findStub( new String[]{"F.READ"} ).invoke(new Object[]{ _YFN_COLLATERAL_RIGHT, _COLLATERAL_RIGHT_ID, _R_COLLATERAL_RIGHT, _YF_COLLATERAL_RIGHT, _COLL_RIGHT_ERR });
	} else {	F_READ_cl.INSTANCE( session ).invoke(new Object[]{ _YFN_COLLATERAL_RIGHT, _COLLATERAL_RIGHT_ID, _R_COLLATERAL_RIGHT, _YF_COLLATERAL_RIGHT, _COLL_RIGHT_ERR });
	}	if (session.getStateSubroutineAfterCall()==-3) { return -3;}
		// E - CALLJ
		
		//* keep only collateral rights whose field 19 is not LIQ
		_l(2409);
		if (boolVal( op_and( _R_COLLATERAL_RIGHT, op_ne( get( _R_COLLATERAL_RIGHT, 19L,0,0), "LIQ"))))
		{
			// Appends as a new value in field 1 (-1), building a value-mark list of rights.
			_l(2410);
			set( _LIVE_COLLATERAL_RIGHT_LIST,1,-1,0, _COLLATERAL_RIGHT_ID);
		}
		_l(2411);
		_l(2412);
		
	}  while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	
	// ensure live list is not null...
	_l(2414);
	if (boolVal( _LIVE_COLLATERAL_RIGHT_LIST))
	{
		_l(2415);
		set( _CUSTOMER_POS,  getST_Customer()._CustomerPosition_CupCollRight, 0, 0, _LIVE_COLLATERAL_RIGHT_LIST);
	}
	_l(2416);
	
	//* now do the same for collateral at the same time we check for any exclusions....
	_l(2418);
	do
	{
		_isContinue_ = false;
		_l(2419);
		REMOVE( _COLLATERAL_ID, _COLLATERAL_IDS, _COL_POS);
		_l(2420);if(_isBreak_||!boolVal( op_cat( _COLLATERAL_ID, _COL_POS))) break;
		_l(2421);
		set( _COLLATERAL_ID, get( _COLLATERAL_ID,1L,0,0));
		//* read the collateral
		_l(2423);
		set( _YFN_COLLATERAL, "F.COLLATERAL");
		_l(2424);
		set( _YF_COLLATERAL, "");
		_l(2425);
		set( _R_COLLATERAL, ""); set( _COLL_ERR, "");
		_l(2426);
		
		// S - CALLJ
	if( session.isUnitTest() ) { 
		session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{ _YFN_COLLATERAL, _COLLATERAL_ID, _R_COLLATERAL, _YF_COLLATERAL, _COLL_ERR });
	} else {	F_READ_cl.INSTANCE( session ).invoke(new Object[]{ _YFN_COLLATERAL, _COLLATERAL_ID, _R_COLLATERAL, _YF_COLLATERAL, _COLL_ERR });
	}	if (session.getStateSubroutineAfterCall()==-3) { return -3;}
		// E - CALLJ
		
		//* if the collateral is excluded from usage then we ignore this amount..
		_l(2427);
		set( _EXCLUDE_COLLATERAL, "");
		_l(2428);
		set( _COL_ER, "");
		_l(2429);
		
		// S - CALLJ
	if( session.isUnitTest() ) { 
		session.findStub( new String[]{"CO.EXCLUDE.CHECK"} ).invoke(new Object[]{ _COLLATERAL_ID, _R_COLLATERAL, "", _EXCLUDE_COLLATERAL, _COL_ER, "" });
	} else {	CO_EXCLUDE_CHECK_cl.INSTANCE( session ).invoke(new Object[]{ _COLLATERAL_ID, _R_COLLATERAL, "", _EXCLUDE_COLLATERAL, _COL_ER, "" });
	}	if (session.getStateSubroutineAfterCall()==-3) 
	{ return -3;}
		// E - CALLJ
		
		_l(2430);
		if (boolVal( op_and( NOT( _COL_ER), NOT( _EXCLUDE_COLLATERAL))))
		{
			//* get the collateral details...
			_l(2431);
			set( _CollateralId, _COLLATERAL_ID);
			_l(2432);
			set( _CollateralRightId, "");
			_l(2433);
			set( _CollCustomerId, "");
			_l(2434);
			set( _CollPriority, "");
			_l(2435,180);
			_Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
			// CO.FETCH.ID returns the right id for the collateral, and that right id, not the
			// collateral id, is what the cover list collects.
			_l(2436);
			set( _LIVE_COLLATERAL_LIST,1,-1,0, _CollateralRightId);
		}
		_l(2437);
		_l(2438);
		
	}  while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	
	// ensure live list is not null...
	_l(2440);
	if (boolVal( _LIVE_COLLATERAL_LIST))
	{
		_l(2441);
		set( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupCollRghtCover, 0, 0, _LIVE_COLLATERAL_LIST);
		
	}
	_l(2442);
	
	_l(2444,257); _Sys_ReturnTo=-1; return -1;

}


/**
 * Empties the amount, currency, maturity and application fields before the next position. TXN.REF,
 * TXN.CO.MNE, LIMIT.REF, LIMIT.LEVEL and TXN.ACCRUED.INT are kept, so callers reset those
 * themselves where needed.
 */
protected int lbl_INIT_POS_VAR()
{
	//* reset the transaction position variables to null
	_l(2451);
	set( _TXN_OTHER_CCY, "");
	_l(2452);
	set( _TXN_OTHER_AMT, "");
	_l(2453);
	set( _TXN_OTHER_PERC_AMT, "");
	_l(2454);
	set( _TXN_PERC_AMT, "");
	_l(2455);
	set( _TXN_MAT_DATE, "");
	set( _TXN_APP, "");
	_l(2456);
	set( _TXN_CCY, "");
	_l(2457);
	set( _TXN_FULL_AMT, "");
	_l(2459,257); _Sys_ReturnTo=-1; return -1;
}

/**
 * Sets AL.SIGN for an MD deal: 1 by default, -1 when the deal reads from company COMP.MNE and
 * field 8 has L as second character. The file is opened by name on each call.
 */
protected int lbl_CHECK_MD_DEAL()
{
	_l(2465);
	set( _R_MD_DEAL, "");
	_l(2466);
	_AL_SIGN =1;
	_l(2468);
	set( _FN_MD_DEAL, op_cat( "F", _COMP_MNE).concat( ".MD.DEAL"));
	_l(2469);
	set( _F_MD_DEAL, "");
	_l(2470);
	
	// S - CALLJ
	if( session.isUnitTest() ) { 
		session.findStub( new String[]{"OPF"} ).invoke(new Object[]{ _FN_MD_DEAL, _F_MD_DEAL });
	} else {	OPF_cl.INSTANCE( session ).invoke(new Object[]{ _FN_MD_DEAL, _F_MD_DEAL });
	}	if (session.getStateSubroutineAfterCall()==-3) 
	{ return -3;}
		// E - CALLJ
	
	_l(2472);
	// S - CALLJ
	if( session.isUnitTest() ) { 
		session.findStub( new String[]{"F.READ"} ).invoke(new Object[]{ _FN_MD_DEAL, _TXN_REF, _R_MD_DEAL, _F_MD_DEAL, "" });
	} else {	F_READ_cl.INSTANCE( session ).invoke(new Object[]{ _FN_MD_DEAL, _TXN_REF, _R_MD_DEAL, _F_MD_DEAL, "" });
	}	if (session.getStateSubroutineAfterCall()==-3) 
	{ return -3;}
		// E - CALLJ
	
	_l(2473);
	if (boolVal( op_and( _R_MD_DEAL, op_equal( fGet( get( _R_MD_DEAL,8L,0,0),2,1), "L"))))
	{
		_l(2474);
		_AL_SIGN =-1;
	}
	_l(2475);
	
	_l(2477,257); _Sys_ReturnTo=-1; return -1;
}

/**
 * For each company, DX.GET.CUST.TXN returns the customer's DX transactions and their types as
 * parallel field lists, and each pair becomes a DX position. A company stops early once E or ETEXT
 * is set.
 */
protected int lbl_GET_DX_DATA()
{
	_l(2484);
	if (boolVal( NOT( _DX_INSTALLED)))
	{
		_l(2485,257); _Sys_ReturnTo=-1; return -1; //* can't do anything.

	}
	_l(2486);
	_l(2487,180);
	_Sys_PostGlobus = lbl_INIT_POS_VAR();
	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}

	_l(2488);
	set( _CUS_CO_LIST, _CUS_CO_LIST);
	_l(2489);
	set( _TXN_APP, "DX");
	_l(2491);
	do
	{
		_isContinue_ = false;
		_l(2492);
		REMOVE( _TXN_CO_MNE, _CUS_CO_LIST, _COD);
		_l(2493);if(_isBreak_||!boolVal( _TXN_CO_MNE)) break;
		_l(2494);
		set( _RETURN_TXNS, "");
		_l(2495);
		set( _RETURN_TYPE, "");
		_l(2496);
		// S - CALLJ
		if( session.isUnitTest() ) { 
			session.findStub( new String[] {"DX.GET.CUST.TXN"} ).invoke(new Object[]{ _RETURN_TXNS, _RETURN_TYPE, _TXN_CO_MNE, _CUST_ID });
		} else {	DX_GET_CUST_TXN_cl.INSTANCE( session ).invoke(new Object[]{ _RETURN_TXNS, _RETURN_TYPE, _TXN_CO_MNE, _CUST_ID });
		}	if (session.getStateSubroutineAfterCall()==-3) 
		{ return -3;}
			// E - CALLJ
			
		_l(2497);
		if (boolVal( op_and( NOT( _E), op_equal( _ETEXT, ""))))
		{
			// Example: two fields in RETURN.TXNS give positions for entries 1 and 2, each with the
			// matching field of RETURN.TYPE as DX.TXN.TYPE.
			_l(2498);
			set( _NO_RETURN_TXNS_ITEMS, DCOUNT( _RETURN_TXNS, jAtVariable.FM));
			_l(2499);
			set( _RETURN_TXNS_POS,1L);
			_l(2500);
			do
			{
				_isContinue_ = false;
				if(_isBreak_||!boolVal( op_and( op_and( op_le( _RETURN_TXNS_POS, _NO_RETURN_TXNS_ITEMS), NOT( _E)), op_equal( _ETEXT, "")))) break;
				_l(2501);
				set( _TXN_APP, "DX");
				_l(2502);
				set( _TXN_REF, get( _RETURN_TXNS, _RETURN_TXNS_POS,0,0));
				_l(2503);
				set( _DX_TXN_TYPE, get( _RETURN_TYPE, _RETURN_TXNS_POS,0,0));
				_l(2504,180);
				_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}

				_l(2505);
				set( _RETURN_TXNS_POS, op_add( _RETURN_TXNS_POS,1L));
				_l(2506);
			}  while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(2507);
		_l(2508);
	}  while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(2510,257); _Sys_ReturnTo=-1; return -1;
}
    /**
     * Working fields of the SY and joint LD/MG labels.
     */
    public jVar _SY_DEAL_ID
;    public jVar _LD_TYPE
;    public jVar _R_JOINT_CONTRACTS_XREF
;    public jVar _SY_DEAL_APPLICATION
;    public jVar _F_MG_MORTGAGE
;    public jVar _FN_SY_TRANSACTION
;    public jVar _F_SY_TRANSACTION
;    public jVar _TXN_FILE
;    public jVar _YF_MG_MORTGAGE
;    public jVar _LOAN_DEPOSIT
;    protected static final int lbl_PROCESS_MG_CONTRACTS = 20;
    /**
     * Label numbers of the labels below; each value is the one getLabelName turns back into the
     * label's name.
     */
    protected static final int lbl_PROCESS_LD_CONTRACTS = 21;
    protected static final int lbl_PROCESS_LD_MG_CONTRACTS = 31;

    /**
     * Builds one position per live SY transaction of the customer in each company, with level
     * PRODUCT and limit reference STRUCT; nothing happens without SY.
     */
    protected int lbl_GET_SY_DATA()
    {
    _l(2523);
// Is SY installed?
    if (boolVal(_SY_INSTALLED))
    {
        _l(2527, 180); _Sys_PostGlobus = lbl_INIT_POS_VAR(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }    // Initialise position variables
// For each co that the customer is an associate of retrieve transactions that the customer is a party in

        _l(2529); set(_CUS_CO_LIST , _CUS_CO_LIST );
        _l(2530); set(_LIMIT_LEVEL , "PRODUCT");
        _l(2531); set(_LIMIT_REF , "STRUCT");
        _l(2532); set(_TXN_APP , "SY");
        _l(2533); set(_TXN_FILE , "SY.TRANSACTION");
        _l(2535);
    do
    {
        _isContinue_ = false;
            _l(2536); REMOVE(_TXN_CO_MNE , _CUS_CO_LIST , _COD );
            _l(2537); if (_isBreak_||!boolVal(_TXN_CO_MNE )) break;
            _l(2538); set(_FN_SY_TRANSACTION , op_cat("F",_TXN_CO_MNE ).concat(".").concat(_TXN_FILE ).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
            _l(2539); set(_F_SY_TRANSACTION , "");
            _l(2540); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SY_TRANSACTION , _F_SY_TRANSACTION }); }else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SY_TRANSACTION , _F_SY_TRANSACTION }); };
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
            _l(2542); if (!boolVal(_ETEXT )) {
                _l(2544); // Retrieve SY transactions that involve the customer.
            // Selects the customer's transactions that are not terminated from this company's
            // file.
            _l(2546); set(_CMMND , op_cat("SELECT ",_FN_SY_TRANSACTION).concat(" WITH CUSTOMER EQ ").concat(DQUOTE(_CUST_ID )).concat(" AND WITH TERMINATED NE ").concat(DQUOTE("YES")));
            _l(2547); set(_CUS_LIST , "");
            _l(2548); set(_CUS_SEL , "");
            _l(2549); set(_CUS_ERR , "");
            _l(2550); if (session.isUnitTest()) { session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_CMMND , _CUS_LIST , "", _CUS_SEL , _CUS_ERR }); }else { EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_CMMND , _CUS_LIST , "", _CUS_SEL , _CUS_ERR }); };
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
            _l(2552);
            do
            {
                _isContinue_ = false;
                _l(2553); REMOVE(_TXN_REF , _CUS_LIST , _RPD );
                _l(2554); if (_isBreak_||!boolVal(_TXN_REF )) break;
                _l(2555); if (session.isUnitTest()) { session.findStub(new String[]{"syTransaction.getRecord"}).invoke(new Object[]{_R_SY_TRANSACTION , _TXN_REF }); }else { syTransaction_getRecord_20_cl.INSTANCE(session).invoke(new Object[]{_R_SY_TRANSACTION , _TXN_REF }); };
                if (session.getStateSubroutineAfterCall() == -3) { return -3; }
                _l(2557); set(_TXN_MAT_DATE , get(_R_SY_TRANSACTION ,18L ,0 ,0));
                // Adding 0 makes an empty field 9 count as 0.
                _l(2558); set(_TXN_FULL_AMT , op_add(get(_R_SY_TRANSACTION ,9L ,0 ,0) , 0L));
                _l(2559); set(_TXN_PERC_AMT , _TXN_FULL_AMT );
                _l(2560); set(_TXN_CCY , get(_R_SY_TRANSACTION ,10L ,0 ,0));
                _l(2561); set(_TXN_OTHER_CCY , "");
                _l(2562); set(_TXN_OTHER_AMT , "");
                _l(2563); set(_TXN_OTHER_PERC_AMT , "");
                _l(2564); set(_LIMIT_LEVEL , "PRODUCT");
                _l(2565, 180); _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }	// Create the customer position
                _l(2567);
            }
            while (!_isBreak_&&_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// End-LOOP.
        _l(2569); if (_isBreak_) break; // Break LOOP
        }
        else {
            _l(2543); _isContinue_ = true;
        }

        }
        while (_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// End-LOOP.
    }
    _l(2572);
// End of 'GET.SY.DATA'
    _l(2573, 257);
_Sys_ReturnTo = -1; return -1;

}


    /**
     * Decides whether a deal belongs to an SY transaction, so CREATE_CUSTOMER_POSITION can leave
     * it out. Only LD, MM and some DX positions are checked, using the sixth * part of
     * CUSTOMER.POS.ID, which is TXN.REF. The unauthorised file is asked first and the authorised
     * one only when that found nothing.
     */
    protected int lbl_SY_SUB_TRANSACTION_CHECK()
    {
    _l(2581); set(_SY_SUB_TRANSACTION , jAtVariable.FALSE); // Default to FALSE - no SY.TRANSACTION exists.
    _l(2582);
// Only call the API if SY is installed
    if (boolVal(_SY_INSTALLED))
    {
        _l(2584); // Default parameters that will be passed into the routine.
        set(_SY_DEAL_APPLICATION , "");
        _l(2585); set(_SY_DEAL_ID , "");
        _l(2586); if (boolVal(op_equal(fGet(_TXN_APP ,Integer.valueOf(1) ,Integer.valueOf(2)) , "LD")))
        {
            _l(2587);
            _l(2588); set(_SY_DEAL_APPLICATION , "LD.LOANS.AND.DEPOSITS");
            // Example: 500*100*LD*BNK*COMMIT*LD1234567* gives deal id LD1234567.
            _l(2589); set(_SY_DEAL_ID , FIELD(_CUSTOMER_POS_ID ,"*" ,Integer.valueOf(6)));
        }
        else if (boolVal(op_equal(fGet(_TXN_APP ,Integer.valueOf(1) ,Integer.valueOf(2)) , "MM")))
        {
            _l(2590);
            _l(2591); set(_SY_DEAL_APPLICATION , "MM.MONEY.MARKET");
            _l(2592); set(_SY_DEAL_ID , FIELD(_CUSTOMER_POS_ID ,"*" ,Integer.valueOf(6)));
        }
        else if (boolVal(op_and(op_equal(fGet(_TXN_APP ,Integer.valueOf(1) ,Integer.valueOf(2)) , "DX") , op_match(_DX_TXN_TYPE , op_cat("",Character.valueOf(jAtVariable.VM)).concat("VM")))))
        {
            _l(2593);
            _l(2594); set(_SY_DEAL_APPLICATION , "DX.TRADE");
            // For DX the part before the first . is used, e.g. DX123.1 gives DX123.
            _l(2595); set(_SY_DEAL_ID , FIELD(FIELD(_CUSTOMER_POS_ID ,"*" ,Integer.valueOf(6)) , "." ,Integer.valueOf(1)));
        }
        _l(2596); // If an application and a deal ID are set then check the unauthorised file first
        _l(2599); if (boolVal(op_and(op_ne(_SY_DEAL_APPLICATION , "") , op_ne(_SY_DEAL_ID , ""))))
        {
            _l(2601); if (session.isUnitTest()) { session.findStub(new String[]{"syCheckForTransaction"}).invoke(new Object[]{op_cat(_SY_DEAL_APPLICATION,"$NAU"), _SY_DEAL_ID, "", _SY_SUB_TRANSACTION }); }else { syCheckForTransaction_18_cl.INSTANCE(session).invoke(new Object[]{op_cat(_SY_DEAL_APPLICATION,"$NAU"), _SY_DEAL_ID, "", _SY_SUB_TRANSACTION }); };
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        }
        _l(2602);
        // If routine still reports no SY.TRANSACTION found then check the authorised file
_l(2604); if (boolVal(op_and((op_and(op_ne(_SY_DEAL_APPLICATION , "") , op_ne(_SY_DEAL_ID , ""))) , NOT(_SY_SUB_TRANSACTION))))
        {
            _l(2606); if (session.isUnitTest()) { session.findStub(new String[]{"syCheckForTransaction"}).invoke(new Object[]{_SY_DEAL_APPLICATION, _SY_DEAL_ID, "", _SY_SUB_TRANSACTION }); }else { syCheckForTransaction_18_cl.INSTANCE(session).invoke(new Object[]{_SY_DEAL_APPLICATION, _SY_DEAL_ID, "", _SY_SUB_TRANSACTION }); };
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        }
        _l(2607);
    }
    _l(2609);
// End of 'SY.SUB.TRANSACTION.CHECK'
    _l(2611, 257);
_Sys_ReturnTo = -1; return -1;

}


    /**
     * Opens the joint-contract, LD and MG files of each company and hands the customer's joint
     * contracts to PROCESS_LD_MG_CONTRACTS; the contract routines read from the files opened here.
     */
    protected int lbl_GET_JOINT_HOLDER_CONTRACT()
    {
    _l(2617); if (boolVal(op_equal(_JOINT_INFO , "N"))) { _l(2618, 257); _Sys_ReturnTo = -1; return -1; } //Customer is not a joint holder, no need further process.
_l(2619); // Else part of lbl_GET_JOINT_HOLDER_CONTRACT
    _l(2621); set(_CUS_CO_LIST , _CUS_CO_LIST);
    _l(2622);
do
    {
        _isContinue_ = false;
            _l(2623); REMOVE(_TXN_CO_MNE , _CUS_CO_LIST , _COD );
            _l(2624); if (_isBreak_||!boolVal(_TXN_CO_MNE )) break;
            _l(2626); set(_YF_JOINT_CONTRACTS_XREF , op_cat("F",_TXN_CO_MNE).concat(".JOINT.CONTRACTS.XREF").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
            _l(2627); set(_F_JOINT_CONTRACTS_XREF , "");
            _l(2628); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF }); }else { OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF }); };
            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(2630); set(_YF_LD_LOANS_AND_DEPOSITS , op_cat("F",_TXN_CO_MNE).concat(".LD.LOANS.AND.DEPOSITS").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
        _l(2631); set(_F_LD_LOANS_AND_DEPOSITS , "");
        _l(2632); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _F_LD_LOANS_AND_DEPOSITS }); }else { OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _F_LD_LOANS_AND_DEPOSITS }); };
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(2634); set(_YF_MG_MORTGAGE , op_cat("F",_TXN_CO_MNE).concat(".MG.MORTGAGE").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
        _l(2635); set(_F_MG_MORTGAGE , "");
        _l(2636); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_MG_MORTGAGE, _F_MG_MORTGAGE }); }else { OPF_cl.INSTANCE(session).invoke(new Object[]{_YF_MG_MORTGAGE, _F_MG_MORTGAGE }); };
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
            _l(2638); set(_R_JOINT_CONTRACTS_XREF , getST_Customer().JointContractsXref_Read(_CUST_ID , _ERR ));
            _l(2640, 180); _Sys_PostGlobus = lbl_PROCESS_LD_MG_CONTRACTS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(2642);
    }
    while (!_isBreak_&&_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// End-LOOP.
// End of 'GET.JOINT.HOLDER.CONTRACT'
_l(2644, 257);
_Sys_ReturnTo = -1; return -1;

}


    protected int lbl_PROCESS_LD_MG_CONTRACTS()
    {
    _l(2651); do // Start-LOOP
    {
        _isContinue_ = false;
            _l(2652); REMOVE(_TXN_REF , _R_JOINT_CONTRACTS_XREF , _POS );
            _l(2653); if (_isBreak_||!boolVal(_TXN_REF )) break;
            // LD and MG references are built unless their code is in the suppress list (case 1
            // means not listed); other prefixes are ignored.
            _l(2654); if (boolVal(op_equal(fGet(_TXN_REF ,Integer.valueOf(1) ,Integer.valueOf(2)) , "LD"))) {
                _l(2655); switch (LOCATE("LD" , getST_Customer().getCSuppressCusBuildPos() , Integer.valueOf(1) , Integer.valueOf(1), Integer.valueOf(0), null, null,_POSN,2))
                {case 1: _l(2656, 180); _Sys_PostGlobus = lbl_PROCESS_LD_CONTRACTS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }	break;
                default: break;
                }
                _l(2657);
            }
            _l(2658);
            _l(2660); if (boolVal(op_equal(fGet(_TXN_REF ,Integer.valueOf(1) ,Integer.valueOf(2)) , "MG"))) {
                _l(2661); switch (LOCATE("MG" , getST_Customer().getCSuppressCusBuildPos() , Integer.valueOf(1) , Integer.valueOf(1), Integer.valueOf(0), null, null,_POSN,2))
                {case 1: _l(2662, 180); _Sys_PostGlobus = lbl_PROCESS_MG_CONTRACTS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }	break;
                default: break;
                }
                _l(2663);
            }
            _l(2664);
            _l(2666);
    }
    while (!_isBreak_&&_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// End-LOOP
// End of 'PROCESS.LD.MG.CONTRACTS'
_l(2668, 257);
_Sys_ReturnTo = -1; return -1;

}


    protected int lbl_PROCESS_LD_CONTRACTS()
    {
    _l(2674); // Contract on the xref file - process LD contract
        set(_TXN_APP , "LD");
            // LIAB.NO becomes the customer and stays so for the rest of this customer's steps.
            _l(2675); set(_LIAB_NO , _CUST_ID ); // Set liability to customer
    _l(2676); if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _TXN_REF, _LD_REC, _F_LD_LOANS_AND_DEPOSITS, _LD_ERR }); }else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_YF_LD_LOANS_AND_DEPOSITS, _TXN_REF, _LD_REC, _F_LD_LOANS_AND_DEPOSITS, _LD_ERR }); };
    if (session.getStateSubroutineAfterCall() == -3) { return -3; }

_l(2677); if (boolVal(_LD_ERR )) { _l(2678, 257); _Sys_ReturnTo = -1; return -1; }
    _l(2679); // Else part of lbl_PROCESS_LD_CONTRACTS
    _l(2680); set(_LIMIT_REF , FIELD(get(_LD_REC ,8L ,0 ,0) , ".",Integer.valueOf(1))); // Discard sub-liability
        // FMT 7'0'R right-justifies to seven characters padded with zeros, e.g. 123 gives 0000123.
        _l(2681); set(_LIMIT_REF , FMT(_LIMIT_REF , "7'0'R"));
        _l(2683); set(_LIMIT_LEVEL , "");
        _l(2685); set(_TXN_MAT_DATE , get(_LD_REC ,7L ,0 ,0)); // Maturity date
        _l(2686); set(_NO_PRIN , DCOUNT(get(_LD_REC ,4L ,0 ,0) , Character.valueOf(jAtVariable.VM)));
        _l(2688); set(_LOAN_DEPOSIT , "");
        _l(2689); set(_LD_TYPE , "");
        // LD.CONTYPE classifies field 11 into LOAN.DEPOSIT and LD.TYPE; commitment types return
        // without a position.
        _l(2690); if (session.isUnitTest()) { session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{get(_LD_REC ,11L ,0 ,0), _LOAN_DEPOSIT, _LD_TYPE, "", "" }); }else { LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{get(_LD_REC ,11L ,0 ,0), _LOAN_DEPOSIT, _LD_TYPE, "", "" }); };
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }

_l(2692); if (boolVal(op_match(_LD_TYPE , op_cat("LIAB.COMMITMENT", Character.valueOf(jAtVariable.VM)).concat("COMMITMENT")))) {
            // Skip commitment types
            _l(2694);
            _l(2695, 257); _Sys_ReturnTo = -1; return -1;
        }
        // Deposits use the last principal as it is and loans negate it; e.g. 1000 gives -1000 for
        // a loan.
        if (boolVal(op_equal(_LOAN_DEPOSIT , "DEPOSIT"))) {
            _l(2697);
            _l(2698); // Set transaction amounts for deposit
        set(_TXN_FULL_AMT , get(_LD_REC ,Integer.valueOf(4) ,_NO_PRIN ,0)); // Last principal amount (current)
        _l(2699); set(_TXN_PERC_AMT , get(_LD_REC ,Integer.valueOf(4) ,_NO_PRIN ,0)); // Last principal amount (current)
        }
        else if (boolVal(op_equal(_LOAN_DEPOSIT , "LOAN"))) {
            _l(2701);
            _l(2702); // Set transaction amounts for loan
        set(_TXN_FULL_AMT , op_mult(get(_LD_REC ,Integer.valueOf(4) ,_NO_PRIN ,0) , -1L)); // Last principal amount (current) reversed
        _l(2703); set(_TXN_PERC_AMT , op_mult(get(_LD_REC ,Integer.valueOf(4) ,_NO_PRIN ,0) , -1L)); // Last principal amount (current) reversed
        }
        _l(2704);
// Create Customer POS
        _l(2706, 180); _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
// End of 'PROCESS.LD.CONTRACTS'
        _l(2708, 257);
_Sys_ReturnTo = -1; return -1;

}
    /**
     * Label numbers of the labels below; each value is the one getLabelName turns back into the
     * label's name.
     */
    protected static final int lbl_GET_CUSTOMER_NUMBER=4;
    protected static final int lbl_CHECK_FA_INSTALLED=12;
    protected static final int lbl_UPDATE_CUSTOMER_POS_XREF=18;
    /**
     * True until stack() gets this instance into the session cache; init() uses it to choose
     * create() for a new instance and reset() for a cached one.
     */
    private boolean _NeedInitialise_ = true;
 	/**
 	 * Working fields of the external-files, FA, group limit, allocation worksheet and
 	 * limit-customer labels.
 	 */
 	public jVar  _SAVE_APPLICATION;
 	public jVar  _R_LIMIT_COL_ALLOC_WORK;
 	public jVar  _CUS_FOUND;
 	public jVar  _LIMIT_ID_COMPONENTS;
 	public jVar  _ORIG_LIAB_NO;
 	public jVar  _CUST_POSITION_ID;
 	public jVar  _LIMIT_IDS;
 	public jVar  _FA_INSTALLED;
 	public jVar  _ALLOC_ER;
 	public jVar  _CUS_DETAILS;
 	public jVar  _CUST_POS_IDX;
 	public jVar  _API_ERROR;
 	public jVar  _R_FATCA_AGGR_PARAM;
 	public jVar  _FA_ERR;
 	public jVar  _MG_REC;
 	public jVar  _ALLOC_POS;
 	public jVar  _LIMIT_ID_COMPOSED;
 	public jVar  _CUST_POSITION_CNT;
 	public jVar  _GROUP_ID;
 	public jVar  _UPDATE_XREF;
 	public jVar  _GRP_POS;
 	public jVar  _CollErrorDetails;
    public jVar _APPLICATION;

    /**
     * Entry point taking exactly one argument. A NeedRestartException restarts the routine with
     * the same CUST.NO, clears the restart flag, rebuilds every variable through create() and
     * tries again, looping until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... params)
    {
        if (params.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : CUS.BUILD.POSITION.DATA has 1 arguments ");
        }

        while (true)
        {
	        try
			{
				return invoke(params[0]);
			} catch(NeedRestartException nre)
			{
		    	invokeRestart("CUS_BUILD_POSITION_DATA_cl",false,new jVar[]{_CUST_NO});
		        super.setNeedRestart(false);
		    	this.create();
			}
        }
    }
    //===============================================================
    //
    protected int lbl_PROCESS_MG_CONTRACTS()
    {
        // Mortgage counterpart of PROCESS_LD_CONTRACTS: limit reference from field 44, maturity
        // from field 13, and both amounts from field 5 negated, e.g. 1000 gives -1000.
        _l(2714);
        set(_TXN_APP,"MG");
        _l(2715);
        set(_LIAB_NO,_CUST_ID);
        _l(2716);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_YF_MG_MORTGAGE,_TXN_REF,_MG_REC,_F_MG_MORTGAGE,_MG_ERR});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_YF_MG_MORTGAGE,_TXN_REF,_MG_REC,_F_MG_MORTGAGE,_MG_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3)  return -3; 
        _l(2717);
        if (boolVal(_MG_ERR))
        {
            _l(2718,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(2719);
        _l(2720);
        set(_LIMIT_REF,FIELD(get(_MG_REC,44L,0,0),".",Integer.valueOf(1)));
        _l(2721);
        set(_LIMIT_REF,FMT(_LIMIT_REF,"7'0'R"));
        _l(2723);
        set(_LIMIT_LEVEL,"");
        _l(2725);
        set(_TXN_MAT_DATE,get(_MG_REC,13L,0,0));
        _l(2726);
        set(_TXN_FULL_AMT,op_mult(get(_MG_REC,5L,0,0),-1L));
        _l(2727);
        set(_TXN_PERC_AMT,op_mult(get(_MG_REC,5L,0,0),-1L));
        _l(2729,180);
        _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2731,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //======================================================
    //
    protected int lbl_GET_EXTERNAL_FILES()
    {
        // Passes the whole CUST.NO and TNO.OP to CusPosGetExternalFiles as fields 1 and 2, then
        // runs UPDATE_CUSTOMER_POS_XREF.
        _l(2737);
        set(_CUS_DETAILS,"");
        _l(2738);
        set(_CUS_DETAILS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CUST_NO);
        _l(2739);
        set(_CUS_DETAILS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_TNO_OP);
        _l(2740);
        getST_Customer().CusPosGetExternalFiles(_CUS_DETAILS);
        _l(2741,180);
        _Sys_PostGlobus = lbl_UPDATE_CUSTOMER_POS_XREF();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2743,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_UPDATE_CUSTOMER_POS_XREF()
    {
        // The loop runs only when CHECK_FA_INSTALLED set UPDATE.XREF and xref tracking is on.
        _l(2747);
        set(_UPDATE_XREF,"");
        // *** FA installation check
        _l(2749,180);
        _Sys_PostGlobus = lbl_CHECK_FA_INSTALLED();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2752);
        if ((boolVal(op_and(_UPDATE_XREF,getST_Customer().getCCustPosUpdateXref()))))
        {
            _l(2753);
            set(_CUST_POSITION_CNT,DCOUNT(getST_Customer().getCCustPosEnqIds(),Character.valueOf(jAtVariable.FM)));
            _l(2754);
            jVar loopIndex=jVarFactory.get(1);
            // Walks the enquiry ids by index from 1 to their count and picks those whose tenth *
            // part is EXTERNAL; CUST.POS.IDX mirrors the index and the two sets at the end advance
            // it by one.
            while (_TestFor_(loopIndex, _CUST_POSITION_CNT, 1L))
            {
                set(_CUST_POS_IDX,loopIndex);
                _isContinue_ = false;
                _l(2755);
                set(_CUST_POSITION_ID,get(getST_Customer().getCCustPosEnqIds(),_CUST_POS_IDX,0,0));
                _l(2756);
                if ((boolVal(op_equal(FIELD(_CUST_POSITION_ID,"*",Integer.valueOf(10)),"EXTERNAL"))))
                {
                    _l(2757);
                    _CUSTOMER_POS_XREF_REC.concat(jAtVariable.FM).concat(_CUST_POSITION_ID);
                }
                _l(2758);
                _l(2759);
                set(loopIndex,_CUST_POS_IDX);
                set(loopIndex,_inc2(_CUST_POS_IDX,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(2760);
        _l(2762,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_CHECK_FA_INSTALLED()
    {
        // UPDATE.XREF is set only when FA is installed and the first character of the
        // external-arrangements field of the FATCA aggregation parameter is Y.
        _l(2766);
        set(_FA_INSTALLED,"");
        _l(2767);
        getEB_API().ProductIsInCompany("FA",_FA_INSTALLED);
        _l(2770);
        if ((boolVal(_FA_INSTALLED)))
        {
            _l(2771);
            set(_R_FATCA_AGGR_PARAM,"");
            _l(2772);
            set(_FA_ERR,"");
            _l(2773);
            getST_CompanyCreation().EbReadParameter("F.FATCA.AGGREGATION.PARAMETER","N","",_R_FATCA_AGGR_PARAM,getEB_SystemTables().getIdCompany(),"",_FA_ERR);
            _l(2774);
            if ((boolVal(op_equal(fGet(get(_R_FATCA_AGGR_PARAM,getFA_BalanceAggregation()._FatcaAggregationParameter_AgpExternalArrangements,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))))
            {
                _l(2775);
                set(_UPDATE_XREF,1L);
            }
            _l(2776);
        }
        _l(2777);
        _l(2779,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_GET_GROUP_LIMIT_DATA()
    {
        // Runs GET_LIMIT_TXN_DATA once per group key with LIAB.NO set to that key, then restores
        // the customer's own liability for the later steps.
        _l(2786);
        set(_ORIG_LIAB_NO,_LIAB_NO);
        _l(2788);
        do
        {
            _isContinue_ = false;
            _l(2789);
            REMOVE(_GROUP_ID,_GROUP_KEYS,_GRP_POS);
            _l(2790);
            if (_isBreak_ || !boolVal(_GROUP_ID))
            {
                break;
            }
            _l(2791);
            set(_LIAB_NO,_GROUP_ID);
            _l(2792,180);
            _Sys_PostGlobus = lbl_GET_LIMIT_TXN_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2793);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2795);
        set(_LIAB_NO,_ORIG_LIAB_NO);
        _l(2797,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_REBUILD_ALLOC_WORK()
    {
        // When field 14 of the collateral parameter is YES, each worksheet id collected by
        // PROCESS_COLLATERAL_RIGHT is read and its field 1 limit ids are passed to LI.CO.UPDATE.
        _l(2804);
        set(_ERR,"");
        _l(2805);
        set(_ALLOC_POS,"");
        _l(2806);
        set(_ALLOC_ER,"");
        _l(2807);
        set(_LIMIT_IDS,"");
        _l(2812);

        // *** Rebuild limit allocation worksheet for enquiry
        // *** data consisting of limits and actual limit txn data.
        if ((boolVal(op_equal(get(_R_COLLATERAL_PARAMETER,14L,0,0),"YES"))))
        {
            // *** Get allocations and any free limits
            _l(2813);
            do
            {
                _isContinue_ = false;
                _l(2814);
                REMOVE(_ALLOC_ID,_ALLOC_WORK_LIST,_ALLOC_POS);
                _l(2815);
                if (_isBreak_ || !boolVal(_ALLOC_ID))
                {
                    break;
                }
                _l(2816);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LIMIT_COL_ALLOC_WORK,_ALLOC_ID,_R_LIMIT_COL_ALLOC_WORK,_F_LIMIT_COL_ALLOC_WORK,_ALLOC_ER});
                }
                else
                {
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT_COL_ALLOC_WORK,_ALLOC_ID,_R_LIMIT_COL_ALLOC_WORK,_F_LIMIT_COL_ALLOC_WORK,_ALLOC_ER});
                }
                if (session.getStateSubroutineAfterCall() == -3)  return -3; 
                _l(2817);
                set(_LIMIT_IDS,get(_R_LIMIT_COL_ALLOC_WORK,1L,0,0));
                // *** Now call limits to rebuild and update customer position.
                _l(2823);
                set(_SAVE_APPLICATION,_APPLICATION);
                // APPLICATION is switched to CUSTOMER.POSITION for the duration of LI.CO.UPDATE
                // and then put back, so the common keeps its value for later code.
                _l(2824);
                set(_APPLICATION,"CUSTOMER.POSITION");
                _l(2825);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"LI.CO.UPDATE"}).invoke(new Object[]{_LIMIT_IDS,"","",_ERR});
                }
                else
                {
                    LI_CO_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_LIMIT_IDS,"","",_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3)  return -3; 
                _l(2826);
                set(_APPLICATION,_SAVE_APPLICATION);
                _l(2827);
            }
            while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(2828);
    	_l(2830);
    	// The journal update runs whether or not any worksheet was rebuilt.
    	if (session.isUnitTest()) 
		{
			session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
		}
		else
		{
    		JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
		}
        if (session.getStateSubroutineAfterCall() == -3)  return -3; 
        _l(2832,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_GET_LC_TXN_FULL_AMT()
    {
        // *** Firstly deterimine full transaction amount.
        _l(2839);
        set(_TXN_FULL_AMT,get(_LC_REC,180L,0,0));
        // Picks the letter of credit amount: field 180 by default; 180 minus 36 when 36 is set,
        // e.g. 1000 and 300 give 700; else field 203 when 202 is set; else, when 165 is set, the
        // field 166 value at the customer's position in field 163, keeping field 180 when the
        // customer is not there.
        _l(2840);
        if ((boolVal(get(_LC_REC,36L,0,0))))
        {
            _l(2841);
            _l(2842);
            set(_TXN_FULL_AMT,op_sub(get(_LC_REC,180L,0,0),get(_LC_REC,36L,0,0)));
        }
        else if (boolVal(get(_LC_REC,202L,0,0)))
        {
            _l(2843);
            _l(2844);
            set(_TXN_FULL_AMT,get(_LC_REC,203L,0,0));
        }
        else if (boolVal(get(_LC_REC,165L,0,0)))
        {
            _l(2845);
            _l(2846);
            switch (LOCATE(_CUST_ID,_LC_REC,Integer.valueOf(163),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1))
            {
                case 0:
                {
                    _l(2847);
                    set(_TXN_FULL_AMT,get(_LC_REC,Integer.valueOf(166),_POS,0));
                }

            }
            _l(2848);
        }
        _l(2849);
        _l(2851,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_NEW_LIM_PROCESS()
    {
        // Adds the customers named in the limit id of the current right value to CO.BEN.
        _l(2860);
        set(_PROC_LIMIT_ID,get(_CO_RIGHT_REC,Integer.valueOf(3),Long.valueOf(_LIM_REF),0));
        _l(2861,180);
        _Sys_PostGlobus = lbl_GET_CUSTOMER_NUMBER();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2862);
        // ***********************************************
        // *Step if all the customers presents in CO_BEN *
        // if all the customers are present in CO_BEN of the transaction file then 		   
        // No processing is required.								*
        // ***********************************************
        if ((boolVal(op_match(_CUST_ID,_CUSTOMER_LIST))))
        {
            _l(2864);
            _l(2865);
        }
        else
        {
            _l(2867);
            // ************************************************
            // * If the current processing customer not present in co_ben field then copy all 	customer present in customer list *
            // ************************************************
            _l(2869);
            jVar loopIndex=jVarFactory.get(1);
            // Each customer not yet in CO.BEN is appended as a new field; e.g. CUSTOMER.LIST
            // 200]300 with CO.BEN 200 gives 200^300.
            while (_TestFor_(loopIndex, _TOTAL_CUSTOMERS, 1L))
            {
                set(_CUS_POS,loopIndex);
                _isContinue_ = false;
                _l(2871);
                switch (LOCATE(get(_CUSTOMER_LIST,Integer.valueOf(1),_CUS_POS,0),_CO_BEN,_CUS_FOUND,2))
                {
                    case 1:
                    {
                        _l(2872);
                        set(_CO_BEN,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_CUSTOMER_LIST,Integer.valueOf(1),_CUS_POS,0));
                    }

                }

                _l(2873);
                _l(2874);
                set(loopIndex,_CUS_POS);
                set(loopIndex,_inc2(_CUS_POS,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(2876);
        _l(2878,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_GET_CUSTOMER_NUMBER()
    {
        // LI.LIMIT.ID.PROCESS splits the limit id; component 6 holds *-separated customers and is
        // turned into a value list, falling back to component 1. Example: 200*300 gives 200]300
        // and TOTAL.CUSTOMERS 2.
        _l(2883);
        set(_LIMIT_ID_COMPONENTS,"");
        _l(2884);
        set(_API_ERROR,"");
        _l(2885);
        set(_LIMIT_ID_COMPOSED,"");
        _l(2888);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"LI.LIMIT.ID.PROCESS"}).invoke(new Object[]{_PROC_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,"",_API_ERROR});
        }
        else
        {
            LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_PROC_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,"",_API_ERROR});
        }
        if (session.getStateSubroutineAfterCall() == -3)  return -3; 
        _l(2889);
        set(_CUSTOMER_LIST,get(_LIMIT_ID_COMPONENTS,6L,0,0));
        _l(2890);
        CONVERT_STMT("*",jAtVariable.VM,_CUSTOMER_LIST,null,null,null);
        _l(2891);
        if ((boolVal(NOT(_CUSTOMER_LIST))))
        {
            _l(2892);
            set(_CUSTOMER_LIST,get(_LIMIT_ID_COMPONENTS,1L,0,0));
        }
        _l(2893);
        _l(2895);
        set(_TOTAL_CUSTOMERS,DCOUNT(_CUSTOMER_LIST,Character.valueOf(jAtVariable.VM)));
        _l(2897,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //==============================================================
    //
    protected int lbl_GET_COLLATERAL_DETAILS()
    {
        // CO.FETCH.ID fills CollateralRightId, CollCustomerId and CollPriority for CollateralId;
        // errors go into CollErrorDetails.
        _l(2902);
        set(_CollErrorDetails,"");
        _l(2903);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"CO.FETCH.ID"}).invoke(new Object[]{_CollateralId,_CollateralRightId,_CollCustomerId,_CollPriority,"","",_CollErrorDetails});
        }
        else
        {
            CO_FETCH_ID_cl.INSTANCE(session).invoke(new Object[]{_CollateralId,_CollateralRightId,_CollCustomerId,_CollPriority,"","",_CollErrorDetails});
        }
        if (session.getStateSubroutineAfterCall() == -3)  return -3; 
        _l(2905,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    public jVar invoke(Object _CUST_NO_)
    {
        // CUST.NO is bound from the argument before anything else, since main and every label read
        // it.
        _CUST_NO = toVarNoCache(_CUST_NO_);

        // Precision is saved because INSERT__I__COMMON sets it; it is put back before returning.
        int _p = session.getPrecision();
        invokeStart("CUS_BUILD_POSITION_DATA_cl",false,new jVar[]{_CUST_NO});
        JBCCatchableException ce=null;
        int   _r = 0;

        try
        {
            _r=main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A catchable runtime error goes to lbl_CATCH__ERROR; when that returns
                // Integer.MIN_VALUE, or throws itself, the exception is held and rethrown after
                // cleanup, so release, invokeStop and the precision restore still run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    ce=e;
                }
            }
            catch(JBCCatchableException e2)
            {
                ce=e2;
            }
        }
        // A positive result from main is a label to run next and goes to CB; otherwise check()
        // handles the code.
        if (_r>0)
        {
            CB(_r);
        }
        else
        {
            check(_r);
        }
        // Working variables are released after every run, before the instance is offered to the
        // cache.
        release();

        invokeStop("CUS_BUILD_POSITION_DATA_cl",false,new jVar[]{_CUST_NO});
        session.setPrecision(_p);
        // Offers this instance to the session cache so the next INSTANCE call can reuse it.
        stack(this);
        if (ce != null)
        {
            throw ce;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Returns the session's cached instance when there is one; otherwise makes a new one and
     * initialises it, which builds its variables. The new instance is only cached later, by
     * stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _rt = null;
        _rt = session.getRuntimeCache("CUS_BUILD_POSITION_DATA_cl");
        if (_rt == null)
        {
            _rt = new CUS_BUILD_POSITION_DATA_cl();
            _rt.init(session);
        }
        return _rt;
    }

    /**
     * Offers this instance to the session runtime cache; once accepted, the next init() resets
     * variables instead of creating them.
     */
    public void stack(CUS_BUILD_POSITION_DATA_cl _CUS_BUILD_POSITION_DATA)
    {
        if (session.setRuntimeCache("CUS_BUILD_POSITION_DATA_cl", _CUS_BUILD_POSITION_DATA))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Return the routine's dotted name; the static twin serves callers without an instance.
     */
    public String getBASICName()
    {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic()
    {
        return "CUS.BUILD.POSITION.DATA";

    }

    /**
     * Returns the fixed count from its static twin.
     */
    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        return 1619;

    }


	/**
	 * Built on first use by getVarList and kept for later calls.
	 */
	private String _varList_[]=null;

	// Variable names with their kind, built on first use.
	public String[] getVarList(){
		// Each entry is NAME(kind), where kind is jVar, long or a common reference; getVarValue
		// and setVarValue accept these strings.
		if(_varList_==null){
		  _varList_=new String[323];
		  _varList_[0]="AL.SIGN(long)";
		  _varList_[1]="ALLOC.ER(jVar)";
		  _varList_[2]="ALLOC.ID(jVar)";
		  _varList_[3]="ALLOC.POS(jVar)";
		  _varList_[4]="ALLOC.WORK.ID(jVar)";
		  _varList_[5]="ALLOC.WORK.LIST(jVar)";
		  _varList_[6]="API.ERROR(jVar)";
		  _varList_[7]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		  _varList_[8]="ARGUMENTS(jVar)";
		  _varList_[9]="ARR.AC.REC(jVar)";
		  _varList_[10]="BENEF.PRESENT(jVar)";
		  _varList_[11]="BMF(jVar)";
		  _varList_[12]="BMS(jVar)";
		  _varList_[13]="BMV(jVar)";
		  _varList_[14]="BUILD.ZERO.POSITION(jVar)";
		  _varList_[15]="BUY.CCY(jVar)";
		  _varList_[16]="C.CUST.POS.ENQ.IDS(jVar)";
		  _varList_[17]="CHECK.LIMIT.ID(jVar)";
		  _varList_[18]="CLO.BAL.NO.NOM(jVar)";
		  _varList_[19]="CMMND(jVar)";
		  _varList_[20]="CO.BEN(jVar)";
		  _varList_[21]="CO.ID(jVar)";
		  _varList_[22]="CO.INSTALLED(jVar)";
		  _varList_[23]="CO.LIST(jVar)";
		  _varList_[24]="CO.MNE.STORE(jVar)";
		  _varList_[25]="CO.RIGHT.ID(jVar)";
		  _varList_[26]="CO.RIGHT.LIST(jVar)";
		  _varList_[27]="CO.RIGHT.REC(jVar)";
		  _varList_[28]="COD(jVar)";
		  _varList_[29]="COID(jVar)";
		  _varList_[30]="COL.ER(jVar)";
		  _varList_[31]="COL.ERR(jVar)";
		  _varList_[32]="COL.POS(jVar)";
		  _varList_[33]="COLL.ER(jVar)";
		  _varList_[34]="COLL.ERR(jVar)";
		  _varList_[35]="COLL.RECEIVED.REC(jVar)";
		  _varList_[36]="COLL.RIGHT.ERR(jVar)";
		  _varList_[37]="COLLATERAL.ID(jVar)";
		  _varList_[38]="COLLATERAL.IDS(jVar)";
		  _varList_[39]="COLLATERAL.REC(jVar)";
		  _varList_[40]="COLLATERAL.RIGHT.ID(jVar)";
		  _varList_[41]="COLLATERAL.RIGHT.IDS(jVar)";
		  _varList_[42]="COLLATERAL.SIGN(long)";
		  _varList_[43]="COLR.POS(jVar)";
		  _varList_[44]="COMP.MNE(jVar)";
		  _varList_[45]="COMPANY.LIST(jVar)";
		  _varList_[46]="COMPANY.MNEMONIC(jVar)";
		  _varList_[47]="CONTAINER.CUSTOMER(jVar)";
		  _varList_[48]="COPOS(jVar)";
		  _varList_[49]="COVER.CNT(jVar)";
		  _varList_[50]="CP.TNO(jVar)";
		  _varList_[51]="CURR.ID(jVar)";
		  _varList_[52]="CUS.CO.LIST(jVar)";
		  _varList_[53]="CUS.COMP(jVar)";
		  _varList_[54]="CUS.DETAILS(jVar)";
		  _varList_[55]="CUS.ENQ.PARAM.REC(jVar)";
		  _varList_[56]="CUS.ERR(jVar)";
		  _varList_[57]="CUS.EXT.EXTRACT(jVar)";
		  _varList_[58]="CUS.FOUND(jVar)";
		  _varList_[59]="CUS.FOUND.POS(jVar)";
		  _varList_[60]="CUS.LIST(jVar)";
		  _varList_[61]="CUS.POS(jVar)";
		  _varList_[62]="CUS.POS.XREF.ID(jVar)";
		  _varList_[63]="CUS.SEL(jVar)";
		  _varList_[64]="CUS.SHARED(jVar)";
		  _varList_[65]="CUST.ID(jVar)";
		  _varList_[66]="CUST.NO(jVar)";
		  _varList_[67]="CUST.NO.SAVE(jVar)";
		  _varList_[68]="CUST.POS(jVar)";
		  _varList_[69]="CUST.POS.ID(jVar)";
		  _varList_[70]="CUST.POS.IDS(jVar)";
		  _varList_[71]="CUST.POS.IDX(jVar)";
		  _varList_[72]="CUST.POSITION.CNT(jVar)";
		  _varList_[73]="CUST.POSITION.ID(jVar)";
		  _varList_[74]="CUST.REC(jVar)";
		  _varList_[75]="CUST.REST.FOUND(long)";
		  _varList_[76]="CUSTOMER.LIST(jVar)";
		  _varList_[77]="CUSTOMER.POS(jVar)";
		  _varList_[78]="CUSTOMER.POS.ID(jVar)";
		  _varList_[79]="CUSTOMER.POS.IDS(jVar)";
		  _varList_[80]="CUSTOMER.POS.XREF.REC(jVar)";
		  _varList_[81]="CollCustomerId(jVar)";
		  _varList_[82]="CollErrorDetails(jVar)";
		  _varList_[83]="CollPriority(jVar)";
		  _varList_[84]="CollateralId(jVar)";
		  _varList_[85]="CollateralRightId(jVar)";
		  _varList_[86]="DX.INSTALLED(jVar)";
		  _varList_[87]="DX.TXN.TYPE(jVar)";
		  _varList_[88]="E(Common:THE.GLOBUS.COMMON:30)";
		  _varList_[89]="EBAPI(jVar)";
		  _varList_[90]="ENQUIRY.DATA(jVar)";
		  _varList_[91]="ER(jVar)";
		  _varList_[92]="ERR(jVar)";
		  _varList_[93]="ERR.CODE(jVar)";
		  _varList_[94]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		  _varList_[95]="EXCH.RATE(jVar)";
		  _varList_[96]="EXCLUDE.COLLATERAL(jVar)";
		  _varList_[97]="EXT.ID(jVar)";
		  _varList_[98]="EXTRACT.DX.INFO(jVar)";
		  _varList_[99]="F.COLLATERAL(jVar)";
		  _varList_[100]="F.COLLATERAL.PARAMETER(jVar)";
		  _varList_[101]="F.COLLATERAL.RIGHT(jVar)";
		  _varList_[102]="F.COLLATERAL.RIGHT.CUST(jVar)";
		  _varList_[103]="F.COLLATERAL.TYPE(jVar)";
		  _varList_[104]="F.CUSTOMER(jVar)";
		  _varList_[105]="F.CUSTOMER.ACCOUNT(jVar)";
		  _varList_[106]="F.CUSTOMER.COLLATERAL(jVar)";
		  _varList_[107]="F.CUSTOMER.POSITION(jVar)";
		  _varList_[108]="F.CUSTOMER.POSITION.XREF(jVar)";
		  _varList_[109]="F.JOINT.CONTRACTS.XREF(jVar)";
		  _varList_[110]="F.LC.BENEFICIARY(jVar)";
		  _varList_[111]="F.LD.LOANS.AND.DEPOSITS(jVar)";
		  _varList_[112]="F.LETTER.OF.CREDIT(jVar)";
		  _varList_[113]="F.LIMIT(jVar)";
		  _varList_[114]="F.LIMIT.COL.ALLOC.WORK(jVar)";
		  _varList_[115]="F.LMM.CUSTOMER(jVar)";
		  _varList_[116]="F.MD.BENEFICIARY(jVar)";
		  _varList_[117]="F.MD.CUSTOMER(jVar)";
		  _varList_[118]="F.MD.DEAL(jVar)";
		  _varList_[119]="F.MG.MORTGAGE(jVar)";
		  _varList_[120]="F.REP.CUS(jVar)";
		  _varList_[121]="F.REPORT(jVar)";
		  _varList_[122]="F.RIGHT.COLLATERAL(jVar)";
		  _varList_[123]="F.SEC.ACC.CUST(jVar)";
		  _varList_[124]="F.SEC.ACC.MASTER(jVar)";
		  _varList_[125]="F.SECURITY.POSITION(jVar)";
		  _varList_[126]="F.SY.TRANSACTION(jVar)";
		  _varList_[127]="FA.ERR(jVar)";
		  _varList_[128]="FA.INSTALLED(jVar)";
		  _varList_[129]="FILE.CLASSIFICATION(jVar)";
		  _varList_[130]="FLAG(jVar)";
		  _varList_[131]="FN.COLLATERAL.PARAMETER(jVar)";
		  _varList_[132]="FN.LIMIT.COL.ALLOC.WORK(jVar)";
		  _varList_[133]="FN.MD.DEAL(jVar)";
		  _varList_[134]="FN.SECURITY.POSITION(jVar)";
		  _varList_[135]="FN.SY.TRANSACTION(jVar)";
		  _varList_[136]="GROUP.ERROR(jVar)";
		  _varList_[137]="GROUP.ID(jVar)";
		  _varList_[138]="GROUP.KEYS(jVar)";
		  _varList_[139]="GRP.POS(jVar)";
		  _varList_[140]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		  _varList_[141]="ID.LIST(jVar)";
		  _varList_[142]="ID.POS(jVar)";
		  _varList_[143]="IN.AMT(jVar)";
		  _varList_[144]="IN.CCY(jVar)";
		  _varList_[145]="IN.CUST(jVar)";
		  _varList_[146]="IN.LIAB(jVar)";
		  _varList_[147]="IN.REF(jVar)";
		  _varList_[148]="JNT.POS(jVar)";
		  _varList_[149]="JOINT.INFO(jVar)";
		  _varList_[150]="L.OS.ERR(jVar)";
		  _varList_[151]="LC.IDS(jVar)";
		  _varList_[152]="LC.INSTALLED(jVar)";
		  _varList_[153]="LC.REC(jVar)";
		  _varList_[154]="LCCY(Common:THE.GLOBUS.COMMON:63)";
		  _varList_[155]="LCD(jVar)";
		  _varList_[156]="LD.ERR(jVar)";
		  _varList_[157]="LD.INSTALLED(jVar)";
		  _varList_[158]="LD.REC(jVar)";
		  _varList_[159]="LD.TYPE(jVar)";
		  _varList_[160]="LERR(jVar)";
		  _varList_[161]="LIAB.ERR(jVar)";
		  _varList_[162]="LIAB.NO(jVar)";
		  _varList_[163]="LIAB.PART.LIMIT(jVar)";
		  _varList_[164]="LIM.ID(jVar)";
		  _varList_[165]="LIM.POS(jVar)";
		  _varList_[166]="LIM.REF(long)";
		  _varList_[167]="LIM.REFERENCES(jVar)";
		  _varList_[168]="LIMIT.ACCOUNTS(jVar)";
		  _varList_[169]="LIMIT.DAILY.OS.ID(jVar)";
		  _varList_[170]="LIMIT.DAILY.OS.REC(jVar)";
		  _varList_[171]="LIMIT.ID(jVar)";
		  _varList_[172]="LIMIT.ID.COMPONENTS(jVar)";
		  _varList_[173]="LIMIT.ID.COMPOSED(jVar)";
		  _varList_[174]="LIMIT.IDS(jVar)";
		  _varList_[175]="LIMIT.LEVEL(jVar)";
		  _varList_[176]="LIMIT.LIAB.REC(jVar)";
		  _varList_[177]="LIMIT.PROCESSED(jVar)";
		  _varList_[178]="LIMIT.REF(jVar)";
		  _varList_[179]="LIMIT.REF.COUNT(jVar)";
		  _varList_[180]="LIMIT.REF.STORE(jVar)";
		  _varList_[181]="LIMIT.TXNS(jVar)";
		  _varList_[182]="LIMIT.TXNS.ID(jVar)";
		  _varList_[183]="LIVE.COLLATERAL.LIST(jVar)";
		  _varList_[184]="LIVE.COLLATERAL.RIGHT.LIST(jVar)";
		  _varList_[185]="LMM.ERR(jVar)";
		  _varList_[186]="LMM.IDS(jVar)";
		  _varList_[187]="LMMD(jVar)";
		  _varList_[188]="LOAN.DEPOSIT(jVar)";
		  _varList_[189]="MAT.DATE.STORE(jVar)";
		  _varList_[190]="MD.IDS(jVar)";
		  _varList_[191]="MD.INSTALLED(jVar)";
		  _varList_[192]="MD.REC(jVar)";
		  _varList_[193]="MG.ERR(jVar)";
		  _varList_[194]="MG.REC(jVar)";
		  _varList_[195]="MID(jVar)";
		  _varList_[196]="MNE(long)";
		  _varList_[197]="NO.PRIN(jVar)";
		  _varList_[198]="NO.RETURN.TXNS.ITEMS(jVar)";
		  _varList_[199]="O.DATA(Common:ENQ:93)";
		  _varList_[200]="ONLINE.ALLOC.UPDATE(jVar)";
		  _varList_[201]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		  _varList_[202]="ORIG.LIAB.NO(jVar)";
		  _varList_[203]="ORIG.LIMIT.LIAB.REC(jVar)";
		  _varList_[204]="OUT.AMT(jVar)";
		  _varList_[205]="OUT.CCY(jVar)";
		  _varList_[206]="OUT.ORDER(jVar)";
		  _varList_[207]="PASSED.CHAR(jVar)";
		  _varList_[208]="PASSED.NO(jVar)";
		  _varList_[209]="PORT.CAT(jVar)";
		  _varList_[210]="PORT.ID(jVar)";
		  _varList_[211]="PORT.SYS.ID(jVar)";
		  _varList_[212]="PORT.TXN.ACCRUED.INT(jVar)";
		  _varList_[213]="PORT.TXN.CCY(jVar)";
		  _varList_[214]="PORT.TXN.FULL.AMT(jVar)";
		  _varList_[215]="PORT.TXN.PERC.AMT(jVar)";
		  _varList_[216]="POS(jVar)";
		  _varList_[217]="POSN(jVar)";
		  _varList_[218]="PROC.LIMIT.ID(jVar)";
		  _varList_[219]="PROCESSED.CONT.LIST(jVar)";
		  _varList_[220]="R.COLLATERAL(jVar)";
		  _varList_[221]="R.COLLATERAL.PARAMETER(jVar)";
		  _varList_[222]="R.COLLATERAL.RIGHT(jVar)";
		  _varList_[223]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		  _varList_[224]="R.CPEP(jVar)";
		  _varList_[225]="R.FATCA.AGGR.PARAM(jVar)";
		  _varList_[226]="R.JOINT.CONTRACTS.XREF(jVar)";
		  _varList_[227]="R.LIMIT(jVar)";
		  _varList_[228]="R.LIMIT.COL.ALLOC.WORK(jVar)";
		  _varList_[229]="R.MD.DEAL(jVar)";
		  _varList_[230]="R.SY.TRANSACTION(jVar)";
		  _varList_[231]="RETURN.TXNS(jVar)";
		  _varList_[232]="RETURN.TXNS.POS(jVar)";
		  _varList_[233]="RETURN.TYPE(jVar)";
		  _varList_[234]="RGT.POS(jVar)";
		  _varList_[235]="RP.INSTALLED(jVar)";
		  _varList_[236]="RP.REC(jVar)";
		  _varList_[237]="RPD(jVar)";
		  _varList_[238]="RTN.ID.LIST(jVar)";
		  _varList_[239]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		  _varList_[240]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
		  _varList_[241]="SAVE.APPLICATION(jVar)";
		  _varList_[242]="SC.INSTALLED(jVar)";
		  _varList_[243]="SC.PORT.LIST(jVar)";
		  _varList_[244]="SC.POS.ID(jVar)";
		  _varList_[245]="SC.POS.REC(jVar)";
		  _varList_[246]="SCD(jVar)";
		  _varList_[247]="SEL.CTR(jVar)";
		  _varList_[248]="SELF.LIAB(jVar)";
		  _varList_[249]="SELL.CCY(jVar)";
		  _varList_[250]="SY.DEAL.APPLICATION(jVar)";
		  _varList_[251]="SY.DEAL.ID(jVar)";
		  _varList_[252]="SY.INSTALLED(jVar)";
		  _varList_[253]="SY.SUB.TRANSACTION(jVar)";
		  _varList_[254]="TABLE.SUFFIX(jVar)";
		  _varList_[255]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		  _varList_[256]="THE.ARGS(jVar)";
		  _varList_[257]="THE.LIST(jVar)";
		  _varList_[258]="TNO(Common:THE.GLOBUS.COMMON:86)";
		  _varList_[259]="TNO.OP(jVar)";
		  _varList_[260]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		  _varList_[261]="TOTAL.CUSTOMERS(jVar)";
		  _varList_[262]="TXN.ACCRUED.INT(jVar)";
		  _varList_[263]="TXN.APP(jVar)";
		  _varList_[264]="TXN.CCY(jVar)";
		  _varList_[265]="TXN.CO.MNE(jVar)";
		  _varList_[266]="TXN.DETAILS(jVar)";
		  _varList_[267]="TXN.FILE(jVar)";
		  _varList_[268]="TXN.FULL.AMT(jVar)";
		  _varList_[269]="TXN.MAT.DATE(jVar)";
		  _varList_[270]="TXN.OTHER.AMT(jVar)";
		  _varList_[271]="TXN.OTHER.CCY(jVar)";
		  _varList_[272]="TXN.OTHER.PERC.AMT(jVar)";
		  _varList_[273]="TXN.PERC.AMT(jVar)";
		  _varList_[274]="TXN.POS(jVar)";
		  _varList_[275]="TXN.REF(jVar)";
		  _varList_[276]="TXN.REF.CO(jVar)";
		  _varList_[277]="UPDATE.XREF(jVar)";
		  _varList_[278]="USER.SELECT.RTN(jVar)";
		  _varList_[279]="Y.CUST.ID(jVar)";
		  _varList_[280]="Y.ERR(jVar)";
		  _varList_[281]="Y.I(jVar)";
		  _varList_[282]="Y.REL.CUS(jVar)";
		  _varList_[283]="YCURR.MNE(jVar)";
		  _varList_[284]="YD(jVar)";
		  _varList_[285]="YD2(jVar)";
		  _varList_[286]="YD3(jVar)";
		  _varList_[287]="YDELIM(jVar)";
		  _varList_[288]="YF.COLLATERAL(jVar)";
		  _varList_[289]="YF.COLLATERAL.RIGHT(jVar)";
		  _varList_[290]="YF.CUSTOMER(jVar)";
		  _varList_[291]="YF.CUSTOMER.ACCOUNT(jVar)";
		  _varList_[292]="YF.CUSTOMER.POSITION(jVar)";
		  _varList_[293]="YF.CUSTOMER.POSITION.XREF(jVar)";
		  _varList_[294]="YF.JOINT.CONTRACTS.XREF(jVar)";
		  _varList_[295]="YF.LC.BENEFICIARY(jVar)";
		  _varList_[296]="YF.LD.LOANS.AND.DEPOSITS(jVar)";
		  _varList_[297]="YF.LETTER.OF.CREDIT(jVar)";
		  _varList_[298]="YF.LMM.CUSTOMER(jVar)";
		  _varList_[299]="YF.MD.BENEFICIARY(jVar)";
		  _varList_[300]="YF.MD.CUSTOMER(jVar)";
		  _varList_[301]="YF.MD.DEAL(jVar)";
		  _varList_[302]="YF.MG.MORTGAGE(jVar)";
		  _varList_[303]="YF.REPO.CUS(jVar)";
		  _varList_[304]="YF.REPORT(jVar)";
		  _varList_[305]="YF.SEC.ACC.CUST(jVar)";
		  _varList_[306]="YF.SEC.ACC.MASTER(jVar)";
		  _varList_[307]="YFN.COLLATERAL(jVar)";
		  _varList_[308]="YFN.COLLATERAL.RIGHT(jVar)";
		  _varList_[309]="YFOUND(jVar)";
		  _varList_[310]="YMNE.COUNT(jVar)";
		  _varList_[311]="YPOS(jVar)";
		  _varList_[312]="YR.COLL.TYPE(jVar)";
		  _varList_[313]="YR.COLLAT(jVar)";
		  _varList_[314]="YR.COMP.CHECK(jVar)";
		  _varList_[315]="YR.CUST.ACCT(jVar)";
		  _varList_[316]="YR.LIMIT(jVar)";
		  _varList_[317]="YR.SAM(jVar)";
		  _varList_[318]="YR.SEC.ACC.CUST(jVar)";
		  _varList_[319]="custId(jVar)";
		  _varList_[320]="custParent(jVar)";
		  _varList_[321]="isAcInstalled(jVar)";
		  _varList_[322]="isLiInstalled(jVar)";
		  
		}
	  
		return _varList_;
	  } 

/**
 * Reflective variable access by name, the insert hooks that fetch common
 * variables from the session, and the lazily created component accessors.
 */
	private String[] _componentList_ = null;
	/**
	 * PASSED.NO and PASSED.CHAR are emptied by INSERT__I__COMMON on every run; RUNNING.IN.JBASE is
	 * bound there and chooses the precision.
	 */
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_CHAR;



	/**
	 * Reads a variable by its dotted name, with an optional (kind) suffix that is stripped. The
	 * name is turned into the Java field name and looked up in this class, then in the superclass;
	 * a long is printed as a number, a jVar through toExternalString, and any failure gives N/A.
	 */
	public String getVarValue(String variableName)
	{
		int parenthesis_at = variableName.lastIndexOf("(");
		String VarType = "jVar";
		if(parenthesis_at > 0){
	          VarType = variableName.substring(parenthesis_at+1,variableName.length()-1);
      	  variableName = variableName.substring(0,parenthesis_at);
		}
		variableName = jSystem.convertNameVar(variableName);
		try
		{

			Class _current_       = this.getClass();
			Field _result_        = null;
			String _nameType_     = null;

			try
			{
				_result_    = (Field)_current_.getDeclaredField(variableName);

				_nameType_  = _result_.getType().getName();
			}
            catch(NoSuchFieldException _e_)
            {
            	// fall back to a field declared in the superclass
            	_result_    = (Field)this.getClass().getSuperclass().getDeclaredField(variableName);
            	_nameType_  = _result_.getType().getName();
            }

		    if ( _nameType_.equals("long") == true )
		    {
		         return (String.valueOf(((Long)_result_.get(this)).longValue()));

		    }

            if ( _nameType_.equals("String") == true )
            {

                     return (String)_result_.get(this);

            }


			// Types other than the literal unknow are read as jVar; the unknow branch tries jVar,
			// then String, then long in turn.
			if ( _nameType_.equals("unknow") != true )
			{

		         return ((jVar) _result_.get(this)).toExternalString();

			}
			else
		{

				try
				{
					   	return (((jVar) _result_.get(this)).toExternalString());
	            }
				catch(Exception _e_)
				{
					try
					{
						 return (String)_result_.get(this);

					}
					catch(Exception _e_u2)
	    			{
	    				try
	    				{
	    					 return (String.valueOf(((Long)_result_.get(this)).longValue()));

	    				}
	    				catch(Exception _e_u3)
	    				{

	    				}
	    			}
				}
			}
		}
		catch(Exception ex){}
		return ("N/A");
	}

	public String setVarValue(String variableName, String dat)
	   {
			String parenthesis_at = "";
			int pos = variableName.lastIndexOf("(");
			String VarType = "jVar";
			if(pos > 0)
			{
				parenthesis_at = variableName.substring (pos+1,variableName.length () -1);
  				VarType = parenthesis_at;
				variableName = variableName.substring (0,pos);
			}


			variableName = jSystem.convertNameVar(variableName);
			try
				{
					jVar _variable_       = null;
					Class _current_       = this.getClass();
					Field _result_        = null;
					try
					{
						_result_ = (Field)_current_.getDeclaredField(variableName);
					}
		            catch(NoSuchFieldException _e_)
		            {
		            	// fall back to a field declared in the superclass
		            	_result_ = (Field)this.getClass().getSuperclass().getDeclaredField(variableName);
		            }

				    if ( VarType.equals("long") == true )
				    {
				        _result_.setLong(this,Long.parseLong(dat));



					}
					else if ( VarType.equals("String") == true )
		            {
		                _result_.set(this,dat);
		                 return(dat);
		            }
		            else
		            {
		                 _variable_ = (jVar) _result_.get(this);

		     			 _variable_.set(dat);
					}

					return(dat);
				}


				catch(Exception ex){}
				return "! Failure !";
			}
	
		public int INSERT__I__F_COLLATERAL(){

		return 0;
	}
		public int INSERT__I__F_COLLATERAL_RIGHT_CUST(){

		return 0;
	}
		public int INSERT__I__F_SY_TRANSACTION(){

		return 0;
	}
		public int INSERT__I__F_ACCOUNT(){

		return 0;
	}
		public int INSERT__I__SY_COMMON(){

		return 0;
	}
		public int INSERT__I__F_COLLATERAL_PARAMETER(){

		return 0;
	}
		public int INSERT__I__F_COLLATERAL_TYPE(){

		return 0;
	}
		public int INSERT__I__DAS_CUSTOMER_POSITION(){

		return 0;
	}
		public int INSERT__I__CustomerService__Parent(){

		return 0;
	}
		public int INSERT__I__ENQUIRY_COMMON(){

		 	//$INSERT I.ENQUIRY.COMMON
		if (this._O_DATA == null) this._O_DATA = session.getCommonNamed("ENQ", 93, "O.DATA");
	

		return 0;
	}
		public int INSERT__I__F_REPO(){

		return 0;
	}
		public int INSERT__I__DAS_CUSTOMER_POSITION_XREF(){

		return 0;
	}
		public int INSERT__I__EQUATE(){

		return 0;
	}
		public int INSERT__I__F_MG_MORTGAGE(){

		return 0;
	}
		public int INSERT__I__DAS_COMMON(){

		return 0;
	}
		public int INSERT__I__COMMON(){

		 	//$INSERT I_COMMON
		if (this._R_COMPANY == null) {
			this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
			if (this._R_COMPANY.getNeedCommonInit()) {DIM(_R_COMPANY,new Object[] {500});}
			this._R_COMPANY.setNeedCommonInit(false);
		}
		if (this._APPLICATION == null) this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		if (this._E == null) this._E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (this._ETEXT == null) this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (this._ID_COMPANY == null) this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (this._LCCY == null) this._LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if (this._OPERATOR == null) this._OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		if (this._TEXT == null) this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (this._TNO == null) this._TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
		if (this._TODAY == null) this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (this._RUNNING_UNDER_BATCH == null) this._RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(this._PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(this._PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if(boolVal(this._RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
	

		return 0;
	}
		public int INSERT__I__F_LIMIT(){

		return 0;
	}
		public int INSERT__I__F_LIMIT_COL_ALLOC_WORK(){

		return 0;
	}
		public int INSERT__I__F_MD_DEAL(){

		return 0;
	}
		public int INSERT__I__F_LIMIT_DAILY_OS(){

		return 0;
	}
		public int INSERT__I__DAS_CUSTOMER(){

		return 0;
	}
		public int INSERT__I__F_LETTER_OF_CREDIT(){

		return 0;
	}
		public int INSERT__I__F_COLLATERAL_RIGHT(){

		return 0;
	}
		public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){

		return 0;
	}
		public int INSERT__I__DAS_SECURITY_POSITION(){

		return 0;
	}
		public int INSERT__I__F_CHEQUE_COLLECTION(){

		return 0;
	}
		public int INSERT__I__F_AA_ACCOUNT(){

		return 0;
	}
		public int INSERT__I__F_SEC_ACC_MASTER(){

		return 0;
	}
		public int INSERT__I__F_SECURITY_POSITION(){

		return 0;
	}




	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}



	public component_FA_BalanceAggregation_25_cl FA_BalanceAggregation = null;
	private component_FA_BalanceAggregation_25_cl getFA_BalanceAggregation(){
		if(FA_BalanceAggregation!=null)
			return FA_BalanceAggregation;

		FA_BalanceAggregation = (component_FA_BalanceAggregation_25_cl)getSession().getComponentCache("FA.BalanceAggregation");
		if(FA_BalanceAggregation==null){
			FA_BalanceAggregation = (component_FA_BalanceAggregation_25_cl)getSession().putComponentInCache("FA.BalanceAggregation",new component_FA_BalanceAggregation_25_cl(getSession()));
		}
		return FA_BalanceAggregation;
	}


	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}


	public component_ST_Customer_16_cl ST_Customer = null;
	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer!=null)
			return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null){
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}


	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null)
			return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}




	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			 _componentList_ = new String[6];
			 _componentList_[0]="FA.BalanceAggregation";
			 _componentList_[1]="ST.CompanyCreation";
			 _componentList_[2]="ST.Customer";
			 _componentList_[3]="EB.SystemTables";
			 _componentList_[4]="EB.API";
		}
		return _componentList_;
	}


    public void reset() {
        this._YF_LETTER_OF_CREDIT.reset();
        this._RPD.reset();
        this._CUST_ID.reset();
        this._COPOS.reset();
        this._F_REPORT.reset();
        this._SAVE_APPLICATION.reset();
        this._LMM_ERR.reset();
        this._YR_CUST_ACCT.reset();
        this._F_LETTER_OF_CREDIT.reset();
        this._LCD.reset();
        this._CO_MNE_STORE.reset();
        this._R_LIMIT_COL_ALLOC_WORK.reset();
        this._F_COLLATERAL_TYPE.reset();
        this._CUS_EXT_EXTRACT.reset();
        this._YF_REPORT.reset();
        this._YR_COMP_CHECK.reset();
        this._OUT_CCY.reset();
        this._CUS_ENQ_PARAM_REC.reset();
        this._LIMIT_ACCOUNTS.reset();
        this._LIMIT_REF_COUNT.reset();
        this._TXN_REF_CO.reset();
        this._COL_POS.reset();
        this._YF_MD_DEAL.reset();
        this._GROUP_KEYS.reset();
        this._R_COLLATERAL_PARAMETER.reset();
        this._BMV.reset();
        this._BMS.reset();
        this._isAcInstalled.reset();
        this._LIAB_ERR.reset();
        this._BMF.reset();
        this._F_CUSTOMER_POSITION_XREF.reset();
        this._CUS_POS.reset();
        this._PORT_TXN_ACCRUED_INT.reset();
        this._THE_LIST.reset();
        this._TXN_OTHER_CCY.reset();
        this._OUT_AMT.reset();
        this._ERR.reset();
        this._LERR.reset();
        this._LC_INSTALLED.reset();
        this._CUS_FOUND.reset();
        this._ID_LIST.reset();
        this._CUSTOMER_LIST.reset();
        this._CLO_BAL_NO_NOM.reset();
        this._TXN_OTHER_AMT.reset();
        this._ONLINE_ALLOC_UPDATE.reset();
        this._LIMIT_ID_COMPONENTS.reset();
        this._IN_CUST.reset();
        this._LIMIT_DAILY_OS_REC.reset();
        this._LIMIT_LEVEL.reset();
        this._SY_DEAL_ID.reset();
        this._YD.reset();
        this._YR_SAM.reset();
        this._Y_ERR.reset();
        this._C_CUST_POS_ENQ_IDS.reset();
        this._LIM_ID.reset();
        this._MNE = 0;
        this._LD_TYPE.reset();
        this._CUST_REST_FOUND = 0;
        this._THE_ARGS.reset();
        this._COLL_ERR.reset();
        this._POSN.reset();
        this._PORT_ID.reset();
        this._YR_SEC_ACC_CUST.reset();
        this._LMMD.reset();
        this._ORIG_LIAB_NO.reset();
        this._F_LIMIT_COL_ALLOC_WORK.reset();
        this._COMPANY_MNEMONIC.reset();
        this._LC_REC.reset();
        this._Y_REL_CUS.reset();
        this._JNT_POS.reset();
        this._R_COLLATERAL_RIGHT.reset();
        this._R_JOINT_CONTRACTS_XREF.reset();
        this._F_COLLATERAL_PARAMETER.reset();
        this._CUST_NO_SAVE.reset();
        this._POS.reset();
        this._TXN_FULL_AMT.reset();
        this._CUST_POSITION_ID.reset();
        this._MID.reset();
        this._YF_CUSTOMER_POSITION_XREF.reset();
        this._COMPANY_LIST.reset();
        this._FILE_CLASSIFICATION.reset();
        this._F_RIGHT_COLLATERAL.reset();
        this._R_MD_DEAL.reset();
        this._IN_CCY.reset();
        this._MD_IDS.reset();
        this._COLLATERAL_IDS.reset();
        this._Y_I.reset();
        this._LD_INSTALLED.reset();
        this._OUT_ORDER.reset();
        this._COLL_ER.reset();
        this._TXN_PERC_AMT.reset();
        this._PASSED_NO.reset();
        this._SY_DEAL_APPLICATION.reset();
        this._ORIG_LIMIT_LIAB_REC.reset();
        this._YF_LMM_CUSTOMER.reset();
        this._SY_INSTALLED.reset();
        this._RP_INSTALLED.reset();
        this._CUST_REC.reset();
        this._MD_INSTALLED.reset();
        this._COLLATERAL_RIGHT_IDS.reset();
        this._ENQUIRY_DATA.reset();
        this._YF_LC_BENEFICIARY.reset();
        this._RETURN_TXNS.reset();
        this._YCURR_MNE.reset();
        this._BENEF_PRESENT.reset();
        this._MAT_DATE_STORE.reset();
        this._ID_POS.reset();
        this._YR_LIMIT.reset();
        this._IN_AMT.reset();
        this._CO_RIGHT_REC.reset();
        this._ERR_CODE.reset();
        this._LIMIT_IDS.reset();
        this._F_MG_MORTGAGE.reset();
        this._YF_MD_BENEFICIARY.reset();
        this._CUST_POS.reset();
        this._IN_LIAB.reset();
        this._YR_COLL_TYPE.reset();
        this._FN_SECURITY_POSITION.reset();
        this._F_CUSTOMER.reset();
        this._ALLOC_ID.reset();
        this._LIVE_COLLATERAL_LIST.reset();
        this._LIMIT_LIAB_REC.reset();
        this._RP_REC.reset();
        this._LIMIT_PROCESSED.reset();
        this._F_LC_BENEFICIARY.reset();
        this._DX_TXN_TYPE.reset();
        this._LIM_REFERENCES.reset();
        this._CO_LIST.reset();
        this._EBAPI.reset();
        this._FA_INSTALLED.reset();
        this._COLLATERAL_ID.reset();
        this._F_COLLATERAL_RIGHT_CUST.reset();
        this._CUS_SEL.reset();
        this._COD.reset();
        this._isLiInstalled.reset();
        this._PORT_CAT.reset();
        this._F_SECURITY_POSITION.reset();
        this._SC_INSTALLED.reset();
        this._F_MD_BENEFICIARY.reset();
        this._CollateralId.reset();
        this._LIMIT_REF_STORE.reset();
        this._F_JOINT_CONTRACTS_XREF.reset();
        this._CO_ID.reset();
        this._CUS_CO_LIST.reset();
        this._TXN_MAT_DATE.reset();
        this._F_LIMIT.reset();
        this._RETURN_TXNS_POS.reset();
        this._RTN_ID_LIST.reset();
        this._LD_ERR.reset();
        this._JOINT_INFO.reset();
        this._ALLOC_ER.reset();
        this._ALLOC_WORK_LIST.reset();
        this._F_COLLATERAL.reset();
        this._CURR_ID.reset();
        this._SY_SUB_TRANSACTION.reset();
        this._SC_POS_REC.reset();
        this._EXCH_RATE.reset();
        this._F_LMM_CUSTOMER.reset();
        this._YF_MD_CUSTOMER.reset();
        this._CUSTOMER_POS_XREF_REC.reset();
        this._custParent.reset();
        this._CUS_DETAILS.reset();
        this._CP_TNO.reset();
        this._CUST_POS_IDX.reset();
        this._TXN_CO_MNE.reset();
        this._CUST_POS_IDS.reset();
        this._PORT_TXN_CCY.reset();
        this._PROCESSED_CONT_LIST.reset();
        this._CUSTOMER_POS.reset();
        this._YFN_COLLATERAL.reset();
        this._COLR_POS.reset();
        this._F_REP_CUS.reset();
        this._FN_SY_TRANSACTION.reset();
        this._FLAG.reset();
        this._CO_RIGHT_ID.reset();
        this._PROC_LIMIT_ID.reset();
        this._YF_COLLATERAL_RIGHT.reset();
        this._F_CUSTOMER_POSITION.reset();
        this._API_ERROR.reset();
        this._USER_SELECT_RTN.reset();
        this._YF_REPO_CUS.reset();
        this._YMNE_COUNT.reset();
        this._F_COLLATERAL_RIGHT.reset();
        this._Y_CUST_ID.reset();
        this._ER.reset();
        this._F_SY_TRANSACTION.reset();
        this._SEL_CTR.reset();
        this._TXN_REF.reset();
        this._TOTAL_CUSTOMERS.reset();
        this._LIVE_COLLATERAL_RIGHT_LIST.reset();
        this._LD_REC.reset();
        this._custId.reset();
        this._ARGUMENTS.reset();
        this._CO_BEN.reset();
        this._YR_COLLAT.reset();
        this._CUSTOMER_POS_IDS.reset();
        this._YFN_COLLATERAL_RIGHT.reset();
        this._MG_ERR.reset();
        this._CONTAINER_CUSTOMER.reset();
        this._TXN_OTHER_PERC_AMT.reset();
        this._TXN_POS.reset();
        this._CollateralRightId.reset();
        this._GROUP_ERROR.reset();
        this._F_MD_DEAL.reset();
        this._DX_INSTALLED.reset();
        this._R_FATCA_AGGR_PARAM.reset();
        this._CO_INSTALLED.reset();
        this._TXN_DETAILS.reset();
        this._PORT_TXN_FULL_AMT.reset();
        this._YF_CUSTOMER.reset();
        this._SC_PORT_LIST.reset();
        this._SCD.reset();
        this._CUST_POS_ID.reset();
        this._BUILD_ZERO_POSITION.reset();
        this._R_LIMIT.reset();
        this._SELL_CCY.reset();
        this._LIMIT_TXNS.reset();
        this._MD_REC.reset();
        this._COLLATERAL_REC.reset();
        this._CollPriority.reset();
        this._LIMIT_DAILY_OS_ID.reset();
        this._YF_COLLATERAL.reset();
        this._PORT_TXN_PERC_AMT.reset();
        this._L_OS_ERR.reset();
        this._TXN_ACCRUED_INT.reset();
        this._RETURN_TYPE.reset();
        this._FA_ERR.reset();
        this._TABLE_SUFFIX.reset();
        this._COID.reset();
        this._LIAB_NO.reset();
        this._RGT_POS.reset();
        this._FN_MD_DEAL.reset();
        this._LIMIT_REF.reset();
        this._TNO_OP.reset();
        this._LIMIT_ID.reset();
        this._YF_LD_LOANS_AND_DEPOSITS.reset();
        this._MG_REC.reset();
        this._CMMND.reset();
        this._COLLATERAL_RIGHT_ID.reset();
        this._CUS_FOUND_POS.reset();
        this._LIAB_PART_LIMIT.reset();
        this._R_COLLATERAL.reset();
        this._ALLOC_POS.reset();
        this._YF_JOINT_CONTRACTS_XREF.reset();
        this._COVER_CNT.reset();
        this._SC_POS_ID.reset();
        this._ALLOC_WORK_ID.reset();
        this._CO_RIGHT_LIST.reset();
        this._R_SY_TRANSACTION.reset();
        this._COLLATERAL_SIGN = 0;
        this._PASSED_CHAR.reset();
        this._LIMIT_TXNS_ID.reset();
        this._COMP_MNE.reset();
        this._NO_RETURN_TXNS_ITEMS.reset();
        this._CHECK_LIMIT_ID.reset();
        this._LIMIT_ID_COMPOSED.reset();
        this._CUST_POSITION_CNT.reset();
        this._LMM_IDS.reset();
        this._GROUP_ID.reset();
        this._LIM_REF = 0;
        this._CUSTOMER_POS_ID.reset();
        this._SELF_LIAB.reset();
        this._F_CUSTOMER_COLLATERAL.reset();
        this._YF_SEC_ACC_CUST.reset();
        this._TXN_FILE.reset();
        this._F_SEC_ACC_CUST.reset();
        this._FN_LIMIT_COL_ALLOC_WORK.reset();
        this._CollCustomerId.reset();
        this._UPDATE_XREF.reset();
        this._CUS_LIST.reset();
        this._LIM_POS.reset();
        this._NO_PRIN.reset();
        this._LC_IDS.reset();
        this._EXCLUDE_COLLATERAL.reset();
        this._FN_COLLATERAL_PARAMETER.reset();
        this._COL_ER.reset();
        this._YF_MG_MORTGAGE.reset();
        this._GRP_POS.reset();
        this._YD3.reset();
        this._YD2.reset();
        this._CUS_COMP.reset();
        this._COLL_RECEIVED_REC.reset();
        this._IN_REF.reset();
        this._COL_ERR.reset();
        this._CUS_SHARED.reset();
        this._CUS_POS_XREF_ID.reset();
        this._YFOUND.reset();
        this._BUY_CCY.reset();
        this._R_CPEP.reset();
        this._CUS_ERR.reset();
        this._EXTRACT_DX_INFO.reset();
        this._YF_SEC_ACC_MASTER.reset();
        this._LOAN_DEPOSIT.reset();
        this._YF_CUSTOMER_ACCOUNT.reset();
        this._EXT_ID.reset();
        this._F_LD_LOANS_AND_DEPOSITS.reset();
        this._CollErrorDetails.reset();
        this._F_CUSTOMER_ACCOUNT.reset();
        this._ARR_AC_REC.reset();
        this._AL_SIGN = 0;
        this._YPOS.reset();
        this._F_MD_CUSTOMER.reset();
        this._F_SEC_ACC_MASTER.reset();
        this._COLL_RIGHT_ERR.reset();
        this._TXN_APP.reset();
        this._PORT_SYS_ID.reset();
        this._TXN_CCY.reset();
        this._YDELIM.reset();
        this._YF_CUSTOMER_POSITION.reset();
    }

	

	public void CLEAR() {
		
			_file0001.CLEAR();
			_YF_LETTER_OF_CREDIT.CLEAR();
			_RPD.CLEAR();
			_CUST_ID.CLEAR();
			_COPOS.CLEAR();
			_F_REPORT.CLEAR();
			_SAVE_APPLICATION.CLEAR();
			_LMM_ERR.CLEAR();
			_YR_CUST_ACCT.CLEAR();
			_F_LETTER_OF_CREDIT.CLEAR();
			_LCD.CLEAR();
			_CO_MNE_STORE.CLEAR();
			_R_LIMIT_COL_ALLOC_WORK.CLEAR();
			_F_COLLATERAL_TYPE.CLEAR();
			_CUS_EXT_EXTRACT.CLEAR();
			_YF_REPORT.CLEAR();
			_YR_COMP_CHECK.CLEAR();
			_OUT_CCY.CLEAR();
			_CUS_ENQ_PARAM_REC.CLEAR();
			_LIMIT_ACCOUNTS.CLEAR();
			_LIMIT_REF_COUNT.CLEAR();
			_TXN_REF_CO.CLEAR();
			_COL_POS.CLEAR();
			_YF_MD_DEAL.CLEAR();
			_GROUP_KEYS.CLEAR();
			_R_COLLATERAL_PARAMETER.CLEAR();
			_BMV.CLEAR();
			_BMS.CLEAR();
			_isAcInstalled.CLEAR();
			_LIAB_ERR.CLEAR();
			_BMF.CLEAR();
			_F_CUSTOMER_POSITION_XREF.CLEAR();
			_CUS_POS.CLEAR();
			_PORT_TXN_ACCRUED_INT.CLEAR();
			_THE_LIST.CLEAR();
			_TXN_OTHER_CCY.CLEAR();
			_OUT_AMT.CLEAR();
			_ERR.CLEAR();
			_LERR.CLEAR();
			_LC_INSTALLED.CLEAR();
			_CUS_FOUND.CLEAR();
			_ID_LIST.CLEAR();
			_CUSTOMER_LIST.CLEAR();
			_CLO_BAL_NO_NOM.CLEAR();
			_TXN_OTHER_AMT.CLEAR();
			_ONLINE_ALLOC_UPDATE.CLEAR();
			_LIMIT_ID_COMPONENTS.CLEAR();
			_IN_CUST.CLEAR();
			_LIMIT_DAILY_OS_REC.CLEAR();
			_LIMIT_LEVEL.CLEAR();
			_SY_DEAL_ID.CLEAR();
			_YD.CLEAR();
			_YR_SAM.CLEAR();
			_Y_ERR.CLEAR();
			_C_CUST_POS_ENQ_IDS.CLEAR();
			_LIM_ID.CLEAR();
			_MNE = 0;
			_LD_TYPE.CLEAR();
			_CUST_REST_FOUND = 0;
			_THE_ARGS.CLEAR();
			_COLL_ERR.CLEAR();
			_POSN.CLEAR();
			_PORT_ID.CLEAR();
			_YR_SEC_ACC_CUST.CLEAR();
			_LMMD.CLEAR();
			_ORIG_LIAB_NO.CLEAR();
			_F_LIMIT_COL_ALLOC_WORK.CLEAR();
			_COMPANY_MNEMONIC.CLEAR();
			_LC_REC.CLEAR();
			_Y_REL_CUS.CLEAR();
			_JNT_POS.CLEAR();
			_R_COLLATERAL_RIGHT.CLEAR();
			_R_JOINT_CONTRACTS_XREF.CLEAR();
			_F_COLLATERAL_PARAMETER.CLEAR();
			_CUST_NO_SAVE.CLEAR();
			_POS.CLEAR();
			_TXN_FULL_AMT.CLEAR();
			_CUST_POSITION_ID.CLEAR();
			_MID.CLEAR();
			_YF_CUSTOMER_POSITION_XREF.CLEAR();
			_COMPANY_LIST.CLEAR();
			_FILE_CLASSIFICATION.CLEAR();
			_F_RIGHT_COLLATERAL.CLEAR();
			_R_MD_DEAL.CLEAR();
			_IN_CCY.CLEAR();
			_MD_IDS.CLEAR();
			_COLLATERAL_IDS.CLEAR();
			_Y_I.CLEAR();
			_LD_INSTALLED.CLEAR();
			_OUT_ORDER.CLEAR();
			_COLL_ER.CLEAR();
			_TXN_PERC_AMT.CLEAR();
			_PASSED_NO.CLEAR();
			_SY_DEAL_APPLICATION.CLEAR();
			_ORIG_LIMIT_LIAB_REC.CLEAR();
			_YF_LMM_CUSTOMER.CLEAR();
			_SY_INSTALLED.CLEAR();
			_RP_INSTALLED.CLEAR();
			_CUST_REC.CLEAR();
			_MD_INSTALLED.CLEAR();
			_COLLATERAL_RIGHT_IDS.CLEAR();
			_ENQUIRY_DATA.CLEAR();
			_YF_LC_BENEFICIARY.CLEAR();
			_RETURN_TXNS.CLEAR();
			_YCURR_MNE.CLEAR();
			_BENEF_PRESENT.CLEAR();
			_MAT_DATE_STORE.CLEAR();
			_ID_POS.CLEAR();
			_YR_LIMIT.CLEAR();
			_IN_AMT.CLEAR();
			_CO_RIGHT_REC.CLEAR();
			_ERR_CODE.CLEAR();
			_LIMIT_IDS.CLEAR();
			_F_MG_MORTGAGE.CLEAR();
			_YF_MD_BENEFICIARY.CLEAR();
			_CUST_POS.CLEAR();
			_IN_LIAB.CLEAR();
			_YR_COLL_TYPE.CLEAR();
			_FN_SECURITY_POSITION.CLEAR();
			_F_CUSTOMER.CLEAR();
			_ALLOC_ID.CLEAR();
			_LIVE_COLLATERAL_LIST.CLEAR();
			_LIMIT_LIAB_REC.CLEAR();
			_RP_REC.CLEAR();
			_LIMIT_PROCESSED.CLEAR();
			_F_LC_BENEFICIARY.CLEAR();
			_DX_TXN_TYPE.CLEAR();
			_LIM_REFERENCES.CLEAR();
			_CO_LIST.CLEAR();
			_EBAPI.CLEAR();
			_FA_INSTALLED.CLEAR();
			_COLLATERAL_ID.CLEAR();
			_F_COLLATERAL_RIGHT_CUST.CLEAR();
			_CUS_SEL.CLEAR();
			_COD.CLEAR();
			_isLiInstalled.CLEAR();
			_PORT_CAT.CLEAR();
			_F_SECURITY_POSITION.CLEAR();
			_SC_INSTALLED.CLEAR();
			_F_MD_BENEFICIARY.CLEAR();
			_CollateralId.CLEAR();
			_LIMIT_REF_STORE.CLEAR();
			_F_JOINT_CONTRACTS_XREF.CLEAR();
			_CO_ID.CLEAR();
			_CUS_CO_LIST.CLEAR();
			_TXN_MAT_DATE.CLEAR();
			_F_LIMIT.CLEAR();
			_RETURN_TXNS_POS.CLEAR();
			_RTN_ID_LIST.CLEAR();
			_LD_ERR.CLEAR();
			_JOINT_INFO.CLEAR();
			_ALLOC_ER.CLEAR();
			_ALLOC_WORK_LIST.CLEAR();
			_F_COLLATERAL.CLEAR();
			_CURR_ID.CLEAR();
			_SY_SUB_TRANSACTION.CLEAR();
			_SC_POS_REC.CLEAR();
			_EXCH_RATE.CLEAR();
			_F_LMM_CUSTOMER.CLEAR();
			_YF_MD_CUSTOMER.CLEAR();
			_CUSTOMER_POS_XREF_REC.CLEAR();
			_custParent.CLEAR();
			_CUS_DETAILS.CLEAR();
			_CP_TNO.CLEAR();
			_CUST_POS_IDX.CLEAR();
			_TXN_CO_MNE.CLEAR();
			_CUST_POS_IDS.CLEAR();
			_PORT_TXN_CCY.CLEAR();
			_PROCESSED_CONT_LIST.CLEAR();
			_CUSTOMER_POS.CLEAR();
			_YFN_COLLATERAL.CLEAR();
			_COLR_POS.CLEAR();
			_F_REP_CUS.CLEAR();
			_FN_SY_TRANSACTION.CLEAR();
			_FLAG.CLEAR();
			_CO_RIGHT_ID.CLEAR();
			_PROC_LIMIT_ID.CLEAR();
			_YF_COLLATERAL_RIGHT.CLEAR();
			_F_CUSTOMER_POSITION.CLEAR();
			_API_ERROR.CLEAR();
			_USER_SELECT_RTN.CLEAR();
			_YF_REPO_CUS.CLEAR();
			_YMNE_COUNT.CLEAR();
			_F_COLLATERAL_RIGHT.CLEAR();
			_Y_CUST_ID.CLEAR();
			_ER.CLEAR();
			_F_SY_TRANSACTION.CLEAR();
			_SEL_CTR.CLEAR();
			_TXN_REF.CLEAR();
			_TOTAL_CUSTOMERS.CLEAR();
			_LIVE_COLLATERAL_RIGHT_LIST.CLEAR();
			_LD_REC.CLEAR();
			_custId.CLEAR();
			_ARGUMENTS.CLEAR();
			_CO_BEN.CLEAR();
			_YR_COLLAT.CLEAR();
			_CUSTOMER_POS_IDS.CLEAR();
			_YFN_COLLATERAL_RIGHT.CLEAR();
			_MG_ERR.CLEAR();
			_CONTAINER_CUSTOMER.CLEAR();
			_TXN_OTHER_PERC_AMT.CLEAR();
			_TXN_POS.CLEAR();
			_CollateralRightId.CLEAR();
			_GROUP_ERROR.CLEAR();
			_F_MD_DEAL.CLEAR();
			_DX_INSTALLED.CLEAR();
			_R_FATCA_AGGR_PARAM.CLEAR();
			_CO_INSTALLED.CLEAR();
			_TXN_DETAILS.CLEAR();
			_PORT_TXN_FULL_AMT.CLEAR();
			_YF_CUSTOMER.CLEAR();
			_SC_PORT_LIST.CLEAR();
			_SCD.CLEAR();
			_CUST_POS_ID.CLEAR();
			_BUILD_ZERO_POSITION.CLEAR();
			_R_LIMIT.CLEAR();
			_SELL_CCY.CLEAR();
			_LIMIT_TXNS.CLEAR();
			_MD_REC.CLEAR();
			_COLLATERAL_REC.CLEAR();
			_CollPriority.CLEAR();
			_LIMIT_DAILY_OS_ID.CLEAR();
			_YF_COLLATERAL.CLEAR();
			_PORT_TXN_PERC_AMT.CLEAR();
			_L_OS_ERR.CLEAR();
			_TXN_ACCRUED_INT.CLEAR();
			_RETURN_TYPE.CLEAR();
			_FA_ERR.CLEAR();
			_TABLE_SUFFIX.CLEAR();
			_COID.CLEAR();
			_LIAB_NO.CLEAR();
			_RGT_POS.CLEAR();
			_FN_MD_DEAL.CLEAR();
			_LIMIT_REF.CLEAR();
			_TNO_OP.CLEAR();
			_LIMIT_ID.CLEAR();
			_YF_LD_LOANS_AND_DEPOSITS.CLEAR();
			_MG_REC.CLEAR();
			_CMMND.CLEAR();
			_COLLATERAL_RIGHT_ID.CLEAR();
			_CUS_FOUND_POS.CLEAR();
			_LIAB_PART_LIMIT.CLEAR();
			_R_COLLATERAL.CLEAR();
			_ALLOC_POS.CLEAR();
			_YF_JOINT_CONTRACTS_XREF.CLEAR();
			_COVER_CNT.CLEAR();
			_SC_POS_ID.CLEAR();
			_ALLOC_WORK_ID.CLEAR();
			_CO_RIGHT_LIST.CLEAR();
			_R_SY_TRANSACTION.CLEAR();
			_COLLATERAL_SIGN = 0;
			_PASSED_CHAR.CLEAR();
			_LIMIT_TXNS_ID.CLEAR();
			_COMP_MNE.CLEAR();
			_NO_RETURN_TXNS_ITEMS.CLEAR();
			_CHECK_LIMIT_ID.CLEAR();
			_LIMIT_ID_COMPOSED.CLEAR();
			_CUST_POSITION_CNT.CLEAR();
			_LMM_IDS.CLEAR();
			_GROUP_ID.CLEAR();
			_LIM_REF = 0;
			_CUSTOMER_POS_ID.CLEAR();
			_SELF_LIAB.CLEAR();
			_F_CUSTOMER_COLLATERAL.CLEAR();
			_YF_SEC_ACC_CUST.CLEAR();
			_TXN_FILE.CLEAR();
			_F_SEC_ACC_CUST.CLEAR();
			_FN_LIMIT_COL_ALLOC_WORK.CLEAR();
			_CollCustomerId.CLEAR();
			_UPDATE_XREF.CLEAR();
			_CUS_LIST.CLEAR();
			_LIM_POS.CLEAR();
			_NO_PRIN.CLEAR();
			_LC_IDS.CLEAR();
			_EXCLUDE_COLLATERAL.CLEAR();
			_FN_COLLATERAL_PARAMETER.CLEAR();
			_COL_ER.CLEAR();
			_YF_MG_MORTGAGE.CLEAR();
			_GRP_POS.CLEAR();
			_YD3.CLEAR();
			_YD2.CLEAR();
			_CUS_COMP.CLEAR();
			_COLL_RECEIVED_REC.CLEAR();
			_IN_REF.CLEAR();
			_COL_ERR.CLEAR();
			_CUS_SHARED.CLEAR();
			_CUS_POS_XREF_ID.CLEAR();
			_CUST_NO.CLEAR();
			_YFOUND.CLEAR();
			_BUY_CCY.CLEAR();
			_R_CPEP.CLEAR();
			_CUS_ERR.CLEAR();
			_EXTRACT_DX_INFO.CLEAR();
			_YF_SEC_ACC_MASTER.CLEAR();
			_LOAN_DEPOSIT.CLEAR();
			_YF_CUSTOMER_ACCOUNT.CLEAR();
			_EXT_ID.CLEAR();
			_F_LD_LOANS_AND_DEPOSITS.CLEAR();
			_CollErrorDetails.CLEAR();
			_F_CUSTOMER_ACCOUNT.CLEAR();
			_ARR_AC_REC.CLEAR();
			_AL_SIGN = 0;
			_YPOS.CLEAR();
			_F_MD_CUSTOMER.CLEAR();
			_F_SEC_ACC_MASTER.CLEAR();
			_COLL_RIGHT_ERR.CLEAR();
			_TXN_APP.CLEAR();
			_PORT_SYS_ID.CLEAR();
			_TXN_CCY.CLEAR();
			_YDELIM.CLEAR();
			_YF_CUSTOMER_POSITION.CLEAR();
		}

// Field declarations, the release routine that frees the class's variables, and the
// subroutine dispatch helpers.

	/**
	 * Builds every working variable (those release() lets go), written back: the piece that held
	 * create() is missing from the tree.
	 */
	public void create() {
		_YF_LETTER_OF_CREDIT = jVarFactory.get();
		_RPD = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_COPOS = jVarFactory.get();
		_F_REPORT = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_LMM_ERR = jVarFactory.get();
		_YR_CUST_ACCT = jVarFactory.get();
		_F_LETTER_OF_CREDIT = jVarFactory.get();
		_LCD = jVarFactory.get();
		_CO_MNE_STORE = jVarFactory.get();
		_R_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
		_F_COLLATERAL_TYPE = jVarFactory.get();
		_CUS_EXT_EXTRACT = jVarFactory.get();
		_YF_REPORT = jVarFactory.get();
		_YR_COMP_CHECK = jVarFactory.get();
		_OUT_CCY = jVarFactory.get();
		_CUS_ENQ_PARAM_REC = jVarFactory.get();
		_LIMIT_ACCOUNTS = jVarFactory.get();
		_LIMIT_REF_COUNT = jVarFactory.get();
		_TXN_REF_CO = jVarFactory.get();
		_COL_POS = jVarFactory.get();
		_YF_MD_DEAL = jVarFactory.get();
		_GROUP_KEYS = jVarFactory.get();
		_R_COLLATERAL_PARAMETER = jVarFactory.get();
		_BMV = jVarFactory.get();
		_BMS = jVarFactory.get();
		_isAcInstalled = jVarFactory.get();
		_LIAB_ERR = jVarFactory.get();
		_BMF = jVarFactory.get();
		_F_CUSTOMER_POSITION_XREF = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_PORT_TXN_ACCRUED_INT = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_TXN_OTHER_CCY = jVarFactory.get();
		_OUT_AMT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_LERR = jVarFactory.get();
		_LC_INSTALLED = jVarFactory.get();
		_CUS_FOUND = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_CUSTOMER_LIST = jVarFactory.get();
		_CLO_BAL_NO_NOM = jVarFactory.get();
		_TXN_OTHER_AMT = jVarFactory.get();
		_ONLINE_ALLOC_UPDATE = jVarFactory.get();
		_LIMIT_ID_COMPONENTS = jVarFactory.get();
		_IN_CUST = jVarFactory.get();
		_LIMIT_DAILY_OS_REC = jVarFactory.get();
		_LIMIT_LEVEL = jVarFactory.get();
		_SY_DEAL_ID = jVarFactory.get();
		_YD = jVarFactory.get();
		_YR_SAM = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_C_CUST_POS_ENQ_IDS = jVarFactory.get();
		_LIM_ID = jVarFactory.get();
		_LD_TYPE = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_COLL_ERR = jVarFactory.get();
		_POSN = jVarFactory.get();
		_PORT_ID = jVarFactory.get();
		_YR_SEC_ACC_CUST = jVarFactory.get();
		_LMMD = jVarFactory.get();
		_ORIG_LIAB_NO = jVarFactory.get();
		_F_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
		_COMPANY_MNEMONIC = jVarFactory.get();
		_LC_REC = jVarFactory.get();
		_Y_REL_CUS = jVarFactory.get();
		_JNT_POS = jVarFactory.get();
		_R_COLLATERAL_RIGHT = jVarFactory.get();
		_R_JOINT_CONTRACTS_XREF = jVarFactory.get();
		_F_COLLATERAL_PARAMETER = jVarFactory.get();
		_CUST_NO_SAVE = jVarFactory.get();
		_POS = jVarFactory.get();
		_TXN_FULL_AMT = jVarFactory.get();
		_CUST_POSITION_ID = jVarFactory.get();
		_MID = jVarFactory.get();
		_YF_CUSTOMER_POSITION_XREF = jVarFactory.get();
		_COMPANY_LIST = jVarFactory.get();
		_FILE_CLASSIFICATION = jVarFactory.get();
		_F_RIGHT_COLLATERAL = jVarFactory.get();
		_R_MD_DEAL = jVarFactory.get();
		_IN_CCY = jVarFactory.get();
		_MD_IDS = jVarFactory.get();
		_COLLATERAL_IDS = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_LD_INSTALLED = jVarFactory.get();
		_OUT_ORDER = jVarFactory.get();
		_COLL_ER = jVarFactory.get();
		_TXN_PERC_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SY_DEAL_APPLICATION = jVarFactory.get();
		_ORIG_LIMIT_LIAB_REC = jVarFactory.get();
		_YF_LMM_CUSTOMER = jVarFactory.get();
		_SY_INSTALLED = jVarFactory.get();
		_RP_INSTALLED = jVarFactory.get();
		_CUST_REC = jVarFactory.get();
		_MD_INSTALLED = jVarFactory.get();
		_COLLATERAL_RIGHT_IDS = jVarFactory.get();
		_ENQUIRY_DATA = jVarFactory.get();
		_YF_LC_BENEFICIARY = jVarFactory.get();
		_RETURN_TXNS = jVarFactory.get();
		_YCURR_MNE = jVarFactory.get();
		_BENEF_PRESENT = jVarFactory.get();
		_MAT_DATE_STORE = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_YR_LIMIT = jVarFactory.get();
		_IN_AMT = jVarFactory.get();
		_CO_RIGHT_REC = jVarFactory.get();
		_ERR_CODE = jVarFactory.get();
		_LIMIT_IDS = jVarFactory.get();
		_F_MG_MORTGAGE = jVarFactory.get();
		_YF_MD_BENEFICIARY = jVarFactory.get();
		_CUST_POS = jVarFactory.get();
		_IN_LIAB = jVarFactory.get();
		_YR_COLL_TYPE = jVarFactory.get();
		_FN_SECURITY_POSITION = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_ALLOC_ID = jVarFactory.get();
		_LIVE_COLLATERAL_LIST = jVarFactory.get();
		_LIMIT_LIAB_REC = jVarFactory.get();
		_RP_REC = jVarFactory.get();
		_LIMIT_PROCESSED = jVarFactory.get();
		_F_LC_BENEFICIARY = jVarFactory.get();
		_DX_TXN_TYPE = jVarFactory.get();
		_LIM_REFERENCES = jVarFactory.get();
		_CO_LIST = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_FA_INSTALLED = jVarFactory.get();
		_COLLATERAL_ID = jVarFactory.get();
		_F_COLLATERAL_RIGHT_CUST = jVarFactory.get();
		_CUS_SEL = jVarFactory.get();
		_COD = jVarFactory.get();
		_isLiInstalled = jVarFactory.get();
		_PORT_CAT = jVarFactory.get();
		_F_SECURITY_POSITION = jVarFactory.get();
		_SC_INSTALLED = jVarFactory.get();
		_F_MD_BENEFICIARY = jVarFactory.get();
		_CollateralId = jVarFactory.get();
		_LIMIT_REF_STORE = jVarFactory.get();
		_F_JOINT_CONTRACTS_XREF = jVarFactory.get();
		_CO_ID = jVarFactory.get();
		_CUS_CO_LIST = jVarFactory.get();
		_TXN_MAT_DATE = jVarFactory.get();
		_F_LIMIT = jVarFactory.get();
		_RETURN_TXNS_POS = jVarFactory.get();
		_RTN_ID_LIST = jVarFactory.get();
		_LD_ERR = jVarFactory.get();
		_JOINT_INFO = jVarFactory.get();
		_ALLOC_ER = jVarFactory.get();
		_ALLOC_WORK_LIST = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_CURR_ID = jVarFactory.get();
		_SY_SUB_TRANSACTION = jVarFactory.get();
		_SC_POS_REC = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_F_LMM_CUSTOMER = jVarFactory.get();
		_YF_MD_CUSTOMER = jVarFactory.get();
		_CUSTOMER_POS_XREF_REC = jVarFactory.get();
		_custParent = jVarFactory.get();
		_CUS_DETAILS = jVarFactory.get();
		_CP_TNO = jVarFactory.get();
		_CUST_POS_IDX = jVarFactory.get();
		_TXN_CO_MNE = jVarFactory.get();
		_CUST_POS_IDS = jVarFactory.get();
		_PORT_TXN_CCY = jVarFactory.get();
		_PROCESSED_CONT_LIST = jVarFactory.get();
		_CUSTOMER_POS = jVarFactory.get();
		_YFN_COLLATERAL = jVarFactory.get();
		_COLR_POS = jVarFactory.get();
		_F_REP_CUS = jVarFactory.get();
		_FN_SY_TRANSACTION = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_CO_RIGHT_ID = jVarFactory.get();
		_PROC_LIMIT_ID = jVarFactory.get();
		_YF_COLLATERAL_RIGHT = jVarFactory.get();
		_F_CUSTOMER_POSITION = jVarFactory.get();
		_API_ERROR = jVarFactory.get();
		_USER_SELECT_RTN = jVarFactory.get();
		_YF_REPO_CUS = jVarFactory.get();
		_YMNE_COUNT = jVarFactory.get();
		_F_COLLATERAL_RIGHT = jVarFactory.get();
		_Y_CUST_ID = jVarFactory.get();
		_ER = jVarFactory.get();
		_F_SY_TRANSACTION = jVarFactory.get();
		_SEL_CTR = jVarFactory.get();
		_TXN_REF = jVarFactory.get();
		_TOTAL_CUSTOMERS = jVarFactory.get();
		_LIVE_COLLATERAL_RIGHT_LIST = jVarFactory.get();
		_LD_REC = jVarFactory.get();
		_custId = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_CO_BEN = jVarFactory.get();
		_YR_COLLAT = jVarFactory.get();
		_CUSTOMER_POS_IDS = jVarFactory.get();
		_YFN_COLLATERAL_RIGHT = jVarFactory.get();
		_MG_ERR = jVarFactory.get();
		_CONTAINER_CUSTOMER = jVarFactory.get();
		_TXN_OTHER_PERC_AMT = jVarFactory.get();
		_TXN_POS = jVarFactory.get();
		_CollateralRightId = jVarFactory.get();
		_GROUP_ERROR = jVarFactory.get();
		_F_MD_DEAL = jVarFactory.get();
		_DX_INSTALLED = jVarFactory.get();
		_R_FATCA_AGGR_PARAM = jVarFactory.get();
		_CO_INSTALLED = jVarFactory.get();
		_TXN_DETAILS = jVarFactory.get();
		_PORT_TXN_FULL_AMT = jVarFactory.get();
		_YF_CUSTOMER = jVarFactory.get();
		_SC_PORT_LIST = jVarFactory.get();
		_SCD = jVarFactory.get();
		_CUST_POS_ID = jVarFactory.get();
		_BUILD_ZERO_POSITION = jVarFactory.get();
		_R_LIMIT = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_LIMIT_TXNS = jVarFactory.get();
		_MD_REC = jVarFactory.get();
		_COLLATERAL_REC = jVarFactory.get();
		_CollPriority = jVarFactory.get();
		_LIMIT_DAILY_OS_ID = jVarFactory.get();
		_YF_COLLATERAL = jVarFactory.get();
		_PORT_TXN_PERC_AMT = jVarFactory.get();
		_L_OS_ERR = jVarFactory.get();
		_TXN_ACCRUED_INT = jVarFactory.get();
		_RETURN_TYPE = jVarFactory.get();
		_FA_ERR = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_COID = jVarFactory.get();
		_LIAB_NO = jVarFactory.get();
		_RGT_POS = jVarFactory.get();
		_FN_MD_DEAL = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_TNO_OP = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_YF_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_MG_REC = jVarFactory.get();
		_CMMND = jVarFactory.get();
		_COLLATERAL_RIGHT_ID = jVarFactory.get();
		_CUS_FOUND_POS = jVarFactory.get();
		_LIAB_PART_LIMIT = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_ALLOC_POS = jVarFactory.get();
		_YF_JOINT_CONTRACTS_XREF = jVarFactory.get();
		_COVER_CNT = jVarFactory.get();
		_SC_POS_ID = jVarFactory.get();
		_ALLOC_WORK_ID = jVarFactory.get();
		_CO_RIGHT_LIST = jVarFactory.get();
		_R_SY_TRANSACTION = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_LIMIT_TXNS_ID = jVarFactory.get();
		_COMP_MNE = jVarFactory.get();
		_NO_RETURN_TXNS_ITEMS = jVarFactory.get();
		_CHECK_LIMIT_ID = jVarFactory.get();
		_LIMIT_ID_COMPOSED = jVarFactory.get();
		_CUST_POSITION_CNT = jVarFactory.get();
		_LMM_IDS = jVarFactory.get();
		_GROUP_ID = jVarFactory.get();
		_CUSTOMER_POS_ID = jVarFactory.get();
		_SELF_LIAB = jVarFactory.get();
		_F_CUSTOMER_COLLATERAL = jVarFactory.get();
		_YF_SEC_ACC_CUST = jVarFactory.get();
		_TXN_FILE = jVarFactory.get();
		_F_SEC_ACC_CUST = jVarFactory.get();
		_FN_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
		_CollCustomerId = jVarFactory.get();
		_UPDATE_XREF = jVarFactory.get();
		_CUS_LIST = jVarFactory.get();
		_LIM_POS = jVarFactory.get();
		_NO_PRIN = jVarFactory.get();
		_LC_IDS = jVarFactory.get();
		_EXCLUDE_COLLATERAL = jVarFactory.get();
		_FN_COLLATERAL_PARAMETER = jVarFactory.get();
		_COL_ER = jVarFactory.get();
		_YF_MG_MORTGAGE = jVarFactory.get();
		_GRP_POS = jVarFactory.get();
		_YD3 = jVarFactory.get();
		_YD2 = jVarFactory.get();
		_CUS_COMP = jVarFactory.get();
		_COLL_RECEIVED_REC = jVarFactory.get();
		_IN_REF = jVarFactory.get();
		_COL_ERR = jVarFactory.get();
		_CUS_SHARED = jVarFactory.get();
		_CUS_POS_XREF_ID = jVarFactory.get();
		_YFOUND = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_R_CPEP = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_EXTRACT_DX_INFO = jVarFactory.get();
		_YF_SEC_ACC_MASTER = jVarFactory.get();
		_LOAN_DEPOSIT = jVarFactory.get();
		_YF_CUSTOMER_ACCOUNT = jVarFactory.get();
		_EXT_ID = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_CollErrorDetails = jVarFactory.get();
		_F_CUSTOMER_ACCOUNT = jVarFactory.get();
		_ARR_AC_REC = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_F_MD_CUSTOMER = jVarFactory.get();
		_F_SEC_ACC_MASTER = jVarFactory.get();
		_COLL_RIGHT_ERR = jVarFactory.get();
		_TXN_APP = jVarFactory.get();
		_PORT_SYS_ID = jVarFactory.get();
		_TXN_CCY = jVarFactory.get();
		_YDELIM = jVarFactory.get();
		_YF_CUSTOMER_POSITION = jVarFactory.get();
	}

	@Override
	public void release() {
		_YF_LETTER_OF_CREDIT.release();
		_RPD.release();
		_CUST_ID.release();
		_COPOS.release();
		_F_REPORT.release();
		_SAVE_APPLICATION.release();
		_LMM_ERR.release();
		_YR_CUST_ACCT.release();
		_F_LETTER_OF_CREDIT.release();
		_LCD.release();
		_CO_MNE_STORE.release();
		_R_LIMIT_COL_ALLOC_WORK.release();
		_F_COLLATERAL_TYPE.release();
		_CUS_EXT_EXTRACT.release();
		_YF_REPORT.release();
		_YR_COMP_CHECK.release();
		_OUT_CCY.release();
		_CUS_ENQ_PARAM_REC.release();
		_LIMIT_ACCOUNTS.release();
		_LIMIT_REF_COUNT.release();
		_TXN_REF_CO.release();
		_COL_POS.release();
		_YF_MD_DEAL.release();
		_GROUP_KEYS.release();
		_R_COLLATERAL_PARAMETER.release();
		_BMV.release();
		_BMS.release();
		_isAcInstalled.release();
		_LIAB_ERR.release();
		_BMF.release();
		_F_CUSTOMER_POSITION_XREF.release();
		_CUS_POS.release();
		_PORT_TXN_ACCRUED_INT.release();
		_THE_LIST.release();
		_TXN_OTHER_CCY.release();
		_OUT_AMT.release();
		_ERR.release();
		_LERR.release();
		_LC_INSTALLED.release();
		_CUS_FOUND.release();
		_ID_LIST.release();
		_CUSTOMER_LIST.release();
		_CLO_BAL_NO_NOM.release();
		_TXN_OTHER_AMT.release();
		_ONLINE_ALLOC_UPDATE.release();
		_LIMIT_ID_COMPONENTS.release();
		_IN_CUST.release();
		_LIMIT_DAILY_OS_REC.release();
		_LIMIT_LEVEL.release();
		_SY_DEAL_ID.release();
		_YD.release();
		_YR_SAM.release();
		_Y_ERR.release();
		_C_CUST_POS_ENQ_IDS.release();
		_LIM_ID.release();
		_MNE = 0;
		_LD_TYPE.release();
		_CUST_REST_FOUND = 0;
		_THE_ARGS.release();
		_COLL_ERR.release();
		_POSN.release();
		_PORT_ID.release();
		_YR_SEC_ACC_CUST.release();
		_LMMD.release();
		_ORIG_LIAB_NO.release();
		_F_LIMIT_COL_ALLOC_WORK.release();
		_COMPANY_MNEMONIC.release();
		_LC_REC.release();
		_Y_REL_CUS.release();
		_JNT_POS.release();
		_R_COLLATERAL_RIGHT.release();
		_R_JOINT_CONTRACTS_XREF.release();
		_F_COLLATERAL_PARAMETER.release();
		_CUST_NO_SAVE.release();
		_POS.release();
		_TXN_FULL_AMT.release();
		_CUST_POSITION_ID.release();
		_MID.release();
		_YF_CUSTOMER_POSITION_XREF.release();
		_COMPANY_LIST.release();
		_FILE_CLASSIFICATION.release();
		_F_RIGHT_COLLATERAL.release();
		_R_MD_DEAL.release();
		_IN_CCY.release();
		_MD_IDS.release();
		_COLLATERAL_IDS.release();
		_Y_I.release();
		_LD_INSTALLED.release();
		_OUT_ORDER.release();
		_COLL_ER.release();
		_TXN_PERC_AMT.release();
		_PASSED_NO.release();
		_SY_DEAL_APPLICATION.release();
		_ORIG_LIMIT_LIAB_REC.release();
		_YF_LMM_CUSTOMER.release();
		_SY_INSTALLED.release();
		_RP_INSTALLED.release();
		_CUST_REC.release();
		_MD_INSTALLED.release();
		_COLLATERAL_RIGHT_IDS.release();
		_ENQUIRY_DATA.release();
		_YF_LC_BENEFICIARY.release();
		_RETURN_TXNS.release();
		_YCURR_MNE.release();
		_BENEF_PRESENT.release();
		_MAT_DATE_STORE.release();
		_ID_POS.release();
		_YR_LIMIT.release();
		_IN_AMT.release();
		_CO_RIGHT_REC.release();
		_ERR_CODE.release();
		_LIMIT_IDS.release();
		_F_MG_MORTGAGE.release();
		_YF_MD_BENEFICIARY.release();
		_CUST_POS.release();
		_IN_LIAB.release();
		_YR_COLL_TYPE.release();
		_FN_SECURITY_POSITION.release();
		_F_CUSTOMER.release();
		_ALLOC_ID.release();
		_LIVE_COLLATERAL_LIST.release();
		_LIMIT_LIAB_REC.release();
		_RP_REC.release();
		_LIMIT_PROCESSED.release();
		_F_LC_BENEFICIARY.release();
		_DX_TXN_TYPE.release();
		_LIM_REFERENCES.release();
		_CO_LIST.release();
		_EBAPI.release();
		_FA_INSTALLED.release();
		_COLLATERAL_ID.release();
		_F_COLLATERAL_RIGHT_CUST.release();
		_CUS_SEL.release();
		_COD.release();
		_isLiInstalled.release();
		_PORT_CAT.release();
		_F_SECURITY_POSITION.release();
		_SC_INSTALLED.release();
		_F_MD_BENEFICIARY.release();
		_CollateralId.release();
		_LIMIT_REF_STORE.release();
		_F_JOINT_CONTRACTS_XREF.release();
		_CO_ID.release();
		_CUS_CO_LIST.release();
		_TXN_MAT_DATE.release();
		_F_LIMIT.release();
		_RETURN_TXNS_POS.release();
		_RTN_ID_LIST.release();
		_LD_ERR.release();
		_JOINT_INFO.release();
		_ALLOC_ER.release();
		_ALLOC_WORK_LIST.release();
		_F_COLLATERAL.release();
		_CURR_ID.release();
		_SY_SUB_TRANSACTION.release();
		_SC_POS_REC.release();
		_EXCH_RATE.release();
		_F_LMM_CUSTOMER.release();
		_YF_MD_CUSTOMER.release();
		_CUSTOMER_POS_XREF_REC.release();
		_custParent.release();
		_CUS_DETAILS.release();
		_CP_TNO.release();
		_CUST_POS_IDX.release();
		_TXN_CO_MNE.release();
		_CUST_POS_IDS.release();
		_PORT_TXN_CCY.release();
		_PROCESSED_CONT_LIST.release();
		_CUSTOMER_POS.release();
		_YFN_COLLATERAL.release();
		_COLR_POS.release();
		_F_REP_CUS.release();
		_FN_SY_TRANSACTION.release();
		_FLAG.release();
		_CO_RIGHT_ID.release();
		_PROC_LIMIT_ID.release();
		_YF_COLLATERAL_RIGHT.release();
		_F_CUSTOMER_POSITION.release();
		_API_ERROR.release();
		_USER_SELECT_RTN.release();
		_YF_REPO_CUS.release();
		_YMNE_COUNT.release();
		_F_COLLATERAL_RIGHT.release();
		_Y_CUST_ID.release();
		_ER.release();
		_F_SY_TRANSACTION.release();
		_SEL_CTR.release();
		_TXN_REF.release();
		_TOTAL_CUSTOMERS.release();
		_LIVE_COLLATERAL_RIGHT_LIST.release();
		_LD_REC.release();
		_custId.release();
		_ARGUMENTS.release();
		_CO_BEN.release();
		_YR_COLLAT.release();
		_CUSTOMER_POS_IDS.release();
		_YFN_COLLATERAL_RIGHT.release();
		_MG_ERR.release();
		_CONTAINER_CUSTOMER.release();
		_TXN_OTHER_PERC_AMT.release();
		_TXN_POS.release();
		_CollateralRightId.release();
		_GROUP_ERROR.release();
		_F_MD_DEAL.release();
		_DX_INSTALLED.release();
		_R_FATCA_AGGR_PARAM.release();
		_CO_INSTALLED.release();
		_TXN_DETAILS.release();
		_PORT_TXN_FULL_AMT.release();
		_YF_CUSTOMER.release();
		_SC_PORT_LIST.release();
		_SCD.release();
		_CUST_POS_ID.release();
		_BUILD_ZERO_POSITION.release();
		_R_LIMIT.release();
		_SELL_CCY.release();
		_LIMIT_TXNS.release();
		_MD_REC.release();
		_COLLATERAL_REC.release();
		_CollPriority.release();
		_LIMIT_DAILY_OS_ID.release();
		_YF_COLLATERAL.release();
		_PORT_TXN_PERC_AMT.release();
		_L_OS_ERR.release();
		_TXN_ACCRUED_INT.release();
		_RETURN_TYPE.release();
		_FA_ERR.release();
		_TABLE_SUFFIX.release();
		_COID.release();
		_LIAB_NO.release();
		_RGT_POS.release();
		_FN_MD_DEAL.release();
		_LIMIT_REF.release();
		_TNO_OP.release();
		_LIMIT_ID.release();
		_YF_LD_LOANS_AND_DEPOSITS.release();
		_MG_REC.release();
		_CMMND.release();
		_COLLATERAL_RIGHT_ID.release();
		_CUS_FOUND_POS.release();
		_LIAB_PART_LIMIT.release();
		_R_COLLATERAL.release();
		_ALLOC_POS.release();
		_YF_JOINT_CONTRACTS_XREF.release();
		_COVER_CNT.release();
		_SC_POS_ID.release();
		_ALLOC_WORK_ID.release();
		_CO_RIGHT_LIST.release();
		_R_SY_TRANSACTION.release();
		_COLLATERAL_SIGN = 0;
		_PASSED_CHAR.release();
		_LIMIT_TXNS_ID.release();
		_COMP_MNE.release();
		_NO_RETURN_TXNS_ITEMS.release();
		_CHECK_LIMIT_ID.release();
		_LIMIT_ID_COMPOSED.release();
		_CUST_POSITION_CNT.release();
		_LMM_IDS.release();
		_GROUP_ID.release();
		_LIM_REF = 0;
		_CUSTOMER_POS_ID.release();
		_SELF_LIAB.release();
		_F_CUSTOMER_COLLATERAL.release();
		_YF_SEC_ACC_CUST.release();
		_TXN_FILE.release();
		_F_SEC_ACC_CUST.release();
		_FN_LIMIT_COL_ALLOC_WORK.release();
		_CollCustomerId.release();
		_UPDATE_XREF.release();
		_CUS_LIST.release();
		_LIM_POS.release();
		_NO_PRIN.release();
		_LC_IDS.release();
		_EXCLUDE_COLLATERAL.release();
		_FN_COLLATERAL_PARAMETER.release();
		_COL_ER.release();
		_YF_MG_MORTGAGE.release();
		_GRP_POS.release();
		_YD3.release();
		_YD2.release();
		_CUS_COMP.release();
		_COLL_RECEIVED_REC.release();
		_IN_REF.release();
		_COL_ERR.release();
		_CUS_SHARED.release();
		_CUS_POS_XREF_ID.release();
		_YFOUND.release();
		_BUY_CCY.release();
		_R_CPEP.release();
		_CUS_ERR.release();
		_EXTRACT_DX_INFO.release();
		_YF_SEC_ACC_MASTER.release();
		_LOAN_DEPOSIT.release();
		_YF_CUSTOMER_ACCOUNT.release();
		_EXT_ID.release();
		_F_LD_LOANS_AND_DEPOSITS.release();
		_CollErrorDetails.release();
		_F_CUSTOMER_ACCOUNT.release();
		_ARR_AC_REC.release();
		_AL_SIGN = 0;
		_YPOS.release();
		_F_MD_CUSTOMER.release();
		_F_SEC_ACC_MASTER.release();
		_COLL_RIGHT_ERR.release();
		_TXN_APP.release();
		_PORT_SYS_ID.release();
		_TXN_CCY.release();
		_YDELIM.release();
		_YF_CUSTOMER_POSITION.release();
	}

	@Override
	protected void GOSUB(int labelNo) {
		GOSUB(labelNo, true);
	}

	@Override
	protected void GOSUB(int labelNo, boolean record) {
		int ex=-1;
		if (record) {
			try {
				checkCallStack("-gs:"+getLabelName(labelNo));
			} catch (Exception e) {
				session.setStateSubroutine((byte)-3);
				labelNo=-3;
				ex=-3;
			}
		}

		switch (labelNo) {
			case 0: ex = main(); break;
		}

		check(ex);
	}

	@Override
	protected void CB(int labelNo) {
		GOSUB(labelNo, false);
	}

// Label lookup, parameter list accessors, data structure helpers, dependency list
// and build metadata accessors.

    private static String[] _paramList_=null;

    public static String[] getDependenciesStatic() {
        String[] deps=new String[48];
        deps[0]="OPF";
        deps[1]="DAS";
        deps[2]="DISPLAY.MESSAGE";
        deps[3]="CO.EXCLUDE.CHECK";
        deps[4]="E.CUS.SORT.DATA";
        deps[5]="JOURNAL.UPDATE";
        deps[6]="syCheckForTransaction";
        deps[7]="LI.LIMIT.TXNS.READ";
        deps[8]="REM";
        deps[9]="Product.isInCompany";
        deps[10]="GET.ACCOUNT.COMPANY";
        deps[11]="CUS.CQ.EXTRACT";
        deps[12]="F.READ";
        deps[13]="LD.CONTYPE";
        deps[14]="CP.GET.RECORD";
        deps[15]="AA.GET.ARRANGEMENT.CONDITIONS";
        deps[16]="CustomerService.getParent";
        deps[17]="CUS.FD.EXTRACT";
        deps[18]="DX.GET.CUST.TXN";
        deps[19]="E.SC.MARKET.PRICE";
        deps[20]="CUS.PD.EXTRACT";
        deps[21]="LI.LIMIT.LIABILITY.READ";
        deps[22]="CUS.DX.EXTRACT";
        deps[23]="LI.CO.UPDATE";
        deps[24]="CUS.SL.EXTRACT";
        deps[25]="EXCHRATE";
        deps[26]="LI.GET.CUSTOMER.GROUP";
        deps[27]="CUS.LD.EXTRACT";
        deps[28]="CO.FETCH.ID";
        deps[29]="LI.LIMIT.ID.PROCESS";
        deps[30]="CUS.MM.EXTRACT";
        deps[31]="EB.VAL.PRODUCT";
        deps[32]="LI.LIMIT.DAILY.OS.READ";
        deps[33]="EB.READLIST";
        deps[34]="EB.CALL.API";
        deps[35]="syTransaction.getRecord";
        deps[36]="CUS.MD.EXTRACT";
        deps[37]="CACHE.READ";
        deps[38]="SC.GET.FILE.CLASSIFICATION";
        deps[39]="COLLATERAL.ONLINE.UPDATE";
        deps[40]="GET.APPLICATION.COLLATERAL";
        deps[41]="CUS.BL.EXTRACT";
        deps[42]="CUS.RP.EXTRACT";
        deps[43]="CUS.SY.EXTRACT";
        deps[44]="SEQSX";
        deps[45]="CHARX";
        deps[46]="CHARSX";
        deps[47]="SEQX";
        return deps;
    }

    private String getLabelName(int label) {
        switch(label) {
            case 1:
                return "GET_COLLATERAL_DETAILS";
            case 2:
                return "GET_FX_PROFIT_LOSS";
            case 3:
                return "GET_DX_DATA";
            case 4:
                return "GET_CUSTOMER_NUMBER";
            case 5:
                return "ADD_CONTAINER_CUSTOMERS";
            case 6:
                return "GET_JOINT_HOLDER_CONTRACT";
            case 7:
                return "INIT_POS_VAR";
            case 8:
                return "PROCESS_COLLATERAL_RIGHT";
            case 9:
                return "CHECK_ZERO_SUPPRESSION";
            case 10:
                return "GET_LIMIT_TXN_DATA";
            case 11:
                return "GET_EXTERNAL_DATA";
            case 12:
                return "CHECK_FA_INSTALLED";
            case 13:
                return "GET_TXN_REF";
            case 14:
                return "INITIALISE";
            case 15:
                return "CREATE_ACCOUNT_DATA";
            case 16:
                return "GET_LC_TXN_FULL_AMT";
            case 17:
                return "GET_COLLATERAL_DATA";
            case 18:
                return "UPDATE_CUSTOMER_POS_XREF";
            case 19:
                return "EXTRACT_COLL_DETAILS";
            case 20:
                return "PROCESS_MG_CONTRACTS";
            case 21:
                return "PROCESS_LD_CONTRACTS";
            case 22:
                return "GET_COMMITMENT_DATA";
            case 23:
                return "WRITE_CUSTOMER_POSITION_XREF";
            case 24:
                return "GET_FX_DETAILS";
            case 25:
                return "SY_SUB_TRANSACTION_CHECK";
            case 26:
                return "CREATE_COMMITMENT_DATA";
            case 27:
                return "CREATE_CUSTOMER_POSITION";
            case 28:
                return "CREATE_SECURITY_DATA";
            case 29:
                return "GET_LC_BENEFICIARY";
            case 30:
                return "GET_SY_DATA";
            case 31:
                return "PROCESS_LD_MG_CONTRACTS";
            case 32:
                return "GET_EXTERNAL_FILES";
            case 33:
                return "GET_LIMIT_DATA";
            case 34:
                return "READ_CUST_POSITION_XREF";
            case 35:
                return "SET_TNO";
            case 36:
                return "GET_ACCOUNT_DATA";
            case 37:
                return "PROCESS_DETAIL_LINE";
            case 38:
                return "CHECK_SELF_LIAB_LIMITS";
            case 39:
                return "GET_PORTFOLIO_VALUE";
            case 40:
                return "ADD_COLLATERAL_USE";
            case 41:
                return "REBUILD_CUSTOMER_DATA";
            case 42:
                return "GET_ND_PROFIT_LOSS";
            case 43:
                return "BUILD_CUSTOMER_LIST";
            case 44:
                return "CLEAR_CUSTOMER_DATA";
            case 45:
                return "INITIALISE_CUSTOMER";
            case 46:
                return "GET_GROUP_LIMIT_DATA";
            case 47:
                return "SEL_CUSTOMER_POSITION";
            case 48:
                return "GET_RP_DATA";
            case 49:
                return "GET_NON_LIMIT_MDS";
            case 50:
                return "ADD_LOCAL_EQUIVS";
            case 51:
                return "GET_SECURITY_DATA";
            case 52:
                return "CHECK_MD_DEAL";
            case 53:
                return "REBUILD_ALLOC_WORK";
            case 54:
                return "GET_MD_BENEFICIARY";
            case 55:
                return "NEW_LIM_PROCESS";
            default:
                return "";
        }
    }

    public String[]  getParamList() {
        if(_paramList_!=null) return  _paramList_;
        _paramList_=new String[1];
        _paramList_[0]="CUST.NO";
        return  _paramList_;
    }

    public jVar[]  getParams() {
        return new jVar[]{_CUST_NO};
    }

    public static String[]  getParamListStatic() {
        if(_paramList_!=null) return  _paramList_;
        _paramList_=new String[1];
        _paramList_[0]="CUST.NO";
        return  _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder result=new StringBuilder();
        boolean isFirst=true;
        for (Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst) result.append(sFM);
                isFirst=false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object structName) {
        String name=structName.toString();
        StringBuilder result=new StringBuilder();
        try {
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if(f!=null) {
                String[] fields=(String[])(f.get(null));
                boolean isFirst=true;
                for (String field : fields) {
                    if(!isFirst) result.append(sFM);
                    isFirst=false;
                    result.append(field);
                }
            }
        }
        catch ( Exception ex) {}
        return jVarFactory.get(result.toString());
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.BUILD.POSITION.DATA.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.BUILD.POSITION.DATA.b";
    }

    public String getCompileInfo() {
        return "1588022566031\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022566031\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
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
