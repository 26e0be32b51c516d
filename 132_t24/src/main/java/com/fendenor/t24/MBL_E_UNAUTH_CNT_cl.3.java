package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for the BASIC routine MBL.E.UNAUTH.CNT, which takes one argument, Y.RETURN, and adds one
 * '*'-delimited row to it for each record reported.
 */
public class MBL_E_UNAUTH_CNT_cl extends jRunTime {
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	public jVar _Y_CO_CODE;
	public jVar _Y_INP_DT_TM;
	public jVar _Y_GT_DT;
	public jVar _Y_GT_DT_DISP;
	public jVar _Y_ID;
	public jVar _Y_PRINCIPAL;
	public jVar _Y_TXN_AMT;
	public jVar _Y_RECORD_STATUS;
	public jVar _Y_AZ_INSTALLMENT;
	public jVar _Y_APP;
	public jVar _Y_RETURN; //0 Return
	public jVar _Y_INPUTTER;
	///////// STATIC LOCATIONS ///////////
	protected static final int main = 0;
	protected static final int lbl_Y_DATA_ARRAY = 4;

	///////// OTHER METHODS ///////////

	protected int lbl_Y_DATA_ARRAY() {
		// Appends the current record's fields to Y.RETURN as one new row, then clears them so no
		// value carries over into the next row.
		_l(1378);
		set(_Y_GT_DT, TIMEDATE());
		_l(1379);
		set(_Y_GT_DT_DISP, op_cat("Generation Time & Date: ", _Y_GT_DT));
		_l(1381);
		set(_Y_RETURN, -1, 0, 0, op_cat(_Y_ID, "*").concat(_Y_TXN_AMT).concat("*").concat(_Y_PRINCIPAL).concat("*").concat(_Y_AZ_INSTALLMENT).concat("*").concat(_Y_RECORD_STATUS).concat("*").concat(_Y_INPUTTER).concat("*").concat(_Y_INP_DT_TM).concat("*").concat(_Y_CO_CODE).concat("*").concat(_Y_APP).concat("*").concat(_Y_GT_DT_DISP));
		// Clearing happens only after the append, because the row is built from these values. A
		// field left unset for the next record comes out empty instead of repeating this record's
		// value.
		_l(1383);
		set(_Y_ID, "");
		_l(1384);
		set(_Y_TXN_AMT, "");
		_l(1385);
		set(_Y_PRINCIPAL, "");
		_l(1386);
		set(_Y_AZ_INSTALLMENT, "");
		_l(1387);
		set(_Y_RECORD_STATUS, "");
		_l(1388);
		set(_Y_INPUTTER, "");
		_l(1389);
		set(_Y_INP_DT_TM, "");
		_l(1390);
		set(_Y_CO_CODE, "");
		_l(1391);
		set(_Y_APP, "");
		// Y.GT.DT is not cleared because the next call always overwrites it first.
		_l(1392);
		set(_Y_GT_DT_DISP, "");
		_l(1394, 253);
		// Both the return-to marker and the return value are -1, which hands control back to
		// whoever entered this label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for the generic call path, which requires exactly one argument. Any other count
	 * fails before the routine runs.
	 */
	@Override
	public jVar invoke(Object... arg) {
		if (arg.length != 1)
			throw new RuntimeException("Wrong number of arguments : MBL.E.UNAUTH.CNT has 1 arguments ");
		// After a restart request the runtime is re-registered, the flag is cleared and the
		// routine is re-created, then the call is tried again from the start with the same
		// argument.
		while (true) {
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException n) {
				invokeRestart("MBL_E_UNAUTH_CNT_cl", false, new jVar[] { _Y_RETURN });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime that the session has cached for this routine. On a miss it builds and
	 * initialises a new one but does not cache it; stack() does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession mys) {
		Object cached = null;
		jRunTime i = mys.getRuntimeCache("MBL_E_UNAUTH_CNT_cl");
		if (i == null) {
			i = new MBL_E_UNAUTH_CNT_cl();
			i.init(mys);
		}
		return i;
	}

	/**
	 * The variable table counts as initialised only if the session accepted the cache entry.
	 */
	public void stack(MBL_E_UNAUTH_CNT_cl me) {
		if (session.setRuntimeCache("MBL_E_UNAUTH_CNT_cl", me)) //Create the variables table stacked on the current execution
			_NeedInitialise_ = false;
	}

	/**
	 * Runs the routine with Y.RETURN as its only argument. Precision, start/stop hooks and caching
	 * are handled here, around main().
	 */
	public jVar invoke(Object _Y_RETURN_) {
		_Y_RETURN = toVarNoCache(_Y_RETURN_); //Convert possible passing of constant as argument
		// The routine may change the session precision, so it is saved here and restored before
		// returning.
		int _savePrecision = session.getPrecision();
		invokeStart("MBL_E_UNAUTH_CNT_cl", false, new jVar[] { _Y_RETURN });
		// A caught error is held back until cleanup is done, so release, invokeStop, the precision
		// restore and caching run on the error path as well.
		JBCCatchableException e = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException _e) {
			try {
				int loc = lbl_CATCH__ERROR();
				// The original exception is kept only when the error handler returns
				// Integer.MIN_VALUE. Any other value counts as handled. If the handler itself
				// throws, that newer exception is the one rethrown.
				if (loc == Integer.MIN_VALUE)
					e = _e;
			} catch (JBCCatchableException _e2) {
				e = _e2;
			}
		}
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		release();
		invokeStop("MBL_E_UNAUTH_CNT_cl", false, new jVar[] { _Y_RETURN });
		session.setPrecision(_savePrecision);
		stack(this); //Create the variables table stacked on the current execution
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MBL.E.UNAUTH.CNT";
	}

	public static String getBASICNameStatic() {
		return "MBL.E.UNAUTH.CNT";
	}

	public int getNbLines() {
		return 633;
	}

	public static int getNbLinesStatic() {
		return 633;
	}

	/**
	 * Built once on first use and reused after that. Names are in ASCII order, and the array size
	 * must match the number of entries. Add new names in order and update the size.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[243];
			_varList_[0] = "AA.LD.REC(jVar)";
			_varList_[1] = "AC.CLSR.ERR(jVar)";
			_varList_[2] = "AC.CLSR.REC(jVar)";
			_varList_[3] = "AC.REC(jVar)";
			_varList_[4] = "ACC.ERR(jVar)";
			_varList_[5] = "ACLK.ERR(jVar)";
			_varList_[6] = "ACLK.REC(jVar)";
			_varList_[7] = "ACR.ERR(jVar)";
			_varList_[8] = "ACR.REC(jVar)";
			_varList_[9] = "CHQ.COLL.ERR(jVar)";
			_varList_[10] = "CHQ.COLL.REC(jVar)";
			_varList_[11] = "CHQ.ERR(jVar)";
			_varList_[12] = "CHQ.REC(jVar)";
			_varList_[13] = "COLL.ERR(jVar)";
			_varList_[14] = "COLL.REC(jVar)";
			_varList_[15] = "COLLR.ERR(jVar)";
			_varList_[16] = "COLLR.REC(jVar)";
			_varList_[17] = "CUS.ERR(jVar)";
			_varList_[18] = "CUS.REC(jVar)";
			_varList_[19] = "DRAW.ERR(jVar)";
			_varList_[20] = "DRAW.REC(jVar)";
			_varList_[21] = "ENQ.SELECTION(Common:ENQ:72)";
			_varList_[22] = "Effectivedate(jVar)";
			_varList_[23] = "F.AA.LD(jVar)";
			_varList_[24] = "F.AC.CLOSURE(jVar)";
			_varList_[25] = "F.ACC(jVar)";
			_varList_[26] = "F.ACLK(jVar)";
			_varList_[27] = "F.ACR(jVar)";
			_varList_[28] = "F.CHQ(jVar)";
			_varList_[29] = "F.CHQ.COLL(jVar)";
			_varList_[30] = "F.COLL(jVar)";
			_varList_[31] = "F.COLLR(jVar)";
			_varList_[32] = "F.CUS(jVar)";
			_varList_[33] = "F.DRAW(jVar)";
			_varList_[34] = "F.FT(jVar)";
			_varList_[35] = "F.INACTV.RESET(jVar)";
			_varList_[36] = "F.LC(jVar)";
			_varList_[37] = "F.LIMIT(jVar)";
			_varList_[38] = "F.MD(jVar)";
			_varList_[39] = "F.PS(jVar)";
			_varList_[40] = "F.SIGN(jVar)";
			_varList_[41] = "F.STO(jVar)";
			_varList_[42] = "F.TFS(jVar)";
			_varList_[43] = "F.TID(jVar)";
			_varList_[44] = "F.TP(jVar)";
			_varList_[45] = "F.TT(jVar)";
			_varList_[46] = "FN.AA.LD(jVar)";
			_varList_[47] = "FN.AC.CLOSURE(jVar)";
			_varList_[48] = "FN.ACC(jVar)";
			_varList_[49] = "FN.ACLK(jVar)";
			_varList_[50] = "FN.ACR(jVar)";
			_varList_[51] = "FN.CHQ(jVar)";
			_varList_[52] = "FN.CHQ.COLL(jVar)";
			_varList_[53] = "FN.COLL(jVar)";
			_varList_[54] = "FN.COLLR(jVar)";
			_varList_[55] = "FN.CUS(jVar)";
			_varList_[56] = "FN.DRAW(jVar)";
			_varList_[57] = "FN.FT(jVar)";
			_varList_[58] = "FN.INACTV.RESET(jVar)";
			_varList_[59] = "FN.LC(jVar)";
			_varList_[60] = "FN.LIMIT(jVar)";
			_varList_[61] = "FN.MD(jVar)";
			_varList_[62] = "FN.PS(jVar)";
			_varList_[63] = "FN.SIGN(jVar)";
			_varList_[64] = "FN.STO(jVar)";
			_varList_[65] = "FN.TFS(jVar)";
			_varList_[66] = "FN.TID(jVar)";
			_varList_[67] = "FN.TP(jVar)";
			_varList_[68] = "FN.TT(jVar)";
			_varList_[69] = "FT.ERR(jVar)";
			_varList_[70] = "FT.REC(jVar)";
			_varList_[71] = "INACTV.ERR(jVar)";
			_varList_[72] = "INACTV.REC(jVar)";
			_varList_[73] = "Idproperty(jVar)";
			_varList_[74] = "LC.ERR(jVar)";
			_varList_[75] = "LC.REC(jVar)";
			_varList_[76] = "LD.ERR(jVar)";
			_varList_[77] = "LIMIT.ERR(jVar)";
			_varList_[78] = "LIMIT.REC(jVar)";
			_varList_[79] = "MD.ERR(jVar)";
			_varList_[80] = "MD.REC(jVar)";
			_varList_[81] = "NO.OF.REC.AC.CLOSURE(jVar)";
			_varList_[82] = "NO.OF.REC.ACC(jVar)";
			_varList_[83] = "NO.OF.REC.ACLK(jVar)";
			_varList_[84] = "NO.OF.REC.ACR(jVar)";
			_varList_[85] = "NO.OF.REC.CHQ(jVar)";
			_varList_[86] = "NO.OF.REC.CHQ.COLL(jVar)";
			_varList_[87] = "NO.OF.REC.COLL(jVar)";
			_varList_[88] = "NO.OF.REC.COLLR(jVar)";
			_varList_[89] = "NO.OF.REC.CUS(jVar)";
			_varList_[90] = "NO.OF.REC.DRAW(jVar)";
			_varList_[91] = "NO.OF.REC.FT(jVar)";
			_varList_[92] = "NO.OF.REC.INACTV(jVar)";
			_varList_[93] = "NO.OF.REC.LC(jVar)";
			_varList_[94] = "NO.OF.REC.LD(jVar)";
			_varList_[95] = "NO.OF.REC.LIMIT(jVar)";
			_varList_[96] = "NO.OF.REC.MD(jVar)";
			_varList_[97] = "NO.OF.REC.PS(jVar)";
			_varList_[98] = "NO.OF.REC.SIGN(jVar)";
			_varList_[99] = "NO.OF.REC.STO(jVar)";
			_varList_[100] = "NO.OF.REC.TFS(jVar)";
			_varList_[101] = "NO.OF.REC.TID(jVar)";
			_varList_[102] = "NO.OF.REC.TP(jVar)";
			_varList_[103] = "NO.OF.REC.TT(jVar)";
			_varList_[104] = "PASSED.CHAR(jVar)";
			_varList_[105] = "PASSED.NO(jVar)";
			_varList_[106] = "PS.ERR(jVar)";
			_varList_[107] = "PS.REC(jVar)";
			_varList_[108] = "PropertyClass1(jVar)";
			_varList_[109] = "R.REC1(jVar)";
			_varList_[110] = "RET.CODE.AC.CLOSURE(jVar)";
			_varList_[111] = "RET.CODE.ACC(jVar)";
			_varList_[112] = "RET.CODE.ACLK(jVar)";
			_varList_[113] = "RET.CODE.ACR(jVar)";
			_varList_[114] = "RET.CODE.CHQ(jVar)";
			_varList_[115] = "RET.CODE.CHQ.COLL(jVar)";
			_varList_[116] = "RET.CODE.COLL(jVar)";
			_varList_[117] = "RET.CODE.COLLR(jVar)";
			_varList_[118] = "RET.CODE.CUS(jVar)";
			_varList_[119] = "RET.CODE.DRAW(jVar)";
			_varList_[120] = "RET.CODE.FT(jVar)";
			_varList_[121] = "RET.CODE.INACTV(jVar)";
			_varList_[122] = "RET.CODE.LC(jVar)";
			_varList_[123] = "RET.CODE.LD(jVar)";
			_varList_[124] = "RET.CODE.LIMIT(jVar)";
			_varList_[125] = "RET.CODE.MD(jVar)";
			_varList_[126] = "RET.CODE.PS(jVar)";
			_varList_[127] = "RET.CODE.SIGN(jVar)";
			_varList_[128] = "RET.CODE.STO(jVar)";
			_varList_[129] = "RET.CODE.TFS(jVar)";
			_varList_[130] = "RET.CODE.TID(jVar)";
			_varList_[131] = "RET.CODE.TP(jVar)";
			_varList_[132] = "RET.CODE.TT(jVar)";
			_varList_[133] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[134] = "Returnconditions1(jVar)";
			_varList_[135] = "Returnerror(jVar)";
			_varList_[136] = "Returnids(jVar)";
			_varList_[137] = "SEL.CMD.AC.CLOSURE(jVar)";
			_varList_[138] = "SEL.CMD.ACC(jVar)";
			_varList_[139] = "SEL.CMD.ACLK(jVar)";
			_varList_[140] = "SEL.CMD.ACR(jVar)";
			_varList_[141] = "SEL.CMD.CHQ(jVar)";
			_varList_[142] = "SEL.CMD.CHQ.COLL(jVar)";
			_varList_[143] = "SEL.CMD.COLL(jVar)";
			_varList_[144] = "SEL.CMD.COLLR(jVar)";
			_varList_[145] = "SEL.CMD.CUS(jVar)";
			_varList_[146] = "SEL.CMD.DRAW(jVar)";
			_varList_[147] = "SEL.CMD.FT(jVar)";
			_varList_[148] = "SEL.CMD.INACTV(jVar)";
			_varList_[149] = "SEL.CMD.LC(jVar)";
			_varList_[150] = "SEL.CMD.LD(jVar)";
			_varList_[151] = "SEL.CMD.LIMIT(jVar)";
			_varList_[152] = "SEL.CMD.LIST.AC.CLOSURE(jVar)";
			_varList_[153] = "SEL.CMD.LIST.ACC(jVar)";
			_varList_[154] = "SEL.CMD.LIST.ACLK(jVar)";
			_varList_[155] = "SEL.CMD.LIST.ACR(jVar)";
			_varList_[156] = "SEL.CMD.LIST.CHQ(jVar)";
			_varList_[157] = "SEL.CMD.LIST.CHQ.COLL(jVar)";
			_varList_[158] = "SEL.CMD.LIST.COLL(jVar)";
			_varList_[159] = "SEL.CMD.LIST.COLLR(jVar)";
			_varList_[160] = "SEL.CMD.LIST.CUS(jVar)";
			_varList_[161] = "SEL.CMD.LIST.DRAW(jVar)";
			_varList_[162] = "SEL.CMD.LIST.FT(jVar)";
			_varList_[163] = "SEL.CMD.LIST.INACTV(jVar)";
			_varList_[164] = "SEL.CMD.LIST.LC(jVar)";
			_varList_[165] = "SEL.CMD.LIST.LD(jVar)";
			_varList_[166] = "SEL.CMD.LIST.LIMIT(jVar)";
			_varList_[167] = "SEL.CMD.LIST.MD(jVar)";
			_varList_[168] = "SEL.CMD.LIST.PS(jVar)";
			_varList_[169] = "SEL.CMD.LIST.SIGN(jVar)";
			_varList_[170] = "SEL.CMD.LIST.STO(jVar)";
			_varList_[171] = "SEL.CMD.LIST.TFS(jVar)";
			_varList_[172] = "SEL.CMD.LIST.TID(jVar)";
			_varList_[173] = "SEL.CMD.LIST.TP(jVar)";
			_varList_[174] = "SEL.CMD.LIST.TT(jVar)";
			_varList_[175] = "SEL.CMD.MD(jVar)";
			_varList_[176] = "SEL.CMD.PS(jVar)";
			_varList_[177] = "SEL.CMD.SIGN(jVar)";
			_varList_[178] = "SEL.CMD.STO(jVar)";
			_varList_[179] = "SEL.CMD.TFS(jVar)";
			_varList_[180] = "SEL.CMD.TID(jVar)";
			_varList_[181] = "SEL.CMD.TP(jVar)";
			_varList_[182] = "SEL.CMD.TT(jVar)";
			_varList_[183] = "STO.ERR(jVar)";
			_varList_[184] = "STO.REC(jVar)";
			_varList_[185] = "TFS.ERR(jVar)";
			_varList_[186] = "TFS.REC(jVar)";
			_varList_[187] = "TID.ERR(jVar)";
			_varList_[188] = "TID.REC(jVar)";
			_varList_[189] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[190] = "TP.ERR(jVar)";
			_varList_[191] = "TP.REC(jVar)";
			_varList_[192] = "TT.ERR(jVar)";
			_varList_[193] = "TT.REC(jVar)";
			_varList_[194] = "Y.AA.ID(jVar)";
			_varList_[195] = "Y.AC.AZ.ID(jVar)";
			_varList_[196] = "Y.AC.CLSR.POS(jVar)";
			_varList_[197] = "Y.AC.INACTV.POS(jVar)";
			_varList_[198] = "Y.ACC.POS(jVar)";
			_varList_[199] = "Y.ACLK.POS(jVar)";
			_varList_[200] = "Y.ACR.POS(jVar)";
			_varList_[201] = "Y.AMT(jVar)";
			_varList_[202] = "Y.APP(jVar)";
			_varList_[203] = "Y.AZ.INSTALLMENT(jVar)";
			_varList_[204] = "Y.CHQ.COLL.POS(jVar)";
			_varList_[205] = "Y.CHQ.POS(jVar)";
			_varList_[206] = "Y.CO.CODE(jVar)";
			_varList_[207] = "Y.COLL.POS(jVar)";
			_varList_[208] = "Y.COLLR.POS(jVar)";
			_varList_[209] = "Y.CUS.POS(jVar)";
			_varList_[210] = "Y.DATE.TIME(jVar)";
			_varList_[211] = "Y.DR.TYPE(jVar)";
			_varList_[212] = "Y.DRAW.POS(jVar)";
			_varList_[213] = "Y.DT(jVar)";
			_varList_[214] = "Y.DT.DISP(jVar)";
			_varList_[215] = "Y.DT.TM.CNT(jVar)";
			_varList_[216] = "Y.FT.POS(jVar)";
			_varList_[217] = "Y.GT.DT(jVar)";
			_varList_[218] = "Y.GT.DT.DISP(jVar)";
			_varList_[219] = "Y.ID(jVar)";
			_varList_[220] = "Y.INP.CNT(jVar)";
			_varList_[221] = "Y.INP.DT.TM(jVar)";
			_varList_[222] = "Y.INPUTTER(jVar)";
			_varList_[223] = "Y.JUL.DATE(jVar)";
			_varList_[224] = "Y.LC.POS(jVar)";
			_varList_[225] = "Y.LC.TYPE(jVar)";
			_varList_[226] = "Y.LD.POS(jVar)";
			_varList_[227] = "Y.LIMIT.POS(jVar)";
			_varList_[228] = "Y.MD.POS(jVar)";
			_varList_[229] = "Y.PRINCIPAL(jVar)";
			_varList_[230] = "Y.PS.POS(jVar)";
			_varList_[231] = "Y.RECORD.STATUS(jVar)";
			_varList_[232] = "Y.RETURN(jVar)";
			_varList_[233] = "Y.SEL.CO(jVar)";
			_varList_[234] = "Y.STO.POS(jVar)";
			_varList_[235] = "Y.TFS.POS(jVar)";
			_varList_[236] = "Y.TID.POS(jVar)";
			_varList_[237] = "Y.TM.MIN(jVar)";
			_varList_[238] = "Y.TM.SEC(jVar)";
			_varList_[239] = "Y.TP.POS(jVar)";
			_varList_[240] = "Y.TT.POS(jVar)";
			_varList_[241] = "Y.TXN.AMT(jVar)";
			_varList_[242] = "Y.TXN.DATE(jVar)";
		}
		return _varList_;
	}
}
