package com.fendenor.t24;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the variable-name registry, variable get/set access by name,
 * and the common-variable initialisation routines.
 */
public class EB_ENTRY_REC_UPDATE_cl extends jRunTime {

	private String[] _varList_=null;
	public jVar _PASSED_CHAR;
	public jVar _STATS_d_ENTRY_COUNT;
	public jVar _TEXT;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _LCCY;
	public jVar _R_SPF_SYSTEM;
	public jVar _R_COMPANY;
	public jVar _TNO;
	public jVar _PASSED_NO;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _BATCH_INFO;
	public jVar _TODAY;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _ID_NEW;
	public jVar _R_DATES;

	public String[] getVarList(){
	// built on first request
	if (_varList_ == null) {
    // The array size must equal the number of entries. Each entry is "NAME(kind)", where kind is
    // jVar, long, or Common:BLOCK:slot for names bound to a common block. The entries stay in
    // ASCII order, so upper case sorts before lower case ("ASSET.TYPE.CCY" comes before
    // "AddDetailNamePos").
    _varList_ = new String[193];
    _varList_[0] = "ACCOUNT.ID(jVar)";
    _varList_[1] = "ACCOUNT.SYSTEM.SETUP(long)";
    _varList_[2] = "ACCT.ID(jVar)";
    _varList_[3] = "ACTION(jVar)";
    _varList_[4] = "ADD.DETAIL.NAME(jVar)";
    _varList_[5] = "ADD.DETAIL.VALUE(jVar)";
    _varList_[6] = "ADDITIONAL.PARAMS(jVar)";
    _varList_[7] = "AET.REC(jVar)";
    _varList_[8] = "ANY.VD(jVar)";
    _varList_[9] = "APP.ABBREV(jVar)";
    _varList_[10] = "APP.NAMES(jVar)";
    _varList_[11] = "ASSET.TYPE(jVar)";
    _varList_[12] = "ASSET.TYPE.CCY(jVar)";
    _varList_[13] = "AddDetailNamePos(jVar)";
    _varList_[14] = "AddDetailValuePos(jVar)";
    _varList_[15] = "BAL.TYPE.REC(jVar)";
    _varList_[16] = "BALANCE.TYPE(jVar)";
    // Slot numbers in Common entries must match the ones passed to session.getCommonNamed in the
    // INSERT__I__ routines, e.g. B.FILES slot 12 here.
    _varList_[17] = "BATCH.INFO(Common:B.FILES:12)";
    _varList_[18] = "C$CONSOL.IDS(Common:ACCT.COMMON:5)";
    _varList_[19] = "C$CONSOL.RECS(Common:ACCT.COMMON:6)";
    _varList_[20] = "C$CRF.ONLINE.APPL(Common:ACCT.COMMON:9)";
    _varList_[21] = "C$EB.CONTRACT.BALANCES(Common:ACCT.COMMON:24)";
    _varList_[22] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
    _varList_[23] = "CATEG.OLD.IND(jVar)";
    _varList_[24] = "COLLATERAL.TXN.CODES(jVar)";
    _varList_[25] = "CONCAT.NAME(jVar)";
    _varList_[26] = "CONSOL.KEY(jVar)";
    _varList_[27] = "CONT.BAL.ID(jVar)";
    _varList_[28] = "CONT.BALANCE.ID(jVar)";
    _varList_[29] = "CONT.ID(jVar)";
    _varList_[30] = "CONTRACT.BAL.ID(jVar)";
    _varList_[31] = "CategSsRec(jVar)";
    _varList_[32] = "DATE.POS(jVar)";
    _varList_[33] = "DD.INSTALLED(jVar)";
    _varList_[34] = "DETAIL.FILE.NAME(jVar)";
    _varList_[35] = "DETAIL.ID(jVar)";
    _varList_[36] = "DETAIL.XREF.ID(jVar)";
    _varList_[37] = "DETAIL.XREF.NAME(jVar)";
    _varList_[38] = "ECB.ENTRY.ID(jVar)";
    _varList_[39] = "ECB.RECORD(jVar)";
    _varList_[40] = "ENT.ID(jVar)";
    _varList_[41] = "ENTRY.EXP(jVar)";
    _varList_[42] = "ENTRY.FROM.ONLINE(jVar)";
    _varList_[43] = "ENTRY.ID(jVar)";
    _varList_[44] = "ENTRY.IN(jVar)";
    _varList_[45] = "ENTRY.REC(jVar)";
    _varList_[46] = "ENTRY.REC.SAVE(jVar)";
    _varList_[47] = "ENTRY.SAVE(jVar)";
    _varList_[48] = "ENTRY.TYPE(jVar)";
    _varList_[49] = "ERR(jVar)";
    _varList_[50] = "ERR.MSG(jVar)";
    _varList_[51] = "ERROR.CODE(jVar)";
    _varList_[52] = "EXPOSURE.FLAG(jVar)";
    _varList_[53] = "F.AC.CONSOLIDATE.COND(jVar)";
    _varList_[54] = "F.ACCT.ENT.FWD(jVar)";
    _varList_[55] = "F.ACCT.ENT.LWORK.DAY(jVar)";
    _varList_[56] = "F.ACCT.ENT.TODAY(jVar)";
    _varList_[57] = "F.CATEG.ENT.FWD(jVar)";
    _varList_[58] = "F.CATEG.ENT.TODAY(jVar)";
    _varList_[59] = "F.CATEG.ENTRY(jVar)";
    _varList_[60] = "F.CATEG.ENTRY.DETAIL(jVar)";
    _varList_[61] = "F.CONCAT(jVar)";
    _varList_[62] = "F.CONCAT.NAME(jVar)";
    _varList_[63] = "F.CONSOLIDATE.COND(jVar)";
    _varList_[64] = "F.DETAIL.XREF(jVar)";
    _varList_[65] = "F.POS.MVMT.TODAY(jVar)";
    _varList_[66] = "F.RE.CONSOL.SPEC.ENTRY(jVar)";
    _varList_[67] = "F.RE.SPEC.ENTRY.DETAIL(jVar)";
    _varList_[68] = "F.RE.SPEC.ENTRY.XREF(jVar)";
    _varList_[69] = "F.RE.SPEC.ENTRY.XREF.NAME(jVar)";
    _varList_[70] = "F.SPEC.ENT.TODAY(jVar)";
    _varList_[71] = "F.STMT.ENTRY(jVar)";
    _varList_[72] = "F.STMT.ENTRY.DETAIL(jVar)";
    _varList_[73] = "F.STMT.ENTRY.DETAIL.XREF(jVar)";
    _varList_[74] = "F.STMT.ENTRY.DETAIL.XREF.NAME(jVar)";
    _varList_[75] = "FCCY(jVar)";
    _varList_[76] = "FIELD.NAME(jVar)";
    _varList_[77] = "FLAG.HVT(jVar)";
    _varList_[78] = "FLAG.HVT.ID(long)";
    _varList_[79] = "FLD.CNT(jVar)";
    _varList_[80] = "FLD.NO(jVar)";
    _varList_[81] = "FLD.TYPE(jVar)";
    _varList_[82] = "FN.AC.CONSOLIDATE.COND(jVar)";
    _varList_[83] = "FN.ACCT.ENT.FWD(jVar)";
    _varList_[84] = "FN.ACCT.ENT.LWORK.DAY(jVar)";
    _varList_[85] = "FN.ACCT.ENT.TODAY(jVar)";
    _varList_[86] = "FN.CATEG.ENT.FWD(jVar)";
    _varList_[87] = "FN.CATEG.ENT.TODAY(jVar)";
    _varList_[88] = "FN.CATEG.ENTRY(jVar)";
    _varList_[89] = "FN.CATEG.ENTRY.DETAIL(jVar)";
    _varList_[90] = "FN.CONSOLIDATE.COND(jVar)";
    _varList_[91] = "FN.POS.MVMT.TODAY(jVar)";
    _varList_[92] = "FN.RE.CONSOL.SPEC.ENTRY(jVar)";
    _varList_[93] = "FN.RE.SPEC.ENTRY.DETAIL(jVar)";
    _varList_[94] = "FN.SPEC.ENT.TODAY(jVar)";
    _varList_[95] = "FN.STMT.ENTRY(jVar)";
    _varList_[96] = "FN.STMT.ENTRY.DETAIL(jVar)";
    _varList_[97] = "FOR.AMT(jVar)";
    _varList_[98] = "FORWARD.IND(long)";
    _varList_[99] = "HVT.ACCOUNT.ID(jVar)";
    _varList_[100] = "HVT.PROCESS(jVar)";
    _varList_[101] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
    _varList_[102] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
    _varList_[103] = "IN.SPARE(jVar)";
    _varList_[104] = "INBOUND.DD(jVar)";
    _varList_[105] = "IS.OWN.OR.PART(jVar)";
    _varList_[106] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
    _varList_[107] = "LOC.AMT(jVar)";
    _varList_[108] = "MAT.DATE(jVar)";
    _varList_[109] = "MVMT.SUPPRESS(jVar)";
    _varList_[110] = "NET.CACHE.MAX(long)";
    _varList_[111] = "NET.ENTRY(jVar)";
    _varList_[112] = "NET.ENTRY.REC(jVar)";
    _varList_[113] = "NET.KEY(jVar)";
    _varList_[114] = "NET.PARAM(jVar)";
    _varList_[115] = "NET.PARAM.ID(jVar)";
    _varList_[116] = "NETTING.COND.REC(jVar)";
    _varList_[117] = "NEW.CONTRACT.FLAG(jVar)";
    _varList_[118] = "NEW.MAT.DATE(jVar)";
    _varList_[119] = "NO.ADD.PARAMS(jVar)";
    _varList_[120] = "NO.OF.ENT(jVar)";
    _varList_[121] = "NO.UPDATE.CONT.ACTIVITY(jVar)";
    _varList_[122] = "NODETS(jVar)";
    _varList_[123] = "NOTHING(jVar)";
    _varList_[124] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
    _varList_[125] = "ORG.CONTRACT.ID(jVar)";
    _varList_[126] = "ORIG.ENTRY.ID(jVar)";
    _varList_[127] = "ORIG.OUR.REFF(jVar)";
    _varList_[128] = "OTHER.KEY(jVar)";
    _varList_[129] = "OUT.SPARE(jVar)";
    _varList_[130] = "PASSED.CHAR(jVar)";
    _varList_[131] = "PASSED.NO(jVar)";
    _varList_[132] = "PAY.REC.ALLOWED(long)";
    _varList_[133] = "PL.CAT(jVar)";
    _varList_[134] = "PL.PREFIX.LIST(jVar)";
    _varList_[135] = "POS.TYPE.EXISTS(jVar)";
    _varList_[136] = "POS.TYPE.LIST(jVar)";
    _varList_[137] = "PR.ASSET.TYPES(jVar)";
    _varList_[138] = "PR.CUST.BAL.ID(jVar)";
    _varList_[139] = "PROCESSING.DATE(jVar)";
    _varList_[140] = "PROCESSING.NET.ENTRY(jVar)";
    _varList_[141] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
    _varList_[142] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
    _varList_[143] = "R.CONSOLIDATE.COND(jVar)";
    _varList_[144] = "R.CONTRACT.BALANCES(jVar)";
    _varList_[145] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
    _varList_[146] = "R.PLC.PARAM(jVar)";
    _varList_[147] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
    _varList_[148] = "RETRY(jVar)";
    _varList_[149] = "REV.IND(jVar)";
    _varList_[150] = "RTN.NAME(jVar)";
    _varList_[151] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[152] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
    _varList_[153] = "SAVE.ASSET.TYPE(jVar)";
    _varList_[154] = "SAVE.ENTRY.CONSOL.KEY(jVar)";
    _varList_[155] = "SAVE.ENTRY.REC(jVar)";
    _varList_[156] = "SAVE.ENTRY.TYPE(jVar)";
    _varList_[157] = "SEARCH.ID(jVar)";
    _varList_[158] = "SEQ.NO(jVar)";
    _varList_[159] = "SESSION.KEY(jVar)";
    _varList_[160] = "SESSION.NOT.USED(jVar)";
    _varList_[161] = "SOD.VALUE.DATED.IND(jVar)";
    _varList_[162] = "SPEC.ADD.DETAIL.NAME(jVar)";
    _varList_[163] = "SPEC.ADD.DETAIL.VALUE(jVar)";
    _varList_[164] = "SPEC.ENT.POS(long)";
    _varList_[165] = "SPEC.ENTRY(jVar)";
    _varList_[166] = "SPEC.SS.REC(jVar)";
    _varList_[167] = "SS.REC(jVar)";
    _varList_[168] = "STATS$ENTRY.COUNT(Common:STAT.COMMON:5)";
    _varList_[169] = "SUFF.SYS.ID(jVar)";
    _varList_[170] = "SYSID(jVar)";
    _varList_[171] = "SpecAddDetailNamePos(jVar)";
    _varList_[172] = "SpecAddDetailValuePos(jVar)";
    _varList_[173] = "TDGL.DTLS(jVar)";
    _varList_[174] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
    _varList_[175] = "TNO(Common:THE.GLOBUS.COMMON:86)";
    _varList_[176] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
    _varList_[177] = "TRANS.DATA.ERR(jVar)";
    _varList_[178] = "TRANS.DATA.REC.TAG(jVar)";
    _varList_[179] = "TRANS.DATA.RECORD(jVar)";
    _varList_[180] = "UPDATE.OF.XREF(long)";
    _varList_[181] = "UPDATE.WITHOUT.SESSION(long)";
    _varList_[182] = "VD.SYS(jVar)";
    _varList_[183] = "WORK.ENT(jVar)";
    _varList_[184] = "X(jVar)";
    _varList_[185] = "XREF.REC(jVar)";
    _varList_[186] = "YCONCAT.KEY(jVar)";
    _varList_[187] = "YERR(jVar)";
    _varList_[188] = "YI(long)";
    _varList_[189] = "YPOS(jVar)";
    _varList_[190] = "YRATE(jVar)";
    _varList_[191] = "YTIME(jVar)";
    _varList_[192] = "YTIMEDATE(jVar)";
	}
	return _varList_;
	}

