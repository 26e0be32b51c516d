package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACCOUNTING_AUT_cl extends jRunTime
{

	/**
	 * Returns the runtime cached for this session, or builds and initialises a new one. A new
	 * instance is not cached here; that happens in stack() once invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession p_session)
	{
		ACCOUNTING_AUT_cl _cl = null;
		jRunTime _instance = p_session.getRuntimeCache("ACCOUNTING_AUT_cl");
		if (_instance == null)
		{
			_instance = new ACCOUNTING_AUT_cl();
			((ACCOUNTING_AUT_cl) _instance).init(p_session);
		}
		return _instance;
	}

	/**
	 * The key must match the one used in INSTANCE. _NeedInitialise_ is cleared only when the
	 * session accepts the entry.
	 */
	public void stack(ACCOUNTING_AUT_cl _cl)
	{
		if (session.setRuntimeCache("ACCOUNTING_AUT_cl", _cl))
			_NeedInitialise_ = false;
	}

	/**
	 * Starts true and becomes false only after a successful stack() call.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	public jVar _YPGM;


	public jVar invoke(Object... _argList)
	{
		// Exactly one argument is accepted. Any other count throws before anything runs.
		if (_argList.length != 1)
			throw new RuntimeException("Wrong number of arguments : ACCOUNTING.AUT has 1 arguments ");
		// Retry loop. A NeedRestartException reports the restart with the current _YPGM, clears
		// the restart flag, rebuilds state through create(), and then runs again with the original
		// argument. The loop ends only by a return or by any other exception.
		do
		{
			try
			{
				return this.invoke(_argList[0]);

			}
			catch (NeedRestartException e)
			{
				invokeRestart("ACCOUNTING_AUT_cl", false, new jVar[] { _YPGM });
				super.setNeedRestart(false);
				this.create();
			}
		}
		while (true);
	}

	public jVar invoke(Object _YPGMTemp)
	{
		// The argument is kept in a field so that the restart path in invoke(Object...) can pass
		// the same value to invokeRestart.
		_YPGM = toVarNoCache(_YPGMTemp);
		
		jVar _retVal = null;
		// The session precision is saved here and put back after the loop, so precision changes
		// made inside the blocks do not reach the caller. An exception out of the blocks skips
		// that restore and the caching step.
		int _precision = session.getPrecision();
		invokeStart("ACCOUNTING_AUT_cl", false, new jVar[] { _YPGM });
		jStack stack = new jStack();
		stack.push(0);
		while (!stack.empty())
		{
			// run the code block that holds the current line
			int Line = stack.peek();
			// Lines 0 to 214 belong to codeblock0 and lines 215 to 378 to codeblock1. The loop
			// keeps dispatching on the line at the top of the stack until the stack is empty, so
			// every line a block pushes must fall in one of these two ranges.
			if ((Line >= 0) && (Line < 215))
				_retVal = this.codeblock0(stack);
			if ((Line >= 215) && (Line < 379))
				_retVal = this.codeblock1(stack);
		}
		this.release();
		invokeStop("ACCOUNTING_AUT_cl", false, new jVar[] { _YPGM });
		session.setPrecision(_precision);
		// Puts this instance back in the session cache under the same key that INSTANCE reads. The
		// next INSTANCE call in this session then reuses it without calling init again.
		this.stack(this);
		return _retVal;
	}

	/**
	 * Must stay equal to getBASICNameStatic and to the name in the argument-count message.
	 */
	public String getBASICName()
	{
		return "ACCOUNTING.AUT";
	}

	public static String getBASICNameStatic()
	{
		return "ACCOUNTING.AUT";
	}

	/**
	 * Must stay equal to getNbLinesStatic.
	 */
	public int getNbLines()
	{
		return 992;
	}

	public static int getNbLinesStatic()
	{
		return 992;
	}

	
	/**
	 * Built lazily once, then the same array is returned on every call. The array size must stay
	 * at the highest index plus one, which is 253. Each entry is "NAME(kind)", where kind is jVar
	 * or Common:group:slot; getVarValue parses this form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[253];
			_varList_[0] = "AC.AVAIL.BAL.DET(jVar)";
			_varList_[1] = "AC.ENTRY.DATA(jVar)";
			_varList_[2] = "AC.POSITION.DATA(jVar)";
			_varList_[3] = "ACC.AMT(jVar)";
			_varList_[4] = "ACC.NO(jVar)";
			_varList_[5] = "ACC.POS(jVar)";
			_varList_[6] = "ACCOUNT.NO(jVar)";
			_varList_[7] = "ACCOUNT.NO.Contract(jVar)";
			_varList_[8] = "ACCOUNT.SYSTEM.SETUP(jVar)";
			_varList_[9] = "ACCOUNTING.DATE(jVar)";
			_varList_[10] = "ACCOUNTING.TYPE(jVar)";
			_varList_[11] = "ACCT.ARRAY.DAT(jVar)";
			_varList_[12] = "ACCT.NUM(jVar)";
			_varList_[13] = "ACT(jVar)";
			_varList_[14] = "ADD.POS.ENTRIES(jVar)";
			_varList_[15] = "AF.DATE(jVar)";
			_varList_[16] = "AMOUNT.1(jVar)";
			_varList_[17] = "AMOUNT.2(jVar)";
			_varList_[18] = "ANY.VD(jVar)";
			_varList_[19] = "ANY.VD.PRODUCTS(jVar)";
			_varList_[20] = "ARR.POS(jVar)";
			_varList_[21] = "AVAIL.CHECK(jVar)";
			_varList_[22] = "AVAIL.UPDATE.MARKER(jVar)";
			_varList_[23] = "AVL.UPD(jVar)";
			_varList_[24] = "BAL.ENTRY(jVar)";
			_varList_[25] = "BLANK.PARAM(jVar)";
			_varList_[26] = "BOOK.DATE(jVar)";
			_varList_[27] = "C$CRF.ONLINE.APPL(Common:ACCT.COMMON:9)";
			_varList_[28] = "C$RCS.ENTRIES(Common:ACCT.COMMON:10)";
			_varList_[29] = "C$RCS.IDS(Common:ACCT.COMMON:11)";
			_varList_[30] = "CALL.AMT(jVar)";
			_varList_[31] = "CCY(jVar)";
			_varList_[32] = "CCY.MKT(jVar)";
			_varList_[33] = "CCY2(jVar)";
			_varList_[34] = "COMP.CODE(jVar)";
			_varList_[35] = "COMPANY.STAMP(jVar)";
			_varList_[36] = "CONT.BAL.ID(jVar)";
			_varList_[37] = "CONTINGENT.ACCT.TXN.CODE(jVar)";
			_varList_[38] = "CONTRACT.DETAILS(jVar)";
			_varList_[39] = "CRF.ENTRY(jVar)";
			_varList_[40] = "CURRENCY.1(jVar)";
			_varList_[41] = "CURRENCY.2(jVar)";
			_varList_[42] = "CURRENT.COMPANY(jVar)";
			_varList_[43] = "CURRTIME.SEQ(jVar)";
			_varList_[44] = "CUST.KEY(jVar)";
			_varList_[45] = "CUST.RECORD(jVar)";
			_varList_[46] = "D(jVar)";
			_varList_[47] = "DD(jVar)";
			_varList_[48] = "DEPT.CODE(jVar)";
			_varList_[49] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[50] = "E.IDX(jVar)";
			_varList_[51] = "ECB.AFTER.REC(jVar)";
			_varList_[52] = "ECB.BEFORE.REC(jVar)";
			_varList_[53] = "ENT.ACC(jVar)";
			_varList_[54] = "ENT.AF(jVar)";
			_varList_[55] = "ENT.AMT(jVar)";
			_varList_[56] = "ENT.CNT(jVar)";
			_varList_[57] = "ENT.POS(jVar)";
			_varList_[58] = "ENT.SYS.ID(jVar)";
			_varList_[59] = "ENT.VAL.DAT(jVar)";
			_varList_[60] = "ENT.VAL.POS(jVar)";
			_varList_[61] = "ENTRY.BALANCE.TYPE(jVar)";
			_varList_[62] = "ENTRY.CNT(jVar)";
			_varList_[63] = "ENTRY.COUNT(jVar)";
			_varList_[64] = "ENTRY.DATA(jVar)";
			_varList_[65] = "ENTRY.IDX(jVar)";
			_varList_[66] = "ENTRY.INDEX(jVar)";
			_varList_[67] = "ENTRY.REC(jVar)";
			_varList_[68] = "ENTRY.REC.TAG(jVar)";
			_varList_[69] = "ENTRY.SELECT(jVar)";
			_varList_[70] = "ENTRY.TEXT(jVar)";
			_varList_[71] = "ENTRY.TEXT.SHORT(jVar)";
			_varList_[72] = "ENTRYID.LIST(jVar)";
			_varList_[73] = "ER(jVar)";
			_varList_[74] = "ERR(jVar)";
			_varList_[75] = "ERR.OV.PARAM(jVar)";
			_varList_[76] = "ERROR.CODE(jVar)";
			_varList_[77] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[78] = "EXCLUDE.CR.CHECK(jVar)";
			_varList_[79] = "EXP.AMT(jVar)";
			_varList_[80] = "EXP.CNT(jVar)";
			_varList_[81] = "EXP.DATE(jVar)";
			_varList_[82] = "F.ACCOUNT(jVar)";
			_varList_[83] = "F.ACCOUNT.STATEMENT(jVar)";
			_varList_[84] = "F.ACCOUNTING.REFER(jVar)";
			_varList_[85] = "F.CATEG.ENTRY(jVar)";
			_varList_[86] = "F.CUSTOMER(jVar)";
			_varList_[87] = "F.ENTRY.FILE(jVar)";
			_varList_[88] = "F.ENTRY.HOLD(jVar)";
			_varList_[89] = "F.OV.ONLINE.VAL.FINAL.LIST(jVar)";
			_varList_[90] = "F.REFERAL(jVar)";
			_varList_[91] = "F.STMT.ENTRY(jVar)";
			_varList_[92] = "FGN(jVar)";
			_varList_[93] = "FN.ACCOUNT(jVar)";
			_varList_[94] = "FN.ACCOUNT.STATEMENT(jVar)";
			_varList_[95] = "FN.ENTRY.HOLD(jVar)";
			_varList_[96] = "FN.OV.ONLINE.VAL.FINAL.LIST(jVar)";
			_varList_[97] = "FORWARD(jVar)";
			_varList_[98] = "FOUND.POS(jVar)";
			_varList_[99] = "HVT.PROCESS(jVar)";
			_varList_[100] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[101] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[102] = "INTERCO.ALREADY.RAISED(jVar)";
			_varList_[103] = "INTERNAL.ACCOUNT(jVar)";
			_varList_[104] = "LAST.STATEMENT.DATE(jVar)";
			_varList_[105] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[106] = "LCL(jVar)";
			_varList_[107] = "LIM.UPDATE.FLAG(jVar)";
			_varList_[108] = "LOCAL.CCY.1(jVar)";
			_varList_[109] = "LOCAL.CCY.2(jVar)";
			_varList_[110] = "MKT(jVar)";
			_varList_[111] = "MODE.VALUE(jVar)";
			_varList_[112] = "MULTI.CCY.FLAG(jVar)";
			_varList_[113] = "NARRATIVE(jVar)";
			_varList_[114] = "NEED.INTERCO(jVar)";
			_varList_[115] = "NEG.REF(jVar)";
			_varList_[116] = "NEW.ENTRIES(jVar)";
			_varList_[117] = "NEXT.STATEMENT.DATE(jVar)";
			_varList_[118] = "NO.ENTRIES(jVar)";
			_varList_[119] = "NO.OF.EXP.DATES(jVar)";
			_varList_[120] = "NSF.REVAL.RECORD(jVar)";
			_varList_[121] = "NSF.REVALUATION.LIST(jVar)";
			_varList_[122] = "OLD.BOOK.DATE(jVar)";
			_varList_[123] = "OLD.ENTRY.ID(jVar)";
			_varList_[124] = "OLD.RETURN.DATE(jVar)";
			_varList_[125] = "ON.VAL.FINAL.ID(jVar)";
			_varList_[126] = "ONLINE.CRF.TYPES(jVar)";
			_varList_[127] = "ONLINE.VAL.FLAG(jVar)";
			_varList_[128] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[129] = "ORIG.BOOKING.DATE(jVar)";
			_varList_[130] = "OUR.REF(jVar)";
			_varList_[131] = "OV.INSTALLED(jVar)";
			_varList_[132] = "OVERRIDE(jVar)";
			_varList_[133] = "OverdraftProcessing(jVar)";
			_varList_[134] = "PARAMETER.DETAILS(jVar)";
			_varList_[135] = "PASSED.CHAR(jVar)";
			_varList_[136] = "PASSED.INFO(jVar)";
			_varList_[137] = "PASSED.NO(jVar)";
			_varList_[138] = "PAY.REC.ALLOWED(jVar)";
			_varList_[139] = "PL.CONT.TYPE.LIST(jVar)";
			_varList_[140] = "PORTFOLIO.NO(jVar)";
			_varList_[141] = "POS(jVar)";
			_varList_[142] = "POS.ACC.TYPE(jVar)";
			_varList_[143] = "POS.IDX(jVar)";
			_varList_[144] = "POS.TYPE(jVar)";
			_varList_[145] = "POS.TYPE.LIST(jVar)";
			_varList_[146] = "POSITION.DATA(jVar)";
			_varList_[147] = "PROCESS.ACCOUNT(jVar)";
			_varList_[148] = "PROCESS.FWD(jVar)";
			_varList_[149] = "PROCESSING.DATE(jVar)";
			_varList_[150] = "PTYPE(jVar)";
			_varList_[151] = "R.ACCOUNT(jVar)";
			_varList_[152] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			_varList_[153] = "R.ACCOUNT.STATEMENT(jVar)";
			_varList_[154] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[155] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[156] = "R.DE.MT942.SENT.ENTRIES(jVar)";
			_varList_[157] = "R.DIM.FACT.ACCOUNT.MOVEMENT.LOWERED(jVar)";
			_varList_[158] = "R.INTERCO.ACCOUNT(jVar)";
			_varList_[159] = "R.INTERCO.PARAMETER(Common:THE.GLOBUS.COMMON:41)";
			_varList_[160] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[161] = "R.OV.ONLINE.VAL.FINAL.LIST(jVar)";
			_varList_[162] = "R.OV.PARAMETER(jVar)";
			_varList_[163] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[164] = "RAISE.REVERSAL.INTERCO(jVar)";
			_varList_[165] = "READ.ERROR(jVar)";
			_varList_[166] = "REC.STATUS(jVar)";
			_varList_[167] = "RECORD.LOCK(jVar)";
			_varList_[168] = "REDUCE.LIMIT(jVar)";
			_varList_[169] = "REF.NAME(jVar)";
			_varList_[170] = "REFER.TEXT(jVar)";
			_varList_[171] = "REFVM(jVar)";
			_varList_[172] = "RETURN.CODE(jVar)";
			_varList_[173] = "REV.IND(jVar)";
			_varList_[174] = "REV.MARK(jVar)";
			_varList_[175] = "REV.MARKER(jVar)";
			_varList_[176] = "RTIME(jVar)";
			_varList_[177] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[178] = "RespostDateTime(jVar)";
			_varList_[179] = "S.ERR(jVar)";
			_varList_[180] = "SAVE.YR.ENTRY(jVar)";
			_varList_[181] = "SID(jVar)";
			_varList_[182] = "SIGNON.COMPANY(jVar)";
			_varList_[183] = "SIZE(jVar)";
			_varList_[184] = "SPARE.1(jVar)";
			_varList_[185] = "STMT.CCY(jVar)";
			_varList_[186] = "STMT.ENTRIES.WITH.IDS(Common:ACCT.COMMON:0)";
			_varList_[187] = "SYS.ID.IN(jVar)";
			_varList_[188] = "SYSTEMID(jVar)";
			_varList_[189] = "TDGL.DTLS(jVar)";
			_varList_[190] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[191] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[192] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[193] = "TRANS.CODE(jVar)";
			_varList_[194] = "TRANS.DATA.ERR(jVar)";
			_varList_[195] = "TRANS.DATA.REC.TAG(jVar)";
			_varList_[196] = "TRANS.DATA.RECORD(jVar)";
			_varList_[197] = "TRANS.TYPE(jVar)";
			_varList_[198] = "TRANSVM(jVar)";
			_varList_[199] = "UNAUTH.ENTRIES(jVar)";
			_varList_[200] = "USE.PAY.REC.SETUP(jVar)";
			_varList_[201] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[202] = "VAL(jVar)";
			_varList_[203] = "VAL.DATE(jVar)";
			_varList_[204] = "VAL.POS(jVar)";
			_varList_[205] = "VALUE.DATE(jVar)";
			_varList_[206] = "VD.SYS(jVar)";
			_varList_[207] = "VD.SYS.DATE(jVar)";
			_varList_[208] = "X(jVar)";
			_varList_[209] = "X1(jVar)";
			_varList_[210] = "X2(jVar)";
			_varList_[211] = "X3(jVar)";
			_varList_[212] = "X4(jVar)";
			_varList_[213] = "X5(jVar)";
			_varList_[214] = "Y.ENTRY(jVar)";
			_varList_[215] = "YACCNO(jVar)";
			_varList_[216] = "YAMT(jVar)";
			_varList_[217] = "YCCY(jVar)";
			_varList_[218] = "YCCY.MKT(jVar)";
			_varList_[219] = "YCONV.AMT(jVar)";
			_varList_[220] = "YCOUNT(jVar)";
			_varList_[221] = "YCOUNT.ENTRY(jVar)";
			_varList_[222] = "YDATETIME(jVar)";
			_varList_[223] = "YENT.AMT(jVar)";
			_varList_[224] = "YENT.ID(jVar)";
			_varList_[225] = "YENTRY.ID(jVar)";
			_varList_[226] = "YERR(jVar)";
			_varList_[227] = "YF.DETAIL.FILE(jVar)";
			_varList_[228] = "YF.ENTRY.FILE(jVar)";
			_varList_[229] = "YHOLD.ID(jVar)";
			_varList_[230] = "YINTERCO.CALLED(jVar)";
			_varList_[231] = "YPGM(jVar)";
			_varList_[232] = "YR.ACCOUNT(jVar)";
			_varList_[233] = "YR.ACCOUNTING.REFER(jVar)";
			_varList_[234] = "YR.ENTRY(jVar)";
			_varList_[235] = "YR.MULTI.STMT(jVar)";
			_varList_[236] = "YR.OLD.ENTRY(jVar)";
			_varList_[237] = "YR.REFERAL(jVar)";
			_varList_[238] = "YREAD.ERR(jVar)";
			_varList_[239] = "YREFER.CCY(jVar)";
			_varList_[240] = "YREFER.RID(jVar)";
			_varList_[241] = "YREV.MARK(jVar)";
			_varList_[242] = "YSIGN(jVar)";
			_varList_[243] = "YTIME(jVar)";
			_varList_[244] = "YTRANS(jVar)";
			_varList_[245] = "authFutExpBalUpd(jVar)";
			_varList_[246] = "balanceUpdate(jVar)";
			_varList_[247] = "onlineActualBal(jVar)";
			_varList_[248] = "onlineClearedBal(jVar)";
			_varList_[249] = "response(jVar)";
			_varList_[250] = "responseDetails(jVar)";
			_varList_[251] = "tradeDatedGLBalDetails(jVar)";
			_varList_[252] = "workingBal(jVar)";
		}

		return _varList_;
	}

	
	/**
	 * Accepts "NAME(group)" or a bare name. For example, "YPGM(jVar)" gives pos 4, group "jVar"
	 * and name "YPGM". Every failure, including a missing field, a wrong cast or a null value,
	 * ends as "N/A" rather than an exception.
	 */
	public String getVarValue(String p_VarName)
	{
		String vargroup = "";
		int pos = p_VarName.lastIndexOf("(");
		// pos > 0, so a name that starts with "(" is treated as a bare name.
		if (pos > 0)
		{
			vargroup = "jVar";
			vargroup = p_VarName.substring(pos + 1, p_VarName.length() - 1);
			p_VarName = p_VarName.substring(0, pos);
		}
		else
		{
			vargroup = "jVar";
		}
		String varname = jSystem.convertNameVar(p_VarName);
		try
		{
			Class cl = this.getClass();
			String vartype = "unknow";
			
			Field aField = null;
			try
			{
				aField = cl.getDeclaredField(varname);
				vartype = aField.getType().getName();
			}catch(NoSuchFieldException e)
			{
				// Only this class and its direct superclass are searched. A field that is missing
				// from both throws here and reaches the outer catch.
				aField = this.getClass().getSuperclass().getDeclaredField(varname);
				vartype = aField.getType().getName();
			}
			if (vartype.equals("long"))
			{
				return (String.valueOf((Long) aField.get(this)));
			}
			else if (vartype.equals("String"))
			{
				return ((String) aField.get(this));
			}
			else if (vartype.equals("unknow"))
			{
				// Each reading is tried in turn, jVar first. A failed cast falls through to the
				// next attempt.
				try
				{
					return (((jVar) aField.get(this)).toExternalString());
				}
				catch (Exception e){}
				try
				{
					return ((String) aField.get(this));
				}
				catch (Exception e){}
				try
				{
					return (String.valueOf((Long) aField.get(this)));
				}
				catch (Exception e){}
				return "N/A";
			}
			else
			{
				// Any other field type is read as a jVar. A field that is not a jVar, or holds
				// null, ends in the outer catch.
				return (((jVar) aField.get(this)).toExternalString());
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
}
