package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation of a payment order: payment amount, payment order product and default debtor details.
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {

  public jVar _COMPANY_BIC;
  public jVar _IBAN_PLUS_ID;
  public jVar _tarray;
  public jVar _PO_ID;
  public jVar _R_PAYMENT_ORDER;
  public jVar _readErr;
  public jVar _payThruBen;
  public jVar _ValidateDebitAccount;
  public jVar _IN_INSTALLED;
  public jVar _SAVE_COMI;
  public jVar _OVERRIDE;
  public jVar _ErrorReason;
  public jVar _R_PO_PRODUCT;
  public jVar _DEBTOR_AG_NAME;
  public jVar _PO_OVERRIDE_CODES;
  public jVar _COMPANY_NAME;
  public jVar _ERR_CODE;
  public jVar _errorCode;
  public jVar _PO_PRD;
  public jVar _POPrdRNew;
  public jVar _IBAN_BANK_ID;
  public jVar _ChngPrdErr;
  public jVar _ChngPrdRule;
  public jVar _LOCAL_COUNTRY;
  public jVar _IBAN_BRANCH_ID;
  public jVar _DEBTOR_AG_BIC;
  public jVar _benId;
  public jVar _debitAccountOptions;
  public jVar _ChngPrdApi;

  protected static final int lbl_GET_PRD_FROM_RULE = 25;
  protected static final int lbl_GET_PRD_FROM_API = 35;
  protected static final int lbl_VALIDATE_PO_PRODUCT = 54;
  protected static final int lbl_VALIDATE_PMNT_AMOUNT = 88;
  protected static final int lbl_DEFAULT_DEBTOR_DETS = 92;
  protected static final int lbl_INIT_PO_VARS = 51;
  protected static final int lbl_UPDATE_INIT_PRD = 81;

  protected int lbl_VALIDATE_PMNT_AMOUNT() {
    _l(1255);
    // A missing amount and a zero amount are reported separately, and neither goes on to the
    // format or limit checks.
    if (boolVal(op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0), ""))) {
      _l(1256);
      getPI_Contract().PaymentorderPopulateerror(op_cat("PI-PAYMENT.AMOUNT.MISSING", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount), _ErrorReason, "");
    } else {
      _l(1257);
      _l(1258);
      if (boolVal(op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0), "0"))) {
        _l(1259);
        getPI_Contract().PaymentorderPopulateerror(op_cat("PI-PAYMENT.AMOUNT.ZERO", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount), _ErrorReason, "");
      } else {
        _l(1260);
        _l(1261);
        // With no payment currency, the format check and the transaction limit check are both
        // skipped, so an amount over the limit is not reported.
        if (boolVal(op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0), ""))) {
          _l(1262);
          getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoPaymentCurrency, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
          _l(1263);
          set(_SAVE_COMI, getEB_SystemTables().getComi());
          _l(1264);
          getEB_SystemTables().setComi(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
          _l(1265);
          // Etext is cleared before the In2amt call so that any message found afterwards comes
          // from this amount check and not from earlier processing.
          getEB_SystemTables().setEtext("");
          _l(1266);
          set(_tarray, "");
          _l(1267);
          set(_tarray, 1, 0, 0, "AMT");
          _l(1268);
          set(_tarray, 2, 2, 0, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentCurrency));
          _l(1269);
          getEB_Template().In2amt("19", _tarray);
          _l(1271);
          if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            _l(1273);
            set(_errorCode, op_cat(getEB_SystemTables().getEtext(), jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount));
            _l(1274);
            // Etext is cleared after its message is copied, so it does not carry over into later
            // checks.
            getEB_SystemTables().setEtext("");
            _l(1275);
            getPI_Contract().PaymentorderPopulateerror(_errorCode, "", "");
          }
          _l(1277);
          _l(1279);
          // The limit applies only when the product sets one, and an amount equal to the limit
          // passes.
          if (boolVal(op_and(op_ne(get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopTransactionLimit, 0, 0), ""), op_gt(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0), get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopTransactionLimit, 0, 0))))) {
            _l(1280);
            getPI_Contract().PaymentorderPopulateerror(op_cat("PI-PMT.AMOUNT.LIMIT", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount), _ErrorReason, "");
          }
          _l(1281);
          _l(1282);
          getEB_SystemTables().setComi(_SAVE_COMI);
        }
        _l(1283);
      }
      _l(1284);
    }
    _l(1285);
    _l(1287, 257);
    // Returning -1 tells the caller to carry on. Callers return any other value straight up.
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_VALIDATE_PO_PRODUCT() {
    _l(1294, 180);
    _Sys_PostGlobus = lbl_INIT_PO_VARS();
    // Any value other than -1 from a called label ends this label and is passed up unchanged.
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(1295);
    set(_benId, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryId, 0, 0));
    _l(1297);
    // A product is defaulted only when none is held yet, and _PO_PRD is then read back from the
    // order record.
    if (boolVal(op_equal(_PO_PRD, ""))) {
      _l(1299);
      getPI_Contract().PaymentOrderDefaultProduct(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");
      _l(1300);
      set(_PO_PRD, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
    }
    _l(1301);
    _l(1306);
    set(_POPrdRNew, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
    _l(1307);
    set(_ChngPrdRule, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopChangeProductRule, 0, 0));
    _l(1308);
    set(_ChngPrdApi, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopChangeProductApi, 0, 0));
    _l(1310);
    // If both a change-product rule and an API are set, only the rule is used.
    if (boolVal(_ChngPrdRule)) {
      _l(1311);
      _l(1312, 180);
      _Sys_PostGlobus = lbl_GET_PRD_FROM_RULE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(_ChngPrdApi)) {
      _l(1313);
      _l(1314, 180);
      _Sys_PostGlobus = lbl_GET_PRD_FROM_API();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(1315);
    _l(1317);
    // The product is switched only when a new product is present, differs from the current one,
    // and no change-product error was raised.
    if (boolVal(op_and(op_and(_POPrdRNew, op_ne(_POPrdRNew, _PO_PRD)), NOT(_ChngPrdErr)))) {
      _l(1318, 180);
      _Sys_PostGlobus = lbl_UPDATE_INIT_PRD();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(1319);
      set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0, _POPrdRNew);
      _l(1320);
      set(_PO_PRD, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
      _l(1321);
      set(_R_PO_PRODUCT, getPI_Config().PaymentOrderProduct_CacheRead(_POPrdRNew, _ERR_CODE));
    }
    _l(1322);
    _l(1326);
    if (boolVal(op_equal(_PO_PRD, ""))) {
      _l(1327);
      set(_ERR_CODE, -1, 0, 0, op_cat("PI-MISSING.PRODUCT", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct));
    } else {
      _l(1328);
      _l(1329);
      set(_payThruBen, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopPayThroughBeneficiary, 0, 0));
      _l(1330);
      // The product is validated only for pay-through-beneficiary products that have a beneficiary
      // id.
      if (boolVal(op_and(op_equal(_payThruBen, "YES"), _benId))) {
        _l(1331);
        getPI_Contract().PaymentOrderValidateProduct(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");
      }
      _l(1332);
    }
    _l(1333);
    _l(1336);
    if (boolVal(op_ne(_ERR_CODE, ""))) {
      _l(1337);
      getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
    }
    _l(1338);
    _l(1340);
    if (boolVal(op_ne(_OVERRIDE, ""))) {
      _l(1341);
      set(_PO_OVERRIDE_CODES, -1, 0, 0, _OVERRIDE);
    }
    _l(1342);
    _l(1344);
    set(_debitAccountOptions, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopDebitAccountOptions, 0, 0));
    _l(1345);
    set(_ValidateDebitAccount, 1L);
    _l(1347, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_DEFAULT_DEBTOR_DETS() {
    _l(1353);
    set(_IN_INSTALLED, "");
    _l(1354);
    // Nothing to default when the IN application is installed for the company
    switch (LOCATE("IN", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _IN_INSTALLED, 2)) {
      case 1: {
        _l(1355, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
    }
    _l(1356);
    _l(1357);
    set(_COMPANY_BIC, "");
    _l(1359);
    set(_LOCAL_COUNTRY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
    _l(1360);
    set(_IBAN_BANK_ID, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComIbanBankId));
    _l(1361);
    set(_IBAN_BRANCH_ID, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComIbanBranchId));
    _l(1362);
    set(_COMPANY_NAME, get(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName), 1L, 1, 0));
    _l(1363);
    set(_DEBTOR_AG_BIC, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebtorAgentBic, 0, 0));
    _l(1364);
    set(_DEBTOR_AG_NAME, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebtorAgentName, 0, 0));
    _l(1365);
    set(_IBAN_PLUS_ID, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitAccountIban, 0, 0));
    _l(1367);
    if (boolVal(_IBAN_PLUS_ID)) {
      _l(1368);
      getIN_Config().Getbicfromiban(_IBAN_PLUS_ID, _COMPANY_BIC, _readErr);
    }
    _l(1369);
    _l(1371);
    // Only blank debtor agent fields are defaulted. Values already on the order are left as they
    // are.
    if (boolVal(op_equal(_DEBTOR_AG_BIC, ""))) {
      _l(1372);
      set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebtorAgentBic, 0, 0, _COMPANY_BIC);
    }
    _l(1373);
    _l(1375);
    if (boolVal(op_equal(_DEBTOR_AG_NAME, ""))) {
      _l(1376);
      set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebtorAgentName, 0, 0, _COMPANY_NAME);
    }
    _l(1377);
    _l(1379, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

}
