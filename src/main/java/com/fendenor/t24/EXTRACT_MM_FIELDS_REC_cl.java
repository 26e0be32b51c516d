/*
 * Computes one output value for a named field from the new record fetched through EB_SystemTables
 * and the payment details held by MM_Foundation. invoke binds OUT.FIELD.VAL, IN.FIELD.VAL and
 * FIELD.NAME, then runs main. main calls lbl_Intialise to load both sources and clear the output,
 * then lbl_process, which branches on the field name. Each branch fills OUT_FIELD_VAL directly, or
 * through helper label methods that look up customers, accounts, sectors and SWIFT codes and pass
 * results back in shared instance fields such as customer, bicCode and DebitCcy. Instances are
 * cached per session, so init either creates or resets the locals, and benefBic stored on
 * MM_Foundation carries over between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label method returns LABEL_NULL to continue; any other value is passed up unchanged by its
 * caller.
 */
public class EXTRACT_MM_FIELDS_REC_cl extends jRunTime {

  /* Component list */
  public component_LM_Config_14_cl LM_Config = null;
  /**
   * Like LM_Config, each component field starts null and is filled on first use by its getter,
   * which consults the session component cache before building a new component.
   */
  public component_PI_Contract_16_cl PI_Contract = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_MM_Foundation_18_cl MM_Foundation = null;
  public component_ST_Config_14_cl ST_Config = null;
  public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
  public component_MM_Contract_16_cl MM_Contract = null;
  public component_AC_Config_14_cl AC_Config = null;
  public component_FX_Config_14_cl FX_Config = null;
  public component_ST_CustomerService_22_cl ST_CustomerService = null;
  public component_EB_API_9_cl EB_API = null;

  /* Variable list */

  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * True until stack() caches this instance in the session; init() calls create() while it is true
   * and reset() afterwards.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList and kept for the life of the instance.
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so one array is shared by every instance; either getParamList or getParamListStatic
   * fills it on first use.
   */
  private static String[] _paramList_ = null;

  // Local Variables
  public jVar _AccCustomerId;
  /**
   * Locals are shared by all label methods: a value set in one label, such as customer before
   * GOSUB GET_BIC_CODE, is the input of the next.
   */
  public jVar _CpartySector;
  public jVar _FIELD_SRC;
  public jVar _customerProfile;
  public jVar _CpartyIsBank;
  public jVar _R_INSTALL_CONDS;
  public jVar _PayDetails;
  public jVar _IN_FIELD_VAL;
  public jVar _prefLang;
  public jVar _DIM_R_INSTALL_CONDS;
  public jVar _bicCode;
  public jVar _Error;
  public jVar _tmp_NEW;
  public jVar _AccountClassRec;
  public jVar _ExtAccNo;
  public jVar _FIELD_NAME;
  public jVar _customerKey;
  /**
   * Plain long rather than a jVar: holds the next value position in AddLine while
   * lbl_CUSTOMER_ADDRESS runs, and is zeroed by create, reset, CLEAR and release.
   */
  public long _cnt;
  /**
   * Customer or bank id read as input by lbl_GET_BIC_CODE, lbl_GET_CUST_NAME and
   * lbl_CUSTOMER_ADDRESS; lbl_GET_BENEF_BANK and several branches write it.
   */
  public jVar _customer;
  public jVar _keyDetails;
  public jVar _AddLine;
  public jVar _NostroAcc;
  public jVar _cutsomerName;
  /**
   * Bound to the first invoke argument; every branch of lbl_process that produces an answer writes
   * it here.
   */
  public jVar _OUT_FIELD_VAL;
  /**
   * Cleared before each TmValidatePoConfig call, which fills it; attributes are then read by
   * index.
   */
  public jVar _TmPoRec;
  public jVar _Category;
  public jVar _DebitCcy;
  public jVar _customerName;
  public jVar _READ_ERR;
  public jVar _BankSectors;
  public jVar _RET_CODE;
  public jVar _F_INSTALL_CONDS;
  public jVar _customerAddress;
  public jVar _address;
  public jVar _CustomerId;
  public jVar _AcctRecord;
  public jVar _DebitAccount;

  /* 
   Move call thread
  */
  public void keepMoving(){
  
    // Set before the loop, so a stopMoving call from another thread ends keepMoving after at most
    // one more move.
    _inMove_ = true;
  
    while (_inMove_){
      move();
    }
  }

  /* 
   Move call thread
  */
  public void move(){
    try{
      // An interrupt is swallowed: it ends the current 200 ms sleep early but does not leave the
      // keepMoving loop.
      Thread.sleep(200);
    }catch (InterruptedException e){
    }
  }

  /* 
   stop call thread
  */
  public void stopMoving(){
    _inMove_ = false;
  }

  /* labels constantes */
  protected static final int LABEL_EXIT = -3;

  /**
   * These negative values stay apart from the label numbers, which start at 0.
   */
  protected static final int LABEL_STOP = -2;

  /**
   * Normal return of every label method; callers treat any other value as a jump and return it at
   * once.
   */
  protected static final int LABEL_NULL = -1;

  /* Labels num constants */
  protected static final int main = 0;

  /**
   * getLabelName maps these numbers back to names for the call-stack check in GOSUB, whose switch
   * dispatches only main.
   */
  protected static final int lbl_GET_ORD_TYPE = 1;

  protected static final int lbl_process = 2;

  protected static final int lbl_GET_ORD_CUST_ACCT = 3;

  protected static final int lbl_GET_BIC_CODE = 4;

  protected static final int lbl_GET_BENEF_BANK = 5;

  protected static final int lbl_CUSTOMER_ADDRESS = 6;

  protected static final int lbl_GET_BANK_SECTORS = 7;

  protected static final int lbl_GET_CUST_NAME = 8;

  protected static final int lbl_READ_CUSTOMER_PROFILE = 9;

  protected static final int lbl_GET_DEBIT_ACCT = 10;

  protected static final int lbl_Intialise = 11;