	/**
	 * Reads a variable by its registry name and returns its text form. Any lookup or cast failure
	 * returns "N/A" and never throws.
	 */
	public String getVarValue(String varName){
	// The split happens only when "(" is past index 0. The suffix is taken up to the last
	// character, so a trailing ")" is assumed: "YI(long)" gives name "YI" and type "long".
	int pos=varName.lastIndexOf("(");
	String varType="jVar";
	if (pos>0) {
	varType=varName.substring(pos+1,varName.length()-1);
	varName=varName.substring(0,pos);
	}
	String cvarName=jSystem.convertNameVar(varName);
	try {
	Class theClass = this.getClass();
	java.lang.reflect.Field varField=null;
		try {
		// Only this class and its direct superclass are searched. A name declared higher up ends
		// in "N/A".
		varField= theClass.getDeclaredField(cvarName);
			// The field's declared Java type replaces the suffix parsed from the name, so the
			// Common:... suffixes do not affect reads.
			varType=varField.getType().getName();
		} catch(java.lang.NoSuchFieldException ie) {
		varField = this.getClass().getSuperclass().getDeclaredField(cvarName);
			varType=varField.getType().getName();
		} 
		// A primitive long field reports its type as "long" and is read without a jVar cast.
		if (varType.equals("long")) 
			return String.valueOf(varField.getLong(this));
		else 
		if (varType.equals("String")) 
			return (String)varField.get(this);
		else
		if (!varType.equals("unknow")) 
			return ((jVar)varField.get(this)).toExternalString();
		else
			try {
				return ((jVar)varField.get(this)).toExternalString();
			} catch(Exception e1) {
				
			} 
			try {
				return (String)varField.get(this);
			} catch(Exception e1) {
				try {
					return String.valueOf(((Long)varField.get(this)).longValue());
				} catch(Exception e2) {
				
				}
			}
		
			return "N/A";
	} catch (Exception  e) {
	}
							return "N/A";
	}



