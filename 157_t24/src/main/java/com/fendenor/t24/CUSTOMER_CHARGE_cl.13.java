package com.fendenor.t24;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * Lazily built table of variable names, reading and writing of variables
 * by name through reflection, and initialisation of the common variables
 * of the SC.FEE.SCALE.UPD.COMMON block.
 */
public class CUSTOMER_CHARGE_cl extends jRunTime{

	/**
	 * Built on first call to getVarList and then reused, so every later call returns the same
	 * array.
	 */
	private String[] _varList_ = null;
	public String[] getVarList() {
		if ( _varList_ == null) {
			// Each entry has the form NAME(kind). The kind is jVar, long, or Common:BLOCK:slot for
			// a variable held in a named common block. The size must match the highest index plus
			// one.
			_varList_ = new String[186] ;
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)" ;
			_varList_[1] = "ACCOUNT.ERROR(jVar)" ;
			_varList_[2] = "ACCOUNT.FILE(jVar)" ;
			_varList_[3] = "ACCOUNT.ID(jVar)" ;
			_varList_[4] = "ACCOUNT.REC(jVar)" ;
			_varList_[5] = "ACCT.COMP(jVar)" ;
			_varList_[6] = "ACT.AF(jVar)" ;
			_varList_[7] = "ACT.GROUP(jVar)" ;
			_varList_[8] = "AF(Common:THE.GLOBUS.COMMON:16)" ;
			_varList_[9] = "AFX(jVar)" ;
			_varList_[10] = "AFX1(jVar)" ;
			_varList_[11] = "APP.FIELD(jVar)" ;
			_varList_[12] = "APP.NAME(jVar)" ;
			_varList_[13] = "APP.POS(jVar)" ;
			_varList_[14] = "APPLN.COUNT(jVar)" ;
			_varList_[15] = "APPLN.VM(jVar)" ;
			_varList_[16] = "AS(Common:THE.GLOBUS.COMMON:20)" ;
			_varList_[17] = "AV(Common:THE.GLOBUS.COMMON:23)" ;
			_varList_[18] = "BASE.DATE(jVar)" ;
			_varList_[19] = "CCA.ACCOUNT(jVar)" ;
			_varList_[20] = "CCA.DATE(jVar)" ;
			_varList_[21] = "CCA.ID(jVar)" ;
			_varList_[22] = "CHECK.ACC.CURR(jVar)" ;
			_varList_[23] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)" ;
			_varList_[24] = "CHECKFILE1(jVar)" ;
			_varList_[25] = "CHECKFILE2(jVar)" ;
			_varList_[26] = "CHG.CUST(jVar)" ;
			_varList_[27] = "CO.CODE(jVar)" ;
			_varList_[28] = "COMI(Common:THE.GLOBUS.COMMON:25)" ;
			_varList_[29] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)" ;
			_varList_[30] = "COMP.FROM(jVar)" ;
			_varList_[31] = "COMPANY.ID(jVar)" ;
			_varList_[32] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)" ;
			_varList_[33] = "CURR.NO(jVar)" ;
			_varList_[34] = "CUST.TYPE(jVar)" ;
			_varList_[35] = "CUSTNO(jVar)" ;
			_varList_[36] = "CUSTOMER.ID(jVar)" ;
			_varList_[37] = "DEF.AF(jVar)" ;
			_varList_[38] = "DEF.DESC(jVar)" ;
			_varList_[39] = "DEF.GROUP(jVar)" ;
			_varList_[40] = "DEL.CCA(jVar)" ;
			_varList_[41] = "DESCR(jVar)" ;
			_varList_[42] = "E(Common:THE.GLOBUS.COMMON:30)" ;
			_varList_[43] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)" ;
			_varList_[44] = "ENRICH(jVar)" ;
			_varList_[45] = "ER(jVar)" ;
			_varList_[46] = "ERR(jVar)" ;
			_varList_[47] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_[48] = "F(Common:THE.GLOBUS.COMMON:4)" ;
			_varList_[49] = "F.ACCOUNT.HIS(jVar)" ;
			_varList_[50] = "F.CUSTOMER(jVar)" ;
			_varList_[51] = "F.FT.CHARGE.TYPE(jVar)" ;
			_varList_[52] = "F.FT.COMMISSION.TYPE(jVar)" ;
			_varList_[53] = "F.SEC.ACC.MASTER(jVar)" ;
			_varList_[54] = "FD.POS(jVar)" ;
			_varList_[55] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)" ;
			_varList_[56] = "FLAT.WORD(jVar)" ;
			_varList_[57] = "FN.SEC.ACC.MASTER(jVar)" ;
			_varList_[58] = "FT.CHARGE.ERROR(jVar)" ;
			_varList_[59] = "FT.CHARGE.ID(jVar)" ;
			_varList_[60] = "FT.CHARGE.REC(jVar)" ;
			_varList_[61] = "FT.COMMISSION.ERROR(jVar)" ;
			_varList_[62] = "FT.COMMISSION.ID(jVar)" ;
			_varList_[63] = "FT.COMMISSION.REC(jVar)" ;
			_varList_[64] = "FT.POS(jVar)" ;
			_varList_[65] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)" ;
			_varList_[66] = "FX.POS(jVar)" ;
			_varList_[67] = "GROUP.CNT(jVar)" ;
			_varList_[68] = "GROUP.IDX(jVar)" ;
			_varList_[69] = "GTSACTIVE(Common:V$GTS:0)" ;
			_varList_[70] = "I(long)" ;
			_varList_[71] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)" ;
			_varList_[72] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
			_varList_[73] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)" ;
			_varList_[74] = "ID.ENRI(Common:THE.GLOBUS.COMMON:44)" ;
			_varList_[75] = "ID.F(Common:THE.GLOBUS.COMMON:46)" ;
			_varList_[76] = "ID.N(Common:THE.GLOBUS.COMMON:47)" ;
			_varList_[77] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
			_varList_[78] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)" ;
			_varList_[79] = "ID.T(Common:THE.GLOBUS.COMMON:53)" ;
			_varList_[80] = "K.SEC.ACC(jVar)" ;
			_varList_[81] = "LC.POS(jVar)" ;
			_varList_[82] = "LCCY(Common:THE.GLOBUS.COMMON:63)" ;
			_varList_[83] = "LCCY.FLAG(long)" ;
			_varList_[84] = "LNGG(Common:THE.GLOBUS.COMMON:66)" ;
			_varList_[85] = "MAX.CHG.INPUT(jVar)" ;
			_varList_[86] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)" ;
			_varList_[87] = "MORE.FILES(jVar)" ;
			_varList_[88] = "N(Common:THE.GLOBUS.COMMON:5)" ;
			_varList_[89] = "NO.APP(jVar)" ;
			_varList_[90] = "NO.APPLS(long)" ;
			_varList_[91] = "NO.CHG.ACCS(jVar)" ;
			_varList_[92] = "NO.CHG.ACS(jVar)" ;
			_varList_[93] = "NO.CHG.CDS(jVar)" ;
			_varList_[94] = "NO.CHG.FQS(jVar)" ;
			_varList_[95] = "NO.CHG.SVS(jVar)" ;
			_varList_[96] = "NO.FX.APP(jVar)" ;
			_varList_[97] = "NO.FX.SUBV(jVar)" ;
			_varList_[98] = "NO.GROUPS(jVar)" ;
			_varList_[99] = "NO.NEW.CHARGES(jVar)" ;
			_varList_[100] = "NO.OLD.CHARGES(jVar)" ;
			_varList_[101] = "NO.REC(jVar)" ;
			_varList_[102] = "NO.SC.APP(jVar)" ;
			_varList_[103] = "NO.SUBTR(jVar)" ;
			_varList_[104] = "NO.SUBV(jVar)" ;
			_varList_[105] = "NO.TAX.TYPES(jVar)" ;
			_varList_[106] = "NO.TR.APPLS(jVar)" ;
			_varList_[107] = "NO.TR.GROUPS(jVar)" ;
			_varList_[108] = "OFS$ENRI(Common:V$GTS:43)" ;
			_varList_[109] = "OLD.AF(jVar)" ;
			_varList_[110] = "OLD.COMI(jVar)" ;
			_varList_[111] = "PASSED.CHAR(jVar)" ;
			_varList_[112] = "PASSED.NO(jVar)" ;
			_varList_[113] = "PORT.CNT(jVar)" ;
			_varList_[114] = "PORT.I(jVar)" ;
			_varList_[115] = "PORT.POS(jVar)" ;
			_varList_[116] = "PORTFOLIO.CNT(jVar)" ;
			_varList_[117] = "PORTFOLIO.CUS(jVar)" ;
			_varList_[118] = "PORTFOLIO.GROUP(jVar)" ;
			_varList_[119] = "POS(jVar)" ;
			_varList_[120] = "PREFIX(Common:THE.GLOBUS.COMMON:78)" ;
			_varList_[121] = "PRTY.FILENAME(jVar)" ;
			_varList_[122] = "R.ACCOUNT(jVar)" ;
			_varList_[123] = "R.COMP(jVar)" ;
			_varList_[124] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ;
			_varList_[125] = "R.CONDITION.PRIORITY(jVar)" ;
			_varList_[126] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[127] = "R.OLD(Common:THE.GLOBUS.COMMON:8)" ;
			_varList_[128] = "R.SAM(jVar)" ;
			_varList_[129] = "R.SEC.ACC.MASTER(jVar)" ;
			_varList_[130] = "READ.ERROR(jVar)" ;
			_varList_[131] = "REPLY(jVar)" ;
			_varList_[132] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[133] = "SAM.ID(jVar)" ;
			_varList_[134] = "SAVE.AF(jVar)" ;
			_varList_[135] = "SAVE.AS(jVar)" ;
			_varList_[136] = "SAVE.AV(jVar)" ;
			_varList_[137] = "SAVE.COMI(jVar)" ;
			_varList_[138] = "SAVE.COMPANY(jVar)" ;
			_varList_[139] = "SC.INSTALLED(jVar)" ;
			_varList_[140] = "SC.POS(jVar)" ;
			_varList_[141] = "SCFS.UPD$BATCH.LIST(Common:SC.FEE.SCALE.UPD.COMMON:2)" ;
			_varList_[142] = "SCFS.UPD$COMPANY.LIST(Common:SC.FEE.SCALE.UPD.COMMON:1)" ;
			_varList_[143] = "SCFS.UPD$INITIALISE.FLAG(Common:SC.FEE.SCALE.UPD.COMMON:0)" ;
			_varList_[144] = "SCFS.UPD$MULTI.COMPANY(Common:SC.FEE.SCALE.UPD.COMMON:3)" ;
			_varList_[145] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)" ;
			_varList_[146] = "SV.POS(jVar)" ;
			_varList_[147] = "T(Common:THE.GLOBUS.COMMON:11)" ;
			_varList_[148] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)" ;
			_varList_[149] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)" ;
			_varList_[150] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)" ;
			_varList_[151] = "T.Y.CAT(jVar)" ;
			_varList_[152] = "T.Y.ER(jVar)" ;
			_varList_[153] = "TEXT(Common:THE.GLOBUS.COMMON:84)" ;
			_varList_[154] = "THIS.CHG.BLOCK(jVar)" ;
			_varList_[155] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
			_varList_[156] = "TR.VAL(jVar)" ;
			_varList_[157] = "V$ERROR(jVar)" ;
			_varList_[158] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)" ;
			_varList_[159] = "V$GROUP(jVar)" ;
			_varList_[160] = "V(Common:THE.GLOBUS.COMMON:90)" ;
			_varList_[161] = "VAL(long)" ;
			_varList_[162] = "VMC(jVar)" ;
			_varList_[163] = "X(jVar)" ;
			_varList_[164] = "Y.CAT(jVar)" ;
			_varList_[165] = "Y.COND.ID(jVar)" ;
			_varList_[166] = "Y.ER(jVar)" ;
			_varList_[167] = "Y.ERR(jVar)" ;
			_varList_[168] = "Y.FILE.IDS(jVar)" ;
			_varList_[169] = "Y.FILE.NAME(jVar)" ;
			_varList_[170] = "Y.FILE.NAMES(jVar)" ;
			_varList_[171] = "Y.FILE.RECS(jVar)" ;
			_varList_[172] = "Y.GROUP(jVar)" ;
			_varList_[173] = "Y.SAVE.COMI(jVar)" ;
			_varList_[174] = "Y.TR.GROUP(jVar)" ;
			_varList_[175] = "YCOMPANY(jVar)" ;
			_varList_[176] = "YCUSREC(jVar)" ;
			_varList_[177] = "YERROR(jVar)" ;
			_varList_[178] = "YFLD(jVar)" ;
			_varList_[179] = "YFNAME(jVar)" ;
			_varList_[180] = "YID.GEN.COND(jVar)" ;
			_varList_[181] = "YSECREC(jVar)" ;
			_varList_[182] = "Z(jVar)" ;
			_varList_[183] = "ZZ(jVar)" ;
			_varList_[184] = "acInstalled(jVar)" ;
			_varList_[185] = "customerNameAddress(jVar)" ;

		}
		return _varList_;
	}




	/**
	 * These stay null until INSERT__I__SC_FEE_SCALE_UPD_COMMON runs. Until then getVarValue
	 * returns "N/A" for them and setVarValue returns "! Failure !".
	 */
	public jVar _SCFS_UPD_d_INITIALISE_FLAG ;

	public jVar _SCFS_UPD_d_MULTI_COMPANY ;

	public jVar _SCFS_UPD_d_BATCH_LIST ;

	public jVar _SCFS_UPD_d_COMPANY_LIST ;




	/**
	 * Reads a variable by a name taken from getVarList, with or without its "(kind)" suffix. Any
	 * failure returns "N/A" rather than throwing.
	 */
	public String getVarValue (String name) {

		int pos = name.lastIndexOf("(");
		String varType ="jVar";
		// The suffix is stripped only when "(" is past the first character. For example, "I(long)"
		// gives pos 1 and the name "I", while "(x)" keeps the whole string as the name.
		if (pos > 0 ) {
			varType = name.substring(pos+1, name.length()-1);
			name = name.substring(0,pos);
		} 

		name = jSystem.convertNameVar (name);
		try {
			Class clazz = this.getClass();
			Field field = null;
			String type ;
			try {
				// The lookup checks this class first and then only the direct superclass. A field
				// declared higher up is not found and yields "N/A".
				field = clazz.getDeclaredField (name);
				type = field.getType().getName();
			} catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField (name);
				type = field.getType().getName();
			}
			// The branch is chosen by the field's declared Java type, not by the suffix in the
			// name. A primitive long field comes back from get as a boxed Long.
			if ( type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			if ( type.equals("String")) return (String) field.get(this);
			// Any other field type is cast to jVar. A failed cast or a null field is caught by the
			// outer handler and gives "N/A".
			if ( !type.equals("unknow") ) return ( ((jVar) field.get(this)).toExternalString());
			try {
				return ( ((jVar) field.get(this)).toExternalString());
			} catch (Exception e) {
				try  {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			return ("N/A");

		}
		catch ( Exception e ) {
			return "N/A";
		}
	}


	/**
	 * Writes a variable by name and returns valueIn on success. Unlike getVarValue, the branch is
	 * chosen by the "(kind)" suffix in the name. A Common:... suffix or no suffix at all falls
	 * through to the jVar path.
	 */
	public String setVarValue (String name, String valueIn) {
		String varType ="jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			varType = name.substring(pos+1, name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar (name);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField (name);
			} catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField (name);
			}
			if ( varType.equals("long")) {
				// A value that is not a valid long makes parseLong throw, which ends in "! Failure
				// !".
				field.setLong (this, Long.parseLong(valueIn));
				return valueIn;
			}
			if ( varType.equals("String")) {
				field.set (this, valueIn);
				return valueIn;
			}
			((jVar) field.get(this)).set(valueIn);
			return valueIn;
		}
		catch ( Exception e ) {
			// Missing fields, access errors, wrong casts and parse errors all end here.
			return "! Failure !";
		}
	}




	/**
	 * Does nothing and always returns 0, as do the other INSERT methods except
	 * INSERT__I__SC_FEE_SCALE_UPD_COMMON.
	 */
	public int INSERT__I__F_CONDITION_PRIORITY() {

		return 0;
	}



	public int INSERT__I__F_SEC_ACC_MASTER() {

		return 0;
	}



	public int INSERT__I__CustomerService__NameAddress() {

		return 0;
	}




	public int INSERT__I__F_ACCOUNT() {

		return 0;
	}



	public int INSERT__I__F_CUSTOMER_CHARGE() {

		return 0;
	}



	public int INSERT__I__F_COMPANY() {

		return 0;
	}



	public int INSERT__I__F_TAX_TYPE() {

		return 0;
	}



	public int INSERT__I__F_CUSTOMER_SECURITY() {

		return 0;
	}



	public int INSERT__I__F_FT_CHARGE_TYPE() {

		return 0;
	}



	public int INSERT__I__F_TAX_GEN_CONDITION() {

		return 0;
	}



	/**
	 * Binds the four SC.FEE.SCALE.UPD.COMMON variables to the session's named common. Because of
	 * the null checks, only the first call fetches them and repeated calls are harmless.
	 */
	public int INSERT__I__SC_FEE_SCALE_UPD_COMMON() {

		// The slot numbers 0 to 3 must match the Common:SC.FEE.SCALE.UPD.COMMON:n entries in
		// getVarList. For example, INITIALISE.FLAG is slot 0 and BATCH.LIST is slot 2.
		if (_SCFS_UPD_d_INITIALISE_FLAG == null)_SCFS_UPD_d_INITIALISE_FLAG = session.getCommonNamed("SC.FEE.SCALE.UPD.COMMON",0,  "SCFS.UPD$INITIALISE.FLAG");
		if (_SCFS_UPD_d_COMPANY_LIST == null)_SCFS_UPD_d_COMPANY_LIST = session.getCommonNamed("SC.FEE.SCALE.UPD.COMMON",1,  "SCFS.UPD$COMPANY.LIST");
		if (_SCFS_UPD_d_BATCH_LIST == null)_SCFS_UPD_d_BATCH_LIST = session.getCommonNamed("SC.FEE.SCALE.UPD.COMMON",2,  "SCFS.UPD$BATCH.LIST");
		if (_SCFS_UPD_d_MULTI_COMPANY == null)_SCFS_UPD_d_MULTI_COMPANY = session.getCommonNamed("SC.FEE.SCALE.UPD.COMMON",3,  "SCFS.UPD$MULTI.COMPANY");



		return 0;
	}



}