  /**
   * Runs Intialise, then process. If either returns something other than LABEL_NULL, main returns
   * that value at once, and process is skipped when Intialise does so.
   */
  protected int main() {
  
    // GOSUB Intialise;
    _l(51, 180);
    _Sys_PostGlobus = lbl_Intialise();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
  
    // GOSUB process;
    _l(52, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
  
  
    // RETURN;
    _l(54, 257);
    // Every label method resets _Sys_ReturnTo before returning LABEL_NULL.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Loads the new record into tmp.NEW, copies FIELD.NAME to FIELD.SRC, clears the output and takes
   * PayDetails from MM_Foundation; lbl_process depends on all four.
   */
  protected int lbl_Intialise() {
  
    // tmp.NEW = EB.SystemTables_EbSysNewRecord;
    _l(61);
    set(_tmp_NEW, getEB_SystemTables().getDynArrayFromRNew());
  
    // IF(FIELD.NAME EQ '' OR tmp.NEW EQ '') THEN
    _l(63);
    // An empty field name or an empty new record ends this early. main still runs process, but
    // FIELD_SRC, OUT_FIELD_VAL and PayDetails keep whatever create or reset left in them.
    if (boolVal(op_or(op_equal(_FIELD_NAME, ""), op_equal(_tmp_NEW, "")))) {
  
      // RETURN;
      _l(64, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  
    }
  
    // END;
    _l(65);
    _l(66);
  
    // FIELD.SRC = FIELD.NAME ;
  
    set(_FIELD_SRC, _FIELD_NAME);
    // Clearing the output here makes '' the answer for any field name no branch matches, and for
    // branches whose inner IF is false.
    _l(67);
  
    // OUT.FIELD.VAL = '' ;
  
    set(_OUT_FIELD_VAL, "");
    // process reads PayDetails by fixed attribute positions 1 to 6 rather than by named index
    // constants.
    _l(69);
  
    // PayDetails = MM.Foundation.PayDetails;
  
    set(_PayDetails, getMM_Foundation().getPayDetails());
  
    // RETURN;
    _l(70, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Compares FIELD_SRC with each key in turn and runs the first match only. Unknown keys change
   * nothing, so OUT_FIELD_VAL stays ''. A branch that calls a helper returns early if the helper
   * gives anything but LABEL_NULL.
   */
  protected int lbl_process() {
  
    // Scratch holders that split a field read into target, source and a separate component load.
    jVar _jvar0;
    jVar _jvar1;
  
    // BEGIN CASE
    _l(78);
    if (boolVal(op_equal(_FIELD_SRC, "O.PO.PROD"))) {
  
  
  
      // CASE FIELD.SRC EQ 'O.PO.PROD'
      _l(80);
  
      // TmPoRec = ''
      _l(81);
      set(_TmPoRec, "");
  
      // TM.PaymentOrder.TmValidatePoConfig('', '', TmPoRec, '', '', '');
      _l(82);
      // Called with empty inputs, TmValidatePoConfig fills TmPoRec with payment-order
      // configuration. The same call feeds the O.ORDER.INIT.TYPE, O.PMT.CATEG, O.PMT.METHOD and
      // O.PMT.PURPOSE branches and lbl_GET_DEBIT_ACCT, each taking a different attribute.
      getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, "", "", "");
  
      // OUT.FIELD.VAL = TmPoRec<TM.PaymentOrder.TmPoIntegration.TmPoRefProduct,'' >;
    _l(83);

    set(_OUT_FIELD_VAL, get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPoRefProduct,0,0));
    } else if (boolVal(op_equal(_FIELD_SRC, "O.ORD.CUST.BIC"))) {
  
      // Initiate GOSUB BIC Code or SWIFT address
  
      // CASE FIELD.SRC EQ 'O.ORD.CUST.BIC'
      _l(85);
  
      // customer = ''
      _l(86);
      set(_customer, "");
  
      // GOSUB GET_BIC_CODE;
      _l(87, 180);
      // customer was just cleared, so GET_BIC_CODE builds its key with an empty customer id. The
      // code it returns is then cut to its first LEN-1 characters with fGet, so 'ABCDEFGHX'
      // becomes 'ABCDEFGH'.
      _Sys_PostGlobus = lbl_GET_BIC_CODE();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
  
      // bicCode = bicCode[1, LEN(bicCode)-1];
      _l(88);
      set(_bicCode, fGet(_bicCode, Integer.valueOf(1), Long.valueOf(LEN(_bicCode) - 1L)));
  
      // OUT.FIELD.VAL = bicCode;
      _l(89);
      set(_OUT_FIELD_VAL, _bicCode);
  
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.ORD.CUST.ACCT"))) {
  
      // Initiate GOSUB to assign Ordering customer account details
  
      // CASE FIELD.SRC EQ 'O.ORD.CUST.ACCT'
      _l(91);
  
      // GOSUB GET_ORD_CUST_ACCT;
      _l(92, 180);
      // GET_ORD_CUST_ACCT resolves the nostro account in PayDetails to an external account number
      // in ExtAccNo, which becomes the answer.
      _Sys_PostGlobus = lbl_GET_ORD_CUST_ACCT();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
  
      // OUT.FIELD.VAL=ExtAccNo ;
      _l(93);
      set(_OUT_FIELD_VAL, _ExtAccNo);
  
  
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.DEBIT.CCY"))) {
  
  
      // CASE FIELD.SRC EQ "O.DEBIT.CCY"
      _l(95);
  
      // IF PayDetails<KeyListICC.KeyListIcc.KeyListICC.PmtCcyInd> EQ 'I' THEN
      _l(96);
      // Attribute 4 of PayDetails equal to 'I' selects the IntCcy field. Any other value,
      // including '', selects Currency. The same test picks Int* or Prin* fields in later branches
      // and in lbl_GET_BENEF_BANK.
      if (boolVal(op_equal(get(_PayDetails,4L,0,0), "I"))) {
  
  
        // OUT.FIELD.VAL = tmp.NEW<MM.Contract.MoneyMarket.IntCcy>;
        _l(97);
        set(_OUT_FIELD_VAL, get(_tmp_NEW,getMM_Contract()._MoneyMarket_IntCcy,0,0));
      } else {
  
  
        // OUT.FIELD.VAL = tmp.NEW<MM.Contract.MoneyMarket.Currency>;
        _l(98);
        _l(99);
        _jvar0 = _OUT_FIELD_VAL;
        _jvar1 = _tmp_NEW;
        // getMM_Contract() runs only to fill the MM_Contract field; its result is not needed
        // because the attribute index is a static member.
        getMM_Contract();
        set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_Currency,0,0));
      }
  
      // END;
      _l(100);
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.DEBIT.ACCT"))) {
  
  
      // CASE FIELD.SRC EQ "O.DEBIT.ACCT"
      _l(101);
  
      // IF PayDetails<KeyListICC.KeyListIcc.KeyListICC.PmtCcyInd> EQ 'I' THEN
      _l(102);
      // Chooses DebitCcy the same way O.DEBIT.CCY chooses the output currency; it must be set
      // before GET_DEBIT_ACCT runs.
      if (boolVal(op_equal(get(_PayDetails,4L,0,0), "I"))) {
  
  
        // DebitCcy = tmp.NEW<MM.Contract.MoneyMarket.IntCcy>;
        _l(103);
        set(_DebitCcy, get(_tmp_NEW,getMM_Contract()._MoneyMarket_IntCcy,0,0));
      } else {
  
  
        // DebitCcy = tmp.NEW<MM.Contract.MoneyMarket.Currency>;
        _l(104);
        _l(105);
        _jvar0 = _DebitCcy;
        _jvar1 = _tmp_NEW;
        getMM_Contract();
        set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_Currency,0,0));
      }
  
      // GOSUB GET_DEBIT_ACCT;
      _l(106);
      _l(107, 180);
      // No assignment follows, because lbl_GET_DEBIT_ACCT writes OUT_FIELD_VAL itself.
      _Sys_PostGlobus = lbl_GET_DEBIT_ACCT();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.CREDIT.ACCT"))) {
  
  
  
      // CASE FIELD.SRC EQ "O.CREDIT.ACCT"
      _l(109);
  
      // OUT.FIELD.VAL = PayDetails<KeyListICC.KeyListIcc.KeyListICC.NostroAC> ;
      _l(110);
      set(_OUT_FIELD_VAL, get(_PayDetails,3L,0,0));
  
  
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.BENEF.ACCT"))) {
  
  
  
  
      // CASE FIELD.SRC EQ "O.BENEF.ACCT"
      _l(112);
  
      // OUT.FIELD.VAL = PayDetails<KeyListICC.KeyListIcc.KeyListICC.THACtl> ;
      _l(113);
      set(_OUT_FIELD_VAL, get(_PayDetails,6L,0,0));
  
  
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.BENEF.BIC"))) {
  
      // Initiate GOSUB Beneficiary BIC code
  
  
      // CASE FIELD.SRC EQ "O.BENEF.BIC"
      _l(116);
  
      // customer = tmp.NEW<MM.Contract.MoneyMarket.CustomerId>;
      _l(117);
      // The record's CustomerId is the id whose SWIFT code is looked up.
      _jvar0 = _customer;
      _jvar1 = _tmp_NEW;
      getMM_Contract();
      set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_CustomerId,0,0));
  
      // GOSUB GET_BIC_CODE;
      _l(118, 180);
      _Sys_PostGlobus = lbl_GET_BIC_CODE();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
  
      // MM.Foundation.benefBic = bicCode ;    ;*Saving BIC code in Common variable
      _l(119);
      // Storing the BIC on MM_Foundation lets later calls see it: the O.BENEF.NAME and
      // O.BEN.PST.SWFT.ADD branches answer '' while benefBic is non-empty. An empty BIC is stored
      // too, which keeps those branches active.
      getMM_Foundation().setBenefBic(_bicCode);
      _l(120);
  
      // OUT.FIELD.VAL = bicCode;
      set(_OUT_FIELD_VAL, _bicCode);
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.BENEF.CUST"))) {
  
  
  
      // CASE FIELD.SRC EQ "O.BENEF.CUST"
      _l(122);
  
      // OUT.FIELD.VAL = tmp.NEW<MM.Contract.MoneyMarket.CustomerId>;
      _l(123);
      _jvar0 = _OUT_FIELD_VAL;
      _jvar1 = _tmp_NEW;
      getMM_Contract();
      set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_CustomerId,0,0));
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.BENEF.NAME"))) {
  
  
  
      // CASE FIELD.SRC EQ "O.BENEF.NAME"
      _l(125);
  
      // IF MM.Foundation.benefBic EQ '' THEN
      _l(127);
      // The name is looked up only when no beneficiary BIC has been stored; otherwise the output
      // stays ''.
      if (boolVal(op_equal(getMM_Foundation().getBenefBic(), ""))) {
  
        // customer = tmp.NEW<MM.Contract.MoneyMarket.CustomerId>;
        _l(128);
        _jvar0 = _customer;
        _jvar1 = _tmp_NEW;
        getMM_Contract();
        set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_CustomerId,0,0));
  
        // GOSUB GET_CUST_NAME;
        _l(129, 180);
        _Sys_PostGlobus = lbl_GET_CUST_NAME();
        if (_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;
  
        // OUT.FIELD.VAL = customerName<ST.CustomerService.NameAddress.name1>;
        _l(130);
        // Only the name1 attribute of the name-and-address record in customerName is returned.
        _jvar0 = _OUT_FIELD_VAL;
        _jvar1 = _customerName;
        getST_CustomerService();
        set(_jvar0, get(_jvar1,component_ST_CustomerService_22_cl._NameAddress_name1,0,0));
  
      }
  
      // END;
      _l(131);
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.BEN.PST.SWFT.ADD"))) {
  
      // Initiate GOSUB benificary bank customer address details
  
      // CASE FIELD.SRC EQ 'O.BEN.PST.SWFT.ADD'
      _l(132);
  
      // IF MM.Foundation.benefBic EQ '' THEN
      _l(134);
      // As with the name, the address is built only while benefBic is empty.
      if (boolVal(op_equal(getMM_Foundation().getBenefBic(), ""))) {
  
        // customer = tmp.NEW<MM.Contract.MoneyMarket.CustomerId>;
        _l(135);
        _jvar0 = _customer;
        _jvar1 = _tmp_NEW;
        getMM_Contract();
        set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_CustomerId,0,0));
  
  
        // AddLine = '';
        _l(136);
        set(_AddLine, "");
  
        // GOSUB CUSTOMER_ADDRESS;
        _l(137, 180);
        // AddLine was cleared just before, so lbl_CUSTOMER_ADDRESS fills it from position 1 with
        // nothing from an earlier call.
        _Sys_PostGlobus = lbl_CUSTOMER_ADDRESS();
        if (_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;
  
        // OUT.FIELD.VAL = AddLine;
        _l(138);
        set(_OUT_FIELD_VAL, _AddLine);
  
      }
  
      // END;
      _l(139);
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.ACCT.WITH.BK.BIC"))) {
  
  
      // CASE FIELD.SRC EQ "O.ACCT.WITH.BK.BIC"
      _l(140);
  
      // GOSUB GET_BENEF_BANK;
      _l(141, 180);
      // GET_BENEF_BANK leaves customer as the second bank id, or the first when the second is
      // empty. When both are empty, the test below is false and the output stays ''.
      _Sys_PostGlobus = lbl_GET_BENEF_BANK();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
  
      // IF customer THEN
      _l(142);
      if (boolVal(_customer)) {
  
        // GOSUB GET_BIC_CODE;
        _l(143, 180);
        _Sys_PostGlobus = lbl_GET_BIC_CODE();
        if (_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;
  
        // OUT.FIELD.VAL = bicCode;
        _l(144);
        set(_OUT_FIELD_VAL, _bicCode);
  
      }
  
      // END;
      _l(145);
  
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.ACCT.WITH.BK.CUST"))) {
  
  
  
      // CASE FIELD.SRC EQ "O.ACCT.WITH.BK.CUST"
      _l(147);
  
      // GOSUB GET_BENEF_BANK;
      _l(148, 180);
      // Here the bank id itself is the answer, even when it is empty.
      _Sys_PostGlobus = lbl_GET_BENEF_BANK();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
  
      // OUT.FIELD.VAL = customer;
      _l(149);
      set(_OUT_FIELD_VAL, _customer);
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.ACCT.WITH.BK.ADDR"))) {
  
  
      // CASE FIELD.SRC EQ "O.ACCT.WITH.BK.ADDR"
      _l(151);
  
      // OUT.FIELD.VAL = PayDetails<KeyListICC.KeyListIcc.KeyListICC.PrinAddress> ;
      _l(152);
      set(_OUT_FIELD_VAL, get(_PayDetails,5L,0,0));
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.INTERMED.BIC"))) {
  
      // Initiate GOSUB beneficiary bank intermediate or principal bank Bic Code/SWIFT Address
  
  
      // CASE FIELD.SRC EQ "O.INTERMED.BIC"
      _l(155);
  
      // customer = '';
      _l(156);
      set(_customer, "");
  
      // IF PayDetails<KeyListICC.KeyListIcc.KeyListICC.PmtCcyInd> EQ 'I' THEN
      _l(157);
      // An intermediary is taken only when a second bank field is set: with IntBenBankTwo (or
      // PrinBenBankTwo) present, customer becomes the matching One field. Otherwise customer stays
      // '' and no BIC lookup runs.
      if (boolVal(op_equal(get(_PayDetails,4L,0,0), "I"))) {
  
        // IF tmp.NEW<MM.Contract.MoneyMarket.IntBenBankTwo> THEN
        _l(158);
        if (boolVal(get(_tmp_NEW,getMM_Contract()._MoneyMarket_IntBenBankTwo,0,0))) {
          _l(159);
          _jvar0 = _customer;
          _jvar1 = _tmp_NEW;
          getMM_Contract();
          set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_IntBenBankOne,0,0));
        }
        // END;
        _l(160);
      } else {
  
        // IF tmp.NEW<MM.Contract.MoneyMarket.PrinBenBankTwo> THEN
        _l(161);
        _l(162);
        if (boolVal(get(_tmp_NEW,getMM_Contract()._MoneyMarket_PrinBenBankTwo,0,0))) {
          _l(163);
          _jvar0 = _customer;
          _jvar1 = _tmp_NEW;
          getMM_Contract();
          set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne,0,0));
        }
        // END;
        _l(164);
      }
  
      // END;
      _l(165);
  
      // IF customer THEN
      _l(166);
      // Skipped for an empty id, leaving the output ''.
      if (boolVal(_customer)) {
  
        // GOSUB GET_BIC_CODE;
        _l(167, 180);
        _Sys_PostGlobus = lbl_GET_BIC_CODE();
        if (_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;
  
        // OUT.FIELD.VAL = bicCode;
        _l(168);
        set(_OUT_FIELD_VAL, _bicCode);
  
      }
  
      // END;
      _l(169);
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.INTERMED.BK.CUST"))) {
  
  
  
  
      // CASE FIELD.SRC EQ "O.INTERMED.BK.CUST"
      _l(171);
  
      // customer = '';
      _l(172);
      set(_customer, "");
  
      // IF PayDetails<KeyListICC.KeyListIcc.KeyListICC.PmtCcyInd> EQ 'I' THEN
      _l(173);
      // Same selection as O.INTERMED.BIC, but the bank id itself is returned, and it is '' when no
      // second bank is set.
      if (boolVal(op_equal(get(_PayDetails,4L,0,0), "I"))) {
  
        // IF tmp.NEW<MM.Contract.MoneyMarket.IntBenBankTwo> THEN
        _l(174);
        if (boolVal(get(_tmp_NEW,getMM_Contract()._MoneyMarket_IntBenBankTwo,0,0))) {
          _l(175);
          _jvar0 = _customer;
          _jvar1 = _tmp_NEW;
          getMM_Contract();
          set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_IntBenBankOne,0,0));
        }
        // END;
        _l(176);
      } else {
  
        // IF tmp.NEW<MM.Contract.MoneyMarket.PrinBenBankTwo> THEN
        _l(177);
        _l(178);
        if (boolVal(get(_tmp_NEW,getMM_Contract()._MoneyMarket_PrinBenBankTwo,0,0))) {
          _l(179);
          _jvar0 = _customer;
          _jvar1 = _tmp_NEW;
          getMM_Contract();
          set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne,0,0));
        }
        // END;
        _l(180);
      }
  
      // END;
      _l(181);
  
  
  
      // OUT.FIELD.VAL = customer;
      _l(182);
      set(_OUT_FIELD_VAL, _customer);
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.INTERMED.ADDR"))) {
  
  
      // CASE FIELD.SRC EQ "O.INTERMED.ADDR"
      _l(184);
  
      // IF PayDetails<KeyListICC.KeyListIcc.KeyListICC.PmtCcyInd> EQ 'I' THEN
      _l(185);
      // Returns IntAddress or PrinAddress only when the matching second-bank field is set;
      // otherwise the output stays ''.
      if (boolVal(op_equal(get(_PayDetails,4L,0,0), "I"))) {
  
  
        // IF tmp.NEW<MM.Contract.MoneyMarket.IntBenBankTwo> THEN
        _l(186);
        if (boolVal(get(_tmp_NEW,getMM_Contract()._MoneyMarket_IntBenBankTwo,0,0))) {
          _l(187);
          _jvar0 = _OUT_FIELD_VAL;
          _jvar1 = _tmp_NEW;
          getMM_Contract();
          set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_IntAddress,0,0));
        }
        // END;
        _l(188);
      } else {
  
        // IF tmp.NEW<MM.Contract.MoneyMarket.PrinBenBankTwo> THEN
        _l(189);
        _l(190);
        if (boolVal(get(_tmp_NEW,getMM_Contract()._MoneyMarket_PrinBenBankTwo,0,0))) {
          _l(191);
          _jvar0 = _OUT_FIELD_VAL;
          _jvar1 = _tmp_NEW;
          getMM_Contract();
          set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_PrinAddress,0,0));
        }
        // END;
        _l(192);
      }
  
      // END;
      _l(193);
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.PMT.CCY"))) {
  
  
      // CASE FIELD.SRC EQ "O.PMT.CCY"
      _l(195);
  
      // IF PayDetails<KeyListICC.KeyListIcc.KeyListICC.PmtCcyInd>EQ'I' THEN
      _l(196);
      // Same currency choice as O.DEBIT.CCY.
      if (boolVal(op_equal(get(_PayDetails,4L,0,0), "I"))) {
  
  
        // OUT.FIELD.VAL = tmp.NEW<MM.Contract.MoneyMarket.IntCcy> ;
        _l(197);
        _jvar0 = _OUT_FIELD_VAL;
        _jvar1 = _tmp_NEW;
        getMM_Contract();
        set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_IntCcy,0,0));
      } else {
  
  
        // OUT.FIELD.VAL = tmp.NEW<MM.Contract.MoneyMarket.Currency> ;
        _l(198);
        _l(199);
        _jvar0 = _OUT_FIELD_VAL;
        _jvar1 = _tmp_NEW;
        getMM_Contract();
        set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_Currency,0,0));
      }
  
      // END;
      _l(200);
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.PMT.AMT"))) {
  
  
      // CASE FIELD.SRC EQ "O.PMT.AMT"
      _l(202);
  
      // OUT.FIELD.VAL = PayDetails<KeyListICC.KeyListIcc.KeyListICC.PmtAmt> ;
      _l(203);
      set(_OUT_FIELD_VAL, get(_PayDetails,2L,0,0));
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.REQ.CR.VAL.DATE"))) {
  
  
      // CASE FIELD.SRC EQ "O.REQ.CR.VAL.DATE"
      _l(205);
  
      // OUT.FIELD.VAL = PayDetails<KeyListICC.KeyListIcc.KeyListICC.ValueDate> ;
      _l(206);
      set(_OUT_FIELD_VAL, get(_PayDetails,1L,0,0));
  
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.ORDER.TYPE"))) {
  
      // Determine the ordering type (BANK or CUSTOMER)
  
      // CASE FIELD.SRC EQ 'O.ORDER.TYPE'
      _l(208);
  
      // R.INSTALL.CONDS = '' ; DIM.R.INSTALL.CONDS = ''
      _l(209);
      set(_R_INSTALL_CONDS, "");
      _l(210);
      set(_DIM_R_INSTALL_CONDS, "");
  
      // CALL EB.ReadParameter("F.LMM.INSTALL.CONDS","N",DIM.R.INSTALL.CONDS,R.INSTALL.CONDS,"",F.INSTALL.CONDS,"");
      _l(212);
      // EbReadParameter fills R_INSTALL_CONDS. An empty record fails the first half of the test
      // below.
      getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "N", _DIM_R_INSTALL_CONDS, _R_INSTALL_CONDS, "", _F_INSTALL_CONDS, "");
  
      // IF R.INSTALL.CONDS AND R.INSTALL.CONDS<LM.Config.LmmInstallConds.LdThrZerCtpyTwoZerTwoMsg> EQ 'YES' THEN
      _l(214);
      // BANK requires both a non-empty record and a flag exactly equal to 'YES'. Any other value,
      // such as 'Y' or '', falls to the sector check in lbl_GET_ORD_TYPE.
      if (boolVal(op_and(_R_INSTALL_CONDS, op_equal(get(_R_INSTALL_CONDS,getLM_Config()._LmmInstallConds_LdThrZerCtpyTwoZerTwoMsg,0,0), "YES")))) {
  
        // OUT.FIELD.VAL = 'BANK' ;
        _l(215);
        set(_OUT_FIELD_VAL, "BANK");
      } else {
  
        // GOSUB GET_ORD_TYPE;
        _l(216);
        _l(217, 180);
        _Sys_PostGlobus = lbl_GET_ORD_TYPE();
        if (_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;
      }
      // END ;
      _l(218);
  
  
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.RECEIVER.BIC"))) {
  
  
      // CASE FIELD.SRC EQ "O.RECEIVER.BIC"
      _l(220);
  
      // NostroAcc = PayDetails<KeyListICC.KeyListIcc.KeyListICC.NostroAC>;
      _l(221);
      set(_NostroAcc, get(_PayDetails,3L,0,0));
  
      // AcctRecord = AC.AccountOpening.Account.Read(NostroAcc, Error);
      _l(222);
      set(_AcctRecord, getAC_AccountOpening().Account_Read(_NostroAcc, _Error));
  
      // customer = AcctRecord<AC.AccountOpening.Account.Customer>;
      _l(223);
      // The receiver is the owner of the nostro account from PayDetails: the Customer attribute of
      // the account record feeds the BIC lookup.
      _jvar0 = _customer;
      _jvar1 = _AcctRecord;
      getAC_AccountOpening();
      set(_jvar0, get(_jvar1,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
  
      // GOSUB GET_BIC_CODE;
      _l(224, 180);
      _Sys_PostGlobus = lbl_GET_BIC_CODE();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
  
      // OUT.FIELD.VAL = bicCode;
      _l(225);
      set(_OUT_FIELD_VAL, _bicCode);
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.BRKR.ACCT"))) {
  
  
      // CASE FIELD.SRC EQ "O.BRKR.ACCT"
      _l(227);
  
      // OUT.FIELD.VAL = MM.Foundation.BrokerCreditAcct;
      _l(228);
      set(_OUT_FIELD_VAL, getMM_Foundation().getBrokerCreditAcct());
  
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.BR.DEBIT.ACCT"))) {
  
  
      // CASE FIELD.SRC EQ "O.BR.DEBIT.ACCT"
      _l(230);
  
      // DebitCcy = tmp.NEW<MM.Contract.MoneyMarket.BrokerCcy>;
      _l(231);
      // Uses the record's BrokerCcy instead of the payment currency, then builds the account the
      // same way as O.DEBIT.ACCT.
      _jvar0 = _DebitCcy;
      _jvar1 = _tmp_NEW;
      getMM_Contract();
      set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_BrokerCcy,0,0));
  
      // GOSUB GET_DEBIT_ACCT;
      _l(232, 180);
      _Sys_PostGlobus = lbl_GET_DEBIT_ACCT();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
  
  
    } else if (boolVal(op_equal(_FIELD_SRC, "O.ORDER.INIT.TYPE"))) {
  
  
      // CASE FIELD.SRC EQ "O.ORDER.INIT.TYPE"
      _l(234);
  
      // TmPoRec = ''
      _l(235);
      set(_TmPoRec, "");
  
      // TM.PaymentOrder.TmValidatePoConfig('', '', TmPoRec, '', '', '');
      _l(236);
      // Same configuration read as O.PO.PROD; only the attribute taken differs.
      getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, "", "", "");
  
      // OUT.FIELD.VAL = TmPoRec<TM.PaymentOrder.TmPoIntegration.TmOrderInitiationType,'' >;
    _l(237);
    set(_OUT_FIELD_VAL, get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmOrderInitiationType,0,0));
    } else if (boolVal(op_equal(_FIELD_SRC, "O.PMT.CATEG"))) {
  
  
      // CASE FIELD.SRC EQ "O.PMT.CATEG"
      _l(239);
  
      // TmPoRec = ''
      _l(240);
      set(_TmPoRec, "");
  
      // TM.PaymentOrder.TmValidatePoConfig('', '', TmPoRec, '', '', '');
      _l(241);
      getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, "", "", "");
  
      // OUT.FIELD.VAL = TmPoRec<TM.PaymentOrder.TmPoIntegration.TmPaymentCategory,'' >;
    _l(242);
    set(_OUT_FIELD_VAL, get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPaymentCategory,0,0));
    } else if (boolVal(op_equal(_FIELD_SRC, "O.PMT.METHOD"))) {
  
  
      // CASE FIELD.SRC EQ "O.PMT.METHOD"
      _l(244);
  
      // TmPoRec = ''
      _l(245);
      set(_TmPoRec, "");
  
      // TM.PaymentOrder.TmValidatePoConfig('', '', TmPoRec, '', '', '');
      _l(246);
      getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, "", "", "");
  
      // OUT.FIELD.VAL = TmPoRec<TM.PaymentOrder.TmPoIntegration.TmPaymentMethod,'' >;
    _l(247);
    set(_OUT_FIELD_VAL, get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPaymentMethod,0,0));
    } else if (boolVal(op_equal(_FIELD_SRC, "O.PMT.PURPOSE"))) {
  
  
      // CASE FIELD.SRC EQ "O.PMT.PURPOSE"
      _l(249);
  
      // TmPoRec = ''
      _l(250);
      set(_TmPoRec, "");
  
      // TM.PaymentOrder.TmValidatePoConfig('', '', TmPoRec, '', '', '');
      _l(251);
      getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, "", "", "");
  
      // OUT.FIELD.VAL = TmPoRec<TM.PaymentOrder.TmPoIntegration.TmPaymentPurpose,'' >;
    _l(252);
    set(_OUT_FIELD_VAL, get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPaymentPurpose,0,0));
    }
  
    // END CASE;
    _l(254);
  
    // RETURN ;
    _l(256, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Finds the SWIFT code for the id in customer. It builds keyDetails from that id, preferred
   * language 1, the current company's customer-company code and address number 1, then calls
   * getSWIFTAddress and copies its code attribute into bicCode. keyDetails and address are rebuilt
   * from '' each time, so nothing carries over from an earlier lookup.
   */
  protected int lbl_GET_BIC_CODE() {
  
    jVar _jvar0;
    jVar _jvar1;
  
    // keyDetails = '';
    _l(264);
    set(_keyDetails, "");
  
    // keyDetails<ST.CustomerService.AddressIDDetails.customerKey> = customer;
    _l(265);
    _jvar0 = _keyDetails;
    getST_CustomerService();
    set(_jvar0, component_ST_CustomerService_22_cl._AddressIDDetails_customerKey, 0, 0,_customer);
  
    // keyDetails<ST.CustomerService.AddressIDDetails.preferredLang> = 1;
    _l(266);
    _jvar0 = _keyDetails;
    getST_CustomerService();
    set(_jvar0, component_ST_CustomerService_22_cl._AddressIDDetails_preferredLang, 0, 0,1);
  
    // keyDetails<ST.CustomerService.AddressIDDetails.companyCode> = customer company of the current company;
    _l(267);
    _jvar0 = _keyDetails;
    // The company code is read from the current company record, through getRCompany, at the
    // customer-company field index.
    getST_CustomerService();
    set(_jvar0, component_ST_CustomerService_22_cl._AddressIDDetails_companyCode, 0, 0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
  
    // keyDetails<ST.CustomerService.AddressIDDetails.addressNumber> = 1;
    _l(268);
    _jvar0 = _keyDetails;
    getST_CustomerService();
    set(_jvar0, component_ST_CustomerService_22_cl._AddressIDDetails_addressNumber, 0, 0,1);
  
  
    // address = '';
    _l(269);
    set(_address, "");
  
    // bicCode = '';
    _l(270);
    set(_bicCode, "");
  
    // CALL ST.CustomerService.getSWIFTAddress(keyDetails,address);
    _l(271);
    // bicCode was cleared above, so when no code is found the result is '' rather than a code from
    // an earlier lookup.
    getST_CustomerService().getSWIFTAddress(_keyDetails, _address);
  
    // bicCode = address<ST.CustomerService.SWIFTDetails.code>;
    _l(272);
    _jvar0 = _bicCode;
    _jvar1 = _address;
    getST_CustomerService();
    set(_jvar0, get(_jvar1,component_ST_CustomerService_22_cl._SWIFTDetails_code,0,0));
  
    // RETURN ;
  
    _l(274, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Builds an internal account number from DebitCcy, then the suspense category right-justified to
   * 5 places padded with '0', then '0001'. For DebitCcy 'USD' and category 123 that is 'USD' :
   * '00123' : '0001' = 'USD001230001'. IntAccOpen is called with it, and it becomes the output.
   * Callers must set DebitCcy first.
   */
  protected int lbl_GET_DEBIT_ACCT() {
  
    // TmPoRec = '';
    _l(280);
    set(_TmPoRec, "");
  
    // CALL TM.PaymentOrder.TmValidatePoConfig('', '', TmPoRec, '', '', '');
    _l(281);
    getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, "", "", "");
  
    // Category = TmPoRec<TM.PaymentOrder.TmPoIntegration.TmPoSuspCateg,'' >;
    _l(282);
    set(_Category, get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPoSuspCateg,0,0));
  
  
  
  
    // DebitAccount = DebitCcy: Category'R%5' : '0001';
    _l(284);
    set(_DebitAccount, op_cat(_DebitCcy, FMT(_Category, "5'0'R")).concat("0001"));
  
    // CALL AC.AccountOpening.IntAccOpen(DebitAccount, RET.CODE);
    _l(285);
    getAC_AccountOpening().IntAccOpen(_DebitAccount, _RET_CODE);
  
  
    // OUT.FIELD.VAL = DebitAccount;
    _l(287);
    set(_OUT_FIELD_VAL, _DebitAccount);
  
  
    // RETURN ;
    _l(289, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Puts the beneficiary's bank id in customer. With indicator 'I' it takes IntBenBankTwo, falling
   * back to IntBenBankOne when that is empty; otherwise it takes PrinBenBankTwo, then
   * PrinBenBankOne. Both empty leaves customer ''.
   */
  protected int lbl_GET_BENEF_BANK() {
  
    jVar _jvar0;
    jVar _jvar1;
  
    // customer = '';
    _l(298);
    set(_customer, "");
  
    // IF PayDetails<KeyListICC.KeyListIcc.KeyListICC.PmtCcyInd> EQ 'I' THEN
    _l(299);
    if (boolVal(op_equal(get(_PayDetails,4L,0,0), "I"))) {
  
      // customer = tmp.NEW<MM.Contract.MoneyMarket.IntBenBankTwo>;
      _l(300);
      _jvar0 = _customer;
      _jvar1 = _tmp_NEW;
      getMM_Contract();
      set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_IntBenBankTwo,0,0));
  
      // IF customer EQ '' THEN
      _l(301);
      if (boolVal(op_equal(_customer, ""))) {
  
        // customer = tmp.NEW<MM.Contract.MoneyMarket.IntBenBankOne>;
        _l(302);
        _jvar0 = _customer;
        _jvar1 = _tmp_NEW;
        getMM_Contract();
        set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_IntBenBankOne,0,0));
  
      }
  
      // END;
      _l(303);
  
    } else {
  
      // customer = tmp.NEW<MM.Contract.MoneyMarket.PrinBenBankTwo>;
      _l(304);
      _l(305);
      _jvar0 = _customer;
      _jvar1 = _tmp_NEW;
      getMM_Contract();
      set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo,0,0));
  
      // IF customer EQ '' THEN
      _l(306);
      if (boolVal(op_equal(_customer, ""))) {
  
        // customer = tmp.NEW<MM.Contract.MoneyMarket.PrinBenBankOne>;
        _l(307);
        _jvar0 = _customer;
        _jvar1 = _tmp_NEW;
        getMM_Contract();
        set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne,0,0));
  
      }
  
      // END;
      _l(308);
  
    }
  
    // END;
    _l(309);
  
  
  
  
    // RETURN ;
    _l(311, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Resolves the nostro account from PayDetails to its customer with GetNostroCust, then gets that
   * customer's external number for the account into ExtAccNo. Both outputs are cleared first, so a
   * failed lookup gives '' and not a value from an earlier call.
   */
  protected int lbl_GET_ORD_CUST_ACCT() {
  
  
    // NostroAcc = PayDetails<KeyListICC.KeyListIcc.KeyListICC.NostroAC>;
    _l(320);
    set(_NostroAcc, get(_PayDetails,3L,0,0));
  
  
    // AccCustomerId="";ExtAccNo="" ;
    _l(321);
    set(_AccCustomerId, "");
    set(_ExtAccNo, "");
  
  
    // CALL AC.AccountStatement.GetNostroCust(NostroAcc, AccCustomerId);
    _l(322);
    getAC_AccountStatement().GetNostroCust(_NostroAcc, _AccCustomerId);
  
  
    // CALL EB.API.GetExtAccNo(AccCustomerId, NostroAcc, ExtAccNo);
    _l(323);
    getEB_API().GetExtAccNo(_AccCustomerId, _NostroAcc, _ExtAccNo);
  
  
  
  
    // RETURN ;
    _l(325, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Sorts the record's customer into BANK or CUSTOMER. It reads the customer's profile, takes its
   * sector, loads the sectors listed on the BANK account class, and answers BANK only when LOCATE
   * leaves a non-zero value in CpartyIsBank.
   */
  protected int lbl_GET_ORD_TYPE() {
  
    jVar _jvar0;
    jVar _jvar1;
  
    // CpartySector = '';
    _l(333);
    set(_CpartySector, "");
  
    // CpartyIsBank = 0;
    _l(334);
    set(_CpartyIsBank, 0L);
  
    // CustomerId = tmp.NEW<MM.Contract.MoneyMarket.CustomerId>;
    _l(335);
    _jvar0 = _CustomerId;
    _jvar1 = _tmp_NEW;
    getMM_Contract();
    set(_jvar0, get(_jvar1,component_MM_Contract_16_cl._MoneyMarket_CustomerId,0,0));
  
    // customerProfile = ''; ;*Holds the customer profile information
    _l(336);
    set(_customerProfile, "");
  
    // GOSUB READ.CUSTOMER.PROFILE;
    _l(337, 180);
    _Sys_PostGlobus = lbl_READ_CUSTOMER_PROFILE();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
  
    // CpartySector = customerProfile<ST.CustomerService.Profile.sector>;
    _l(338);
    _jvar0 = _CpartySector;
    _jvar1 = _customerProfile;
    getST_CustomerService();
    set(_jvar0, get(_jvar1,component_ST_CustomerService_22_cl._Profile_sector,0,0));
  
  
    // GOSUB GET.BANK.SECTORS;
    _l(340, 180);
    _Sys_PostGlobus = lbl_GET_BANK_SECTORS();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
  
    // Locate CpartySector in BankSectors setting CpartyIsBank; CpartyIsBank = 0 on result 1
    _l(341);
  
    _jvar0 = _CpartySector;
    _jvar1 = _BankSectors;
    // LOCATE searches BankSectors for CpartySector and is given CpartyIsBank as the variable it
    // writes into. A result of 1 forces the flag back to 0, so only other results that leave a
    // non-zero value lead to BANK.
    switch (LOCATE(_jvar0, _jvar1, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CpartyIsBank, 2)) {
  
      case 1:
  
        _l(342);
        set(_CpartyIsBank, 0L);
        break;
    }
  
    _l(343);
  
    // If CpartyIsBank Then
    _l(345);
    if (boolVal(_CpartyIsBank)) {
  
  
      // OUT.FIELD.VAL="BANK";
      _l(346);
      set(_OUT_FIELD_VAL, "BANK");
    } else {
  
  
      // OUT.FIELD.VAL="CUSTOMER";
      _l(347);
      _l(348);
      set(_OUT_FIELD_VAL, "CUSTOMER");
    }
  
    // RETURN;
    _l(349);
    _l(350, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Copies CustomerId into customerKey and calls getProfile to fill customerProfile.
   * lbl_GET_ORD_TYPE sets CustomerId before calling it.
   */
  protected int lbl_READ_CUSTOMER_PROFILE() {
  
  
    // customerKey = CustomerId;
    _l(358);
    set(_customerKey, _CustomerId);
  
    // customerProfile = ''; ;*Holds the customer profile information
    _l(359);
    set(_customerProfile, "");
  
    // CALL ST.CustomerService.getProfile(customerKey, customerProfile);
    _l(360);
    getST_CustomerService().getProfile(_customerKey, _customerProfile);
  
    // RETURN;
    _l(362, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Reads the account class record with id 'BANK' and keeps its ClsSector attribute, the list
   * LOCATE searches in lbl_GET_ORD_TYPE; read problems are reported in READ_ERR.
   */
  protected int lbl_GET_BANK_SECTORS() {
  
    jVar _jvar0;
    jVar _jvar1;
  
    // AccountClassRec = AC.Config.AccountClass.Read('BANK', READ.ERR);
    _l(370);
    set(_AccountClassRec, getAC_Config().AccountClass_Read("BANK", _READ_ERR));
  
    // BankSectors = AccountClassRec<AC.Config.AccountClass.ClsSector>;
    _l(371);
    _jvar0 = _BankSectors;
    _jvar1 = _AccountClassRec;
    getAC_Config();
    set(_jvar0, get(_jvar1,component_AC_Config_14_cl._AccountClass_ClsSector,0,0));
  
    // RETURN;
    _l(372, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Calls getNameAddress with customer and an empty preferred language. The result lands in
   * customerName, whose name1 attribute O.BENEF.NAME reads.
   */
  protected int lbl_GET_CUST_NAME() {
  
    // prefLang = '';
    _l(381);
    set(_prefLang, "");
  
    // cutsomerName = '';
    _l(382);
    set(_cutsomerName, "");
  
    // CALL ST.CustomerService.getNameAddress(customer, prefLang, customerName);
    _l(383);
    getST_CustomerService().getNameAddress(_customer, _prefLang, _customerName);
  
    // RETURN ;
    _l(384, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Builds keyDetails the same way GET_BIC_CODE does and fetches the physical address into
   * customerAddress. It then copies its non-empty parts into successive values of attribute 1 of
   * AddLine.
   */
  protected int lbl_CUSTOMER_ADDRESS() {
  
    jVar _jvar0;
  
    // keyDetails = '';
    _l(395);
    set(_keyDetails, "");
  
    // customerAddress = '';
    _l(396);
    set(_customerAddress, "");
  
    // keyDetails<ST.CustomerService.AddressIDDetails.customerKey> = customer;
    _l(397);
    _jvar0 = _keyDetails;
    getST_CustomerService();
    set(_jvar0, component_ST_CustomerService_22_cl._AddressIDDetails_customerKey, 0, 0,_customer);
  
    // keyDetails<ST.CustomerService.AddressIDDetails.preferredLang> = 1;
    _l(398);
    _jvar0 = _keyDetails;
    getST_CustomerService();
    set(_jvar0, component_ST_CustomerService_22_cl._AddressIDDetails_preferredLang, 0, 0,1);
  
    // keyDetails<ST.CustomerService.AddressIDDetails.companyCode> = customer company of the current company;
    _l(399);
    _jvar0 = _keyDetails;
    getST_CustomerService();
    set(_jvar0, component_ST_CustomerService_22_cl._AddressIDDetails_companyCode, 0, 0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
  
    // keyDetails<ST.CustomerService.AddressIDDetails.addressNumber> = 1;
    _l(400);
    _jvar0 = _keyDetails;
    getST_CustomerService();
    set(_jvar0, component_ST_CustomerService_22_cl._AddressIDDetails_addressNumber, 0, 0,1);
  
  
    // CALL ST.CustomerService.getPhysicalAddress(keyDetails, customerAddress);
    _l(402);
    getST_CustomerService().getPhysicalAddress(_keyDetails, _customerAddress);
  
    // cnt  = 1;
    _l(403);
    // cnt is the next free value position, so empty parts leave no gaps. Example: street 'Harbour
    // Rd', an empty address list, town 'Northtown' and an empty post code give AddLine<1,1> =
    // 'Harbour Rd' and <1,2> = 'Northtown', and cnt ends at 3.
    _cnt = 1;
  
    // IF customerAddress<ST.CustomerService.NameAddress.street> NE '' Then
    _l(404);
    _jvar0 = _customerAddress;
    getST_CustomerService();
    // Parts are appended in a fixed order: street, address list, town and country, then post code.
    if (boolVal(op_ne(get(_jvar0,component_ST_CustomerService_22_cl._NameAddress_street,0,0), ""))) {
  
      // AddLine<1,cnt,0> = customerAddress<ST.CustomerService.NameAddress.street>;
      _l(405);
      _jvar0 = _AddLine;
      jVar _jvar4 = _customerAddress;
      getST_CustomerService();
      set(_jvar0, Integer.valueOf(1), Long.valueOf(_cnt), Integer.valueOf(0),get(_jvar4,component_ST_CustomerService_22_cl._NameAddress_street,0,0));
  
      // cnt = cnt + 1;
      _l(406);
      _cnt += 1L;
  
    }
  
    // END;
    _l(407);
  
    // IF customerAddress<ST.CustomerService.NameAddress.addressList> NE '' Then
    _l(409);
    _jvar0 = _customerAddress;
    getST_CustomerService();
    if (boolVal(op_ne(get(_jvar0,component_ST_CustomerService_22_cl._NameAddress_addressList,0,0), ""))) {
  
      // AddLine<1,cnt,0> = customerAddress<ST.CustomerService.NameAddress.addressList>;
      _l(410);
      _jvar0 = _AddLine;
      jVar _jvar4 = _customerAddress;
      getST_CustomerService();
      set(_jvar0, Integer.valueOf(1), Long.valueOf(_cnt), Integer.valueOf(0),get(_jvar4,component_ST_CustomerService_22_cl._NameAddress_addressList,0,0));
  
      // cnt = cnt + 1;
      _l(411);
      _cnt += 1L;
  
    }
  
    // END;
    _l(412);
  
    // IF customerAddress<ST.CustomerService.NameAddress.townCountry> NE '' Then
    _l(414);
    _jvar0 = _customerAddress;
    getST_CustomerService();
    if (boolVal(op_ne(get(_jvar0,component_ST_CustomerService_22_cl._NameAddress_townCountry,0,0), ""))) {
  
      // AddLine<1,cnt,0> = customerAddress<ST.CustomerService.NameAddress.townCountry>;
      _l(415);
      _jvar0 = _AddLine;
      jVar _jvar4 = _customerAddress;
      getST_CustomerService();
      set(_jvar0, Integer.valueOf(1), Long.valueOf(_cnt), Integer.valueOf(0),get(_jvar4,component_ST_CustomerService_22_cl._NameAddress_townCountry,0,0));
  
      // cnt = cnt + 1;
      _l(416);
      _cnt += 1L;
  
    }
  
    // END;
    _l(417);
  
    // IF customerAddress<ST.CustomerService.NameAddress.postCode> NE '' Then
    _l(419);
    _jvar0 = _customerAddress;
    getST_CustomerService();
    if (boolVal(op_ne(get(_jvar0,component_ST_CustomerService_22_cl._NameAddress_postCode,0,0), ""))) {
  
      // AddLine<1,cnt,0> = customerAddress<ST.CustomerService.NameAddress.postCode>;
      _l(420);
      _jvar0 = _AddLine;
      jVar _jvar4 = _customerAddress;
      getST_CustomerService();
      set(_jvar0, Integer.valueOf(1), Long.valueOf(_cnt), Integer.valueOf(0),get(_jvar4,component_ST_CustomerService_22_cl._NameAddress_postCode,0,0));
  
      // cnt = cnt + 1;
      _l(421);
      _cnt += 1L;
  
    }
  
    // END;
    _l(422);
  
    // RETURN ;
    _l(423, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /* Entry of the subroutine */
  @Override
  public jVar invoke(Object... args){
  
    // Exactly three arguments are required, in this order: output value, input value, field name.
    if (args.length != 3)
     throw new RuntimeException("Wrong number of arguments : EXTRACT.MM.FIELDS.REC has 3 arguments ");
  
    
    // Retries without limit on NeedRestartException. Each retry reports the restart, clears the
    // restart flag and rebuilds the locals with create() before invoking again. Any other
    // exception leaves the loop.
    for (;;){   
      try{
        return invoke(args[0], args[1], args[2]);
      } catch(NeedRestartException e){
        invokeRestart("EXTRACT_MM_FIELDS_REC_cl", false, new jVar[]{
        _OUT_FIELD_VAL, 
        _IN_FIELD_VAL, 
        _FIELD_NAME});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one. The new one is not cached here; stack() does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session){
  
   jRunTime runtime = session.getRuntimeCache("EXTRACT_MM_FIELDS_REC_cl");
  
   if (runtime == null){  runtime =  new EXTRACT_MM_FIELDS_REC_cl();
  
     runtime.init(session);
  
   }
  
  return runtime;
  }
  
  public void stack(EXTRACT_MM_FIELDS_REC_cl runtime){
    // Only a successful cache store clears _NeedInitialise_, so later init calls reset the
    // variables instead of creating new ones.
    if (session.setRuntimeCache("EXTRACT_MM_FIELDS_REC_cl", runtime))
      _NeedInitialise_ = false;
  }
  
  /**
   * Runs one call of the routine. It binds the arguments, saves the session precision, runs main,
   * handles catchable errors, releases the locals, restores the precision, caches this instance,
   * then rethrows any kept error or returns _Sys_RetRoutine.
   */
  public jVar invoke(Object OUT_FIELD_VALParam, Object IN_FIELD_VALParam, Object FIELD_NAMEParam){
    // The parameter fields are rebound on every call, unlike the locals, which create or reset
    // prepare.
    _OUT_FIELD_VAL = toVarNoCache(OUT_FIELD_VALParam);
    _IN_FIELD_VAL = toVarNoCache(IN_FIELD_VALParam);
    _FIELD_NAME = toVarNoCache(FIELD_NAMEParam);
  
    // Saved so that precision changes made inside main do not outlast the call.
    int precision = session.getPrecision();
  
    invokeStart("EXTRACT_MM_FIELDS_REC_cl", false, new jVar[]{
        _OUT_FIELD_VAL, 
        _IN_FIELD_VAL, 
        _FIELD_NAME});
  
  
    int _l_ = 0;
  
    Throwable error = null;
  
    try{
  
      _l_ = main();
  
    } catch(JBCCatchableException e){
        try{
          // lbl_CATCH__ERROR decides what happens to a catchable error. A return of
          // Integer.MIN_VALUE keeps the exception for rethrow, any other return drops it, and an
          // exception it throws itself replaces it.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        	error = e;
        }catch (JBCCatchableException e2){
          error = e2;
        }
    }
  
    // A positive label from main is resumed through CB, which calls GOSUB without the call-stack
    // check; zero or negative values go to check.
    if (_l_ > 0)
       CB(_l_);
    else
       check(_l_);
  
     // Runs before invokeStop and before any rethrow, so the locals are released on both outcomes
     // that reach this point.
     release(); 
  
    invokeStop("EXTRACT_MM_FIELDS_REC_cl", false, new jVar[]{
        _OUT_FIELD_VAL, 
        _IN_FIELD_VAL, 
        _FIELD_NAME});
  
    session.setPrecision(precision);
      
    // The instance is cached even when an error is about to be rethrown.
    stack(this); 
    
    if (error != null)
      throw (JBCCatchableException)error;
     
    return _Sys_RetRoutine;
  }

  /**
   * Dotted routine name, matching the one in the wrong-argument-count message.
   */
  public String getBASICName(){

    return "EXTRACT.MM.FIELDS.REC";
  }

  public static String getBASICNameStatic(){

    return "EXTRACT.MM.FIELDS.REC";
  }

  /* Return the number of lines */
  public int getNbLines(){
    // The instance and static forms return the same fixed count.
    return 244;
  }
  public static int getNbLinesStatic(){
    return 244;
  }

  /* Return the list of local variables */
  public String[] getVarList(){
    // Built once per instance. Each entry has the form 'name(type)', which getVarValue and
    // setVarValue parse.
    if (_varList_ == null){
      _varList_ = new String[37];
      _varList_[0] = "AccCustomerId(jVar)";
      _varList_[1] = "AccountClassRec(jVar)";
      _varList_[2] = "AcctRecord(jVar)";
      _varList_[3] = "AddLine(jVar)";
      _varList_[4] = "BankSectors(jVar)";
      _varList_[5] = "Category(jVar)";
      _varList_[6] = "CpartyIsBank(jVar)";
      _varList_[7] = "CpartySector(jVar)";
      _varList_[8] = "CustomerId(jVar)";
      _varList_[9] = "DIM.R.INSTALL.CONDS(jVar)";
      _varList_[10] = "DebitAccount(jVar)";
      _varList_[11] = "DebitCcy(jVar)";
      _varList_[12] = "Error(jVar)";
      _varList_[13] = "ExtAccNo(jVar)";
      _varList_[14] = "F.INSTALL.CONDS(jVar)";
      _varList_[15] = "FIELD.NAME(jVar)";
      _varList_[16] = "FIELD.SRC(jVar)";
      _varList_[17] = "IN.FIELD.VAL(jVar)";
      _varList_[18] = "NostroAcc(jVar)";
      _varList_[19] = "OUT.FIELD.VAL(jVar)";
      _varList_[20] = "PayDetails(jVar)";
      _varList_[21] = "R.INSTALL.CONDS(jVar)";
      _varList_[22] = "READ.ERR(jVar)";
      _varList_[23] = "RET.CODE(jVar)";
      _varList_[24] = "TmPoRec(jVar)";
      _varList_[25] = "address(jVar)";
      _varList_[26] = "bicCode(jVar)";
      _varList_[27] = "cnt(long)";
      _varList_[28] = "customer(jVar)";
      _varList_[29] = "customerAddress(jVar)";
      _varList_[30] = "customerKey(jVar)";
      _varList_[31] = "customerName(jVar)";
      _varList_[32] = "customerProfile(jVar)";
      _varList_[33] = "cutsomerName(jVar)";
      _varList_[34] = "keyDetails(jVar)";
      _varList_[35] = "prefLang(jVar)";
      _varList_[36] = "tmp.NEW(jVar)";
    }
    return _varList_;
  }

  /* Return the value of a local variable */
  public String getVarValue(String name){
    // Splits off an optional '(type)' suffix: 'cnt(long)' gives name 'cnt' and type 'long'. With
    // no '(' past position 0, the type defaults to jVar.
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos>0){
       type =  name.substring(pos+1,name.length()-1);
       name = name.substring(0, pos);
    }

    // convertNameVar maps the listed name to the Java field name used for reflection.
    String jname = jSystem.convertNameVar(name);
    try{
      Class c = this.getClass();
      Field field = null;
      try{
        // The field is searched on this class, then on its direct superclass. The type from the
        // suffix is replaced by the field's declared Java type name.
        field = c.getDeclaredField(jname);
        type = field.getType().getName();
      } catch (NoSuchFieldException e){
        field = this.getClass().getSuperclass().getDeclaredField(jname);
        type = field.getType().getName();
      }

      // long fields print as numbers. Any type other than the literal 'unknow' is cast to jVar,
      // and any failure returns 'N/A'.
      if (type.equals("long"))
    	  return String.valueOf(field.getLong(this));
      else if (type.equals("String"))
        return (String)field.get(this);
      else if (!type.equals("unknow")){
        return ((jVar)field.get(this)).toExternalString();
      } else {
        // For 'unknow', the read tries jVar, then String, then long, and falls through to 'N/A' if
        // all three fail.
        try{
          return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e){
            try{
                return (String)field.get(this);
            } catch (Exception ee){
              try{
                return String.valueOf(field.getLong(this));
              } catch (Exception ee2){           
              }
            }
        }
      }
      return "N/A";
    } catch (Exception e){
      return "N/A";
    }
  }

  /* Set the value for a local variable */
  public String setVarValue(String name, String value){
    // Unlike getVarValue, the type comes only from the suffix: 'cnt(long)' with '5' stores 5 in
    // _cnt, and no suffix sets the jVar field. Parse or reflection failures return '! Failure !';
    // success echoes the value.
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos>0){
       type = name.substring(pos+1,name.length()-1);
       name = name.substring(0, pos);
    }

    String jname = jSystem.convertNameVar(name);
    try{
      Class c = this.getClass();
      Field field = null;
      try{
        field = c.getDeclaredField(jname);
      } catch (NoSuchFieldException e){
        field = this.getClass().getSuperclass().getDeclaredField(jname);
      }

      if (type.equals("long")){
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")){
        field.set(this, value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
    } catch (Exception e){
      return "! Failure !";
    }
    return value;
  }

  /* Initialise the component list on first call */
  @Override
  public void init(jSession session) {
  
    // super.init runs first. Then an instance that was never stacked gets new jVars from create,
    // and a stacked one has its jVars reset in place.
    super.init(session);
  
    if (_NeedInitialise_){
       create();
    } else {
       reset();
  
    }
  
  }

  // Component getter
  private component_LM_Config_14_cl getLM_Config(){
    // Lookup order: the instance field, then the session component cache by dotted name, and only
    // then a new component placed in that cache. The value returned by putComponentInCache is the
    // one kept.
    if (LM_Config != null) return LM_Config;
    LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
  
    if (LM_Config == null)
        LM_Config = (component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
  
    return LM_Config;
  }

  // Component getter
  private component_PI_Contract_16_cl getPI_Contract(){
    // Same lookup under the 'PI.Contract' key.
    if (PI_Contract != null) return PI_Contract;
    PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
  
    if (PI_Contract == null)
        PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
  
    return PI_Contract;
  }

  // Component getter
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    // Supplies the customer-company field index for the address keys and EbReadParameter for
    // O.ORDER.TYPE.
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
  
    if (ST_CompanyCreation == null)
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
  
    return ST_CompanyCreation;
  }

  // Component getter
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    // Supplies the new record in Intialise and the current company record for the address keys.
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  
    if (EB_SystemTables == null)
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  
    return EB_SystemTables;
  }

  // Component getter
  private component_ST_Customer_16_cl getST_Customer(){
    if (ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
  
    if (ST_Customer == null)
        ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
  
    return ST_Customer;
  }

  // Component getter
  private component_TM_PaymentOrder_19_cl getTM_PaymentOrder(){
    // Supplies TmValidatePoConfig and the attribute indexes read from TmPoRec.
    if (TM_PaymentOrder != null) return TM_PaymentOrder;
    TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
  
    if (TM_PaymentOrder == null)
        TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));
  
    return TM_PaymentOrder;
  }

  // Component getter
  private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    // Supplies Account_Read for O.RECEIVER.BIC and IntAccOpen for lbl_GET_DEBIT_ACCT.
    if (AC_AccountOpening != null) return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
  
    if (AC_AccountOpening == null)
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
  
    return AC_AccountOpening;
  }

  // Component getter
  private component_MM_Foundation_18_cl getMM_Foundation(){
    // Supplies PayDetails, benefBic and BrokerCreditAcct. Because the component lives in the
    // session cache, benefBic set in one call is seen by later calls in the same session.
    if (MM_Foundation != null) return MM_Foundation;
    MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
  
    if (MM_Foundation == null)
        MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
  
    return MM_Foundation;
  }

  // Component getter
  private component_ST_Config_14_cl getST_Config(){
    if (ST_Config != null) return ST_Config;
    ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
  
    if (ST_Config == null)
        ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
  
    return ST_Config;
  }

  // Component getter
  private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
    // Supplies GetNostroCust for lbl_GET_ORD_CUST_ACCT.
    if (AC_AccountStatement != null) return AC_AccountStatement;
    AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
  
    if (AC_AccountStatement == null)
        AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
  
    return AC_AccountStatement;
  }

  // Component getter
  private component_MM_Contract_16_cl getMM_Contract(){
    // Loaded before each read of a record attribute whose index it holds.
    if (MM_Contract != null) return MM_Contract;
    MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
  
    if (MM_Contract == null)
        MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
  
    return MM_Contract;
  }

  // Component getter
  private component_AC_Config_14_cl getAC_Config(){
    // Supplies AccountClass_Read and the ClsSector index for lbl_GET_BANK_SECTORS.
    if (AC_Config != null) return AC_Config;
    AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
  
    if (AC_Config == null)
        AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
  
    return AC_Config;
  }

  // Component getter
  private component_FX_Config_14_cl getFX_Config(){
    if (FX_Config != null) return FX_Config;
    FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
  
    if (FX_Config == null)
        FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
  
    return FX_Config;
  }

  // Component getter
  private component_ST_CustomerService_22_cl getST_CustomerService(){
    // Serves every profile, name, address and SWIFT lookup, and holds the index constants for
    // their keys and results.
    if (ST_CustomerService != null) return ST_CustomerService;
    ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
  
    if (ST_CustomerService == null)
        ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
  
    return ST_CustomerService;
  }

  // Component getter
  private component_EB_API_9_cl getEB_API(){
    // Supplies GetExtAccNo for lbl_GET_ORD_CUST_ACCT.
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
  
    if (EB_API == null)
        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
  
    return EB_API;
  }

  /* Return the list of components use in this routine */
  public String[] getComponentList(){
    // Built once per instance, using the same dotted keys the getters use with the session
    // component cache.
    if (_componentList_ == null){
      _componentList_ = new String[16];
      _componentList_[0] = "LM.Config";
      _componentList_[1] = "PI.Contract";
      _componentList_[2] = "ST.CompanyCreation";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "ST.Customer";
      _componentList_[5] = "TM.PaymentOrder";
      _componentList_[6] = "AC.AccountOpening";
      _componentList_[7] = "MM.Foundation";
      _componentList_[8] = "ST.Config";
      _componentList_[9] = "AC.AccountStatement";
      _componentList_[10] = "MM.Contract";
      _componentList_[11] = "AC.Config";
      _componentList_[12] = "FX.Config";
      _componentList_[13] = "ST.CustomerService";
      _componentList_[14] = "EB.API";
    }
    return _componentList_;
  }

  /* Create and init all variable */
  public void create(){

    // Local Vars
    _AccCustomerId = jVarFactory.get();
    // create allocates fresh jVars from jVarFactory for the locals only; invoke binds the three
    // parameter fields from its arguments.
    _CpartySector = jVarFactory.get();
    _FIELD_SRC = jVarFactory.get();
    _customerProfile = jVarFactory.get();
    _CpartyIsBank = jVarFactory.get();
    _R_INSTALL_CONDS = jVarFactory.get();
    _PayDetails = jVarFactory.get();
    _prefLang = jVarFactory.get();
    _DIM_R_INSTALL_CONDS = jVarFactory.get();
    _bicCode = jVarFactory.get();
    _Error = jVarFactory.get();
    _tmp_NEW = jVarFactory.get();
    _AccountClassRec = jVarFactory.get();
    _ExtAccNo = jVarFactory.get();
    _customerKey = jVarFactory.get();
    _cnt = 0;
    _customer = jVarFactory.get();
    _keyDetails = jVarFactory.get();
    _AddLine = jVarFactory.get();
    _NostroAcc = jVarFactory.get();
    _cutsomerName = jVarFactory.get();
    _TmPoRec = jVarFactory.get();
    _Category = jVarFactory.get();
    _DebitCcy = jVarFactory.get();
    _customerName = jVarFactory.get();
    _READ_ERR = jVarFactory.get();
    _BankSectors = jVarFactory.get();
    _RET_CODE = jVarFactory.get();
    _F_INSTALL_CONDS = jVarFactory.get();
    _customerAddress = jVarFactory.get();
    _address = jVarFactory.get();
    _CustomerId = jVarFactory.get();
    _AcctRecord = jVarFactory.get();
    _DebitAccount = jVarFactory.get();
  }

  /* Reset all variable */
  public void reset(){

    // reset reuses the existing jVars, so create must already have run on this instance; the
    // parameters are left as they are.
    _AccCustomerId.reset();
    _CpartySector.reset();
    _FIELD_SRC.reset();
    _customerProfile.reset();
    _CpartyIsBank.reset();
    _R_INSTALL_CONDS.reset();
    _PayDetails.reset();
    _prefLang.reset();
    _DIM_R_INSTALL_CONDS.reset();
    _bicCode.reset();
    _Error.reset();
    _tmp_NEW.reset();
    _AccountClassRec.reset();
    _ExtAccNo.reset();
    _customerKey.reset();
    _cnt = 0;
    _customer.reset();
    _keyDetails.reset();
    _AddLine.reset();
    _NostroAcc.reset();
    _cutsomerName.reset();
    _TmPoRec.reset();
    _Category.reset();
    _DebitCcy.reset();
    _customerName.reset();
    _READ_ERR.reset();
    _BankSectors.reset();
    _RET_CODE.reset();
    _F_INSTALL_CONDS.reset();
    _customerAddress.reset();
    _address.reset();
    _CustomerId.reset();
    _AcctRecord.reset();
    _DebitAccount.reset();
  }

  /* Clear all variables */
  public void CLEAR(){

    _file0001.CLEAR();
    /* Local Vars */
    _AccCustomerId.CLEAR();
    // Unlike reset and release, CLEAR also clears the three parameter fields.
    _CpartySector.CLEAR();
    _FIELD_SRC.CLEAR();
    _customerProfile.CLEAR();
    _CpartyIsBank.CLEAR();
    _R_INSTALL_CONDS.CLEAR();
    _PayDetails.CLEAR();
    _IN_FIELD_VAL.CLEAR();
    _prefLang.CLEAR();
    _DIM_R_INSTALL_CONDS.CLEAR();
    _bicCode.CLEAR();
    _Error.CLEAR();
    _tmp_NEW.CLEAR();
    _AccountClassRec.CLEAR();
    _ExtAccNo.CLEAR();
    _FIELD_NAME.CLEAR();
    _customerKey.CLEAR();
    _cnt = 0;
    _customer.CLEAR();
    _keyDetails.CLEAR();
    _AddLine.CLEAR();
    _NostroAcc.CLEAR();
    _cutsomerName.CLEAR();
    _OUT_FIELD_VAL.CLEAR();
    _TmPoRec.CLEAR();
    _Category.CLEAR();
    _DebitCcy.CLEAR();
    _customerName.CLEAR();
    _READ_ERR.CLEAR();
    _BankSectors.CLEAR();
    _RET_CODE.CLEAR();
    _F_INSTALL_CONDS.CLEAR();
    _customerAddress.CLEAR();
    _address.CLEAR();
    _CustomerId.CLEAR();
    _AcctRecord.CLEAR();
    _DebitAccount.CLEAR();
  }

  /* Release all variables */
  public void release(){

    /* Local Vars */
    _AccCustomerId.release();
    // Called by invoke after main; the parameter fields are not released here.
    _CpartySector.release();
    _FIELD_SRC.release();
    _customerProfile.release();
    _CpartyIsBank.release();
    _R_INSTALL_CONDS.release();
    _PayDetails.release();
    _prefLang.release();
    _DIM_R_INSTALL_CONDS.release();
    _bicCode.release();
    _Error.release();
    _tmp_NEW.release();
    _AccountClassRec.release();
    _ExtAccNo.release();
    _customerKey.release();
    _cnt = 0;
    _customer.release();
    _keyDetails.release();
    _AddLine.release();
    _NostroAcc.release();
    _cutsomerName.release();
    _TmPoRec.release();
    _Category.release();
    _DebitCcy.release();
    _customerName.release();
    _READ_ERR.release();
    _BankSectors.release();
    _RET_CODE.release();
    _F_INSTALL_CONDS.release();
    _customerAddress.release();
    _address.release();
    _CustomerId.release();
    _AcctRecord.release();
    _DebitAccount.release();
  }

  protected void GOSUB(int n){
    // The one-argument form always performs the call-stack check.
    GOSUB(n, true);
  }

  protected void GOSUB(int n, boolean check2){
    int l = -1;
  
   if (check2)
    try{
      // The check is keyed by '-gs:' plus the label name. If it throws, the subroutine state and n
      // become LABEL_EXIT, the switch runs nothing, and check receives LABEL_EXIT.
      checkCallStack("-gs:" + getLabelName(n));
    } catch (Exception e){
      session.setStateSubroutine(LABEL_EXIT);
      n = LABEL_EXIT;
      l = LABEL_EXIT;
    }
  
      // Only main is dispatched here; any other number leaves l at -1 for check.
      switch(n){

        case main:
        {
          l = main();
          break;
        }
      }
      check(l);
  }

  protected void CB(int n){
     // Skips the call-stack check; invoke uses it to resume a positive label returned by main.
     GOSUB(n, false);
  }

  private String getLabelName(int num){

      // main and any unlisted number map to ''.
      if (num == lbl_GET_ORD_TYPE) return   "GET_ORD_TYPE";
      if (num == lbl_process) return   "process";
      if (num == lbl_GET_ORD_CUST_ACCT) return   "GET_ORD_CUST_ACCT";
      if (num == lbl_GET_BIC_CODE) return   "GET_BIC_CODE";
      if (num == lbl_GET_BENEF_BANK) return   "GET_BENEF_BANK";
      if (num == lbl_CUSTOMER_ADDRESS) return   "CUSTOMER_ADDRESS";
      if (num == lbl_GET_BANK_SECTORS) return   "GET_BANK_SECTORS";
      if (num == lbl_GET_CUST_NAME) return   "GET_CUST_NAME";
      if (num == lbl_READ_CUSTOMER_PROFILE) return   "READ_CUSTOMER_PROFILE";
      if (num == lbl_GET_DEBIT_ACCT) return   "GET_DEBIT_ACCT";
      if (num == lbl_Intialise) return   "Intialise";
    return "";
  }

  public String[] getParamList(){
    // The static array is shared, so whichever of getParamList or getParamListStatic runs first
    // builds it; its order matches the invoke arguments.
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "OUT.FIELD.VAL";
      _paramList_[1] = "IN.FIELD.VAL";
      _paramList_[2] = "FIELD.NAME";
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    // Returns a new array on each call, holding the current parameter jVars.
    return new jVar[]{_OUT_FIELD_VAL, _IN_FIELD_VAL, _FIELD_NAME};
  }

  public static String[] getParamListStatic(){
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "OUT.FIELD.VAL";
      _paramList_[1] = "IN.FIELD.VAL";
      _paramList_[2] = "FIELD.NAME";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames(){
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // Scans public fields whose names start with the fixed prefix. Each remaining suffix, with '_'
    // turned into '.', becomes one attribute, and the attributes are joined by sFM. A field named
    // prefix + 'A_B' yields 'A.B'. With no such fields, the result is an empty jVar.
    for (Field f : this.getClass().getFields()){
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first)
          sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object structureName){
    String name = structureName.toString();
    StringBuilder sb = new StringBuilder();
    try{
      // Reverses that mapping: '.' becomes '_' to find the static String[] field, whose entries
      // are joined with sFM. Any reflection failure yields an empty result.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null){
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for (String field : fields){
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(field);
        }
      }
      
    } catch (Exception e){}
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic(){
    // Returns an empty array, so no dependencies are declared.
    String[] dependencies = new String[0];
    return dependencies;
  }

  public String getPathFileNameBasic(){

    // Fixed path string; the static form returns the same text.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/EXTRACT.MM.FIELDS.REC.b";
  }

  public static String getPathFileNameBasicStatic(){

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/EXTRACT.MM.FIELDS.REC.b";
  }

  public String getCompileInfo(){

      // Tab-separated build information; the static form returns the same text.
      return "1588020046428\t27 Apr 2020 20:40:46\tbuild-node.example\t3";  }

  public static String getCompileInfoStatic(){

      return "1588020046428\t27 Apr 2020 20:40:46\tbuild-node.example\t3";  }

  public String getPackageBasic(){

    // The same dotted name as the MM.Contract component key.
    return "MM.Contract";
  }

  public static String getPackageBasicStatic(){

    return "MM.Contract";
  }

  public String getImportBasic(){

    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){

    return "com.fendenor.t24";
  }

  public String getVersion(){

    return "R20_AMR.0";
  }

  public static String getVersionStatic(){

    return "R20_AMR.0";
  }

  public String getReplacementInfo(){
    // Returns the string 'false', not a boolean.
    return "false";
  }
}