	/**
	 * Writes a variable by registry name. On success it returns the value passed in, and on any
	 * exception it returns "! Failure !".
	 */
	public String setVarValue(String varName, String value){
	int pos=varName.lastIndexOf("(");
	// Unlike getVarValue, the suffix from the name decides the branch here. Names without a
	// suffix, and Common:... entries, are treated as jVar.
	String varType="jVar";
	if (pos>0) {
	varType=varName.substring(pos+1,varName.length()-1);
	varName=varName.substring(0,pos);
	}
	String cvarName=jSystem.convertNameVar(varName);
try {
	Class theClass = this.getClass();
	java.lang.reflect.Field varField=null;
	try {
		varField= theClass.getDeclaredField(cvarName);
	} catch(java.lang.NoSuchFieldException ie) {
		varField = this.getClass().getSuperclass().getDeclaredField(cvarName);
	} 
	if (varType.equals("long")) {
		// A value that does not parse as a long throws here, and the call returns "! Failure !".
		varField.setLong(this,Long.parseLong(value));
		return value;
	}
	else
		if (varType.equals("String")) 
			varField.set(this,value);
		else
			((jVar)varField.get(this)).set(value);
	} catch (Exception  e) {
		 return "! Failure !" ;
	}
	return value;
	}

public int INSERT__I__F_CATEG_ENTRY(){
	return 0;
}

public int INSERT__I__F_COMPANY(){
	return 0;
}

public int INSERT__I__F_AC_CONSOLIDATE_COND(){
	return 0;
}

public int INSERT__I__BATCH_FILES(){
	// Bound only while the field is null, so repeated calls keep the first binding.
	if (_BATCH_INFO == null)_BATCH_INFO = session.getCommonNamed("B.FILES",12,"BATCH.INFO");
	return 0;
}

public int INSERT__I__USAGE_STAT_COMMON(){
	if (_STATS_d_ENTRY_COUNT == null)_STATS_d_ENTRY_COUNT = session.getCommonNamed("STAT.COMMON",5,"STATS$ENTRY.COUNT");
	return 0;
}

public int INSERT__I__EQUATE(){
	return 0;
}

/**
 * Binds the shared common variables, resets the two passed values, and sets the numeric precision.
 */
public int INSERT__I__COMMON(){
	//This include contains all the common variable references
	if (_R_COMPANY == null) {
	// The null check makes the binding happen only once per instance.
	_R_COMPANY =session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY, "R.COMPANY");
	// R.COMPANY is sized to 500 elements only when the common reports that it still needs
	// initialising. The flag is then cleared, so later checks of it skip the DIM.
	if (_R_COMPANY.getNeedCommonInit())DIM(_R_COMPANY, new Object[]{500});
	_R_COMPANY.setNeedCommonInit(false);
	}
	if (_R_DATES == null) {
	_R_DATES =session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES, "R.DATES");
	if (_R_DATES.getNeedCommonInit())DIM(_R_DATES, new Object[]{500});
	_R_DATES.setNeedCommonInit(false);
	}
	// Slot numbers within THE.GLOBUS.COMMON and GLOBUS1 must stay equal to the ones in the
	// getVarList entries, e.g. ID.COMPANY is slot 42 and TODAY is slot 87.
	if (_ID_COMPANY == null)_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
	if (_ID_NEW == null)_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
	if (_LCCY == null)_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
	if (_OPERATOR == null)_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
	if (_TEXT == null)_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
	if (_TNO == null)_TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
	if (_TODAY == null)_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	if (_R_ACCOUNT_PARAMETER == null)_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON",88,"R.ACCOUNT.PARAMETER");
	if (_R_SPF_SYSTEM == null)_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
	if (_RUNNING_UNDER_BATCH == null)_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
	// RUNNING.IN.JBASE has to be bound before the precision test below reads it.
	if (_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	if (_C_d_T24_SESSION_NO == null)_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	if (boolVal(_RUNNING_IN_JBASE)){
		_l(257,"I_COMMON",false);
		PRECISION(13);
		}
	else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0;
}

public int INSERT__I__F_CONSOLIDATE_COND(){
	return 0;
}

public int INSERT__I__F_PL_CLOSE_PARAMETER(){
	return 0;
}

public int INSERT__I__F_AC_BALANCE_TYPE(){
	return 0;
}

public int INSERT__I__F_ACCOUNT_PARAMETER(){
	return 0;
}

public int INSERT__I__TDGL_ACCOUNTING(){
	return 0;
}

public int INSERT__I__F_SPF(){
	return 0;
}

public int INSERT__I__F_DATES(){
	return 0;
}
}
