package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_AUTO_SCHEDULES_cl extends jRunTime {

	//region Variables Declaration block

	public com.fendenor.t24.component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule = null;
	boolean _NeedInitialise_= true;
	java.lang.String [] _varList_=null;
	private String[] _componentList_=null;
 	public jVar _STAGE;

	//endregion

	//region Constructor functions block

	public static jRunTime INSTANCE(jSession _ss){
   	   // Returns one runtime per session. A cached instance is returned as is; only a new one is
   	   // initialised here.
   	   jRunTime r = _ss.getRuntimeCache("AZ_AUTO_SCHEDULES_cl");
   	   if (r==null) {
	      r = new AZ_AUTO_SCHEDULES_cl();
	      r.init(_ss);
   	   }
   	   return r;
	}

	public void stack(AZ_AUTO_SCHEDULES_cl instance) {
		// Only skips later full initialisation when the session cache actually took the instance.
		if (session.setRuntimeCache("AZ_AUTO_SCHEDULES_cl",instance)) {
			_NeedInitialise_=false;
		}
	}

	//endregion

	//region Invoke block

	@Override
	public jVar invoke(java.lang.Object ... arg)
	{
		jVar _r;
		// The routine takes exactly one argument, the stage.
		if (arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AZ.AUTO.SCHEDULES has 1 arguments ");
		}
		// Retries the whole call with the same argument after a NeedRestartException: the restart
		// is recorded with the current stage, the restart flag is cleared and the variables are
		// rebuilt by create(). The loop ends only when a call returns or throws another exception.
		while (true) {
			try {
				_r = invoke(arg[0]);
				break;
			}
			catch (NeedRestartException e) {
				invokeRestart("AZ_AUTO_SCHEDULES_cl", false, new jVar[] {_STAGE});
				// The flag is cleared before create() so the next pass does not start in the
				// restart state.
				super.setNeedRestart(false);
				create();
			}
		}
		return _r;
	}

	public jVar invoke(java.lang.Object stage_)
	{
		_STAGE = toVarNoCache(stage_);
		// The session precision is saved here and restored on the normal return path, so precision
		// changes made by the routine do not reach the caller.
		int _accuracy = session.getPrecision();
		jVar _r = null;
		int cbNum = 0;
		jStack codeBlockStack = new jStack();
		invokeStart("AZ_AUTO_SCHEDULES_cl", false, new jVar[] {_STAGE});
	
		codeBlockStack.push(0);
		// The code blocks push and pop labels on this stack, and the routine ends when it is
		// empty. Block 0 is the only block and handles labels 0 to 193.
		while (!codeBlockStack.empty()) {
			cbNum = codeBlockStack.peek();
			// code block 0 covers labels 0 to 193
			if (cbNum >= 0 && cbNum < 194) {
				_r = codeblock0(codeBlockStack);
			}
		}
	
		release();
		invokeStop("AZ_AUTO_SCHEDULES_cl", false, new jVar[] {_STAGE});
		session.setPrecision(_accuracy);
		// Puts this instance back in the session cache so INSTANCE returns it next time. If the
		// cache accepts it, the next init() calls reset() instead of create().
		stack(this);
	
		return _r;
	}

	//endregion

	//region getBASICName block

	public java.lang.String getBASICName()
	{
		return "AZ.AUTO.SCHEDULES";
	}
	public static java.lang.String getBASICNameStatic()
	{
		return "AZ.AUTO.SCHEDULES";
	}

	//endregion

	//region getNbLines block

	public int getNbLines()
	{
		return 557;
	}
	public static int getNbLinesStatic()
	{
		return 557;
	}

	//endregion

	//region getVarValue/setVarValue block

	public java.lang.String [] getVarList()
	{
		// Built once and cached. Each name carries its type or its Common block and slot in
		// parentheses, as in "ID.NEW(Common:THE.GLOBUS.COMMON:48)".
		if (_varList_ != null) return _varList_;
		java.lang.String [] _v = new java.lang.String[141];
		_v[0] = "AC.ERR(jVar)";
		_v[1] = "AC.FIELD.VALUES(jVar)";
		_v[2] = "AC.PREV.REC(jVar)";
		_v[3] = "AC.SCH(jVar)";
		_v[4] = "AC.SCH.REC(jVar)";
		_v[5] = "ACCT.CAP.REC(jVar)";
		_v[6] = "ACCT.SYNC(jVar)";
		_v[7] = "ACS.ERR(jVar)";
		_v[8] = "ACTUAL.INT.AMT(jVar)";
		_v[9] = "ALL.DATES(jVar)";
		_v[10] = "AMOUNT(jVar)";
		_v[11] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_v[12] = "APPLY.TAX(jVar)";
		_v[13] = "AZ$NEW.PRINCIPAL(Common:AZCOM:7)";
		_v[14] = "AZ$ORIG.PRINCIPAL(Common:AZCOM:6)";
		_v[15] = "AZ$PARAMETER(Common:AZCOM:0)";
		_v[16] = "AZ$REGION(Common:AZCOM:9)";
		_v[17] = "AZ.ERR(jVar)";
		_v[18] = "AZ.MAIN(jVar)";
		_v[19] = "AZ.MAIN.ID(jVar)";
		_v[20] = "AZ.SCH.ERR(jVar)";
		_v[21] = "AZ.SUB(jVar)";
		_v[22] = "AZS.ERR(jVar)";
		_v[23] = "BASE.AMOUNT(jVar)";
		_v[24] = "CALC.END.DATE(jVar)";
		_v[25] = "CALC.START.DATE(jVar)";
		_v[26] = "CALC.TAX.KEY(jVar)";
		_v[27] = "CALCULATION.BASE(jVar)";
		_v[28] = "CHG.ACCT(jVar)";
		_v[29] = "CHG.AMT(jVar)";
		_v[30] = "CHG.CCY(jVar)";
		_v[31] = "CHG.CODE(jVar)";
		_v[32] = "CHG.DATE(jVar)";
		_v[33] = "CHG.FLAG(jVar)";
		_v[34] = "CHG.PL.ACCT(jVar)";
		_v[35] = "COUNT.I(jVar)";
		_v[36] = "DATE.TIME(jVar)";
		_v[37] = "DRAWDOWN.AMOUNT(jVar)";
		_v[38] = "EFF.INT.RATE(jVar)";
		_v[39] = "F$ACCOUNT(Common:AZCOM:28)";
		_v[40] = "F$AZ.SCHEDULES(Common:AZCOM:29)";
		_v[41] = "FIELD.CNT(jVar)";
		_v[42] = "FINAL.DD.IND(jVar)";
		_v[43] = "FN.AC.CAP(jVar)";
		_v[44] = "FN.AZ.SCHEDULES(jVar)";
		_v[45] = "FN.LIMIT(jVar)";
		_v[46] = "FN.LIMIT.ACT(jVar)";
		_v[47] = "FV.AC.CAP(jVar)";
		_v[48] = "FV.AZ.SCHEDULES(jVar)";
		_v[49] = "FV.LIMIT(jVar)";
		_v[50] = "FV.LIMIT.ACT(jVar)";
		_v[51] = "I(jVar)";
		_v[52] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_v[53] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_v[54] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
		_v[55] = "INS.AT.POS(jVar)";
		_v[56] = "INS.SCH.REC(jVar)";
		_v[57] = "INT.AMOUNT(jVar)";
		_v[58] = "INT.AMTS(jVar)";
		_v[59] = "INT.BASIS(jVar)";
		_v[60] = "INT.FIXED.RATE(jVar)";
		_v[61] = "INT.FROM(jVar)";
		_v[62] = "INT.PAY.AMT(jVar)";
		_v[63] = "INT.RATE(jVar)";
		_v[64] = "INTEREST.RATE(jVar)";
		_v[65] = "LAST.DAY.COMPUTE(jVar)";
		_v[66] = "LAST.DAY.INCL(jVar)";
		_v[67] = "LAST.I.DATE(jVar)";
		_v[68] = "LAST.R.DATE(jVar)";
		_v[69] = "LIMIT.REF(jVar)";
		_v[70] = "MAIN.POS(jVar)";
		_v[71] = "MAIN.SCH.REC(jVar)";
		_v[72] = "MATURITY.DATE(jVar)";
		_v[73] = "NEW.AMOUNT(jVar)";
		_v[74] = "NEW.AMT(jVar)";
		_v[75] = "NO.CNT(jVar)";
		_v[76] = "NO.OF.CHGS(jVar)";
		_v[77] = "NO.OF.DATES(jVar)";
		_v[78] = "NOM.ACC(jVar)";
		_v[79] = "O.POS(jVar)";
		_v[80] = "OO.POS(jVar)";
		_v[81] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_v[82] = "PASSED.CHAR(jVar)";
		_v[83] = "PASSED.NO(jVar)";
		_v[84] = "PENAL.RATE(jVar)";
		_v[85] = "PL.ACCT(jVar)";
		_v[86] = "PRINCIPAL(jVar)";
		_v[87] = "PROCESS.DATE(jVar)";
		_v[88] = "R.ACCOUNT(jVar)";
		_v[89] = "R.AZ.ACCOUNT(jVar)";
		_v[90] = "R.AZ.APP(jVar)";
		_v[91] = "R.AZ.SCHEDULES(jVar)";
		_v[92] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_v[93] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
		_v[94] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
		_v[95] = "RATE.KEY(jVar)";
		_v[96] = "RATE.OPERAND(jVar)";
		_v[97] = "RATE.PERCENT(jVar)";
		_v[98] = "RATE.SPREAD(jVar)";
		_v[99] = "READ.FAIL(jVar)";
		_v[100] = "REP.POS(jVar)";
		_v[101] = "REPAY.DATE(jVar)";
		_v[102] = "REPAY.REC(jVar)";
		_v[103] = "RES.1(jVar)";
		_v[104] = "RES.2(jVar)";
		_v[105] = "RES.3(jVar)";
		_v[106] = "RESERVED.1(jVar)";
		_v[107] = "RESERVED.2(jVar)";
		_v[108] = "RESERVED.3(jVar)";
		_v[109] = "RETURN.STAGE(jVar)";
		_v[110] = "RPOS(jVar)";
		_v[111] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_v[112] = "S.POS(jVar)";
		_v[113] = "SAVE.MATURITY.DATE(jVar)";
		_v[114] = "SCH.DATE(jVar)";
		_v[115] = "SCH.NO(jVar)";
		_v[116] = "SCH.READ.FAILED(jVar)";
		_v[117] = "SCHED.REC(jVar)";
		_v[118] = "SCHEDULES.TAX.KEY(jVar)";
		_v[119] = "STAGE(jVar)";
		_v[120] = "SUB.DATES(jVar)";
		_v[121] = "SUB.TYPE.CI(jVar)";
		_v[122] = "SUBJECT.AMT(jVar)";
		_v[123] = "TAX.ACCT(jVar)";
		_v[124] = "TAX.AMOUNT(jVar)";
		_v[125] = "TAX.AMT.LCY(jVar)";
		_v[126] = "TAX.CODE(jVar)";
		_v[127] = "TAX.KEY(jVar)";
		_v[128] = "TAX.RATE(jVar)";
		_v[129] = "TAX.TOT(jVar)";
		_v[130] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
		_v[131] = "TNO(Common:THE.GLOBUS.COMMON:86)";
		_v[132] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_v[133] = "TOT.TAX(jVar)";
		_v[134] = "VARIABLE.RATE(jVar)";
		_v[135] = "WORK.BAL(jVar)";
		_v[136] = "X(jVar)";
		_v[137] = "Y.POS(jVar)";
		_v[138] = "accountKey(jVar)";
		_v[139] = "onlineActualBal(jVar)";
		_v[140] = "response.Details(jVar)";
		_varList_ = _v;
		return _v;
	}


    public java.lang.String getVarValue(java.lang.String name) {
    	java.lang.Class cls;
       	java.lang.reflect.Field fld;
		java.lang.String fieldName = "";
		java.lang.String fieldClassName = "";
		java.lang.String _varCommon_ = "";

		java.lang.String jName= "jVar";
   		// Strips a trailing "(...)" suffix, so "AC.ERR(jVar)" is looked up as "AC.ERR". A name
   		// starting with "(" is left whole.
   		int lastPos = name.lastIndexOf("(");
   		if (lastPos>0) {
			_varCommon_ = name.substring(lastPos+1, name.length()-1);
   			name = name.substring(0, lastPos);
   		}
   		fieldName = jSystem.convertNameVar(name);
   		try {
   			cls = this.getClass();
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				fld = cls.getDeclaredField(fieldName);
				fieldClassName = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldClassName = fld.getType().getName();
			}
			if (fieldClassName.equals("long")) {
				return String.valueOf (((java.lang.Long) fld.get(this)).longValue());
			} else {
				if (fieldClassName.equals("String")) {
					return (java.lang.String) fld.get(this);
				} else if (!fieldClassName.equals("unknow")) {
					return ((jVar)fld.get(this)).toExternalString();
				}

				// unknow type
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (java.lang.String) fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf (((java.lang.Long) fld.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A" ;
			}
   		} catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A" ;
		}
    }

    public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
    	java.lang.Class cls;
       	java.lang.reflect.Field fld;
		java.lang.String fieldName = "";
		java.lang.String jName= "jVar";

   		int lastPos = name.lastIndexOf("(");
   		if (lastPos>0) {
   			jName = name.substring(lastPos+1, name.length()-1);
   			name = name.substring(0, lastPos);
   		}
   		fieldName = jSystem.convertNameVar(name);

   		try {
			cls = this.getClass();
			try {
				fld = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The suffix decides how the text is stored: "long" is parsed, "String" is set
			// directly, and anything else updates the existing jVar in place. A parse or
			// reflection failure returns "! Failure !"; success echoes the value.
			if (jName.equals("long")) {
				fld.setLong(this, java.lang.Long.parseLong(value));
			} else if (jName.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar) fld.get(this)).set(value);
			}
   		} catch (Exception e) {
   			return "! Failure !" ;
   		}
   		return value;
    }


	//endregion

	//region init block

	@Override
	public void init(jSession _ss)
	{
		super.init(_ss);
		// The first use builds all variables; a reused instance is only reset.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	//endregion

	//region AZ_PaymentSchedule Component Getter block

	private com.fendenor.t24.component_AZ_PaymentSchedule_22_cl getAZ_PaymentSchedule() {
		// Resolved lazily, first from this field, then from the session component cache. It is
		// created and cached only if absent, so routines in one session share one instance.
		if (AZ_PaymentSchedule != null) {
			return AZ_PaymentSchedule;
		}
		AZ_PaymentSchedule = (com.fendenor.t24.component_AZ_PaymentSchedule_22_cl) getSession().getComponentCache("AZ.PaymentSchedule");
		if (AZ_PaymentSchedule == null) {
			AZ_PaymentSchedule = (com.fendenor.t24.component_AZ_PaymentSchedule_22_cl) getSession().putComponentInCache("AZ.PaymentSchedule", new com.fendenor.t24.component_AZ_PaymentSchedule_22_cl(getSession()));
		}
		return AZ_PaymentSchedule;
	}

	//endregion

	//region getComponentList block

	public java.lang.String[] getComponentList() {
		// Built on the first call and reused afterwards.
		if (_componentList_ != null){
			return _componentList_;
		}
		String[] _c = new String[2];
		_c[0] = "AZ.PaymentSchedule";
		_componentList_ = _c;
		return _componentList_;
	}

	//endregion

}
