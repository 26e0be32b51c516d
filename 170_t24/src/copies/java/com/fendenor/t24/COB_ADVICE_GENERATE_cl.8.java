/*
 * Reads and writes this runtime object's fields by a textual variable name, and initialises the
 * object. getVarList builds a fixed array of 302 entries once and caches it. Each entry is a
 * variable name followed by its type in parentheses: "jVar" for all but two entries, which are
 * "long". getVarValue and setVarValue take such an entry, split off the type suffix, map the name
 * through jSystem.convertNameVar and find the field by reflection on this class or its direct
 * superclass. The suffix then decides how the value is turned into or parsed from a string, and
 * failures come back as the strings "N/A" or "! Failure !" rather than exceptions. init runs the
 * superclass init and then either calls create and initComponents or calls reset, chosen by the
 * _NeedInitialise_ flag.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Variable-list accessors: the names of the class's variables with their types, and reads
// or writes of the matching fields by reflection; plus the init entry point that creates
// or resets the class.
public class COB_ADVICE_GENERATE_cl extends jRunTime {

    /**
     * Starts true and is the only value init consults to choose between the
     * create-plus-initComponents path and the reset path.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Cache for getVarList. It stays null until the first call, and after that the same array
     * instance goes to every caller, so a caller that writes into it changes what later callers
     * see.
     */
    private String[] _varList_ = null;


    /**
     * Returns the names that getVarValue and setVarValue accept, each already in the NAME(type)
     * form, so an entry can be passed straight back to them and its suffix selects the conversion.
     */
    public String[] getVarList() {
        // The array is built only on the first call; later calls skip this whole block and return
        // the cached reference.
        if(_varList_ == null) {

            // The size must equal the number of assignments below, indexes 0 through 301. A larger
            // size would leave trailing null entries, and a smaller one would throw
            // ArrayIndexOutOfBoundsException at the first index past the end.
            _varList_ = new String[302];

            // Each entry appends the simple class name of jVar, giving for example
            // "AA.ARR.INT.PROPERTY(jVar)". getVarValue and setVarValue later read that suffix back
            // to pick how the field is converted.
            _varList_[0] = "AA.ARR.INT.PROPERTY(" + jVar.class.getSimpleName() + ")";
            _varList_[1] = "AA.ARR.INT.PROPERTY.CLASS(" + jVar.class.getSimpleName() + ")";
            _varList_[2] = "AA.BILL.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[3] = "AA.DUE.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[4] = "AA.PAY.METHOD(" + jVar.class.getSimpleName() + ")";
            _varList_[5] = "AA.PAY.PROPERTY(" + jVar.class.getSimpleName() + ")";
            _varList_[6] = "AA.PAY.PROPERTY.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[7] = "AA.PRODUCT.RECORD(" + jVar.class.getSimpleName() + ")";
            _varList_[8] = "AA.PROPERTY(" + jVar.class.getSimpleName() + ")";
            _varList_[9] = "AA.PS.DUE.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[10] = "AA.PS.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[11] = "ACCOUNT.ID(" + jVar.class.getSimpleName() + ")";
            _varList_[12] = "ACCOUNT.NO(" + jVar.class.getSimpleName() + ")";
            _varList_[13] = "ACCOUNT.PROPERTY(" + jVar.class.getSimpleName() + ")";
            _varList_[14] = "ACT.CHARGE.ACTIVITIES(" + jVar.class.getSimpleName() + ")";
            _varList_[15] = "ACT.CHARGE.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[16] = "ACT.CHARGE.PROPERTIES(" + jVar.class.getSimpleName() + ")";
            _varList_[17] = "ACT.CHARGE.RECORD(" + jVar.class.getSimpleName() + ")";
            _varList_[18] = "ACT.CHG(" + jVar.class.getSimpleName() + ")";
            _varList_[19] = "ACT.CHRG(" + jVar.class.getSimpleName() + ")";
            _varList_[20] = "ACT.CHRG.CNT(" + jVar.class.getSimpleName() + ")";
            _varList_[21] = "ACT.CHRG.PROP(" + jVar.class.getSimpleName() + ")";
            _varList_[22] = "ACT.CHRG.SM(" + jVar.class.getSimpleName() + ")";
            _varList_[23] = "ACT.ERR(" + jVar.class.getSimpleName() + ")";
            _varList_[24] = "ACT.RES.ACTIVITIES(" + jVar.class.getSimpleName() + ")";
            _varList_[25] = "ACT.RES.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[26] = "ACT.RES.PROPERTIES(" + jVar.class.getSimpleName() + ")";
            _varList_[27] = "ACT.RES.RECORD(" + jVar.class.getSimpleName() + ")";
            _varList_[28] = "ACT.SM(" + jVar.class.getSimpleName() + ")";
            _varList_[29] = "ACTIVITY(" + jVar.class.getSimpleName() + ")";
            _varList_[30] = "ACTIVITY.REC(" + jVar.class.getSimpleName() + ")";
            _varList_[31] = "ADDR.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[32] = "ADDRESS(" + jVar.class.getSimpleName() + ")";
            _varList_[33] = "AMORT.TERM(" + jVar.class.getSimpleName() + ")";
            _varList_[34] = "APR(" + jVar.class.getSimpleName() + ")";
            _varList_[35] = "ARR.ACCT.DETS(" + jVar.class.getSimpleName() + ")";
            _varList_[36] = "ARR.GRP.REC(" + jVar.class.getSimpleName() + ")";
            _varList_[37] = "ARR.ID(" + jVar.class.getSimpleName() + ")";
            _varList_[38] = "ARR.PRD(" + jVar.class.getSimpleName() + ")";
            _varList_[39] = "ARR.PRD.GRP(" + jVar.class.getSimpleName() + ")";
            _varList_[40] = "ARR.PRD.REC(" + jVar.class.getSimpleName() + ")";
            _varList_[41] = "ARR.RP.END.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[42] = "ARR.START.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[43] = "ARRANGEMENT.REC(" + jVar.class.getSimpleName() + ")";
            _varList_[44] = "AVAIL.BAL(" + jVar.class.getSimpleName() + ")";
            _varList_[45] = "AVG.INT(" + jVar.class.getSimpleName() + ")";
            _varList_[46] = "AVG.OUTSTANDING.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[47] = "ActivitityId(" + jVar.class.getSimpleName() + ")";
            _varList_[48] = "ActivityId(" + jVar.class.getSimpleName() + ")";
            _varList_[49] = "BAL.DETAILS(" + jVar.class.getSimpleName() + ")";
            _varList_[50] = "BI.INDEX(" + jVar.class.getSimpleName() + ")";
            _varList_[51] = "BILL.DETAILS(" + jVar.class.getSimpleName() + ")";
            _varList_[52] = "BILL.ID(" + jVar.class.getSimpleName() + ")";
            _varList_[53] = "BILL.PROPERTY(" + jVar.class.getSimpleName() + ")";
            _varList_[54] = "BillAgeStatus(" + jVar.class.getSimpleName() + ")";
            _varList_[55] = "BillDate(" + jVar.class.getSimpleName() + ")";
            _varList_[56] = "BillDateList(" + jVar.class.getSimpleName() + ")";
            _varList_[57] = "BillIds(" + jVar.class.getSimpleName() + ")";
            _varList_[58] = "BillNextAgeDate(" + jVar.class.getSimpleName() + ")";
            _varList_[59] = "BillPos(" + jVar.class.getSimpleName() + ")";
            _varList_[60] = "BillReferences(" + jVar.class.getSimpleName() + ")";
            _varList_[61] = "BillSettleStatus(" + jVar.class.getSimpleName() + ")";
            _varList_[62] = "BillStatus(" + jVar.class.getSimpleName() + ")";
            _varList_[63] = "BillStatusList(" + jVar.class.getSimpleName() + ")";
            _varList_[64] = "BillType(" + jVar.class.getSimpleName() + ")";
            _varList_[65] = "CALC.TIER.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[66] = "CALC.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[67] = "CAPITALISE.AMTS(" + jVar.class.getSimpleName() + ")";
            _varList_[68] = "CARRIER.HDR(" + jVar.class.getSimpleName() + ")";
            _varList_[69] = "CCY(" + jVar.class.getSimpleName() + ")";
            _varList_[70] = "CHARG.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[71] = "CHARGE.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[72] = "CHARGE.AMTS(" + jVar.class.getSimpleName() + ")";
            _varList_[73] = "CHARGE.CALC.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[74] = "CHARGE.DETAIL.REC(" + jVar.class.getSimpleName() + ")";
            _varList_[75] = "CHARGE.ID(" + jVar.class.getSimpleName() + ")";
            _varList_[76] = "CHARGE.METHODS(" + jVar.class.getSimpleName() + ")";
            _varList_[77] = "CHARGE.PROP(" + jVar.class.getSimpleName() + ")";
            _varList_[78] = "CHARGE.PROP.DIS(" + jVar.class.getSimpleName() + ")";
            _varList_[79] = "CHARGE.PROP.DIS.PARAM(" + jVar.class.getSimpleName() + ")";
            _varList_[80] = "CHARGE.PROPERTIES(" + jVar.class.getSimpleName() + ")";
            _varList_[81] = "CHARGE.REC(" + jVar.class.getSimpleName() + ")";
            _varList_[82] = "CHARGE.SRC.BAL(" + jVar.class.getSimpleName() + ")";
            _varList_[83] = "CHARGE.SRC.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[84] = "CHARGE.TRIGGER(" + jVar.class.getSimpleName() + ")";
            _varList_[85] = "CHG.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[86] = "CHG.DECI.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[87] = "CHR.ERR(" + jVar.class.getSimpleName() + ")";
            _varList_[88] = "CHRG(" + jVar.class.getSimpleName() + ")";
            _varList_[89] = "CHRG.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[90] = "CHRG.DECI(" + jVar.class.getSimpleName() + ")";
            _varList_[91] = "CHRG.FLAG(" + jVar.class.getSimpleName() + ")";
            _varList_[92] = "CHRG.RATE(" + jVar.class.getSimpleName() + ")";
            _varList_[93] = "CHRG.TRIGGER(" + jVar.class.getSimpleName() + ")";
            _varList_[94] = "CITY(" + jVar.class.getSimpleName() + ")";
            _varList_[95] = "CITY.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[96] = "CNTRY.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[97] = "COB.CHARGE.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[98] = "COB.CHARGES(" + jVar.class.getSimpleName() + ")";
            _varList_[99] = "COUNTRY(" + jVar.class.getSimpleName() + ")";
            _varList_[100] = "COUNTRY.NAME(" + jVar.class.getSimpleName() + ")";
            _varList_[101] = "COUNTRY.VAL(" + jVar.class.getSimpleName() + ")";
            _varList_[102] = "CUR.CHG.METHOD(" + jVar.class.getSimpleName() + ")";
            _varList_[103] = "CUR.CUSTOMER(" + jVar.class.getSimpleName() + ")";
            _varList_[104] = "CUS.CNT(" + jVar.class.getSimpleName() + ")";
            _varList_[105] = "CUS.COMPANY(" + jVar.class.getSimpleName() + ")";
            _varList_[106] = "CUS.ERR(" + jVar.class.getSimpleName() + ")";
            _varList_[107] = "CUS.NAME(" + jVar.class.getSimpleName() + ")";
            _varList_[108] = "CUST.KEY(" + jVar.class.getSimpleName() + ")";
            _varList_[109] = "CUSTOMER.COUNT(" + jVar.class.getSimpleName() + ")";
            _varList_[110] = "CUSTOMER.RECORD(" + jVar.class.getSimpleName() + ")";
            _varList_[111] = "CUSTOMER.ROLE(" + jVar.class.getSimpleName() + ")";
            _varList_[112] = "CYCLE.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[113] = "DATE.OPTIONS(" + jVar.class.getSimpleName() + ")";
            _varList_[114] = "DCNT.BILL.ID(" + jVar.class.getSimpleName() + ")";
            _varList_[115] = "DCNT.CHARGE.AMTS(" + jVar.class.getSimpleName() + ")";
            _varList_[116] = "DCNT.CHARGE.DIS(" + jVar.class.getSimpleName() + ")";
            _varList_[117] = "DENOMINATOR(" + jVar.class.getSimpleName() + ")";
            _varList_[118] = "DET.INTEREST(" + jVar.class.getSimpleName() + ")";
            _varList_[119] = "DET.INTEREST.1(" + jVar.class.getSimpleName() + ")";
            _varList_[120] = "DIFF(" + jVar.class.getSimpleName() + ")";
            _varList_[121] = "DUE.AMOUNT.VAL(" + jVar.class.getSimpleName() + ")";
            _varList_[122] = "DUE.CNT(" + jVar.class.getSimpleName() + ")";
            _varList_[123] = "DUE.DATE.CNT(" + jVar.class.getSimpleName() + ")";
            _varList_[124] = "DUE.DATE.VAL(" + jVar.class.getSimpleName() + ")";
            _varList_[125] = "DUE.DATES(" + jVar.class.getSimpleName() + ")";
            _varList_[126] = "DUE.METHODS(" + jVar.class.getSimpleName() + ")";
            _varList_[127] = "DUE.OUTS(" + jVar.class.getSimpleName() + ")";
            _varList_[128] = "DUE.OUTS.VAL(" + jVar.class.getSimpleName() + ")";
            _varList_[129] = "DUE.PROP.AMTS(" + jVar.class.getSimpleName() + ")";
            _varList_[130] = "DUE.PROPS(" + jVar.class.getSimpleName() + ")";
            _varList_[131] = "DUE.TYPE.AMTS(" + jVar.class.getSimpleName() + ")";
            _varList_[132] = "DUE.TYPES(" + jVar.class.getSimpleName() + ")";
            _varList_[133] = "DUE.VAL(" + jVar.class.getSimpleName() + ")";
            _varList_[134] = "DeferDates(" + jVar.class.getSimpleName() + ")";
            _varList_[135] = "EFFECTIVE.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[136] = "EFFECTIVE.RATE(" + jVar.class.getSimpleName() + ")";
            _varList_[137] = "ERR(" + jVar.class.getSimpleName() + ")";
            _varList_[138] = "ERR.DETS(" + jVar.class.getSimpleName() + ")";
            _varList_[139] = "ERR.MSG(" + jVar.class.getSimpleName() + ")";
            _varList_[140] = "ERR1.MSG(" + jVar.class.getSimpleName() + ")";
            _varList_[141] = "ERROR(" + jVar.class.getSimpleName() + ")";
            _varList_[142] = "EXCL.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[143] = "EXCLUDE.DUE.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[144] = "Error(" + jVar.class.getSimpleName() + ")";
            _varList_[145] = "FINAL.PAYMENT.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[146] = "FINAL.PAYMENT.AMT.CHECK(" + jVar.class.getSimpleName() + ")";
            _varList_[147] = "FIRST.PAYMENT(" + jVar.class.getSimpleName() + ")";
            _varList_[148] = "FIXED.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[149] = "FLD.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[150] = "FLOATING.IND(" + jVar.class.getSimpleName() + ")";
            _varList_[151] = "FLOATING.INDEX(" + jVar.class.getSimpleName() + ")";
            _varList_[152] = "FREQUENCY(" + jVar.class.getSimpleName() + ")";
            _varList_[153] = "GLCUSTOMER(" + jVar.class.getSimpleName() + ")";
            _varList_[154] = "HAND.REC(" + jVar.class.getSimpleName() + ")";
            _varList_[155] = "INT.BILL.ID.CNT(" + jVar.class.getSimpleName() + ")";
            // One of two entries tagged with the simple name of the primitive long class, giving
            // "INT.CHG.AMTS(long)". For this tag, getVarValue unboxes the field value as a Long,
            // and setVarValue parses the text with Long.parseLong and writes it with
            // Field.setLong.
            _varList_[156] = "INT.CHG.AMTS(" + long.class.getSimpleName() + ")";
            // Carries the same long tag as the entry above; these two are the only entries in the
            // list without the jVar tag.
            _varList_[157] = "INT.CHG.CNT(" + long.class.getSimpleName() + ")";
            _varList_[158] = "INT.PROP(" + jVar.class.getSimpleName() + ")";
            _varList_[159] = "INTEREST.PROPERTIES(" + jVar.class.getSimpleName() + ")";
            _varList_[160] = "INTEREST.PROPERTY(" + jVar.class.getSimpleName() + ")";
            _varList_[161] = "INTEREST.RATE(" + jVar.class.getSimpleName() + ")";
            _varList_[162] = "INTEREST.RECORD(" + jVar.class.getSimpleName() + ")";
            _varList_[163] = "LANG.ID(" + jVar.class.getSimpleName() + ")";
            _varList_[164] = "LOC.CHECK(" + jVar.class.getSimpleName() + ")";
            _varList_[165] = "LRFAPPLS(" + jVar.class.getSimpleName() + ")";
            _varList_[166] = "LRFNAMES(" + jVar.class.getSimpleName() + ")";
            _varList_[167] = "MARGIN.OPERAND(" + jVar.class.getSimpleName() + ")";
            _varList_[168] = "MARGIN.RATE(" + jVar.class.getSimpleName() + ")";
            _varList_[169] = "MAT.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[170] = "MAT.POS1(" + jVar.class.getSimpleName() + ")";
            _varList_[171] = "MATURITY.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[172] = "MONTHS(" + jVar.class.getSimpleName() + ")";
            _varList_[173] = "NEXT.PAYMENT.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[174] = "NEXT.PAYMENT.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[175] = "NO.RESET(" + jVar.class.getSimpleName() + ")";
            _varList_[176] = "OPT.CHARGE.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[177] = "OPT.CHARGES(" + jVar.class.getSimpleName() + ")";
            _varList_[178] = "OUT.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[179] = "PAY.BILL.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[180] = "PAY.DUE.FREQ(" + jVar.class.getSimpleName() + ")";
            _varList_[181] = "PAY.END.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[182] = "PAY.METHOD(" + jVar.class.getSimpleName() + ")";
            _varList_[183] = "PAY.METHOD.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[184] = "PAY.METHODS(" + jVar.class.getSimpleName() + ")";
            _varList_[185] = "PAY.PAY.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[186] = "PAY.PROPERTIES(" + jVar.class.getSimpleName() + ")";
            _varList_[187] = "PAY.START.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[188] = "PAYMENT.END.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[189] = "PAYMENT.SCHEDULE.FREQ(" + jVar.class.getSimpleName() + ")";
            _varList_[190] = "POSTAL.CODE(" + jVar.class.getSimpleName() + ")";
            _varList_[191] = "PRINCIPAL.BALANCE.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[192] = "PRINCIPLE(" + jVar.class.getSimpleName() + ")";
            _varList_[193] = "PRODUCT.RECORD(" + jVar.class.getSimpleName() + ")";
            _varList_[194] = "PROP.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[195] = "PROPERTIES(" + jVar.class.getSimpleName() + ")";
            _varList_[196] = "PROV.CHARGE.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[197] = "PROV.CHARGES(" + jVar.class.getSimpleName() + ")";
            _varList_[198] = "PS.ACTUAL.DATES(" + jVar.class.getSimpleName() + ")";
            _varList_[199] = "PS.AMTS(" + jVar.class.getSimpleName() + ")";
            _varList_[200] = "PS.DATES(" + jVar.class.getSimpleName() + ")";
            _varList_[201] = "PS.METHOD(" + jVar.class.getSimpleName() + ")";
            _varList_[202] = "PS.PROPERTY(" + jVar.class.getSimpleName() + ")";
            _varList_[203] = "PS.PROPS(" + jVar.class.getSimpleName() + ")";
            _varList_[204] = "PS.RECORD(" + jVar.class.getSimpleName() + ")";
            _varList_[205] = "PS.START.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[206] = "PS.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[207] = "PaymentDate(" + jVar.class.getSimpleName() + ")";
            _varList_[208] = "PaymentMethod(" + jVar.class.getSimpleName() + ")";
            _varList_[209] = "R.ADDRESS(" + jVar.class.getSimpleName() + ")";
            _varList_[210] = "R.CUSTOMER(" + jVar.class.getSimpleName() + ")";
            _varList_[211] = "R.PAYMENT.SCHEDULE(" + jVar.class.getSimpleName() + ")";
            _varList_[212] = "RATE.IND(" + jVar.class.getSimpleName() + ")";
            _varList_[213] = "RATE.INDEX(" + jVar.class.getSimpleName() + ")";
            _varList_[214] = "RECORD.ERROR(" + jVar.class.getSimpleName() + ")";
            _varList_[215] = "REG.NAME(" + jVar.class.getSimpleName() + ")";
            _varList_[216] = "REGION.REC(" + jVar.class.getSimpleName() + ")";
            _varList_[217] = "RES.REGION(" + jVar.class.getSimpleName() + ")";
            _varList_[218] = "RET.ERR(" + jVar.class.getSimpleName() + ")";
            _varList_[219] = "RETURN.IDS(" + jVar.class.getSimpleName() + ")";
            _varList_[220] = "RepaymentReference(" + jVar.class.getSimpleName() + ")";
            _varList_[221] = "RetError(" + jVar.class.getSimpleName() + ")";
            _varList_[222] = "ReturnError(" + jVar.class.getSimpleName() + ")";
            _varList_[223] = "SCH.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[224] = "SCHEDULE.RTN(" + jVar.class.getSimpleName() + ")";
            _varList_[225] = "SOURCE.BAL(" + jVar.class.getSimpleName() + ")";
            _varList_[226] = "SOURCE.PROP(" + jVar.class.getSimpleName() + ")";
            _varList_[227] = "SOURCE.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[228] = "SRC.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[229] = "START.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[230] = "STATE.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[231] = "STATE.PRO(" + jVar.class.getSimpleName() + ")";
            _varList_[232] = "STATE.PROV(" + jVar.class.getSimpleName() + ")";
            _varList_[233] = "STATE.REC(" + jVar.class.getSimpleName() + ")";
            _varList_[234] = "STREET(" + jVar.class.getSimpleName() + ")";
            _varList_[235] = "SYS.REC(" + jVar.class.getSimpleName() + ")";
            _varList_[236] = "SkipBillFlag(" + jVar.class.getSimpleName() + ")";
            _varList_[237] = "TERM(" + jVar.class.getSimpleName() + ")";
            _varList_[238] = "TERM.OF.COB(" + jVar.class.getSimpleName() + ")";
            _varList_[239] = "TERM.RECORD(" + jVar.class.getSimpleName() + ")";
            _varList_[240] = "TIER.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[241] = "TIER.MAX.CHRG(" + jVar.class.getSimpleName() + ")";
            _varList_[242] = "TIER.MIN.CHRG(" + jVar.class.getSimpleName() + ")";
            _varList_[243] = "TMP.CHARGE.PROPERIES(" + jVar.class.getSimpleName() + ")";
            _varList_[244] = "TOT.INT.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[245] = "TOT.PAYMENT(" + jVar.class.getSimpleName() + ")";
            _varList_[246] = "TOT.SCHEDULE(" + jVar.class.getSimpleName() + ")";
            _varList_[247] = "TOTAL.AMOUNT(" + jVar.class.getSimpleName() + ")";
            _varList_[248] = "TOTAL.AMOUNT.TEST(" + jVar.class.getSimpleName() + ")";
            _varList_[249] = "TOTAL.OUTSTANDING.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[250] = "TOWN.CNTRY(" + jVar.class.getSimpleName() + ")";
            _varList_[251] = "U.NO.OF.MONTHS2(" + jVar.class.getSimpleName() + ")";
            _varList_[252] = "VM(" + jVar.class.getSimpleName() + ")";
            _varList_[253] = "Y.AA.BILL.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[254] = "Y.AA.FINAL.PROPERTY(" + jVar.class.getSimpleName() + ")";
            _varList_[255] = "Y.AA.INT.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[256] = "Y.AA.PAY.FREQ(" + jVar.class.getSimpleName() + ")";
            _varList_[257] = "Y.AA.PAY.PROP(" + jVar.class.getSimpleName() + ")";
            _varList_[258] = "Y.AA.PAYMENT.AMOUNT(" + jVar.class.getSimpleName() + ")";
            _varList_[259] = "Y.AA.PAYMENT.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[260] = "Y.AA.PAYMENT.SCHEDULE(" + jVar.class.getSimpleName() + ")";
            _varList_[261] = "Y.AA.ST.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[262] = "Y.ARR.START.DATE1(" + jVar.class.getSimpleName() + ")";
            _varList_[263] = "Y.CAL.FLAG(" + jVar.class.getSimpleName() + ")";
            _varList_[264] = "Y.DUE.CNT(" + jVar.class.getSimpleName() + ")";
            _varList_[265] = "Y.DUE.CT(" + jVar.class.getSimpleName() + ")";
            _varList_[266] = "Y.DUE.DATES(" + jVar.class.getSimpleName() + ")";
            _varList_[267] = "Y.DUE.METHODS(" + jVar.class.getSimpleName() + ")";
            _varList_[268] = "Y.DUE.PAY.METHOD(" + jVar.class.getSimpleName() + ")";
            _varList_[269] = "Y.DUE.PROPER.AMTS(" + jVar.class.getSimpleName() + ")";
            _varList_[270] = "Y.DUE.PROPS(" + jVar.class.getSimpleName() + ")";
            _varList_[271] = "Y.DUE.TYPES(" + jVar.class.getSimpleName() + ")";
            _varList_[272] = "Y.EX.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[273] = "Y.EXCLUDE.NEXT.PYMT(" + jVar.class.getSimpleName() + ")";
            _varList_[274] = "Y.EXCLUDE.PAY.TYPE(" + jVar.class.getSimpleName() + ")";
            _varList_[275] = "Y.F.FLAG(" + jVar.class.getSimpleName() + ")";
            _varList_[276] = "Y.FINAL.AA.PROP(" + jVar.class.getSimpleName() + ")";
            _varList_[277] = "Y.FINAL.MAT.POS(" + jVar.class.getSimpleName() + ")";
            _varList_[278] = "Y.FINAL.MAURITY.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[279] = "Y.FINAL.MAURITY.AMT1(" + jVar.class.getSimpleName() + ")";
            _varList_[280] = "Y.FINAL.SCHEDULE.PROJ(" + jVar.class.getSimpleName() + ")";
            _varList_[281] = "Y.FIRST.PAYMENT.AMOUNT(" + jVar.class.getSimpleName() + ")";
            _varList_[282] = "Y.FIRST.PAYMENT.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[283] = "Y.LAST.END.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[284] = "Y.MATURITY.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[285] = "Y.NEXT.PAYMENT.AMOUNT(" + jVar.class.getSimpleName() + ")";
            _varList_[286] = "Y.NEXT.PAYMENT.DATE(" + jVar.class.getSimpleName() + ")";
            _varList_[287] = "Y.NO.OF.MONTHS(" + jVar.class.getSimpleName() + ")";
            _varList_[288] = "Y.PAY.CNT(" + jVar.class.getSimpleName() + ")";
            _varList_[289] = "Y.PAY.CT(" + jVar.class.getSimpleName() + ")";
            _varList_[290] = "Y.REMAINING.TERM(" + jVar.class.getSimpleName() + ")";
            _varList_[291] = "Y.TODAY(" + jVar.class.getSimpleName() + ")";
            _varList_[292] = "Y.TOT.CAP.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[293] = "Y.TOT.CAPITAL.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[294] = "Y.TOT.CAPL.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[295] = "Y.TOT.INT.AMT(" + jVar.class.getSimpleName() + ")";
            _varList_[296] = "Y.TOTAL(" + jVar.class.getSimpleName() + ")";
            _varList_[297] = "Y.TOTAL.AMOUNT(" + jVar.class.getSimpleName() + ")";
            _varList_[298] = "Y.TOTAL.AMOUNT.TEST(" + jVar.class.getSimpleName() + ")";
            _varList_[299] = "Y.YR(" + jVar.class.getSimpleName() + ")";
            _varList_[300] = "YEARS(" + jVar.class.getSimpleName() + ")";
            _varList_[301] = "YERR(" + jVar.class.getSimpleName() + ")";

        }
        // The cached array is returned itself, not a copy.
        return _varList_;
    }


    /**
     * Returns one variable's current value as text, or "N/A" when the field cannot be found, read
     * or converted. The argument is either a bare name, read as jVar, or a name with a type suffix
     * as produced by getVarList.
     */
    public String getVarValue(String varName) {
        // Default type, used when the argument carries no parenthesised suffix.
        String varType = jVar.class.getSimpleName();
        // The last opening parenthesis is used, so only the final parenthesised group counts as
        // the type.
        int iParenthesis = varName.lastIndexOf("(");
        // A suffix is recognised only when the parenthesis comes after the first character. A name
        // with no parenthesis, or one starting with "(" at index 0, keeps the default type and is
        // used whole.
        if(iParenthesis > 0) {
            // Takes everything between the parenthesis and the final character, dropping that
            // character without checking that it is ")". For "AA.BILL.POS(jVar)" the parenthesis
            // is at index 11, so the type is characters 12 up to length minus one, which is
            // "jVar".
            varType  = varName.substring(iParenthesis + 1, varName.length() - 1);
            // Keeps only the part before the parenthesis, "AA.BILL.POS" in that example, as the
            // name to convert.
            varName  = varName.substring(0, iParenthesis);
        }

        // The field is looked up under the converted name, not the listed one, so each listed name
        // has to map through jSystem.convertNameVar to a real field name.
        String varNameFinal = jSystem.convertNameVar(varName);
        try {

            // Uses the runtime class, so an instance of a subclass searches that subclass's own
            // declared fields first.
            Class cl = this.getClass();
            // Held as Object and cast to Field at every use below.
            Object fld = null;
            try {

                // getDeclaredField sees fields of any access level declared directly on the class,
                // but not inherited ones, hence the fallback below.
                fld = cl.getDeclaredField(varNameFinal);
            } catch (NoSuchFieldException e2) {
                // Searches exactly one level up. A field declared higher in the hierarchy, or
                // missing here as well, raises NoSuchFieldException, which the outer catch turns
                // into "N/A".
                fld = this.getClass().getSuperclass().getDeclaredField(varNameFinal);
            }

            // The type test is an exact, case-sensitive match against "long", then "String", then
            // the literal "unknow".
            if(varType.equals(long.class.getSimpleName())) {
                // Field.get boxes a primitive long field as a Long, which is unboxed and rendered
                // as decimal text. A field of any other type fails the cast, and the outer catch
                // returns "N/A".
                return String.valueOf(((Long) ((Field) (fld)).get(this)).longValue());
            }
            // Reads the field with Field.get and casts it to String; a non-String value throws
            // ClassCastException, reported as "N/A".
            if(varType.equals(String.class.getSimpleName())) {
                // A null String field is returned as null rather than "N/A".
                return (String) ((Field) (fld)).get(this);
            }
            // Any suffix other than "long", "String" or "unknow", including a misspelt or unlisted
            // one, is read as a jVar and rendered with toExternalString.
            if(!varType.equals("unknow")) {
                // A field holding null raises NullPointerException here, which the outer catch
                // reports as "N/A".
                return ((jVar)((Field) (fld)).get(this)).toExternalString();
            }
            // Unknown type: try jVar, then String, then long
            try {
                // Each attempt swallows its own exception so the next one is tried. A field
                // holding null fails here with NullPointerException and then succeeds in the
                // String attempt below, so the result is null rather than "N/A".
                return ((jVar)((Field) (fld)).get(this)).toExternalString();
            } catch (Exception e) {
            }
            // Second attempt in the chain, reached only if the jVar cast or toExternalString
            // threw.
            try {
                // Succeeds for a String field or a null value; a boxed Long fails the cast and
                // falls through to the next attempt.
                return (String)((Field) (fld)).get(this);
            } catch (Exception e1) {
            }
            try {
                // Last attempt, which succeeds only for a field whose value Field.get returns as a
                // Long.
                return String.valueOf(((Long) ((Field) (fld)).get(this)).longValue());
            } catch (Exception e2) {
            }
            // Reached only when all three conversions threw.
            return "N/A";
        } catch (Exception exc) {
            // Catches lookup failures from getDeclaredField and access or cast failures from the
            // typed branches, so no exception reaches the caller.
            return "N/A";
        }
    }


    /**
     * Writes one variable from text and returns the input text on success, or "! Failure !" on any
     * exception. The name argument follows the same NAME(type) rules as in getVarValue.
     */
    public String setVarValue(String varName, String varValue) {
        String varType = jVar.class.getSimpleName();
        // Suffix parsing matches getVarValue exactly, including dropping the last character
        // without checking it.
        int iParenthesis = varName.lastIndexOf("(");
        if(iParenthesis > 0) {
            varType  = varName.substring(iParenthesis + 1, varName.length() - 1);
            varName  = varName.substring(0, iParenthesis);
        }

        // The write goes to the field named by the converted name, looked up the same way as for
        // reads.
        String varNameFinal = jSystem.convertNameVar(varName);
        try {

            Class cl = this.getClass();
            Object fld = null;
            try {

                fld = cl.getDeclaredField(varNameFinal);
            } catch (NoSuchFieldException e2) {
                // Uses the same one-level superclass fallback as getVarValue; a field found in
                // neither class ends in "! Failure !".
                fld = this.getClass().getSuperclass().getDeclaredField(varNameFinal);
            }

            // For long the text must parse with Long.parseLong: "42" stores 42, while "4.2" or
            // "abc" throws NumberFormatException and yields "! Failure !".
            if(varType.equals(long.class.getSimpleName())) {
                ((Field) (fld)).setLong(this, Long.parseLong(varValue));
            } else {
                // A String field is replaced outright. Every other type, "unknow" included, takes
                // the jVar branch, which has no fallback chain as reads do. That branch keeps the
                // existing jVar object and changes its content through set, so a field holding
                // null throws and reports failure.
                if(varType.equals(String.class.getSimpleName())) {
                    ((Field) (fld)).set(this, varValue);
                } else {
                    ((jVar)((Field) (fld)).get(this)).set(varValue);
                }
            }
            // Echoes the argument rather than reading the field back, so any conversion done
            // inside jVar.set is not reflected in the result.
            return varValue;
        } catch (Exception exc) {
            // Any reflection, parse or cast failure collapses to this fixed string, so callers
            // must compare the result against it to detect an error.
            return "! Failure !";
        }
    }


    /**
     * Receives the session the object runs under, and the superclass init always runs before
     * either branch below.
     */
    @Override
    public void init(jSession session) {
        // Calling super.init first fixes the order: whatever jRunTime.init does with the session
        // is done before this class's create, initComponents or reset.
        super.init(session);
        // The flag picks one of two paths: creation followed by initComponents with the same
        // session, or reset.
        if(_NeedInitialise_) {
            // create must come before initComponents, which is the only call here that receives
            // the session passed to init.
            this.create();
            this.initComponents(session);
        } else {
            // This path calls neither create nor initComponents and passes no session to reset.
            this.reset();
        }
    }

}
