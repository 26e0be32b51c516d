/*
 * Builds a star-delimited list of letter-of-credit records whose type is a collection type for one
 * customer, plus Sight and Acceptance totals in local currency, and returns it through the single
 * RET.DATA argument. invoke binds the argument and runs main, which clears state, finds the
 * customer and local currency, loads the collection type codes, then walks the live and
 * unauthorised record id lists, adding a row per matching record to _LC_ARRAY. Label methods share
 * the public jVar fields as working storage and return -1 to carry on; any other value is passed
 * straight up. After a run the instance goes into the session runtime cache, so the next init
 * resets these variables rather than creating new ones.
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

public class E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl extends jRunTime {
  public E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl() { }
  /**
   * Exchange rate component; only CONVERT_LOCAL_CCY_AMT uses it, to turn a record amount into
   * local currency before it is added to a total.
   */
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  /**
   * Lazy lookup used by every component getter below: the instance field is checked first, then
   * the session component cache under the dotted name, and only on a miss is a new component built
   * and stored with putComponentInCache. Components are therefore shared by every routine in the
   * same session, and the cast relies on the cached object under that name being of this class.
   */
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    if (ST_ExchangeRate != null) return ST_ExchangeRate;
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
    return ST_ExchangeRate;
  }
  /**
   * Supplies the external user id; a non-empty id lets the customer fall back to a browser system
   * variable in GET_CIB_LISTS.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
  }
  /**
   * Runs the Das selections that fill _THE_LIST with record ids, both for LETTER.OF.CREDIT (live
   * and $NAU) and for LC.TYPES.
   */
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }
  /**
   * Reads the EXT.SMS.CUSTOMERS system variable when no customer came from the selection criteria.
   */
  public component_EB_Browser_15_cl EB_Browser = null;
  private component_EB_Browser_15_cl getEB_Browser() {
    if (EB_Browser != null) return EB_Browser;
    EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
    if (EB_Browser == null) EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
    return EB_Browser;
  }
  /**
   * Provides the local currency code and today's date used for conversion and for the
   * recent-transaction window.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  /**
   * Reads live and unauthorised letter-of-credit records and supplies the field positions used to
   * pick values out of them.
   */
  public component_LC_Contract_16_cl LC_Contract = null;
  private component_LC_Contract_16_cl getLC_Contract() {
    if (LC_Contract != null) return LC_Contract;
    LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
    if (LC_Contract == null) LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
    return LC_Contract;
  }
  /**
   * Supplies DrGetDocumentStatus, which fills _DOC_STATUS for each matched record from its id,
   * record and Sight/Acceptance type.
   */
  public component_LC_ModelBank_16_cl LC_ModelBank = null;
  private component_LC_ModelBank_16_cl getLC_ModelBank() {
    if (LC_ModelBank != null) return LC_ModelBank;
    LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
    if (LC_ModelBank == null) LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
    return LC_ModelBank;
  }
  /**
   * Holds the enquiry selection criteria; its field names and values are searched for
   * CIB.CUSTOMER.
   */
  public component_EB_Reports_15_cl EB_Reports = null;
  private component_EB_Reports_15_cl getEB_Reports() {
    if (EB_Reports != null) return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
    return EB_Reports;
  }
  /**
   * Reads the external user record named by an unauthorised record's inputter.
   */
  public component_EB_ARC_9_cl EB_ARC = null;
  private component_EB_ARC_9_cl getEB_ARC() {
    if (EB_ARC != null) return EB_ARC;
    EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
    if (EB_ARC == null) EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC",new component_EB_ARC_9_cl(getSession()));
    return EB_ARC;
  }
  public component_EB_Foundation_18_cl EB_Foundation = null;
  private component_EB_Foundation_18_cl getEB_Foundation() {
    if (EB_Foundation != null) return EB_Foundation;
    EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
    return EB_Foundation;
  }
  public component_LC_Config_14_cl LC_Config = null;
  private component_LC_Config_14_cl getLC_Config() {
    if (LC_Config != null) return LC_Config;
    LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
    if (LC_Config == null) LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(getSession()));
    return LC_Config;
  }
  /**
   * Supplies Cdt, which shifts the working date back before the recent-transaction comparison.
   */
  public component_EB_API_9_cl EB_API = null;
  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    return EB_API;
  }
  private boolean _inMove_ = false;
  /**
   * Busy-waits in 200 ms sleeps until stopMoving clears the flag; an interrupt during a sleep is
   * swallowed and the loop keeps going.
   */
  public void keepMoving() {_inMove_=true;while (_inMove_) move();}
  public void move() {try{Thread.sleep(200);}catch (InterruptedException e) {}}
  public void stopMoving(){_inMove_=false;}
  private boolean _commonWasNull = false;
  /**
   * Loop control flags for the REMOVE loops; each loop restores them to false, false and true on
   * exit so the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  /**
   * Variable and component name arrays are built on first request and kept; the parameter list is
   * static and shared by every instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Working variables shared by all label methods; create allocates them, reset clears them for
   * reuse, and release gives them back after each run.
   */
  public jVar _LC_INPUTTER;
  public jVar _BENEFICIARY;
  public jVar _TRANS_REF;
  public jVar _APPLICANT;
  public jVar _LC_LIVE_REC_ERR;
  public jVar _TYPE_OF_LC_CODE;
  public jVar _LC_ARRAY;
  public jVar _DATE_ACCEPTED;
  public jVar _EB_EXT_USER_ID;
  public jVar _SELECTION_VALUES;
  public jVar _TABLE_NAME;
  public jVar _R_LC_UNAUTH_REC;
  public jVar _EVENT_STATUS;
  public jVar _SELECTION_FIELDS;
  public jVar _FINAL_ARRAY;
  public jVar _DRAW_TYPE;
  public jVar _LC_DATE_TIME;
  public jVar _LODGE_DATE;
  public jVar _BENEIFICARY_CUSTNO;
  public jVar _SEL_LIVE_LC_LIST;
  public jVar _DOC_STATUS;
  public jVar _SEL_UNAUTH_LC_LIST;
  public jVar _APPL_NAME;
  public jVar _AC_DRAW;
  public jVar _REC_POS;
  public jVar _EXTERNAL_USER_ID;
  public jVar _SELECTION_OPERAND;
  public jVar _DAYS;
  public jVar _RECENT_TRANS;
  public jVar _TOT_AMOUNT;
  public jVar _EB_EXT_USER_ERR;
  public jVar _THE_LIST;
  public jVar _RET_DATA;
  public jVar _COLL_TYPE_LIST;
  public jVar _AMT_TO_CONVERT;
  public jVar _TABLE_SUFFIX;
  public jVar _AMOUNT;
  public jVar _CIB_CUSTOMER;
  public jVar _LC_UNAUTH_REC_ERR;
  public jVar _GET_DATE;
  public jVar _R_LC_LIVE_REC;
  public jVar _LOCAL_CCY;
  public jVar _TOT_ACCEPT_AMOUNT;
  public jVar _CONVERTED_AMT;
  public jVar _TYPE_OF_LC;
  public jVar _CURRENCY;
  public jVar _LC_ID;
  public jVar _DOC_AMOUNT;
  public jVar _LC_POS;
  public jVar _LC_TYPE_POS;
  public jVar _THE_ARGS;
  public jVar _R_EB_EXTERNAL_USER;
  public jVar _COLLN_REF;
  public jVar _PAY_TERMS;
  public jVar _REC_STATUS;
  public jVar _TOT_SIGHT_AMOUNT;

  /**
   * Label ids: the negative values are control codes, 0 is main, and 1 to 15 match the names
   * returned by getLabelName.
   */
  protected static final int LABEL_EXIT     = -3;
  protected static final int LABEL_STOP     = -2;
  protected static final int LABEL_NULL     = -1;
  protected static final int main           = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_RESET_VARIABLES = 2;
  protected static final int lbl_FORM_LC_UNAUTH_ARRAY = 3;
  protected static final int lbl_READ_EB_EXTERNAL_USER = 4;
  protected static final int lbl_CHECK_LC_TYPES_LIST = 5;
  protected static final int lbl_CHECK_EB_EXTERNAL_USER = 6;
  protected static final int lbl_FORM_LC_LISTS = 7;
  protected static final int lbl_OUTWARD_COLL_UNAUTH_LISTS = 8;
  protected static final int lbl_CONVERT_LOCAL_CCY_AMT = 9;
  protected static final int lbl_GET_TYPE_OF_LC = 10;
  protected static final int lbl_GET_CIB_LISTS = 11;
  protected static final int lbl_READ_LC    = 12;
  protected static final int lbl_READ_UNAUTH_LC = 13;
  protected static final int lbl_FORM_LC_ARRAY = 14;
  protected static final int lbl_OUTWARD_COLL_LIVE_LISTS = 15;

  /**
   * Entry body: the three insert hooks return 0 without side effects, then initialisation and the
   * whole selection run before the result is built.
   */
  protected int main() {
_l(38,true);
INSERT__I__DAS_LETTER_OF_CREDIT();
_l(39,true);
INSERT__I__DAS_LC_TYPES();
_l(40,true);
INSERT__I__DAS_DRAWINGS();
_l(55,180);
// A label method returns -1 on a normal return; any other value stops main here and is passed back
// unchanged to invoke.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(56,180);
_Sys_PostGlobus = lbl_GET_CIB_LISTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// The rows gathered in _LC_ARRAY become the returned data; the totals trailer is added only when
// at least one row exists.
_l(58);
set(_RET_DATA,_LC_ARRAY);
_l(59);
if (boolVal(_RET_DATA)){
_l(60);
// Appends "*_Sight" VM "Acceptance_" then the sight total VM the acceptance total, so with totals
// 1500 and 0 the tail reads "*_Sight]Acceptance_1500]0" with ] for the value mark. Because the
// call has no assignment, the trailer depends on concat updating _RET_DATA itself.
_RET_DATA.concat("*").concat("_").concat("Sight").concat(jAtVariable.VM).concat("Acceptance").concat("_").concat(_TOT_SIGHT_AMOUNT).concat(jAtVariable.VM).concat(_TOT_ACCEPT_AMOUNT);}
_l(61);
_l(62,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Clears the customer, id lists, record buffers and output array and sets both totals to 0, so
   * the Sight/Acceptance sums start from zero each run.
   */
  protected int lbl_INITIALISE() {
_l(70);
set(_CIB_CUSTOMER,"");
_l(71);
set(_SEL_LIVE_LC_LIST,"");
_l(72);
set(_SEL_UNAUTH_LC_LIST,"");
_l(73);
set(_LC_ID,"");
_l(74);
set(_LC_POS,"");
_l(75);
set(_BENEIFICARY_CUSTNO,"");
_l(76);
set(_APPLICANT,"");
_l(77);
set(_LODGE_DATE,"");
_l(78);
set(_CURRENCY,"");
_l(79);
set(_AMOUNT,0L);
_l(80);
set(_EVENT_STATUS,"");
_l(81);
set(_REC_STATUS,"");
_l(82);
set(_GET_DATE,"");
_l(83);
set(_LC_DATE_TIME,"");
_l(84);
set(_RECENT_TRANS,"");
_l(85);
set(_EVENT_STATUS,"");
_l(86);
set(_R_LC_LIVE_REC,"");
_l(87);
set(_LC_LIVE_REC_ERR,"");
_l(88);
set(_RET_DATA,"");
_l(89);
set(_TYPE_OF_LC_CODE,"");
_l(90);
set(_TYPE_OF_LC,"");
_l(91);
set(_LC_ARRAY,"");
_l(92);
set(_FINAL_ARRAY,"");
_l(93);
set(_TRANS_REF,"");
_l(94);
set(_LC_TYPE_POS,"");
_l(95);
set(_COLL_TYPE_LIST,"");
_l(96);
set(_COLLN_REF,"");
_l(97);
set(_AC_DRAW,"");
_l(98);
set(_TOT_SIGHT_AMOUNT,0L);
_l(99);
set(_TOT_ACCEPT_AMOUNT,0L);
_l(100,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Resolves the customer, loads local currency and then runs, in order, the type list load, the
   * live pass and the unauthorised pass; the type list must be filled first because both passes
   * filter on it.
   */
  protected int lbl_GET_CIB_LISTS() {
_l(108);
// Searches the enquiry field names for CIB.CUSTOMER; only the 0 result copies the matching
// criterion value, any other result leaves the customer empty.
switch (LOCATE("CIB.CUSTOMER",getEB_Reports().getDFields(),_REC_POS,1)) {
case 0 :{
_l(109);
set(_CIB_CUSTOMER,get(getEB_Reports().getDRangeAndValue(),_REC_POS,0,0));break;}}
_l(110);
_l(112);
set(_EXTERNAL_USER_ID,getEB_ErrorProcessing().getExternalUserId());
_l(114);
// The fallback runs only when an external user id is present and no customer was found in the
// criteria; a given criterion always wins.
if (boolVal(op_and(_EXTERNAL_USER_ID,op_equal(_CIB_CUSTOMER,"")))){
_l(115);
set(_CIB_CUSTOMER,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));}
_l(116);
// Local currency is read once per run and compared with each record's currency in
// CONVERT_LOCAL_CCY_AMT.
_l(117);
set(_LOCAL_CCY,getEB_SystemTables().getLccy());
_l(119,180);
_Sys_PostGlobus = lbl_CHECK_LC_TYPES_LIST();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(120,180);
_Sys_PostGlobus = lbl_OUTWARD_COLL_LIVE_LISTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(121,180);
_Sys_PostGlobus = lbl_OUTWARD_COLL_UNAUTH_LISTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(122,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Fills _SEL_LIVE_LC_LIST from two Das selections on the live file, each keyed by the customer,
   * then hands the combined list to FORM_LC_LISTS.
   */
  protected int lbl_OUTWARD_COLL_LIVE_LISTS() {
_l(130);
set(_TABLE_SUFFIX,"");
_l(131);
set(_THE_LIST,"");
_l(132);
set(_TABLE_NAME,"LETTER.OF.CREDIT");
// An empty suffix selects the live file; _THE_LIST carries the numeric selection number into Das
// and comes back holding the selected ids.
_l(133);
set(_THE_LIST,36L);
_l(134);
set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
_l(135);
set(_THE_ARGS,2,0,0,"With Bank");
_l(136);
set(_THE_ARGS,3,0,0,"Approved");
_l(137);
set(_THE_ARGS,4,0,0,"Rejected");
_l(138);
getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
// Each selection result is appended as a new field of the live list, so the second selection's ids
// follow the first's and one REMOVE loop walks both.
_l(139);
set(_SEL_LIVE_LC_LIST,-1,0,0,_THE_LIST);
// _THE_ARGS is cleared first so the four arguments of the first selection do not leak into the
// second, which sets only two.
_l(142);
set(_THE_ARGS,"");
_l(143);
set(_THE_LIST,37L);
_l(144);
set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
_l(145);
set(_THE_ARGS,2,0,0,"");
_l(146);
getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(148);
set(_SEL_LIVE_LC_LIST,-1,0,0,_THE_LIST);
_l(149,180);
_Sys_PostGlobus = lbl_FORM_LC_LISTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(150,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Selects unauthorised records for the customer from the $NAU file and keeps only those entered
   * by a known external user and in a status whose characters 2 and 3 are NA, adding each matching
   * collection-type record as an "Unauth" row.
   */
  protected int lbl_OUTWARD_COLL_UNAUTH_LISTS() {
_l(158);
set(_TABLE_SUFFIX,"$NAU");
_l(159);
set(_THE_LIST,"");
_l(160);
set(_THE_LIST,24L);
_l(161);
set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
_l(162);
getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(163);
set(_SEL_UNAUTH_LC_LIST,-1,0,0,_THE_LIST);
_l(164);
// take ids off the list until it is exhausted
do {
_isContinue_ = false;
_l(165);
// REMOVE takes the next id from the list and sets _LC_POS to the delimiter that followed it,
// advancing an internal pointer so each call yields the next element.
REMOVE(_LC_ID,_SEL_UNAUTH_LC_LIST,_LC_POS);
_l(166);
// The loop ends when id and delimiter code concatenate to a false value, as at the end of the list
// with an empty id and code 0; an empty id in mid-list still has a non-zero code and does not stop
// the loop.
if (_isBreak_ || !boolVal(op_cat(_LC_ID,_LC_POS))) break;
_l(167,180);
_Sys_PostGlobus = lbl_READ_UNAUTH_LC();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(168,180);
_Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(169);
// Both tests must pass: the external user record must be non-empty and the record status
// characters 2 and 3 must be NA, so a status of INAU qualifies while IHLD gives HL and is skipped.
if (boolVal(op_and(_R_EB_EXTERNAL_USER,op_equal(fGet(get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcRecordStatus,0,0),2,2),"NA")))){
_l(170);
set(_TYPE_OF_LC_CODE,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
_l(171);
// Only records whose type code is in the collection type list get a row; the break below leaves
// the switch, not the REMOVE loop.
switch (LOCATE(_TYPE_OF_LC_CODE,_COLL_TYPE_LIST,_LC_TYPE_POS,1)) {
case 0 :{
_l(172);
set(_COLLN_REF,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcClientRef,0,0));
_l(173);
set(_TRANS_REF,_LC_ID);
_l(174);
set(_DAYS,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcDays,0,0));
_l(175);
set(_APPLICANT,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcApplicant,1,0));
_l(176);
set(_LODGE_DATE,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcIssueDate,0,0));
_l(177);
set(_CURRENCY,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
_l(178);
set(_AMOUNT,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
_l(179);
set(_PAY_TERMS,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcPayTerms,0,0));
// Conversion must run before GET_TYPE_OF_LC because that label adds _TOT_AMOUNT, the
// local-currency amount, to one of the totals.
_l(180,180);
_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(181,180);
_Sys_PostGlobus = lbl_GET_TYPE_OF_LC();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(182);
set(_EVENT_STATUS,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0));
_l(183);
set(_DATE_ACCEPTED,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcDateAccepted,0,0));
_l(184);
// Document status depends on _TYPE_OF_LC, so it is fetched only after GET_TYPE_OF_LC has set Sight
// or Acceptance.
getLC_ModelBank().DrGetDocumentStatus(_LC_ID,_R_LC_UNAUTH_REC,_TYPE_OF_LC,_DOC_STATUS);
_l(185);
// An empty event status on an unauthorised record is shown as "With Customer"; the live pass uses
// "Approved" instead.
if (boolVal(NOT(_EVENT_STATUS))){
_l(186);
set(_EVENT_STATUS,"With Customer");}
_l(187);
_l(188);
set(_APPL_NAME,"Letter of Credit");
_l(189);
set(_REC_STATUS,"Unauth");
_l(190,180);
_Sys_PostGlobus = lbl_FORM_LC_UNAUTH_ARRAY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(191,180);
_Sys_PostGlobus = lbl_RESET_VARIABLES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Unauthorised rows never set _RECENT_TRANS, so their last column is whatever the previous reset
// left, which is empty.
break;}}
_l(192);}
_l(193);
_l(194);
} while (!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(195,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Walks the live id list, reads each record, and for every collection-type match converts the
   * amount, classifies it, marks recent activity and adds a "Live" row, clearing per-record fields
   * after each row.
   */
  protected int lbl_FORM_LC_LISTS() {
_l(203);
do {
_isContinue_ = false;
_l(204);
// Same REMOVE walk and end test as the unauthorised loop, but over _SEL_LIVE_LC_LIST built from
// the two live selections.
REMOVE(_LC_ID,_SEL_LIVE_LC_LIST,_LC_POS);
_l(205);
if (_isBreak_ || !boolVal(op_cat(_LC_ID,_LC_POS))) break;
_l(206,180);
_Sys_PostGlobus = lbl_READ_LC();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(207);
set(_TYPE_OF_LC_CODE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
_l(208);
// Records whose type code is not found in _COLL_TYPE_LIST are read but produce no row and add
// nothing to the totals.
switch (LOCATE(_TYPE_OF_LC_CODE,_COLL_TYPE_LIST,_LC_TYPE_POS,1)) {
case 0 :{
_l(209);
set(_COLLN_REF,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcClientRef,0,0));
_l(210);
set(_TRANS_REF,_LC_ID);
_l(211);
set(_DAYS,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcDays,0,0));
_l(212);
set(_APPLICANT,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcApplicant,1,0));
_l(213);
set(_LODGE_DATE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssueDate,0,0));
_l(214);
set(_CURRENCY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
_l(215);
set(_AMOUNT,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
_l(216);
set(_PAY_TERMS,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcPayTerms,0,0));
_l(217,180);
_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(218,180);
_Sys_PostGlobus = lbl_GET_TYPE_OF_LC();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(219);
set(_APPL_NAME,"Letter of Credit");
_l(220);
set(_EVENT_STATUS,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0));
// The window runs from two days before today to today, compared as six-character YYMMDD strings.
_l(221);
set(_GET_DATE,getEB_SystemTables().getToday());
_l(222);
// Cdt shifts _GET_DATE in place using the "-2C" offset; the first argument is left empty.
getEB_API().Cdt("",_GET_DATE,"-2C");
// Characters 3 to 8 of a YYYYMMDD date give YYMMDD, matching the first six characters of the
// record's date-time stamp.
_l(223);
set(_GET_DATE,fGet(_GET_DATE,3,6));
// Takes the first value of the date-time field and keeps its first six characters, the YYMMDD part
// of a YYMMDDHHMM stamp.
_l(224);
set(_LC_DATE_TIME,fGet(get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcDateTime,1,0),1,6));
_l(225);
// Recent activity is flagged only when the stamp falls inside the window and the event status is
// non-empty; the flag is the status with "2D" appended, for example "Approved" not yet defaulted
// stays empty so no flag is set.
if (boolVal(op_and(op_and(op_ge(_LC_DATE_TIME,_GET_DATE),op_le(_LC_DATE_TIME,fGet(getEB_SystemTables().getToday(),3,6))),_EVENT_STATUS))){
_l(226);
set(_RECENT_TRANS,op_cat(_EVENT_STATUS,"2D"));}
_l(227);
_l(228);
// The default is applied after the recent check, so a defaulted "Approved" status never produces a
// "2D" flag.
if (boolVal(NOT(_EVENT_STATUS))){
_l(229);
set(_EVENT_STATUS,"Approved");}
_l(230);
_l(231);
set(_DATE_ACCEPTED,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcDateAccepted,0,0));
_l(232);
getLC_ModelBank().DrGetDocumentStatus(_LC_ID,_R_LC_LIVE_REC,_TYPE_OF_LC,_DOC_STATUS);
_l(233);
set(_REC_STATUS,"Live");
_l(234,180);
_Sys_PostGlobus = lbl_FORM_LC_ARRAY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(235,180);
_Sys_PostGlobus = lbl_RESET_VARIABLES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
break;}}
_l(236);
_l(237);
} while (!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(238,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Classifies the current record from _PAY_TERMS and adds its local-currency _TOT_AMOUNT to the
   * matching total; any pay term that fails the match counts as Sight, including an empty one.
   */
  protected int lbl_GET_TYPE_OF_LC() {
_l(246);
// The pattern is built from the two values "Nego.Acceptance" and "Acceptance" separated by a value
// mark.
if (boolVal(op_match(_PAY_TERMS,op_cat("Nego.Acceptance",jAtVariable.VM).concat("Acceptance")))){
_l(247);
set(_TYPE_OF_LC,"Acceptance");
_l(248);
set(_TOT_ACCEPT_AMOUNT,op_add(_TOT_ACCEPT_AMOUNT,_TOT_AMOUNT));}
else {
_l(249);
_l(250);
set(_TYPE_OF_LC,"Sight");
_l(251);
set(_TOT_SIGHT_AMOUNT,op_add(_TOT_SIGHT_AMOUNT,_TOT_AMOUNT));}
_l(252);
_l(253,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Adds one unauthorised row with the same twelve star-separated columns as FORM_LC_ARRAY, from
   * COLLN_REF through RECENT_TRANS.
   */
  protected int lbl_FORM_LC_UNAUTH_ARRAY() {
// The new field is built by reading _LC_ARRAY at position -1 and concatenating the row after that
// value before setting it back at -1.
_l(261);
set(_LC_ARRAY,-1,0,0,get(_LC_ARRAY,-1L,0,0).concat(op_cat(_COLLN_REF,"*").concat(_TRANS_REF).concat("*").concat(_TYPE_OF_LC).concat("*").concat(_APPLICANT).concat("*").concat(_LODGE_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_DOC_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS)));
_l(262,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Appends one live row as a new field of _LC_ARRAY, for example
   * "REF1*LC1*Sight*APPL*LODGE*USD*1000*Approved*DOC*Letter of Credit*Live*" with an empty recent
   * column.
   */
  protected int lbl_FORM_LC_ARRAY() {
_l(270);
set(_LC_ARRAY,-1,0,0,op_cat(_COLLN_REF,"*").concat(_TRANS_REF).concat("*").concat(_TYPE_OF_LC).concat("*").concat(_APPLICANT).concat("*").concat(_LODGE_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_DOC_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS));
_l(271,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Reads the live record for _LC_ID into _R_LC_LIVE_REC; both buffers are cleared first so a
   * failed read does not leave the previous record's data behind.
   */
  protected int lbl_READ_LC() {
_l(279);
set(_R_LC_LIVE_REC,"");
_l(280);
set(_LC_LIVE_REC_ERR,"");
_l(281);
set(_R_LC_LIVE_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_LIVE_REC_ERR));
_l(282,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Reads the unauthorised record for _LC_ID, clearing the record and error buffers first for the
   * same reason as READ_LC.
   */
  protected int lbl_READ_UNAUTH_LC() {
_l(290);
set(_R_LC_UNAUTH_REC,"");
_l(291);
set(_LC_UNAUTH_REC_ERR,"");
_l(292);
set(_R_LC_UNAUTH_REC,getLC_Contract().LetterOfCredit_ReadNau(_LC_ID,_LC_UNAUTH_REC_ERR));
_l(293,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Uses the inputter of the current unauthorised record to load the external user record that the
   * unauthorised pass tests for non-emptiness.
   */
  protected int lbl_CHECK_EB_EXTERNAL_USER() {
_l(301);
set(_LC_INPUTTER,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcInputter,0,0));
// The user id is the second "_" separated part of the inputter, so "12_USER1_I_INAU" yields
// "USER1"; an inputter without "_" gives an empty id.
_l(302);
set(_EB_EXT_USER_ID,FIELD(_LC_INPUTTER,"_",2));
_l(303,180);
_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(304,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Loads the external user record for _EB_EXT_USER_ID, clearing record and error first so a
   * missing user leaves an empty record and fails the filter.
   */
  protected int lbl_READ_EB_EXTERNAL_USER() {
_l(312);
set(_R_EB_EXTERNAL_USER,"");
_l(313);
set(_EB_EXT_USER_ERR,"");
_l(314);
set(_R_EB_EXTERNAL_USER,getEB_ARC().tableExternalUser(_EB_EXT_USER_ID,_EB_EXT_USER_ERR));
_l(315,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Selects from LC.TYPES using parallel value-mark lists of four field names, four EQ operands
   * and four values, and keeps the resulting type codes in _COLL_TYPE_LIST for both record passes.
   */
  protected int lbl_CHECK_LC_TYPES_LIST() {
_l(323);
set(_THE_ARGS,"");
_l(324);
set(_THE_LIST,"");
// Position n of the field, operand and value lists belong together, so all three must keep the
// same order and count.
_l(325);
set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",jAtVariable.VM).concat("(DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
_l(326);
set(_SELECTION_OPERAND,op_cat("EQ",jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ"));
_l(327);
set(_SELECTION_VALUES,op_cat("E",jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES)"));
_l(328);
set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
_l(329);
set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);
_l(330);
set(_THE_ARGS,3,0,0,_SELECTION_VALUES);
// The selection number is passed in _THE_LIST and replaced by Das with the selected type codes.
_l(331);
set(_THE_LIST,3L);
_l(332);
getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
_l(333);
set(_COLL_TYPE_LIST,_THE_LIST);
_l(334,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Sets _TOT_AMOUNT to the record amount in local currency; the shown _AMOUNT column keeps the
   * original currency.
   */
  protected int lbl_CONVERT_LOCAL_CCY_AMT() {
_l(342);
set(_CONVERTED_AMT,0L);
_l(343);
// Same-currency amounts are used as they are; only foreign ones go through the exchange rate call.
if (boolVal(op_ne(_CURRENCY,_LOCAL_CCY))){
_l(344);
set(_AMT_TO_CONVERT,_AMOUNT);
_l(345);
// Converts _AMT_TO_CONVERT from _CURRENCY to _LOCAL_CCY into _CONVERTED_AMT, which was zeroed
// first so a failed conversion adds 0 to the totals.
getST_ExchangeRate().Exchrate("1",_CURRENCY,_AMT_TO_CONVERT,_LOCAL_CCY,_CONVERTED_AMT,"","","","","");
_l(346);
set(_TOT_AMOUNT,_CONVERTED_AMT);}
else {
_l(347);
_l(348);
set(_TOT_AMOUNT,_AMOUNT);}
_l(349);
_l(350,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Clears per-record fields after each row so values from one record cannot show up in the next;
   * fields always rewritten before use, such as applicant and pay terms, are not cleared here.
   */
  protected int lbl_RESET_VARIABLES() {
_l(357);
set(_R_EB_EXTERNAL_USER,"");
_l(358);
set(_TYPE_OF_LC_CODE,"");
_l(359);
set(_COLLN_REF,"");
_l(360);
set(_TRANS_REF,"");
_l(361);
set(_DAYS,"");
_l(362);
set(_BENEFICIARY,"");
_l(363);
set(_LODGE_DATE,"");
_l(364);
set(_CURRENCY,"");
_l(365);
set(_AMOUNT,"");
_l(366);
set(_EVENT_STATUS,"");
_l(367);
set(_DATE_ACCEPTED,"");
_l(368);
set(_DOC_STATUS,"");
_l(369);
set(_RECENT_TRANS,"");
_l(370);
set(_DRAW_TYPE,"");
_l(371);
set(_AC_DRAW,"");
_l(372);
set(_DOC_AMOUNT,"");
_l(373,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
   * Insert hooks called at the start of main; each returns 0 and does nothing.
   */
  public int INSERT__I__DAS_DRAWINGS() {return 0;}
  public int INSERT__I__DAS_LETTER_OF_CREDIT() {return 0;}
  public int INSERT__I__DAS_LC_TYPES() {return 0;}
  /**
   * A fresh instance creates its variables; an instance handed back by the runtime cache only
   * resets the ones it already has.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }
  /**
   * Allocates a new jVar for every working variable; invoke also calls it after a restart to
   * rebuild them.
   */
  public void create() {
  _LC_INPUTTER = jVarFactory.get();
  _BENEFICIARY = jVarFactory.get();
  _TRANS_REF = jVarFactory.get();
  _APPLICANT = jVarFactory.get();
  _LC_LIVE_REC_ERR = jVarFactory.get();
  _TYPE_OF_LC_CODE = jVarFactory.get();
  _LC_ARRAY = jVarFactory.get();
  _DATE_ACCEPTED = jVarFactory.get();
  _EB_EXT_USER_ID = jVarFactory.get();
  _SELECTION_VALUES = jVarFactory.get();
  _TABLE_NAME = jVarFactory.get();
  _R_LC_UNAUTH_REC = jVarFactory.get();
  _EVENT_STATUS = jVarFactory.get();
  _SELECTION_FIELDS = jVarFactory.get();
  _FINAL_ARRAY = jVarFactory.get();
  _DRAW_TYPE = jVarFactory.get();
  _LC_DATE_TIME = jVarFactory.get();
  _LODGE_DATE = jVarFactory.get();
  _BENEIFICARY_CUSTNO = jVarFactory.get();
  _SEL_LIVE_LC_LIST = jVarFactory.get();
  _DOC_STATUS = jVarFactory.get();
  _SEL_UNAUTH_LC_LIST = jVarFactory.get();
  _APPL_NAME = jVarFactory.get();
  _AC_DRAW = jVarFactory.get();
  _REC_POS = jVarFactory.get();
  _EXTERNAL_USER_ID = jVarFactory.get();
  _SELECTION_OPERAND = jVarFactory.get();
  _DAYS = jVarFactory.get();
  _RECENT_TRANS = jVarFactory.get();
  _TOT_AMOUNT = jVarFactory.get();
  _EB_EXT_USER_ERR = jVarFactory.get();
  _THE_LIST = jVarFactory.get();
  _COLL_TYPE_LIST = jVarFactory.get();
  _AMT_TO_CONVERT = jVarFactory.get();
  _TABLE_SUFFIX = jVarFactory.get();
  _AMOUNT = jVarFactory.get();
  _CIB_CUSTOMER = jVarFactory.get();
  _LC_UNAUTH_REC_ERR = jVarFactory.get();
  _GET_DATE = jVarFactory.get();
  _R_LC_LIVE_REC = jVarFactory.get();
  _LOCAL_CCY = jVarFactory.get();
  _TOT_ACCEPT_AMOUNT = jVarFactory.get();
  _CONVERTED_AMT = jVarFactory.get();
  _TYPE_OF_LC = jVarFactory.get();
  _CURRENCY = jVarFactory.get();
  _LC_ID = jVarFactory.get();
  _DOC_AMOUNT = jVarFactory.get();
  _LC_POS = jVarFactory.get();
  _LC_TYPE_POS = jVarFactory.get();
  _THE_ARGS = jVarFactory.get();
  _R_EB_EXTERNAL_USER = jVarFactory.get();
  _COLLN_REF = jVarFactory.get();
  _PAY_TERMS = jVarFactory.get();
  _REC_STATUS = jVarFactory.get();
  _TOT_SIGHT_AMOUNT = jVarFactory.get();
  }
  /**
   * Clears the existing variables so a cached instance starts each run from empty values.
   */
  public void reset() {
  _LC_INPUTTER.reset();
  _BENEFICIARY.reset();
  _TRANS_REF.reset();
  _APPLICANT.reset();
  _LC_LIVE_REC_ERR.reset();
  _TYPE_OF_LC_CODE.reset();
  _LC_ARRAY.reset();
  _DATE_ACCEPTED.reset();
  _EB_EXT_USER_ID.reset();
  _SELECTION_VALUES.reset();
  _TABLE_NAME.reset();
  _R_LC_UNAUTH_REC.reset();
  _EVENT_STATUS.reset();
  _SELECTION_FIELDS.reset();
  _FINAL_ARRAY.reset();
  _DRAW_TYPE.reset();
  _LC_DATE_TIME.reset();
  _LODGE_DATE.reset();
  _BENEIFICARY_CUSTNO.reset();
  _SEL_LIVE_LC_LIST.reset();
  _DOC_STATUS.reset();
  _SEL_UNAUTH_LC_LIST.reset();
  _APPL_NAME.reset();
  _AC_DRAW.reset();
  _REC_POS.reset();
  _EXTERNAL_USER_ID.reset();
  _SELECTION_OPERAND.reset();
  _DAYS.reset();
  _RECENT_TRANS.reset();
  _TOT_AMOUNT.reset();
  _EB_EXT_USER_ERR.reset();
  _THE_LIST.reset();
  _COLL_TYPE_LIST.reset();
  _AMT_TO_CONVERT.reset();
  _TABLE_SUFFIX.reset();
  _AMOUNT.reset();
  _CIB_CUSTOMER.reset();
  _LC_UNAUTH_REC_ERR.reset();
  _GET_DATE.reset();
  _R_LC_LIVE_REC.reset();
  _LOCAL_CCY.reset();
  _TOT_ACCEPT_AMOUNT.reset();
  _CONVERTED_AMT.reset();
  _TYPE_OF_LC.reset();
  _CURRENCY.reset();
  _LC_ID.reset();
  _DOC_AMOUNT.reset();
  _LC_POS.reset();
  _LC_TYPE_POS.reset();
  _THE_ARGS.reset();
  _R_EB_EXTERNAL_USER.reset();
  _COLLN_REF.reset();
  _PAY_TERMS.reset();
  _REC_STATUS.reset();
  _TOT_SIGHT_AMOUNT.reset();
  }
  /**
   * Clears every working variable and the file variable, including _RET_DATA, which reset and
   * release leave alone.
   */
  public void CLEAR() {
  _file0001.CLEAR();
  _LC_INPUTTER.CLEAR();
  _BENEFICIARY.CLEAR();
  _TRANS_REF.CLEAR();
  _APPLICANT.CLEAR();
  _LC_LIVE_REC_ERR.CLEAR();
  _TYPE_OF_LC_CODE.CLEAR();
  _LC_ARRAY.CLEAR();
  _DATE_ACCEPTED.CLEAR();
  _EB_EXT_USER_ID.CLEAR();
  _SELECTION_VALUES.CLEAR();
  _TABLE_NAME.CLEAR();
  _R_LC_UNAUTH_REC.CLEAR();
  _EVENT_STATUS.CLEAR();
  _SELECTION_FIELDS.CLEAR();
  _FINAL_ARRAY.CLEAR();
  _DRAW_TYPE.CLEAR();
  _LC_DATE_TIME.CLEAR();
  _LODGE_DATE.CLEAR();
  _BENEIFICARY_CUSTNO.CLEAR();
  _SEL_LIVE_LC_LIST.CLEAR();
  _DOC_STATUS.CLEAR();
  _SEL_UNAUTH_LC_LIST.CLEAR();
  _APPL_NAME.CLEAR();
  _AC_DRAW.CLEAR();
  _REC_POS.CLEAR();
  _EXTERNAL_USER_ID.CLEAR();
  _SELECTION_OPERAND.CLEAR();
  _DAYS.CLEAR();
  _RECENT_TRANS.CLEAR();
  _TOT_AMOUNT.CLEAR();
  _EB_EXT_USER_ERR.CLEAR();
  _THE_LIST.CLEAR();
  _RET_DATA.CLEAR();
  _COLL_TYPE_LIST.CLEAR();
  _AMT_TO_CONVERT.CLEAR();
  _TABLE_SUFFIX.CLEAR();
  _AMOUNT.CLEAR();
  _CIB_CUSTOMER.CLEAR();
  _LC_UNAUTH_REC_ERR.CLEAR();
  _GET_DATE.CLEAR();
  _R_LC_LIVE_REC.CLEAR();
  _LOCAL_CCY.CLEAR();
  _TOT_ACCEPT_AMOUNT.CLEAR();
  _CONVERTED_AMT.CLEAR();
  _TYPE_OF_LC.CLEAR();
  _CURRENCY.CLEAR();
  _LC_ID.CLEAR();
  _DOC_AMOUNT.CLEAR();
  _LC_POS.CLEAR();
  _LC_TYPE_POS.CLEAR();
  _THE_ARGS.CLEAR();
  _R_EB_EXTERNAL_USER.CLEAR();
  _COLLN_REF.CLEAR();
  _PAY_TERMS.CLEAR();
  _REC_STATUS.CLEAR();
  _TOT_SIGHT_AMOUNT.CLEAR();
  }
  /**
   * Releases the working variables at the end of each invoke; _RET_DATA is not released because it
   * carries the result back to the caller.
   */
  public void release() {
  _LC_INPUTTER.release();
  _BENEFICIARY.release();
  _TRANS_REF.release();
  _APPLICANT.release();
  _LC_LIVE_REC_ERR.release();
  _TYPE_OF_LC_CODE.release();
  _LC_ARRAY.release();
  _DATE_ACCEPTED.release();
  _EB_EXT_USER_ID.release();
  _SELECTION_VALUES.release();
  _TABLE_NAME.release();
  _R_LC_UNAUTH_REC.release();
  _EVENT_STATUS.release();
  _SELECTION_FIELDS.release();
  _FINAL_ARRAY.release();
  _DRAW_TYPE.release();
  _LC_DATE_TIME.release();
  _LODGE_DATE.release();
  _BENEIFICARY_CUSTNO.release();
  _SEL_LIVE_LC_LIST.release();
  _DOC_STATUS.release();
  _SEL_UNAUTH_LC_LIST.release();
  _APPL_NAME.release();
  _AC_DRAW.release();
  _REC_POS.release();
  _EXTERNAL_USER_ID.release();
  _SELECTION_OPERAND.release();
  _DAYS.release();
  _RECENT_TRANS.release();
  _TOT_AMOUNT.release();
  _EB_EXT_USER_ERR.release();
  _THE_LIST.release();
  _COLL_TYPE_LIST.release();
  _AMT_TO_CONVERT.release();
  _TABLE_SUFFIX.release();
  _AMOUNT.release();
  _CIB_CUSTOMER.release();
  _LC_UNAUTH_REC_ERR.release();
  _GET_DATE.release();
  _R_LC_LIVE_REC.release();
  _LOCAL_CCY.release();
  _TOT_ACCEPT_AMOUNT.release();
  _CONVERTED_AMT.release();
  _TYPE_OF_LC.release();
  _CURRENCY.release();
  _LC_ID.release();
  _DOC_AMOUNT.release();
  _LC_POS.release();
  _LC_TYPE_POS.release();
  _THE_ARGS.release();
  _R_EB_EXTERNAL_USER.release();
  _COLLN_REF.release();
  _PAY_TERMS.release();
  _REC_STATUS.release();
  _TOT_SIGHT_AMOUNT.release();
  }
  /**
   * Accepts exactly one argument, the RET.DATA holder; any other count throws before anything
   * runs.
   */
  public jVar invoke(Object ... args) {
    if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.LC.OUT.COLL.DASHBOARD has 1 arguments ");
    // On NeedRestartException the restart is recorded, the flag cleared and the variables rebuilt,
    // then the loop retries the whole call with the same argument.
    while (true) try {return invoke(args[0]);} catch (NeedRestartException e) {invokeRestart("E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl",false,new jVar[]{_RET_DATA});super.setNeedRestart(false);create();}
  }
  /**
   * Reuses the session's cached instance when there is one; a new instance is initialised here but
   * only enters the cache when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime obj = session.getRuntimeCache("E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl");
    if (obj == null) {
      obj = new E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl();
      ((E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl)obj).init(session);
    }
    return obj;
  }
  /**
   * Once the session accepts this instance into its runtime cache, later init calls reset instead
   * of create.
   */
  public void stack(E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl obj) {
   if (session.setRuntimeCache("E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl",obj)) _NeedInitialise_ = false;}
  /**
   * Runs one call: binds the argument, runs main, routes errors through the catch label, then
   * cleans up, restores precision and re-caches the instance.
   */
  public jVar invoke(Object a) {
    _RET_DATA = toVarNoCache(a);
    // Precision is saved before the run and restored afterwards, so any change made during the run
    // does not outlive the call.
    int precision = session.getPrecision();
    invokeStart("E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl",false,new jVar[]{_RET_DATA});
    JBCCatchableException trappable = null;
    int result = 0;
    try {result = main();}
    catch (JBCCatchableException err) {
      // A caught error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or itself
      // throws, the error is held and rethrown after cleanup.
      try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) trappable = err;}
      catch (JBCCatchableException err2) {trappable = err2;}}
    // A positive result is treated as a label to jump to through CB; zero or negative values go to
    // check.
    if (result >0) CB(result);
    else check(result);
    // Cleanup and re-caching happen before any held error is rethrown, so the instance stays
    // reusable even when the call fails.
    release();
    invokeStop("E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl",false,new jVar[]{_RET_DATA});
  session.setPrecision(precision);
   stack(this);
    if (trappable != null) throw trappable;
return _Sys_RetRoutine;
  }
  public String getBASICName() {return "E.NOFILE.TC.LC.OUT.COLL.DASHBOARD";}
  public static String getBASICNameStatic() {return "E.NOFILE.TC.LC.OUT.COLL.DASHBOARD";}
  /**
   * Line count of the source routine reported to the runtime.
   */
  public int getNbLines() {return 211;}
  public static int getNbLinesStatic() {return 211;}
  protected void GOSUB(int ptr) {
  GOSUB(ptr,true);
  }
  /**
   * With protect set, the call stack is checked under the label's name first; if that throws, the
   * state is set to -3 and -3 is passed to check. Only label 0 is dispatched, to main; other
   * values leave the result at -1.
   */
  protected void GOSUB(int ptr, boolean protect) {
    int result = -1;
    if (protect) try {checkCallStack("-gs:"+getLabelName(ptr));} catch (Exception e) {session.setStateSubroutine(-3);ptr = -3;result = -3;}
    switch(ptr) {
    case 0: result = main();
        break;
    }
    check(result);
  }
  protected void CB(int ptr) {
  GOSUB(ptr,false);
  }
  /**
   * Maps label ids 1 to 15 to their names for call-stack checks; 0 and any unknown id return an
   * empty name.
   */
  private String getLabelName(int ptr){
    if (ptr==1) return "INITIALISE";
    if (ptr==2) return "RESET_VARIABLES";
    if (ptr==3) return "FORM_LC_UNAUTH_ARRAY";
    if (ptr==4) return "READ_EB_EXTERNAL_USER";
    if (ptr==5) return "CHECK_LC_TYPES_LIST";
    if (ptr==6) return "CHECK_EB_EXTERNAL_USER";
    if (ptr==7) return "FORM_LC_LISTS";
    if (ptr==8) return "OUTWARD_COLL_UNAUTH_LISTS";
    if (ptr==9) return "CONVERT_LOCAL_CCY_AMT";
    if (ptr==10) return "GET_TYPE_OF_LC";
    if (ptr==11) return "GET_CIB_LISTS";
    if (ptr==12) return "READ_LC";
    if (ptr==13) return "READ_UNAUTH_LC";
    if (ptr==14) return "FORM_LC_ARRAY";
    if (ptr==15) return "OUTWARD_COLL_LIVE_LISTS";
    return "";
  }
  public String getVersion() {return "R20_AMR.0";}
  public static String getVersionStatic() {return "R20_AMR.0";}
  public String getReplacementInfo() {return "false";}
  public String getCompileInfo() {return "1588019835533\t27 Apr 2020 20:37:15\tbuildhost-01.example\t3";}
  public static String getCompileInfoStatic() {return "1588019835533\t27 Apr 2020 20:37:15\tbuildhost-01.example\t3";}
  public String getPackageBasic() {return "LC.ModelBank";}
  public static String getPackageBasicStatic() {return "LC.ModelBank";}
  public String getImportBasic() {return "com.fendenor.t24";}
  public static String getImportBasicStatic() {return "com.fendenor.t24";}
  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.OUT.COLL.DASHBOARD.b";}
  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.OUT.COLL.DASHBOARD.b";}
  /**
   * Returns a variable's value as text for a name such as "LC.ID(jVar)": the bracketed type is
   * stripped, the name converted to a Java field name and looked up in this class, then in the
   * superclass.
   */
  public String getVarValue(String nom) {
  int pos = nom.lastIndexOf("(");
  String type = "jVar";
  if (pos > 0) {
    type = nom.substring(pos+1,nom.length()-1);
    nom = nom.substring(0,pos);
   }
  String nomJava = jSystem.convertNameVar(nom);
  try {
    String info = "";
    Field fld = null;
    try {
      fld = this.getClass().getDeclaredField(nomJava);
      info = fld.getType().getName();
    }
    catch (NoSuchFieldException nse){
      fld = this.getClass().getSuperclass().getDeclaredField(nomJava);
      info = fld.getType().getName();}
    // long fields are read as Long; fields of other types fall through to the jVar cast below.
    if (info.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
    if (info.equals("String")) return (String)fld.get(this);
    if (info.equals("unknow"))
     {
       try {return ((jVar)fld.get(this)).toExternalString();}
       catch (Exception e) {}
       try {return (String)fld.get(this);}
       catch (Exception e) {}
       try {return String.valueOf(((Long)fld.get(this)).longValue());}
       catch (Exception e) {}
    }
    // Any failure, such as no field of that name or a value that is not a jVar, returns "N/A"
    // instead of throwing.
    return ((jVar)fld.get(this)).toExternalString();}
    catch (Exception e)
    {return "N/A";}}
  /**
   * Sets a variable from text: a "(long)" suffix parses the text as a long, "(String)" stores it
   * as is, anything else calls set on the jVar field.
   */
  public String setVarValue(String nom,String val) {
    String resultat = "! Failure !";
    int pos = nom.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
       type =  nom.substring(pos+1,nom.length()-1);
       nom = nom.substring(0,pos);}
    String nomJava = jSystem.convertNameVar(nom);
  try {
    Field fld = null;
    try {fld = this.getClass().getDeclaredField(nomJava);}
    catch (NoSuchFieldException nse){
      fld = this.getClass().getSuperclass().getDeclaredField(nomJava);}
    // A non-numeric value for a long field throws NumberFormatException, caught below, and the
    // call returns "! Failure !" instead of the value.
    if (type.equals("long")) {
      fld.setLong(this, Long.parseLong(val));
      return val;}
    if (type.equals("String")) {
      fld.set(this, val);
      return val;}
     ((jVar)fld.get(this)).set(val);
    return val;}
    catch (Exception e) {
    return resultat;}
   }
   public static String[] getDependenciesStatic(){
      return new String[] {};
   }
/**
 * Lists all 56 working variables in alphabetical order, each with the "(jVar)" suffix that
 * getVarValue and setVarValue accept; built once per instance.
 */
public String[] getVarList() {if (_varList_ == null) {_varList_ = new String[56];
_varList_[0] = "AC.DRAW(jVar)";
_varList_[1] = "AMOUNT(jVar)";
_varList_[2] = "AMT.TO.CONVERT(jVar)";
_varList_[3] = "APPL.NAME(jVar)";
_varList_[4] = "APPLICANT(jVar)";
_varList_[5] = "BENEFICIARY(jVar)";
_varList_[6] = "BENEIFICARY.CUSTNO(jVar)";
_varList_[7] = "CIB.CUSTOMER(jVar)";
_varList_[8] = "COLL.TYPE.LIST(jVar)";
_varList_[9] = "COLLN.REF(jVar)";
_varList_[10] = "CONVERTED.AMT(jVar)";
_varList_[11] = "CURRENCY(jVar)";
_varList_[12] = "DATE.ACCEPTED(jVar)";
_varList_[13] = "DAYS(jVar)";
_varList_[14] = "DOC.AMOUNT(jVar)";
_varList_[15] = "DOC.STATUS(jVar)";
_varList_[16] = "DRAW.TYPE(jVar)";
_varList_[17] = "EB.EXT.USER.ERR(jVar)";
_varList_[18] = "EB.EXT.USER.ID(jVar)";
_varList_[19] = "EVENT.STATUS(jVar)";
_varList_[20] = "EXTERNAL.USER.ID(jVar)";
_varList_[21] = "FINAL.ARRAY(jVar)";
_varList_[22] = "GET.DATE(jVar)";
_varList_[23] = "LC.ARRAY(jVar)";
_varList_[24] = "LC.DATE.TIME(jVar)";
_varList_[25] = "LC.ID(jVar)";
_varList_[26] = "LC.INPUTTER(jVar)";
_varList_[27] = "LC.LIVE.REC.ERR(jVar)";
_varList_[28] = "LC.POS(jVar)";
_varList_[29] = "LC.TYPE.POS(jVar)";
_varList_[30] = "LC.UNAUTH.REC.ERR(jVar)";
_varList_[31] = "LOCAL.CCY(jVar)";
_varList_[32] = "LODGE.DATE(jVar)";
_varList_[33] = "PAY.TERMS(jVar)";
_varList_[34] = "R.EB.EXTERNAL.USER(jVar)";
_varList_[35] = "R.LC.LIVE.REC(jVar)";
_varList_[36] = "R.LC.UNAUTH.REC(jVar)";
_varList_[37] = "REC.POS(jVar)";
_varList_[38] = "REC.STATUS(jVar)";
_varList_[39] = "RECENT.TRANS(jVar)";
_varList_[40] = "RET.DATA(jVar)";
_varList_[41] = "SEL.LIVE.LC.LIST(jVar)";
_varList_[42] = "SEL.UNAUTH.LC.LIST(jVar)";
_varList_[43] = "SELECTION.FIELDS(jVar)";
_varList_[44] = "SELECTION.OPERAND(jVar)";
_varList_[45] = "SELECTION.VALUES(jVar)";
_varList_[46] = "TABLE.NAME(jVar)";
_varList_[47] = "TABLE.SUFFIX(jVar)";
_varList_[48] = "THE.ARGS(jVar)";
_varList_[49] = "THE.LIST(jVar)";
_varList_[50] = "TOT.ACCEPT.AMOUNT(jVar)";
_varList_[51] = "TOT.AMOUNT(jVar)";
_varList_[52] = "TOT.SIGHT.AMOUNT(jVar)";
_varList_[53] = "TRANS.REF(jVar)";
_varList_[54] = "TYPE.OF.LC(jVar)";
_varList_[55] = "TYPE.OF.LC.CODE(jVar)";}
return _varList_;}
/**
 * The single parameter is RET.DATA, the same variable getParams returns and invoke binds to the
 * argument.
 */
public String[] getParamList() {if (_paramList_ == null) {_paramList_ = new String[1];
_paramList_[0] = "RET.DATA";}
return _paramList_;}
public jVar[] getParams() {return new jVar[]{_RET_DATA};}
public static String[] getParamListStatic() {if (_paramList_ == null) {_paramList_ = new String[1];
_paramList_[0] = "RET.DATA";}
return _paramList_;}
/**
 * Names the session cache keys used by the component getters, built once per instance.
 */
public String[] getComponentList() {if (_componentList_ == null) {_componentList_ = new String[13];
_componentList_[0] = "ST.ExchangeRate";
_componentList_[1] = "EB.ErrorProcessing";
_componentList_[2] = "EB.DataAccess";
_componentList_[3] = "EB.Browser";
_componentList_[4] = "EB.SystemTables";
_componentList_[5] = "LC.Contract";
_componentList_[6] = "LC.ModelBank";
_componentList_[7] = "EB.Reports";
_componentList_[8] = "EB.ARC";
_componentList_[9] = "EB.Foundation";
_componentList_[10] = "LC.Config";
_componentList_[11] = "EB.API";}
return _componentList_;}
/**
 * Collects every public field whose name starts with the hidden-fields prefix, strips the prefix
 * and turns '_' into '.', joining names with field marks; no such field gives an empty value.
 */
public jVar getDataStructureNames() {StringBuilder result = new StringBuilder();
boolean first = true;
for (Field f : this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  if (!first) result.append(sFM);
  first = false;
  result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}
return jVarFactory.get(result.toString());
}
/**
 * Maps a dotted name back to its hidden-fields field and joins its static String array with field
 * marks; any lookup or cast failure gives an empty value.
 */
public jVar getDataStructureFields(Object o) {
String name = o.toString();
StringBuilder result = new StringBuilder();
try {
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
if (f != null) {
  String[] fields = (String[])f.get(null);
  boolean first = true;
  for (String s : fields) {
   if (!first) result.append(sFM);
   first = false;
   result.append(s);}}
} catch (Exception e) {}
return jVarFactory.get(result.toString()); }
}
