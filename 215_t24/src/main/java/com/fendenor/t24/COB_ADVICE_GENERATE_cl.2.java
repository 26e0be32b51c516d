package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for the COB advice run, with each routine as a label method. INITIALIZE loads the
 * arrangement and its related records. FINAL_PAYMENT_SCHEDULE reads the payment schedule fields.
 * FINAL_MAPPING writes the collected values into element 9 of _HAND_REC.
 */
public class COB_ADVICE_GENERATE_cl extends jRunTime{
      private component_AA_Framework_17_cl AA_Framework;
      private component_AA_PaymentSchedule_22_cl AA_PaymentSchedule;
      private component_AA_ProductFramework_23_cl AA_ProductFramework;
      private component_EB_Updates_15_cl EB_Updates;
      /**
       * These fields hold state shared across the label methods, so a value set in one label is
       * read in another. INITIALIZE clears only some of them. Any field it does not reset keeps
       * whatever it last held on this instance.
       */
      public jVar _POSTAL_CODE;
      public jVar _FLOATING_INDEX;
      public jVar _CUSTOMER_RECORD;
      public jVar _PAY_END_DATE;
      public jVar _DUE_AMOUNT_VAL;
      public jVar _CHRG;
      public jVar _ARRANGEMENT_REC;
      public jVar _ARR_ACCT_DETS;
      public jVar _CHARGE_CALC_TYPE;
      public jVar _ARR_PRD_GRP;
      public jVar _ARR_RP_END_DATE;
      public jVar _PS_RECORD;
      public jVar _ERR;
      public jVar _INT_PROP;
      public jVar _Y_NEXT_PAYMENT_AMOUNT;
      public jVar _ARR_PRD;
      public jVar _PAY_DUE_FREQ;
      public jVar _LRFAPPLS;
      public jVar _APR;
      public jVar _PAY_PROPERTIES;
      public jVar _TERM_RECORD;
      public jVar _PAY_METHOD_TYPE;
      public jVar _ADDR_POS;
      public jVar _CHRG_RATE;
      public jVar _NEXT_PAYMENT_AMT;
      public jVar _BillType;
      public jVar _Y_ARR_START_DATE1;
      public jVar _PAY_METHODS;
      public jVar _TOT_INT_AMT;
      public jVar _Y_LAST_END_DATE;
      public jVar _PAY_START_DATE;
      public jVar _CHRG_FLAG;
      public jVar _Y_TODAY;
      public jVar _STREET;
      public jVar _Y_AA_PAY_FREQ;
      public jVar _OPT_CHARGE_AMT;
      public jVar _CUSTOMER_ROLE;
      public jVar _ERR_DETS;
      public jVar _GLCUSTOMER;
      public jVar _ARR_START_DATE;
      public jVar _ARR_ID;
      public jVar _DET_INTEREST_1;
      public jVar _MARGIN_RATE;
      public jVar _TERM;
      public jVar _COUNTRY_VAL;
      public jVar _CHRG_TRIGGER;
      public jVar _TOTAL_AMOUNT;
      public jVar _STATE_PRO;
      public jVar _TIER_AMT;
      public jVar _CUS_NAME;
      public jVar _FIRST_PAYMENT;
      public jVar _ADDRESS;
      public jVar _Y_F_FLAG;
      public jVar _PRODUCT_RECORD;
      public jVar _CHRG_AMT;
      public jVar _CALC_TIER_TYPE;
      public jVar _AVG_OUTSTANDING_AMT;
      public jVar _FLD_POS;
      public jVar _ReturnError;
      public jVar _RECORD_ERROR;
      public jVar _STATE_POS;
      public jVar _CITY;
      public jVar _FIXED_AMT;
      public jVar _TIER_MAX_CHRG;
      public jVar _EFFECTIVE_DATE;
      public jVar _PAY_BILL_TYPE;
      public jVar _TOWN_CNTRY;
      public jVar _Y_FIRST_PAYMENT_DATE;
      public jVar _TIER_MIN_CHRG;
      public jVar _CNTRY_POS;
      public jVar _Y_TOT_CAP_AMT;
      public jVar _AVAIL_BAL;
      public jVar _PAY_PAY_TYPE;
      public jVar _FREQUENCY;
      public jVar _CITY_POS;
      public jVar _Y_NEXT_PAYMENT_DATE;
      public jVar _COB_CHARGE_AMT;
      public jVar _PROPERTIES;
      public jVar _PROV_CHARGE_AMT;
      public jVar _HAND_REC;
      public jVar _PAYMENT_SCHEDULE_FREQ;
      public jVar _ACCOUNT_NO;
      public jVar _MARGIN_OPERAND;
      public jVar _RATE_INDEX;
      public jVar _AMORT_TERM;
      public jVar _EFFECTIVE_RATE;
      public jVar _EXCLUDE_DUE_TYPE;
      public jVar _PS_START_DATE;
      public jVar _LRFNAMES;
      public jVar _AA_PS_DUE_TYPE;
      public jVar _FINAL_PAYMENT_AMT;
      public jVar _NEXT_PAYMENT_DATE;
      protected static final int lbl_INITIALIZE = 5;
      protected static final int lbl_FINAL_PAYMENT_SCHEDULE = 14;
      protected static final int lbl_FINAL_MAPPING = 16;
      /**
       * Resets the per-arrangement working values and loads everything the later labels read. The
       * reads depend on _ARR_ID, so it must be set before the arrangement and property lookups.
       */
      protected int lbl_INITIALIZE() {
            // The flag starts as the string "0", not an empty string.
            _l(82);
            set(_Y_F_FLAG, "0");

            _l(83);
            set(_Y_ARR_START_DATE1, "");

            _l(84);
            set(_FREQUENCY, "");

            _l(85);
            set(_DUE_AMOUNT_VAL, "");

            _l(86);
            set(_INT_PROP, "");

            _l(87);
            set(_Y_TOT_CAP_AMT, "");

            _l(88);
            set(_EXCLUDE_DUE_TYPE, "");

            _l(89);
            set(_NEXT_PAYMENT_AMT, "");

            _l(90);
            set(_NEXT_PAYMENT_DATE, "");

            _l(91);
            set(_PAY_METHODS, "");

            _l(92);
            set(_PROPERTIES, "");

            _l(93);
            set(_AA_PS_DUE_TYPE, "");

            _l(94);
            set(_FIRST_PAYMENT, "");

            _l(95);
            set(_PAYMENT_SCHEDULE_FREQ, "");

            // This is the only working value reset to a number rather than an empty string. If
            // nothing updates it, field 10 of the hand-off record gets 0 instead of an empty
            // value.
            _l(96);
            set(_AVAIL_BAL, 0L);

            _l(98);
            set(_ARR_ID, AA_Framework.getC_aalocarrid());

            _l(99);
            set(_ARR_PRD, AA_Framework.getArrProductId());

            // Read errors go into _ERR_DETS. The account details read below reports through _ERR
            // instead.
            _l(100);
            set(_ARRANGEMENT_REC, AA_Framework.Arrangement_Read(_ARR_ID, _ERR_DETS));

            // The linked account is written unchanged as field 1 of the hand-off record.
            _l(101);
            set(_ARR_PRD_GRP, get(_ARRANGEMENT_REC, component_AA_Framework_17_cl._Arrangement_ArrProductGroup, 0, 0));
            _l(102);
            set(_ACCOUNT_NO, AA_Framework.getC_aaloclinkedaccount());

            _l(103);
            set(_EFFECTIVE_DATE, AA_Framework.getActivityEffDate());

            // "Today" here is the activity effective date, not the system date. A back-dated
            // activity therefore uses its own date.
            _l(104);
            set(_Y_TODAY, _EFFECTIVE_DATE);

            _l(105);
            set(_PRODUCT_RECORD, AA_Framework.getProductRecord());

            // The three property reads all pass the same _RECORD_ERROR holder. Their records land
            // in _CUSTOMER_RECORD, _PS_RECORD and _TERM_RECORD.
            _l(108);
            AA_ProductFramework.GetPropertyRecord("", _ARR_ID, "", "", "CUSTOMER", "",
                  _CUSTOMER_RECORD, _RECORD_ERROR);

            _l(111);
            AA_ProductFramework.GetPropertyRecord("", _ARR_ID, "", "", "PAYMENT.SCHEDULE", "",
                  _PS_RECORD, _RECORD_ERROR);

            _l(114);
            AA_ProductFramework.GetPropertyRecord("", _ARR_ID, "", "", "TERM.AMOUNT", "",
                  _TERM_RECORD, _RECORD_ERROR);

            _l(117);
            set(_ARR_ACCT_DETS, AA_PaymentSchedule.AccountDetails_Read(_ARR_ID, _ERR));

            _l(118);
            set(_PS_START_DATE, get(_ARR_ACCT_DETS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdPaymentStartDate, 0, 0));

            _l(119);
            set(_ARR_START_DATE, get(_ARRANGEMENT_REC, component_AA_Framework_17_cl._Arrangement_ArrStartDate, 0, 0));

            _l(120);
            set(_ARR_RP_END_DATE, get(_ARR_ACCT_DETS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdReportEndDate, 0, 0));
            // Value position 1 takes only the first value of the last-renew-date field. The other
            // reads use 0, which takes the whole field.
            _l(121);
            set(_Y_LAST_END_DATE, get(_ARR_ACCT_DETS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdLastRenewDate, 1, 0));

            _l(124);
            set(_LRFAPPLS, "DE.ADDRESS");

            // The four local reference names are joined with value marks in a fixed order:
            // ADDRESS, CITY, ADDR.CNTRY.ID, US.STATE. The positions read back below rely on that
            // order. Inserting or reordering a name shifts every position after it.
            _l(125);
            set(_LRFNAMES, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("ADDRESS",java.lang.Character.valueOf(jAtVariable.VM)),"CITY"),java.lang.Character.valueOf(jAtVariable.VM)),"ADDR.CNTRY.ID"),java.lang.Character.valueOf(jAtVariable.VM)),"US.STATE"));
            _l(126);
            set(_FLD_POS, "");

            _l(128);
            // Fills _FLD_POS with one position per requested name. Each position sits at the same
            // value index as its name, all within field 1.
            EB_Updates.MultiGetLocRef(_LRFAPPLS, _LRFNAMES, _FLD_POS);

            // Value 1 maps to ADDRESS, 2 to CITY, 3 to ADDR.CNTRY.ID and 4 to US.STATE.
            _l(129);
            set(_ADDR_POS, get(_FLD_POS, 1L, 1, 0));

            _l(130);
            set(_CITY_POS, get(_FLD_POS, 1L, 2, 0));

            _l(131);
            set(_CNTRY_POS, get(_FLD_POS, 1L, 3, 0));

            _l(132);
            set(_STATE_POS, get(_FLD_POS, 1L, 4, 0));

            // The charge flag starts as "N".
            _l(134);
            set(_CHRG_FLAG, "N");
            _l(135, 250);

            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
      }
      /**
       * Pulls the payment schedule settings from _PS_RECORD, so INITIALIZE must have run first.
       * The bill type for "PAYMENT" goes into _BillType, and any failure is reported in
       * _ReturnError.
       */
      protected int lbl_FINAL_PAYMENT_SCHEDULE() {
            _l(141);
            AA_PaymentSchedule.GetBillType("PAYMENT", _BillType, _ReturnError);

            // Each field is read whole, with value and sub-value 0. Multi-valued entries therefore
            // stay in their original order. Value n of bill type, payment type, method, property,
            // frequency, start and end dates all describe the same schedule line.
            _l(143);
            set(_PAY_BILL_TYPE, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsBillType, 0, 0));
            _l(144);
            set(_PAY_PAY_TYPE, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType, 0, 0));

            _l(145);
            set(_PAY_METHOD_TYPE, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentMethod, 0, 0));

            _l(146);
            set(_PAY_PROPERTIES, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty, 0, 0));
            _l(147);
            set(_PAY_DUE_FREQ, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentFreq, 0, 0));
            _l(148);
            set(_PAY_START_DATE, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsStartDate, 0, 0));
            _l(149);
            set(_PAY_END_DATE, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsEndDate, 0, 0));

            _l(151, 250);

            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
      }
      /**
       * Fills element 9 of _HAND_REC, with field numbers fixed by position. Run this last, once
       * all advice values are set. Nothing is computed here; each value is copied as it stands.
       */
      protected int lbl_FINAL_MAPPING() {
            // The four Y_ working values are copied into their output names first. This must
            // happen before fields 19, 20, 21 and 45 are written, or those fields would receive
            // the reset values from INITIALIZE.
            _l(157);

            set(_NEXT_PAYMENT_AMT, _Y_NEXT_PAYMENT_AMOUNT);

            _l(158);

            set(_NEXT_PAYMENT_DATE, _Y_NEXT_PAYMENT_DATE);

            _l(159);

            set(_FREQUENCY, _Y_AA_PAY_FREQ);

            _l(160);

            set(_FIRST_PAYMENT, _Y_FIRST_PAYMENT_DATE);

            // Copy the advice values into the fields of element 9 of the hand-off record
            _l(162);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _GLCUSTOMER);

            _l(163);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(3), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CUSTOMER_ROLE);

            _l(164);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _ACCOUNT_NO);

            _l(165);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(4), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CUS_NAME);

            _l(166);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(5), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _STREET);

            _l(167);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(6), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _ADDRESS);

            _l(168);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(7), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CITY);

            _l(169);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(8), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _STATE_PRO);

            _l(170);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(9), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _POSTAL_CODE);

            _l(171);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(10), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _AVAIL_BAL);

            // _EFFECTIVE_RATE is written to both field 11 and field 24, so the two always carry
            // the same value.
            _l(172);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(11), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _EFFECTIVE_RATE);

            _l(173);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _RATE_INDEX);

            _l(174);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(13), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _FLOATING_INDEX);

            _l(175);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(14), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _DET_INTEREST_1);

            _l(176);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _MARGIN_OPERAND);

            _l(177);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(16), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _MARGIN_RATE);

            _l(178);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _APR);

            _l(179);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(18), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TERM);

            _l(180);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _NEXT_PAYMENT_AMT);

            _l(181);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(20), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _FREQUENCY);

            _l(182);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(21), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _NEXT_PAYMENT_DATE);

            // Field 22 is skipped. It keeps whatever element 9 already held there.
            _l(183);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(23), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _AMORT_TERM);

            _l(184);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(24), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _EFFECTIVE_RATE);

            _l(185);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(25), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _FINAL_PAYMENT_AMT);

            _l(186);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(26), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TOTAL_AMOUNT);

            _l(187);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(27), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TOT_INT_AMT);

            // _COB_CHARGE_AMT is written to both field 28 and field 31, so the two always match.
            _l(188);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(28), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _COB_CHARGE_AMT);

            _l(189);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(29), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _AVG_OUTSTANDING_AMT);

            _l(190);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(30), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _OPT_CHARGE_AMT);

            _l(191);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(31), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _COB_CHARGE_AMT);

            _l(192);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(32), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _PROV_CHARGE_AMT);

            _l(193);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(33), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _COUNTRY_VAL);

            _l(194);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(34), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TOWN_CNTRY);

            _l(195);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(35), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CHRG);

            _l(196);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(36), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CHRG_TRIGGER);

            _l(197);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(37), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CHARGE_CALC_TYPE);

            _l(198);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(38), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CHRG_AMT);

            _l(199);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(39), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CHRG_RATE);

            _l(200);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(40), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CALC_TIER_TYPE);

            _l(201);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(41), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TIER_MIN_CHRG);

            _l(202);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(42), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TIER_MAX_CHRG);

            _l(203);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(43), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TIER_AMT);

            _l(204);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(44), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _FIXED_AMT);

            // Field 45 receives the first payment date that was copied from _Y_FIRST_PAYMENT_DATE
            // at the start of this label.
            _l(205);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(45), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _FIRST_PAYMENT);

            _l(207, 250);

            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
      }
}
