package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

// getVarList lazily builds and returns the table of variable name strings used by the class.
public class TINFO_PAYMENTS_cl extends jRunTime {

	/**
	 * Stays null until the first getVarList call. The shown code never resets it, so the table is
	 * built at most once for each instance.
	 */
	String[] _varList_ = null;
	
	
	/**
	 * Every call after the first returns the same array instance, not a copy. A caller that writes
	 * into the returned array changes what every later call sees.
	 */
	public String[] getVarList(){
		// A null field is the only sign that the table has not been built yet. Assigning the field
		// anywhere else would make this call skip filling it.
		if (_varList_ == null){
			// The length must equal the number of entries: 476 slots for indices 0 to 475. An
			// extra entry without a larger length throws ArrayIndexOutOfBoundsException. Removing
			// an entry without shrinking the length leaves a null slot at the end.
			_varList_ = new java.lang.String[476];
			// Each entry is the variable name as written, followed by the suffix "(jVar)". Entries
			// are in ascending character-code order of the whole string, suffix included.
			// Inserting a name in its sorted place shifts the index of every entry after it by
			// one.
			_varList_[0] = "A(jVar)";
			_varList_[1] = "AC.INSTALLED(jVar)";
			_varList_[2] = "ACCOUNT.NO(jVar)";
			_varList_[3] = "ACCT.COMP.ID(jVar)";
			_varList_[4] = "ACCT.COMP.MNE(jVar)";
			_varList_[5] = "ACCT.CUST.ID(jVar)";
			_varList_[6] = "ACCT.LEAD.COM(jVar)";
			_varList_[7] = "ACTIVATION.LIST(jVar)";
			_varList_[8] = "ACTIVATION.LIST.NEW(jVar)";
			// Uppercase letters sort before lowercase ones, so "Appl" follows "ARRAY". It is a
			// separate entry from "APPL" at index 18 because the names differ in case.
			_varList_[9] = "ACTIVITY.MONTH(jVar)";
			_varList_[10] = "ACTIVITY.MONTH1(jVar)";
			_varList_[11] = "ADDR.COMP.SPEC.ID(jVar)";
			_varList_[12] = "ADDR.CUST.SPEC.ID(jVar)";
			// "Buffer" follows "BATCH.REGION" for the same case rule. It is distinct from
			// "tmp.Buffer" at index 460.
			_varList_[13] = "ADDTN(jVar)";
			_varList_[14] = "AIL.ID(jVar)";
			_varList_[15] = "AOL.ID(jVar)";
			_varList_[16] = "APP(jVar)";
			_varList_[17] = "APP.ID(jVar)";
			_varList_[18] = "APPL(jVar)";
			// "(" sorts before ".", so a name comes before its dotted extensions. Here
			// "APPL(jVar)" at index 18 precedes "APPL.ID.LIST(jVar)". The same rule puts
			// "ACTIVATION.LIST" at index 7 ahead of "ACTIVATION.LIST.NEW" at index 8.
			_varList_[19] = "APPL.ID.LIST(jVar)";
			_varList_[20] = "APPLICATION.FORMAT(jVar)";
			_varList_[21] = "APPLN(jVar)";
			_varList_[22] = "ARRAY(jVar)";
			_varList_[23] = "Appl(jVar)";
			_varList_[24] = "B(jVar)";
			_varList_[25] = "BATCH.HOLIDAY(jVar)";
			_varList_[26] = "BATCH.REGION(jVar)";
			_varList_[27] = "Buffer(jVar)";
			_varList_[28] = "C(jVar)";
			_varList_[29] = "CARRIER.ADDR(jVar)";
			_varList_[30] = "CARRIER.COUNT(jVar)";
			_varList_[31] = "CARRIER.ID(jVar)";
			_varList_[32] = "CARRIER.NO(jVar)";
			_varList_[33] = "CARRIER.SET(jVar)";
			_varList_[34] = "CHG.NO(jVar)";
			_varList_[35] = "CHG.TYPE.ID(jVar)";
			_varList_[36] = "CLASSPATH(jVar)";
			_varList_[37] = "CM.INSTALLED(jVar)";
			_varList_[38] = "COM.LIST(jVar)";
			_varList_[39] = "COMM.NO(jVar)";
			_varList_[40] = "COMM.TYPE.ID(jVar)";
			_varList_[41] = "COMP.TO.LOAD(jVar)";
			_varList_[42] = "COU(jVar)";
			_varList_[43] = "CPTY.ACCOUNT(jVar)";
			_varList_[44] = "CPTY.ACCT(jVar)";
			_varList_[45] = "CPTY.CO.MNE(jVar)";
			_varList_[46] = "CREDIT.ACCOUNT(jVar)";
			_varList_[47] = "CREDIT.CCY(jVar)";
			_varList_[48] = "CREDIT.COM.MNE(jVar)";
			_varList_[49] = "CREDIT.COMPANY(jVar)";
			_varList_[50] = "CREDIT.CUS.COM(jVar)";
			_varList_[51] = "CREDIT.CUSTOMER(jVar)";
			_varList_[52] = "CURR.NO(jVar)";
			_varList_[53] = "CUST.ID(jVar)";
			_varList_[54] = "CUSTOMER.NO(jVar)";
			_varList_[55] = "CZ.INSTALLED(jVar)";
			_varList_[56] = "D(jVar)";
			_varList_[57] = "DE.INSTALLED(jVar)";
			_varList_[58] = "DEBIT.ACCOUNT(jVar)";
			_varList_[59] = "DEBIT.CCY(jVar)";
			_varList_[60] = "DEBIT.COM.MNE(jVar)";
			_varList_[61] = "DEBIT.COMPANY(jVar)";
			_varList_[62] = "DEBIT.CUS.COM(jVar)";
			_varList_[63] = "DEBIT.CUSTOMER(jVar)";
			_varList_[64] = "DEF.COM(jVar)";
			_varList_[65] = "DEFAULT.IFNO(jVar)";
			_varList_[66] = "DEL.CUS.COM(jVar)";
			_varList_[67] = "DEL.ID(jVar)";
			_varList_[68] = "DEL.POS(jVar)";
			_varList_[69] = "DEL.REC(jVar)";
			_varList_[70] = "DELIVERY.ID(jVar)";
			_varList_[71] = "DELIVERY.REC(jVar)";
			_varList_[72] = "DELIVERY.REF(jVar)";
			_varList_[73] = "DELV.ID(jVar)";
			_varList_[74] = "DI(jVar)";
			_varList_[75] = "DOM.ID(jVar)";
			_varList_[76] = "DeptCode(jVar)";
			_varList_[77] = "E(jVar)";
			_varList_[78] = "EB.INSTALLED(jVar)";
			_varList_[79] = "ENQ(jVar)";
			_varList_[80] = "ERR1(jVar)";
			_varList_[81] = "ERR2(jVar)";
			// This entry and the next differ only in the order of "EE" and "EM". They are two
			// separate names, and "STATEEMNT" sorts first because "E" comes before "M". Merging
			// them would drop the count to 475 and renumber everything after index 96.
			_varList_[82] = "ERR3(jVar)";
			_varList_[83] = "ERR4(jVar)";
			_varList_[84] = "ERR5(jVar)";
			_varList_[85] = "ERROR.COUNT(jVar)";
			_varList_[86] = "ETXT(jVar)";
			_varList_[87] = "EXC.CMD(jVar)";
			_varList_[88] = "EXC.CMD1(jVar)";
			_varList_[89] = "EXC.CMD2(jVar)";
			_varList_[90] = "EXE.CMD(jVar)";
			_varList_[91] = "EXT.REC.ID(jVar)";
			_varList_[92] = "EXTRACTED(jVar)";
			_varList_[93] = "Er(jVar)";
			_varList_[94] = "Err(jVar)";
			_varList_[95] = "F.ACCOUNT(jVar)";
			_varList_[96] = "F.ACCOUNT.STATEEMNT(jVar)";
			_varList_[97] = "F.ACCOUNT.STATEMENT(jVar)";
			_varList_[98] = "F.ACCT.ACTIVITY(jVar)";
			_varList_[99] = "F.AGENCY(jVar)";
			_varList_[100] = "F.CATEG.ENTRY(jVar)";
			_varList_[101] = "F.CM.HOLDING.QUEUE(jVar)";
			_varList_[102] = "F.CM.MATCH.ITEM(jVar)";
			_varList_[103] = "F.CM.MESSAGE(jVar)";
			_varList_[104] = "F.CM.MESSAGE.TYPE(jVar)";
			_varList_[105] = "F.CM.PAR.UNMATCHED.ITEM(jVar)";
			_varList_[106] = "F.CM.PARAMETER(jVar)";
			_varList_[107] = "F.CM.UNMATCHED.ITEM(jVar)";
			_varList_[108] = "F.COMPANY(jVar)";
			_varList_[109] = "F.CUSTOMER(jVar)";
			_varList_[110] = "F.DE.ADDRESS(jVar)";
			_varList_[111] = "F.DE.CARRIER(jVar)";
			_varList_[112] = "F.DE.FORM.TYPE(jVar)";
			_varList_[113] = "F.DE.FORMAT(jVar)";
			_varList_[114] = "F.DE.I.FT.TXN.TYPES(jVar)";
			_varList_[115] = "F.DE.I.HEADER(jVar)";
			_varList_[116] = "F.DE.I.HISTORY(jVar)";
			_varList_[117] = "F.DE.I.MSG(jVar)";
			_varList_[118] = "F.DE.INTERFACE(jVar)";
			_varList_[119] = "F.DE.MAPPING(jVar)";
			_varList_[120] = "F.DE.MESSAGE(jVar)";
			_varList_[121] = "F.DE.O.HANDOFF.FILE(jVar)";
			_varList_[122] = "F.DE.O.HEADER(jVar)";
			// "$" sorts before "(", so the "$HIS" and "$NAU" variants come before the plain
			// "F.FUNDS.TRANSFER" at index 139. The same ordering governs the FN.FUNDS.TRANSFER
			// entries at 195 to 197 and the STANDING.ORDER pairs.
			_varList_[123] = "F.DE.O.HISTORY(jVar)";
			_varList_[124] = "F.DE.O.MSG(jVar)";
			_varList_[125] = "F.DE.PARM(jVar)";
			_varList_[126] = "F.DE.XML.SCHEMA(jVar)";
			_varList_[127] = "F.EB.TRANSFORM(jVar)";
			_varList_[128] = "F.ENTRY.HOLD(jVar)";
			_varList_[129] = "F.FILE(jVar)";
			_varList_[130] = "F.FN.CM.HOLDING.QUEUE(jVar)";
			_varList_[131] = "F.FN.CM.MATCH.ITEM(jVar)";
			_varList_[132] = "F.FN.CM.PAR.UNMATCHED.ITEM(jVar)";
			_varList_[133] = "F.FN.CM.UNMATCHED.ITEM(jVar)";
			_varList_[134] = "F.FT.BC.PARAMETER(jVar)";
			_varList_[135] = "F.FT.GEN.CONDITION(jVar)";
			_varList_[136] = "F.FT.LOCAL.CLEARING(jVar)";
			_varList_[137] = "F.FUNDS.TRANSFER$HIS(jVar)";
			_varList_[138] = "F.FUNDS.TRANSFER$NAU(jVar)";
			_varList_[139] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[140] = "F.HLD(jVar)";
			_varList_[141] = "F.NR.ITEMS(jVar)";
			_varList_[142] = "F.NR.PARAMETER(jVar)";
			_varList_[143] = "F.NR.STATEMENTS(jVar)";
			_varList_[144] = "F.OFS.SOURCE(jVar)";
			_varList_[145] = "F.POS(jVar)";
			_varList_[146] = "F.STANDING.ORDER$HIS(jVar)";
			_varList_[147] = "F.STANDING.ORDER(jVar)";
			_varList_[148] = "F.STMT.ENTRY(jVar)";
			_varList_[149] = "F.STMT.ENTRY.DETAIL(jVar)";
			_varList_[150] = "F.STO.FREQ.DATE(jVar)";
			_varList_[151] = "F.STO.TYPE(jVar)";
			_varList_[152] = "F.VERSION(jVar)";
			_varList_[153] = "F1.POS(jVar)";
			_varList_[154] = "FBP.ID(jVar)";
			_varList_[155] = "FEH.ID(jVar)";
			_varList_[156] = "FGC.ID(jVar)";
			_varList_[157] = "FILE.ID(jVar)";
			_varList_[158] = "FILE.VALUE(jVar)";
			_varList_[159] = "FINAL.FIND(jVar)";
			_varList_[160] = "FN.ACCOUNT(jVar)";
			_varList_[161] = "FN.ACCOUNT.STATEMENT(jVar)";
			_varList_[162] = "FN.ACCT.ACTIVITY(jVar)";
			_varList_[163] = "FN.AGENCY(jVar)";
			_varList_[164] = "FN.APP(jVar)";
			_varList_[165] = "FN.CATEG.ENTRY(jVar)";
			_varList_[166] = "FN.CM.HOLDING.QUEUE(jVar)";
			_varList_[167] = "FN.CM.MATCH.ITEM(jVar)";
			_varList_[168] = "FN.CM.MESSAGE(jVar)";
			_varList_[169] = "FN.CM.MESSAGE.TYPE(jVar)";
			_varList_[170] = "FN.CM.PAR.UNMATCHED.ITEM(jVar)";
			_varList_[171] = "FN.CM.PARAMETER(jVar)";
			_varList_[172] = "FN.CM.UNMATCHED.ITEM(jVar)";
			_varList_[173] = "FN.COMPANY(jVar)";
			_varList_[174] = "FN.CUSTOMER(jVar)";
			_varList_[175] = "FN.DE.ADDRESS(jVar)";
			_varList_[176] = "FN.DE.CARRIER(jVar)";
			_varList_[177] = "FN.DE.FORM.TYPE(jVar)";
			_varList_[178] = "FN.DE.FORMAT(jVar)";
			_varList_[179] = "FN.DE.I.FT.TXN.TYPES(jVar)";
			_varList_[180] = "FN.DE.I.HEADER(jVar)";
			_varList_[181] = "FN.DE.I.HISTORY(jVar)";
			_varList_[182] = "FN.DE.I.MSG(jVar)";
			_varList_[183] = "FN.DE.INTERFACE(jVar)";
			_varList_[184] = "FN.DE.MAPPING(jVar)";
			_varList_[185] = "FN.DE.MESSAGE(jVar)";
			_varList_[186] = "FN.DE.O.HANDOFF.FILE(jVar)";
			_varList_[187] = "FN.DE.O.HEADER(jVar)";
			_varList_[188] = "FN.DE.O.HISTORY(jVar)";
			_varList_[189] = "FN.DE.O.MSG(jVar)";
			_varList_[190] = "FN.DE.PARM(jVar)";
			_varList_[191] = "FN.DE.XML.SCHEMA(jVar)";
			_varList_[192] = "FN.EB.TRANSFORM(jVar)";
			_varList_[193] = "FN.FILE(jVar)";
			_varList_[194] = "FN.FT.GEN.CONDITION(jVar)";
			_varList_[195] = "FN.FUNDS.TRANSFER$HIS(jVar)";
			_varList_[196] = "FN.FUNDS.TRANSFER$NAU(jVar)";
			_varList_[197] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[198] = "FN.HLD(jVar)";
			_varList_[199] = "FN.NR.ITEMS(jVar)";
			_varList_[200] = "FN.NR.PARAMETER(jVar)";
			_varList_[201] = "FN.NR.STATEMENTS(jVar)";
			_varList_[202] = "FN.OFS.SOURCE(jVar)";
			_varList_[203] = "FN.STANDING.ORDER$HIS(jVar)";
			_varList_[204] = "FN.STANDING.ORDER(jVar)";
			_varList_[205] = "FN.STMT.ENTRY(jVar)";
			_varList_[206] = "FN.STMT.ENTRY.DETAIL(jVar)";
			_varList_[207] = "FN.STO.TYPE(jVar)";
			_varList_[208] = "FN.VERSION(jVar)";
			_varList_[209] = "FOREX.REC(jVar)";
			_varList_[210] = "FOREX.REC1(jVar)";
			_varList_[211] = "FORM.TYPE(jVar)";
			_varList_[212] = "FORMAT.ID(jVar)";
			_varList_[213] = "FORMAT.MODULE(jVar)";
			_varList_[214] = "FREQ(jVar)";
			_varList_[215] = "FT.GROUP.CREDIT(jVar)";
			_varList_[216] = "FT.GROUP.DEBIT(jVar)";
			// "FT.ID", "FT.ID1" and "FT.IDNEW" run in that order because "(" sorts before "1", and
			// "1" sorts before "N".
			_varList_[217] = "FT.ID(jVar)";
			_varList_[218] = "FT.ID1(jVar)";
			_varList_[219] = "FT.IDNEW(jVar)";
			_varList_[220] = "FT.INSTALLED(jVar)";
			_varList_[221] = "FUNDS.REC(jVar)";
			_varList_[222] = "FUNDS.REC1(jVar)";
			_varList_[223] = "FV.APP(jVar)";
			_varList_[224] = "FX.ID(jVar)";
			_varList_[225] = "FX.ID1(jVar)";
			_varList_[226] = "FX.INSTALLED(jVar)";
			_varList_[227] = "G(jVar)";
			_varList_[228] = "GETCATEGE(jVar)";
			_varList_[229] = "GETCM(jVar)";
			_varList_[230] = "GETDELIVERY(jVar)";
			_varList_[231] = "GETFT(jVar)";
			_varList_[232] = "GETNR(jVar)";
			_varList_[233] = "GETSTMTE(jVar)";
			_varList_[234] = "GETSTO(jVar)";
			_varList_[235] = "GROUP.COND.ID(jVar)";
			_varList_[236] = "H(jVar)";
			_varList_[237] = "HDR.APPL(jVar)";
			_varList_[238] = "HIS.ED.CURR(jVar)";
			_varList_[239] = "HIS.ERR(jVar)";
			_varList_[240] = "HIS.MARKER(jVar)";
			_varList_[241] = "HIS.NOS(jVar)";
			_varList_[242] = "HIS.REC.ID(jVar)";
			_varList_[243] = "HIS.ST.CURR(jVar)";
			_varList_[244] = "HIST.LIST(jVar)";
			_varList_[245] = "HLD.ERR(jVar)";
			_varList_[246] = "HLD.ID(jVar)";
			_varList_[247] = "HLDPOS(jVar)";
			_varList_[248] = "HOLD.IDS(jVar)";
			_varList_[249] = "I(jVar)";
			_varList_[250] = "ID.ACCOUNT(jVar)";
			_varList_[251] = "ID.CO.MNE(jVar)";
			_varList_[252] = "ID.ERR(jVar)";
			_varList_[253] = "ID.WRITE(jVar)";
			_varList_[254] = "IN.COMP(jVar)";
			_varList_[255] = "IN.DATA(jVar)";
			_varList_[256] = "IN.USER(jVar)";
			_varList_[257] = "INIT.SENTENCE(jVar)";
			_varList_[258] = "INS.CNT(jVar)";
			_varList_[259] = "INTERFACE(jVar)";
			_varList_[260] = "INTERFACE.ID(jVar)";
			_varList_[261] = "INWARD.OFS.RTN(jVar)";
			_varList_[262] = "INWARD.RTN(jVar)";
			_varList_[263] = "ITEM.ID(jVar)";
			_varList_[264] = "ITEM.POS(jVar)";
			_varList_[265] = "J(jVar)";
			_varList_[266] = "JSHOW.1(jVar)";
			_varList_[267] = "K(jVar)";
			_varList_[268] = "L(jVar)";
			_varList_[269] = "LAST.FLD.NO(jVar)";
			_varList_[270] = "LAST.FLD.POS(jVar)";
			_varList_[271] = "LAST.HIS.CURR(jVar)";
			_varList_[272] = "LINE(jVar)";
			_varList_[273] = "Line.Narr(jVar)";
			_varList_[274] = "M(jVar)";
			_varList_[275] = "MAP.ROUTINE(jVar)";
			_varList_[276] = "MAPPING.KEY(jVar)";
			_varList_[277] = "MAX.CARRIERS(jVar)";
			_varList_[278] = "MESSAGE.TYPE(jVar)";
			_varList_[279] = "MM.ID(jVar)";
			_varList_[280] = "MM.ID1(jVar)";
			_varList_[281] = "MM.INSTALLED(jVar)";
			_varList_[282] = "MM.MONEY.MARKET.REC(jVar)";
			_varList_[283] = "MM.REC1(jVar)";
			_varList_[284] = "MSG.ID(jVar)";
			_varList_[285] = "MSG.NO(jVar)";
			_varList_[286] = "MSG.POS(jVar)";
			_varList_[287] = "MSG.TYPE(jVar)";
			_varList_[288] = "MUL.CNT(jVar)";
			_varList_[289] = "MUL.POS(jVar)";
			_varList_[290] = "NO.LINES(jVar)";
			_varList_[291] = "NO.OF.CHG(jVar)";
			_varList_[292] = "NO.OF.COMM(jVar)";
			_varList_[293] = "NO.OF.IN.MSG(jVar)";
			_varList_[294] = "NO.OF.OUT.MSG(jVar)";
			_varList_[295] = "NO.OF.REC(jVar)";
			_varList_[296] = "NO.SM(jVar)";
			_varList_[297] = "NO.VM(jVar)";
			_varList_[298] = "NOSTRO.COM.MNE(jVar)";
			_varList_[299] = "NOT.REPEATED(jVar)";
			_varList_[300] = "NR.INSTALLED(jVar)";
			_varList_[301] = "O(jVar)";
			_varList_[302] = "OFFICIAL.HOLIDAY(jVar)";
			_varList_[303] = "OFFICIAL.REGION(jVar)";
			_varList_[304] = "OFS.ARRAY(jVar)";
			_varList_[305] = "OFS.REQ.NO1(jVar)";
			_varList_[306] = "OFS.REQ.NO2(jVar)";
			_varList_[307] = "OFS.REQ.POS1(jVar)";
			_varList_[308] = "OFS.REQ.POS2(jVar)";
			_varList_[309] = "OFS.SOURCE(jVar)";
			_varList_[310] = "ORD.ID(jVar)";
			_varList_[311] = "ORIG.COMP(jVar)";
			_varList_[312] = "OS.NAME(jVar)";
			_varList_[313] = "OUT.ARRAY(jVar)";
			_varList_[314] = "OUT.LIST1(jVar)";
			_varList_[315] = "OUT.LIST2(jVar)";
			_varList_[316] = "OUT.LIST3(jVar)";
			_varList_[317] = "OUT.LIST4(jVar)";
			_varList_[318] = "OUT.LIST5(jVar)";
			_varList_[319] = "OUT.LIST6(jVar)";
			_varList_[320] = "OUT.LIST7(jVar)";
			_varList_[321] = "OUTPUT(jVar)";
			_varList_[322] = "OUTWARD.RTN(jVar)";
			_varList_[323] = "P(jVar)";
			_varList_[324] = "P.ID(jVar)";
			_varList_[325] = "PACS.ID(jVar)";
			_varList_[326] = "PAYMENTS.LIST(jVar)";
			_varList_[327] = "PAYMENTS.LIST.TO.PROCESS(jVar)";
			_varList_[328] = "PGM.TYPE1(jVar)";
			_varList_[329] = "PLAIN.RECORD(jVar)";
			_varList_[330] = "POS(jVar)";
			_varList_[331] = "POS1(jVar)";
			_varList_[332] = "PRD.ACCT.SPEC.ID(jVar)";
			_varList_[333] = "PRD.COMP.SPEC.ID(jVar)";
			_varList_[334] = "PRD.CUST.SPEC.ID(jVar)";
			_varList_[335] = "PRD.SPEC.ID(jVar)";
			_varList_[336] = "PRINTER.STATUS(jVar)";
			_varList_[337] = "PROCESSING.DATE(jVar)";
			_varList_[338] = "PROCESSING.MONTH(jVar)";
			_varList_[339] = "PgmType(jVar)";
			_varList_[340] = "Q(jVar)";
			_varList_[341] = "R.ACCOUNT(jVar)";
			_varList_[342] = "R.ACCOUNT.STATEMENT(jVar)";
			_varList_[343] = "R.ACCT.COMP(jVar)";
			_varList_[344] = "R.AGENCY(jVar)";
			_varList_[345] = "R.AIL(jVar)";
			_varList_[346] = "R.AOL(jVar)";
			_varList_[347] = "R.CARRIER(jVar)";
			_varList_[348] = "R.COMPANY.CHECK(jVar)";
			_varList_[349] = "R.CREDIT.CO(jVar)";
			_varList_[350] = "R.DE.CARRIER(jVar)";
			_varList_[351] = "R.DE.I.HISTORY(jVar)";
			_varList_[352] = "R.DE.I.MSG(jVar)";
			_varList_[353] = "R.DE.O.HISTORY(jVar)";
			_varList_[354] = "R.DE.O.MSG(jVar)";
			_varList_[355] = "R.DE.XML.SCHEMA(jVar)";
			_varList_[356] = "R.DEBIT.CO(jVar)";
			_varList_[357] = "R.DEL.REC(jVar)";
			_varList_[358] = "R.DOM(jVar)";
			_varList_[359] = "R.DUMMY(jVar)";
			_varList_[360] = "R.ERR(jVar)";
			_varList_[361] = "R.FEH(jVar)";
			_varList_[362] = "R.FORM(jVar)";
			_varList_[363] = "R.FORMAT(jVar)";
			_varList_[364] = "R.FT(jVar)";
			_varList_[365] = "R.HOLD(jVar)";
			_varList_[366] = "R.INFO(jVar)";
			_varList_[367] = "R.INTERFACE(jVar)";
			_varList_[368] = "R.MAPPING(jVar)";
			_varList_[369] = "R.MESSAGE(jVar)";
			// "R.REC", "R.REC.SAVE" and "R.RECORD" show the same ordering: "(" comes before ".",
			// and "." comes before "O".
			_varList_[370] = "R.REC(jVar)";
			_varList_[371] = "R.REC.SAVE(jVar)";
			_varList_[372] = "R.RECORD(jVar)";
			_varList_[373] = "R.SOURCE(jVar)";
			_varList_[374] = "R.SS(jVar)";
			_varList_[375] = "R.STANDING(jVar)";
			_varList_[376] = "R.STANDING.ORDER(jVar)";
			_varList_[377] = "R.STO(jVar)";
			_varList_[378] = "R.TRANS.CO(jVar)";
			_varList_[379] = "R.VERSION.REC(jVar)";
			_varList_[380] = "REC.ID(jVar)";
			_varList_[381] = "REC.ID.LIST(jVar)";
			_varList_[382] = "REC.ID1(jVar)";
			_varList_[383] = "REC.ID2(jVar)";
			_varList_[384] = "RESULT(jVar)";
			_varList_[385] = "SAVE.APP(jVar)";
			_varList_[386] = "SAVE.APPLICATION(jVar)";
			_varList_[387] = "SAVE.ID.COMPANY(jVar)";
			_varList_[388] = "SAVE.PGM.TYPE(jVar)";
			_varList_[389] = "SAVE.REC.ID(jVar)";
			_varList_[390] = "SAVE.SCREEN.TITLE(jVar)";
			_varList_[391] = "SEL.CMD(jVar)";
			_varList_[392] = "SEL.ERR(jVar)";
			_varList_[393] = "SEL.LIST(jVar)";
			_varList_[394] = "SEL.OUT(jVar)";
			_varList_[395] = "SEQ.NO(jVar)";
			_varList_[396] = "SEQE(jVar)";
			_varList_[397] = "SFD.ID(jVar)";
			_varList_[398] = "SKIP.PROCESS(jVar)";
			_varList_[399] = "SS.ERR(jVar)";
			_varList_[400] = "SS.FM(jVar)";
			_varList_[401] = "SS.ID(jVar)";
			_varList_[402] = "SS.REC(jVar)";
			_varList_[403] = "SS.REC1(jVar)";
			_varList_[404] = "SS.REC2(jVar)";
			_varList_[405] = "SS.SM(jVar)";
			_varList_[406] = "SS.VM(jVar)";
			_varList_[407] = "STMT.ID(jVar)";
			_varList_[408] = "STMT.ID.COM(jVar)";
			_varList_[409] = "STMT.ID.VALUE(jVar)";
			_varList_[410] = "STMT.LIST(jVar)";
			_varList_[411] = "STMT.NO(jVar)";
			_varList_[412] = "STMT.NOS(jVar)";
			_varList_[413] = "STMT.POS(jVar)";
			_varList_[414] = "STO.ID(jVar)";
			_varList_[415] = "STO.IDNEW(jVar)";
			_varList_[416] = "T24.INW.NO1(jVar)";
			_varList_[417] = "T24.INW.NO2(jVar)";
			_varList_[418] = "T24.INW.TRANS.REF1(jVar)";
			_varList_[419] = "T24.INW.TRANS.REF2(jVar)";
			_varList_[420] = "TEMP(jVar)";
			_varList_[421] = "TIM.STAMP(jVar)";
			_varList_[422] = "TOT.CNT(jVar)";
			_varList_[423] = "TOT.ERR(jVar)";
			_varList_[424] = "TOT.LEAD.COM(jVar)";
			_varList_[425] = "TOTAL.STMT.NO(jVar)";
			_varList_[426] = "TRANS.COM.MNE(jVar)";
			_varList_[427] = "TRANS.COMPANY(jVar)";
			_varList_[428] = "TRANS.FIN.MNE(jVar)";
			_varList_[429] = "TRANS.LEAD.COM(jVar)";
			_varList_[430] = "TRANSACTION.ID(jVar)";
			_varList_[431] = "TRANSACTION.TYPE(jVar)";
			_varList_[432] = "TRANSFORM.ID(jVar)";
			_varList_[433] = "TS(jVar)";
			_varList_[434] = "TSHOW.1(jVar)";
			_varList_[435] = "TYPE(jVar)";
			_varList_[436] = "TYPE.ID(jVar)";
			_varList_[437] = "VAL.COUNT(jVar)";
			_varList_[438] = "VALUE.COUNT(jVar)";
			_varList_[439] = "VAR.PRINT(jVar)";
			_varList_[440] = "VAR.PRINT.2(jVar)";
			_varList_[441] = "VAR.TAFJ(jVar)";
			_varList_[442] = "VER.ID(jVar)";
			// All names that start with a lowercase letter sit at the end, from index 457 to 475.
			// Any uppercase-initial name must go before this block.
			_varList_[443] = "VERSION(jVar)";
			_varList_[444] = "VERSN.ID(jVar)";
			_varList_[445] = "W(jVar)";
			_varList_[446] = "WRITE.HDR.XL(jVar)";
			_varList_[447] = "WRITE.HIS.XL(jVar)";
			// "tmp.Err" here and "tmp.err" at index 473 are distinct entries, because case is
			// significant. Their positions follow from "E" sorting before "e". "Err" at index 94
			// is a third, separate name.
			_varList_[448] = "WRITE.ITEM.XL(jVar)";
			_varList_[449] = "WRITE.MSG.XL(jVar)";
			_varList_[450] = "WRITE.STMT.XL(jVar)";
			_varList_[451] = "X(jVar)";
			_varList_[452] = "Y.ETEXT(jVar)";
			_varList_[453] = "Y.ID.LIST(jVar)";
			_varList_[454] = "YEAR1(jVar)";
			_varList_[455] = "YERR(jVar)";
			_varList_[456] = "Z(jVar)";
			_varList_[457] = "tafjHome(jVar)";
			_varList_[458] = "tmp(jVar)";
			_varList_[459] = "tmp.Appl(jVar)";
			// "tmpAppln" and "tmpHoldId" come after every "tmp." name because "." sorts before any
			// letter.
			_varList_[460] = "tmp.Buffer(jVar)";
			_varList_[461] = "tmp.Company(jVar)";
			_varList_[462] = "tmp.Err(jVar)";
			_varList_[463] = "tmp.Etext(jVar)";
			_varList_[464] = "tmp.Message(jVar)";
			_varList_[465] = "tmp.Msg(jVar)";
			_varList_[466] = "tmp.Operator(jVar)";
			_varList_[467] = "tmp.PGM.TYPE(jVar)";
			_varList_[468] = "tmp.PGM.Version(jVar)";
			_varList_[469] = "tmp.PgmType(jVar)";
			_varList_[470] = "tmp.TNo(jVar)";
			_varList_[471] = "tmp.TimeStamp(jVar)";
			_varList_[472] = "tmp.V(jVar)";
			_varList_[473] = "tmp.err(jVar)";
			_varList_[474] = "tmpAppln(jVar)";
			_varList_[475] = "tmpHoldId(jVar)";
		}
		// The table is returned already filled when the field was non-null on entry.
		return _varList_;
	}
}
