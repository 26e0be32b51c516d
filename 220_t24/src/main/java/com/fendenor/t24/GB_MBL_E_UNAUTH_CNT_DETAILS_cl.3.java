package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the routine GB.MBL.E.UNAUTH.CNT.DETAILS, whose single argument is the result variable that
 * rows are appended to.
 */
public class GB_MBL_E_UNAUTH_CNT_DETAILS_cl extends jRunTime{

private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;

public jVar _Y_CO_CODE;
public jVar _Y_INP_DT_TM;
public jVar _Y_INSTALLMENT;
public jVar _Y_GT_DT;
public jVar _Y_GT_DT_DISP;
public jVar _Y_ID;
public jVar _Y_PRINCIPAL;
public jVar _Y_TXN_AMT;
public jVar _Y_RECORD_STATUS;
public jVar _Y_APP;
public jVar _Y_RETURN;
public jVar _Y_INPUTTER;

// label numbers
protected static final int main = 0;
protected static final int lbl_Y_DATA_ARRAY = 4;

protected int lbl_Y_DATA_ARRAY()
{
	// The timestamp is taken again for each row, so rows built in one call can carry different
	// generation times.
	_l(1287); set(_Y_GT_DT,TIMEDATE());
	_l(1288); set(_Y_GT_DT_DISP,op_cat("Generation Time & Date: ",_Y_GT_DT));
	// append one '*'-separated row to the result list
	_l(1290); set(_Y_RETURN,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_ID,"*").concat(_Y_TXN_AMT).concat("*").concat(_Y_PRINCIPAL).concat("*").concat(_Y_INSTALLMENT).concat("*").concat(_Y_RECORD_STATUS).concat("*").concat(_Y_INPUTTER).concat("*").concat(_Y_INP_DT_TM).concat("*").concat(_Y_CO_CODE).concat("*").concat(_Y_APP).concat("*").concat(_Y_GT_DT_DISP));
	// Every field is cleared after its row is appended, so a field left unset for the next record
	// comes out empty instead of repeating the previous record's value.
	_l(1292); set(_Y_ID,"");
	_l(1293); set(_Y_TXN_AMT,"");
	_l(1294); set(_Y_PRINCIPAL,"");
	_l(1295); set(_Y_INSTALLMENT,"");
	_l(1296); set(_Y_RECORD_STATUS,"");
	_l(1297); set(_Y_INPUTTER,"");
	_l(1298); set(_Y_INP_DT_TM,"");
	_l(1299); set(_Y_CO_CODE,"");
	_l(1300); set(_Y_APP,"");
	_l(1301); set(_Y_GT_DT_DISP,"");
	// The label ends by setting _Sys_ReturnTo to -1 and returning the same value.
	_l(1303, 253); _Sys_ReturnTo=-1; return -1;
}

//
// PROCESS INVOKE METHODS
//

/**
 * invoke - entry point for a call of this routine, restarting it when required
 *
 * 		GB.MBL.E.UNAUTH.CNT.DETAILS(<RESULT>)
 *
 **/
