package com.fendenor.t24;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//-----------------------------------------------------------------------------

public class COB_ADVICE_GENERATE_cl extends jRunTime
{
    /**
     * Lazily built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;

//-----------------------------------------------------------------------------

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// The array length must equal the number of entries below. Adding a name without
			// growing it throws ArrayIndexOutOfBoundsException on the first call.
			_varList_ = new String[304];

            // Entries are in character-code order, with upper case before lower case, so
            // "ActivitityId" follows "AVG.OUTSTANDING.AMT". The text in parentheses is the type
            // that getVarValue and setVarValue parse from the spec.
            _varList_[  0] = "AA.ARR.INT.PROPERTY(jVar)";
            _varList_[  1] = "AA.ARR.INT.PROPERTY.CLASS(jVar)";
            _varList_[  2] = "AA.BILL.POS(jVar)";
            _varList_[  3] = "AA.DUE.TYPE(jVar)";
            _varList_[  4] = "AA.PAY.METHOD(jVar)";
            _varList_[  5] = "AA.PAY.PROPERTY(jVar)";
            _varList_[  6] = "AA.PAY.PROPERTY.AMT(jVar)";
            _varList_[  7] = "AA.PRODUCT.RECORD(jVar)";
            _varList_[  8] = "AA.PROPERTY(jVar)";
            _varList_[  9] = "AA.PS.DUE.TYPE(jVar)";
            _varList_[ 10] = "AA.PS.POS(jVar)";
            _varList_[ 11] = "ACCOUNT.ID(jVar)";
            _varList_[ 12] = "ACCOUNT.NO(jVar)";
            _varList_[ 13] = "ACCOUNT.PROPERTY(jVar)";
            _varList_[ 14] = "ACT.CHARGE.ACTIVITIES(jVar)";
            _varList_[ 15] = "ACT.CHARGE.POS(jVar)";
            _varList_[ 16] = "ACT.CHARGE.PROPERTIES(jVar)";
            _varList_[ 17] = "ACT.CHARGE.RECORD(jVar)";
            _varList_[ 18] = "ACT.CHG(jVar)";
            _varList_[ 19] = "ACT.CHRG(jVar)";
            _varList_[ 20] = "ACT.CHRG.CNT(jVar)";
            _varList_[ 21] = "ACT.CHRG.PROP(jVar)";
            _varList_[ 22] = "ACT.CHRG.SM(jVar)";
            _varList_[ 23] = "ACT.ERR(jVar)";
            _varList_[ 24] = "ACT.RES.ACTIVITIES(jVar)";
            _varList_[ 25] = "ACT.RES.POS(jVar)";
            _varList_[ 26] = "ACT.RES.PROPERTIES(jVar)";
            _varList_[ 27] = "ACT.RES.RECORD(jVar)";
            _varList_[ 28] = "ACT.SM(jVar)";
            _varList_[ 29] = "ACTIVITY(jVar)";
            _varList_[ 30] = "ACTIVITY.REC(jVar)";
            _varList_[ 31] = "ADDR.POS(jVar)";
            _varList_[ 32] = "ADDRESS(jVar)";
            _varList_[ 33] = "AMORT.TERM(jVar)";
            _varList_[ 34] = "APR(jVar)";
            _varList_[ 35] = "ARR.ACCT.DETS(jVar)";
            _varList_[ 36] = "ARR.GRP.REC(jVar)";
            _varList_[ 37] = "ARR.ID(jVar)";
            _varList_[ 38] = "ARR.PRD(jVar)";
            _varList_[ 39] = "ARR.PRD.GRP(jVar)";
            _varList_[ 40] = "ARR.PRD.REC(jVar)";
            _varList_[ 41] = "ARR.RP.END.DATE(jVar)";
            _varList_[ 42] = "ARR.START.DATE(jVar)";
            _varList_[ 43] = "ARRANGEMENT.REC(jVar)";
            _varList_[ 44] = "AVAIL.BAL(jVar)";
            _varList_[ 45] = "AVG.INT(jVar)";
            _varList_[ 46] = "AVG.OUTSTANDING.AMT(jVar)";
            _varList_[ 47] = "ActivitityId(jVar)";
            _varList_[ 48] = "ActivityId(jVar)";
            _varList_[ 49] = "BAL.DETAILS(jVar)";
            _varList_[ 50] = "BI.INDEX(jVar)";
            _varList_[ 51] = "BILL.DETAILS(jVar)";
            _varList_[ 52] = "BILL.ID(jVar)";
            _varList_[ 53] = "BILL.PROPERTY(jVar)";
            _varList_[ 54] = "BillAgeStatus(jVar)";
            _varList_[ 55] = "BillDate(jVar)";
            _varList_[ 56] = "BillDateList(jVar)";
            _varList_[ 57] = "BillIds(jVar)";
            _varList_[ 58] = "BillNextAgeDate(jVar)";
            _varList_[ 59] = "BillPos(jVar)";
            _varList_[ 60] = "BillReferences(jVar)";
            _varList_[ 61] = "BillSettleStatus(jVar)";
            _varList_[ 62] = "BillStatus(jVar)";
            _varList_[ 63] = "BillStatusList(jVar)";
            _varList_[ 64] = "BillType(jVar)";
            _varList_[ 65] = "CALC.TIER.TYPE(jVar)";
            _varList_[ 66] = "CALC.TYPE(jVar)";
            _varList_[ 67] = "CAPITALISE.AMTS(jVar)";
            _varList_[ 68] = "CARRIER.HDR(jVar)";
            _varList_[ 69] = "CCY(jVar)";
            _varList_[ 70] = "CHARG.AMT(jVar)";
            _varList_[ 71] = "CHARGE.AMT(jVar)";
            _varList_[ 72] = "CHARGE.AMTS(jVar)";
            _varList_[ 73] = "CHARGE.CALC.TYPE(jVar)";
            _varList_[ 74] = "CHARGE.DETAIL.REC(jVar)";
            _varList_[ 75] = "CHARGE.ID(jVar)";
            _varList_[ 76] = "CHARGE.METHODS(jVar)";
            _varList_[ 77] = "CHARGE.PROP(jVar)";
            _varList_[ 78] = "CHARGE.PROP.DIS(jVar)";
            _varList_[ 79] = "CHARGE.PROP.DIS.PARAM(jVar)";
            _varList_[ 80] = "CHARGE.PROPERTIES(jVar)";
            _varList_[ 81] = "CHARGE.REC(jVar)";
            _varList_[ 82] = "CHARGE.SRC.BAL(jVar)";
            _varList_[ 83] = "CHARGE.SRC.TYPE(jVar)";
            _varList_[ 84] = "CHARGE.TRIGGER(jVar)";
            _varList_[ 85] = "CHG.AMT(jVar)";
            _varList_[ 86] = "CHG.DECI.AMT(jVar)";
            _varList_[ 87] = "CHR.ERR(jVar)";
            _varList_[ 88] = "CHRG(jVar)";
            _varList_[ 89] = "CHRG.AMT(jVar)";
            _varList_[ 90] = "CHRG.DECI(jVar)";
            _varList_[ 91] = "CHRG.FLAG(jVar)";
            _varList_[ 92] = "CHRG.RATE(jVar)";
            _varList_[ 93] = "CHRG.TRIGGER(jVar)";
            _varList_[ 94] = "CITY(jVar)";
            _varList_[ 95] = "CITY.POS(jVar)";
            _varList_[ 96] = "CNTRY.POS(jVar)";
            _varList_[ 97] = "COB.CHARGE.AMT(jVar)";
            _varList_[ 98] = "COB.CHARGES(jVar)";
            _varList_[ 99] = "COUNTRY(jVar)";
            _varList_[100] = "COUNTRY.NAME(jVar)";
            _varList_[101] = "COUNTRY.VAL(jVar)";
            _varList_[102] = "CUR.CHG.METHOD(jVar)";
            _varList_[103] = "CUR.CUSTOMER(jVar)";
            _varList_[104] = "CUS.CNT(jVar)";
            _varList_[105] = "CUS.COMPANY(jVar)";
            _varList_[106] = "CUS.ERR(jVar)";
            _varList_[107] = "CUS.NAME(jVar)";
            _varList_[108] = "CUST.KEY(jVar)";
            _varList_[109] = "CUSTOMER.COUNT(jVar)";
            _varList_[110] = "CUSTOMER.RECORD(jVar)";
            _varList_[111] = "CUSTOMER.ROLE(jVar)";
            _varList_[112] = "CYCLE.DATE(jVar)";
            _varList_[113] = "DATE.OPTIONS(jVar)";
            _varList_[114] = "DCNT.BILL.ID(jVar)";
            _varList_[115] = "DCNT.CHARGE.AMTS(jVar)";
            _varList_[116] = "DCNT.CHARGE.DIS(jVar)";
            _varList_[117] = "DENOMINATOR(jVar)";
            _varList_[118] = "DET.INTEREST(jVar)";
            _varList_[119] = "DET.INTEREST.1(jVar)";
            _varList_[120] = "DIFF(jVar)";
            _varList_[121] = "DUE.AMOUNT.VAL(jVar)";
            _varList_[122] = "DUE.CNT(jVar)";
            _varList_[123] = "DUE.DATE.CNT(jVar)";
            _varList_[124] = "DUE.DATE.VAL(jVar)";
            _varList_[125] = "DUE.DATES(jVar)";
            _varList_[126] = "DUE.METHODS(jVar)";
            _varList_[127] = "DUE.OUTS(jVar)";
            _varList_[128] = "DUE.OUTS.VAL(jVar)";
            _varList_[129] = "DUE.PROP.AMTS(jVar)";
            _varList_[130] = "DUE.PROPS(jVar)";
            _varList_[131] = "DUE.TYPE.AMTS(jVar)";
            _varList_[132] = "DUE.TYPES(jVar)";
            _varList_[133] = "DUE.VAL(jVar)";
            _varList_[134] = "DeferDates(jVar)";
            _varList_[135] = "EFFECTIVE.DATE(jVar)";
            _varList_[136] = "EFFECTIVE.RATE(jVar)";
            _varList_[137] = "ERR(jVar)";
            _varList_[138] = "ERR.DETS(jVar)";
            _varList_[139] = "ERR.MSG(jVar)";
            _varList_[140] = "ERR1.MSG(jVar)";
            _varList_[141] = "ERROR(jVar)";
            _varList_[142] = "EXCL.POS(jVar)";
            _varList_[143] = "EXCLUDE.DUE.TYPE(jVar)";
            _varList_[144] = "Error(jVar)";
            _varList_[145] = "FINAL.PAYMENT.AMT(jVar)";
            _varList_[146] = "FINAL.PAYMENT.AMT.CHECK(jVar)";
            _varList_[147] = "FIRST.PAYMENT(jVar)";
            _varList_[148] = "FIXED.AMT(jVar)";
            _varList_[149] = "FLD.POS(jVar)";
            _varList_[150] = "FLOATING.IND(jVar)";
            _varList_[151] = "FLOATING.INDEX(jVar)";
            _varList_[152] = "FREQUENCY(jVar)";
            _varList_[153] = "GLCUSTOMER(jVar)";
            _varList_[154] = "HAND.REC(jVar)";
            _varList_[155] = "INT.BILL.ID.CNT(jVar)";
            // These two are the only entries typed long. Reads and writes for them go through the
            // Long and setLong paths, not jVar.
            _varList_[156] = "INT.CHG.AMTS(long)";
            _varList_[157] = "INT.CHG.CNT(long)";
            _varList_[158] = "INT.PROP(jVar)";
            _varList_[159] = "INTEREST.PROPERTIES(jVar)";
            _varList_[160] = "INTEREST.PROPERTY(jVar)";
            _varList_[161] = "INTEREST.RATE(jVar)";
            _varList_[162] = "INTEREST.RECORD(jVar)";
            _varList_[163] = "LANG.ID(jVar)";
            _varList_[164] = "LOC.CHECK(jVar)";
            _varList_[165] = "LRFAPPLS(jVar)";
            _varList_[166] = "LRFNAMES(jVar)";
            _varList_[167] = "MARGIN.OPERAND(jVar)";
            _varList_[168] = "MARGIN.RATE(jVar)";
            _varList_[169] = "MAT.POS(jVar)";
            _varList_[170] = "MAT.POS1(jVar)";
            _varList_[171] = "MATURITY.DATE(jVar)";
            _varList_[172] = "MONTHS(jVar)";
            _varList_[173] = "NEXT.PAYMENT.AMT(jVar)";
            _varList_[174] = "NEXT.PAYMENT.DATE(jVar)";
            _varList_[175] = "NO.RESET(jVar)";
            _varList_[176] = "OPT.CHARGE.AMT(jVar)";
            _varList_[177] = "OPT.CHARGES(jVar)";
            _varList_[178] = "OUT.POS(jVar)";
            _varList_[179] = "PAY.BILL.TYPE(jVar)";
            _varList_[180] = "PAY.DUE.FREQ(jVar)";
            _varList_[181] = "PAY.END.DATE(jVar)";
            _varList_[182] = "PAY.METHOD(jVar)";
            _varList_[183] = "PAY.METHOD.TYPE(jVar)";
            _varList_[184] = "PAY.METHODS(jVar)";
            _varList_[185] = "PAY.PAY.TYPE(jVar)";
            _varList_[186] = "PAY.PROPERTIES(jVar)";
            _varList_[187] = "PAY.START.DATE(jVar)";
            _varList_[188] = "PAYMENT.END.DATE(jVar)";
            _varList_[189] = "PAYMENT.SCHEDULE.FREQ(jVar)";
            _varList_[190] = "POSTAL.CODE(jVar)";
            _varList_[191] = "PRINCIPAL.BALANCE.TYPE(jVar)";
            _varList_[192] = "PRINCIPLE(jVar)";
            _varList_[193] = "PRODUCT.RECORD(jVar)";
            _varList_[194] = "PROP.POS(jVar)";
            _varList_[195] = "PROPERTIES(jVar)";
            _varList_[196] = "PROV.CHARGE.AMT(jVar)";
            _varList_[197] = "PROV.CHARGES(jVar)";
            _varList_[198] = "PS.ACTUAL.DATES(jVar)";
            _varList_[199] = "PS.AMTS(jVar)";
            _varList_[200] = "PS.DATES(jVar)";
            _varList_[201] = "PS.METHOD(jVar)";
            _varList_[202] = "PS.PROPERTY(jVar)";
            _varList_[203] = "PS.PROPS(jVar)";
            _varList_[204] = "PS.RECORD(jVar)";
            _varList_[205] = "PS.START.DATE(jVar)";
            _varList_[206] = "PS.TYPE(jVar)";
            _varList_[207] = "PaymentDate(jVar)";
            _varList_[208] = "PaymentMethod(jVar)";
            _varList_[209] = "R.ADDRESS(jVar)";
            _varList_[210] = "R.CUSTOMER(jVar)";
            _varList_[211] = "R.PAYMENT.SCHEDULE(jVar)";
            _varList_[212] = "RATE.IND(jVar)";
            _varList_[213] = "RATE.INDEX(jVar)";
            _varList_[214] = "RECORD.ERROR(jVar)";
            _varList_[215] = "REG.NAME(jVar)";
            _varList_[216] = "REGION.REC(jVar)";
            _varList_[217] = "RES.REGION(jVar)";
            _varList_[218] = "RET.ERR(jVar)";
            _varList_[219] = "RETURN.IDS(jVar)";
            _varList_[220] = "RepaymentReference(jVar)";
            _varList_[221] = "RetError(jVar)";
            _varList_[222] = "ReturnError(jVar)";
            _varList_[223] = "SCH.POS(jVar)";
            _varList_[224] = "SCHEDULE.RTN(jVar)";
            _varList_[225] = "SOURCE.BAL(jVar)";
            _varList_[226] = "SOURCE.PROP(jVar)";
            _varList_[227] = "SOURCE.TYPE(jVar)";
            _varList_[228] = "SRC.POS(jVar)";
            _varList_[229] = "START.DATE(jVar)";
            _varList_[230] = "STATE.POS(jVar)";
            _varList_[231] = "STATE.PRO(jVar)";
            _varList_[232] = "STATE.PROV(jVar)";
            _varList_[233] = "STATE.REC(jVar)";
            _varList_[234] = "STREET(jVar)";
            _varList_[235] = "SYS.REC(jVar)";
            _varList_[236] = "SkipBillFlag(jVar)";
            _varList_[237] = "TERM(jVar)";
            _varList_[238] = "TERM.OF.COB(jVar)";
            _varList_[239] = "TERM.RECORD(jVar)";
            _varList_[240] = "TIER.AMT(jVar)";
            _varList_[241] = "TIER.MAX.CHRG(jVar)";
            _varList_[242] = "TIER.MIN.CHRG(jVar)";
            _varList_[243] = "TMP.CHARGE.PROPERIES(jVar)";
            _varList_[244] = "TOT.INT.AMT(jVar)";
            _varList_[245] = "TOT.PAYMENT(jVar)";
            _varList_[246] = "TOT.SCHEDULE(jVar)";
            _varList_[247] = "TOTAL.AMOUNT(jVar)";
            _varList_[248] = "TOTAL.AMOUNT.TEST(jVar)";
            _varList_[249] = "TOTAL.OUTSTANDING.AMT(jVar)";
            _varList_[250] = "TOWN.CNTRY(jVar)";
            _varList_[251] = "U.NO.OF.MONTHS2(jVar)";
            _varList_[252] = "VM(jVar)";
            _varList_[253] = "Y.AA.BILL.TYPE(jVar)";
            _varList_[254] = "Y.AA.FINAL.PROPERTY(jVar)";
            _varList_[255] = "Y.AA.INT.POS(jVar)";
            _varList_[256] = "Y.AA.PAY.FREQ(jVar)";
            _varList_[257] = "Y.AA.PAY.PROP(jVar)";
            _varList_[258] = "Y.AA.PAYMENT.AMOUNT(jVar)";
            _varList_[259] = "Y.AA.PAYMENT.DATE(jVar)";
            _varList_[260] = "Y.AA.PAYMENT.SCHEDULE(jVar)";
            _varList_[261] = "Y.AA.ST.DATE(jVar)";
            _varList_[262] = "Y.ARR.START.DATE1(jVar)";
            _varList_[263] = "Y.CAL.FLAG(jVar)";
            _varList_[264] = "Y.DUE.CNT(jVar)";
            _varList_[265] = "Y.DUE.CT(jVar)";
            _varList_[266] = "Y.DUE.DATES(jVar)";
            _varList_[267] = "Y.DUE.METHODS(jVar)";
            _varList_[268] = "Y.DUE.PAY.METHOD(jVar)";
            _varList_[269] = "Y.DUE.PROPER.AMTS(jVar)";
            _varList_[270] = "Y.DUE.PROPS(jVar)";
            _varList_[271] = "Y.DUE.TYPES(jVar)";
            _varList_[272] = "Y.EX.POS(jVar)";
            _varList_[273] = "Y.EXCLUDE.NEXT.PYMT(jVar)";
            _varList_[274] = "Y.EXCLUDE.PAY.TYPE(jVar)";
            _varList_[275] = "Y.F.FLAG(jVar)";
            _varList_[276] = "Y.FINAL.AA.PROP(jVar)";
            _varList_[277] = "Y.FINAL.MAT.POS(jVar)";
            _varList_[278] = "Y.FINAL.MAURITY.AMT(jVar)";
            _varList_[279] = "Y.FINAL.MAURITY.AMT1(jVar)";
            _varList_[280] = "Y.FINAL.SCHEDULE.PROJ(jVar)";
            _varList_[281] = "Y.FIRST.PAYMENT.AMOUNT(jVar)";
            _varList_[282] = "Y.FIRST.PAYMENT.DATE(jVar)";
            _varList_[283] = "Y.LAST.END.DATE(jVar)";
            _varList_[284] = "Y.MATURITY.DATE(jVar)";
            _varList_[285] = "Y.NEXT.MAT.DATE(jVar)";
            _varList_[286] = "Y.NEXT.PAY.DATE(jVar)";
            _varList_[287] = "Y.NEXT.PAYMENT.AMOUNT(jVar)";
            _varList_[288] = "Y.NEXT.PAYMENT.DATE(jVar)";
            _varList_[289] = "Y.NO.OF.MONTHS(jVar)";
            _varList_[290] = "Y.PAY.CNT(jVar)";
            _varList_[291] = "Y.PAY.CT(jVar)";
            _varList_[292] = "Y.REMAINING.TERM(jVar)";
            _varList_[293] = "Y.TODAY(jVar)";
            _varList_[294] = "Y.TOT.CAP.AMT(jVar)";
            _varList_[295] = "Y.TOT.CAPITAL.AMT(jVar)";
            _varList_[296] = "Y.TOT.CAPL.AMT(jVar)";
            _varList_[297] = "Y.TOT.INT.AMT(jVar)";
            _varList_[298] = "Y.TOTAL(jVar)";
            _varList_[299] = "Y.TOTAL.AMOUNT(jVar)";
            _varList_[300] = "Y.TOTAL.AMOUNT.TEST(jVar)";
            _varList_[301] = "Y.YR(jVar)";
            _varList_[302] = "YEARS(jVar)";
            _varList_[303] = "YERR(jVar)";
		}

		// The same array instance is returned every time, so a caller that changes an element
		// changes it for all later callers.
		return _varList_;
	}

//-----------------------------------------------------------------------------

	public String getVarValue(String varSpec)
	{
		// The spec has the form "NAME(type)", as in getVarList. "INT.CHG.CNT(long)" gives type
		// "long" and name "INT.CHG.CNT". The type is cut from after the last "(" up to one
		// character before the end, so the closing ")" is assumed and not checked. With no "(", or
		// one at index 0, the whole spec is the name and the type stays "jVar".
		int varIdx = varSpec.lastIndexOf("(");
		String varType = "jVar";

		if (varIdx > 0)
		{
            varType = varSpec.substring(varIdx+1, varSpec.length()-1);
            varSpec = varSpec.substring(0,varIdx);
		}

		// Field lookup below uses the converted name, not the dotted spelling from the list.
		varSpec = jSystem.convertNameVar(varSpec);

		try
		{
            Field f = null;

            try
            {
                // Only this class and its direct superclass are searched. A name declared neither
                // here nor there throws NoSuchFieldException, which the outer catch turns into
                // "N/A".
                f = this.getClass().getDeclaredField(varSpec); // Field in local class
            }
            catch (NoSuchFieldException sfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varSpec); // Field in superclass
            }

            // A primitive long field comes back from Field.get boxed as Long, so the cast holds
            // only for fields declared long or Long. INT.CHG.AMTS and INT.CHG.CNT are the only
            // "(long)" entries listed.
            if (varType.equals("long"))
            {
			    return String.valueOf(((Long)f.get(this)).longValue());
            }

            if (varType.equals("String"))
            {
                return (String)f.get(this);
            }

            // Every type other than "long", "String" and the literal "unknow" is read as a jVar. A
            // null jVar field or a field of another class throws here and ends in "N/A".
            if (!varType.equals("unknow"))
            {
                jVar v = (jVar) f.get(this);
                return v.toExternalString();
            }

            // Unknown type: try jVar, then String, then long
            try
            {
                // For "unknow" the casts are tried in the order jVar, String, long. The first one
                // that does not throw gives the result.
                jVar v = (jVar) f.get(this);
                return v.toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String)f.get(this);
                }
                catch (Exception ee)
                {
                    try
                    {
			            return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch (Exception eee) { }
                }
            }
		}
		catch (Exception e) { }
        // Every failure lands here: unknown name, wrong cast, null field or access error. A
        // variable whose value really is "N/A" cannot be told apart from a failed read.
        return "N/A";
	}

//-----------------------------------------------------------------------------

    public String setVarValue(String varSpec, String varValue)
	{
		// The parsing must stay identical to getVarValue, so that a spec read there can be written
		// back here.
		int varIdx = varSpec.lastIndexOf("(");
		String varType = "jVar";

		if (varIdx > 0)
		{
            varType = varSpec.substring(varIdx+1, varSpec.length()-1);
            varSpec = varSpec.substring(0,varIdx);
		}

		varSpec = jSystem.convertNameVar(varSpec);

		try
		{
            Field f = null;

            try
            {
                // Same two-level lookup as getVarValue. A name found in neither class ends in the
                // failure marker.
                f = this.getClass().getDeclaredField(varSpec);
            }
            catch (NoSuchFieldException sfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varSpec);
            }

            // Long.parseLong throws NumberFormatException on empty, non-numeric or out-of-range
            // text, such as "9223372036854775808". The field is then left unchanged and "! Failure
            // !" is returned.
            if (varType.equals("long"))
            {
                f.setLong(this, Long.parseLong(varValue));
                return varValue;
            }

            if (varType.equals("String"))
            {
                // The String field takes the given reference. A null varValue stores null.
                f.set(this, varValue);
				return varValue;
            }

			((jVar)f.get(this)).set(varValue);
			// Any type other than "long" or "String", including "unknow", writes into the jVar
			// object already held by the field rather than replacing the field. A null field
			// throws and ends in the failure marker.
			return varValue;
		}
		catch (Exception e) { }

        // On success the input value is echoed back, so this marker is the only failure signal.
        // Setting a variable to the text "! Failure !" returns the same string as a failed write.
        return "! Failure !";
	}

}
