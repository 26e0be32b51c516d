/*
 * Runs a routine that takes a balance record and an accrual-details value and does one of two
 * things for the contract held in R.NEW. It either updates that contract's past-schedule record
 * with the principal and interest amounts returned by LD.GET.ONLINE.RPY, or it moves the balance
 * record's interest period forward and then recomputes interest and tax. invoke binds the two
 * arguments and drives codeblock0, a switch-based label dispatcher whose GOSUB-style paragraphs
 * share all their state through the instance's jVar fields and the named common variables bound on
 * entry. After INITIALISATION, a true ACCR.DETAILS or a repay flag of "P" selects the schedule
 * path; anything else selects the period path. The period path's steps must keep their order,
 * because each one reads fields the step before it wrote. Instances are cached per session and are
 * rebuilt with create, or cleared with reset, before they are reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Java class of path LD.Contract : LD.UPDATE.ACCBAL.NEXT.PERIOD (version : R20_AMR.0).<br>
 */
public class LD_UPDATE_ACCBAL_NEXT_PERIOD_cl extends jRunTime
{
		
	/**
	 * Component object filled lazily by getLD_Contract from the session's component cache; null
	 * until that method first runs.
	 */
	public component_LD_Contract_16_cl LD_Contract = null;
	/**
	 * Loop flag for keepMoving: true while the wait loop spins, set false by stopMoving to end it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses between create (fresh jVars) and reset (reuse) in init; stack clears it once the
	 * session accepts this instance into its runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Lazily built by getVarList; it stays null until the first call, then the same array is
	 * returned each time.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily built array of the two
	 * parameter names.
	 */
	static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _TAX_AMOUNT;
	public jVar _CURR_MTH_INT;
	/**
	 * Dimensioned array bound from named common THE.GLOBUS.COMMON slot 6 on first entry to the
	 * main label; positions such as 230, 14 or 176 are read with aGet throughout the paragraphs.
	 */
	public jVar _R_NEW;
	public jVar _TAX_AMT_LOC;
	public jVar _ACCBAL_NO_UPDATE;
	public jVar _SCHEDULES_PAST_SAVE;
	public jVar _INT_THIS_PERIOD;
	public jVar _F_LMM_SCHEDULES_PAST_SAVE;
	public jVar _ONLINE_INT_RPY_AMT;
	/**
	 * Second parameter, bound by invoke. Its truth value steers the main branch, and in
	 * UPDATE_INT_DETAILS its fields 2, 4, 5 and 6 are read per multivalue.
	 */
	public jVar _ACCR_DETAILS;
	public jVar _PAST_ERROR;
	public jVar _OTS_BALANCES;
	public jVar _SCH_JULIAN_DATE;
	public jVar _V_d_ERROR;
	public jVar _INTEREST_AMT;
	public jVar _PREV_MTH_INT;
	public jVar _PRINC_AMT;
	public jVar _F_LMM_SCHEDULE_DATES;
	public jVar _TEXT;
	public jVar _CHECK_DATE;
	public jVar _SCHEDULE_DETAILS;
	public jVar _INT_AMT_REC;
	public jVar _RTN_CODE;
	public jVar _CONTRACT_NUMBER;
	public jVar _ACCRUE_TO_DATE;
	public jVar _SCH_DATE;
	public jVar _PREV_YR_INT;
	public jVar _TAX_MID_RATE;
	/**
	 * Set by LD.GET.ONLINE.RPY during INITIALISATION. The values "P", "I", "PAI" and "PI" are
	 * tested against it to pick branches and to decide whether principal or interest is touched.
	 */
	public jVar _REPAY_TYPE_FLAG;
	public jVar _LAST_MV;
	public jVar _SCHEDULE_DATES;
	public jVar _F_LMM_SCHEDULES_PAST;
	public jVar _TAX_DETAILS;
	/**
	 * Past-schedule record read in READ_SCHED_RECORDS, changed in UPDATE_SCHED_PAST_FILES and
	 * UPDATE_INT_DETAILS, and then written back under SCHEDULE.PAST.ID.
	 */
	public jVar _SCHEDULES_PAST_REC;
	public jVar _POS;
	public jVar _ETEXT;
	public jVar _TAX_CCY_MKT;
	public jVar _LD_REC;
	public jVar _CURR_MTH_COM;
	public jVar _PRIN_POS;
	public jVar _INT_END;
	public jVar _TAX_AMT_FOR;
	public jVar _SCH_DATE_ARRAY;
	public jVar _PASSED_NO;
	public jVar _SCHEDULE_PAST_ID;
	public jVar _CONTRACT_AMOUNT;
	public jVar _ADDITIONAL_MESSAGE;
	public jVar _DATE_LIST;
	public jVar _SCHEDULES_PAST;
	public jVar _TAX_ACCT;
	public jVar _R_EB_BALANCES;
	/**
	 * Shared input to GET_TAX. Each calling paragraph fills it from one of two R.NEW positions,
	 * taking the higher-numbered one whenever it tests true.
	 */
	public jVar _TAX_KEY;
	public jVar _INT_POS;
	public jVar _NO_OF_ACCR;
	/**
	 * Bound from named common GLOBUS1 slot 9. Its truth value picks PRECISION 13 over PRECISION 6
	 * at the start of the main label.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PREV_MTH_COM;
	public jVar _COMMISSION_AMT;
	public jVar _TAX_CUST;
	public jVar _SCH_DATES_ID;
	public jVar _TAX_CATGRY;
	public jVar _SCH_DATES_REC;
	public jVar _TAX_CCY;
	public jVar _PREV_YR_COM;
	public jVar _TODAY;
	public jVar _TOT_TAX_LOC;
	public jVar _INT_START;
	public jVar _LD_ID;
	public jVar _TAXED_AMT;
	public jVar _V_d_SEQ;
	public jVar _J;
	public jVar _I;
	public jVar _ID_NEW;
	public jVar _TAX_DATE;
	public jVar _TAX_DATA;
	public jVar _INT_OR_COM;
	public jVar _ONLINE_PRIN_RPY_AMT;
	/**
	 * First parameter, bound by invoke. The period path rewrites many of its fields (51, 52, 53,
	 * 83, 84, 169 and others) for the caller to read back.
	 */
	public jVar _ACCBALREC;
	public jVar _TAX_TR_DR;
	public jVar _F_SCHEDULE_DATES;
	public jVar _TAX_TR_CR;

	/**
	 * Case labels for the switch in codeblock0. Paragraph labels and internal jump targets share
	 * one numbering, and every value lies in 0..58, the only range that invoke and codeblock0
	 * dispatch.
	 */
	private static final int _int_lbl_4 = 4;
	private static final int _int_lbl_3 = 6;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 26;
	private static final int lbl_CALC_PRIN_TAX = 54;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 21;
	private static final int _int_lbl_16 = 23;
	private static final int _int_lbl_15 = 20;
	private static final int lbl_READ_SCHED_RECORDS = 16;
	private static final int _int_lbl_14 = 17;
	private static final int lbl_HANDLE_ERROR = 48;
	private static final int _int_lbl_13 = 13;
	private static final int _int_lbl_12 = 12;
	private static final int _int_lbl_43 = 57;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_42 = 56;
	private static final int _int_lbl_10 = 9;
	private static final int _int_lbl_41 = 55;
	private static final int _int_lbl_40 = 58;
	private static final int lbl_CALC_INTEREST = 35;
	private static final int lbl_CALC_TAX = 39;
	private static final int lbl_UPDATE_SCHED_PAST_FILES = 19;
	private static final int _int_lbl_39 = 52;
	private static final int _int_lbl_38 = 51;
	private static final int _int_lbl_37 = 50;
	private static final int _int_lbl_36 = 53;
	private static final int _int_lbl_35 = 43;
	private static final int _int_lbl_34 = 44;
	private static final int _int_lbl_33 = 42;
	private static final int _int_lbl_32 = 41;
	private static final int _int_lbl_31 = 40;
	private static final int _int_lbl_30 = 45;
	private static final int lbl_UPDATE_INT_DETAILS = 24;
	private static final int lbl_BUILD_ACC_DETAILS = 34;
	private static final int lbl_PROCESS_NEW_PERIOD = 18;
	private static final int lbl_CALC_TAX_EXIT = 46;
	private static final int _int_lbl_29 = 38;
	private static final int _int_lbl_28 = 37;
	private static final int lbl_INITIALISATION = 15;
	private static final int _int_lbl_27 = 36;
	private static final int MAIN_LD_UPDATE_ACCBAL_NEXT_PERIOD = 0;
	private static final int _int_lbl_26 = 32;
	private static final int _int_lbl_25 = 31;
	private static final int _int_lbl_24 = 33;
	private static final int _int_lbl_23 = 29;
	private static final int _int_lbl_22 = 28;
	private static final int lbl_GET_TAX = 47;
	private static final int _int_lbl_21 = 25;
	private static final int lbl_CALC_INT_TAX = 49;
	private static final int _int_lbl_20 = 27;
	private static final int lbl_INIT_INT_FIELDS = 30;
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_8 = 8;
	private static final int _int_lbl_7 = 7;
	private static final int _int_lbl_6 = 14;
	private static final int _int_lbl_5 = 5;

