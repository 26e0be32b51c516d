package com.fendenor.t24;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_SW_DELIVERY_cl extends jRunTime {

	String[] _varList_ = null;
    public String[] getVarList() {
        // The list is built on the first call and cached in _varList_. Later calls return the same
        // array instance, so anything a caller writes into it is seen by every later caller.
        if (_varList_ == null) {
            // The size 306 must equal the highest index below plus one. If an entry is added or
            // removed without changing it, the array will either throw
            // ArrayIndexOutOfBoundsException or return a trailing null entry.
            _varList_ = new String[306];
            // Each entry has the form NAME(source). "jVar" marks a variable held by this routine.
            // "Common:<block>:<n>" marks a variable taken from a named common block at position n.
            // The entries are kept in sorted order by name.
            _varList_[0] = "ACCOUNT.NUMBER(jVar)";
            _varList_[1] = "ACCT.WITH.BANK(jVar)";
            _varList_[2] = "ACNT(jVar)";
            _varList_[3] = "ACT.LEG.TYPE(jVar)";
            _varList_[4] = "ACT.SCHED.INDEX(jVar)";
            _varList_[5] = "ACT.SCHED.TYPE(jVar)";
            _varList_[6] = "ACTION.DATE(jVar)";
            _varList_[7] = "ACTIVITY.CODE(jVar)";
            _varList_[8] = "ADDITIONAL.INT.DETS(jVar)";
            _varList_[9] = "ADDITIONAL.REC(jVar)";
            _varList_[10] = "ADJ.MAT.DATE(jVar)";
            _varList_[11] = "ADVICES.ID(jVar)";
            _varList_[12] = "AL.FLOATFIX(jVar)";
            _varList_[13] = "AMORT.DETAILS(jVar)";
            _varList_[14] = "AMORT.IDX(jVar)";
            _varList_[15] = "AMORT.POS(jVar)";
            _varList_[16] = "AMORTISATION(jVar)";
            _varList_[17] = "AMOUNT.DUE(jVar)";
            _varList_[18] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[19] = "APPLICATION.SAVE(jVar)";
            _varList_[20] = "AS.CNT(jVar)";
            _varList_[21] = "AS.POS(jVar)";
            _varList_[22] = "AS.SCHED.LIST(jVar)";
            _varList_[23] = "ASSET.FLOATING(jVar)";
            _varList_[24] = "BANK.INFO(jVar)";
            _varList_[25] = "BEN.ACCOUNT(jVar)";
            _varList_[26] = "BUS.ADDITIONAL.INFO(jVar)";
            _varList_[27] = "BUS.CITIES(jVar)";
            _varList_[28] = "BUSINESS.CENTRES(jVar)";
            _varList_[29] = "C$SW.NDAYS(Common:V$SWAP:58)";
            _varList_[30] = "C$SWAP.ID(Common:V$SWAP:8)";
            _varList_[31] = "CHECK.CUST.ID(jVar)";
            _varList_[32] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[33] = "COMMON.REF(jVar)";
            _varList_[34] = "CONDITIONS(jVar)";
            _varList_[35] = "COUNTRY.CODE(jVar)";
            _varList_[36] = "CURR.AMT.REQ(jVar)";
            _varList_[37] = "CURR.SCHED(jVar)";
            _varList_[38] = "CURRENT(jVar)";
            _varList_[39] = "CURRENT.PRINCIPAL(jVar)";
            _varList_[40] = "CUST.ADDR(jVar)";
            _varList_[41] = "CUST.LANG(jVar)";
            _varList_[42] = "CUST.NO(jVar)";
            _varList_[43] = "DATE.RESET(jVar)";
            _varList_[44] = "DAY.CONVENTION(jVar)";
            _varList_[45] = "DEAL.SLIP(jVar)";
            _varList_[46] = "DELIVERY.REF(jVar)";
            _varList_[47] = "EF.DATE(jVar)";
            _varList_[48] = "EFFECTIVE.DATE(jVar)";
            _varList_[49] = "EN.DATE(jVar)";
            _varList_[50] = "ENQUIRY.MODE(jVar)";
            _varList_[51] = "ENTRY.DATE(jVar)";
            _varList_[52] = "ERRFLAG(jVar)";
            _varList_[53] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[54] = "EXT.ACC.NO(jVar)";
            _varList_[55] = "F.ACCOUNT(jVar)";
            _varList_[56] = "F.CUSTOMER(jVar)";
            _varList_[57] = "F.SWAP(Common:V$SWAP:71)";
            _varList_[58] = "F.SWAP.PAYMENT.DATE(jVar)";
            _varList_[59] = "FIN.STR(jVar)";
            _varList_[60] = "FINAL.SCHED(jVar)";
            _varList_[61] = "FLOAT.RATE.OPTION(jVar)";
            _varList_[62] = "FN.ACCOUNT(jVar)";
            _varList_[63] = "FN.SWAP(Common:V$SWAP:70)";
            _varList_[64] = "FREQ.CODE(jVar)";
            _varList_[65] = "FULL.ASSET.BALANCES(jVar)";
            _varList_[66] = "FULL.LIAB.BALANCES(jVar)";
            _varList_[67] = "FULL.SCHED.LIST(jVar)";
            _varList_[68] = "FURTHER.ID(jVar)";
            _varList_[69] = "FURTHER.ID1(jVar)";
            _varList_[70] = "FURTHER.ID2(jVar)";
            _varList_[71] = "FUT.SCHED(jVar)";
            _varList_[72] = "FUT.SCHED.IDX(jVar)";
            _varList_[73] = "FUTURE.BALANCES(jVar)";
            _varList_[74] = "HANDOFF.ROUTINE(jVar)";
            _varList_[75] = "HEADER.REC(jVar)";
            _varList_[76] = "I(jVar)";
            _varList_[77] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[78] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[79] = "ID.NEW.SAVE(jVar)";
            _varList_[80] = "INT.DETAILS.FLD(jVar)";
            _varList_[81] = "INT.DETS(jVar)";
            _varList_[82] = "INT.RATE(jVar)";
            _varList_[83] = "INT.RATE.KEY(jVar)";
            _varList_[84] = "INTEREST.REC(jVar)";
            _varList_[85] = "INTERMEDIARY(jVar)";
            _varList_[86] = "IP.SCHED(jVar)";
            _varList_[87] = "L.COUNT(jVar)";
            _varList_[88] = "LAST.YEAR(jVar)";
            _varList_[89] = "LB.POS(jVar)";
            _varList_[90] = "LB.SCHED.LIST(jVar)";
            _varList_[91] = "LEG.CCY(jVar)";
            _varList_[92] = "LEG.TYPE(jVar)";
            _varList_[93] = "LI.CNT(jVar)";
            _varList_[94] = "LIAB.FLOATING(jVar)";
            _varList_[95] = "MAPPING.KEY(jVar)";
            _varList_[96] = "MARKET.RATE.DESC(jVar)";
            _varList_[97] = "MAX.LINES(jVar)";
            _varList_[98] = "MCNT(jVar)";
            _varList_[99] = "MESSAGE.TYPE(jVar)";
            _varList_[100] = "NET.VALUE(jVar)";
            _varList_[101] = "NEXT.RESET(jVar)";
            _varList_[102] = "NO.BUS.CENTRES(jVar)";
            _varList_[103] = "NO.MONTHS(jVar)";
            _varList_[104] = "NO.OF.MESSAGES(jVar)";
            _varList_[105] = "NO.OF.SCHED(jVar)";
            _varList_[106] = "NO.OF.TIMES(jVar)";
            _varList_[107] = "NO.SCHEDS(jVar)";
            _varList_[108] = "NUM.CONDS(jVar)";
            _varList_[109] = "NUM.SCHED.TYPES(jVar)";
            _varList_[110] = "NUMERIC.FIELD(jVar)";
            _varList_[111] = "OFFSET(jVar)";
            _varList_[112] = "OTH.SET.INFO(jVar)";
            _varList_[113] = "OTH.SET.TYPE(jVar)";
            _varList_[114] = "OUR.NOSTRO(jVar)";
            _varList_[115] = "PASSED.CHAR(jVar)";
            _varList_[116] = "PASSED.NO(jVar)";
            _varList_[117] = "PAY.DETAILS(jVar)";
            _varList_[118] = "PAY.DETS.IDX(jVar)";
            _varList_[119] = "PAY.DETS.OFFSET(jVar)";
            _varList_[120] = "PAY.PERIOD(jVar)";
            _varList_[121] = "PAY.PERIOD.O(jVar)";
            _varList_[122] = "PAY.RCV(jVar)";
            _varList_[123] = "PAY.REC(jVar)";
            _varList_[124] = "PAY.SCHED(jVar)";
            _varList_[125] = "PAY.SCHED.IDX(jVar)";
            _varList_[126] = "PD.SCHED(jVar)";
            _varList_[127] = "PERIOD.ADJUSTMENT(jVar)";
            _varList_[128] = "PI.SCHED(jVar)";
            _varList_[129] = "POS(jVar)";
            _varList_[130] = "PR.DATE(jVar)";
            _varList_[131] = "PRINCIPAL.REC(jVar)";
            _varList_[132] = "PRINT.FORMAT(jVar)";
            _varList_[133] = "PROCESS.DATE(jVar)";
            _varList_[134] = "R$SW.ASSET.BALANCES(Common:V$SWAP:11)";
            _varList_[135] = "R$SW.BALANCES(jVar)";
            _varList_[136] = "R$SW.LIABILITY.BALANCES(Common:V$SWAP:12)";
            _varList_[137] = "R$SWAP(Common:V$SWAP:9)";
            _varList_[138] = "R.ACCOUNT(jVar)";
            _varList_[139] = "R.ACTIVITY(jVar)";
            _varList_[140] = "R.ADVICES(jVar)";
            _varList_[141] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[142] = "R.CURRENCY(jVar)";
            _varList_[143] = "R.CUSTOMER(jVar)";
            _varList_[144] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[145] = "R.MARKET.RATE.TEXT(jVar)";
            _varList_[146] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[147] = "R.NEW.SAVE(jVar)";
            _varList_[148] = "R.OLD.SWAP(jVar)";
            _varList_[149] = "R.SWAP.ACTIVITY(jVar)";
            _varList_[150] = "R.USER(Common:GLOBUS1:0)";
            _varList_[151] = "RECEIVER.COUNTRY(jVar)";
            _varList_[152] = "RECORD1(jVar)";
            _varList_[153] = "RECORD2(jVar)";
            _varList_[154] = "RECORD3(jVar)";
            _varList_[155] = "RECORD4(jVar)";
            _varList_[156] = "RECORD5(jVar)";
            _varList_[157] = "RECORD6(jVar)";
            _varList_[158] = "RECORD7(jVar)";
            _varList_[159] = "RECORD8(jVar)";
            _varList_[160] = "RECORD9(jVar)";
            _varList_[161] = "REF.DATE(jVar)";
            _varList_[162] = "RELATED.REF(jVar)";
            _varList_[163] = "RESET.SPEC(jVar)";
            _varList_[164] = "REST(jVar)";
            _varList_[165] = "RET.CODE(jVar)";
            _varList_[166] = "RETURN.CODE(jVar)";
            _varList_[167] = "RR.SCHED(jVar)";
            _varList_[168] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[169] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[170] = "SAME.PI.SETTLE(jVar)";
            _varList_[171] = "SAVE.ASSET.BALANCES(jVar)";
            _varList_[172] = "SAVE.FULL.SCHED.LIST(jVar)";
            _varList_[173] = "SAVE.LEG.TYPE(jVar)";
            _varList_[174] = "SAVE.LIAB.BALANCES(jVar)";
            _varList_[175] = "SAVE.PERIOD.END(jVar)";
            _varList_[176] = "SAVE.SCHED.TYPE(jVar)";
            _varList_[177] = "SAVE.SCHEDULE.LIST(jVar)";
            _varList_[178] = "SAVE.SWAP(jVar)";
            _varList_[179] = "SCHED.DATE(jVar)";
            _varList_[180] = "SCHED.DATE.FREQ(jVar)";
            _varList_[181] = "SCHED.INDEX(jVar)";
            _varList_[182] = "SCHED.NARR(jVar)";
            _varList_[183] = "SCHED.TYPE(jVar)";
            _varList_[184] = "SCHEDULE.DATE(jVar)";
            _varList_[185] = "SCHEDULE.LIST(jVar)";
            _varList_[186] = "SENDER.COUNTRY(jVar)";
            _varList_[187] = "SEQ.POS(jVar)";
            _varList_[188] = "SET.INFO(jVar)";
            _varList_[189] = "SET.TYPE(jVar)";
            _varList_[190] = "SIDX(jVar)";
            _varList_[191] = "SPECIAL.REC(jVar)";
            _varList_[192] = "SPREAD(jVar)";
            _varList_[193] = "STR.LENGTH(jVar)";
            _varList_[194] = "SW.ASSET.PD(jVar)";
            _varList_[195] = "SW.ASSET.PI(jVar)";
            _varList_[196] = "SW.CUST.NO(jVar)";
            _varList_[197] = "SW.LIAB.PD(jVar)";
            _varList_[198] = "SW.LIAB.PI(jVar)";
            _varList_[199] = "SW.PAY.DATE(jVar)";
            _varList_[200] = "SWAP$AMOUNT(Common:V$SWAP:38)";
            _varList_[201] = "SWAP$BASIS(Common:V$SWAP:31)";
            _varList_[202] = "SWAP$BUS.CENTRES(Common:V$SWAP:34)";
            _varList_[203] = "SWAP$CAP.RATE(Common:V$SWAP:25)";
            _varList_[204] = "SWAP$CURRENCY(Common:V$SWAP:19)";
            _varList_[205] = "SWAP$CURRENT.RATE(Common:V$SWAP:29)";
            _varList_[206] = "SWAP$DATE.ADJUSTMENT(Common:V$SWAP:33)";
            _varList_[207] = "SWAP$DATE.FREQ(Common:V$SWAP:36)";
            _varList_[208] = "SWAP$DAY.CONVENTION(Common:V$SWAP:32)";
            _varList_[209] = "SWAP$FINAL.SCHED(Common:V$SWAP:37)";
            _varList_[210] = "SWAP$FIXED.INTEREST(Common:V$SWAP:30)";
            _varList_[211] = "SWAP$FIXED.RATE(Common:V$SWAP:22)";
            _varList_[212] = "SWAP$FLOOR.RATE(Common:V$SWAP:26)";
            _varList_[213] = "SWAP$INT.SET.DATE(Common:V$SWAP:53)";
            _varList_[214] = "SWAP$NARR(Common:V$SWAP:41)";
            _varList_[215] = "SWAP$PRINCIPAL(Common:V$SWAP:20)";
            _varList_[216] = "SWAP$RATE(Common:V$SWAP:39)";
            _varList_[217] = "SWAP$RATE.KEY(Common:V$SWAP:23)";
            _varList_[218] = "SWAP$SPREAD(Common:V$SWAP:24)";
            _varList_[219] = "SWAP$TYPE(Common:V$SWAP:35)";
            _varList_[220] = "SWAT.ID(jVar)";
            _varList_[221] = "SWAT.REC(jVar)";
            _varList_[222] = "SWIFT.CODE(jVar)";
            _varList_[223] = "TEMP.AMT(jVar)";
            _varList_[224] = "TEMP.CCY(jVar)";
            _varList_[225] = "THIS.DUE.DATE(jVar)";
            _varList_[226] = "THIS.LEG.CCY(jVar)";
            _varList_[227] = "THIS.LEG.TYPE(jVar)";
            _varList_[228] = "THIS.SCHED.TYPE(jVar)";
            _varList_[229] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[230] = "VALUE.DATE(jVar)";
            _varList_[231] = "X(jVar)";
            _varList_[232] = "Y.14F(jVar)";
            _varList_[233] = "Y.37U.POS(jVar)";
            _varList_[234] = "Y.AGREEMENT.DATE(jVar)";
            _varList_[235] = "Y.AGREEMENT.TYPE(jVar)";
            _varList_[236] = "Y.AGREEMENT.VERSION(jVar)";
            _varList_[237] = "Y.AS.CCY.AMOUNT(jVar)";
            _varList_[238] = "Y.AS.END.PERIOD(jVar)";
            _varList_[239] = "Y.AS.START.PERIOD(jVar)";
            _varList_[240] = "Y.ASSET.PM(jVar)";
            _varList_[241] = "Y.ASSET.RV(jVar)";
            _varList_[242] = "Y.BUS.CITIES(jVar)";
            _varList_[243] = "Y.BUS.LOCC(jVar)";
            _varList_[244] = "Y.BUS.VM(jVar)";
            _varList_[245] = "Y.CAP.FLO.COL(jVar)";
            _varList_[246] = "Y.CAP.RATE(jVar)";
            _varList_[247] = "Y.CCY.AMOUNT(jVar)";
            _varList_[248] = "Y.CNT(jVar)";
            _varList_[249] = "Y.CUR.RATE(jVar)";
            _varList_[250] = "Y.DATE.FREQ(jVar)";
            _varList_[251] = "Y.DAY.CON(jVar)";
            _varList_[252] = "Y.DE.REGION(jVar)";
            _varList_[253] = "Y.DELIVERY.REGION(jVar)";
            _varList_[254] = "Y.END.PERIOD(jVar)";
            _varList_[255] = "Y.FIXED(jVar)";
            _varList_[256] = "Y.FLOOR.RATE(jVar)";
            _varList_[257] = "Y.IDX(jVar)";
            _varList_[258] = "Y.INDEX(jVar)";
            _varList_[259] = "Y.INT.AMT(jVar)";
            _varList_[260] = "Y.INT.DIFF(jVar)";
            _varList_[261] = "Y.KEY.INDEX(jVar)";
            _varList_[262] = "Y.LI.CCY.AMOUNT(jVar)";
            _varList_[263] = "Y.LI.END.PERIOD(jVar)";
            _varList_[264] = "Y.LI.START.PERIOD(jVar)";
            _varList_[265] = "Y.LIAB.PM(jVar)";
            _varList_[266] = "Y.LIAB.RV(jVar)";
            _varList_[267] = "Y.MAT.DATE(jVar)";
            _varList_[268] = "Y.NO.OF.BUS(jVar)";
            _varList_[269] = "Y.PROCESS.SCHEDULES(jVar)";
            _varList_[270] = "Y.R$SWAP.SAVE(jVar)";
            _varList_[271] = "Y.RULE.C17(jVar)";
            _varList_[272] = "Y.SAVE.COMI(jVar)";
            _varList_[273] = "Y.SAVE.DEL.REGION(jVar)";
            _varList_[274] = "Y.SAVE.LEG.TYPE(jVar)";
            _varList_[275] = "Y.SAVE.SW.BALANCES(jVar)";
            _varList_[276] = "Y.SEARCH.IDX(jVar)";
            _varList_[277] = "Y.SEQ.B.OFFSET(jVar)";
            _varList_[278] = "Y.SEQ.C.OFFSET(jVar)";
            _varList_[279] = "Y.SEQ.E.OFFSET(jVar)";
            _varList_[280] = "Y.SEQ.F.OFFSET(jVar)";
            _varList_[281] = "Y.SEQ.H.BUS.CITIES.1(jVar)";
            _varList_[282] = "Y.SEQ.H.BUS.CITIES.2(jVar)";
            _varList_[283] = "Y.SEQ.H.DAY.CON(jVar)";
            _varList_[284] = "Y.SEQ.I.BUS.CITIES(jVar)";
            _varList_[285] = "Y.SEQ.I.DAY.CON(jVar)";
            _varList_[286] = "Y.SEQ.J.BUS.CITIES(jVar)";
            _varList_[287] = "Y.SEQ.J.DAY.CON(jVar)";
            _varList_[288] = "Y.SEQ.J.PRIN(jVar)";
            _varList_[289] = "Y.SEQ.K.BUS.CITIES(jVar)";
            _varList_[290] = "Y.SEQ.K.DAY.CON(jVar)";
            _varList_[291] = "Y.SEQ.K.PRIN(jVar)";
            _varList_[292] = "Y.SEQ.L.BUS.CITIES(jVar)";
            _varList_[293] = "Y.SEQ.M.BUS.CITIES(jVar)";
            _varList_[294] = "Y.SPACE(jVar)";
            _varList_[295] = "Y.START.PERIOD(jVar)";
            _varList_[296] = "Y.TEMP.BUS(jVar)";
            _varList_[297] = "Y.TYPE(jVar)";
            _varList_[298] = "Y.WE.PAY.RCV(jVar)";
            _varList_[299] = "Y.WORKING.DAY(jVar)";
            _varList_[300] = "YCNT(jVar)";
            _varList_[301] = "YERR(jVar)";
            _varList_[302] = "YI(jVar)";
            _varList_[303] = "YJ(jVar)";
            _varList_[304] = "YR.ACCT(jVar)";
            _varList_[305] = "Z(jVar)";
        }
        return _varList_;
    }

	public String getVarValue(String vName) {
        // "N/A" is the single result for every failure: an unknown name, a field of an unexpected
        // type, or a failed read. Callers therefore cannot tell these cases apart from the
        // returned text.
        String provide = "N/A";
        int dPos = vName.lastIndexOf("(");
        String vDir = "jVar";
        String vType = "unknow";                                
        // The test is dPos > 0, not >= 0, so a name that starts with "(" or has no "(" at all is
        // used whole, and vDir stays "jVar".
        if (dPos > 0) {
            // Splits a list entry into the variable name and the text inside its last pair of
            // parentheses. The last character is assumed to be ")" and is dropped without being
            // checked. For "R$SWAP(Common:V$SWAP:9)", vName becomes "R$SWAP" and vDir becomes
            // "Common:V$SWAP:9". For "I(jVar)", they become "I" and "jVar".
            vDir = vName.substring(dPos+1, vName.length() - 1);
            vName = vName.substring(0, dPos);
        }
        // The runtime converts the dotted variable name into the Java field name it is stored
        // under. The reflective lookups below use only the converted name, never the raw list
        // name.
        String varParam = jSystem.convertNameVar(vName);
        try {
            Field f = null;
            try {
                // getDeclaredField looks only at fields declared directly on the class, not
                // inherited ones. That is why a second lookup on the superclass follows.
                f = this.getClass().getDeclaredField(varParam);
                // Class.getName gives "long" for the primitive type and the fully qualified name
                // for a class type. vType is therefore always overwritten once a field is found.
                vType = f.getType().getName();
            } catch (NoSuchFieldException error) {
                //try to see if there is any field in the super class
                f = this.getClass().getSuperclass().getDeclaredField(varParam);
                vType = f.getType().getName();
            }
            // A primitive long field is read with getLong, which returns the value without boxing
            // it first.
            if (vType.equals("long")) 
                provide = String.valueOf( f.getLong(this));
            else if (vType.equals("String"))
                provide = (String)f.get(this);
            else if (! vType.equals("unknow")) {
                // Any field type other than the ones tested above is assumed to hold a jVar. If
                // the value is of another type, the cast throws ClassCastException. If the value
                // is null, the call throws NullPointerException. Both are caught by the outer
                // catch, and the method returns "N/A".
                jVar var = (jVar) f.get(this);
                provide = var.toExternalString();
            } else {
                // The fallbacks are tried in a fixed order: first jVar, then String, then a boxed
                // Long. Each attempt runs only if the one before it threw. If all three fail,
                // provide keeps its "N/A" value.
                try { 
                    // try to call externalString method for jVar;
                    jVar var = (jVar) f.get(this);
                    provide = var.toExternalString();
                } catch (Exception e1) {
                    // then try to see if it is a String
                    try {
                        provide = (String)f.get(this);
                    } catch (Exception e2) {
                        // then try to get the value as a Long, without throwing
                        try{
                            // Unboxing a null Long throws NullPointerException. It is caught by
                            // the empty handler below, so a null value also leaves "N/A" in place.
                            long lo = ((Long) f.get(this)).longValue();
                            provide = String.valueOf(lo);
                        } catch (Exception ex) {
                            // nothing else to do.
                        }
                    }
                }
            }
        } catch (Exception tx) {
            
        }
        // The method never throws because of a lookup or read failure. Every exception raised
        // after the name conversion is caught above and turned into the default result.
        return provide;
        
    }

}
