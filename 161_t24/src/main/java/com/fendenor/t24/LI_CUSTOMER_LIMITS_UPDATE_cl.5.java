package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LI_CUSTOMER_LIMITS_UPDATE_cl extends jRunTime {

    /*==== VARIABLE DECLARATIONS ====*/

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    //;* DEFINITIONS
    public jVar _GROUP_POS;
    public jVar _TIME_CODE;
    public jVar _CUSTOMER_TOTAL_INDEX;
    public jVar _LIMIT_AMOUNT_DETAILS;
    public jVar _GROUP_REPORT;
    public jVar _PROD_POS;

    public jVar _R_LIMIT_ALTERNATE_KEY;
    public jVar _CUST_CATEGORY_MULTI_CUST;
    public jVar _CUSTOMER_TOTAL_REC;
    public jVar _CREDIT_LINE_PRODUCT;
    public jVar _LIMIT_CUST_ID;
    public jVar _BUFFER_TOTAL_INDEX;
    public jVar _SECURED_AMOUNT;
    public jVar _CALL_FROM_GV;
    public jVar _TOTAL_INDEX;
    public jVar _BUFFER_ID;
    public jVar _PRODUCT_TOTAL_REC;
    public jVar _CUST_PROD_TOTAL_INDEX;
    public long _TIME_CODE_POS;
    public jVar _REP_CUST_POS;
    public jVar _PRODUCT_TOTAL_INDEX;
    public jVar _CURR_LIMIT_PRODUCT;
    public jVar _PRODUCT_TOTAL_ID;
    public jVar _RISK_GROUP_ID;
    public jVar _BUFFER_TOTAL_REC;
    public jVar _CUST_PROD_TOTAL_REC;
    public jVar _CUST_PROD_TOTAL_ID;
    public jVar _CURR_LIMIT_ID;
    public jVar _GROUP_TOTAL_REC;
    public jVar _CURR_LIMIT_REC;
    public jVar _LIMIT_TYPE;
    public jVar _CUSTOMER_TOTAL_ID;
    public jVar _CUSTOMER_ID;
    public jVar _TOTAL_ID;
    public jVar _RELATED_CUSTOMERS;
    public jVar _Error;
    public jVar _LOOP_IDX;
    public jVar _CUST_CATEG_MULTI_CUST_FLAG;

    protected static final int lbl_UPDATE_REPORTING_LIMITS = 17;
    protected static final int lbl_WRITE_CUSTOMER_LIMITS = 25;

    /*==== SUBROUTINE BODY ====*/

    protected int lbl_UPDATE_REPORTING_LIMITS() {

        /* UPDATE REPORTING LIMITS */
        _l(799);
        // Writes reporting limits in five passes: customer totals, customer-product totals,
        // product totals, buffer totals and group totals. Each pass resets the shared working
        // variables, then walks its index from position 1 until the first entry that ends the
        // pass.
        _TIME_CODE_POS = 0;
        _l(800);
        set(_LIMIT_CUST_ID, "");
        _l(801);
        set(_CREDIT_LINE_PRODUCT, "");
        _l(802);
        set(_RELATED_CUSTOMERS, "");
        _l(803);
        set(_TIME_CODE, "");
        _l(804);
        set(_LOOP_IDX, 0);
        _l(805);
        set(_LIMIT_TYPE, "REPORTING");
        _l(806);
        do {
            _isContinue_ = false;
            _l(807);

            /*===============================================*/
            /* UPDATE CUSTOMER TOTALS FOR THE REPORTING KEY */
            /*===============================================*/

            set(_LOOP_IDX, op_add(_LOOP_IDX, 1));
            _l(808);
            set(_CUSTOMER_TOTAL_ID, get(_CUSTOMER_TOTAL_INDEX, _LOOP_IDX, 0, 0));
            _l(809);
            // The pass stops at the first index entry that is empty or zero. It also stops before
            // any entry when _RISK_GROUP_ID is empty or zero, so customer totals are written only
            // for a risk group.
            if (_isBreak_ || !(boolVal(op_and(_CUSTOMER_TOTAL_ID, _RISK_GROUP_ID)))) {
                break;
            }

            _l(810);
            set(_LIMIT_CUST_ID, fGet(_CUSTOMER_TOTAL_ID, "_", 1, 1));
            _l(811);
            set(_TIME_CODE, fGet(_CUSTOMER_TOTAL_ID, "_", 2, 1));
            _l(812);
            // A time code of NULL stands for no time band and is stored as empty.
            if (boolVal(op_equal(_TIME_CODE, "NULL"))) {
                _l(813);
                set(_TIME_CODE, "");
            }
            _l(814);

            /*reset vars*/
            _l(815);
            set(_CURR_LIMIT_REC, "");
            _l(816);
            set(_CURR_LIMIT_ID, "");
            _l(817);
            set(_R_LIMIT_ALTERNATE_KEY, getLI_Config().LimitAlternativeKey_CacheRead(_LIMIT_CUST_ID, _Error));
            _l(818);
            // LOCATE returns 0 only when an ALL reporting key is found. Otherwise the read is
            // skipped and the limit id and record stay empty from the reset above, so an earlier
            // entry's limit never carries over.
            switch (LOCATE("ALL", _R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkReportingKey, 1, 0, null, null, _REP_CUST_POS, 1)) {
                case 0:
                    _l(819);
                    set(_CURR_LIMIT_ID, get(_R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkNewKey, _REP_CUST_POS, 0));
                    _l(820);
                    getLI_Config().LimitRead(_CURR_LIMIT_ID, _CURR_LIMIT_REC, "", "");
                    break;
            }

            _l(821);
            /*init the variables*/

            _l(822);
            set(_CURR_LIMIT_PRODUCT, "");
            _l(823);
            set(_LIMIT_AMOUNT_DETAILS, RAISE(get(_CUSTOMER_TOTAL_REC, _LOOP_IDX, 0, 0)));
            _l(828);
            set(_SECURED_AMOUNT, get(_CURR_LIMIT_REC, getLI_Config()._Limit_SecuredAmt, 0, 0));

            //; * flatten the secured amounts into fields before summing
            _l(829);
            // Summing at the lowest level would give one total per value, so both levels become
            // fields first. For example, subvalues 100 and 50 in one value plus 25 in the next
            // become 100, 50, 25 and sum to 175.
            CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _SECURED_AMOUNT, null, null, null);
            _l(830);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _SECURED_AMOUNT, null, null, null);

            //; * Update the total secured amount
            _l(831);
            set(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0, SUM(_SECURED_AMOUNT));
            _l(832, 180);
            _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
            // Any result other than -1 from the write is handed straight to the caller. This skips
            // the remaining entries and passes.
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(834);
        } while (!_isBreak_ && _loop_);
        // Loop flags are reset so the next pass starts with a clean loop state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(836);
        /*===============================================*/
        /* UPDATE CUSTOMER PRODUCT TOTALS                */
        /*===============================================*/
        _TIME_CODE_POS = 0;
        _l(837);
        set(_LIMIT_CUST_ID, "");
        _l(838);
        set(_CREDIT_LINE_PRODUCT, "");
        _l(839);
        set(_RELATED_CUSTOMERS, "");
        _l(840);
        set(_TIME_CODE, "");
        _l(841);
        set(_LOOP_IDX, 0);
        _l(842);
        set(_LIMIT_TYPE, "REPORTING");
        _l(843);
        do {
            _isContinue_ = false;
            _l(844);

            set(_LOOP_IDX, op_add(_LOOP_IDX, 1));
            _l(845);
            set(_CUST_PROD_TOTAL_ID, get(_CUST_PROD_TOTAL_INDEX, _LOOP_IDX, 0, 0));
            _l(846);
            // Customer-product totals are written only while _CALL_FROM_GV is true. Otherwise this
            // pass ends before its first entry.
            if (_isBreak_ || !(boolVal(op_and(_CUST_PROD_TOTAL_ID, _CALL_FROM_GV)))) {
                break;
            }
            _l(847);
            set(_CREDIT_LINE_PRODUCT, fGet(_CUST_PROD_TOTAL_ID, "_", 2, 1));
            _l(848);
            set(_LIMIT_CUST_ID, fGet(_CUST_PROD_TOTAL_ID, "_", 1, 1));
            _l(849);
            set(_TIME_CODE, fGet(_CUST_PROD_TOTAL_ID, "_", 3, 1));
            _l(850);
            if (boolVal(op_equal(_TIME_CODE, "NULL"))) {
                _l(851);
                set(_TIME_CODE, "");
            }
            _l(852);

            /*reset vars*/
            _l(853);
            set(_CURR_LIMIT_ID, "");
            _l(854);
            set(_CURR_LIMIT_REC, "");
            _l(855);
            set(_CURR_LIMIT_PRODUCT, _CREDIT_LINE_PRODUCT);
            _l(856);
            set(_LIMIT_AMOUNT_DETAILS, RAISE(get(_CUST_PROD_TOTAL_REC, _LOOP_IDX, 0, 0)));
            // Customer-product totals carry no secured amount, so the total is blanked rather than
            // summed.
            _l(857);
            set(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0, "");
            // The limit record was reset just above, so the write sees a record holding only the
            // credit line product.
            _l(858);
            set(_CURR_LIMIT_REC, getLI_Config()._Limit_LimitProduct, 0, 0, _CREDIT_LINE_PRODUCT);
            // _CUST_CATEGORY_MULTI_CUST is parallel to the same index. The flag is cleared after
            // the loop so it never reaches the later passes.
            _l(859);
            set(_CUST_CATEG_MULTI_CUST_FLAG, get(_CUST_CATEGORY_MULTI_CUST, _LOOP_IDX, 0, 0));
            _l(864);
            // An entry is written only when its internal amount is nonempty and nonzero.
            if (boolVal(get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcInternalAmt, 0, 0))) {
                _l(865, 180);
                _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(866);
            _l(868);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(870);
        set(_CUST_CATEG_MULTI_CUST_FLAG, "");

        /*=============================================================*/
        /* UPDATE PRODUCT TOTALS FOR THE REPORTING KEY */
        /*=============================================================*/
        //;* Product Details

        _l(873);
        /*refresh*/
        set(_R_LIMIT_ALTERNATE_KEY, getLI_Config().LimitAlternativeKey_CacheRead(_RISK_GROUP_ID, _Error));

        /*Now create records for each product limit*/
        _l(876);
        // From here on _R_LIMIT_ALTERNATE_KEY holds the risk group's record, refreshed above, not
        // the last customer's record from the first pass. The product, buffer and group passes all
        // look up keys in it.
        _TIME_CODE_POS = 0;
        _l(877);
        set(_LIMIT_CUST_ID, "");
        _l(878);
        set(_CREDIT_LINE_PRODUCT, "");
        _l(879);
        set(_TIME_CODE, "");
        _l(880);
        set(_LOOP_IDX, 0);
        _l(881);
        set(_LIMIT_TYPE, "REPORTING");
        _l(882);
        do {
            _isContinue_ = false;
            _l(883);
            set(_LOOP_IDX, op_add(_LOOP_IDX, 1));
            _l(884);
            set(_PRODUCT_TOTAL_ID, get(_PRODUCT_TOTAL_INDEX, _LOOP_IDX, 0, 0));
            _l(885);
            if (_isBreak_ || !(boolVal(op_and(_PRODUCT_TOTAL_ID, _RISK_GROUP_ID)))) {
                break;
            }

            _l(886);
            set(_CREDIT_LINE_PRODUCT, fGet(_PRODUCT_TOTAL_ID, "_", 1, 1));
            _l(887);
            set(_LIMIT_CUST_ID, _CUSTOMER_ID);
            _l(888);
            set(_TIME_CODE, fGet(_PRODUCT_TOTAL_ID, "_", 2, 1));
            _l(889);
            if (boolVal(op_equal(_TIME_CODE, "NULL"))) {
                _l(890);
                set(_TIME_CODE, "");
            }
            _l(891);

            /*reset vars*/
            _l(892);
            set(_CURR_LIMIT_REC, "");
            _l(893);
            set(_CURR_LIMIT_ID, "");

            _l(894);
            /*product*/
            switch (LOCATE(fGet(_CREDIT_LINE_PRODUCT, "/", 1, 1), _R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkReportingKey, 1, 0, null, null, _PROD_POS, 1)) {
                case 0:
                    _l(895);
                    set(_CURR_LIMIT_ID, get(_R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkNewKey, _PROD_POS, 0));
                    _l(896);
                    getLI_Config().LimitRead(_CURR_LIMIT_ID, _CURR_LIMIT_REC, "", "");
                    break;
            }
            _l(897);

            /*invoke model bank and write the limits*/

            /*here group the credit line product*/
            _l(899);
            set(_CURR_LIMIT_PRODUCT, fGet(_CREDIT_LINE_PRODUCT, "/", 1, 1));
            _l(900);
            set(_LIMIT_AMOUNT_DETAILS, RAISE(get(_PRODUCT_TOTAL_REC, _LOOP_IDX, 0, 0)));
            _l(905);
            set(_SECURED_AMOUNT, get(_CURR_LIMIT_REC, getLI_Config()._Limit_SecuredAmt, 0, 0));

            //; * flatten the secured amounts into fields before summing
            _l(906);
            CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _SECURED_AMOUNT, null, null, null);
            _l(907);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _SECURED_AMOUNT, null, null, null);

            //; * Update the total secured amount
            _l(908);
            set(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0, SUM(_SECURED_AMOUNT));

            _l(909, 180);
            _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(910);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(913);

        /*====================*/
        /* UPDATE BUFFER LIMIT */
        /*====================*/
        _TIME_CODE_POS = 0;
        _l(914);
        set(_LIMIT_CUST_ID, "");
        _l(915);
        set(_CREDIT_LINE_PRODUCT, "");
        _l(916);
        set(_TIME_CODE, "");
        _l(917);
        set(_LOOP_IDX, 0);
        _l(918);
        set(_LIMIT_TYPE, "BUFFER");
        // Buffer entries never set _LIMIT_CUST_ID, so it stays empty from the reset above.
        _l(919);
        do {
            _isContinue_ = false;
            _l(920);
            set(_LOOP_IDX, op_add(_LOOP_IDX, 1));
            _l(921);
            set(_BUFFER_ID, get(_BUFFER_TOTAL_INDEX, _LOOP_IDX, 0, 0));
            _l(922);
            if (_isBreak_ || !(boolVal(_BUFFER_ID))) {
                break;
            }

            // A buffer index entry is the time code itself.
            _l(923);
            set(_TIME_CODE, _BUFFER_ID);
            _l(924);
            if (boolVal(op_equal(_TIME_CODE, "NULL"))) {
                _l(925);
                set(_TIME_CODE, "");
            }
            _l(926);

            /*reset vars*/
            _l(927);
            set(_CURR_LIMIT_REC, "");

            _l(928);
            set(_CURR_LIMIT_ID, "");

            _l(929);
            // Buffer limits are found under the buffer key rather than the reporting key.
            switch (LOCATE("ALL", _R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkBufferKey, 1, 0, null, null, _GROUP_POS, 1)) {
                case 0:
                    _l(930);
                    set(_CURR_LIMIT_ID, get(_R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkNewKey, _GROUP_POS, 0));
                    _l(931);
                    getLI_Config().LimitRead(_CURR_LIMIT_ID, _CURR_LIMIT_REC, "", "");
                    break;
            }
            _l(932);

            /*invoke model bank and write the limits*/
            _l(934);
            set(_CURR_LIMIT_PRODUCT, "BUFFER");
            _l(935);
            set(_LIMIT_AMOUNT_DETAILS, RAISE(get(_BUFFER_TOTAL_REC, _LOOP_IDX, 0, 0)));
            _l(936);
            set(_SECURED_AMOUNT, get(_CURR_LIMIT_REC, getLI_Config()._Limit_SecuredAmt, 0, 0));

            //; * flatten the secured amounts into fields before summing
            _l(937);
            CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _SECURED_AMOUNT, null, null, null);
            _l(938);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _SECURED_AMOUNT, null, null, null);

            //; * Update the total secured amount
            _l(939);
            set(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0, SUM(_SECURED_AMOUNT));
            _l(940, 180);
            _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(942);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        /*===========================================*/
        /* UPDATE GROUP TOTALS FOR THE REPORTING KEY */
        /*===========================================*/
        _l(945);
        _TIME_CODE_POS = 0;
        _l(946);
        set(_LIMIT_CUST_ID, "");
        _l(947);
        set(_CREDIT_LINE_PRODUCT, "");
        _l(948);
        set(_TIME_CODE, "");
        _l(949);
        set(_LOOP_IDX, 0);
        _l(950);
        set(_LIMIT_TYPE, "REPORTING");
        // This routine sets _GROUP_REPORT but never clears it.
        _l(951);
        set(_GROUP_REPORT, jAtVariable.TRUE);
        _l(952);
        do {
            _isContinue_ = false;
            _l(953);
            set(_LOOP_IDX, op_add(_LOOP_IDX, 1));
            _l(954);
            set(_TOTAL_ID, get(_TOTAL_INDEX, _LOOP_IDX, 0, 0));
            _l(955);
            // This pass checks only the entry, so group totals are written even when
            // _RISK_GROUP_ID is empty.
            if (_isBreak_ || !(boolVal(_TOTAL_ID))) {
                break;
            }

            _l(956);
            set(_TIME_CODE, _TOTAL_ID);
            _l(957);
            if (boolVal(op_equal(_TIME_CODE, "NULL"))) {
                _l(958);
                set(_TIME_CODE, "");
            }
            _l(959);

            /*reset vars*/
            _l(960);
            set(_CURR_LIMIT_REC, "");
            _l(961);
            set(_CURR_LIMIT_ID, "");

            _l(962);
            switch (LOCATE("ALL", _R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkReportingKey, 1, 0, null, null, _GROUP_POS, 1)) {
                case 0:
                    _l(963);
                    set(_CURR_LIMIT_ID, get(_R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkNewKey, _GROUP_POS, 0));
                    _l(964);
                    getLI_Config().LimitRead(_CURR_LIMIT_ID, _CURR_LIMIT_REC, "", "");
                    break;
            }

            _l(965);
            /*invoke model bank and write the limits*/

            _l(969);
            // TOTAL_WITH_TIME_BAND is used only for a time-banded total without a risk group. All
            // other group totals are reported as TOTAL.
            if (boolVal(op_and(op_equal(_RISK_GROUP_ID, ""), op_ne(_TIME_CODE, "")))) {
                _l(970);
                set(_CURR_LIMIT_PRODUCT, "TOTAL_WITH_TIME_BAND");
            }
            else {
                _l(971);
                _l(972);
                set(_CURR_LIMIT_PRODUCT, "TOTAL");
            }
            _l(973);

            _l(974);
            set(_LIMIT_CUST_ID, _CUSTOMER_ID);
            _l(975);
            set(_LIMIT_AMOUNT_DETAILS, RAISE(get(_GROUP_TOTAL_REC, _LOOP_IDX, 0, 0)));

            _l(979);
            set(_SECURED_AMOUNT, get(_CURR_LIMIT_REC, getLI_Config()._Limit_SecuredAmt, 0, 0));

            //; * flatten the secured amounts into fields before summing
            _l(980);
            CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _SECURED_AMOUNT, null, null, null);
            _l(981);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _SECURED_AMOUNT, null, null, null);

            //; * Update the total secured amount
            _l(982);
            set(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0, SUM(_SECURED_AMOUNT));
            _l(983, 180);
            _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(985);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(988, 257);
        // -1 is the same value the write step returns to let processing continue.
        _Sys_ReturnTo = -1;
        return -1;
    }

}
