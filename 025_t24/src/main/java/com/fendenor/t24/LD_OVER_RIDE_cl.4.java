package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_OVER_RIDE_cl extends jRunTime {
	/**
	 * Starts true on every new instance and is cleared only by stack().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	/**
	 * Holds the one argument after MAT conversion. It is passed to the start, stop and restart
	 * hooks.
	 */
	public jVar _LD_LINKAGE;

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. A new instance is not cached here; it is cached by stack() after a call to
	 * invoke(Object) completes.
	 */
	public static jRunTime INSTANCE( jSession session) {
		Object o = null;
		jRunTime runtime = session.getRuntimeCache( "LD_OVER_RIDE_cl");
		if (runtime == null) {
			runtime = new LD_OVER_RIDE_cl();
			runtime.init( session);
		}
		return runtime;
	}
	
	/**
	 * Puts the given runtime into the session cache under the same key that INSTANCE reads. The
	 * initialise flag is cleared only when setRuntimeCache returns true.
	 */
	public void stack( LD_OVER_RIDE_cl runtime){
		if( session.setRuntimeCache( "LD_OVER_RIDE_cl", runtime))
			this._NeedInitialise_ = false;
	}
	
	/**
	 * BASIC routine name, with dots, while the class name uses underscores and a "_cl" suffix. It
	 * must match getBASICNameStatic.
	 */
	public java.lang.String getBASICName(){
		return "LD.OVER.RIDE";
	}
	
	public static java.lang.String getBASICNameStatic(){
		return "LD.OVER.RIDE";
	}
	
	/**
	 * Must return the same count as getNbLinesStatic.
	 */
	public int getNbLines(){
		return 2062;
	}
	
	public static int getNbLinesStatic(){
		return 2062;
	}
	
	/**
	 * Built on the first call and kept afterwards, so every caller gets the same array. Each entry
	 * is a variable name followed by its kind in brackets: "jVar" for a local, or "Common:" with a
	 * block name and slot. The array size must equal the number of entries, currently indices 0 to
	 * 293. Entries are in character order, so the lowercase names come last.
	 */
	public java.lang.String[] getVarList(){
		if(_varList_==null){
			_varList_ = new java.lang.String[294];
			_varList_[0] = "ACC.NO(jVar)";
			_varList_[1] = "ACC.POS(jVar)";
			_varList_[2] = "ACCBAL.ID(jVar)";
			_varList_[3] = "ACCBALID(jVar)";
			_varList_[4] = "ACCR.END.DATE(jVar)";
			_varList_[5] = "ACCR.START.DATE(jVar)";
			_varList_[6] = "ACCR.TO.DATE(jVar)";
			_varList_[7] = "ACCR.TO.DATE.SAVE(jVar)";
			_varList_[8] = "ACCRUE.TO.DATE(jVar)";
			_varList_[9] = "ACCT.BAL.REC(jVar)";
			_varList_[10] = "ACCTS(jVar)";
			_varList_[11] = "AER(jVar)";
			_varList_[12] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[13] = "AMT(jVar)";
			_varList_[14] = "APPLIC(jVar)";
			_varList_[15] = "APPLIC.ID(jVar)";
			_varList_[16] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[17] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[18] = "BAL.MVMT(jVar)";
			_varList_[19] = "BAND(jVar)";
			_varList_[20] = "BAND.POS(jVar)";
			_varList_[21] = "BID.OFFER(jVar)";
			_varList_[22] = "CALC.AMT(jVar)";
			_varList_[23] = "CALC.DATA(jVar)";
			_varList_[24] = "CALC.TYPE(jVar)";
			_varList_[25] = "CATEG.TYPE(jVar)";
			_varList_[26] = "CATEGID(jVar)";
			_varList_[27] = "CCPOS(jVar)";
			_varList_[28] = "CCVALUE(jVar)";
			_varList_[29] = "CHECK.CHG.AMT(jVar)";
			_varList_[30] = "CHECK.DATE(jVar)";
			_varList_[31] = "CHECK.HOL.DAY(jVar)";
			_varList_[32] = "CHECK.WORK.DAY(jVar)";
			_varList_[33] = "CHECKFIELDS(jVar)";
			_varList_[34] = "CLOSURE.DATE(jVar)";
			_varList_[35] = "CNT(jVar)";
			_varList_[36] = "CNT1(jVar)";
			_varList_[37] = "CNT2(jVar)";
			_varList_[38] = "CNTF(jVar)";
			_varList_[39] = "CNTV(jVar)";
			_varList_[40] = "COLLATERAL.ID(jVar)";
			_varList_[41] = "COM.AMT(jVar)";
			_varList_[42] = "COM.DATA(jVar)";
			_varList_[43] = "COM.DATE(jVar)";
			_varList_[44] = "COM.DUE.DATE(jVar)";
			_varList_[45] = "COM.FIELD(jVar)";
			_varList_[46] = "COM.FREQ(jVar)";
			_varList_[47] = "COM.START.DATE(jVar)";
			_varList_[48] = "COM.VAL.DATE(jVar)";
			_varList_[49] = "COMM.BASIS(jVar)";
			_varList_[50] = "COMMRATE(jVar)";
			_varList_[51] = "COMMT.CCY(jVar)";
			_varList_[52] = "COMMT.REC(jVar)";
			_varList_[53] = "COMPOUND.DATA(jVar)";
			_varList_[54] = "CONTRACT.AMOUNT(jVar)";
			_varList_[55] = "CONVERSION.TYPE.AV(jVar)";
			_varList_[56] = "COUNTER2(jVar)";
			_varList_[57] = "CTRPARTY(jVar)";
			_varList_[58] = "CURR.BAL(jVar)";
			_varList_[59] = "CURR.POS(jVar)";
			_varList_[60] = "CURRENT.PERIOD(jVar)";
			_varList_[61] = "CURRKEY(jVar)";
			_varList_[62] = "CUSTOMER.CODE(jVar)";
			_varList_[63] = "D.D.MULT.AMT(jVar)";
			_varList_[64] = "DATE.TO.BE.CHECKED(jVar)";
			_varList_[65] = "DATE1(jVar)";
			_varList_[66] = "DATECOUNT(jVar)";
			_varList_[67] = "DAYS.IN.YEAR(jVar)";
			_varList_[68] = "DD.ORDER(jVar)";
			_varList_[69] = "DEFAULT.DUE.DATE(jVar)";
			_varList_[70] = "DEST.CCY(jVar)";
			_varList_[71] = "DIFFERENCE(jVar)";
			_varList_[72] = "DT(jVar)";
			_varList_[73] = "DT.DIS(jVar)";
			_varList_[74] = "E.DIFFERENCE(jVar)";
			_varList_[75] = "E.RETURN.CODE(jVar)";
			_varList_[76] = "EFF.DTE(jVar)";
			_varList_[77] = "EFF.RTE(jVar)";
			_varList_[78] = "EFF.SPREAD(jVar)";
			_varList_[79] = "EMCOUNT(jVar)";
			_varList_[80] = "END.DATE(jVar)";
			_varList_[81] = "END.DAY(jVar)";
			_varList_[82] = "END.MONTH(jVar)";
			_varList_[83] = "END.YEAR(jVar)";
			_varList_[84] = "ER(jVar)";
			_varList_[85] = "ERR.FLAG(jVar)";
			_varList_[86] = "ERR.FLG1(jVar)";
			_varList_[87] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[88] = "F.ACCOUNT(jVar)";
			_varList_[89] = "F.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[90] = "F.LD.PAY.ENT(jVar)";
			_varList_[91] = "F.LMM.ACCBAL.SAVE(jVar)";
			_varList_[92] = "F.LMM.INS.CONS(jVar)";
			_varList_[93] = "F.LMM.SCHEDULES.PAST(jVar)";
			_varList_[94] = "F.SEC.ACC.MASTER(jVar)";
			_varList_[95] = "FALSE(jVar)";
			_varList_[96] = "FIELD.NO(jVar)";
			_varList_[97] = "FIELDS.CNT(jVar)";
			_varList_[98] = "FIELDS.LIST(jVar)";
			_varList_[99] = "FILE.NAME(jVar)";
			_varList_[100] = "FN.ACCBAL(jVar)";
			_varList_[101] = "FN.ACCOUNT(jVar)";
			_varList_[102] = "FN.LD.PAY.ENT(jVar)";
			_varList_[103] = "FN.LMM.INS.CONS(jVar)";
			_varList_[104] = "FN.LMM.SCHEDULES.PAST(jVar)";
			_varList_[105] = "FN.SEC.ACC.MASTER(jVar)";
			_varList_[106] = "FN.SS(jVar)";
			_varList_[107] = "FV.ACCBAL(jVar)";
			_varList_[108] = "FV.SS(jVar)";
			_varList_[109] = "GROUP.REC(Common:LDCOM:2)";
			_varList_[110] = "I(jVar)";
			_varList_[111] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[112] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[113] = "II(jVar)";
			_varList_[114] = "IND(jVar)";
			_varList_[115] = "INDX(jVar)";
			_varList_[116] = "INST.COND.REC.DIM(jVar)";
			_varList_[117] = "INT.AMT(jVar)";
			_varList_[118] = "INT.AMT.VAL(jVar)";
			_varList_[119] = "INT.BASIS(jVar)";
			_varList_[120] = "INT.DATA(jVar)";
			_varList_[121] = "INT.DUE.DATE(jVar)";
			_varList_[122] = "INT.EFF.DATE(jVar)";
			_varList_[123] = "INT.FIELD(jVar)";
			_varList_[124] = "INT.FREQ(jVar)";
			_varList_[125] = "INT.PAY.DATE(jVar)";
			_varList_[126] = "INT.POS(jVar)";
			_varList_[127] = "INT.RATE(jVar)";
			_varList_[128] = "INT.REC(jVar)";
			_varList_[129] = "INT.SPREAD(jVar)";
			_varList_[130] = "INT.TYPE(jVar)";
			_varList_[131] = "INTKEY(jVar)";
			_varList_[132] = "INTRATE(jVar)";
			_varList_[133] = "INTSPREAD(jVar)";
			_varList_[134] = "IO.ERR(jVar)";
			_varList_[135] = "J(jVar)";
			_varList_[136] = "K.ACC.NO(jVar)";
			_varList_[137] = "K.LD.PAY.ENT(jVar)";
			_varList_[138] = "LAST(jVar)";
			_varList_[139] = "LAST.JUL.SCH.DATE(jVar)";
			_varList_[140] = "LAST.MV(jVar)";
			_varList_[141] = "LAST.SCH.DATE(jVar)";
			_varList_[142] = "LD.CAT(jVar)";
			_varList_[143] = "LD.CCY(jVar)";
			_varList_[144] = "LD.CON.TYPE(jVar)";
			_varList_[145] = "LD.CONT.TYPE(jVar)";
			_varList_[146] = "LD.LINKAGE(jVar)";
			_varList_[147] = "LD.NARRATIVE(jVar)";
			_varList_[148] = "LDFINMATDATE(jVar)";
			_varList_[149] = "LDTXNCHRGVALUE(jVar)";
			_varList_[150] = "LDVALUEDATE(jVar)";
			_varList_[151] = "LEN.FIN.MAT.DATE(jVar)";
			_varList_[152] = "LMM.PAST.ID(jVar)";
			_varList_[153] = "LOAN.OR.DEPOSIT(jVar)";
			_varList_[154] = "LOCAL.CCY(jVar)";
			_varList_[155] = "LTMPMNBUF(jVar)";
			_varList_[156] = "LTMPMXBUF(jVar)";
			_varList_[157] = "LTTMPMNBUF(jVar)";
			_varList_[158] = "LTTMPMXBUF(jVar)";
			_varList_[159] = "MATUREATSOD(jVar)";
			_varList_[160] = "MAX.INT.RATE(jVar)";
			_varList_[161] = "MAXINTAMT(jVar)";
			_varList_[162] = "MAXPRAMTTOL(jVar)";
			_varList_[163] = "MAXPRPERTOL(jVar)";
			_varList_[164] = "MAXTERM(jVar)";
			_varList_[165] = "MCOUNT(jVar)";
			_varList_[166] = "MININTAMT(jVar)";
			_varList_[167] = "MINPRAMTTOL(jVar)";
			_varList_[168] = "MINPRPERTOL(jVar)";
			_varList_[169] = "MINTERM(jVar)";
			_varList_[170] = "MVT.AMT(jVar)";
			_varList_[171] = "NO.OF.CURR(jVar)";
			_varList_[172] = "NO.OF.DAYS(jVar)";
			_varList_[173] = "NO.OF.JOINT.HOLDERS(jVar)";
			_varList_[174] = "NO.OF.MONTHS.MAX(jVar)";
			_varList_[175] = "NO.OF.MONTHS.MIN(jVar)";
			_varList_[176] = "NO.OF.VALUES(jVar)";
			_varList_[177] = "NO.OF.YEARS(jVar)";
			_varList_[178] = "NOOFDAYS(jVar)";
			_varList_[179] = "NOSTRO(jVar)";
			_varList_[180] = "NOT.MULT(jVar)";
			_varList_[181] = "ONLINE.INT.RPY.AMT(jVar)";
			_varList_[182] = "ONLINE.PRIN.RPY.AMT(jVar)";
			_varList_[183] = "ORIDE(jVar)";
			_varList_[184] = "OTHER.CCY(jVar)";
			_varList_[185] = "OUT.CCY(jVar)";
			_varList_[186] = "OVERP(jVar)";
			_varList_[187] = "PASSED.CHAR(jVar)";
			_varList_[188] = "PASSED.NO(jVar)";
			_varList_[189] = "PCT(jVar)";
			_varList_[190] = "PI.KEY(jVar)";
			_varList_[191] = "PI.REC(jVar)";
			_varList_[192] = "PICK.MAT.DATE(jVar)";
			_varList_[193] = "PICK.PROC.DATE(jVar)";
			_varList_[194] = "PICK.VALUE.DATE(jVar)";
			_varList_[195] = "POS(jVar)";
			_varList_[196] = "PRIN.DATA(jVar)";
			_varList_[197] = "PRIN.EFF.DATE(jVar)";
			_varList_[198] = "PRIN.POS(jVar)";
			_varList_[199] = "PROCESS.LOCAL.REF(jVar)";
			_varList_[200] = "PROTECT.CLAUSE.AV(jVar)";
			_varList_[201] = "R.ACCOUNT(jVar)";
			_varList_[202] = "R.ACCRUAL.DATA(jVar)";
			_varList_[203] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[204] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[205] = "R.LD.PAY.ENT(jVar)";
			_varList_[206] = "R.LD.REC(jVar)";
			_varList_[207] = "R.LMM.INS.CONS(jVar)";
			_varList_[208] = "R.LMM.SCH.REC(jVar)";
			_varList_[209] = "R.LTTCDATA(jVar)";
			_varList_[210] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[211] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			_varList_[212] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[213] = "RATE.COUNT(jVar)";
			_varList_[214] = "RATE.START.DATE(jVar)";
			_varList_[215] = "RATES(jVar)";
			_varList_[216] = "RD.ERR(jVar)";
			_varList_[217] = "READ.ERR(jVar)";
			_varList_[218] = "REC.CODE(jVar)";
			_varList_[219] = "REGION(jVar)";
			_varList_[220] = "REL.CUS(jVar)";
			_varList_[221] = "REL.POS(jVar)";
			_varList_[222] = "REPAY.TYPE.FLAG(jVar)";
			_varList_[223] = "RET.CODE(jVar)";
			_varList_[224] = "RETURN.CODE(jVar)";
			_varList_[225] = "RTN.CODE(jVar)";
			_varList_[226] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[227] = "SAM.ERR(jVar)";
			_varList_[228] = "SAM.REC(jVar)";
			_varList_[229] = "SAME.CUSTOMER(jVar)";
			_varList_[230] = "SAVE.RATES(jVar)";
			_varList_[231] = "SEC.AC.ID(jVar)";
			_varList_[232] = "SEC.ACC.MASTER.ID(jVar)";
			_varList_[233] = "SECURITY.APPLN(jVar)";
			_varList_[234] = "SENDP(jVar)";
			_varList_[235] = "SET.FLAG(jVar)";
			_varList_[236] = "SETTLEMENT.ACCT.AV(jVar)";
			_varList_[237] = "SETTLEMENT.CCY.AV(jVar)";
			_varList_[238] = "SETTLEMENT.MKT.AV(jVar)";
			_varList_[239] = "SIGN(jVar)";
			_varList_[240] = "SKIP.ACCRUAL(jVar)";
			_varList_[241] = "SS.REC(jVar)";
			_varList_[242] = "START.DATE(jVar)";
			_varList_[243] = "START.DAY(jVar)";
			_varList_[244] = "START.MONTH(jVar)";
			_varList_[245] = "START.YEAR(jVar)";
			_varList_[246] = "STORE.END.ERROR.IND(jVar)";
			_varList_[247] = "TEMP.DAYS(jVar)";
			_varList_[248] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[249] = "TMPLDVALUEDATE(jVar)";
			_varList_[250] = "TMPMAXTERM(jVar)";
			_varList_[251] = "TMPMINTERM(jVar)";
			_varList_[252] = "TMPMNBUF(jVar)";
			_varList_[253] = "TMPMXBUF(jVar)";
			_varList_[254] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[255] = "TOT.AMT(jVar)";
			_varList_[256] = "TOT.CHRG(jVar)";
			_varList_[257] = "TRUE(jVar)";
			_varList_[258] = "TTLLOCALFLDS(jVar)";
			_varList_[259] = "TTMPMNBUF(jVar)";
			_varList_[260] = "TTMPMXBUF(jVar)";
			_varList_[261] = "USER.INP.RATE(Common:LDCOM:3)";
			_varList_[262] = "USER.INP.SPREAD(Common:LDCOM:4)";
			_varList_[263] = "V$(jVar)";
			_varList_[264] = "VAL.DATE(jVar)";
			_varList_[265] = "VALID.TRANCHE(jVar)";
			_varList_[266] = "VMC(jVar)";
			_varList_[267] = "WORKING.DAYS(jVar)";
			_varList_[268] = "XRATE(jVar)";
			_varList_[269] = "XX(jVar)";
			_varList_[270] = "XY(jVar)";
			_varList_[271] = "Y.ACCRUAL.PARAM(jVar)";
			_varList_[272] = "Y.BASIS(jVar)";
			_varList_[273] = "Y.CALC.END.DATE(jVar)";
			_varList_[274] = "Y.CALC.START.DATE(jVar)";
			_varList_[275] = "Y.CURRENCY(jVar)";
			_varList_[276] = "Y.DRAWDOWN.AMOUNT(jVar)";
			_varList_[277] = "Y.FIRST.ACCRUAL.IND(jVar)";
			_varList_[278] = "Y.MAT.DATE.IND(jVar)";
			_varList_[279] = "Y.PERIOD.END.DATE(jVar)";
			_varList_[280] = "Y.VAL.DATE.IND(jVar)";
			_varList_[281] = "YAPPLN(jVar)";
			_varList_[282] = "YCCY(jVar)";
			_varList_[283] = "YCCY.MKT(jVar)";
			_varList_[284] = "YCUST(jVar)";
			_varList_[285] = "YDAYS(jVar)";
			_varList_[286] = "YIELD.COUNT(jVar)";
			_varList_[287] = "YNOOFMONTHS(jVar)";
			_varList_[288] = "YORDER(jVar)";
			_varList_[289] = "YPORTFOLIO.NO(jVar)";
			_varList_[290] = "YTOM(jVar)";
			_varList_[291] = "YY(jVar)";
			_varList_[292] = "customerKey(jVar)";
			_varList_[293] = "customerRelation(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Entry point that takes a variable argument list. Anything other than exactly one argument
	 * throws before any state is touched.
	 */
	public jVar invoke( java.lang.Object ...arguments){
		if( arguments.length != 1){
			throw new RuntimeException( "Wrong number of arguments : " + "LD.OVER.RIDE has 1 arguments ");
		}
		jVar returnValue = null;
		// Retries the call for as long as a NeedRestartException is raised, with no retry limit.
		// Each retry reuses the original arguments[0].
		while (true) {
			try {
				returnValue = invoke(arguments[0]);
				return returnValue;
			} catch (NeedRestartException e) {
				// Passes the linkage held from the failed attempt to the restart hook. It then
				// clears the restart flag before create() rebuilds state, so the next attempt does
				// not restart at once.
				invokeRestart( "LD_OVER_RIDE_cl", false, new jVar[]{ _LD_LINKAGE});
				super.setNeedRestart( false);
				create();
			}
		}
	}
	
	/**
	 * Runs the routine body for one linkage argument. The session precision is saved here and put
	 * back before returning.
	 */
	public jVar invoke( Object a1){
		this._LD_LINKAGE = MAT( toVarNoCache( a1));
		int previousPrecision = session.getPrecision();
		invokeStart( "LD_OVER_RIDE_cl", false, new jVar[]{ _LD_LINKAGE});
		jStack S = new jStack( );
		jVar returnVar = null;
		// Block 0 is the entry label range, so execution always begins in codeblock0.
		S.push(0);
		// dispatch to the code block holding the current label range
		while( !S.empty()) {
			// Peeks rather than pops; the code blocks themselves change the stack. The loop ends
			// only when a block leaves the stack empty.
			int blockNo = S.peek();
			// The ranges are disjoint: 0–188, 189–441 and 442–729. Because each test uses the
			// blockNo read before any call, at most one block runs per pass even though these are
			// separate ifs. For example, 200 runs only codeblock1.
			if( blockNo>=0&&blockNo<189)
				returnVar = codeblock0( S);
			if( blockNo>=189&&blockNo<442)
				returnVar = codeblock1( S);
			if( blockNo>=442&&blockNo<730)
				returnVar = codeblock2( S);
		}
		// Teardown order is release, then the stop hook, then the precision restore, then caching.
		// The stop hook therefore still sees the linkage argument.
		release();
		invokeStop( "LD_OVER_RIDE_cl", false, new jVar[]{ _LD_LINKAGE});
		session.setPrecision(previousPrecision);
		// Caches this instance in the session so a later INSTANCE call returns it instead of
		// building a new one.
		stack(this);
		// The value returned is whatever the last code block that ran returned.
		return returnVar;
	}
	
}