@Override
public jVar invoke(Object... args)
{
	// Exactly one argument is accepted; any other count throws before any state is touched.
	if (args.length != 1)	throw new RuntimeException("Wrong number of arguments : GB.MBL.E.UNAUTH.CNT.DETAILS has 1 arguments ");
	// A NeedRestartException restarts and recreates the routine, then retries with the same
	// argument; there is no retry limit, so the loop ends only on a return or another exception.
	while (true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException needRestartException) {
			// The restart is given the current result variable, which may already hold rows.
			invokeRestart("GB_MBL_E_UNAUTH_CNT_DETAILS_cl",false,new jVar[] {_Y_RETURN});
			// The restart flag is cleared before create() runs.
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * instance this component
 *
 * @param session - session owner of this invocation
 * @return the cached instance of the session, or a new initialised one
 */
public static jRunTime INSTANCE(jSession session)
{
	// The cached instance is returned as is; init() runs only on a newly built one.
	jRunTime cmd = null;
	cmd = session.getRuntimeCache("GB_MBL_E_UNAUTH_CNT_DETAILS_cl");
	if (cmd == null) {
		cmd = new GB_MBL_E_UNAUTH_CNT_DETAILS_cl();
		cmd.init(session);
	}
	return cmd;
}

/**
 * Stores the instance in the session's runtime cache
 */
public void stack(GB_MBL_E_UNAUTH_CNT_DETAILS_cl cmd) {
	// _NeedInitialise_ is cleared only when the cache accepts this instance; otherwise it stays
	// true.
	if (session.setRuntimeCache("GB_MBL_E_UNAUTH_CNT_DETAILS_cl",cmd)) {
		_NeedInitialise_ = false;
	}
}

/**
 * invoke the component
 *
 * @param arg1 the result variable
 * @return the routine's return value
 */
public jVar invoke(Object arg1)
{
	// The result variable is rebound on every call because the same instance is reused from the
	// session cache.
	_Y_RETURN 	= toVarNoCache(arg1);

	// The session precision is saved here and restored after the routine, so a change made inside
	// it does not reach the caller.
	int precision = session.getPrecision();
	invokeStart("GB_MBL_E_UNAUTH_CNT_DETAILS_cl",false,new jVar[] {_Y_RETURN});
	JBCCatchableException catchThrowable = null;

	// If main() throws, backCG stays 0 and the check() branch is taken.
	int backCG=0;
	try {
		backCG=main();
	} catch (JBCCatchableException e) {
		try {
			// The original exception is kept for rethrow only when the catch handler returns
			// Integer.MIN_VALUE; any other result swallows it. If the handler throws, that newer
			// exception is the one kept.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)	catchThrowable = e;
		} catch (JBCCatchableException e2) {
			catchThrowable = e2;
		}
	}

	// Only a positive result from main() goes to CB(); zero and negative values go to check().
	if (backCG>0)	CB(backCG);
	else			check(backCG);

	// Release, stop, precision restore and caching all run before a kept exception is rethrown, so
	// a caught error still leaves the session in the same state as a normal return.
	release();
	invokeStop("GB_MBL_E_UNAUTH_CNT_DETAILS_cl",false,new jVar[] {_Y_RETURN});
	session.setPrecision(precision);
	// Caching this instance is what lets the next INSTANCE() call reuse it without init().
	stack(this);
	if (catchThrowable != null)	throw catchThrowable;
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "GB.MBL.E.UNAUTH.CNT.DETAILS";
}

public static String getBASICNameStatic()
{
	return "GB.MBL.E.UNAUTH.CNT.DETAILS";
}

public int getNbLines()
{
	return getNbLinesStatic();
}

public static int getNbLinesStatic()
{
	// A fixed count that this routine reports for both the instance and static lookups.
	return 816;
}

public String[] getVarList() {
	// The list is built on the first call and reused afterwards; the array size must equal the
	// number of entries filled in.
	if (_varList_ == null) {
		_varList_ = new String[263];
		_varList_[0] = "AA.DEPOSIT.REC(jVar)";
		_varList_[1] = "AA.LENDING.REC(jVar)";
		_varList_[2] = "AA.RETAIL.REC(jVar)";
		_varList_[3] = "AC.CLSR.ERR(jVar)";
		_varList_[4] = "AC.CLSR.REC(jVar)";
		_varList_[5] = "AC.REC(jVar)";
		_varList_[6] = "ACC.ERR(jVar)";
		_varList_[7] = "ACLK.ERR(jVar)";
		_varList_[8] = "ACLK.REC(jVar)";
		_varList_[9] = "ACR.ERR(jVar)";
		_varList_[10] = "ACR.REC(jVar)";
		_varList_[11] = "CHQ.COLL.ERR(jVar)";
		_varList_[12] = "CHQ.COLL.REC(jVar)";
		_varList_[13] = "CHQ.ERR(jVar)";
		_varList_[14] = "CHQ.REC(jVar)";
		_varList_[15] = "CO.POS(jVar)";
		_varList_[16] = "COLL.ERR(jVar)";
		_varList_[17] = "COLL.REC(jVar)";
		_varList_[18] = "COLLR.ERR(jVar)";
		_varList_[19] = "COLLR.REC(jVar)";
		_varList_[20] = "CUS.ERR(jVar)";
		_varList_[21] = "CUS.REC(jVar)";
		_varList_[22] = "DEP.ERR(jVar)";
		_varList_[23] = "DRAW.ERR(jVar)";
		_varList_[24] = "DRAW.REC(jVar)";
		_varList_[25] = "Effectivedate(jVar)";
		_varList_[26] = "F.AA.DEPOSIT(jVar)";
		_varList_[27] = "F.AA.LENDING(jVar)";
		_varList_[28] = "F.AA.RETAIL(jVar)";
		_varList_[29] = "F.AC.CLOSURE(jVar)";
		_varList_[30] = "F.ACC(jVar)";
		_varList_[31] = "F.ACLK(jVar)";
		_varList_[32] = "F.ACR(jVar)";
		_varList_[33] = "F.CHQ(jVar)";
		_varList_[34] = "F.CHQ.COLL(jVar)";
		_varList_[35] = "F.COLL(jVar)";
		_varList_[36] = "F.COLLR(jVar)";
		_varList_[37] = "F.CUS(jVar)";
		_varList_[38] = "F.DRAW(jVar)";
		_varList_[39] = "F.FT(jVar)";
		_varList_[40] = "F.INACTV.RESET(jVar)";
		_varList_[41] = "F.LC(jVar)";
		_varList_[42] = "F.LIMIT(jVar)";
		_varList_[43] = "F.MD(jVar)";
		_varList_[44] = "F.PS(jVar)";
		_varList_[45] = "F.SIGN(jVar)";
		_varList_[46] = "F.STO(jVar)";
		_varList_[47] = "F.TFS(jVar)";
		_varList_[48] = "F.TID(jVar)";
		_varList_[49] = "F.TP(jVar)";
		_varList_[50] = "F.TT(jVar)";
		_varList_[51] = "FN.AA.DEPOSIT(jVar)";
		_varList_[52] = "FN.AA.LENDING(jVar)";
		_varList_[53] = "FN.AA.RETAIL(jVar)";
		_varList_[54] = "FN.AC.CLOSURE(jVar)";
		_varList_[55] = "FN.ACC(jVar)";
		_varList_[56] = "FN.ACLK(jVar)";
		_varList_[57] = "FN.ACR(jVar)";
		_varList_[58] = "FN.CHQ(jVar)";
		_varList_[59] = "FN.CHQ.COLL(jVar)";
		_varList_[60] = "FN.COLL(jVar)";
		_varList_[61] = "FN.COLLR(jVar)";
		_varList_[62] = "FN.CUS(jVar)";
		_varList_[63] = "FN.DRAW(jVar)";
		_varList_[64] = "FN.FT(jVar)";
		_varList_[65] = "FN.INACTV.RESET(jVar)";
		_varList_[66] = "FN.LC(jVar)";
		_varList_[67] = "FN.LIMIT(jVar)";
		_varList_[68] = "FN.MD(jVar)";
		_varList_[69] = "FN.PS(jVar)";
		_varList_[70] = "FN.SIGN(jVar)";
		_varList_[71] = "FN.STO(jVar)";
		_varList_[72] = "FN.TFS(jVar)";
		_varList_[73] = "FN.TID(jVar)";
		_varList_[74] = "FN.TP(jVar)";
		_varList_[75] = "FN.TT(jVar)";
		_varList_[76] = "FT.ERR(jVar)";
		_varList_[77] = "FT.REC(jVar)";
		_varList_[78] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[79] = "INACTV.ERR(jVar)";
		_varList_[80] = "INACTV.REC(jVar)";
		_varList_[81] = "Idproperty(jVar)";
		_varList_[82] = "LC.ERR(jVar)";
		_varList_[83] = "LC.REC(jVar)";
		_varList_[84] = "LD.ERR(jVar)";
		_varList_[85] = "LEN.ERR(jVar)";
		_varList_[86] = "LIMIT.ERR(jVar)";
		_varList_[87] = "LIMIT.REC(jVar)";
		_varList_[88] = "MD.ERR(jVar)";
		_varList_[89] = "MD.REC(jVar)";
		_varList_[90] = "NO.OF.REC.AC.CLOSURE(jVar)";
		_varList_[91] = "NO.OF.REC.ACC(jVar)";
		_varList_[92] = "NO.OF.REC.ACLK(jVar)";
		_varList_[93] = "NO.OF.REC.ACR(jVar)";
		_varList_[94] = "NO.OF.REC.CHQ(jVar)";
		_varList_[95] = "NO.OF.REC.CHQ.COLL(jVar)";
		_varList_[96] = "NO.OF.REC.COLL(jVar)";
		_varList_[97] = "NO.OF.REC.COLLR(jVar)";
		_varList_[98] = "NO.OF.REC.CUS(jVar)";
		_varList_[99] = "NO.OF.REC.DEP(jVar)";
		_varList_[100] = "NO.OF.REC.DRAW(jVar)";
		_varList_[101] = "NO.OF.REC.FT(jVar)";
		_varList_[102] = "NO.OF.REC.INACTV(jVar)";
		_varList_[103] = "NO.OF.REC.LC(jVar)";
		_varList_[104] = "NO.OF.REC.LD(jVar)";
		_varList_[105] = "NO.OF.REC.LEN(jVar)";
		_varList_[106] = "NO.OF.REC.LIMIT(jVar)";
		_varList_[107] = "NO.OF.REC.MD(jVar)";
		_varList_[108] = "NO.OF.REC.PS(jVar)";
		_varList_[109] = "NO.OF.REC.SIGN(jVar)";
		_varList_[110] = "NO.OF.REC.STO(jVar)";
		_varList_[111] = "NO.OF.REC.TFS(jVar)";
		_varList_[112] = "NO.OF.REC.TID(jVar)";
		_varList_[113] = "NO.OF.REC.TP(jVar)";
		_varList_[114] = "NO.OF.REC.TT(jVar)";
		_varList_[115] = "PASSED.CHAR(jVar)";
		_varList_[116] = "PASSED.NO(jVar)";
		_varList_[117] = "PS.ERR(jVar)";
		_varList_[118] = "PS.REC(jVar)";
		_varList_[119] = "PropertyClass1(jVar)";
		_varList_[120] = "R.REC1(jVar)";
		_varList_[121] = "R.REC2(jVar)";
		_varList_[122] = "RET.CODE.AC.CLOSURE(jVar)";
		_varList_[123] = "RET.CODE.ACC(jVar)";
		_varList_[124] = "RET.CODE.ACLK(jVar)";
		_varList_[125] = "RET.CODE.ACR(jVar)";
		_varList_[126] = "RET.CODE.CHQ(jVar)";
		_varList_[127] = "RET.CODE.CHQ.COLL(jVar)";
		_varList_[128] = "RET.CODE.COLL(jVar)";
		_varList_[129] = "RET.CODE.COLLR(jVar)";
		_varList_[130] = "RET.CODE.CUS(jVar)";
		_varList_[131] = "RET.CODE.DEP(jVar)";
		_varList_[132] = "RET.CODE.DRAW(jVar)";
		_varList_[133] = "RET.CODE.FT(jVar)";
		_varList_[134] = "RET.CODE.INACTV(jVar)";
		_varList_[135] = "RET.CODE.LC(jVar)";
		_varList_[136] = "RET.CODE.LD(jVar)";
		_varList_[137] = "RET.CODE.LEN(jVar)";
		_varList_[138] = "RET.CODE.LIMIT(jVar)";
		_varList_[139] = "RET.CODE.MD(jVar)";
		_varList_[140] = "RET.CODE.PS(jVar)";
		_varList_[141] = "RET.CODE.SIGN(jVar)";
		_varList_[142] = "RET.CODE.STO(jVar)";
		_varList_[143] = "RET.CODE.TFS(jVar)";
		_varList_[144] = "RET.CODE.TID(jVar)";
		_varList_[145] = "RET.CODE.TP(jVar)";
		_varList_[146] = "RET.CODE.TT(jVar)";
		_varList_[147] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[148] = "Returnconditions1(jVar)";
		_varList_[149] = "Returnconditions2(jVar)";
		_varList_[150] = "Returnerror(jVar)";
		_varList_[151] = "Returnids(jVar)";
		_varList_[152] = "SEL.CMD.AC.CLOSURE(jVar)";
		_varList_[153] = "SEL.CMD.ACC(jVar)";
		_varList_[154] = "SEL.CMD.ACLK(jVar)";
		_varList_[155] = "SEL.CMD.ACR(jVar)";
		_varList_[156] = "SEL.CMD.CHQ(jVar)";
		_varList_[157] = "SEL.CMD.CHQ.COLL(jVar)";
		_varList_[158] = "SEL.CMD.COLL(jVar)";
		_varList_[159] = "SEL.CMD.COLLR(jVar)";
		_varList_[160] = "SEL.CMD.CUS(jVar)";
		_varList_[161] = "SEL.CMD.DEP(jVar)";
		_varList_[162] = "SEL.CMD.DRAW(jVar)";
		_varList_[163] = "SEL.CMD.FT(jVar)";
		_varList_[164] = "SEL.CMD.INACTV(jVar)";
		_varList_[165] = "SEL.CMD.LC(jVar)";
		_varList_[166] = "SEL.CMD.LD(jVar)";
		_varList_[167] = "SEL.CMD.LEN(jVar)";
		_varList_[168] = "SEL.CMD.LIMIT(jVar)";
		_varList_[169] = "SEL.CMD.LIST.AC.CLOSURE(jVar)";
		_varList_[170] = "SEL.CMD.LIST.ACC(jVar)";
		_varList_[171] = "SEL.CMD.LIST.ACLK(jVar)";
		_varList_[172] = "SEL.CMD.LIST.ACR(jVar)";
		_varList_[173] = "SEL.CMD.LIST.CHQ(jVar)";
		_varList_[174] = "SEL.CMD.LIST.CHQ.COLL(jVar)";
		_varList_[175] = "SEL.CMD.LIST.COLL(jVar)";
		_varList_[176] = "SEL.CMD.LIST.COLLR(jVar)";
		_varList_[177] = "SEL.CMD.LIST.CUS(jVar)";
		_varList_[178] = "SEL.CMD.LIST.DEP(jVar)";
		_varList_[179] = "SEL.CMD.LIST.DRAW(jVar)";
		_varList_[180] = "SEL.CMD.LIST.FT(jVar)";
		_varList_[181] = "SEL.CMD.LIST.INACTV(jVar)";
		_varList_[182] = "SEL.CMD.LIST.LC(jVar)";
		_varList_[183] = "SEL.CMD.LIST.LD(jVar)";
		_varList_[184] = "SEL.CMD.LIST.LEN(jVar)";
		_varList_[185] = "SEL.CMD.LIST.LIMIT(jVar)";
		_varList_[186] = "SEL.CMD.LIST.MD(jVar)";
		_varList_[187] = "SEL.CMD.LIST.PS(jVar)";
		_varList_[188] = "SEL.CMD.LIST.SIGN(jVar)";
		_varList_[189] = "SEL.CMD.LIST.STO(jVar)";
		_varList_[190] = "SEL.CMD.LIST.TFS(jVar)";
		_varList_[191] = "SEL.CMD.LIST.TID(jVar)";
		_varList_[192] = "SEL.CMD.LIST.TP(jVar)";
		_varList_[193] = "SEL.CMD.LIST.TT(jVar)";
		_varList_[194] = "SEL.CMD.MD(jVar)";
		_varList_[195] = "SEL.CMD.PS(jVar)";
		_varList_[196] = "SEL.CMD.SIGN(jVar)";
		_varList_[197] = "SEL.CMD.STO(jVar)";
		_varList_[198] = "SEL.CMD.TFS(jVar)";
		_varList_[199] = "SEL.CMD.TID(jVar)";
		_varList_[200] = "SEL.CMD.TP(jVar)";
		_varList_[201] = "SEL.CMD.TT(jVar)";
		_varList_[202] = "STO.ERR(jVar)";
		_varList_[203] = "STO.REC(jVar)";
		_varList_[204] = "TFS.ERR(jVar)";
		_varList_[205] = "TFS.REC(jVar)";
		_varList_[206] = "TID.ERR(jVar)";
		_varList_[207] = "TID.REC(jVar)";
		_varList_[208] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[209] = "TP.ERR(jVar)";
		_varList_[210] = "TP.REC(jVar)";
		_varList_[211] = "TT.ERR(jVar)";
		_varList_[212] = "TT.REC(jVar)";
		_varList_[213] = "Y.AA.ID(jVar)";
		_varList_[214] = "Y.AC.CLSR.POS(jVar)";
		_varList_[215] = "Y.AC.INACTV.POS(jVar)";
		_varList_[216] = "Y.ACC.POS(jVar)";
		_varList_[217] = "Y.ACLK.POS(jVar)";
		_varList_[218] = "Y.ACR.POS(jVar)";
		_varList_[219] = "Y.AMT(jVar)";
		_varList_[220] = "Y.APP(jVar)";
		_varList_[221] = "Y.CHQ.COLL.POS(jVar)";
		_varList_[222] = "Y.CHQ.POS(jVar)";
		_varList_[223] = "Y.CO.CODE(jVar)";
		_varList_[224] = "Y.COLL.POS(jVar)";
		_varList_[225] = "Y.COLLR.POS(jVar)";
		_varList_[226] = "Y.CUS.POS(jVar)";
		_varList_[227] = "Y.DATE.TIME(jVar)";
		_varList_[228] = "Y.DEP.POS(jVar)";
		_varList_[229] = "Y.DR.TYPE(jVar)";
		_varList_[230] = "Y.DRAW.POS(jVar)";
		_varList_[231] = "Y.DT(jVar)";
		_varList_[232] = "Y.DT.DISP(jVar)";
		_varList_[233] = "Y.DT.TM.CNT(jVar)";
		_varList_[234] = "Y.FT.POS(jVar)";
		_varList_[235] = "Y.GT.DT(jVar)";
		_varList_[236] = "Y.GT.DT.DISP(jVar)";
		_varList_[237] = "Y.ID(jVar)";
		_varList_[238] = "Y.INP.CNT(jVar)";
		_varList_[239] = "Y.INP.DT.TM(jVar)";
		_varList_[240] = "Y.INPUTTER(jVar)";
		_varList_[241] = "Y.INSTALLMENT(jVar)";
		_varList_[242] = "Y.JUL.DATE(jVar)";
		_varList_[243] = "Y.LC.POS(jVar)";
		_varList_[244] = "Y.LC.TYPE(jVar)";
		_varList_[245] = "Y.LD.POS(jVar)";
		_varList_[246] = "Y.LEN.POS(jVar)";
		_varList_[247] = "Y.LIMIT.POS(jVar)";
		_varList_[248] = "Y.MD.POS(jVar)";
		_varList_[249] = "Y.PRINCIPAL(jVar)";
		_varList_[250] = "Y.PS.POS(jVar)";
		_varList_[251] = "Y.RECORD.STATUS(jVar)";
		_varList_[252] = "Y.RETURN(jVar)";
		_varList_[253] = "Y.SEL.CO(jVar)";
		_varList_[254] = "Y.STO.POS(jVar)";
		_varList_[255] = "Y.TFS.POS(jVar)";
		_varList_[256] = "Y.TID.POS(jVar)";
		_varList_[257] = "Y.TM.MIN(jVar)";
		_varList_[258] = "Y.TM.SEC(jVar)";
		_varList_[259] = "Y.TP.POS(jVar)";
		_varList_[260] = "Y.TT.POS(jVar)";
		_varList_[261] = "Y.TXN.AMT(jVar)";
		_varList_[262] = "Y.TXN.DATE(jVar)";
	}
	return _varList_;
}
}
