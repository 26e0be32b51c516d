package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Charge calculation steps that share state through these fields. Each label method returns -1 to
 * let the caller carry on; any other value is passed straight back up.
 */
public class AA_CALC_CHARGE_cl extends jRunTime {

    public jVar _CHARGE_DATE_POS;
    public jVar _CHG_PROPERTIES;
    public jVar _ARR_BASE_AMOUNT;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _CHARGE_CALC_DETAILS;
    public long _CALCULATE_CHARGE;
    public jVar _REGIONAL_ADJ_AMT;
    public jVar _PricingBenefits;
    public jVar _CHARGE_PROP_ERR;
    public jVar _ChargeProp;
    public jVar _PROCESS_TYPE;
    public jVar _ADJUSTED_CHARGE_AMOUNT;
    public jVar _CHARGE_AMOUNT;
    public jVar _CHARGE_PROPERTY;
    public jVar _CHARGE_PROPERTY_RECORD;
    public jVar _CHG_PROPERTY;
    public jVar _CREDIT_POS;
    public jVar _RET_ERROR;
    public jVar _REQUEST_TYPE;
    public jVar _CHARGE_AMOUNT_LCY;
    public jVar _ADJUSTMENT_REASON;
    public jVar _R_CHARGE_RECORD;
    public jVar _SKIP_PRICING;
    public jVar _PROP_RECORDS;
    public jVar _CHG_INDEX;
    public jVar _CHARGE_TYPE;
    public jVar _EFFECTIVE_DATE;
    public jVar _PROPERTY_RECORDS;
    public jVar _ADJUSTED_CHARGE_AMOUNT_LCY;
    public jVar _ADJUSTMENT_AMOUNT_LCY;
    public jVar _FINAL_CHARGE_AMOUNT;
    public jVar _ARR_CCY;
    public jVar _CHARGE_PROP_POS;
    public jVar _PROP_DATES;
    public jVar _ARRANGEMENT_ID;
    public jVar _PROPERTY_DATES;
    public jVar _CHARGE_RECORDS;
    public jVar _ADJUSTMENT_AMOUNT;
    public jVar _AMT2;
    public jVar _ACTUAL_CHARGE_AMOUNT;
    public jVar _AMT1;
    public jVar _RELATIONSHIP_ADJ_AMT;

    protected static final int lbl_GET_RECORD = 5;
    protected static final int lbl_GET_PROPERTY_RECORD = 6;
    protected static final int lbl_CONVERT_CCY = 18;
    protected static final int lbl_CALCULATE_CHARGE = 19;
    protected static final int lbl_GetPricingRate = 21;
    protected static final int lbl_CHECK_CALCULATE_CHARGE = 24;
    protected static final int lbl_GET_CHARGE_PROPERTY = 27;
    protected static final int lbl_PROCESS_PRICING_RULES = 30;
    protected static final int lbl_GET_CALCULATED_CHARGE_AMOUNT = 37;
    protected static final int lbl_APPLY_CHARGE_ADJUSTMENT = 41;
    protected static final int lbl_GET_FIXED_CHARGE_AMOUNT = 43;

