/*
 * Computes forward cash-flow totals for one portfolio and hands them back through caller-supplied
 * variables. invoke binds eleven arguments, then main runs INITIALISE, GET_FLOW_DATA,
 * PROCESS_FLOW_DATA and GET_NON_DIARY_FLOWS in that order. INITIALISE sets end dates, include
 * flags and parameter lists, GET_FLOW_DATA fetches forecast rows, PROCESS_FLOW_DATA classifies and
 * totals each row, and GET_NON_DIARY_FLOWS adds rows from an optional local routine. The steps
 * share state only through this instance's jVar fields, and each returns -1 to carry on or another
 * code that main passes straight back. FLOW_CCY, FLOW_LCY_VALUE and OPEN_ORDERS_LCY are parallel
 * per-currency arrays, while MATURING_FLOW and MATURING_TOTAL list maturing positions.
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

/**
 * Each instance is cached in the session by stack and handed out again by INSTANCE, so its jVar
 * fields outlive a single call; init chooses between allocating them fresh and resetting the
 * existing ones.
 */
public class AM_CALCULATE_FWD_FLOWS_cl extends jRunTime {

   /**
    * Component handles start null and are filled on first use by the matching private getter,
    * which prefers an instance already held in the session component cache, so all routines in one
    * session share it.
    */
   public component_AM_Foundation_18_cl AM_Foundation = null;
   public component_AM_Sweeping_16_cl AM_Sweeping = null;
   public component_SC_Config_14_cl SC_Config = null;
   public component_SC_SctTrading_17_cl SC_SctTrading = null;
   public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
   public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
   public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_ST_Valuation_17_cl ST_Valuation = null;
   public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
   public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_AM_CashFlow_15_cl AM_CashFlow = null;
   public component_AM_LiquiditySweeping_24_cl AM_LiquiditySweeping = null;
   public component_AM_ValuationFrameWork_24_cl AM_ValuationFrameWork = null;
   public component_EB_API_9_cl EB_API = null;
   public component_AM_CurrencyHedging_22_cl AM_CurrencyHedging = null;
   /**
    * _inMove_ drives keepMoving. _isBreak_, _isContinue_ and _loop_ steer the do/while loops and
    * are put back to false, false and true after each loop ends, so the next loop in any label
    * starts unbroken.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Decides whether init allocates new jVars through create or resets the existing ones; stack
    * clears it once the session has taken this instance into its cache.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * The name arrays are built lazily on first request; _paramList_ is static, so every instance
    * and the static getter share one copy.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   /**
    * Negative codes are control results: -1 means carry on, and LABEL_EXIT is returned when a
    * called local routine leaves the session in the exit state. The lbl_ constants only identify
    * labels for getLabelName and GOSUB; their values do not follow the order in which main calls
    * the labels.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 19;
   protected static final int lbl_GET_FLOW_DATA = 9;
   protected static final int lbl_PROCESS_FLOW_DATA = 11;
   protected static final int lbl_SET_END_DATE = 10;
   protected static final int lbl_CHECK_THIS_FLOW = 3;
   protected static final int lbl_CHECK_FOR_REDEMPTION = 18;
   protected static final int lbl_CHECK_FOR_COUPON = 1;
   protected static final int lbl_ADD_TO_FLOW_TOTAL = 7;
   protected static final int lbl_ADD_TO_OPEN_ORDER_TOTAL = 2;
   protected static final int lbl_GET_ESTIMATION = 15;
   protected static final int lbl_READ_SC_VALUATION_EXTRACT_CONCAT = 17;
   protected static final int lbl_READ_SC_VALUATION_EXTRACT = 5;
   protected static final int lbl_CHECK_CASH_ASSET_TYPE = 12;
   protected static final int lbl_DETERMINE_OPEN_ORDER = 8;
   protected static final int lbl_READ_SEC_TRADE_INAU = 6;
   protected static final int lbl_ProcessHighVolumeOrders = 14;
   protected static final int lbl_CheckSecTradeStatus = 13;
   protected static final int lbl_READ_SC_SEC_TRADE_CUST_DETAIL = 4;
   protected static final int lbl_GET_NON_DIARY_FLOWS = 16;
   protected static final int lbl_ADD_LOCAL_FLOW = 20;
   /**
    * The order is required: INITIALISE sets the end dates, include flags and transaction-code
    * lists that flow processing reads, and GET_FLOW_DATA must fill _FORECAST_ROWS before
    * PROCESS_FLOW_DATA walks it. Any step result other than -1 is returned at once and the
    * remaining steps are skipped.
    */
   protected int main() {
      _l(85, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(86, 180);
      _Sys_PostGlobus = lbl_GET_FLOW_DATA();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(87, 180);
      _Sys_PostGlobus = lbl_PROCESS_FLOW_DATA();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(88, 180);
      _Sys_PostGlobus = lbl_GET_NON_DIARY_FLOWS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // -1 here tells invoke that the run completed normally, so it goes to check rather than CB.
      _l(89, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Splits END_DATES into named dates, derives include flags, reads the AM and SC parameter
    * records, decides whether open-order cash counts, and turns diary checks on only when a
    * redemption or coupon diary type has its forward-account flag set.
    */
   protected int lbl_INITIALISE() {
      // END_DATES is positional: 1 default, 2 coupon, 3 dividend, 4 interest, 5 redemption, 6
      // money market, 7 FX. GET_NON_DIARY_FLOWS reads positions 2 and 5 again directly from
      // END_DATES.
      _l(114);
      set(_DEFAULT_END_DATE, get(_END_DATES,1L,0,0));
      _l(115);
      set(_COUPON_END_DATE, get(_END_DATES,2L,0,0));
      _l(116);
      set(_DIVIDEND_END_DATE, get(_END_DATES,3L,0,0));
      _l(117);
      set(_INTEREST_END_DATE, get(_END_DATES,4L,0,0));
      _l(118);
      set(_REDEMPTION_END_DATE, get(_END_DATES,5L,0,0));
      _l(119);
      set(_MM_END_DATE, get(_END_DATES,6L,0,0));
      _l(120);
      set(_FX_END_DATE, get(_END_DATES,7L,0,0));
      // A category is active only when its end date differs from today. Example: an MM end date
      // equal to today leaves _INCLUDE_MM false, so SET_END_DATE never matches a transaction code
      // against _MM_TRANS.
      _l(122);
      set(_INCLUDE_COUPONS, op_ne(_COUPON_END_DATE, getEB_SystemTables().getToday()));
      _l(123);
      set(_INCLUDE_DIVIDENDS, op_ne(_DIVIDEND_END_DATE, getEB_SystemTables().getToday()));
      _l(124);
      set(_INCLUDE_INTEREST, op_ne(_INTEREST_END_DATE, getEB_SystemTables().getToday()));
      _l(125);
      set(_INCLUDE_REDEMPTIONS, op_ne(_REDEMPTION_END_DATE, getEB_SystemTables().getToday()));
      _l(126);
      set(_INCLUDE_MM, op_ne(_MM_END_DATE, getEB_SystemTables().getToday()));
      _l(127);
      set(_INCLUDE_FX, op_ne(_FX_END_DATE, getEB_SystemTables().getToday()));
      // A filter is active when its list is non-empty. CHECK_CASH_ASSET_TYPE reads both flags, so
      // they must be set before that call.
      _l(129);
      set(_FILT_BY_ASST, op_ne(_ASSET_TYPES, ""));
      _l(130);
      set(_FILT_BY_SUB_ASST, op_ne(_SUB_ASSET_TYPES, ""));
      // Record buffers are emptied before any read so nothing left from an earlier call on this
      // cached instance is taken for a record.
      _l(132);
      set(_R_AM_PARAMETER, "");
      _l(133);
      set(_R_SC_PARAMETER, "");
      _l(134);
      set(_R_ENTITLEMENT, "");
      _l(135);
      set(_R_DIARY, "");
      _l(136);
      set(_R_DIARY_TYPE, "");
      // Must run after the filter flags above, since it decides _INCLUDE_OPEN_ORDER_CASH from
      // them.
      _l(138, 180);
      _Sys_PostGlobus = lbl_CHECK_CASH_ASSET_TYPE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // MATURING_FLOW and MATURING_TOTAL are caller parameters cleared here, so they come back
      // holding only this call's maturing positions. FLOW_CCY, FLOW_LCY_VALUE and OPEN_ORDERS_LCY
      // are not cleared, so totals are added onto whatever the caller passed in.
      _l(140);
      set(_MATURING_FLOW, "");
      _l(141);
      set(_MATURING_TOTAL, "");
      // The shared error text is copied out, handed to the read, and written back afterwards, so
      // whatever the read leaves in it replaces the error text in the system tables. The same
      // copy-read-write pattern wraps every parameter, diary-type, entitlement and diary read
      // below.
      _l(145);
      set(_tmp_ETEXT, getEB_SystemTables().getEtext());
      _l(146);
      set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
      _l(147);
      set(_R_AM_PARAMETER, getAM_Foundation().Parameter_Read(_tmp_ID_COMPANY, _tmp_ETEXT));
      _l(149);
      getEB_SystemTables().setEtext(_tmp_ETEXT);
      // Each of these lists holds transaction codes that SET_END_DATE searches for the row's code
      // to pick the flow's category and end date.
      _l(150);
      set(_DIVIDEND_TRANS, get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParDividendTrans, 0, 0));
      _l(151);
      set(_INTEREST_TRANS, get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParInterestTrans, 0, 0));
      _l(152);
      set(_MM_TRANS, get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParMmTrans, 0, 0));
      _l(153);
      set(_FX_TRANS, get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParFxTrans, 0, 0));
      _l(156);
      set(_tmp_ETEXT, getEB_SystemTables().getEtext());
      _l(157);
      set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
      _l(158);
      set(_R_SC_PARAMETER, getSC_Config().Parameter_Read(_tmp_ID_COMPANY, _tmp_ETEXT));
      _l(160);
      getEB_SystemTables().setEtext(_tmp_ETEXT);
      // REDEMPTION_TYPE is compared with a diary's event type in CHECK_FOR_REDEMPTION. RAISE lifts
      // the coupon-type list so each type sits in its own field, which lets the READNEXT loop
      // below and the LOCATE in CHECK_FOR_COUPON take one type per entry.
      _l(161);
      set(_REDEMPTION_TYPE, get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamRedemptionType, 0, 0));
      _l(162);
      set(_COUPON_TYPES, RAISE(get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamCouponType, 0, 0)));
      // Diary checking starts off and is switched on only by a qualifying redemption or coupon
      // diary type, so with neither configured every corporate-action row is handled like any
      // other row in CHECK_THIS_FLOW.
      _l(164);
      set(_CHECK_DIARY, jAtVariable.FALSE);
      _l(168);
      set(_CHECK_REDEMPTIONS, jAtVariable.FALSE);
      // With no redemption type configured, no diary type is read and redemption checks stay off.
      _l(169);
      if (boolVal(op_ne(_REDEMPTION_TYPE, ""))) {
         _l(170);
         set(_tmp_ETEXT, getEB_SystemTables().getEtext());
         _l(171);
         set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_Read(_REDEMPTION_TYPE, _tmp_ETEXT));
         _l(173);
         getEB_SystemTables().setEtext(_tmp_ETEXT);
         _l(174);
         // Only the first character of the forward-account flag is compared, so any value starting
         // with "Y" enables the check.
         if (boolVal(op_equal(LEFT(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryFwdAcct, 0, 0),1), "Y"))) {
            _l(175);
            set(_CHECK_DIARY, jAtVariable.TRUE);
            _l(176);
            set(_CHECK_REDEMPTIONS, jAtVariable.TRUE);
         }
         _l(177);
      }
      _l(178);
      _l(181);
      set(_CHECK_COUPONS, jAtVariable.FALSE);
      // Walks the raised coupon types one by one. A single qualifying type is enough to turn
      // coupon checks on, and later types never turn them back off.
      _l(183);
      do {
         _isContinue_ = false;
         if (!_isBreak_ && boolVal(op_equal(READNEXT(_COUPON_TYPE, null, null, _COUPON_TYPES, null, 0), 0L))) {
            _l(184);
            // Empty entries are skipped without a diary-type read.
            if (boolVal(op_ne(_COUPON_TYPE, ""))) {
               _l(185);
               set(_tmp_ETEXT, getEB_SystemTables().getEtext());
               _l(186);
               set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_Read(_COUPON_TYPE, _tmp_ETEXT));
               _l(188);
               getEB_SystemTables().setEtext(_tmp_ETEXT);
               _l(189);
               if (boolVal(op_equal(LEFT(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryFwdAcct, 0, 0),1), "Y"))) {
                  _l(190);
                  set(_CHECK_DIARY, jAtVariable.TRUE);
                  _l(191);
                  set(_CHECK_COUPONS, jAtVariable.TRUE);
               }
               _l(192);
            }
            _l(193);
         } else {
            break;
         }
         _l(194);
         if (_isBreak_) break;
      } while(_loop_);
      // Loop flags are restored so the next loop in this instance starts unbroken.
      _loop_ = true;
      _isBreak_ = false;_isContinue_ = false;
      _l(196, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * The forecast call receives only its output variable, so the portfolio filter is put into the
    * shared report selection first: field PORT.ID with THIS_PORTFOLIO as its value. _FORECAST_ROWS
    * is emptied before the call fills it.
    */
   protected int lbl_GET_FLOW_DATA() {
      _l(204);
      getEB_Reports().setDFields("PORT.ID");
      _l(205);
      getEB_Reports().setDRangeAndValue(_THIS_PORTFOLIO);
      _l(206);
      set(_FORECAST_ROWS, "");
      _l(207);
      getAM_ValuationFrameWork().EAmNofileCashflowForecast(_FORECAST_ROWS);
      _l(209, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Walks the forecast rows one at a time, splits each row into named fields, decides its
    * open-order status and category, then lets CHECK_THIS_FLOW add it to the totals.
    */
   protected int lbl_PROCESS_FLOW_DATA() {
      // Value and sub-value marks become commas first, so READNEXT walks the rows at field level
      // and, once a row's "*" separators turn into field marks, each extracted field is a flat
      // string.
      _l(218);
      CONVERT_STMT(jAtVariable.VM, ",", _FORECAST_ROWS, null, null, null);
      _l(219);
      CONVERT_STMT(jAtVariable.SVM, ",", _FORECAST_ROWS, null, null, null);
      _l(221);
      do {
         _isContinue_ = false;
         if (!_isBreak_ && boolVal(op_equal(READNEXT(_DATA_ROW, null, null, _FORECAST_ROWS, null, 0), 0L))) {
            // Example: a row "P1*USD*1000*X*EUR*250*..." gives _PORT_ID P1, _PORT_CURR USD, _CCY
            // EUR from part 5 and _CF_AMOUNT 250 from part 6. Part 7 is never read, and parts 8 to
            // 16 fill the remaining fields.
            _l(223);
            CONVERT_STMT("*", jAtVariable.FM, _DATA_ROW, null, null, null);
            _l(225);
            set(_PORT_ID, get(_DATA_ROW,1L,0,0));
            _l(226);
            set(_PORT_CURR, get(_DATA_ROW,2L,0,0));
            _l(227);
            set(_NOMINAL, get(_DATA_ROW,3L,0,0));
            _l(228);
            set(_CF_TYPE, get(_DATA_ROW,4L,0,0));
            _l(229);
            set(_CCY, get(_DATA_ROW,5L,0,0));
            _l(230);
            set(_CF_AMOUNT, get(_DATA_ROW,6L,0,0));
            _l(231);
            set(_AMT_REF_CCY, get(_DATA_ROW,8L,0,0));
            _l(232);
            set(_VALUE_DATE, get(_DATA_ROW,9L,0,0));
            _l(233);
            set(_INST_NO, get(_DATA_ROW,10L,0,0));
            _l(234);
            set(_INST_DESC, get(_DATA_ROW,11L,0,0));
            _l(235);
            set(_SAM_ACC_NO, get(_DATA_ROW,12L,0,0));
            _l(236);
            set(_OUR_REF, get(_DATA_ROW,13L,0,0));
            _l(237);
            set(_STMT_ENTRY_ID, get(_DATA_ROW,14L,0,0));
            _l(238);
            set(_TRANS_CODE, get(_DATA_ROW,15L,0,0));
            _l(239);
            set(_SECURITY_NO, get(_DATA_ROW,16L,0,0));
            // Open-order status is decided first because CHECK_THIS_FLOW tests it before any other
            // branch.
            _l(241, 180);
            _Sys_PostGlobus = lbl_DETERMINE_OPEN_ORDER();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            // The reference prefix marks the kind of row: the first six characters "DIARSC" flag a
            // corporate action, and the first two, "FX" or "MM", flag an FX or money-market
            // position.
            _l(243);
            set(_IS_CORP_ACTION, op_equal(fGet(_OUR_REF,Integer.valueOf(1),Integer.valueOf(6)), "DIARSC"));
            _l(244);
            set(_IS_FX_POSITION, op_equal(fGet(_OUR_REF,Integer.valueOf(1),Integer.valueOf(2)), "FX"));
            _l(245);
            set(_IS_MM_POSITION, op_equal(fGet(_OUR_REF,Integer.valueOf(1),Integer.valueOf(2)), "MM"));
            // SET_END_DATE must precede CHECK_THIS_FLOW, since it sets _END_DATE,
            // _INCLUDE_THIS_FLOW and _IS_INTEREST_FLOW for this row.
            _l(247, 180);
            _Sys_PostGlobus = lbl_SET_END_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(248, 180);
            _Sys_PostGlobus = lbl_CHECK_THIS_FLOW();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         } else {
            break;
         }
         _l(250);
         if (_isBreak_) break;
      } while(_loop_);
      _loop_ = true;
      _isBreak_ = false;_isContinue_ = false;
      _l(252, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Searches the row's transaction code in the MM, FX, dividend and interest code lists, in that
    * order, skipping inactive categories; the first hit sets that category's end date, includes
    * the flow and returns. Example: a code found in both _MM_TRANS and _FX_TRANS takes the MM end
    * date while MM is active, and the FX one only when it is not.
    */
   protected int lbl_SET_END_DATE() {
      // Reset for every row because only the interest branch sets it, and CHECK_THIS_FLOW's MM
      // branch must not mistake an earlier row's interest flag for this row's.
      _l(266);
      set(_IS_INTEREST_FLOW, jAtVariable.FALSE);
      _l(268);
      if (boolVal(_INCLUDE_MM)) {
         _l(269);
         // The 0 result is the case that sets the end date and leaves the label; any other result
         // falls through to the next category.
         switch (LOCATE(_TRANS_CODE, _MM_TRANS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
            case 0:
               _l(270);
               set(_END_DATE, _MM_END_DATE);
               _l(271);
               set(_INCLUDE_THIS_FLOW, jAtVariable.TRUE);
               _l(272, 257);
               _Sys_ReturnTo = -1;
               return -1;
         }
         _l(273);
      }
      _l(274);
      _l(276);
      if (boolVal(_INCLUDE_FX)) {
         _l(277);
         switch (LOCATE(_TRANS_CODE, _FX_TRANS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
            case 0:
               _l(278);
               set(_END_DATE, _FX_END_DATE);
               _l(279);
               set(_INCLUDE_THIS_FLOW, jAtVariable.TRUE);
               _l(280, 257);
               _Sys_ReturnTo = -1;
               return -1;
         }
         _l(281);
      }
      _l(282);
      _l(284);
      if (boolVal(_INCLUDE_DIVIDENDS)) {
         _l(285);
         switch (LOCATE(_TRANS_CODE, _DIVIDEND_TRANS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
            case 0:
               _l(286);
               set(_END_DATE, _DIVIDEND_END_DATE);
               _l(287);
               set(_INCLUDE_THIS_FLOW, jAtVariable.TRUE);
               _l(288, 257);
               _Sys_ReturnTo = -1;
               return -1;
         }
         _l(289);
      }
      _l(290);
      _l(292);
      if (boolVal(_INCLUDE_INTEREST)) {
         _l(293);
         switch (LOCATE(_TRANS_CODE, _INTEREST_TRANS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
            case 0:
               _l(294);
               set(_END_DATE, _INTEREST_END_DATE);
               _l(295);
               set(_INCLUDE_THIS_FLOW, jAtVariable.TRUE);
               _l(296);
               set(_IS_INTEREST_FLOW, jAtVariable.TRUE);
               _l(297, 257);
               _Sys_ReturnTo = -1;
               return -1;
         }
         _l(298);
      }
      // Reached only when no active category holds the code, so the flow is excluded and _END_DATE
      // takes the default date.
      _l(299);
      _l(302);
      set(_END_DATE, _DEFAULT_END_DATE);
      _l(303);
      set(_INCLUDE_THIS_FLOW, jAtVariable.FALSE);
      _l(305, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Picks one branch per row in priority order: open order, diary-checked corporate action, FX
    * position, MM position that is not interest, then any other included flow. A row caught by an
    * earlier branch never reaches a later one, e.g. an open order adds nothing when open-order
    * cash is excluded, even if its value date is in range.
    */
   protected int lbl_CHECK_THIS_FLOW() {
      _l(313);
      if (boolVal(_IS_OPEN_ORDER)) {
         _l(315);
         _l(316);
         if (boolVal(_INCLUDE_OPEN_ORDER_CASH)) {
            _l(317, 180);
            _Sys_PostGlobus = lbl_ADD_TO_OPEN_ORDER_TOTAL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         }
         _l(318);
      } else if (boolVal(op_and(_IS_CORP_ACTION, _CHECK_DIARY))) {
         _l(320);
         _l(322);
         if (boolVal(_CHECK_REDEMPTIONS)) {
            _l(323, 180);
            _Sys_PostGlobus = lbl_CHECK_FOR_REDEMPTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(324);
            // A redemption is added only when its value date is on or before the redemption end
            // date. The coupon check below runs on the same row independently of this outcome.
            if (boolVal(op_and(_IS_REDEMPTION, op_le(_VALUE_DATE, _REDEMPTION_END_DATE)))) {
               _l(325, 180);
               _Sys_PostGlobus = lbl_ADD_TO_FLOW_TOTAL();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(326);
         }
         _l(327);
         _l(329);
         if (boolVal(_CHECK_COUPONS)) {
            _l(330, 180);
            _Sys_PostGlobus = lbl_CHECK_FOR_COUPON();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(331);
            if (boolVal(op_and(_IS_COUPON, op_le(_VALUE_DATE, _COUPON_END_DATE)))) {
               _l(332, 180);
               _Sys_PostGlobus = lbl_ADD_TO_FLOW_TOTAL();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(333);
         }
         _l(334);
      } else if (boolVal(op_and(op_and(_INCLUDE_THIS_FLOW, _IS_FX_POSITION), op_le(_VALUE_DATE, _END_DATE)))) {
         _l(336);
         _l(338);
         // LOCATE sets _POS to this reference's entry in MATURING_FLOW's first field, or to the
         // next free position when absent, so the writes below update an existing entry or append
         // a new one.
         switch (LOCATE(_OUR_REF, _MATURING_FLOW, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
            case 1:
               _l(339);
         }
         _l(340);
         _l(343, 180);
         _Sys_PostGlobus = lbl_GET_ESTIMATION();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(344);
         _OUR_REF.concat(".").concat(_CCY);
         _l(345);
         set(_MATURING_FLOW, Integer.valueOf(1), _POS, Integer.valueOf(0), _OUR_REF);
         _l(346);
         set(_MATURING_FLOW, Integer.valueOf(2), _POS, Integer.valueOf(0), "FOREX");
         _l(347);
         set(_MATURING_TOTAL, Integer.valueOf(1), _POS, Integer.valueOf(0), op_add(get(_MATURING_TOTAL,Integer.valueOf(1),_POS, 0), _FLOW_NOMINAL));
         _l(348, 180);
         _Sys_PostGlobus = lbl_ADD_TO_FLOW_TOTAL();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      } else if (boolVal(op_and(op_and(op_and(_INCLUDE_THIS_FLOW, _IS_MM_POSITION), op_le(_VALUE_DATE, _END_DATE)), NOT(_IS_INTEREST_FLOW)))) {
         _l(350);
         _l(354);
         switch (LOCATE(_OUR_REF, _MATURING_FLOW, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
            case 1:
               _l(355);
         }
         _l(356);
         _l(360, 180);
         _Sys_PostGlobus = lbl_GET_ESTIMATION();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(361);
         set(_MATURING_FLOW, Integer.valueOf(1), _POS, Integer.valueOf(0), _OUR_REF);
         _l(362);
         set(_MATURING_FLOW, Integer.valueOf(2), _POS, Integer.valueOf(0), "MONEY.MARKET");
         _l(363);
         set(_MATURING_TOTAL, Integer.valueOf(1), _POS, Integer.valueOf(0), op_add(get(_MATURING_TOTAL,Integer.valueOf(1),_POS, 0), _FLOW_ESTIMATION));
         _l(364, 180);
         _Sys_PostGlobus = lbl_ADD_TO_FLOW_TOTAL();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      } else if (boolVal(op_and(_INCLUDE_THIS_FLOW, op_le(_VALUE_DATE, _END_DATE)))) {
         _l(366);
         _l(367, 180);
         _Sys_PostGlobus = lbl_ADD_TO_FLOW_TOTAL();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(369);
      _l(371, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Sets _IS_REDEMPTION only when an unauthorised entitlement exists for OUR_REF, its diary
    * record exists, and the diary's event type equals REDEMPTION_TYPE; each failed step returns
    * with the flag false. On success the security number is recorded as a REDEMPTION maturing
    * entry and the entitlement's event nominal is added to MATURING_TOTAL.
    */
   protected int lbl_CHECK_FOR_REDEMPTION() {
      _l(379);
      set(_IS_REDEMPTION, jAtVariable.FALSE);
      _l(382);
      set(_tmp_ETEXT, getEB_SystemTables().getEtext());
      _l(383);
      set(_R_ENTITLEMENT, getSC_SccEntitlements().Entitlement_ReadNau(_OUR_REF, _tmp_ETEXT));
      _l(385);
      getEB_SystemTables().setEtext(_tmp_ETEXT);
      _l(387);
      if (boolVal(op_equal(_R_ENTITLEMENT, ""))) {
         _l(389, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(390);
      // The diary id is OUR_REF up to its first dot, e.g. DIARSC1.2 gives DIARSC1.
      _l(392);
      set(_DIARY_REF, FIELD(_OUR_REF,".",Integer.valueOf(1)));
      _l(395);
      set(_tmp_ETEXT, getEB_SystemTables().getEtext());
      _l(396);
      set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_REF, _tmp_ETEXT));
      _l(398);
      getEB_SystemTables().setEtext(_tmp_ETEXT);
      _l(400);
      if (boolVal(op_equal(_R_DIARY, ""))) {
         _l(402, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(403);
      _l(405);
      if (boolVal(op_ne(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaEventType, 0, 0), _REDEMPTION_TYPE))) {
         _l(407, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(408);
      _l(410);
      set(_IS_REDEMPTION, jAtVariable.TRUE);
      _l(411);
      set(_EVENT_NOMINAL, get(_R_ENTITLEMENT,getSC_SccEntitlements()._Entitlement_EntEventNominal, 0, 0));
      _l(413);
      // Maturing redemption entries are keyed by security number rather than by reference, so
      // several redemption rows on one security add into one total.
      switch (LOCATE(_SECURITY_NO, _MATURING_FLOW, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
         case 1:
            _l(414);
      }
      _l(415);
      _l(418);
      set(_MATURING_FLOW, Integer.valueOf(1), _POS, Integer.valueOf(0), _SECURITY_NO);
      _l(419);
      set(_MATURING_FLOW, Integer.valueOf(2), _POS, Integer.valueOf(0), "REDEMPTION");
      _l(420);
      set(_MATURING_TOTAL, Integer.valueOf(1), _POS, Integer.valueOf(0), op_add(get(_MATURING_TOTAL,Integer.valueOf(1),_POS, 0), _EVENT_NOMINAL));
      _l(422, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Runs the same entitlement and diary lookups as the redemption check, but the diary event type
    * only has to appear somewhere in COUPON_TYPES. No maturing entry is written for coupons.
    */
   protected int lbl_CHECK_FOR_COUPON() {
      _l(430);
      set(_IS_COUPON, jAtVariable.FALSE);
      _l(433);
      set(_tmp_ETEXT, getEB_SystemTables().getEtext());
      _l(434);
      set(_R_ENTITLEMENT, getSC_SccEntitlements().Entitlement_ReadNau(_OUR_REF, _tmp_ETEXT));
      _l(436);
      getEB_SystemTables().setEtext(_tmp_ETEXT);
      _l(438);
      if (boolVal(op_equal(_R_ENTITLEMENT, ""))) {
         _l(440, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(441);
      _l(443);
      set(_DIARY_REF, FIELD(_OUR_REF,".",Integer.valueOf(1)));
      _l(446);
      set(_tmp_ETEXT, getEB_SystemTables().getEtext());
      _l(447);
      set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_REF, _tmp_ETEXT));
      _l(449);
      getEB_SystemTables().setEtext(_tmp_ETEXT);
      _l(451);
      if (boolVal(op_equal(_R_DIARY, ""))) {
         _l(453, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(454);
      _l(456);
      // Searches the raised coupon-type list for the diary's event type; the 0 result sets the
      // coupon flag.
      switch (LOCATE(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaEventType, 0, 0), _COUPON_TYPES, _COUPON_POS, 1)) {
         case 0:
            _l(457);
            set(_IS_COUPON, jAtVariable.TRUE);
      }
      _l(458);
      _l(461, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Finds or appends _CCY in FLOW_CCY and adds _CF_AMOUNT at the same position of FLOW_LCY_VALUE,
    * keeping the arrays aligned. Example: with FLOW_CCY holding USD then EUR, a EUR flow of 100
    * gets position 2 and FLOW_LCY_VALUE<2> grows by 100, while a GBP flow appends position 3.
    */
   protected int lbl_ADD_TO_FLOW_TOTAL() {
      _l(469);
      switch (LOCATE(_CCY, _FLOW_CCY, _POS, 2)) {
         case 1:
            _l(470);
      }
      _l(471);
      _l(473);
      set(_FLOW_CCY, _POS, Integer.valueOf(0), Integer.valueOf(0), _CCY);
      _l(474);
      set(_FLOW_LCY_VALUE, _POS, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_FLOW_LCY_VALUE,_POS,0, 0), _CF_AMOUNT));
      _l(476, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Shares FLOW_CCY's positions, so OPEN_ORDERS_LCY stays aligned with FLOW_LCY_VALUE; a currency
    * seen only in open orders still gets a FLOW_CCY entry, with its flow value left empty.
    */
   protected int lbl_ADD_TO_OPEN_ORDER_TOTAL() {
      _l(484);
      switch (LOCATE(_CCY, _FLOW_CCY, _POS, 2)) {
         case 1:
            _l(485);
      }
      _l(486);
      _l(488);
      set(_FLOW_CCY, _POS, Integer.valueOf(0), Integer.valueOf(0), _CCY);
      _l(489);
      set(_OPEN_ORDERS_LCY, _POS, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_OPEN_ORDERS_LCY,_POS,0, 0), _CF_AMOUNT));
      _l(491, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Reads the portfolio's valuation-extract index, then walks its ids until one whose second dot
    * part starts with OUR_REF has a security currency equal to _CCY; that record's interest,
    * estimation and nominal are kept. With no match, estimation and nominal stay 0, and
    * CHECK_THIS_FLOW then adds 0.
    */
   protected int lbl_GET_ESTIMATION() {
      _l(498, 180);
      _Sys_PostGlobus = lbl_READ_SC_VALUATION_EXTRACT_CONCAT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(499);
      set(_CONT_LOOP, jAtVariable.TRUE);
      _l(500);
      set(_FLOW_ESTIMATION, 0L);
      _l(501);
      set(_FLOW_NOMINAL, 0L);
      _l(502);
      do {
         _isContinue_ = false;
         _l(503);
         // REMOVE takes the next id from the index and sets _CON_POS to the delimiter that
         // followed it, or 0 at the end.
         REMOVE(_SC_VEH_CON_ID, _R_SC_VALUATION_EXTRACT_CONCAT, _CON_POS);
         _l(504);
         // The id joined with the delimiter code is false only when both are spent: an empty id
         // and 0 give "0", ending the loop at the end of the list. Clearing _CONT_LOOP ends it
         // straight after the first accepted match.
         if (!_isBreak_ && boolVal(op_and(op_cat(_SC_VEH_CON_ID,_CON_POS), _CONT_LOOP))) {
            _l(505);
            // Prefix match: for OUR_REF "FX1", the id "A.FX1B.C" matches because the first three
            // characters of its second part "FX1B" are "FX1".
            if (boolVal(op_equal(_OUR_REF, fGet(FIELD(_SC_VEH_CON_ID,".",Integer.valueOf(2)),Integer.valueOf(1),LEN(_OUR_REF))))) {
               _l(506, 180);
               _Sys_PostGlobus = lbl_READ_SC_VALUATION_EXTRACT();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(507);
               // A matching id in another currency is skipped and the walk goes on, so a position
               // with several currency legs picks the leg in the row's currency.
               if (boolVal(op_equal(get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexSecurityCcy, 0, 0), _CCY))) {
                  _l(508);
                  set(_FLOW_INTEREST, get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexIntAtMaturity, 0, 0));
                  _l(509);
                  set(_FLOW_ESTIMATION, get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexEstimation, 0, 0));
                  _l(510);
                  set(_FLOW_NOMINAL, get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal, 0, 0));
                  _l(511);
                  set(_CONT_LOOP, jAtVariable.FALSE);
               }
               _l(512);
            }
            _l(513);
         } else {
            break;
         }
         _l(514);
         if (_isBreak_) break;
      } while(_loop_);
      _loop_ = true;
      _isBreak_ = false;_isContinue_ = false;
      _l(516, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Reads the extract index keyed by the row's portfolio id; _ERR is emptied first and receives
    * whatever the read sets.
    */
   protected int lbl_READ_SC_VALUATION_EXTRACT_CONCAT() {
      _l(522);
      set(_R_SC_VALUTION_EXTRACT_CONCAT, "");
      _l(523);
      set(_ERR, "");
      _l(524);
      set(_R_SC_VALUATION_EXTRACT_CONCAT, getSC_ScvValuationUpdates().ValuationExtractConcat_Read(_PORT_ID, _ERR));
      _l(526, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Reads the single extract record whose id REMOVE has just taken from the index.
    */
   protected int lbl_READ_SC_VALUATION_EXTRACT() {
      _l(532);
      set(_ERR, "");
      _l(533);
      set(_R_SC_VALUATION_EXTRACT, "");
      _l(534);
      set(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates().ValuationExtract_Read(_SC_VEH_CON_ID, _ERR));
      _l(536, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Counts open-order cash when no asset filter is given. Otherwise it counts only when the cash
    * asset type, the first field of val-interface record "AC", is in ASSET_TYPES, or when the cash
    * sub-asset type from that asset type's asset-break record is in SUB_ASSET_TYPES.
    */
   protected int lbl_CHECK_CASH_ASSET_TYPE() {
      // op_or gives 1 when either filter is active, so NOT gives 0 and the filters must decide;
      // with both lists empty NOT gives 1 and no record is read.
      _l(544);
      set(_INCLUDE_OPEN_ORDER_CASH, NOT(Long.valueOf(op_or(_FILT_BY_ASST, _FILT_BY_SUB_ASST))));
      _l(546);
      if (boolVal(NOT(_INCLUDE_OPEN_ORDER_CASH))) {
         _l(548);
         set(_R_VAL_INTERFACE, "");
         _l(549);
         set(_VAL_INTERFACE_ID, "AC");
         _l(550);
         set(_R_VAL_INTERFACE, getST_Valuation().ValInterface_Read(_VAL_INTERFACE_ID, _ERR));
         // Read even when only the sub-asset filter is active, because the sub-asset step looks up
         // its asset-break record by this type.
         _l(552);
         set(_CASH_ASSET_TYPE, get(_R_VAL_INTERFACE,1L,0,0));
         _l(553);
         if (boolVal(_FILT_BY_ASST)) {
            _l(554);
            // FIND searches ASSET_TYPES for the cash type; its 0 result turns inclusion on.
            switch (FIND(_CASH_ASSET_TYPE, _ASSET_TYPES, null, _POS, null, null, 1)) {
               case 0:
                  _l(555);
                  set(_INCLUDE_OPEN_ORDER_CASH, 1L);
            }
            _l(556);
         }
         _l(557);
      }
      _l(558);
      _l(560);
      // Inclusion can still be off here only after the block above ran, so _CASH_ASSET_TYPE has
      // already been read for this call.
      if (boolVal(NOT(_INCLUDE_OPEN_ORDER_CASH))) {
         _l(562);
         if (boolVal(_FILT_BY_SUB_ASST)) {
            _l(564);
            set(_R_ASSET_BREAK, "");
            _l(565);
            set(_ASSET_BREAK_ID, _CASH_ASSET_TYPE);
            _l(566);
            set(_R_ASSET_BREAK, getST_Valuation().AssetBreak_Read(_ASSET_BREAK_ID, _ERR));
            _l(568);
            set(_CASH_SUB_ASSET_TYPE, get(_R_ASSET_BREAK,1L,0,0));
            _l(569);
            switch (FIND(_CASH_SUB_ASSET_TYPE, _SUB_ASSET_TYPES, null, _POS, null, null, 1)) {
               case 0:
                  _l(570);
                  set(_INCLUDE_OPEN_ORDER_CASH, 1L);
            }
            _l(571);
         }
         _l(572);
      }
      _l(573);
      _l(575, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Open-order status comes from the first six characters of OUR_REF: "OPODSC" is always open;
    * "SCSTCD" and "SCTRSC" read an unauthorised record and are open only when its status is "IHLD"
    * and it lists order ids; any other prefix is never open.
    */
   protected int lbl_DETERMINE_OPEN_ORDER() {
      // Cleared for every row, because the checks below only ever set it to true.
      _l(588);
      set(_IS_OPEN_ORDER, jAtVariable.FALSE);
      _l(590);
      if (boolVal(op_equal(fGet(_OUR_REF,Integer.valueOf(1),Integer.valueOf(6)), "OPODSC"))) {
         _l(592);
         _l(593);
         set(_IS_OPEN_ORDER, jAtVariable.TRUE);
      } else if (boolVal(op_equal(fGet(_OUR_REF,Integer.valueOf(1),Integer.valueOf(6)), "SCSTCD"))) {
         _l(595);
         _l(596, 180);
         _Sys_PostGlobus = lbl_ProcessHighVolumeOrders();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      } else if (boolVal(op_equal(fGet(_OUR_REF,Integer.valueOf(1),Integer.valueOf(6)), "SCTRSC"))) {
         _l(599);
         _l(600, 180);
         _Sys_PostGlobus = lbl_CheckSecTradeStatus();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(602);
      _l(605, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Reads the unauthorised trade record for OUR_REF into _R_SEC_TRADE. _SEC_ERR starts empty and
    * keeps any error the read sets, which CheckSecTradeStatus uses to skip the status test.
    */
   protected int lbl_READ_SEC_TRADE_INAU() {
      _l(615);
      set(_R_SEC_TRADE, "");
      _l(616);
      set(_SEC_ERR, "");
      _l(617);
      set(_R_SEC_TRADE, getSC_SctTrading().SecTrade_ReadNau(_OUR_REF, _SEC_ERR));
      _l(620, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Marks the row open only when the customer-detail read set no error, its record status is
    * "IHLD", and its customer-detail id field is non-empty; a failed read leaves the flag false.
    */
   protected int lbl_ProcessHighVolumeOrders() {
      _l(633, 180);
      _Sys_PostGlobus = lbl_READ_SC_SEC_TRADE_CUST_DETAIL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(635);
      if (boolVal(NOT(_DET_ERR))) {
         _l(636);
         set(_RECORD_STATUS, get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdRecordStatus, 0, 0));
         _l(637);
         set(_CUS_ORDER_NOS, get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSooCustDetailId, 0, 0));
         _l(639);
         // op_and treats an empty or zero id list as false, so a held record with no ids stays not
         // open.
         if (boolVal(op_and(op_equal(_RECORD_STATUS, "IHLD"), _CUS_ORDER_NOS))) {
            _l(640);
            set(_IS_OPEN_ORDER, jAtVariable.TRUE);
         }
         _l(641);
      }
      _l(642);
      _l(645, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Same rule as ProcessHighVolumeOrders applied to the unauthorised trade record: no read error,
    * status "IHLD", and a non-empty order-number field.
    */
   protected int lbl_CheckSecTradeStatus() {
      _l(657, 180);
      _Sys_PostGlobus = lbl_READ_SEC_TRADE_INAU();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(659);
      if (boolVal(NOT(_SEC_ERR))) {
         _l(660);
         set(_REC_STATUS, get(_R_SEC_TRADE,getSC_SctTrading()._SecTrade_SbsRecordStatus, 0, 0));
         _l(661);
         set(_ORDER_NOS, get(_R_SEC_TRADE,getSC_SctTrading()._SecTrade_SbsCuOrderNos, 0, 0));
         _l(663);
         if (boolVal(op_and(op_equal(_REC_STATUS, "IHLD"), _ORDER_NOS))) {
            _l(664);
            set(_IS_OPEN_ORDER, jAtVariable.TRUE);
         }
         _l(665);
      }
      _l(666);
      _l(668, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * The record and error flag are emptied before the read, so the error test in
    * ProcessHighVolumeOrders starts from an empty flag for this row.
    */
   protected int lbl_READ_SC_SEC_TRADE_CUST_DETAIL() {
      _l(678);
      set(_R_SC_SEC_TRADE_CUST_DETAIL, "");
      _l(679);
      set(_DET_ERR, "");
      _l(681);
      set(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders().SecTradeCustDetail_ReadNau(_OUR_REF, _DET_ERR));
      _l(685, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Runs only when the routine named AM.CALCULATE.FWD.FLOWS.LOCAL exists. Day counts from today
    * to the coupon and redemption end dates are worked out, the routine is called with them and
    * THIS_PORTFOLIO, and each row it returns in FWD_COUPON and FWD_REDEMPTION goes through
    * ADD_LOCAL_FLOW.
    */
   protected int lbl_GET_NON_DIARY_FLOWS() {
      _l(703);
      set(_LOCAL_ROUTINE, "AM.CALCULATE.FWD.FLOWS.LOCAL");
      _l(704);
      getEB_API().CheckRoutineExist(_LOCAL_ROUTINE, _COMPILED_OR_NOT, _RETURN_INFO);
      _l(706);
      if (boolVal(_COMPILED_OR_NOT)) {
         _l(708);
         set(_FWD_COUPON_DAYS, "W");
         _l(709);
         set(_FWD_REDEMPTION_DAYS, "W");
         _l(710);
         set(_tmp_TODAY, getEB_SystemTables().getToday());
         _l(711);
         // Cdd gets the start date and END_DATES<2>; its fourth argument goes in preset to "W" and
         // is the value later passed as the coupon day count. Today is copied into _tmp_TODAY for
         // each call, so whatever Cdd does to that argument stays in the copy.
         getEB_API().Cdd("", _tmp_TODAY, get(_END_DATES,2L,0,0), _FWD_COUPON_DAYS);
         _l(713);
         set(_tmp_TODAY, getEB_SystemTables().getToday());
         _l(714);
         getEB_API().Cdd("", _tmp_TODAY, get(_END_DATES,5L,0,0), _FWD_REDEMPTION_DAYS);
         // Both outputs are emptied so only the rows the local routine returns are processed.
         _l(715);
         set(_FWD_COUPON, "");
         _l(716);
         set(_FWD_REDEMPTION, "");
         _l(718);
         CALL_AT(_LOCAL_ROUTINE.toString(), new Object[]{_FWD_COUPON_DAYS, _FWD_REDEMPTION_DAYS, _THIS_PORTFOLIO, _FWD_COUPON, _FWD_REDEMPTION});
         // If the called routine leaves the session in the exit state, this routine exits at once
         // and none of its rows are added.
         if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
         _l(720);
         // Every coupon row is added, then every redemption row; an empty list skips its loop.
         do {
            _isContinue_ = false;
            if (!_isBreak_ && boolVal(op_equal(READNEXT(_DATA_ROW, null, null, _FWD_COUPON, null, 0), 0L))) {
               _l(721, 180);
               _Sys_PostGlobus = lbl_ADD_LOCAL_FLOW();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
               break;
            }
            _l(722);
            if (_isBreak_) break;
         } while(_loop_);
         _loop_ = true;
         _isBreak_ = false;_isContinue_ = false;
         _l(724);
         do {
            _isContinue_ = false;
            if (!_isBreak_ && boolVal(op_equal(READNEXT(_DATA_ROW, null, null, _FWD_REDEMPTION, null, 0), 0L))) {
               _l(725, 180);
               _Sys_PostGlobus = lbl_ADD_LOCAL_FLOW();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
               break;
            }
            _l(726);
            if (_isBreak_) break;
         } while(_loop_);
         _loop_ = true;
         _isBreak_ = false;_isContinue_ = false;
      }
      _l(728);
      _l(730, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * Turns one "*"-separated row into a flow: currency from part 5, amount as part 4 plus part 7,
    * e.g. "a*b*c*100*EUR*f*5" gives EUR and 105. The amount goes to Exchrate as a buy of the row
    * currency against the local currency from system tables, and the sell amount it leaves becomes
    * _CF_AMOUNT for ADD_TO_FLOW_TOTAL.
    */
   protected int lbl_ADD_LOCAL_FLOW() {
      _l(738);
      set(_CCY, FIELD(_DATA_ROW,"*",Integer.valueOf(5)));
      _l(739);
      set(_CF_AMOUNT_SCY, op_add(FIELD(_DATA_ROW,"*",Integer.valueOf(4)), FIELD(_DATA_ROW,"*",Integer.valueOf(7))));
      _l(741);
      set(_CCY_MKT, 1L);
      _l(742);
      set(_BUY_CCY, _CCY);
      _l(743);
      set(_BUY_AMT, _CF_AMOUNT_SCY);
      _l(744);
      set(_SELL_CCY, getEB_SystemTables().getLccy());
      // Output and rate variables are blanked before each conversion, so no value from the
      // previous row goes into Exchrate as an input.
      _l(745);
      set(_SELL_AMT, "");
      _l(746);
      set(_BASE_CCY, "");
      _l(747);
      set(_EXCH_RATE, "");
      _l(748);
      set(_DIFFERENCE, "");
      _l(749);
      set(_LCY_AMT, "");
      _l(750);
      set(_RETURN_CODE, "");
      _l(752);
      getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, _EXCH_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
      // The total is keyed by the row's currency in _CCY, while the amount added is the converted
      // sell amount.
      _l(754);
      set(_CF_AMOUNT, _SELL_AMT);
      _l(756, 180);
      _Sys_PostGlobus = lbl_ADD_TO_FLOW_TOTAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(758, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   /**
    * State shared by all label methods. Eleven of these fields are the call parameters bound in
    * invoke; create allocates the rest.
    */
   public jVar _CONT_LOOP;
   public jVar _INST_DESC;
   /**
    * Parameter: field 1 holds one total per MATURING_FLOW position.
    */
   public jVar _MATURING_TOTAL;
   public jVar _DET_ERR;
   public jVar _IS_INTEREST_FLOW;
   public jVar _VALUE_DATE;
   public jVar _CHECK_COUPONS;
   public jVar _EXCH_RATE;
   public jVar _ERR;
   public jVar _CHECK_REDEMPTIONS;
   public jVar _SECURITY_NO;
   public jVar _CUS_ORDER_NOS;
   public jVar _PORT_ID;
   public jVar _INCLUDE_REDEMPTIONS;
   public jVar _R_SC_VALUTION_EXTRACT_CONCAT;
   public jVar _CON_POS;
   public jVar _FORECAST_ROWS;
   public jVar _DIVIDEND_END_DATE;
   public jVar _START_DATE;
   public jVar _INST_NO;
   public jVar _FILT_BY_ASST;
   public jVar _tmp_ID_COMPANY;
   public jVar _COUPON_TYPES;
   public jVar _FWD_COUPON_DAYS;
   public jVar _R_AM_PARAMETER;
   public jVar _CHECK_DIARY;
   public jVar _FLOW_NOMINAL;
   public jVar _ASSET_TYPES;
   /**
    * Position shared by every LOCATE and FIND; each caller sets it just before using it, so it
    * holds its meaning only inside one label.
    */
   public jVar _POS;
   public jVar _IS_MM_POSITION;
   public jVar _SELL_AMT;
   public jVar _R_SC_VALUATION_EXTRACT_CONCAT;
   public jVar _FLOW_INTEREST;
   public jVar _IS_FX_POSITION;
   public jVar _DATA_ROW;
   public jVar _LCY_AMT;
   public jVar _CF_AMOUNT_SCY;
   public jVar _R_ASSET_BREAK;
   public jVar _DIARY_REF;
   public jVar _FWD_COUPON;
   public jVar _FX_TRANS;
   public jVar _CF_TYPE;
   public jVar _NOMINAL;
   public jVar _STMT_ENTRY_ID;
   public jVar _R_SC_VALUATION_EXTRACT;
   public jVar _TRANS_CODE;
   public jVar _IS_CORP_ACTION;
   public jVar _THIS_CUSTOMER;
   public jVar _RETURN_INFO;
   public jVar _INTEREST_END_DATE;
   public jVar _INCLUDE_DIVIDENDS;
   public jVar _BUY_CCY;
   public jVar _END_DATES;
   public jVar _R_SC_PARAMETER;
   public jVar _IS_OPEN_ORDER;
   public jVar _COMPILED_OR_NOT;
   public jVar _INTEREST_TRANS;
   public jVar _R_ENTITLEMENT;
   public jVar _DIVIDEND_TRANS;
   public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
   public jVar _COUPON_END_DATE;
   public jVar _CCY;
   public jVar _PORT_CURR;
   public jVar _tmp_TODAY;
   public jVar _THIS_PORTFOLIO;
   public jVar _SEC_ERR;
   public jVar _REDEMPTION_END_DATE;
   public jVar _CASH_ASSET_TYPE;
   public jVar _RECORD_STATUS;
   public jVar _INCLUDE_COUPONS;
   public jVar _MM_TRANS;
   public jVar _RETURN_CODE;
   public jVar _FWD_REDEMPTION_DAYS;
   public jVar _INCLUDE_OPEN_ORDER_CASH;
   public jVar _DEFAULT_END_DATE;
   public jVar _R_VAL_INTERFACE;
   /**
    * Parameter: field 1 holds references or security numbers and field 2 the matching label FOREX,
    * MONEY.MARKET or REDEMPTION, both at the same position.
    */
   public jVar _MATURING_FLOW;
   public jVar _SC_VEH_CON_ID;
   public jVar _MM_END_DATE;
   public jVar _INCLUDE_THIS_FLOW;
   public jVar _DIFFERENCE;
   public jVar _FWD_REDEMPTION;
   public jVar _FX_END_DATE;
   public jVar _INCLUDE_INTEREST;
   public jVar _SELL_CCY;
   public jVar _REC_STATUS;
   public jVar _CASH_SUB_ASSET_TYPE;
   /**
    * Parameter: one currency per field, with positions that line up with FLOW_LCY_VALUE and
    * OPEN_ORDERS_LCY.
    */
   public jVar _FLOW_CCY;
   public jVar _tmp_ETEXT;
   public jVar _CF_AMOUNT;
   public jVar _FLOW_LCY_VALUE;
   public jVar _INCLUDE_MM;
   public jVar _SAM_ACC_NO;
   public jVar _OUR_REF;
   public jVar _LOCAL_ROUTINE;
   public jVar _IS_COUPON;
   public jVar _R_DIARY;
   public jVar _OPEN_ORDERS_LCY;
   public jVar _SUB_ASSET_TYPES;
   public jVar _INCLUDE_FX;
   public jVar _AMT_REF_CCY;
   public jVar _EVENT_NOMINAL;
   public jVar _COUPON_TYPE;
   public jVar _BASE_CCY;
   public jVar _CCY_MKT;
   public jVar _ASSET_BREAK_ID;
   public jVar _COUPON_POS;
   public jVar _BUY_AMT;
   public jVar _REDEMPTION_TYPE;
   public jVar _ORDER_NOS;
   public jVar _R_SEC_TRADE;
   public jVar _R_DIARY_TYPE;
   public jVar _END_DATE;
   public jVar _FLOW_ESTIMATION;
   public jVar _VAL_INTERFACE_ID;
   public jVar _IS_REDEMPTION;
   public jVar _FILT_BY_SUB_ASST;

   /**
    * Blocks, sleeping in 200 ms steps, until stopMoving clears the flag; an interrupt only ends
    * the current sleep.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }
   public void move() {
         try {
            Thread.sleep(200);
         } catch (InterruptedException ioe) {}
   }
   public void stopMoving() {
      _inMove_ = false;
   }
   /**
    * Requires exactly 11 arguments. On NeedRestartException the restart hook gets the current
    * parameter bindings, the restart flag is cleared, fresh locals are created, and the call is
    * retried with the same arguments; the loop ends only by a return or another exception.
    */
   public jVar invoke(Object... arg) {
      if (arg.length != 11) throw new RuntimeException("Wrong number of arguments : AM.CALCULATE.FWD.FLOWS has 11 arguments ");
      while(true) try {
         return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6],arg[7],arg[8],arg[9],arg[10]);
      } catch (NeedRestartException e) {
         invokeRestart("AM_CALCULATE_FWD_FLOWS_cl", false, new jVar[]{_START_DATE, _END_DATES, _THIS_CUSTOMER, _THIS_PORTFOLIO, _ASSET_TYPES, _SUB_ASSET_TYPES, _FLOW_CCY, _FLOW_LCY_VALUE, _OPEN_ORDERS_LCY, _MATURING_FLOW, _MATURING_TOTAL});
         super.setNeedRestart(false);
         create();
      }
   }

   /**
    * Returns the session's cached instance, or builds and initialises a new one; a new instance is
    * not cached here but by stack at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession session) {
      AM_CALCULATE_FWD_FLOWS_cl o = null;
      jRunTime r = session.getRuntimeCache("AM_CALCULATE_FWD_FLOWS_cl");
      if (r == null) {
         r = new AM_CALCULATE_FWD_FLOWS_cl();
         r.init(session);
      }
      return r;
   }

   /**
    * Once the session accepts this instance into its cache, later init calls reset the existing
    * jVars instead of allocating new ones.
    */
   public void stack(AM_CALCULATE_FWD_FLOWS_cl r_stack) {
      if (session.setRuntimeCache("AM_CALCULATE_FWD_FLOWS_cl", r_stack)) _NeedInitialise_ = false;
   }

   /**
    * Binds the eleven arguments to the parameter fields, runs main between invokeStart and
    * invokeStop, and returns _Sys_RetRoutine. Cleanup runs before any kept exception is rethrown,
    * so a failed call still releases locals, restores precision and caches the instance.
    */
   public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
      _START_DATE = toVarNoCache(arg0);
      _END_DATES = toVarNoCache(arg1);
      _THIS_CUSTOMER = toVarNoCache(arg2);
      _THIS_PORTFOLIO = toVarNoCache(arg3);
      _ASSET_TYPES = toVarNoCache(arg4);
      _SUB_ASSET_TYPES = toVarNoCache(arg5);
      _FLOW_CCY = toVarNoCache(arg6);
      _FLOW_LCY_VALUE = toVarNoCache(arg7);
      _OPEN_ORDERS_LCY = toVarNoCache(arg8);
      _MATURING_FLOW = toVarNoCache(arg9);
      _MATURING_TOTAL = toVarNoCache(arg10);
      /* Retrieve current session's precision */
      int precision = session.getPrecision();
      // The precision saved just above is restored after the run, so any change made while main
      // runs does not reach the caller.
      invokeStart("AM_CALCULATE_FWD_FLOWS_cl", false, new jVar[]{_START_DATE, _END_DATES, _THIS_CUSTOMER, _THIS_PORTFOLIO, _ASSET_TYPES, _SUB_ASSET_TYPES, _FLOW_CCY, _FLOW_LCY_VALUE, _OPEN_ORDERS_LCY, _MATURING_FLOW, _MATURING_TOTAL});
      /* Execute the main instructions */
       JBCCatchableException jEx = null;
       int retCode = 0;
       // A catchable error goes to lbl_CATCH__ERROR; only when that returns Integer.MIN_VALUE is
       // the original exception kept for rethrow, and an exception thrown by the handler replaces
       // it.
       try {
            retCode = main();
       } catch (JBCCatchableException e) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               jEx = e;
            }catch (JBCCatchableException e2) {
                jEx = e2;
            }
        }
        // A positive code is dispatched through CB, which skips the call-stack check; zero or a
        // negative code goes to check.
        if (retCode > 0)
            CB(retCode);
        else
            check(retCode);
      release();
      invokeStop("AM_CALCULATE_FWD_FLOWS_cl", false, new jVar[]{_START_DATE, _END_DATES, _THIS_CUSTOMER, _THIS_PORTFOLIO, _ASSET_TYPES, _SUB_ASSET_TYPES, _FLOW_CCY, _FLOW_LCY_VALUE, _OPEN_ORDERS_LCY, _MATURING_FLOW, _MATURING_TOTAL});
      session.setPrecision(precision);
      stack(this);
      if (jEx != null) throw jEx;
      return _Sys_RetRoutine;
   }

   public String getBASICName() {
      return "AM.CALCULATE.FWD.FLOWS";
   }

   public static String getBASICNameStatic() {
      return "AM.CALCULATE.FWD.FLOWS";
   }

   public int getNbLines() {
      return 350;
   }

   public static int getNbLinesStatic() {
      return 350;
   }

   /**
    * Built once; lists every local and parameter by dotted name with its type in parentheses, the
    * form getVarValue and setVarValue parse.
    */
   public String[] getVarList()
   {
      if (_varList_==null) {
         _varList_ = new String[117];
         _varList_[0]="AMT.REF.CCY(jVar)";
         _varList_[1]="ASSET.BREAK.ID(jVar)";
         _varList_[2]="ASSET.TYPES(jVar)";
         _varList_[3]="BASE.CCY(jVar)";
         _varList_[4]="BUY.AMT(jVar)";
         _varList_[5]="BUY.CCY(jVar)";
         _varList_[6]="CASH.ASSET.TYPE(jVar)";
         _varList_[7]="CASH.SUB.ASSET.TYPE(jVar)";
         _varList_[8]="CCY(jVar)";
         _varList_[9]="CCY.MKT(jVar)";
         _varList_[10]="CF.AMOUNT(jVar)";
         _varList_[11]="CF.AMOUNT.SCY(jVar)";
         _varList_[12]="CF.TYPE(jVar)";
         _varList_[13]="CHECK.COUPONS(jVar)";
         _varList_[14]="CHECK.DIARY(jVar)";
         _varList_[15]="CHECK.REDEMPTIONS(jVar)";
         _varList_[16]="COMPILED.OR.NOT(jVar)";
         _varList_[17]="CON.POS(jVar)";
         _varList_[18]="CONT.LOOP(jVar)";
         _varList_[19]="COUPON.END.DATE(jVar)";
         _varList_[20]="COUPON.POS(jVar)";
         _varList_[21]="COUPON.TYPE(jVar)";
         _varList_[22]="COUPON.TYPES(jVar)";
         _varList_[23]="CUS.ORDER.NOS(jVar)";
         _varList_[24]="DATA.ROW(jVar)";
         _varList_[25]="DEFAULT.END.DATE(jVar)";
         _varList_[26]="DET.ERR(jVar)";
         _varList_[27]="DIARY.REF(jVar)";
         _varList_[28]="DIFFERENCE(jVar)";
         _varList_[29]="DIVIDEND.END.DATE(jVar)";
         _varList_[30]="DIVIDEND.TRANS(jVar)";
         _varList_[31]="END.DATE(jVar)";
         _varList_[32]="END.DATES(jVar)";
         _varList_[33]="ERR(jVar)";
         _varList_[34]="EVENT.NOMINAL(jVar)";
         _varList_[35]="EXCH.RATE(jVar)";
         _varList_[36]="FILT.BY.ASST(jVar)";
         _varList_[37]="FILT.BY.SUB.ASST(jVar)";
         _varList_[38]="FLOW.CCY(jVar)";
         _varList_[39]="FLOW.ESTIMATION(jVar)";
         _varList_[40]="FLOW.INTEREST(jVar)";
         _varList_[41]="FLOW.LCY.VALUE(jVar)";
         _varList_[42]="FLOW.NOMINAL(jVar)";
         _varList_[43]="FORECAST.ROWS(jVar)";
         _varList_[44]="FWD.COUPON(jVar)";
         _varList_[45]="FWD.COUPON.DAYS(jVar)";
         _varList_[46]="FWD.REDEMPTION(jVar)";
         _varList_[47]="FWD.REDEMPTION.DAYS(jVar)";
         _varList_[48]="FX.END.DATE(jVar)";
         _varList_[49]="FX.TRANS(jVar)";
         _varList_[50]="INCLUDE.COUPONS(jVar)";
         _varList_[51]="INCLUDE.DIVIDENDS(jVar)";
         _varList_[52]="INCLUDE.FX(jVar)";
         _varList_[53]="INCLUDE.INTEREST(jVar)";
         _varList_[54]="INCLUDE.MM(jVar)";
         _varList_[55]="INCLUDE.OPEN.ORDER.CASH(jVar)";
         _varList_[56]="INCLUDE.REDEMPTIONS(jVar)";
         _varList_[57]="INCLUDE.THIS.FLOW(jVar)";
         _varList_[58]="INST.DESC(jVar)";
         _varList_[59]="INST.NO(jVar)";
         _varList_[60]="INTEREST.END.DATE(jVar)";
         _varList_[61]="INTEREST.TRANS(jVar)";
         _varList_[62]="IS.CORP.ACTION(jVar)";
         _varList_[63]="IS.COUPON(jVar)";
         _varList_[64]="IS.FX.POSITION(jVar)";
         _varList_[65]="IS.INTEREST.FLOW(jVar)";
         _varList_[66]="IS.MM.POSITION(jVar)";
         _varList_[67]="IS.OPEN.ORDER(jVar)";
         _varList_[68]="IS.REDEMPTION(jVar)";
         _varList_[69]="LCY.AMT(jVar)";
         _varList_[70]="LOCAL.ROUTINE(jVar)";
         _varList_[71]="MATURING.FLOW(jVar)";
         _varList_[72]="MATURING.TOTAL(jVar)";
         _varList_[73]="MM.END.DATE(jVar)";
         _varList_[74]="MM.TRANS(jVar)";
         _varList_[75]="NOMINAL(jVar)";
         _varList_[76]="OPEN.ORDERS.LCY(jVar)";
         _varList_[77]="ORDER.NOS(jVar)";
         _varList_[78]="OUR.REF(jVar)";
         _varList_[79]="PORT.CURR(jVar)";
         _varList_[80]="PORT.ID(jVar)";
         _varList_[81]="POS(jVar)";
         _varList_[82]="R.AM.PARAMETER(jVar)";
         _varList_[83]="R.ASSET.BREAK(jVar)";
         _varList_[84]="R.DIARY(jVar)";
         _varList_[85]="R.DIARY.TYPE(jVar)";
         _varList_[86]="R.ENTITLEMENT(jVar)";
         _varList_[87]="R.SC.PARAMETER(jVar)";
         _varList_[88]="R.SC.SEC.TRADE.CUST.DETAIL(jVar)";
         _varList_[89]="R.SC.VALUATION.EXTRACT(jVar)";
         _varList_[90]="R.SC.VALUATION.EXTRACT.CONCAT(jVar)";
         _varList_[91]="R.SC.VALUTION.EXTRACT.CONCAT(jVar)";
         _varList_[92]="R.SEC.TRADE(jVar)";
         _varList_[93]="R.VAL.INTERFACE(jVar)";
         _varList_[94]="REC.STATUS(jVar)";
         _varList_[95]="RECORD.STATUS(jVar)";
         _varList_[96]="REDEMPTION.END.DATE(jVar)";
         _varList_[97]="REDEMPTION.TYPE(jVar)";
         _varList_[98]="RETURN.CODE(jVar)";
         _varList_[99]="RETURN.INFO(jVar)";
         _varList_[100]="SAM.ACC.NO(jVar)";
         _varList_[101]="SC.VEH.CON.ID(jVar)";
         _varList_[102]="SEC.ERR(jVar)";
         _varList_[103]="SECURITY.NO(jVar)";
         _varList_[104]="SELL.AMT(jVar)";
         _varList_[105]="SELL.CCY(jVar)";
         _varList_[106]="START.DATE(jVar)";
         _varList_[107]="STMT.ENTRY.ID(jVar)";
         _varList_[108]="SUB.ASSET.TYPES(jVar)";
         _varList_[109]="THIS.CUSTOMER(jVar)";
         _varList_[110]="THIS.PORTFOLIO(jVar)";
         _varList_[111]="TRANS.CODE(jVar)";
         _varList_[112]="VAL.INTERFACE.ID(jVar)";
         _varList_[113]="VALUE.DATE(jVar)";
         _varList_[114]="tmp.ETEXT(jVar)";
         _varList_[115]="tmp.ID.COMPANY(jVar)";
         _varList_[116]="tmp.TODAY(jVar)";
      }
      return _varList_;
   }

   /**
    * Reads a variable by name for inspection. A "(type)" suffix is split off, e.g. "POS(jVar)"
    * gives name "POS" and type "jVar"; the converted name is looked up in this class, then in its
    * superclass, and the field's declared type replaces the suffix. long fields print through
    * String.valueOf, jVars through toExternalString, and any failure, a missing field included,
    * yields "N/A".
    */
   public String getVarValue(String name) {
    	int p = name.lastIndexOf("(");
    	String type="jVar";
    	if (p>0)
    	{
    	  type = name.substring(p+1,name.length()-1);
    	  name = name.substring(0,p);
    	}
    	name = jSystem.convertNameVar(name);
    	try
		{
    		Class c = this.getClass();
      		Field f = null;
      		try {
      			f = c.getDeclaredField(name);
      			type=f.getType().getName();
        		}
      		catch(NoSuchFieldException ne)
        		{
        		c = this.getClass().getSuperclass();
        		f = c.getDeclaredField(name);
        		type = f.getType().getName();
        		}
			if (type.equals("long")) return String.valueOf(f.getLong(this));
			if (type.equals("String")) return (String)f.get(this);
			if (type.equals("unknow"))
			{
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ne)
				{
					try {
						return (String)f.get(this);
					} catch (Exception ne1)
					{
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception ne2) {}
					}
				}
				return "N/A";
			}
		    return ((jVar)f.get(this)).toExternalString();
			}
        	catch(Exception ne2)
		{
		}
		return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes only from the name's suffix: "long" parses the value,
     * "String" stores it as given, and anything else calls set on the existing jVar. Returns the
     * value on success and "! Failure !" on any exception, e.g. a non-numeric value for a long.
     */
    public String setVarValue(String name, String value) {
    	int p = name.lastIndexOf("(");
    	String type="jVar";
    	if (p>0)
    	{
   	  	type = name.substring(p+1,name.length()-1);
   	  	name = name.substring(0,p);
    	}
    	name = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			}
			catch(NoSuchFieldException ne)
    			{
    			c = this.getClass().getSuperclass();
    			f = c.getDeclaredField(name);
    			}
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this,value);
				return value;
			}
		    ((jVar)f.get(this)).set(value);
			return value;
			}
		catch(Exception ne2)
		{
			return "! Failure !";
		}
    }

    /**
     * A fresh instance allocates its jVars; one taken back from the session cache only resets
     * them.
     */
    public void init(jSession session) {
      super.init(session);
      if (_NeedInitialise_)
         create();
      else
         reset();
    }
   /**
    * Resolution order: this field, then the session component cache under "AM.Foundation", then a
    * new component put into the cache, keeping whatever putComponentInCache returns. Every getter
    * below follows the same pattern with its own cache key.
    */
   private component_AM_Foundation_18_cl getAM_Foundation() {
       if (AM_Foundation != null) return AM_Foundation;
       AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
       if (AM_Foundation == null)
           AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
       return AM_Foundation;
   }
   private component_AM_Sweeping_16_cl getAM_Sweeping() {
       if (AM_Sweeping != null) return AM_Sweeping;
       AM_Sweeping = (component_AM_Sweeping_16_cl)getSession().getComponentCache("AM.Sweeping");
       if (AM_Sweeping == null)
           AM_Sweeping = (component_AM_Sweeping_16_cl)getSession().putComponentInCache("AM.Sweeping", new component_AM_Sweeping_16_cl(getSession()));
       return AM_Sweeping;
   }
   private component_SC_Config_14_cl getSC_Config() {
       if (SC_Config != null) return SC_Config;
       SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
       if (SC_Config == null)
           SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
       return SC_Config;
   }
   private component_SC_SctTrading_17_cl getSC_SctTrading() {
       if (SC_SctTrading != null) return SC_SctTrading;
       SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
       if (SC_SctTrading == null)
           SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
       return SC_SctTrading;
   }
   private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
       if (ST_ExchangeRate != null) return ST_ExchangeRate;
       ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
       if (ST_ExchangeRate == null)
           ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
       return ST_ExchangeRate;
   }
   private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
       if (SC_SccEntitlements != null) return SC_SccEntitlements;
       SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
       if (SC_SccEntitlements == null)
           SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
       return SC_SccEntitlements;
   }
   private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
       if (SC_SccEventCapture != null) return SC_SccEventCapture;
       SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
       if (SC_SccEventCapture == null)
           SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
       return SC_SccEventCapture;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
       if (EB_SystemTables != null) return EB_SystemTables;
       EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
       if (EB_SystemTables == null)
           EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
       return EB_SystemTables;
   }
   private component_ST_Valuation_17_cl getST_Valuation() {
       if (ST_Valuation != null) return ST_Valuation;
       ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
       if (ST_Valuation == null)
           ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
       return ST_Valuation;
   }
   private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders() {
       if (SC_SctServiceBasedOrders != null) return SC_SctServiceBasedOrders;
       SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().getComponentCache("SC.SctServiceBasedOrders");
       if (SC_SctServiceBasedOrders == null)
           SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
       return SC_SctServiceBasedOrders;
   }
   private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
       if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
       SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
       if (SC_ScvValuationUpdates == null)
           SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
       return SC_ScvValuationUpdates;
   }
   private component_EB_Reports_15_cl getEB_Reports() {
       if (EB_Reports != null) return EB_Reports;
       EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
       if (EB_Reports == null)
           EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
       return EB_Reports;
   }
   private component_AM_CashFlow_15_cl getAM_CashFlow() {
       if (AM_CashFlow != null) return AM_CashFlow;
       AM_CashFlow = (component_AM_CashFlow_15_cl)getSession().getComponentCache("AM.CashFlow");
       if (AM_CashFlow == null)
           AM_CashFlow = (component_AM_CashFlow_15_cl)getSession().putComponentInCache("AM.CashFlow", new component_AM_CashFlow_15_cl(getSession()));
       return AM_CashFlow;
   }
   private component_AM_LiquiditySweeping_24_cl getAM_LiquiditySweeping() {
       if (AM_LiquiditySweeping != null) return AM_LiquiditySweeping;
       AM_LiquiditySweeping = (component_AM_LiquiditySweeping_24_cl)getSession().getComponentCache("AM.LiquiditySweeping");
       if (AM_LiquiditySweeping == null)
           AM_LiquiditySweeping = (component_AM_LiquiditySweeping_24_cl)getSession().putComponentInCache("AM.LiquiditySweeping", new component_AM_LiquiditySweeping_24_cl(getSession()));
       return AM_LiquiditySweeping;
   }
   private component_AM_ValuationFrameWork_24_cl getAM_ValuationFrameWork() {
       if (AM_ValuationFrameWork != null) return AM_ValuationFrameWork;
       AM_ValuationFrameWork = (component_AM_ValuationFrameWork_24_cl)getSession().getComponentCache("AM.ValuationFrameWork");
       if (AM_ValuationFrameWork == null)
           AM_ValuationFrameWork = (component_AM_ValuationFrameWork_24_cl)getSession().putComponentInCache("AM.ValuationFrameWork", new component_AM_ValuationFrameWork_24_cl(getSession()));
       return AM_ValuationFrameWork;
   }
   private component_EB_API_9_cl getEB_API() {
       if (EB_API != null) return EB_API;
       EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
       if (EB_API == null)
           EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
       return EB_API;
   }
   private component_AM_CurrencyHedging_22_cl getAM_CurrencyHedging() {
       if (AM_CurrencyHedging != null) return AM_CurrencyHedging;
       AM_CurrencyHedging = (component_AM_CurrencyHedging_22_cl)getSession().getComponentCache("AM.CurrencyHedging");
       if (AM_CurrencyHedging == null)
           AM_CurrencyHedging = (component_AM_CurrencyHedging_22_cl)getSession().putComponentInCache("AM.CurrencyHedging", new component_AM_CurrencyHedging_22_cl(getSession()));
       return AM_CurrencyHedging;
   }
   /**
    * Built once on first call; the names match the cache keys the getters use.
    */
   public String[] getComponentList()
   {
      if (_componentList_==null) {
         _componentList_ = new String[18];
         _componentList_[0]="AM.Foundation";
         _componentList_[1]="AM.Sweeping";
         _componentList_[2]="SC.Config";
         _componentList_[3]="SC.SctTrading";
         _componentList_[4]="ST.ExchangeRate";
         _componentList_[5]="SC.SccEntitlements";
         _componentList_[6]="SC.SccEventCapture";
         _componentList_[7]="EB.SystemTables";
         _componentList_[8]="ST.Valuation";
         _componentList_[9]="SC.SctServiceBasedOrders";
         _componentList_[10]="SC.ScvValuationUpdates";
         _componentList_[11]="EB.Reports";
         _componentList_[12]="AM.CashFlow";
         _componentList_[13]="AM.LiquiditySweeping";
         _componentList_[14]="AM.ValuationFrameWork";
         _componentList_[15]="EB.API";
         _componentList_[16]="AM.CurrencyHedging";
      }
      return _componentList_;
   }

    /**
     * Allocates a new jVar for every local; the parameter fields are left untouched because invoke
     * binds them from the call's arguments.
     */
    public void create() {
         _CONT_LOOP = jVarFactory.get();
         _INST_DESC = jVarFactory.get();
         _DET_ERR = jVarFactory.get();
         _IS_INTEREST_FLOW = jVarFactory.get();
         _VALUE_DATE = jVarFactory.get();
         _CHECK_COUPONS = jVarFactory.get();
         _EXCH_RATE = jVarFactory.get();
         _ERR = jVarFactory.get();
         _CHECK_REDEMPTIONS = jVarFactory.get();
         _SECURITY_NO = jVarFactory.get();
         _CUS_ORDER_NOS = jVarFactory.get();
         _PORT_ID = jVarFactory.get();
         _INCLUDE_REDEMPTIONS = jVarFactory.get();
         _R_SC_VALUTION_EXTRACT_CONCAT = jVarFactory.get();
         _CON_POS = jVarFactory.get();
         _FORECAST_ROWS = jVarFactory.get();
         _DIVIDEND_END_DATE = jVarFactory.get();
         _INST_NO = jVarFactory.get();
         _FILT_BY_ASST = jVarFactory.get();
         _tmp_ID_COMPANY = jVarFactory.get();
         _COUPON_TYPES = jVarFactory.get();
         _FWD_COUPON_DAYS = jVarFactory.get();
         _R_AM_PARAMETER = jVarFactory.get();
         _CHECK_DIARY = jVarFactory.get();
         _FLOW_NOMINAL = jVarFactory.get();
         _POS = jVarFactory.get();
         _IS_MM_POSITION = jVarFactory.get();
         _SELL_AMT = jVarFactory.get();
         _R_SC_VALUATION_EXTRACT_CONCAT = jVarFactory.get();
         _FLOW_INTEREST = jVarFactory.get();
         _IS_FX_POSITION = jVarFactory.get();
         _DATA_ROW = jVarFactory.get();
         _LCY_AMT = jVarFactory.get();
         _CF_AMOUNT_SCY = jVarFactory.get();
         _R_ASSET_BREAK = jVarFactory.get();
         _DIARY_REF = jVarFactory.get();
         _FWD_COUPON = jVarFactory.get();
         _FX_TRANS = jVarFactory.get();
         _CF_TYPE = jVarFactory.get();
         _NOMINAL = jVarFactory.get();
         _STMT_ENTRY_ID = jVarFactory.get();
         _R_SC_VALUATION_EXTRACT = jVarFactory.get();
         _TRANS_CODE = jVarFactory.get();
         _IS_CORP_ACTION = jVarFactory.get();
         _RETURN_INFO = jVarFactory.get();
         _INTEREST_END_DATE = jVarFactory.get();
         _INCLUDE_DIVIDENDS = jVarFactory.get();
         _BUY_CCY = jVarFactory.get();
         _R_SC_PARAMETER = jVarFactory.get();
         _IS_OPEN_ORDER = jVarFactory.get();
         _COMPILED_OR_NOT = jVarFactory.get();
         _INTEREST_TRANS = jVarFactory.get();
         _R_ENTITLEMENT = jVarFactory.get();
         _DIVIDEND_TRANS = jVarFactory.get();
         _R_SC_SEC_TRADE_CUST_DETAIL = jVarFactory.get();
         _COUPON_END_DATE = jVarFactory.get();
         _CCY = jVarFactory.get();
         _PORT_CURR = jVarFactory.get();
         _tmp_TODAY = jVarFactory.get();
         _SEC_ERR = jVarFactory.get();
         _REDEMPTION_END_DATE = jVarFactory.get();
         _CASH_ASSET_TYPE = jVarFactory.get();
         _RECORD_STATUS = jVarFactory.get();
         _INCLUDE_COUPONS = jVarFactory.get();
         _MM_TRANS = jVarFactory.get();
         _RETURN_CODE = jVarFactory.get();
         _FWD_REDEMPTION_DAYS = jVarFactory.get();
         _INCLUDE_OPEN_ORDER_CASH = jVarFactory.get();
         _DEFAULT_END_DATE = jVarFactory.get();
         _R_VAL_INTERFACE = jVarFactory.get();
         _SC_VEH_CON_ID = jVarFactory.get();
         _MM_END_DATE = jVarFactory.get();
         _INCLUDE_THIS_FLOW = jVarFactory.get();
         _DIFFERENCE = jVarFactory.get();
         _FWD_REDEMPTION = jVarFactory.get();
         _FX_END_DATE = jVarFactory.get();
         _INCLUDE_INTEREST = jVarFactory.get();
         _SELL_CCY = jVarFactory.get();
         _REC_STATUS = jVarFactory.get();
         _CASH_SUB_ASSET_TYPE = jVarFactory.get();
         _tmp_ETEXT = jVarFactory.get();
         _CF_AMOUNT = jVarFactory.get();
         _INCLUDE_MM = jVarFactory.get();
         _SAM_ACC_NO = jVarFactory.get();
         _OUR_REF = jVarFactory.get();
         _LOCAL_ROUTINE = jVarFactory.get();
         _IS_COUPON = jVarFactory.get();
         _R_DIARY = jVarFactory.get();
         _INCLUDE_FX = jVarFactory.get();
         _AMT_REF_CCY = jVarFactory.get();
         _EVENT_NOMINAL = jVarFactory.get();
         _COUPON_TYPE = jVarFactory.get();
         _BASE_CCY = jVarFactory.get();
         _CCY_MKT = jVarFactory.get();
         _ASSET_BREAK_ID = jVarFactory.get();
         _COUPON_POS = jVarFactory.get();
         _BUY_AMT = jVarFactory.get();
         _REDEMPTION_TYPE = jVarFactory.get();
         _ORDER_NOS = jVarFactory.get();
         _R_SEC_TRADE = jVarFactory.get();
         _R_DIARY_TYPE = jVarFactory.get();
         _END_DATE = jVarFactory.get();
         _FLOW_ESTIMATION = jVarFactory.get();
         _VAL_INTERFACE_ID = jVarFactory.get();
         _IS_REDEMPTION = jVarFactory.get();
         _FILT_BY_SUB_ASST = jVarFactory.get();
      }
      /**
       * Calls reset on the same locals create allocates, keeping the objects themselves; init uses
       * it when the instance comes back from the session cache.
       */
      public void reset() {
               _CONT_LOOP.reset();
            _INST_DESC.reset();
            _DET_ERR.reset();
            _IS_INTEREST_FLOW.reset();
            _VALUE_DATE.reset();
            _CHECK_COUPONS.reset();
            _EXCH_RATE.reset();
            _ERR.reset();
            _CHECK_REDEMPTIONS.reset();
            _SECURITY_NO.reset();
            _CUS_ORDER_NOS.reset();
            _PORT_ID.reset();
            _INCLUDE_REDEMPTIONS.reset();
            _R_SC_VALUTION_EXTRACT_CONCAT.reset();
            _CON_POS.reset();
            _FORECAST_ROWS.reset();
            _DIVIDEND_END_DATE.reset();
            _INST_NO.reset();
            _FILT_BY_ASST.reset();
            _tmp_ID_COMPANY.reset();
            _COUPON_TYPES.reset();
            _FWD_COUPON_DAYS.reset();
            _R_AM_PARAMETER.reset();
            _CHECK_DIARY.reset();
            _FLOW_NOMINAL.reset();
            _POS.reset();
            _IS_MM_POSITION.reset();
            _SELL_AMT.reset();
            _R_SC_VALUATION_EXTRACT_CONCAT.reset();
            _FLOW_INTEREST.reset();
            _IS_FX_POSITION.reset();
            _DATA_ROW.reset();
            _LCY_AMT.reset();
            _CF_AMOUNT_SCY.reset();
            _R_ASSET_BREAK.reset();
            _DIARY_REF.reset();
            _FWD_COUPON.reset();
            _FX_TRANS.reset();
            _CF_TYPE.reset();
            _NOMINAL.reset();
            _STMT_ENTRY_ID.reset();
            _R_SC_VALUATION_EXTRACT.reset();
            _TRANS_CODE.reset();
            _IS_CORP_ACTION.reset();
            _RETURN_INFO.reset();
            _INTEREST_END_DATE.reset();
            _INCLUDE_DIVIDENDS.reset();
            _BUY_CCY.reset();
            _R_SC_PARAMETER.reset();
            _IS_OPEN_ORDER.reset();
            _COMPILED_OR_NOT.reset();
            _INTEREST_TRANS.reset();
            _R_ENTITLEMENT.reset();
            _DIVIDEND_TRANS.reset();
            _R_SC_SEC_TRADE_CUST_DETAIL.reset();
            _COUPON_END_DATE.reset();
            _CCY.reset();
            _PORT_CURR.reset();
            _tmp_TODAY.reset();
            _SEC_ERR.reset();
            _REDEMPTION_END_DATE.reset();
            _CASH_ASSET_TYPE.reset();
            _RECORD_STATUS.reset();
            _INCLUDE_COUPONS.reset();
            _MM_TRANS.reset();
            _RETURN_CODE.reset();
            _FWD_REDEMPTION_DAYS.reset();
            _INCLUDE_OPEN_ORDER_CASH.reset();
            _DEFAULT_END_DATE.reset();
            _R_VAL_INTERFACE.reset();
            _SC_VEH_CON_ID.reset();
            _MM_END_DATE.reset();
            _INCLUDE_THIS_FLOW.reset();
            _DIFFERENCE.reset();
            _FWD_REDEMPTION.reset();
            _FX_END_DATE.reset();
            _INCLUDE_INTEREST.reset();
            _SELL_CCY.reset();
            _REC_STATUS.reset();
            _CASH_SUB_ASSET_TYPE.reset();
            _tmp_ETEXT.reset();
            _CF_AMOUNT.reset();
            _INCLUDE_MM.reset();
            _SAM_ACC_NO.reset();
            _OUR_REF.reset();
            _LOCAL_ROUTINE.reset();
            _IS_COUPON.reset();
            _R_DIARY.reset();
            _INCLUDE_FX.reset();
            _AMT_REF_CCY.reset();
            _EVENT_NOMINAL.reset();
            _COUPON_TYPE.reset();
            _BASE_CCY.reset();
            _CCY_MKT.reset();
            _ASSET_BREAK_ID.reset();
            _COUPON_POS.reset();
            _BUY_AMT.reset();
            _REDEMPTION_TYPE.reset();
            _ORDER_NOS.reset();
            _R_SEC_TRADE.reset();
            _R_DIARY_TYPE.reset();
            _END_DATE.reset();
            _FLOW_ESTIMATION.reset();
            _VAL_INTERFACE_ID.reset();
            _IS_REDEMPTION.reset();
            _FILT_BY_SUB_ASST.reset();   }
   /**
    * Unlike reset and release, also calls CLEAR on the parameter fields and on _file0001.
    */
   public void CLEAR() {
         _file0001.CLEAR();
         _CONT_LOOP.CLEAR();
         _INST_DESC.CLEAR();
         _MATURING_TOTAL.CLEAR();
         _DET_ERR.CLEAR();
         _IS_INTEREST_FLOW.CLEAR();
         _VALUE_DATE.CLEAR();
         _CHECK_COUPONS.CLEAR();
         _EXCH_RATE.CLEAR();
         _ERR.CLEAR();
         _CHECK_REDEMPTIONS.CLEAR();
         _SECURITY_NO.CLEAR();
         _CUS_ORDER_NOS.CLEAR();
         _PORT_ID.CLEAR();
         _INCLUDE_REDEMPTIONS.CLEAR();
         _R_SC_VALUTION_EXTRACT_CONCAT.CLEAR();
         _CON_POS.CLEAR();
         _FORECAST_ROWS.CLEAR();
         _DIVIDEND_END_DATE.CLEAR();
         _START_DATE.CLEAR();
         _INST_NO.CLEAR();
         _FILT_BY_ASST.CLEAR();
         _tmp_ID_COMPANY.CLEAR();
         _COUPON_TYPES.CLEAR();
         _FWD_COUPON_DAYS.CLEAR();
         _R_AM_PARAMETER.CLEAR();
         _CHECK_DIARY.CLEAR();
         _FLOW_NOMINAL.CLEAR();
         _ASSET_TYPES.CLEAR();
         _POS.CLEAR();
         _IS_MM_POSITION.CLEAR();
         _SELL_AMT.CLEAR();
         _R_SC_VALUATION_EXTRACT_CONCAT.CLEAR();
         _FLOW_INTEREST.CLEAR();
         _IS_FX_POSITION.CLEAR();
         _DATA_ROW.CLEAR();
         _LCY_AMT.CLEAR();
         _CF_AMOUNT_SCY.CLEAR();
         _R_ASSET_BREAK.CLEAR();
         _DIARY_REF.CLEAR();
         _FWD_COUPON.CLEAR();
         _FX_TRANS.CLEAR();
         _CF_TYPE.CLEAR();
         _NOMINAL.CLEAR();
         _STMT_ENTRY_ID.CLEAR();
         _R_SC_VALUATION_EXTRACT.CLEAR();
         _TRANS_CODE.CLEAR();
         _IS_CORP_ACTION.CLEAR();
         _THIS_CUSTOMER.CLEAR();
         _RETURN_INFO.CLEAR();
         _INTEREST_END_DATE.CLEAR();
         _INCLUDE_DIVIDENDS.CLEAR();
         _BUY_CCY.CLEAR();
         _END_DATES.CLEAR();
         _R_SC_PARAMETER.CLEAR();
         _IS_OPEN_ORDER.CLEAR();
         _COMPILED_OR_NOT.CLEAR();
         _INTEREST_TRANS.CLEAR();
         _R_ENTITLEMENT.CLEAR();
         _DIVIDEND_TRANS.CLEAR();
         _R_SC_SEC_TRADE_CUST_DETAIL.CLEAR();
         _COUPON_END_DATE.CLEAR();
         _CCY.CLEAR();
         _PORT_CURR.CLEAR();
         _tmp_TODAY.CLEAR();
         _THIS_PORTFOLIO.CLEAR();
         _SEC_ERR.CLEAR();
         _REDEMPTION_END_DATE.CLEAR();
         _CASH_ASSET_TYPE.CLEAR();
         _RECORD_STATUS.CLEAR();
         _INCLUDE_COUPONS.CLEAR();
         _MM_TRANS.CLEAR();
         _RETURN_CODE.CLEAR();
         _FWD_REDEMPTION_DAYS.CLEAR();
         _INCLUDE_OPEN_ORDER_CASH.CLEAR();
         _DEFAULT_END_DATE.CLEAR();
         _R_VAL_INTERFACE.CLEAR();
         _MATURING_FLOW.CLEAR();
         _SC_VEH_CON_ID.CLEAR();
         _MM_END_DATE.CLEAR();
         _INCLUDE_THIS_FLOW.CLEAR();
         _DIFFERENCE.CLEAR();
         _FWD_REDEMPTION.CLEAR();
         _FX_END_DATE.CLEAR();
         _INCLUDE_INTEREST.CLEAR();
         _SELL_CCY.CLEAR();
         _REC_STATUS.CLEAR();
         _CASH_SUB_ASSET_TYPE.CLEAR();
         _FLOW_CCY.CLEAR();
         _tmp_ETEXT.CLEAR();
         _CF_AMOUNT.CLEAR();
         _FLOW_LCY_VALUE.CLEAR();
         _INCLUDE_MM.CLEAR();
         _SAM_ACC_NO.CLEAR();
         _OUR_REF.CLEAR();
         _LOCAL_ROUTINE.CLEAR();
         _IS_COUPON.CLEAR();
         _R_DIARY.CLEAR();
         _OPEN_ORDERS_LCY.CLEAR();
         _SUB_ASSET_TYPES.CLEAR();
         _INCLUDE_FX.CLEAR();
         _AMT_REF_CCY.CLEAR();
         _EVENT_NOMINAL.CLEAR();
         _COUPON_TYPE.CLEAR();
         _BASE_CCY.CLEAR();
         _CCY_MKT.CLEAR();
         _ASSET_BREAK_ID.CLEAR();
         _COUPON_POS.CLEAR();
         _BUY_AMT.CLEAR();
         _REDEMPTION_TYPE.CLEAR();
         _ORDER_NOS.CLEAR();
         _R_SEC_TRADE.CLEAR();
         _R_DIARY_TYPE.CLEAR();
         _END_DATE.CLEAR();
         _FLOW_ESTIMATION.CLEAR();
         _VAL_INTERFACE_ID.CLEAR();
         _IS_REDEMPTION.CLEAR();
         _FILT_BY_SUB_ASST.CLEAR();
   }
   /**
    * Called near the end of every invoke; covers the locals only, so the parameter fields are not
    * released here.
    */
   public void release() {
         _CONT_LOOP.release();
         _INST_DESC.release();
         _DET_ERR.release();
         _IS_INTEREST_FLOW.release();
         _VALUE_DATE.release();
         _CHECK_COUPONS.release();
         _EXCH_RATE.release();
         _ERR.release();
         _CHECK_REDEMPTIONS.release();
         _SECURITY_NO.release();
         _CUS_ORDER_NOS.release();
         _PORT_ID.release();
         _INCLUDE_REDEMPTIONS.release();
         _R_SC_VALUTION_EXTRACT_CONCAT.release();
         _CON_POS.release();
         _FORECAST_ROWS.release();
         _DIVIDEND_END_DATE.release();
         _INST_NO.release();
         _FILT_BY_ASST.release();
         _tmp_ID_COMPANY.release();
         _COUPON_TYPES.release();
         _FWD_COUPON_DAYS.release();
         _R_AM_PARAMETER.release();
         _CHECK_DIARY.release();
         _FLOW_NOMINAL.release();
         _POS.release();
         _IS_MM_POSITION.release();
         _SELL_AMT.release();
         _R_SC_VALUATION_EXTRACT_CONCAT.release();
         _FLOW_INTEREST.release();
         _IS_FX_POSITION.release();
         _DATA_ROW.release();
         _LCY_AMT.release();
         _CF_AMOUNT_SCY.release();
         _R_ASSET_BREAK.release();
         _DIARY_REF.release();
         _FWD_COUPON.release();
         _FX_TRANS.release();
         _CF_TYPE.release();
         _NOMINAL.release();
         _STMT_ENTRY_ID.release();
         _R_SC_VALUATION_EXTRACT.release();
         _TRANS_CODE.release();
         _IS_CORP_ACTION.release();
         _RETURN_INFO.release();
         _INTEREST_END_DATE.release();
         _INCLUDE_DIVIDENDS.release();
         _BUY_CCY.release();
         _R_SC_PARAMETER.release();
         _IS_OPEN_ORDER.release();
         _COMPILED_OR_NOT.release();
         _INTEREST_TRANS.release();
         _R_ENTITLEMENT.release();
         _DIVIDEND_TRANS.release();
         _R_SC_SEC_TRADE_CUST_DETAIL.release();
         _COUPON_END_DATE.release();
         _CCY.release();
         _PORT_CURR.release();
         _tmp_TODAY.release();
         _SEC_ERR.release();
         _REDEMPTION_END_DATE.release();
         _CASH_ASSET_TYPE.release();
         _RECORD_STATUS.release();
         _INCLUDE_COUPONS.release();
         _MM_TRANS.release();
         _RETURN_CODE.release();
         _FWD_REDEMPTION_DAYS.release();
         _INCLUDE_OPEN_ORDER_CASH.release();
         _DEFAULT_END_DATE.release();
         _R_VAL_INTERFACE.release();
         _SC_VEH_CON_ID.release();
         _MM_END_DATE.release();
         _INCLUDE_THIS_FLOW.release();
         _DIFFERENCE.release();
         _FWD_REDEMPTION.release();
         _FX_END_DATE.release();
         _INCLUDE_INTEREST.release();
         _SELL_CCY.release();
         _REC_STATUS.release();
         _CASH_SUB_ASSET_TYPE.release();
         _tmp_ETEXT.release();
         _CF_AMOUNT.release();
         _INCLUDE_MM.release();
         _SAM_ACC_NO.release();
         _OUR_REF.release();
         _LOCAL_ROUTINE.release();
         _IS_COUPON.release();
         _R_DIARY.release();
         _INCLUDE_FX.release();
         _AMT_REF_CCY.release();
         _EVENT_NOMINAL.release();
         _COUPON_TYPE.release();
         _BASE_CCY.release();
         _CCY_MKT.release();
         _ASSET_BREAK_ID.release();
         _COUPON_POS.release();
         _BUY_AMT.release();
         _REDEMPTION_TYPE.release();
         _ORDER_NOS.release();
         _R_SEC_TRADE.release();
         _R_DIARY_TYPE.release();
         _END_DATE.release();
         _FLOW_ESTIMATION.release();
         _VAL_INTERFACE_ID.release();
         _IS_REDEMPTION.release();
         _FILT_BY_SUB_ASST.release();
   }
/**
 * Only main is dispatched by number; any other label leaves ret at -1.
 */
protected void GOSUB(int label) {
	    GOSUB(label,true);
	}


	/**
	 * With stack set, the call is first registered on the call stack as "-gs:" plus the label
	 * name; if that throws, the session is put in the exit state and check gets LABEL_EXIT instead
	 * of main running.
	 */
	protected void GOSUB(int label, boolean stack) {
		int ret = LABEL_NULL;
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				ret=LABEL_EXIT;
			}
		}
		switch (label) {
		case main: ret=main(); break;
		}
		check(ret);
	}
	/**
	 * Dispatches without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label) {
	    GOSUB(label,false);
	}

	/**
	 * Maps label ids to names for call-stack entries; any other id, main included, gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_GET_FLOW_DATA)
			return "GET_FLOW_DATA";
		if (label == lbl_PROCESS_FLOW_DATA)
			return "PROCESS_FLOW_DATA";
		if (label == lbl_SET_END_DATE)
			return "SET_END_DATE";
		if (label == lbl_CHECK_THIS_FLOW)
			return "CHECK_THIS_FLOW";
		if (label == lbl_CHECK_FOR_REDEMPTION)
			return "CHECK_FOR_REDEMPTION";
		if (label == lbl_CHECK_FOR_COUPON)
			return "CHECK_FOR_COUPON";
		if (label == lbl_ADD_TO_FLOW_TOTAL)
			return "ADD_TO_FLOW_TOTAL";
		if (label == lbl_ADD_TO_OPEN_ORDER_TOTAL)
			return "ADD_TO_OPEN_ORDER_TOTAL";
		if (label == lbl_GET_ESTIMATION)
			return "GET_ESTIMATION";
		if (label == lbl_READ_SC_VALUATION_EXTRACT_CONCAT)
			return "READ_SC_VALUATION_EXTRACT_CONCAT";
		if (label == lbl_READ_SC_VALUATION_EXTRACT)
			return "READ_SC_VALUATION_EXTRACT";
		if (label == lbl_CHECK_CASH_ASSET_TYPE)
			return "CHECK_CASH_ASSET_TYPE";
		if (label == lbl_DETERMINE_OPEN_ORDER)
			return "DETERMINE_OPEN_ORDER";
		if (label == lbl_READ_SEC_TRADE_INAU)
			return "READ_SEC_TRADE_INAU";
		if (label == lbl_ProcessHighVolumeOrders)
			return "ProcessHighVolumeOrders";
		if (label == lbl_CheckSecTradeStatus)
			return "CheckSecTradeStatus";
		if (label == lbl_READ_SC_SEC_TRADE_CUST_DETAIL)
			return "READ_SC_SEC_TRADE_CUST_DETAIL";
		if (label == lbl_GET_NON_DIARY_FLOWS)
			return "GET_NON_DIARY_FLOWS";
		if (label == lbl_ADD_LOCAL_FLOW)
			return "ADD_LOCAL_FLOW";
		return "";
	}
   /**
    * Argument names in the order invoke binds them.
    */
   public String[] getParamList()
   {
      if (_paramList_==null) {
         _paramList_ = new String[11];
         _paramList_[0]="START.DATE";
         _paramList_[1]="END.DATES";
         _paramList_[2]="THIS.CUSTOMER";
         _paramList_[3]="THIS.PORTFOLIO";
         _paramList_[4]="ASSET.TYPES";
         _paramList_[5]="SUB.ASSET.TYPES";
         _paramList_[6]="FLOW.CCY";
         _paramList_[7]="FLOW.LCY.VALUE";
         _paramList_[8]="OPEN.ORDERS.LCY";
         _paramList_[9]="MATURING.FLOW";
         _paramList_[10]="MATURING.TOTAL";
      }
      return _paramList_;
   }
   /**
    * The parameter jVars currently bound, in the same order as getParamList.
    */
   public jVar[] getParams()
   {
       return (new jVar[] {_START_DATE, _END_DATES, _THIS_CUSTOMER, _THIS_PORTFOLIO, _ASSET_TYPES, _SUB_ASSET_TYPES, _FLOW_CCY, _FLOW_LCY_VALUE, _OPEN_ORDERS_LCY, _MATURING_FLOW, _MATURING_TOTAL});
   }
   /**
    * Fills and returns the same static array as getParamList, so whichever runs first builds it.
    */
   public static String[] getParamListStatic()
   {
      if (_paramList_==null) {
         _paramList_ = new String[11];
         _paramList_[0]="START.DATE";
         _paramList_[1]="END.DATES";
         _paramList_[2]="THIS.CUSTOMER";
         _paramList_[3]="THIS.PORTFOLIO";
         _paramList_[4]="ASSET.TYPES";
         _paramList_[5]="SUB.ASSET.TYPES";
         _paramList_[6]="FLOW.CCY";
         _paramList_[7]="FLOW.LCY.VALUE";
         _paramList_[8]="OPEN.ORDERS.LCY";
         _paramList_[9]="MATURING.FLOW";
         _paramList_[10]="MATURING.TOTAL";
      }
      return _paramList_;
   }
    /**
     * Collects public fields whose names start with the fixed prefix, strips it, turns underscores
     * into dots, and joins the names with field marks; with no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f: getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the static String[] field for a name with dots turned into underscores, e.g. "A.B"
     * becomes the prefix plus "A_B", and joins its entries with field marks; a missing field or
     * any other error gives an empty result.
     */
    public jVar getDataStructureFields(Object arg) {
        String name = arg.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                final String[] array = (String[]) field.get(null);
                boolean first = true;
                for (String a: array) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(a);
                }
            }
        } catch (Exception e) {
        }
        return  jVarFactory.get(sb.toString());
    }
      /**
       * No dependencies are declared.
       */
      public static String[] getDependenciesStatic()
      {
          return new String[] {};
      }
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/AM.CALCULATE.FWD.FLOWS.b";
   }
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/AM.CALCULATE.FWD.FLOWS.b";
   }
   public String getCompileInfo() {
      return "1588018989726\t27 Apr 2020 20:23:09\tbuild-host.example\t3";
   }
   public static String getCompileInfoStatic() {
      return "1588018989726\t27 Apr 2020 20:23:09\tbuild-host.example\t3";
   }
   public String getPackageBasic() {
      return "AM.CashFlow";
   }
   public static String getPackageBasicStatic() {
      return "AM.CashFlow";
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
