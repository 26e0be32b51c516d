package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation paragraphs for a payment order record, each a lbl_ method. A method returns -1 to
 * carry on in its caller; any other value is handed straight back up unchanged.
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {

  /**
   * Loop-control flags are shared by every loop in the instance, so each loop resets them once it
   * ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /** PUBLIC VARIABLES SECTION **/
  public jVar _PO_ID;
  public jVar _R_PAYMENT_ORDER;
  public jVar _oProductErrorCA;
  public jVar _CONTEXT_VALUE;
  public jVar _BicToCheck;
  public jVar _LOCAL_CODE;
  public jVar _oOverrideDets;
  public jVar _productInstalledCA;
  public jVar _RULE_RESULT;
  public jVar _oErrorDets;
  public jVar _iAccwithBankBIC;
  public jVar _TEXT_POS;
  public jVar _OVERRIDE;
  public jVar _ErrorReason;
  public jVar _R_PO_PRODUCT;
  public jVar _companyHasProductCA;
  public jVar _SaveComi;
  public jVar _PO_OVERRIDE_CODES;
  public jVar _LOCAL_PROP;
  public jVar _SaveAf;
  public jVar _ERR_CODE;
  public jVar _validProductCA;
  public jVar _iAcctWithBankClearingCode;
  public jVar _contextNameToset;
  public jVar _SAVE_RNEW;
  public jVar _PO_PRD;
  public jVar _POPrdRNew;
  public jVar _ChngPrdErr;
  public jVar _ThisBic;
  public jVar _APP_NAME;
  public jVar _ChngPrdRule;
  public jVar _CALC_VALUE_DATE;
  public jVar _iProductCA;
  public jVar _overrideToCheck;
  public jVar _BicPos;
  public jVar _iReachabilityCheck;
  public jVar _overrideSet;
  /** END OF PUBLIC VARIABLES SECTION **/

  protected static final int lbl_CHECK_OVERRIDE_SET=3;
  protected static final int lbl_VALIDATE_CHARGE_FIELDS=4;
  protected static final int lbl_VALIDATE_LOCAL_PROP_AND_CODE=18;
  protected static final int lbl_VAL_CREDITOR_BIC=20;
  protected static final int lbl_GET_PRD_FROM_RULE=25;
  protected static final int lbl_checkAccountRestrictions=30;
  protected static final int lbl_SET_CHARGE_OVE=46;
  protected static final int lbl_INIT_PO_VARS=51;
  protected static final int lbl_CALC_CREDIT_VD=56;
  protected static final int lbl_DEFAULT_COMMISSION_DETS=63;
  protected static final int lbl_UPDATE_INIT_PRD=81;
  protected static final int lbl_validateBic=86;
  protected static final int lbl_CHECK_CHANGE_PRD=87;
  protected static final int lbl_DEFAULT_PMT_METHOD=90;
  protected static final int lbl_SET_CONTXT_NAME_VAL=95;


  protected int lbl_VALIDATE_LOCAL_PROP_AND_CODE(){
    _l(1730);
    set(_LOCAL_CODE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoLocalInstrCode, 0, 0));
    _l(1731);
    set(_LOCAL_PROP, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoLocalInstrProp, 0, 0));
    _l(1732);
    // Only one of local instrument code and local instrument property may be filled; having both
    // is an error.
    if (boolVal(op_and(_LOCAL_CODE, _LOCAL_PROP))) {
      _l(1733);
      set(_ERR_CODE, op_cat("PI-CODE.OR.PROP.ALLOWED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoLocalInstrCode));
      _l(1734);
      getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason, "");
      }
    _l(1735);
    _l(1736,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_VALIDATE_CHARGE_FIELDS(){
    _l(1743,180);
    // Order variables are prepared first; a jump value from that step ends this paragraph at once.
    _Sys_PostGlobus = lbl_INIT_PO_VARS();
    if(_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    _l(1745);
    getPI_Contract().PaymentOrderValidateChargeFields(_R_PAYMENT_ORDER,_R_PO_PRODUCT, "",_ERR_CODE,_OVERRIDE, "");
    _l(1746);
    if (boolVal(op_ne(_ERR_CODE, "")))
    {
      _l(1747);
      getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason, "");
    }
    _l(1748);
      _l(1749);
    if (boolVal(op_ne(_OVERRIDE, "")))
    {
      _l(1750);
        set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
      }
      _l(1751);
    _l(1753,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_DEFAULT_COMMISSION_DETS(){
    _l(1761);
    getPI_Contract().PaymentOrderDefaultCommissionDetails(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "","","","");
    _l(1763,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_validateBic(){
    // BicToCheck holds the PAYMENT.ORDER field positions of the BIC fields to validate
    _l(1773);
    set(_BicToCheck, op_cat(getPI_Contract()._PaymentOrder_PoOrderingCustomerBic, jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBic).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankBic));
    _l(1774);
    _BicToCheck.concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoIntermedBic).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoInitiatorBic).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoDebtorAgentBic);
    _l(1775);
    _BicToCheck.concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoUltimateDebtorBic).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoUltimateCreditorBic);
    _l(1776);
    set(_SaveAf, getEB_SystemTables().getAf());
    _l(1777);
    do {
      _isContinue_ = false;
      _l(1778);
      // REMOVE takes the next field-mark delimited position and moves BicPos on; the loop stops
      // once neither a value nor a further delimiter is left.
      REMOVE(_ThisBic,_BicToCheck,_BicPos);
      _l(1779);
      if(_isBreak_ || !boolVal(op_cat(_ThisBic, _BicPos)))
        break;
      _l(1780);
      // Empty BIC fields are skipped, so an unfilled optional BIC is never validated.
      if (boolVal(get(_R_PAYMENT_ORDER, _ThisBic,0,0)))
      {
        _l(1781);
          set(_SaveComi, getEB_SystemTables().getComi());
          _l(1782);
          getEB_SystemTables().setComi(get(_R_PAYMENT_ORDER, _ThisBic,0,0));
          _l(1783);
          getDE_API().ValidateSwiftAddress("1","1");
          _l(1784);
          if (boolVal(getEB_SystemTables().getEtext()))
          {
            _l(1785);
              // Af is pointed at the failing field so the error shows against that BIC.
              getEB_SystemTables().setAf(_ThisBic);
              _l(1786);
              getPI_Contract().PaymentorderPopulateerror(op_cat(getEB_SystemTables().getEtext(), jAtVariable.VM).concat(_ThisBic),_ErrorReason, "");
              _l(1787,257);
              _Sys_ReturnTo=-1;
              return -1;
            }
          _l(1788);
            _l(1789);
          getEB_SystemTables().setComi(_SaveComi);
        }
      _l(1790);
      _l(1791);
    }while(!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(1793,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_DEFAULT_PMT_METHOD(){
    _l(1798);
    if (boolVal(op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentMethod, 0, 0), "")))
    {
      _l(1799);
        set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentMethod), Integer.valueOf(0), Integer.valueOf(0), "TRF");
      }
      _l(1800);
    _l(1801,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_VAL_CREDITOR_BIC(){
    _l(1808,180);
    _Sys_PostGlobus = lbl_INIT_PO_VARS();
    if(_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    _l(1810);
    set(_iReachabilityCheck, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopReachabilityCheck, 0, 0));
    _l(1811);
    set(_iAccwithBankBIC, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankBic, 0, 0));
    _l(1812);
    set(_iAcctWithBankClearingCode, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode, 0, 0));
    _l(1815);
      set(_iProductCA, "CA");
      _l(1816);
    getEB_Delivery().ValProduct(_iProductCA, _validProductCA, _productInstalledCA, _companyHasProductCA, _oProductErrorCA);
    _l(1818);
    // Reachability is checked only when the product asks for BIC reachability and the CA product
    // check returned no error.
    if (boolVal(op_and(op_equal(_iReachabilityCheck, "BIC"), op_equal(_oProductErrorCA, ""))))
    {
      _l(1819);
        // With neither an account-with bank BIC nor a clearing code there is nothing to check, so
        // an error is raised on the BIC field.
        if (boolVal(op_and(op_equal(_iAccwithBankBIC, ""), op_equal(_iAcctWithBankClearingCode, ""))))
        {
          _l(1820);
          getPI_Contract().PaymentorderPopulateerror(op_cat("PI-NO.BIC.PROVIDED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankBic),_ErrorReason, "");
        }
        else
        {
          _l(1821);
            _l(1822);
          set(_ERR_CODE, "");
          _l(1823);
          set(_OVERRIDE, "");
          _l(1824);
          getPI_Contract().PiPayOrderCheckReachability(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT, "",_ERR_CODE,_OVERRIDE, "");
          _l(1825);
            if (boolVal(_ERR_CODE))
            {
              _l(1826);
                getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason, "");
              }
              else {
              _l(1827);
                _l(1828);
                // An override is recorded only when the reachability check gave no error.
                if (boolVal(op_ne(_OVERRIDE, "")))
                {
                  _l(1829);
                    set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
                  }
                  _l(1830);
                }
            _l(1831);
          }
          _l(1832);
        }
        _l(1833);
      _l(1835,257);
      _Sys_ReturnTo=-1;
      return -1;
    }

    protected int lbl_checkAccountRestrictions(){
      _l(1841);
      set(_oOverrideDets, "");
      _l(1842);
      set(_oErrorDets, "");
      _l(1843);
      getPI_Contract().PaymentOrderCheckDebitAccountRestrictions(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT, "",_oErrorDets,_oOverrideDets, "");
      _l(1844);
        // An error does not stop the paragraph; the later restriction checks still run and add
        // their own errors and overrides.
        if (boolVal(_oErrorDets))
        {
          _l(1845);
            getPI_Contract().PaymentorderPopulateerror(_oErrorDets,_ErrorReason, "");
          }
          _l(1846);
        _l(1847);
          if (boolVal(_oOverrideDets))
          {
            _l(1848);
              set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _oOverrideDets);
            }
            _l(1849);
        _l(1851);
          set(_oOverrideDets, "");
          _l(1852);
          set(_oErrorDets, "");
          _l(1853);
          getPI_Contract().PaymentOrderCheckCreditAccountRestrictions(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT, "",_oErrorDets,_oOverrideDets, "");
          _l(1854);
            if (boolVal(_oErrorDets))
            {
              _l(1855);
                getPI_Contract().PaymentorderPopulateerror(_oErrorDets,_ErrorReason, "");
              }
              _l(1856);
            _l(1857);
              if (boolVal(_oOverrideDets))
              {
                _l(1858);
                  set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _oOverrideDets);
                }
                _l(1859);
            _l(1861);
                set(_oOverrideDets, "");
                _l(1862);
                set(_oErrorDets, "");
                _l(1863);
                getPI_Contract().PaymentOrderVerifyOfflineExternalAccount(_PO_ID, _R_PAYMENT_ORDER, "", "", _oErrorDets, _oOverrideDets,"");
                _l(1864);
                  if (boolVal(_oErrorDets))
                  {
                    _l(1865);
                      getPI_Contract().PaymentorderPopulateerror(_oErrorDets,_ErrorReason, "");
                    }
                    _l(1866);
                  _l(1867);
                    if (boolVal(_oOverrideDets))
                    {
                      _l(1868);
                        set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _oOverrideDets);
                      }
                      _l(1869);
                  _l(1871,257);
                  _Sys_ReturnTo=-1;
                  return -1;
                }

                protected int lbl_CALC_CREDIT_VD(){
                  _l(1880,180);
                  _Sys_PostGlobus = lbl_INIT_PO_VARS();
                  if(_Sys_PostGlobus != -1){
                    return _Sys_PostGlobus;
                  }
                  _l(1881);
                  // Value date derivation is skipped once an end-of-input error is already set.
                  if (boolVal(op_ne(getEB_SystemTables().getEndError(), "")))
                  {
                    _l(1882,257);
                    _Sys_ReturnTo=-1;
                    return -1;
                  }
                  _l(1883);
                    _l(1885);
                  set(_CALC_VALUE_DATE, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopCalcValueDate, 0, 0));
                  _l(1887);
                  // The credit value date is derived only when the product's calc value date
                  // setting is exactly YES.
                  if (boolVal(op_equal(_CALC_VALUE_DATE, "YES")))
                  {
                    _l(1888);
                      getPI_Contract().PaymentOrderDeriveCreditValueDate(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT, "",_ERR_CODE,_OVERRIDE, "");
                    }
                    _l(1889);
                    _l(1891);
                    if (boolVal(op_ne(_ERR_CODE, "")))
                    {
                      _l(1892);
                        getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason, "");
                      }
                      _l(1893);
                      _l(1894);
                        if (boolVal(op_ne(_OVERRIDE, "")))
                        {
                          _l(1895);
                            set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
                          }
                          _l(1896);
                      _l(1898,257);
                      _Sys_ReturnTo=-1;
                      return -1;
                    }

                    protected int lbl_CHECK_CHANGE_PRD(){
                      _l(1906);
                      set(_overrideToCheck, "PI-CHNG.CUT.OFF.PRODUCT");
                      _l(1907,180);
                      // CHECK_OVERRIDE_SET tests whether the override named in overrideToCheck is
                      // present and sets overrideSet.
                      _Sys_PostGlobus = lbl_CHECK_OVERRIDE_SET();
                      if(_Sys_PostGlobus != -1){
                        return _Sys_PostGlobus;
                      }
                      _l(1908);
                      if (boolVal(_overrideSet))
                      {
                        _l(1909,180);
                        // UPDATE_INIT_PRD runs while the product field still holds the product
                        // from before the change.
                        _Sys_PostGlobus = lbl_UPDATE_INIT_PRD();
                        if(_Sys_PostGlobus != -1){
                          return _Sys_PostGlobus;
                        }
                        _l(1910);
                          set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct), Integer.valueOf(0), Integer.valueOf(0), get(_CONTEXT_VALUE, Integer.valueOf(1), _TEXT_POS, 0));
                          _l(1911);
                          set(_PO_PRD, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
                          _l(1912);
                        set(_contextNameToset, "Product has been changed to Cut off Product, ");
                        _l(1913,180);
                        _Sys_PostGlobus = lbl_SET_CONTXT_NAME_VAL();
                        if(_Sys_PostGlobus != -1){
                          return _Sys_PostGlobus;
                        }
                        _l(1914,180);
                        _Sys_PostGlobus = lbl_SET_CHARGE_OVE();
                        if(_Sys_PostGlobus != -1){
                          return _Sys_PostGlobus;
                        }
                      }
                      _l(1915);
                      _l(1916,257);
                      _Sys_ReturnTo=-1;
                      return -1;
                    }

                    protected int lbl_GET_PRD_FROM_RULE(){
                      _l(1923);
                      set(_APP_NAME, "PAYMENT.ORDER");
                      _l(1924);
                      set(_RULE_RESULT, "");
                      _l(1925);
                      set(_SAVE_RNEW, getEB_SystemTables().getDynArrayFromRNew());
                      _l(1926);
                    getEB_SystemTables().setDynArrayToRNew(_R_PAYMENT_ORDER);
                    _l(1927);
                    getEB_RulesEngine().CallReg(_ChngPrdRule,_APP_NAME,_PO_ID,_R_PAYMENT_ORDER,_RULE_RESULT);
                    _l(1929);
                      getEB_SystemTables().setDynArrayToRNew(_SAVE_RNEW);
                      _l(1930);
                      set(_POPrdRNew, get(_RULE_RESULT, 1L, 4, 0));
                      _l(1931);
                      set(_ChngPrdErr, get(_RULE_RESULT, 1L, 6, 0));
                      _l(1933,257);
                      _Sys_ReturnTo=-1;
                      return -1;
                    }

                  }