    protected int lbl_GET_PROPERTY_RECORD() {
        _l(666);
        // A record that is already loaded is kept as is. Clear _R_CHARGE_RECORD to force a reload.
        if (boolVal(op_ne(_R_CHARGE_RECORD, ""))) {
            _l(667);
        } else if (boolVal(op_equal(getAA_Framework().getPropertyClassId(), "CHARGE"))) {
            _l(668);
            _l(669);
            set(_R_CHARGE_RECORD, getEB_SystemTables().getDynArrayFromRNew());
        } else {
            _l(670);
            _l(672);
            set(_CHG_PROPERTIES, getAA_Fees().getChargeProperty());
            _l(674);
            set(_ChargeProp, op_cat(_CHARGE_PROPERTY, "*").concat(_ARRANGEMENT_ID));
            _l(676);
            // GET_RECORD writes its cache entry at _CHARGE_PROP_POS, so it relies on the position
            // this LOCATE leaves for the key PROPERTY*ARRANGEMENT_ID.
            switch (LOCATE(_ChargeProp, _CHG_PROPERTIES, _CHARGE_PROP_POS, 2)) {
                case 1:
                    _l(677, 180);
                    _Sys_PostGlobus = lbl_GET_RECORD();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(678);
            _l(680);
            set(_CHG_INDEX, getAA_Fees().getChargeIndex());
            _l(682);
            // The index is kept in descending order ("DR"). If the effective date is not listed,
            // the position returned is where it would be inserted, which is the newest dated
            // record before it. For example, with index D3 > D1 and an effective date between
            // them, the position is 2, which is D1.
            switch (LOCATE(_EFFECTIVE_DATE, _CHG_INDEX, _CHARGE_PROP_POS, Integer.valueOf(1), Integer.valueOf(0), null,
                    "DR", _CHARGE_DATE_POS, 3)) {
                case 1:
                    _l(683);
                    _l(684);
                    break;
                default:
                    break;
            }
            _l(685);
            _l(687);
            set(_CHARGE_RECORDS, getAA_Fees().getRChargeRecords());
            _l(689);
            set(_R_CHARGE_RECORD, RAISE(RAISE(get(_CHARGE_RECORDS, _CHARGE_PROP_POS, _CHARGE_DATE_POS, 0))));
        }
        _l(691);
        _l(693, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_RECORD() {
        _l(703);
        set(_PROPERTY_DATES, op_cat(_EFFECTIVE_DATE, Character.valueOf(jAtVariable.FM)));
        _l(704);
        set(_PROPERTY_RECORDS, "");
        _l(706);
        if (boolVal(op_equal(_ARRANGEMENT_ID, "DUMMY"))) {
            _l(710);
            getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, _CHARGE_PROPERTY, "", "CHARGE", "",
                    _PROPERTY_RECORDS, _RET_ERROR);
            _l(711);
            set(_PROPERTY_RECORDS, LOWER(_PROPERTY_RECORDS));
        } else {
            _l(713);
            _l(714);
            getAA_Framework().BuildPropertyRecords(_ARRANGEMENT_ID, _CHARGE_PROPERTY, "", _PROPERTY_DATES,
                    _PROPERTY_RECORDS);
        }
        _l(715);
        _l(717);
        set(_PROPERTY_DATES, LOWER(_PROPERTY_DATES));
        _l(718);
        set(_PROPERTY_RECORDS, LOWER(_PROPERTY_RECORDS));
        _l(721);
        // The cache is only written when records came back. An empty result leaves the shared
        // charge arrays untouched, and the next call searches again.
        if (boolVal(op_ne(_PROPERTY_RECORDS, ""))) {
            _l(722);
            set(_CHG_PROPERTY, _CHARGE_PROP_POS, Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(_CHARGE_PROPERTY, "*").concat(_ARRANGEMENT_ID));
            _l(723);
            set(_PROP_DATES, _CHARGE_PROP_POS, Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_DATES);
            _l(724);
            set(_PROP_RECORDS, _CHARGE_PROP_POS, Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_RECORDS);
            _l(725);
            getAA_Fees().setChargeProperty(_CHG_PROPERTY);
            _l(726);
            getAA_Fees().setChargeIndex(_PROP_DATES);
            _l(727);
            getAA_Fees().setRChargeRecords(_PROP_RECORDS);
        }
        _l(728);
        _l(730, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALCULATE_CHARGE() {
        _l(740, 180);
        _Sys_PostGlobus = lbl_CHECK_CALCULATE_CHARGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(742);
        // When CHECK_CALCULATE_CHARGE clears the flag, no amount is computed here, but pricing
        // rules below still run on the current _CHARGE_AMOUNT.
        if (boolVal(_CALCULATE_CHARGE)) {
            _l(743);
            jVar chargeRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            if (boolVal(op_equal(get(chargeRecord,
                    component_AA_Fees_12_cl._Charge_ChargeType, 0, 0), "FIXED"))) {
                _l(744, 180);
                _Sys_PostGlobus = lbl_GET_FIXED_CHARGE_AMOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(746);
                jVar calcDetails = _CHARGE_CALC_DETAILS;
                Integer valueNo = 1;
                getAA_Fees();
                Integer calcTypePos = component_AA_Fees_12_cl._CalculationType;
                Integer subValueNo = 0;
                jVar fixedChargeRecord = _R_CHARGE_RECORD;
                getAA_Fees();
                set(calcDetails, valueNo, calcTypePos, subValueNo, get(fixedChargeRecord,
                        component_AA_Fees_12_cl._Charge_ChargeType, 0, 0));
            } else {
                _l(747);
                _l(748, 180);
                _Sys_PostGlobus = lbl_GET_CALCULATED_CHARGE_AMOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(749);
        }
        _l(750);
        _l(752, 180);
        _Sys_PostGlobus = lbl_PROCESS_PRICING_RULES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(754, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_APPLY_CHARGE_ADJUSTMENT() {
        _l(761);
        set(_ADJUSTMENT_AMOUNT, "");
        _l(762);
        set(_ADJUSTMENT_REASON, "");
        _l(764);
        jVar typeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        jVar adjustType =
                get(typeRecord, component_AA_Fees_12_cl._Charge_AdjustType, 0, 0);
        jVar expiryRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        long noExpiryDate = NOT(get(expiryRecord, component_AA_Fees_12_cl._Charge_AdjustExpiryDate,
                0, 0));
        jVar compareRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        // Adjust only when an adjustment type is set and it has not expired
        if (boolVal(op_and(adjustType,
                op_or(noExpiryDate, op_gt(get(compareRecord, component_AA_Fees_12_cl._Charge_AdjustExpiryDate,
                        0, 0),
                        _EFFECTIVE_DATE))))) {
            _l(765);
            getAA_Fees().AdjustCharge(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _CHARGE_PROPERTY, _R_CHARGE_RECORD,
                    _CHARGE_AMOUNT, _ADJUSTED_CHARGE_AMOUNT, _ADJUSTED_CHARGE_AMOUNT_LCY, _ADJUSTMENT_AMOUNT,
                    _ADJUSTMENT_AMOUNT_LCY, _ADJUSTMENT_REASON);
            _l(766);
            set(_CHARGE_AMOUNT, _ADJUSTED_CHARGE_AMOUNT);
            _l(767);
            set(_CHARGE_AMOUNT_LCY, _ADJUSTED_CHARGE_AMOUNT_LCY);
            _l(769);
            // Details are only added for a non-zero adjustment. A subvalue of -1 appends, so
            // benefit type, reason and amount each gain one entry and stay in step.
            if (boolVal(op_ne(_ADJUSTMENT_AMOUNT, 0L))) {
                _l(770);
                jVar benefitDetails = _CHARGE_CALC_DETAILS;
                Integer benefitValueNo = 1;
                getAA_ActivityCharges();
                Integer benefitTypePos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetBenefitType;
                Integer benefitSubValueNo = -1;
                set(benefitDetails, benefitValueNo, benefitTypePos, benefitSubValueNo, "USER.DISCOUNT");
                _l(771);
                jVar reasonDetails = _CHARGE_CALC_DETAILS;
                Integer reasonValueNo = 1;
                getAA_ActivityCharges();
                Integer reasonPos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustmentReason;
                Integer reasonSubValueNo = -1;
                set(reasonDetails, reasonValueNo, reasonPos, reasonSubValueNo, _ADJUSTMENT_REASON);
                _l(772);
                jVar amountDetails = _CHARGE_CALC_DETAILS;
                Integer amountValueNo = 1;
                getAA_ActivityCharges();
                Integer amountPos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustmentAmount;
                Integer amountSubValueNo = -1;
                set(amountDetails, amountValueNo, amountPos, amountSubValueNo, op_cat(_CHARGE_PROPERTY, "*")
                        .concat(_ADJUSTMENT_AMOUNT));
            }
            _l(773);
        }
        _l(774);
        _l(776, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_CALCULATE_CHARGE() {
        _l(783);
        // The default is to calculate. Only the threshold rule and the scheduled rule below turn
        // it off. CURRENT requests keep it on.
        _CALCULATE_CHARGE = 1;
        _l(785);
        jVar thresholdRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        // A base amount equal to the threshold still calculates. Only a threshold strictly above
        // the base skips it.
        if (boolVal(op_gt(get(thresholdRecord, component_AA_Fees_12_cl._Charge_CalcThreshold, 0,
                0), _ARR_BASE_AMOUNT))) {
            _l(786);
            _l(787);
            _CALCULATE_CHARGE = 0;
        } else if (boolVal(op_equal(_REQUEST_TYPE, "SCHEDULED"))) {
            _l(789);
            _l(790);
            long noBaseAmount = NOT(_ARR_BASE_AMOUNT);
            jVar typeRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            // A missing base amount only matters for non-fixed charges
            if (boolVal(op_and(noBaseAmount, op_ne(get(typeRecord,
                    component_AA_Fees_12_cl._Charge_ChargeType, 0, 0),
                    "FIXED")))) {
                _l(791);
                _CALCULATE_CHARGE = 0;
            }
            _l(792);
        } else if (boolVal(op_equal(_REQUEST_TYPE, "CURRENT"))) {
            _l(794);
        }
        _l(796);
        _l(798, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_CHARGE_PROPERTY() {
        _l(805);
        set(_CHARGE_PROPERTY_RECORD, "");
        _l(806);
        getAA_Framework().LoadStaticData("F.AA.PROPERTY", _CHARGE_PROPERTY, _CHARGE_PROPERTY_RECORD,
                _CHARGE_PROP_ERR);
        _l(808);
        set(_CREDIT_POS, 0L);
        _l(809);
        jVar propertyRecord = _CHARGE_PROPERTY_RECORD;
        getAA_ProductFramework();
        switch (LOCATE("CREDIT", propertyRecord,
                Integer.valueOf(component_AA_ProductFramework_23_cl._Property_PropPropertyType),
                Integer.valueOf(1), Integer.valueOf(0), null, null, _CREDIT_POS, 2)) {
            case 1:
                _l(810);
                set(_CREDIT_POS, 0L);
                break;
            default:
                break;
        }
        _l(811);
        _l(813, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_PRICING_RULES() {
        _l(821);
        set(_ACTUAL_CHARGE_AMOUNT, 0L);
        _l(822);
        set(_ACTUAL_CHARGE_AMOUNT, _CHARGE_AMOUNT);
        _l(824);
        if (boolVal(_CREDIT_POS)) {
            _l(825);
            set(_CHARGE_TYPE, "CREDIT");
        } else {
            _l(826);
            _l(827);
            set(_CHARGE_TYPE, "DEBIT");
        }
        _l(828);
        _l(830);
        set(_PROCESS_TYPE, op_cat("REGIONAL.PRICING", Character.valueOf(jAtVariable.FM)).concat("RELATIONSHIP.PRICING"));
        _l(832);
        getAA_Fees()
                .ApplyChargePricing(_PROCESS_TYPE, _CHARGE_AMOUNT, _R_CHARGE_RECORD, _CHARGE_TYPE, _REGIONAL_ADJ_AMT,
                        _RELATIONSHIP_ADJ_AMT, _FINAL_CHARGE_AMOUNT);
        _l(834);
        // An empty adjustment means that pricing did not apply. Zero still counts as applied and
        // is recorded.
        if (boolVal(op_ne(_REGIONAL_ADJ_AMT, ""))) {
            _l(835);
            jVar benefitDetails = _CHARGE_CALC_DETAILS;
            Integer benefitValueNo = 1;
            getAA_ActivityCharges();
            Integer benefitTypePos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetBenefitType;
            Integer benefitSubValueNo = -1;
            set(benefitDetails, benefitValueNo, benefitTypePos, benefitSubValueNo, "REGIONAL.PRICING");
            _l(836);
            jVar reasonDetails = _CHARGE_CALC_DETAILS;
            Integer reasonValueNo = 1;
            getAA_ActivityCharges();
            Integer reasonPos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustmentReason;
            Integer reasonSubValueNo = -1;
            jVar levelRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            jVar pricingLevel = get(levelRecord, component_AA_Fees_12_cl._Charge_RegionalPricingLevel,
                    0, 0);
            getAA_Framework();
            // The reason is the pricing level, then _Sep, then the pricing code.
            CharArray levelWithSep = op_cat(pricingLevel, component_AA_Framework_17_cl._Sep);
            jVar codeRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            set(reasonDetails, reasonValueNo, reasonPos, reasonSubValueNo, levelWithSep.concat(get(codeRecord,
                    component_AA_Fees_12_cl._Charge_RegionalPricingCode, 0, 0)));
            _l(837);
            jVar amountDetails = _CHARGE_CALC_DETAILS;
            Integer amountValueNo = 1;
            getAA_ActivityCharges();
            Integer amountPos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustmentAmount;
            Integer amountSubValueNo = -1;
            set(amountDetails, amountValueNo, amountPos, amountSubValueNo, op_cat(_CHARGE_PROPERTY, "*")
                    .concat(_REGIONAL_ADJ_AMT));
        }

        _l(838);
        _l(840);
        if (boolVal(op_ne(_RELATIONSHIP_ADJ_AMT, ""))) {
            _l(841);
            jVar benefitDetails = _CHARGE_CALC_DETAILS;
            Integer benefitValueNo = 1;
            getAA_ActivityCharges();
            Integer benefitTypePos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetBenefitType;
            Integer benefitSubValueNo = -1;
            set(benefitDetails, benefitValueNo, benefitTypePos, benefitSubValueNo, "RELATIONSHIP.PRICING");
            _l(842);
            jVar reasonDetails = _CHARGE_CALC_DETAILS;
            Integer reasonValueNo = 1;
            getAA_ActivityCharges();
            Integer reasonPos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustmentReason;
            Integer reasonSubValueNo = -1;
            jVar productRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            set(reasonDetails, reasonValueNo, reasonPos, reasonSubValueNo, get(productRecord,
                    component_AA_Fees_12_cl._Charge_RelationshipProduct, 0, 0));
            _l(843);
            jVar amountDetails = _CHARGE_CALC_DETAILS;
            Integer amountValueNo = 1;
            getAA_ActivityCharges();
            Integer amountPos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustmentAmount;
            Integer amountSubValueNo = -1;
            set(amountDetails, amountValueNo, amountPos, amountSubValueNo, op_cat(_CHARGE_PROPERTY, "*")
                    .concat(_RELATIONSHIP_ADJ_AMT));
        }
        _l(844);
        _l(846);
        set(_CHARGE_AMOUNT, _FINAL_CHARGE_AMOUNT);
        _l(848);
        if (boolVal(_PricingBenefits)) {
            _l(849);
            if (boolVal(NOT(_SKIP_PRICING))) {
                _l(850, 180);
                _Sys_PostGlobus = lbl_GetPricingRate();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(851);
        }
        _l(852);
        _l(854);
        // Recompute the local currency amount only when pricing changed the charge
        if (boolVal(op_and(op_ne(_CHARGE_AMOUNT, ""), op_ne(_CHARGE_AMOUNT, _ACTUAL_CHARGE_AMOUNT)))) {
            _l(855);
            // In a foreign currency, the amount is converted through CONVERT_CCY. _AMT2 is cleared
            // first so that the value read back is the converted one. In local currency, the
            // amount is copied unchanged.
            if (boolVal(op_ne(_ARR_CCY, getEB_SystemTables().getLccy()))) {
                _l(856);
                set(_CCY1, _ARR_CCY);
                _l(857);
                set(_AMT1, _CHARGE_AMOUNT);
                _l(858);
                set(_CCY2, getEB_SystemTables().getLccy());
                _l(859);
                set(_AMT2, "");
                _l(860, 180);
                _Sys_PostGlobus = lbl_CONVERT_CCY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(861);
                set(_CHARGE_AMOUNT_LCY, _AMT2);
            } else {
                _l(862);
                _l(863);
                set(_CHARGE_AMOUNT_LCY, _CHARGE_AMOUNT);
            }
            _l(864);
        }
        _l(865);
        _l(867, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
