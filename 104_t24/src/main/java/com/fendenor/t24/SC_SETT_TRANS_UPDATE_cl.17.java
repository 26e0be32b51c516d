package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Individual settlement properties update (Batch)
 * Update the individual settlements and generate the
 *  settlement entitlements details.
 */

@SuppressWarnings("unused")
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {

    /**
    ** ***********************************************************************
    ** TRANS_COUNT    : Determine the transaction count.
    ** TRANS_CTR      : Current transaction count.
    ** TOTAL_CUST     : Hold the no of customer get from the settlecust file.
    ** TOTAL_BR       : Hold the no of broker get from the settlement record.
    ** TOTAL_CU_BR    : Holds the broker count.
    ** MV_BR          : Set the position for corresponding broker.
    ** SCS_ERR        : Hold the error.
    ** retry          : hold the retry status
    ** MULT_FAC       : Multiply factor of entitlements
    ** SECURITY_NO    : Holds the security number.
    ** SHORT_POSN     : Indicate any short position exits.
    ** SEC_ID         : Hold the security id
    ** ENT_ERR        : Hold the error value for entitlements.
    ** SAME_NEW_OLD_SEC : same, new or old security.
    ** OPTION_COUNT   : Count of option.
    ** OPT_CTR        : Count of option
    ** ID_CTR         : Determine the count of id.
    ** DT_ERROR       : Error for diary in diary type.
    ** NO_SETTLE_CUST : No of settle customers.
    ** CUS_VM_COUNT   : Value multicount for customer.
    ** BROKER_VM_COUNT : Value multicount for broker.
    ** TO_BE_PROCESSED_BROKER : Brokers to be processed.
    ** DIARY_ID_LOCK  : Diary ID lock
    ** TRANS_CODE_CHANGED : Trans Code will differ from short posn event.
    ** DIARY_ERR      : Diary error.
    ** RIGHTS_FLAG    : indicate rights diary.
    ** TRANS_REF      : Transaction refernce.
    ** ************************************************************************
    */

    /**
    * Read the value of market type
    */
    public jVar _MARKET_TYPE;


    /**
    * Holds the Interest days for interest rate
    */
    public jVar _INTEREST_DAYS;

    /**
    * Holds the diary event id
    */
    public jVar _DIA_EVENT;

    /**
    * Calc new unit for individual customer
    */
    public long _MULT_FAC;

    /**
    * Read the value of value date
    */
    public jVar _VALUE_DATE;

    /**
    * Current transaction count
    */
    public jVar _TRANS_CTR;

    /**
    * Read the value of price type
    */
    public jVar _PRICE_TYPE;

    /**
    * Set when no settle cust record was found
    */
    public long _NO_SETTLE_CUST;

    /**
    * Hold the retry status
    */
    public jVar _RETRY;

    /**
    * Diary id
    */
    public jVar _DIARY_ID;

    /**
    * Lock the diary id
    */
    public jVar _DIARY_ID_LOCK;

    /**
    * Security Number read
    */
    public jVar _SECURITY_NO;
    /**
     * Diary record, read first under the session-specific id when creating entitlements.
     */
    public jVar _R_DIARY_TMP;

    /**
    * Hold the no of broker's
    */
    public jVar _TOTAL_BR;

    /**
    * Trading units of the security
    */
    public jVar _TRADE_UNITS;

    /**
    * Same new or old security
    */
    public jVar _SAME_NEW_OLD_SEC;

    /**
    * Entitlement id
    */
    public jVar _CONTRACT_ID;

    /**
    * Diary type check whether valid
    */
    public jVar _DT_ERROR;

    /**
    * Read the value of stock exchange
    */
    public jVar _STOCK_EXCHANGE;

    /**
    * Read the value of security currency
    */
    public jVar _SECURITY_CURRENCY;
    /**
     * Security master record, read by lbl_READ_SM before its trading units are used.
     */
    public jVar _R_SM;

    /**
    * Read the value of net trade
    */
    public jVar _NET_TRADE;

    /**
    * Read the value of Customer security trans id
    */
    public jVar _CU_ENT_TRANS_ID;

    /**
    * Read the value of interest rate
    */
    public jVar _INTEREST_RATE;

    /**
    * Read the value of trade date
    */
    public jVar _TRADE_DATE;

    /**
    * Indicate any short position exits
    */
    public long _SHORT_POSN;

    /**
    * Error while reading settlement cust
    */
    public jVar _SET_CUST_ERR;
    /**
     * Diary type record for the diary's event type, read through the cache.
     */
    public jVar _R_DIARY_TYPE;

    /**
    * Read the value of maturity date
    */
    public jVar _MATURITY_DATE;

    /**
    * Error while reading the diary
    */
    public jVar _DIARY_ERR;

    /**
    * Transaction Code of SC.SETTLEMENT
    */
    public jVar _ORIG_TRANS_CODE;

    /**
    * Hold the BROKER ENTITLEMENT TRANS
    */
    public jVar _R_BR_ENT_TRANS;

    /**
    * Used to get the diary id for transaction ref
    */
    public jVar _TRANS_REF;

    /**
    * Holds the IDNEW value
    */
    public jVar _tmp_ID_NEW;

    /**
    * Payment Date  of security
    */
    public jVar _LAST_PAYMENT_DATE;

    /**
    * Hold all brokers to be processed
    */
    public jVar _TO_BE_PROCESSED_BROKER;

    /**
    * Value of number of customer
    */
    public jVar _TOTAL_CUST;

    /**
    * Read the value of issue date
    */
    public jVar _ISSUE_DATE;

    /**
    * Error while reading entitlements
    */
    public jVar _ENT_ERR;

    /**
    * Hold the rights diary
    */
    public jVar _RIGHTS_FLAG;

    /**
    * Entitlement record
    */
    public jVar _R_ENTITLEMENT;
    /**
     * Depository taken from the broker entitlement security trans.
     */
    public jVar _DEPO;

    /**
    * Security id
    */
    public jVar _SEC_ID;

    /**
    * Settle cust record
    */
    public jVar _R_SC_SETTLE_CU;

    /**
    * Count of options
    */
    public jVar _OPTION_COUNT;

    /**
    * Value for customer * broker
    */
    public jVar _TOTAL_CU_BR;

    /**
    * Entitlement id
    */
    public jVar _ENTITLEMENT_ID;

    /**
    * Indicate TRANS_CODE has changed.
    */
    public long _TRANS_CODE_CHANGED;
    protected static final int lbl_SET_ENTITLEMENT_VAR = 1;
    protected int lbl_SET_ENTITLEMENT_VAR() {
        //;** Determine the rights/short position flag
        _l(1984);  set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        // Keeps the first five dot-separated parts of ID_NEW as the entitlement id, so
        // "A.B.C.D.E.F" gives "A.B.C.D.E".
        _l(1985);  set(_ENTITLEMENT_ID, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(5)));

        _l(1986);  set(_CONTRACT_ID, _ENTITLEMENT_ID);

        _l(1988);  set(_ENT_ERR, ""); //; Initialise variable before reading the entitlements ;
        _l(1989);  set(_R_ENTITLEMENT, "");
        // Under SC.SETT.AUTO.SETTLEMENT the entitlement record comes from LocalTwo and is not
        // read, so ENT_ERR stays empty and the block below always runs.
        _l(1992);  if (boolVal(op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT"))) {
            _l(1993);  set(_R_ENTITLEMENT, getEB_SystemTables().getLocalTwo());
        } else {
            _l(1994);
            //; Get the entitlement details
            _l(1996);  set(_R_ENTITLEMENT, getSC_SccEntitlements().Entitlement_Read(_ENTITLEMENT_ID, _ENT_ERR));
        }

        _l(1998);
        // When the entitlement read fails, MULT_FAC, OPTION_COUNT, SHORT_POSN, the diary record
        // and RIGHTS_FLAG are not set here and keep their values from earlier calls.
        _l(1999);  if (boolVal(NOT(_ENT_ERR))) {
            _l(2001);  _MULT_FAC = 1L;
            _l(2002);  set(_OPTION_COUNT, DCOUNT(get(_R_ENTITLEMENT, getSC_SccEntitlements()._Entitlement_EntOptionDesc, 0, 0), Character.valueOf(jAtVariable.VM)));

            // A negative qualifying holding marks a short position. The flag is only ever set to 1
            // here, never cleared.
            _l(2007);  if (boolVal(op_lt(get(_R_ENTITLEMENT, getSC_SccEntitlements()._Entitlement_EntQualifyHolding, 0, 0), 0L))) {
                _l(2008);  _SHORT_POSN = 1L;
            }

            _l(2009);  //; Get the details accordingly to diary file;
            _l(2011);  set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            // The diary id is the first dot-separated part of ID_NEW, so "A.B.C" gives "A".
            _l(2012);  set(_DIARY_ID, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));

            _l(2014);
            set(_R_DIARY_TMP, "");
            set(_DIARY_ERR, "");
            set(_DIARY_ID_LOCK, "");

            // Under the SC.ENTITLE.CREATE batch the diary is first read under
            // "DIARY_ID*sessionNo". Only when that read reports an error is the plain diary id
            // read instead.
            _l(2016);  if (boolVal(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.ENTITLE.CREATE"))) {
	            _l(2017);  set(_DIARY_ID_LOCK, op_cat(_DIARY_ID, "*").concat(getEB_Service().getSessionNo()));
	            _l(2018);
	            set(_R_DIARY_TMP, getSC_SccEventCapture().Diary_Read(_DIARY_ID_LOCK, _DIARY_ERR));
	
	            _l(2020);
	            if (boolVal(_DIARY_ERR)) {
	                _l(2021);
	                set(_DIARY_ERR, "");
	                _l(2022);
	                set(_R_DIARY_TMP, getSC_SccEventCapture().Diary_Read(_DIARY_ID, _DIARY_ERR));
	            }
	
	            _l(2024);
            } else {
                _l(2025);
                // The error argument is a literal empty string here, so a failed read leaves no
                // error to test.
                _l(2026);
                set(_R_DIARY_TMP, getSC_SccEventCapture().Diary_Read(_DIARY_ID, ""));
            }

            _l(2028);
            _l(2030);  set(_DIA_EVENT, get(_R_DIARY_TMP, getSC_SccEventCapture()._Diary_DiaEventType, 0, 0));

            _l(2032);  set(_DT_ERROR, "");
            set(_R_DIARY_TYPE, "");
            _l(2033);  set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_DIA_EVENT, _DT_ERROR));

            _l(2035);  set(_RIGHTS_FLAG, get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRights, 0, 0));
            // Only for option events that do not retain the original security are the brokers
            // limited. The settlement's broker numbers are taken when LOCATE of the security
            // number in the new-security field returns 0.
            _l(2036);  if (boolVal(op_and(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0), "NO"), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryOptions, 0, 0), "Y")))) {
                _l(2037);  //; If an option, then look for broker to apply effect only to broker having
                //; the specific option security.;
                switch(LOCATE(get(_R_ENTITLEMENT, getSC_SccEntitlements()._Entitlement_EntSecurityNo, 0, 0), _R_ENTITLEMENT, Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity), Integer.valueOf(1), Integer.valueOf(0), null, null, _SAME_NEW_OLD_SEC, 1)) {
	                // Case 0 falls through into default, which only breaks.
	                case 0:
	                    {
	                        _l(2038);  set(_TO_BE_PROCESSED_BROKER, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)));
	                    }
	                default:
	                    break;
                }
                _l(2039);
            }
            _l(2040);
        }

        _l(2042);  //; If Rights Offer or Rights Sell, then use a multiplication factor of 1.
        // A rights diary type always forces a factor of 1, even when the entitlement read failed.
        _l(2043);  if (boolVal(op_equal(_RIGHTS_FLAG, "Y"))) {
            _l(2044);  _MULT_FAC = 1L;
        }

        _l(2045);

        _l(2047);  //; Lock the corresponding SC.SETT.CUST entitlement record;
        set(_R_SC_SETTLE_CU, "");
        _l(2048);  set(_SET_CUST_ERR, "");
        _l(2049);  set(_RETRY, "");
        _l(2050);  set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        // The lock routine works on tmp_ID_NEW. Whatever it leaves there is written back as ID_NEW
        // below.
        _l(2051);  getSC_SctSettlement().ScSettleCustLock(_tmp_ID_NEW, _R_SC_SETTLE_CU, _SET_CUST_ERR, _RETRY, "");
        jVar tmp_ID_NEW =_tmp_ID_NEW;
        _l(2053);  getEB_SystemTables().setIdNew(tmp_ID_NEW);

        // With no SC.SETT.CUST record, TRANS_REF falls back to the diary id. CU_ENT_TRANS_ID
        // becomes empty, so the security trans read below uses an empty id.
        _l(2055);  if (boolVal(_R_SC_SETTLE_CU)) {
            // Only the first value and subvalue of the security trans id list is used.
            _l(2056);  set(_CU_ENT_TRANS_ID, get(_R_SC_SETTLE_CU, getSC_SctSettlement()._SettleCust_SetCusSecTransId, 1, 1));
            _l(2057);  set(_TRANS_REF, FIELD(_CU_ENT_TRANS_ID, ".", Integer.valueOf(1)));
        } else {
            _l(2058);
            _l(2059);  _NO_SETTLE_CUST = 1L;
            _l(2060);  set(_CU_ENT_TRANS_ID, "");
            _l(2061);  set(_TRANS_REF, _DIARY_ID);
        }

        _l(2062);

        _l(2064);  set(_R_BR_ENT_TRANS, "");
        _l(2065);  set(_ENT_ERR, "");
        _l(2066);  _TRANS_CODE_CHANGED = 0L;
        // TRANS_CODE_CHANGED is reset before the read, so it is 1 only when this call overwrote
        // the trans code.
        _l(2067);  set(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_CU_ENT_TRANS_ID, _ENT_ERR));

        _l(2069);
        set(_TRANS_CTR, "");
        _l(2070);  if (boolVal(NOT(_ENT_ERR))) {
            _l(2071);  set(_SECURITY_NO, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0));
            _l(2072);  set(_TRADE_UNITS, "");
            _l(2073);  set(_SEC_ID, _SECURITY_NO);

            // lbl_READ_SM returns -1 to continue. Any other value is a jump target and is passed
            // straight back.
            _l(2074, 180);  _Sys_PostGlobus = lbl_READ_SM();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}

            _l(2075);  set(_TRADE_UNITS, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));

            _l(2076);
            // Empty or zero trading units default to 1, so TRADE_UNITS is never empty or zero
            // after this.
            if (boolVal(NOT(_TRADE_UNITS))) {
                _l(2077);
                set(_TRADE_UNITS, 1L);
            }

            _l(2078);
            _l(2079);  set(_DEPO, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0));
            _l(2080);  set(_MATURITY_DATE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0));
            _l(2081);  set(_INTEREST_RATE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0));
            _l(2082);  set(_TRADE_DATE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
            _l(2083);  set(_ISSUE_DATE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate, 0, 0));
            _l(2084);  set(_VALUE_DATE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
            _l(2085);  set(_STOCK_EXCHANGE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchange, 0, 0));
            _l(2086);  set(_SECURITY_CURRENCY, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
            _l(2087);  set(_PRICE_TYPE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType, 0, 0));
            _l(2088);  set(_NET_TRADE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade, 0, 0));
            _l(2089);  set(_LAST_PAYMENT_DATE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctLastPaymentDate, 0, 0));
            _l(2090);  set(_INTEREST_DAYS, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestDays, 0, 0));
            _l(2091);  set(_MARKET_TYPE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType, 0, 0));

            _l(2092);  set(_ORIG_TRANS_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTransCode)));
            // The settlement trans code is replaced by the security trans type, unless a short
            // position exists and the two codes differ. The flag is set to 1 even when the new
            // value equals the old.
            _l(2093);  if ( !boolVal(op_and(_SHORT_POSN, op_ne(_ORIG_TRANS_CODE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0))))) {
	            //;** Unless a short position with a differing trans type, take the trans code from the security trans
	            _l(2094);  getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0));
	            _l(2095);  //; Set updated flag
	            _TRANS_CODE_CHANGED = 1L;
            }
            _l(2096);
        }

        _l(2097);

        // The customer total is the second dot part of the customer trans id, so "REF.3" gives
        // "3". It is empty when no settle customer record exists.
        _l(2099);  set(_TOTAL_CUST, FIELD(_CU_ENT_TRANS_ID, ".", Integer.valueOf(2)));
        // Counts the value-marked broker numbers; an empty field gives 0.
        _l(2100);  set(_TOTAL_BR, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Character.valueOf(jAtVariable.VM)));
        _l(2101);  set(_TOTAL_CU_BR, get(_R_DIARY_TMP, getSC_SccEventCapture()._Diary_DiaSecTransId, 0, 0));
        // A rights event adds one to the count taken from the diary's sec trans id field.
        _l(2102);  if (boolVal(op_equal(_RIGHTS_FLAG, "Y"))) {
            _l(2103);
            set(_TOTAL_CU_BR, op_add(_TOTAL_CU_BR, 1L));
        }

        _l(2104);
        // A return of -1 with no pending return label tells the caller this label finished
        // normally.
        _l(2106, 257);  _Sys_ReturnTo = -1;
        return -1;
    }
    protected static final int lbl_READ_SM = 27;

}