	/**
	 * Blocks the calling thread in repeated 200 ms sleeps until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One wait step of keepMoving; an interrupt simply ends this sleep early and the loop carries
	 * on.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Makes keepMoving leave its loop after its current sleep finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	public String getBASICName() {
		return "LD.UPDATE.ACCBAL.NEXT.PERIOD";
	}

	public static String getBASICNameStatic() {
		return "LD.UPDATE.ACCBAL.NEXT.PERIOD";
	}

	public int getNbLines() {
		return 221;
	}

	public static int getNbLinesStatic() {
		return 221;
	}

	/**
	 * Each entry names a variable and, in parentheses, where it lives. "jVar" marks a field of
	 * this instance, and "Common:block:slot" marks a value bound from that named common, as the
	 * main label does with getCommonNamed.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[81] ;
			_varList_[0] = "ACCBAL.NO.UPDATE(jVar)";
			_varList_[1] = "ACCBALREC(jVar)";
			_varList_[2] = "ACCR.DETAILS(jVar)";
			_varList_[3] = "ACCRUE.TO.DATE(jVar)";
			_varList_[4] = "ADDITIONAL.MESSAGE(jVar)";
			_varList_[5] = "CHECK.DATE(jVar)";
			_varList_[6] = "COMMISSION.AMT(jVar)";
			_varList_[7] = "CONTRACT.AMOUNT(jVar)";
			_varList_[8] = "CONTRACT.NUMBER(jVar)";
			_varList_[9] = "CURR.MTH.COM(jVar)";
			_varList_[10] = "CURR.MTH.INT(jVar)";
			_varList_[11] = "DATE.LIST(jVar)";
			_varList_[12] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[13] = "F.LMM.SCHEDULE.DATES(jVar)";
			_varList_[14] = "F.LMM.SCHEDULES.PAST(jVar)";
			_varList_[15] = "F.LMM.SCHEDULES.PAST.SAVE(jVar)";
			_varList_[16] = "F.SCHEDULE.DATES(jVar)";
			_varList_[17] = "I(jVar)";
			_varList_[18] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[19] = "INT.AMT.REC(jVar)";
			_varList_[20] = "INT.END(jVar)";
			_varList_[21] = "INT.OR.COM(jVar)";
			_varList_[22] = "INT.POS(jVar)";
			_varList_[23] = "INT.START(jVar)";
			_varList_[24] = "INT.THIS.PERIOD(jVar)";
			_varList_[25] = "INTEREST.AMT(jVar)";
			_varList_[26] = "J(jVar)";
			_varList_[27] = "LAST.MV(jVar)";
			_varList_[28] = "LD.ID(jVar)";
			_varList_[29] = "LD.REC(jVar)";
			_varList_[30] = "NO.OF.ACCR(jVar)";
			_varList_[31] = "ONLINE.INT.RPY.AMT(jVar)";
			_varList_[32] = "ONLINE.PRIN.RPY.AMT(jVar)";
			_varList_[33] = "OTS.BALANCES(jVar)";
			_varList_[34] = "PASSED.CHAR(jVar)";
			_varList_[35] = "PASSED.NO(jVar)";
			_varList_[36] = "PAST.ERROR(jVar)";
			_varList_[37] = "POS(jVar)";
			_varList_[38] = "PREV.MTH.COM(jVar)";
			_varList_[39] = "PREV.MTH.INT(jVar)";
			_varList_[40] = "PREV.YR.COM(jVar)";
			_varList_[41] = "PREV.YR.INT(jVar)";
			_varList_[42] = "PRIN.POS(jVar)";
			_varList_[43] = "PRINC.AMT(jVar)";
			_varList_[44] = "R.EB.BALANCES(jVar)";
			_varList_[45] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[46] = "REPAY.TYPE.FLAG(jVar)";
			_varList_[47] = "RTN.CODE(jVar)";
			_varList_[48] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[49] = "SCH.DATE(jVar)";
			_varList_[50] = "SCH.DATE.ARRAY(jVar)";
			_varList_[51] = "SCH.DATES.ID(jVar)";
			_varList_[52] = "SCH.DATES.REC(jVar)";
			_varList_[53] = "SCH.JULIAN.DATE(jVar)";
			_varList_[54] = "SCHEDULE.DATES(jVar)";
			_varList_[55] = "SCHEDULE.DETAILS(jVar)";
			_varList_[56] = "SCHEDULE.PAST.ID(jVar)";
			_varList_[57] = "SCHEDULES.PAST(jVar)";
			_varList_[58] = "SCHEDULES.PAST.REC(jVar)";
			_varList_[59] = "SCHEDULES.PAST.SAVE(jVar)";
			_varList_[60] = "TAX.ACCT(jVar)";
			_varList_[61] = "TAX.AMOUNT(jVar)";
			_varList_[62] = "TAX.AMT.FOR(jVar)";
			_varList_[63] = "TAX.AMT.LOC(jVar)";
			_varList_[64] = "TAX.CATGRY(jVar)";
			_varList_[65] = "TAX.CCY(jVar)";
			_varList_[66] = "TAX.CCY.MKT(jVar)";
			_varList_[67] = "TAX.CUST(jVar)";
			_varList_[68] = "TAX.DATA(jVar)";
			_varList_[69] = "TAX.DATE(jVar)";
			_varList_[70] = "TAX.DETAILS(jVar)";
			_varList_[71] = "TAX.KEY(jVar)";
			_varList_[72] = "TAX.MID.RATE(jVar)";
			_varList_[73] = "TAX.TR.CR(jVar)";
			_varList_[74] = "TAX.TR.DR(jVar)";
			_varList_[75] = "TAXED.AMT(jVar)";
			_varList_[76] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[77] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[78] = "TOT.TAX.LOC(jVar)";
			_varList_[79] = "V$ERROR(jVar)";
			_varList_[80] = "V$SEQ(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its display name, for example "ACCBALREC(jVar)". The name is split at
	 * the last "(", passed through jSystem.convertNameVar and looked up reflectively. Any failure,
	 * including a missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		String strClass = "jVar";
		String strName;
		int idx;
		// The part before the last "(" is the name and the part inside the parentheses is the
		// class. A name without "(" (or starting with it, idx 0) is taken whole and treated as
		// jVar.
		if ((idx=varName.lastIndexOf("(")) > 0) {
			strClass = varName.substring(idx+1,varName.length()-1);
			strName = varName.substring(0,idx);
		} else {
			strClass = "jVar";
			strName = varName;
		}
		varName = jSystem.convertNameVar(strName);
		try {
			Class clazz = this.getClass();
			Object attClass = null;
			Field data;
			String strClassCurr;
			// Looks first at fields declared on this class and then on the direct superclass only;
			// a field found on neither throws NoSuchFieldException into the outer catch.
			try {
				data = clazz.getDeclaredField(varName);
				strClassCurr = data.getType().getName();
			} catch (NoSuchFieldException e) {
				data = this.getClass().getSuperclass().getDeclaredField(varName);
				strClassCurr = data.getType().getName();
			}
			// The branch is picked from the field's declared Java type, not from the suffix parsed
			// above. jVar fields fall through to the final else and are rendered with
			// toExternalString.
			if (strClassCurr.equals("long")) {
				return String.valueOf(((Long)data.get(this)).longValue());
			} else if (strClassCurr.equals("String")) {
				return ((String)data.get(this));
			} else if (strClassCurr.equals("unknow")) {
				try { return ((jVar)data.get(this)).toExternalString();
				} catch (Exception e) {
					try { return (String)data.get(this);
					} catch (Exception e2) {
						try { return String.valueOf(((Long)data.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)data.get(this)).toExternalString();
			}
		} catch (Exception e){
			return "N/A";
		}
	}

	/**
	 * Writes a variable by display name and returns the value written, or "! Failure !" when the
	 * lookup, parse or assignment throws.
	 */
	public String setVarValue(String varName, String varValue) {
		String strClass = "jVar";
		String strName;
		int idx;
		if ((idx=varName.lastIndexOf("(")) > 0) {
			strClass = varName.substring(idx+1,varName.length()-1);
			strName = varName.substring(0,idx);
		} else {
			strClass = "jVar";
			strName = varName;
		}
		varName = jSystem.convertNameVar(strName);
		try {
			Class clazz = this.getClass();
			Object attClass = null;
			Field data;
			try {
				data = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				data = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the branch comes from the parenthesised suffix. "long" parses
			// the text with Long.parseLong and "String" assigns the text. Any other suffix, such
			// as "jVar" or "Common:THE.GLOBUS.COMMON:87", calls set on the existing jVar, which
			// must already be non-null.
			if (strClass.equals("long")) {
				data.setLong(this,Long.parseLong(varValue));
			} else if (strClass.equals("String")) {
				data.set(this,varValue);
			} else {
				((jVar)data.get(this)).set(varValue);
			}
			return varValue;
		} catch (Exception e){
			return "! Failure !";
		}
	}
	
	/**
	 * Names of the two parameters, in the order that invoke and getParams use.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2] ;
			_paramList_[0] = "ACCBALREC" ;
			_paramList_[1] = "ACCR.DETAILS" ;
		}
		return _paramList_ ;
	}

	/**
	 * Returns a new array holding the current parameter jVars in the same order as getParamList;
	 * before invoke has run, both entries are null.
	 */
	public jVar[] getParams() {
		jVar[] paramVar = new jVar[2];
		paramVar[0] = _ACCBALREC;
		paramVar[1] = _ACCR_DETAILS;
		return paramVar;
	}
	
	/**
	 * Fills the same static array as getParamList, so whichever of the two runs first builds it.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2] ;
			_paramList_[0] = "ACCBALREC" ;
			_paramList_[1] = "ACCR.DETAILS" ;
		}
		return _paramList_ ;
	}
	
	/**
	 * Lists, joined by field marks, the names of public fields (inherited ones included) that
	 * carry the fixed prefix. The prefix is removed and underscores become dots; with no such
	 * field the result is empty.
	 */
	public jVar getDataStructureNames() {
		Field[] fl = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : fl) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				// For example, a field named with the prefix followed by "A_B" contributes "A.B".
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames: dots become underscores, the prefix is
	 * added, and the static String[] in that field is joined with field marks. Any exception
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {
			String name2 = name.toString();
			StringBuilder fieldNames = new StringBuilder();
			try {
				Field fieldLi = this.getClass().getField("_h__i__d__d__e__n__fields_" + name2.replace('.', '_'));
				if (fieldLi != null) {
					String[] fli = (String[])fieldLi.get(null);
					boolean first = true;
					for (String s : fli) {
						if (!first) fieldNames.append(sFM);
						first = false;
						fieldNames.append(s);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Returns a new 15-entry array of routine names on each call; the invoke calls in codeblock0
	 * reach several of them directly.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps=new String[15] ;
		deps[0] = "OPF";
		deps[1] = "LD.TAX.CALC";
		deps[2] = "F.READ";
		deps[3] = "LD.GET.ONLINE.RPY";
		deps[4] = "FATAL.ERROR";
		deps[5] = "JULDATE";
		deps[6] = "F.WRITE";
		deps[7] = "LD.GET.PERIODS";
		deps[8] = "LD.UPDATE.SCHED.DATES";
		deps[9] = "LD.BUILD.FUTURE.SCHEDULES";
		deps[10] = "LD.PERFORM.ACCRUALS";
		deps[11] = "SEQSX";
		deps[12] = "CHARX";
		deps[13] = "CHARSX";
		deps[14] = "SEQX";
		return deps;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.UPDATE.ACCBAL.NEXT.PERIOD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.UPDATE.ACCBAL.NEXT.PERIOD.b";
	}
	public String getCompileInfo() {
		return "1588019854332\t27 Apr 2020 20:37:34\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019854332\t27 Apr 2020 20:37:34\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "LD.Contract";
	}
	
	public static String getPackageBasicStatic() {
		return "LD.Contract";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * <pre>
	    Public/Shared Method: MAIN_LD_UPDATE_ACCBAL_NEXT_PERIOD
	 * </pre>
	 */
	private jVar codeblock0(jStack bcStack)
	{
		// The loop below pops labels until the stack empties or a label outside 0..58 shows up.
		// Paragraphs end by breaking without a push, so the next pop yields the return label their
		// caller pushed.
		int pcnt; // for case pc
		int label; // for case label
		// invoke pushes the start label before calling in, so the first pop here always yields the
		// main label.
		label = bcStack.peek();
		bcStack.pop();
		// A GOSUB pushes its return label, then the target label; RETURN just leaves the switch.
		do
		{
			switch (label)
			{
				case MAIN_LD_UPDATE_ACCBAL_NEXT_PERIOD:
					_l (65, true) ;
					// Common variables are bound only while their fields are null, so later
					// invocations on a cached instance keep the jVars obtained the first time.
					if( _R_NEW == null )
					{
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
						if(_R_NEW.getNeedCommonInit())
						{
							// R.NEW is sized to 500 elements only when the session reports that
							// the common still needs initialising, and the flag is then cleared so
							// a later caller does not re-dimension it.
							DIM(_R_NEW,new Object[]{500});
						}
						_R_NEW.setNeedCommonInit(false);
					}
					if( _ETEXT == null )
					{
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
					}
					if( _ID_NEW == null )
					{
						_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
					}
					if( _TEXT == null )
					{
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
					}
					if( _TODAY == null )
					{
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
					}
					if( _RUNNING_IN_JBASE == null )
					{
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					}
					_l (249,"I_COMMON",false) ;
					// PASSED.NO and PASSED.CHAR are emptied on every entry; nothing else here
					// reads them.
					set (_PASSED_NO,"") ;
					_l (250,"I_COMMON",false) ;
					set (_PASSED_CHAR,"") ;
					_l (251,"I_COMMON",false) ;
					_l (252,"I_COMMON",false) ;
					_l (253,"I_COMMON",false) ;
					_l (254,"I_COMMON",false) ;
					_l (256,"I_COMMON",false) ;
					// A false RUNNING.IN.JBASE jumps to case 1 for PRECISION 6; otherwise
					// PRECISION 13 is set and case 1 is skipped by jumping to 2. invoke restores
					// the session precision saved on entry.
					if(!boolVal( _RUNNING_IN_JBASE))
					{
						bcStack.push(1);
						break;
					}
					_l (257,"I_COMMON",false) ;
					PRECISION ( 13) ;
					bcStack.push(2);
					break;
				case 1:
					_l (258,"I_COMMON",false) ;
					_l (259,"I_COMMON",false) ;
					// Falls through into case 2, just as the true branch reaches it by pushing 2.
					PRECISION ( 6) ;
					_l (260,"I_COMMON",false) ;
				case 2:
					_l (66, true);
					_l (67, true);
					_l (68, true);
					_l (69, true);
					_l (70, true);
					// INITIALISATION must run before the branch test in case 3, because that test
					// reads REPAY.TYPE.FLAG, which only LD.GET.ONLINE.RPY fills.
					_l (76,  180);
					bcStack.push(3);
					bcStack.push(lbl_INITIALISATION);
					break;
				case 3:
					_l (78) ;
					// When ACCR.DETAILS tests true, or the flag equals "P", the schedule path runs
					// (read, then update) and then ends. Otherwise control goes to case 6, the
					// period path.
					if(!boolVal (op_or(_ACCR_DETAILS,op_equal(_REPAY_TYPE_FLAG,"P"))))
					{
						bcStack.push(6);
						break;
					}
					_l (79,  180) ;
					bcStack.push(4);
					bcStack.push(lbl_READ_SCHED_RECORDS);
					break;
				case 4:
					_l (80,  180) ;
					bcStack.push(5);
					bcStack.push(lbl_UPDATE_SCHED_PAST_FILES);
					break;
				// After the schedule path, control jumps straight to 14, so none of the
				// period-path paragraphs run.
				case 5:
					bcStack.push(14);
					break;
				// Period path, in fixed order: PROCESS_NEW_PERIOD gets the new dates,
				// INIT_INT_FIELDS stores them and clears fields, BUILD_ACC_DETAILS may re-accrue,
				// and CALC_INTEREST writes field 53. CALC_TAX taxes field 53, and CALC_PRIN_TAX
				// follows.
				case 6:
					_l (81) ;
					_l (82,  180) ;
					bcStack.push(7);
					bcStack.push(lbl_PROCESS_NEW_PERIOD);
					break;
				case 7:
					_l (83,  180) ;
					bcStack.push(8);
					bcStack.push(lbl_INIT_INT_FIELDS);
					break;
				case 8:
					_l (84) ;
					// BUILD_ACC_DETAILS is skipped when INIT_INT_FIELDS set ACCBAL.NO.UPDATE to 1.
					if(!boolVal (NOT( _ACCBAL_NO_UPDATE)))
					{
						bcStack.push(10);
						break;
					}
					_l (85,  180) ;
					bcStack.push(9);
					bcStack.push(lbl_BUILD_ACC_DETAILS);
					break;
				case 9:
					_l (86) ;
				// Both the skip path and the return from BUILD_ACC_DETAILS arrive here.
				case 10:
					_l (87,  180) ;
					bcStack.push(11);
					bcStack.push(lbl_CALC_INTEREST);
					break;
				case 11:
					_l (88,  180) ;
					bcStack.push(12);
					bcStack.push(lbl_CALC_TAX);
					break;
				case 12:
					_l (89,  180) ;
					bcStack.push(13);
					bcStack.push(lbl_CALC_PRIN_TAX);
					break;
				// Falls into 14, the common end of both paths.
				case 13:
					_l (90) ;
				// Nothing is pushed, so with the stack now empty codeblock0 returns and invoke's
				// loop stops.
				case 14:
					_l (91,  257) ;
					break;
				// Clears the three outputs and asks LD.GET.ONLINE.RPY, given R.NEW positions 231
				// and 232, for the repay flag, the online principal and interest amounts, and two
				// positions.
				case lbl_INITIALISATION:
					_l (100) ;
					set (_REPAY_TYPE_FLAG,"") ;
					_l (101) ;
					set (_PRIN_POS,"") ;
					_l (102) ;
					set (_INT_POS,"") ;
					_l (103) ;
					// In unit-test sessions each call goes to the stub registered under the
					// routine's name, with the same argument array; otherwise it goes to the
					// routine's cached instance.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.GET.ONLINE.RPY"}).invoke(new Object[]{aGet(_R_NEW,231),aGet(_R_NEW,232),_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT,_ONLINE_INT_RPY_AMT,_PRIN_POS,_INT_POS});
					} else {
						LD_GET_ONLINE_RPY_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,231),aGet(_R_NEW,232),_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT,_ONLINE_INT_RPY_AMT,_PRIN_POS,_INT_POS});
					}
					// When the session reports state -3 after a call, the rest of the paragraph is
					// skipped. The break leaves only the caller's return label on the stack, so
					// the caller carries on from there.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (104,  257) ;
					break;
				// Opens the schedule-dates file and both past-schedule files, reads this
				// contract's schedule-dates and past-schedule records, and saves a copy of an
				// existing past record. It must run before UPDATE_SCHED_PAST_FILES, which uses
				// SCH.DATES.ID, SCHEDULE.PAST.ID and the record read here.
				case lbl_READ_SCHED_RECORDS:
					_l (111) ;
					set (_F_LMM_SCHEDULE_DATES, "F.LMM.SCHEDULE.DATES");
					_l (112) ;
					set (_F_SCHEDULE_DATES,"") ;
					_l (113) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_LMM_SCHEDULE_DATES,_F_SCHEDULE_DATES});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LMM_SCHEDULE_DATES,_F_SCHEDULE_DATES});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (115) ;
					// The key is ID.NEW followed by "00"; for an ID.NEW of "ABC" it is "ABC00".
					set (_V_d_SEQ,"00") ;
					_l (116) ;
					set (_SCH_DATES_ID,op_cat(_ID_NEW,_V_d_SEQ)) ;
					_l (118) ;
					set (_SCH_DATES_REC,"") ;
					_l (119) ;
					set (_SCH_DATE_ARRAY,"") ;
					_l (120) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_F_LMM_SCHEDULE_DATES,_SCH_DATES_ID,_SCH_DATES_REC,_F_SCHEDULE_DATES,""});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_F_LMM_SCHEDULE_DATES,_SCH_DATES_ID,_SCH_DATES_REC,_F_SCHEDULE_DATES,""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (125) ;
					set (_SCHEDULES_PAST,"F.LMM.SCHEDULES.PAST") ;
					_l (126) ;
					set (_F_LMM_SCHEDULES_PAST,"") ;
					_l (127) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_SCHEDULES_PAST,_F_LMM_SCHEDULES_PAST});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULES_PAST,_F_LMM_SCHEDULES_PAST});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (129) ;
					set (_SCHEDULES_PAST_SAVE,"F.LMM.SCHEDULES.PAST.SAVE") ;
					_l (130) ;
					set (_F_LMM_SCHEDULES_PAST_SAVE,"") ;
					_l (131) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_SCHEDULES_PAST_SAVE,_F_LMM_SCHEDULES_PAST_SAVE});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULES_PAST_SAVE,_F_LMM_SCHEDULES_PAST_SAVE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (133) ;
					// R.NEW position 230 is converted by JULDATE into SCH.JULIAN.DATE, which feeds
					// both the past-record key and DATE.LIST later on.
					set (_SCH_DATE,aGet(_R_NEW,230)) ;
					_l (134) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_SCH_DATE,_SCH_JULIAN_DATE});
					} else {
						JULDATE_cl.INSTANCE(session).invoke(new Object[]{_SCH_DATE,_SCH_JULIAN_DATE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (136) ;
					// The key joins ID.NEW, the Julian date and "00"; "ABC" and "12345" give
					// "ABC1234500".
					set (_SCHEDULE_PAST_ID,op_cat(_ID_NEW,_SCH_JULIAN_DATE).concat(_V_d_SEQ)) ;
					_l (137) ;
					set (_SCHEDULES_PAST_REC,"") ;
					_l (138) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_SCHEDULES_PAST,_SCHEDULE_PAST_ID,_SCHEDULES_PAST_REC,_F_LMM_SCHEDULES_PAST,_PAST_ERROR});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULES_PAST,_SCHEDULE_PAST_ID,_SCHEDULES_PAST_REC,_F_LMM_SCHEDULES_PAST,_PAST_ERROR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (141) ;
					// An empty read result skips the save. A non-empty record is copied to the
					// save file under the same key before UPDATE_SCHED_PAST_FILES changes and
					// rewrites it, so the save file holds the record as it was read.
					if(!boolVal ( _SCHEDULES_PAST_REC))
					{
						bcStack.push(17);
						break;
					}
					_l (142) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.SCHEDULES.PAST.SAVE",_SCHEDULE_PAST_ID,_SCHEDULES_PAST_REC});
					} else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.SCHEDULES.PAST.SAVE",_SCHEDULE_PAST_ID,_SCHEDULES_PAST_REC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (143) ;
				// Reached either by the skip jump or by falling through after the save write.
				case 17:
					_l (145,  257) ;
					break;
				// Copies balance field 51 into field 169 and takes field 52 as INT.START, and
				// LD.GET.PERIODS then fills INT.END. INIT_INT_FIELDS later overwrites fields 51
				// and 52, so the copy into 169 has to happen first.
				case lbl_PROCESS_NEW_PERIOD:
					_l (155) ;
					set (_ACCBALREC,169,0,0,get(_ACCBALREC,51,0,0)) ;
					_l (156) ;
					set (_INT_START,get(_ACCBALREC,52,0,0)) ;
					_l (157) ;
					set (_INT_END,"") ;
					_l (159) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.GET.PERIODS"}).invoke(new Object[]{_INT_START,_INT_END,"",""});
					} else {
						LD_GET_PERIODS_cl.INSTANCE(session).invoke(new Object[]{_INT_START,_INT_END,"",""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (161,  257) ;
					break;
				// Hands DATE.LIST to LD.UPDATE.SCHED.DATES for this contract, applies principal
				// and interest changes to the past record, stamps today into field 37, and writes
				// the record back. The interest and tax steps run only for flags matching "I",
				// "PAI" or "PI".
				case lbl_UPDATE_SCHED_PAST_FILES:
					_l (172) ;
					// DATE.LIST has two values separated by a value mark: the Julian date and the
					// letter "D".
					set (_DATE_LIST,op_cat(_SCH_JULIAN_DATE,Character.valueOf(jAtVariable.VM)).concat("D")) ;
					_l (174) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.UPDATE.SCHED.DATES"}).invoke(new Object[]{_SCH_DATES_ID,_DATE_LIST});
					} else {
						LD_UPDATE_SCHED_DATES_cl.INSTANCE(session).invoke(new Object[]{_SCH_DATES_ID,_DATE_LIST});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (178) ;
					// A flag equal to "I" skips the principal adjustment and goes straight to case
					// 20.
					if(!boolVal (op_ne(_REPAY_TYPE_FLAG,"I")))
					{
						bcStack.push(20);
						break;
					}
					_l (179) ;
					// The negated online principal is added to fields 1, 2 and 36. With 2500
					// repaid and field 1 at 10000, field 1 becomes 7500, and fields 2 and 36 also
					// drop by 2500.
					set (_PRINC_AMT,op_neg(_ONLINE_PRIN_RPY_AMT)) ;
					_l (181) ;
					set (_SCHEDULES_PAST_REC,1,0,0,op_add(get(_SCHEDULES_PAST_REC,1,0,0),_PRINC_AMT)) ;
					_l (182) ;
					set (_SCHEDULES_PAST_REC,2,0,0,op_add(get(_SCHEDULES_PAST_REC,2,0,0),_PRINC_AMT)) ;
					_l (183) ;
					set (_SCHEDULES_PAST_REC,36,0,0,op_add(get(_SCHEDULES_PAST_REC,36,0,0),_PRINC_AMT)) ;
					_l (184) ;
				case 20:
					_l (185) ;
					// Field 37 gets TODAY on both the principal and the interest-only path.
					set (_SCHEDULES_PAST_REC,37,0,0,_TODAY) ;
					_l (188) ;
					// The pattern list holds "I", "PAI" and "PI" separated by value marks, and the
					// match succeeds on any of them. A flag of "P" alone therefore skips the
					// interest steps.
					if(!boolVal (op_match(_REPAY_TYPE_FLAG,op_cat("I",Character.valueOf(jAtVariable.VM)).concat("PAI").concat(jAtVariable.VM).concat("PI"))))
					{
						bcStack.push(23);
						break;
					}
					_l (189,  180) ;
					bcStack.push(21);
					bcStack.push(lbl_UPDATE_INT_DETAILS);
					break;
				case 21:
					_l (190,  180) ;
					bcStack.push(22);
					bcStack.push(lbl_CALC_INT_TAX);
					break;
				case 22:
					_l (191) ;
				// Writes the changed past record under SCHEDULE.PAST.ID whether or not the
				// interest steps ran.
				case 23:
					_l (193) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_SCHEDULES_PAST,_SCHEDULE_PAST_ID,_SCHEDULES_PAST_REC});
					} else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULES_PAST,_SCHEDULE_PAST_ID,_SCHEDULES_PAST_REC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (196,  257) ;
					break;
				// Copies each accrual multivalue from ACCR.DETAILS into the past record in reverse
				// order and then sets the interest totals in fields 3, 4 and 38. The per-accrual
				// copies go to fields 14, 15, 16 and 19, and the totals come from either the
				// online interest or the summed accruals.
				case lbl_UPDATE_INT_DETAILS:
					_l (202) ;
					// The accrual count is the number of values in ACCR.DETAILS field 2; an empty
					// field gives 0.
					set (_NO_OF_ACCR,DCOUNT(get(_ACCR_DETAILS,2,0,0),Character.valueOf(jAtVariable.VM))) ;
					_l (203) ;
					set (_J,1) ;
					_l (204) ;
					if(!_ForAccepted_(_NO_OF_ACCR,1,op_neg(1)))
					{
						bcStack.push(27);
						break;
					}
					set (_I,_NO_OF_ACCR) ;
				// Accruals are stored reversed. With 3 accruals, I=3 goes to J=1, I=2 to J=2 and
				// I=1 to J=3. Fields 4 and 6 are negated on the way in, and fields 2 and 5 are
				// copied as they are.
				case 25:
					_l (205) ;
					set (_SCHEDULES_PAST_REC,14,_J,0,op_neg(get(_ACCR_DETAILS,4,_I,0))) ;
					_l (206) ;
					set (_SCHEDULES_PAST_REC,15,_J,0,get(_ACCR_DETAILS,2,_I,0)) ;
					_l (207) ;
					set (_SCHEDULES_PAST_REC,16,_J,0,get(_ACCR_DETAILS,5,_I,0)) ;
					_l (208) ;
					set (_SCHEDULES_PAST_REC,19,_J,0,op_neg(get(_ACCR_DETAILS,6,_I,0))) ;
					_l (209) ;
					set (_J,op_add(_J,1)) ;
					_l (210) ;
				case 26:
					set (_I,op_add(_I,op_neg(1))) ;
					_l (209) ;
					if(!_TestFor_(_I,1,op_neg(1)))
					{
						bcStack.push(27);
						break;
					}
					bcStack.push(25);
					break;
				case 27:
					_l (212) ;
					// Adds up every value of ACCR.DETAILS field 6; values 10, 15 and 5 give 30.
					set (_INT_AMT_REC,SUM(get(_ACCR_DETAILS,6,0,0))) ;
					_l (214) ;
					// Uses the online interest only when the flag matches "I" or "PAI", R.NEW
					// position 14 equals "S" and the online interest tests true; otherwise case 28
					// applies.
					if(!boolVal (op_and(op_and(op_match(_REPAY_TYPE_FLAG,op_cat("I",Character.valueOf(jAtVariable.VM)).concat("PAI")),op_equal(aGet(_R_NEW,14),"S")),_ONLINE_INT_RPY_AMT)))
					{
						bcStack.push(28);
						break;
					}
					_l (215) ;
					set (_SCHEDULES_PAST_REC,3,0,0,op_neg(_ONLINE_INT_RPY_AMT)) ;
					_l (216) ;
					set (_SCHEDULES_PAST_REC,4,0,0,op_neg(_ONLINE_INT_RPY_AMT)) ;
					_l (217) ;
					set (_SCHEDULES_PAST_REC,38,0,0,op_neg(_ONLINE_INT_RPY_AMT)) ;
					bcStack.push(29);
					break;
				// Fields 3, 4 and 38 receive the negated accrual sum; a sum of 30 stores -30 in
				// each.
				case 28:
					_l (218) ;
					_l (219) ;
					set (_SCHEDULES_PAST_REC,3,0,0,op_neg(_INT_AMT_REC)) ;
					_l (220) ;
					set (_SCHEDULES_PAST_REC,4,0,0,op_neg(_INT_AMT_REC)) ;
					_l (221) ;
					set (_SCHEDULES_PAST_REC,38,0,0,op_neg(_INT_AMT_REC)) ;
					_l (222) ;
				case 29:
					_l (224) ;
					// Field 39 gets TODAY on both branches.
					set (_SCHEDULES_PAST_REC,39,0,0,_TODAY) ;
					_l (226,  257) ;
					break;
				// Stores the new period dates in fields 51 and 52, clears a set of interest
				// fields, and records the last accrual date before field 62 may be cleared. It
				// also sets ACCBAL.NO.UPDATE, which main uses to decide whether BUILD_ACC_DETAILS
				// runs.
				case lbl_INIT_INT_FIELDS:
					_l (237) ;
					// INT.START and INT.END come from PROCESS_NEW_PERIOD, so this paragraph must
					// follow it.
					set (_ACCBALREC,51,0,0,_INT_START) ;
					_l (238) ;
					set (_ACCBALREC,52,0,0,_INT_END) ;
					_l (239) ;
					set (_ACCBALREC,11,0,0,"") ;
					_l (240) ;
					set (_ACCBALREC,56,0,0,"") ;
					_l (241) ;
					set (_ACCBALREC,53,0,0,"") ;
					_l (242) ;
					set (_ACCBALREC,64,0,0,"") ;
					_l (243) ;
					set (_ACCBALREC,65,0,0,"") ;
					_l (244) ;
					set (_ACCBALREC,170,0,0,"") ;
					_l (245) ;
					set (_ACCBALREC,64,0,0,"") ;
					_l (246) ;
					set (_ACCBALREC,65,0,0,"") ;
					_l (247) ;
					set (_ACCBALREC,170,0,0,"") ;
					_l (248) ;
					set (_ACCBALREC,12,0,0,"") ;
					_l (249) ;
					set (_ACCBALREC,13,0,0,"") ;
					_l (250) ;
					set (_ACCBALREC,59,0,0,"") ;
					_l (251) ;
					set (_ACCBALREC,54,0,0,"") ;
					_l (255) ;
					// LAST.MV and ACCRUE.TO.DATE are taken from field 62 here, ahead of the clear
					// below. With values a, b and c, LAST.MV is 3 and ACCRUE.TO.DATE is c, which
					// BUILD_ACC_DETAILS passes on.
					set (_LAST_MV,DCOUNT(get(_ACCBALREC,62,0,0),Character.valueOf(jAtVariable.VM))) ;
					_l (256) ;
					set (_ACCRUE_TO_DATE,get(_ACCBALREC,62,_LAST_MV,0)) ;
					_l (257) ;
					set (_ACCBAL_NO_UPDATE,"") ;
					_l (259) ;
					// When the online interest amount is not true, both checks below are skipped,
					// and ACCBAL.NO.UPDATE stays empty and field 62 stays as it is.
					if(!boolVal (_ONLINE_INT_RPY_AMT))
					{
						bcStack.push(33);
						break;
					}
					_l (260) ;
					// Field 52 now holds the new INT.END. The flag becomes 1 only when R.NEW
					// position 14 is "S", position 237 is empty, and the new period end equals
					// TODAY.
					if(!boolVal (op_and(op_and(op_equal(aGet(_R_NEW,14),"S"),op_equal(aGet(_R_NEW,237),"")),op_equal(get(_ACCBALREC,52,0,0),_TODAY))))
					{
						bcStack.push(31);
						break;
					}
					_l (261) ;
					set (_ACCBAL_NO_UPDATE,1) ;
					_l (262) ;
				case 31:
					_l (265) ;
					// Fields 57, 58, 60, 61, 62 and 63 are cleared in two cases. One is when R.NEW
					// position 230 matches position 131 or 133 and equals TODAY. The other is when
					// ACCBAL.NO.UPDATE was just set.
					if(!boolVal (op_or(op_and(op_match(aGet(_R_NEW,230),op_cat(aGet(_R_NEW,131),Character.valueOf(jAtVariable.VM)).concat(aGet(_R_NEW,133))),op_equal(aGet(_R_NEW,230),_TODAY)),_ACCBAL_NO_UPDATE)))
					{
						bcStack.push(32);
						break;
					}
					_l (266) ;
					set (_ACCBALREC,57,0,0,"") ;
					_l (267) ;
					set (_ACCBALREC,62,0,0,"") ;
					_l (268) ;
					set (_ACCBALREC,60,0,0,"") ;
					_l (269) ;
					set (_ACCBALREC,58,0,0,"") ;
					_l (270) ;
					set (_ACCBALREC,61,0,0,"") ;
					_l (271) ;
					set (_ACCBALREC,63,0,0,"") ;
					_l (272) ;
				case 32:
					_l (274) ;
				case 33:
					_l (276,  257) ;
					break;
				// Calls LD.PERFORM.ACCRUALS with ID.NEW, the accrue-to date kept by
				// INIT_INT_FIELDS, type "I" and sequence "00", passing ACCBALREC for it to work
				// on.
				case lbl_BUILD_ACC_DETAILS:
					_l (283) ;
					set (_CONTRACT_NUMBER,_ID_NEW) ;
					_l (284) ;
					set (_INT_OR_COM,"I") ;
					_l (285) ;
					set (_V_d_SEQ,"00") ;
					_l (286) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.PERFORM.ACCRUALS"}).invoke(new Object[]{_CONTRACT_NUMBER,_ACCRUE_TO_DATE,_INT_OR_COM,_V_d_SEQ,_ACCBALREC,""});
					} else {
						LD_PERFORM_ACCRUALS_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_NUMBER,_ACCRUE_TO_DATE,_INT_OR_COM,_V_d_SEQ,_ACCBALREC,""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (287,  257) ;
					break;
				// Builds future schedules from R.NEW and the balance record, then finds the new
				// period end among the schedule dates. That entry's interest goes to R.NEW
				// position 24 and, negated, to balance field 53.
				case lbl_CALC_INTEREST:
					_l (296) ;
					set (_INTEREST_AMT,"") ;
					_l (297) ;
					set (_COMMISSION_AMT,"") ;
					_l (298) ;
					set (_PREV_YR_INT,"") ;
					_l (299) ;
					set (_PREV_MTH_INT,"") ;
					_l (300) ;
					set (_CURR_MTH_INT,"") ;
					_l (301) ;
					set (_PREV_YR_COM,"") ;
					_l (302) ;
					set (_PREV_MTH_COM,"") ;
					_l (303) ;
					set (_CURR_MTH_COM,"") ;
					_l (304) ;
					set (_INT_THIS_PERIOD,"") ;
					_l (305) ;
					set (_V_d_SEQ,"00") ;
					_l (307) ;
					set (_LD_ID,"") ;
					_l (308) ;
					set (_LD_ID,1,0,0,_ID_NEW) ;
					_l (309) ;
					set (_LD_REC,"") ;
					_l (310) ;
					// Packs the dimensioned R.NEW into the single dynamic array LD.REC, because
					// LD.BUILD.FUTURE.SCHEDULES takes the record in that form.
					MATBUILD(_LD_REC,_R_NEW,null,null,null) ;
					_l (312) ;
					set (_OTS_BALANCES,"") ;
					_l (313) ;
					set (_R_EB_BALANCES,"") ;
					_l (315) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.BUILD.FUTURE.SCHEDULES"}).invoke(new Object[]{_LD_ID,_LD_REC,_ACCBALREC,_SCHEDULE_DATES,_SCHEDULE_DETAILS,_OTS_BALANCES,_R_EB_BALANCES});
					} else {
						LD_BUILD_FUTURE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[]{_LD_ID,_LD_REC,_ACCBALREC,_SCHEDULE_DATES,_SCHEDULE_DETAILS,_OTS_BALANCES,_R_EB_BALANCES});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (317) ;
					// Field 52 holds the period end written by INIT_INT_FIELDS, so the lookup
					// targets the new period.
					set (_CHECK_DATE,get(_ACCBALREC,52,0,0)) ;
					_l (319) ;
					bcStack.push(37);
					break;
				// The amount is taken from field POS, value 5, of SCHEDULE.DETAILS. A found
				// position of 3 holding -125.50 gives 125.50.
				case 36:
					_l (320) ;
					set (_INTEREST_AMT,ABS(get(_SCHEDULE_DETAILS,_POS,5,0))) ;
					bcStack.push(38);
					break;
				// A result of 0 goes to case 36 to read the amount. Any other result takes the
				// ELSE path to 38 with INTEREST.AMT still empty.
				case 37:
					_l (321) ;
					pcnt = LOCATE(_CHECK_DATE,_SCHEDULE_DATES,1 ,1 ,0 ,null  ,null  ,_POS,8) ;
					switch (pcnt)
					{
						case 0:
							bcStack.push(36);
							break;
						default: // to handle else case
							bcStack.push(38);
							break;
					}
					break;
				// With no match, an empty INTEREST.AMT is stored and its negation goes into field
				// 53. With 125.50, position 24 gets 125.50 and field 53 gets -125.50.
				case 38:
					_l (325) ;
					set (aGet(_R_NEW,24),_INTEREST_AMT) ;
					_l (326) ;
					set (_ACCBALREC,53,0,0,op_neg(_INTEREST_AMT)) ;
					_l (328,  257) ;
					break;
				// Skips everything unless R.NEW position 29 or 176 tests true. It taxes the
				// interest just written to field 53, so it must follow CALC_INTEREST.
				case lbl_CALC_TAX:
					_l (338) ;
					if(!boolVal (op_or(aGet(_R_NEW,29),aGet(_R_NEW,176))))
					{
						bcStack.push(45);
						break;
					}
					_l (339) ;
					if(!boolVal ( aGet(_R_NEW,176)))
					{
						bcStack.push(40);
						break;
					}
					_l (340) ;
					set (_TAX_KEY,aGet(_R_NEW,176)) ;
					bcStack.push(41);
					break;
				case 40:
					_l (341) ;
					_l (342) ;
					set (_TAX_KEY,aGet(_R_NEW,29)) ;
					_l (343) ;
				case 41:
					_l (345) ;
					set (_TAX_DATE,get(_ACCBALREC,52,0,0)) ;
					_l (346) ;
					// A field 53 of -125.50 gives a taxed amount of 125.50.
					set (_TAXED_AMT,ABS(get(_ACCBALREC,53,0,0))) ;
					_l (347,  180) ;
					bcStack.push(42);
					bcStack.push(lbl_GET_TAX);
					break;
				// A true RTN.CODE from LD.TAX.CALC sends control to HANDLE_ERROR and then to the
				// exit, leaving R.NEW position 155 and balance field 84 unchanged.
				case 42:
					_l (348) ;
					if(!boolVal ( _RTN_CODE))
					{
						bcStack.push(44);
						break;
					}
					_l (349) ;
					set (_ADDITIONAL_MESSAGE,"TAX CALCULATION ERROR") ;
					_l (350,  180) ;
					bcStack.push(43);
					bcStack.push(lbl_HANDLE_ERROR);
					break;
				// Jumps to the exit label without pushing a return, so the exit's return pops case
				// 12, pushed by main.
				case 43:
					_l (351) ;
					bcStack.push(lbl_CALC_TAX_EXIT);
					break;
				// On success the tax amount is stored in both R.NEW position 155 and balance field
				// 84.
				case 44:
					_l (353) ;
					set (aGet(_R_NEW,155),_TAX_AMOUNT) ;
					_l (354) ;
					set (_ACCBALREC,84,0,0,_TAX_AMOUNT) ;
					_l (355) ;
				// The skip target and the exit label share one return.
				case 45:
				case lbl_CALC_TAX_EXIT:
					_l (359,  257) ;
					break;
				// Shared by the three tax paragraphs. The callers set TAX.KEY and TAXED.AMT first.
				// This paragraph clears the remaining outputs, fills currency, customer and market
				// from R.NEW, and calls LD.TAX.CALC, whose TAX.AMOUNT and RTN.CODE the callers
				// then read.
				case lbl_GET_TAX:
					_l (365) ;
					set (_TAX_AMOUNT,"") ;
					_l (366) ;
					set (_TAX_AMT_LOC,"") ;
					_l (367) ;
					set (_TAX_AMT_FOR,"") ;
					_l (368) ;
					set (_TAX_MID_RATE,"") ;
					_l (369) ;
					set (_TAX_CATGRY,"") ;
					_l (370) ;
					set (_TAX_TR_DR,"") ;
					_l (371) ;
					set (_TAX_TR_CR,"") ;
					_l (372) ;
					set (_TAX_CCY,aGet(_R_NEW,2)) ;
					_l (373) ;
					set (_RTN_CODE,"") ;
					_l (374) ;
					set (_TAX_CUST,aGet(_R_NEW,1)) ;
					_l (375) ;
					// TAX.CUST holds R.NEW position 1, with R.NEW position 178 set into its field
					// 3.
					set (_TAX_CUST,3,0,0,aGet(_R_NEW,178)) ;
					_l (376) ;
					set (_TAX_CCY_MKT,aGet(_R_NEW,3)) ;
					_l (377) ;
					set (_TAX_ACCT,"") ;
					_l (378) ;
					set (_TAX_DETAILS,"") ;
					_l (379) ;
					set (_TOT_TAX_LOC,"") ;
					_l (381) ;
					set (_TAX_DATA,"") ;
					_l (382) ;
					// TAX.DATA is reset and then given "C" in field 1 before every call.
					set (_TAX_DATA,1,0,0,"C") ;
					_l (384) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.TAX.CALC"}).invoke(new Object[]{_TAX_DATA,_TAX_AMOUNT,_TOT_TAX_LOC,_TAX_AMT_LOC,_TAX_AMT_FOR,_TAX_MID_RATE,_TAX_CATGRY,_TAX_TR_DR,_TAX_TR_CR,_TAXED_AMT,_TAX_KEY,_TAX_CCY,_RTN_CODE,_TAX_CUST,_TAX_CCY_MKT,_TAX_ACCT,_TAX_DETAILS});
					} else {
						LD_TAX_CALC_cl.INSTANCE(session).invoke(new Object[]{_TAX_DATA,_TAX_AMOUNT,_TOT_TAX_LOC,_TAX_AMT_LOC,_TAX_AMT_FOR,_TAX_MID_RATE,_TAX_CATGRY,_TAX_TR_DR,_TAX_TR_CR,_TAXED_AMT,_TAX_KEY,_TAX_CCY,_RTN_CODE,_TAX_CUST,_TAX_CCY_MKT,_TAX_ACCT,_TAX_DETAILS});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (400,  257) ;
					break;
				// Sets V$ERROR, builds TEXT from ETEXT and the message, and calls FATAL.ERROR with
				// this routine's name. If control comes back, ETEXT and the message are emptied so
				// they do not carry into a later error.
				case lbl_HANDLE_ERROR:
					_l (406) ;
					set (_V_d_ERROR,1) ;
					_l (407) ;
					// An ETEXT of "E1" with message "TAX CALCULATION ERROR" gives "E1 TAX
					// CALCULATION ERROR".
					set (_TEXT,op_cat(_ETEXT," ").concat(_ADDITIONAL_MESSAGE)) ;
					_l (408) ;
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"LD.UPDATE.ACCBAL.NEXT.PERIOD"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"LD.UPDATE.ACCBAL.NEXT.PERIOD"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l (410) ;
					set (_ETEXT,"") ;
					_l (411) ;
					set (_ADDITIONAL_MESSAGE,"") ;
					_l (413,  257) ;
					break;
				// Chooses the tax key like CALC_TAX, from position 176 or else 29. It taxes the
				// absolute value of past-record field 4, which UPDATE_INT_DETAILS has just set, so
				// it must run after that paragraph.
				case lbl_CALC_INT_TAX:
					_l (419) ;
					if(!boolVal (op_or(aGet(_R_NEW,29),aGet(_R_NEW,176))))
					{
						bcStack.push(53);
						break;
					}
					_l (420) ;
					if(!boolVal ( aGet(_R_NEW,176)))
					{
						bcStack.push(50);
						break;
					}
					_l (421) ;
					set (_TAX_KEY,aGet(_R_NEW,176)) ;
					bcStack.push(51);
					break;
				case 50:
					_l (422) ;
					_l (423) ;
					set (_TAX_KEY,aGet(_R_NEW,29)) ;
					_l (424) ;
				case 51:
					_l (426) ;
					set (_TAX_DATE,aGet(_R_NEW,230)) ;
					_l (427) ;
					// A field 4 of -30 gives a taxed amount of 30.
					set (_TAXED_AMT,ABS(get(_SCHEDULES_PAST_REC,4,0,0))) ;
					_l (428,  180) ;
					bcStack.push(52);
					bcStack.push(lbl_GET_TAX);
					break;
				case 52:
					_l (429) ;
					// The result goes only to past-record field 51, which UPDATE_SCHED_PAST_FILES
					// then writes.
					set (_SCHEDULES_PAST_REC,51,0,0,_TAX_AMOUNT) ;
					_l (430) ;
				case 53:
					_l (432,  257) ;
					break;
				// Runs only when the flag is not "I" and R.NEW position 28 or 175 tests true. The
				// key is taken from 175, or else from 28.
				case lbl_CALC_PRIN_TAX:
					_l (438) ;
					if(!boolVal (op_and(op_ne(_REPAY_TYPE_FLAG,"I"),op_or(aGet(_R_NEW,28),aGet(_R_NEW,175)))))
					{
						bcStack.push(58);
						break;
					}
					_l (439) ;
					if(!boolVal ( aGet(_R_NEW,175)))
					{
						bcStack.push(55);
						break;
					}
					_l (440) ;
					set (_TAX_KEY,aGet(_R_NEW,175)) ;
					bcStack.push(56);
					break;
				case 55:
					_l (441) ;
					_l (442) ;
					set (_TAX_KEY,aGet(_R_NEW,28)) ;
					_l (443) ;
				case 56:
					_l (445) ;
					set (_TAX_DATE,aGet(_R_NEW,230)) ;
					_l (446) ;
					set (_CONTRACT_AMOUNT,aGet(_R_NEW,4)) ;
					_l (447) ;
					// The taxed amount is the contract amount minus the online principal repaid;
					// 10000 and 2500 give 7500.
					set (_TAXED_AMT,op_sub(_CONTRACT_AMOUNT,_ONLINE_PRIN_RPY_AMT)) ;
					_l (448,  180) ;
					bcStack.push(57);
					bcStack.push(lbl_GET_TAX);
					break;
				case 57:
					_l (450) ;
					// The tax amount is stored in balance field 83 and in R.NEW position 158.
					set (_ACCBALREC,83,0,0,_TAX_AMOUNT) ;
					_l (451) ;
					set (aGet(_R_NEW,158),_TAX_AMOUNT) ;
					_l (452) ;
				case 58:
					_l (454,  257) ;
					break;
				// An unknown label in range does nothing, and the loop just pops the next one.
				default:
					break;
			}

			// An empty stack means the top-level paragraph has returned, so the routine is
			// finished.
			if (bcStack.empty())
			{
				return null;
			}
			label = bcStack.peek();
			bcStack.pop();

		} while(label >= 0 && label < 59);

		// A label outside 0..58 is pushed back for invoke's loop to inspect.
		if (label < 0 || label >= 59) {
			bcStack.push(label);
		}
		return null;
	}

	/**
	 * Returns this routine's instance from the session's runtime cache when one is present.
	 * Otherwise it builds one and runs init, which calls create while _NeedInitialise_ is still
	 * true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jrt=null;
		jrt = session.getRuntimeCache("LD_UPDATE_ACCBAL_NEXT_PERIOD_cl");
		if (jrt==null) {
			jrt = new LD_UPDATE_ACCBAL_NEXT_PERIOD_cl();
			jrt.init(session);
		}
		return jrt;
	}

	/**
	 * Puts the instance into the session's runtime cache. Only when the session accepts it does
	 * _NeedInitialise_ turn false, so the next init calls reset instead of create.
	 */
	public void stack(LD_UPDATE_ACCBAL_NEXT_PERIOD_cl cl) {
		if(session.setRuntimeCache("LD_UPDATE_ACCBAL_NEXT_PERIOD_cl", cl)) {
			_NeedInitialise_=false;
		} 
	}

	/**
	 * Memoised in the field. Otherwise the component is fetched from the session cache under
	 * "LD.Contract", or created and cached there when absent.
	 */
	private component_LD_Contract_16_cl getLD_Contract(){
		if(LD_Contract!=null){
			return LD_Contract;
		}
		
		LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
		if (LD_Contract == null) {
			LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
		}
		return LD_Contract;
		
	}
	
	/**
	 * The array is built once and reused; only index 0 is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[2];
			_componentList_[0] = "LD.Contract";
		}
		return _componentList_;
	}	

	/**
	 * Accepts exactly two arguments and throws otherwise. A NeedRestartException reports the
	 * restart, clears the flag and recreates all locals with create, and the loop then runs the
	 * whole routine again from its start with the same arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : LD.UPDATE.ACCBAL.NEXT.PERIOD has 2 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("LD_UPDATE_ACCBAL_NEXT_PERIOD_cl", false, new jVar[] {_ACCBALREC,_ACCR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds the arguments, saves the session precision and runs the dispatcher from the main label
	 * until the stack empties. It then releases the locals and restores the precision. The return
	 * value is always null, because codeblock0 returns only null.
	 */
	public jVar invoke(Object ACCBALREC, Object ACCR_DETAILS) {
		_ACCBALREC = toVarNoCache (ACCBALREC);
		_ACCR_DETAILS = toVarNoCache (ACCR_DETAILS);
		int precision = session.getPrecision();
		invokeStart("LD_UPDATE_ACCBAL_NEXT_PERIOD_cl", false, new jVar[] {_ACCBALREC,_ACCR_DETAILS});
		jStack bcStack = new jStack();
		jVar ret = null;
		// Only the main label is pushed; the paragraphs push every other label themselves.
		bcStack.push(MAIN_LD_UPDATE_ACCBAL_NEXT_PERIOD);
		while(!bcStack.empty()) {
			int label = bcStack.peek();
			if (label >= 0 && label < 59) {
				ret = codeblock0(bcStack);
			}
		}
		release ();
		invokeStop("LD_UPDATE_ACCBAL_NEXT_PERIOD_cl", false, new jVar[] {_ACCBALREC,_ACCR_DETAILS});
		session.setPrecision(precision);
		// Offers this instance back to the session cache so INSTANCE can hand it out again.
		stack(this);
		return ret;
	}

	/**
	 * Clears every local, including the two parameter jVars, which create, reset and release leave
	 * out because invoke binds them from its arguments.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_CURR_MTH_INT.CLEAR();
		_TAX_AMT_LOC.CLEAR();
		_ACCBAL_NO_UPDATE.CLEAR();
		_SCHEDULES_PAST_SAVE.CLEAR();
		_INT_THIS_PERIOD.CLEAR();
		_F_LMM_SCHEDULES_PAST_SAVE.CLEAR();
		_ONLINE_INT_RPY_AMT.CLEAR();
		_ACCR_DETAILS.CLEAR();
		_PAST_ERROR.CLEAR();
		_OTS_BALANCES.CLEAR();
		_SCH_JULIAN_DATE.CLEAR();
		_V_d_ERROR.CLEAR();
		_INTEREST_AMT.CLEAR();
		_PREV_MTH_INT.CLEAR();
		_PRINC_AMT.CLEAR();
		_F_LMM_SCHEDULE_DATES.CLEAR();
		_CHECK_DATE.CLEAR();
		_SCHEDULE_DETAILS.CLEAR();
		_INT_AMT_REC.CLEAR();
		_RTN_CODE.CLEAR();
		_CONTRACT_NUMBER.CLEAR();
		_ACCRUE_TO_DATE.CLEAR();
		_SCH_DATE.CLEAR();
		_PREV_YR_INT.CLEAR();
		_TAX_MID_RATE.CLEAR();
		_REPAY_TYPE_FLAG.CLEAR();
		_LAST_MV.CLEAR();
		_SCHEDULE_DATES.CLEAR();
		_F_LMM_SCHEDULES_PAST.CLEAR();
		_TAX_DETAILS.CLEAR();
		_SCHEDULES_PAST_REC.CLEAR();
		_POS.CLEAR();
		_TAX_CCY_MKT.CLEAR();
		_LD_REC.CLEAR();
		_CURR_MTH_COM.CLEAR();
		_PRIN_POS.CLEAR();
		_INT_END.CLEAR();
		_TAX_AMT_FOR.CLEAR();
		_SCH_DATE_ARRAY.CLEAR();
		_PASSED_NO.CLEAR();
		_SCHEDULE_PAST_ID.CLEAR();
		_CONTRACT_AMOUNT.CLEAR();
		_ADDITIONAL_MESSAGE.CLEAR();
		_DATE_LIST.CLEAR();
		_SCHEDULES_PAST.CLEAR();
		_TAX_ACCT.CLEAR();
		_R_EB_BALANCES.CLEAR();
		_TAX_KEY.CLEAR();
		_INT_POS.CLEAR();
		_NO_OF_ACCR.CLEAR();
		_PREV_MTH_COM.CLEAR();
		_COMMISSION_AMT.CLEAR();
		_TAX_CUST.CLEAR();
		_SCH_DATES_ID.CLEAR();
		_TAX_CATGRY.CLEAR();
		_SCH_DATES_REC.CLEAR();
		_TAX_CCY.CLEAR();
		_PREV_YR_COM.CLEAR();
		_TOT_TAX_LOC.CLEAR();
		_INT_START.CLEAR();
		_LD_ID.CLEAR();
		_TAXED_AMT.CLEAR();
		_V_d_SEQ.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_TAX_DATE.CLEAR();
		_TAX_DATA.CLEAR();
		_INT_OR_COM.CLEAR();
		_ONLINE_PRIN_RPY_AMT.CLEAR();
		_ACCBALREC.CLEAR();
		_TAX_TR_DR.CLEAR();
		_F_SCHEDULE_DATES.CLEAR();
		_TAX_TR_CR.CLEAR();
	}

	/**
	 * After the base init, builds fresh jVars on first use and resets the existing ones once the
	 * instance has been stored in the session cache.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public LD_UPDATE_ACCBAL_NEXT_PERIOD_cl()
	{

	}

	/* Initialization */
	public void create() {
		// Allocates a new jVar for each of the 73 locals. The two parameters and the six
		// common-bound variables are not allocated here; invoke and the main label bind those.
		_PASSED_CHAR = jVarFactory.get();
		_TAX_AMOUNT = jVarFactory.get();
		_CURR_MTH_INT = jVarFactory.get();
		_TAX_AMT_LOC = jVarFactory.get();
		_ACCBAL_NO_UPDATE = jVarFactory.get();
		_SCHEDULES_PAST_SAVE = jVarFactory.get();
		_INT_THIS_PERIOD = jVarFactory.get();
		_F_LMM_SCHEDULES_PAST_SAVE = jVarFactory.get();
		_ONLINE_INT_RPY_AMT = jVarFactory.get();
		_PAST_ERROR = jVarFactory.get();
		_OTS_BALANCES = jVarFactory.get();
		_SCH_JULIAN_DATE = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_INTEREST_AMT = jVarFactory.get();
		_PREV_MTH_INT = jVarFactory.get();
		_PRINC_AMT = jVarFactory.get();
		_F_LMM_SCHEDULE_DATES = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_SCHEDULE_DETAILS = jVarFactory.get();
		_INT_AMT_REC = jVarFactory.get();
		_RTN_CODE = jVarFactory.get();
		_CONTRACT_NUMBER = jVarFactory.get();
		_ACCRUE_TO_DATE = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_PREV_YR_INT = jVarFactory.get();
		_TAX_MID_RATE = jVarFactory.get();
		_REPAY_TYPE_FLAG = jVarFactory.get();
		_LAST_MV = jVarFactory.get();
		_SCHEDULE_DATES = jVarFactory.get();
		_F_LMM_SCHEDULES_PAST = jVarFactory.get();
		_TAX_DETAILS = jVarFactory.get();
		_SCHEDULES_PAST_REC = jVarFactory.get();
		_POS = jVarFactory.get();
		_TAX_CCY_MKT = jVarFactory.get();
		_LD_REC = jVarFactory.get();
		_CURR_MTH_COM = jVarFactory.get();
		_PRIN_POS = jVarFactory.get();
		_INT_END = jVarFactory.get();
		_TAX_AMT_FOR = jVarFactory.get();
		_SCH_DATE_ARRAY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SCHEDULE_PAST_ID = jVarFactory.get();
		_CONTRACT_AMOUNT = jVarFactory.get();
		_ADDITIONAL_MESSAGE = jVarFactory.get();
		_DATE_LIST = jVarFactory.get();
		_SCHEDULES_PAST = jVarFactory.get();
		_TAX_ACCT = jVarFactory.get();
		_R_EB_BALANCES = jVarFactory.get();
		_TAX_KEY = jVarFactory.get();
		_INT_POS = jVarFactory.get();
		_NO_OF_ACCR = jVarFactory.get();
		_PREV_MTH_COM = jVarFactory.get();
		_COMMISSION_AMT = jVarFactory.get();
		_TAX_CUST = jVarFactory.get();
		_SCH_DATES_ID = jVarFactory.get();
		_TAX_CATGRY = jVarFactory.get();
		_SCH_DATES_REC = jVarFactory.get();
		_TAX_CCY = jVarFactory.get();
		_PREV_YR_COM = jVarFactory.get();
		_TOT_TAX_LOC = jVarFactory.get();
		_INT_START = jVarFactory.get();
		_LD_ID = jVarFactory.get();
		_TAXED_AMT = jVarFactory.get();
		_V_d_SEQ = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_TAX_DATE = jVarFactory.get();
		_TAX_DATA = jVarFactory.get();
		_INT_OR_COM = jVarFactory.get();
		_ONLINE_PRIN_RPY_AMT = jVarFactory.get();
		_TAX_TR_DR = jVarFactory.get();
		_F_SCHEDULE_DATES = jVarFactory.get();
		_TAX_TR_CR = jVarFactory.get();
	}

	/* Reset */
	public void reset() {
		// Resets the same 73 locals that create allocates, keeping the objects for the next run of
		// a cached instance.
		_PASSED_CHAR.reset();
		_TAX_AMOUNT.reset();
		_CURR_MTH_INT.reset();
		_TAX_AMT_LOC.reset();
		_ACCBAL_NO_UPDATE.reset();
		_SCHEDULES_PAST_SAVE.reset();
		_INT_THIS_PERIOD.reset();
		_F_LMM_SCHEDULES_PAST_SAVE.reset();
		_ONLINE_INT_RPY_AMT.reset();
		_PAST_ERROR.reset();
		_OTS_BALANCES.reset();
		_SCH_JULIAN_DATE.reset();
		_V_d_ERROR.reset();
		_INTEREST_AMT.reset();
		_PREV_MTH_INT.reset();
		_PRINC_AMT.reset();
		_F_LMM_SCHEDULE_DATES.reset();
		_CHECK_DATE.reset();
		_SCHEDULE_DETAILS.reset();
		_INT_AMT_REC.reset();
		_RTN_CODE.reset();
		_CONTRACT_NUMBER.reset();
		_ACCRUE_TO_DATE.reset();
		_SCH_DATE.reset();
		_PREV_YR_INT.reset();
		_TAX_MID_RATE.reset();
		_REPAY_TYPE_FLAG.reset();
		_LAST_MV.reset();
		_SCHEDULE_DATES.reset();
		_F_LMM_SCHEDULES_PAST.reset();
		_TAX_DETAILS.reset();
		_SCHEDULES_PAST_REC.reset();
		_POS.reset();
		_TAX_CCY_MKT.reset();
		_LD_REC.reset();
		_CURR_MTH_COM.reset();
		_PRIN_POS.reset();
		_INT_END.reset();
		_TAX_AMT_FOR.reset();
		_SCH_DATE_ARRAY.reset();
		_PASSED_NO.reset();
		_SCHEDULE_PAST_ID.reset();
		_CONTRACT_AMOUNT.reset();
		_ADDITIONAL_MESSAGE.reset();
		_DATE_LIST.reset();
		_SCHEDULES_PAST.reset();
		_TAX_ACCT.reset();
		_R_EB_BALANCES.reset();
		_TAX_KEY.reset();
		_INT_POS.reset();
		_NO_OF_ACCR.reset();
		_PREV_MTH_COM.reset();
		_COMMISSION_AMT.reset();
		_TAX_CUST.reset();
		_SCH_DATES_ID.reset();
		_TAX_CATGRY.reset();
		_SCH_DATES_REC.reset();
		_TAX_CCY.reset();
		_PREV_YR_COM.reset();
		_TOT_TAX_LOC.reset();
		_INT_START.reset();
		_LD_ID.reset();
		_TAXED_AMT.reset();
		_V_d_SEQ.reset();
		_J.reset();
		_I.reset();
		_TAX_DATE.reset();
		_TAX_DATA.reset();
		_INT_OR_COM.reset();
		_ONLINE_PRIN_RPY_AMT.reset();
		_TAX_TR_DR.reset();
		_F_SCHEDULE_DATES.reset();
		_TAX_TR_CR.reset();
	}

	/* Release */
	public void release() {
		// Called by invoke at the end of each run; it releases the same 73 locals and leaves the
		// parameters and common variables as they are.
		_PASSED_CHAR.release();
		_TAX_AMOUNT.release();
		_CURR_MTH_INT.release();
		_TAX_AMT_LOC.release();
		_ACCBAL_NO_UPDATE.release();
		_SCHEDULES_PAST_SAVE.release();
		_INT_THIS_PERIOD.release();
		_F_LMM_SCHEDULES_PAST_SAVE.release();
		_ONLINE_INT_RPY_AMT.release();
		_PAST_ERROR.release();
		_OTS_BALANCES.release();
		_SCH_JULIAN_DATE.release();
		_V_d_ERROR.release();
		_INTEREST_AMT.release();
		_PREV_MTH_INT.release();
		_PRINC_AMT.release();
		_F_LMM_SCHEDULE_DATES.release();
		_CHECK_DATE.release();
		_SCHEDULE_DETAILS.release();
		_INT_AMT_REC.release();
		_RTN_CODE.release();
		_CONTRACT_NUMBER.release();
		_ACCRUE_TO_DATE.release();
		_SCH_DATE.release();
		_PREV_YR_INT.release();
		_TAX_MID_RATE.release();
		_REPAY_TYPE_FLAG.release();
		_LAST_MV.release();
		_SCHEDULE_DATES.release();
		_F_LMM_SCHEDULES_PAST.release();
		_TAX_DETAILS.release();
		_SCHEDULES_PAST_REC.release();
		_POS.release();
		_TAX_CCY_MKT.release();
		_LD_REC.release();
		_CURR_MTH_COM.release();
		_PRIN_POS.release();
		_INT_END.release();
		_TAX_AMT_FOR.release();
		_SCH_DATE_ARRAY.release();
		_PASSED_NO.release();
		_SCHEDULE_PAST_ID.release();
		_CONTRACT_AMOUNT.release();
		_ADDITIONAL_MESSAGE.release();
		_DATE_LIST.release();
		_SCHEDULES_PAST.release();
		_TAX_ACCT.release();
		_R_EB_BALANCES.release();
		_TAX_KEY.release();
		_INT_POS.release();
		_NO_OF_ACCR.release();
		_PREV_MTH_COM.release();
		_COMMISSION_AMT.release();
		_TAX_CUST.release();
		_SCH_DATES_ID.release();
		_TAX_CATGRY.release();
		_SCH_DATES_REC.release();
		_TAX_CCY.release();
		_PREV_YR_COM.release();
		_TOT_TAX_LOC.release();
		_INT_START.release();
		_LD_ID.release();
		_TAXED_AMT.release();
		_V_d_SEQ.release();
		_J.release();
		_I.release();
		_TAX_DATE.release();
		_TAX_DATA.release();
		_INT_OR_COM.release();
		_ONLINE_PRIN_RPY_AMT.release();
		_TAX_TR_DR.release();
		_F_SCHEDULE_DATES.release();
		_TAX_TR_CR.release();
	}
}
