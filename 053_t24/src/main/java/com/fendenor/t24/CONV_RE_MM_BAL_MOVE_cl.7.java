package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Working variables are public jVar fields named from their dotted names, with each dot turned
 * into an underscore and each "$" into "_d_" (V$MOD becomes _V_d_MOD). They must stay public,
 * because the structure lookups below use getFields and getField, which only see public members.
 */
public class CONV_RE_MM_BAL_MOVE_cl extends jRunTime {

/**
 * Releases every jVar field in turn. A variable added to this class is released only if a matching
 * line is added here, since nothing else in this method finds fields on its own.
 */
public void release ( ) {
	_PASSED_CHAR.release ( ) ;
	_NAME_CTR.release ( ) ;
	_YCHANGE_INT_KEY.release ( ) ;
	_DEPT.release ( ) ;
	_V_d_MOD.release ( ) ;
	_YCHEK_FIELD.release ( ) ;
	_F_RE_LMM_INSTALL_CONDS.release ( ) ;
	_YYTYPE.release ( ) ;
	_F_RE_LMM_INT_PAYMENT.release ( ) ;
	_Y_MM_BAL_IDS.release ( ) ;
	_FNM.release ( ) ;
	_YFLAG.release ( ) ;
	_YFILE_PREV.release ( ) ;
	_TYP.release ( ) ;
	_YSPL_ENT_TXN_REF_CUS.release ( ) ;
	_Y_SM.release ( ) ;
	_Y_ACCBAL_AMT.release ( ) ;
	_MSG.release ( ) ;
	_YTEMP_KEY.release ( ) ;
	_F_LMM_ACCOUNT_BALANCES.release ( ) ;
	_F_LMM_HISTORY_LIST.release ( ) ;
	_ET.release ( ) ;
	_Y_MM_DETAILS.release ( ) ;
	_Y_SCHD_PAST_FILE.release ( ) ;
	_YL_FILENAME.release ( ) ;
	_YKEY_NEW.release ( ) ;
	_Y_WRITE_INDIC.release ( ) ;
	_Y_SCHD_AMT.release ( ) ;
	_YSPL_ENT_TXN_REF.release ( ) ;
	_YCONS_EXCHANGE_RATES.release ( ) ;
	_YH_SCHD_AMOUNT.release ( ) ;
	_YCURR_NO.release ( ) ;
	_YERR_CODE.release ( ) ;
	_YLOCV.release ( ) ;
	_Y_FWD_CR_TYPE.release ( ) ;
	_YHIS_NO.release ( ) ;
	_F_RE_MM_BALANCES_NAME.release ( ) ;
	_Y_PROCESS_DATE.release ( ) ;
	_Y_TEMP.release ( ) ;
	_Y_MAX_DIM.release ( ) ;
	_Y_EOD_NO.release ( ) ;
	_YAV1.release ( ) ;
	_D2.release ( ) ;
	_Y_RE_MM_CHANGED_DEALS.release ( ) ;
	_D1.release ( ) ;
	_Y_INT_PMNT_REC.release ( ) ;
	_YHIST_KEY.release ( ) ;
	_Y_HIST_LIST_FILE.release ( ) ;
	_YCHECK_AMT.release ( ) ;
	_Y_LMM_HIS_FILE.release ( ) ;
	_YCHANGE_INT_RATE.release ( ) ;
	_YMASTER_KEY.release ( ) ;
	_COMP_DAYS.release ( ) ;
	_YH_TYPE.release ( ) ;
	_YH_AMOUNT.release ( ) ;
	_YDAT.release ( ) ;
	_APP.release ( ) ;
	_YAPPLICATION.release ( ) ;
	_YY_LCLAMT.release ( ) ;
	_F_RE_MM_CHANGED_DEALS.release ( ) ;
	_YHIST_PROCESS.release ( ) ;
	_Y_BASE_REMOVED_KEYS.release ( ) ;
	_Y_JULDATES.release ( ) ;
	_COMP_PROC.release ( ) ;
	_MM_ID.release ( ) ;
	_YKEY.release ( ) ;
	_YX.release ( ) ;
	_YCOMP_KEY.release ( ) ;
	_Y_INT_PMNT_FILE.release ( ) ;
	_YR_CONSOLFILE.release ( ) ;
	_Y_FID_CONTRACT.release ( ) ;
	_Y_APPL_ID.release ( ) ;
	_YFIELDNO.release ( ) ;
	_Y_MM_TEMP_REC.release ( ) ;
	_Y_CCY_MKT.release ( ) ;
	_Y_PARAMS_CON.release ( ) ;
	_YJ.release ( ) ;
	_YI.release ( ) ;
	_Y_FWD_DB_TYPE.release ( ) ;
	_F_MM_MONEY_MARKET_d_HIS.release ( ) ;
	_Y_INT_REC_READ.release ( ) ;
	_YKEY_BAL.release ( ) ;
	_YCHANGE_VALUE_DATE.release ( ) ;
	_YHIS_KEY.release ( ) ;
	_Y_MM_HIS_KEY.release ( ) ;
	_Y_HIS_REC_NO.release ( ) ;
	_YSPL_ENT_TXN_REF_MAT.release ( ) ;
	_Y2.release ( ) ;
	_Y1.release ( ) ;
	_YMAT_DATE_PREV.release ( ) ;
	_YYAMT.release ( ) ;
	_YMAT_LOC.release ( ) ;
	_YT_CURR_AMT.release ( ) ;
	_Y_RE_LMM_TOT.release ( ) ;
	_Y_SCHD_PAST_REC.release ( ) ;
	_Y_EOD_CNOS.release ( ) ;
	_YE_RANGE.release ( ) ;
	_YCHECK_CATEGORY.release ( ) ;
	_YKEY_CURR.release ( ) ;
	_F_LMM_SCHEDULES_NAME.release ( ) ;
	_SELECT_COMMAND.release ( ) ;
	_PROCESS_BRANCH.release ( ) ;
	_Y_CHANGED_CONTRACT_REC.release ( ) ;
	_LENF.release ( ) ;
	_Y_CCY.release ( ) ;
	_YEXCHANGE_RATE.release ( ) ;
	_Y_CONSOL_KEY_GENERATED.release ( ) ;
	_Y_CHNGED_CONTRACTS.release ( ) ;
	_F_LMM_SCHEDULES_PAST.release ( ) ;
	_Y_RE_INSTL_COND_FILE.release ( ) ;
	_Y_OLD_KEYS.release ( ) ;
	_F_RE_MM_BALANCES.release ( ) ;
	_YF_GEN_FILE.release ( ) ;
	_YENT.release ( ) ;
	_YT_OD_AMT.release ( ) ;
	_YID.release ( ) ;
	_YPREV_FILE.release ( ) ;
	_END_RANGE.release ( ) ;
	_POS.release ( ) ;
	_YY_LCL_AMT.release ( ) ;
	_LMATCH.release ( ) ;
	_YTEMP_VAR.release ( ) ;
	_Y_LOCAL_FILE_ID.release ( ) ;
	_YREC_INDIC.release ( ) ;
	_R_EBC_CONTRACTS.release ( ) ;
	_YS_RANGE.release ( ) ;
	_EVAL.release ( ) ;
	_F_LMM_SCHEDULES_NAME_PAST.release ( ) ;
	_ROUT.release ( ) ;
	_YDAYS.release ( ) ;
	_VAL.release ( ) ;
	_Y_CALL_CCY_MKT.release ( ) ;
	_PASSED_NO.release ( ) ;
	_YT_JULDATE.release ( ) ;
	_Y_HIS_NO.release ( ) ;
	_YCHANGE_INT_SPREAD.release ( ) ;
	_YGEN_FILE.release ( ) ;
	_Y_COMP_NO.release ( ) ;
	_YC_CDE.release ( ) ;
	_YLIST_ID.release ( ) ;
	_YFM.release ( ) ;
	_YCON_FILE.release ( ) ;
	_Y_MVMT_ID.release ( ) ;
	_Y_BASE_KEYS.release ( ) ;
	_Y_PARAM_KEY.release ( ) ;
	_COMP_KEY.release ( ) ;
	_Y_DB_MVMT.release ( ) ;
	_Y_AMT_SIGN.release ( ) ;
	_Y_MM_REC_FOUND.release ( ) ;
	_Y_MVMT_ENTRY.release ( ) ;
	_Y_MM_HIS_REC.release ( ) ;
	_Y_FM.release ( ) ;
	_YT_FWD_AMT.release ( ) ;
	_Y_HIST_LIST_REC.release ( ) ;
	_YCOUNT_HIS_RECS.release ( ) ;
	_F_LMM_HISTORY_TODAY.release ( ) ;
	_YKEY_FIELD_CHANGED.release ( ) ;
	_SAVE_CONSOL_COND.release ( ) ;
	_YPOS.release ( ) ;
	_YYCOUNT.release ( ) ;
	_YY_ENTRY.release ( ) ;
	_F_MM_MONEY_MARKET.release ( ) ;
	_Y_INSTL_REC.release ( ) ;
	_YLOC.release ( ) ;
	_F_LMM_SCHEDULES.release ( ) ;
	_YR_CONFILE.release ( ) ;
	_Y_RE_LMM_BAL_AMT.release ( ) ;
	_Y_COUNT_AV.release ( ) ;
	_AMT_TO.release ( ) ;
	_Y_FID_DB_TYPE.release ( ) ;
	_YT_MM_DET.release ( ) ;
	_YD2.release ( ) ;
	_Y_CONTRACT_CCY_MKT.release ( ) ;
	_YD1.release ( ) ;
	_YCONS_SPL_ENT_TXN_CODES.release ( ) ;
	_Y_CURR_DB_TYPE.release ( ) ;
	_RANGE_CNT.release ( ) ;
	_RET_CODE.release ( ) ;
	_YFIELDNO2.release ( ) ;
	_YFIELDNO1.release ( ) ;
	_Y_KEY_TO_BE_REMOVED.release ( ) ;
	_Y_RE_LMM_BAL_REC.release ( ) ;
	_Y_CR_MVMT.release ( ) ;
	_Y_INSTL_COND_FILE.release ( ) ;
	_Y_CTR.release ( ) ;
	_Y_MM_BAL_REC.release ( ) ;
	_YDATE.release ( ) ;
	_Y_RE_MM_BAL_REC.release ( ) ;
	_YFD_NO.release ( ) ;
	_Y_LINK_FILE_KEY.release ( ) ;
	_YID_GEN_FILE.release ( ) ;
	_NL.release ( ) ;
	_YT_BASE_REMOVED_KEY.release ( ) ;
	_YAV.release ( ) ;
	_YAS.release ( ) ;
	_YDAT2.release ( ) ;
	_Y_CR_LCL_MVMT.release ( ) ;
	_YDAT1.release ( ) ;
	_YSPL_ENT_TXN_REF_APP.release ( ) ;
	_YAF.release ( ) ;
	_Y_RE_LMM_BAL_FILE.release ( ) ;
	_COD.release ( ) ;
	_Y_MM_KEY_FIELDS.release ( ) ;
	_YNO_OF_COMP.release ( ) ;
	_YINT_FIELD_CHANGED.release ( ) ;
	_FN_EBC_CONTRACTS.release ( ) ;
	_Y_PARAM_AMT.release ( ) ;
	_Y_TYPES.release ( ) ;
	_SEL_STMT.release ( ) ;
	_Y_FID_CR_TYPE.release ( ) ;
	_YT_SCHD_AMT.release ( ) ;
	_Y_MM_FILE.release ( ) ;
	_YSPL_ENT_TXN_CODE.release ( ) ;
	_M2.release ( ) ;
	_M1.release ( ) ;
	_Y_CURR_CR_TYPE.release ( ) ;
	_F_LMM_INSTALL_CONDS.release ( ) ;
	_ID_MNE.release ( ) ;
	_YCOUNT.release ( ) ;
	_SAVE_YKEY_CON.release ( ) ;
	_YCOUNT_AV.release ( ) ;
	_Y_HIS_CNOS.release ( ) ;
	_Y_MM_HIS_FILE.release ( ) ;
	_YSPL_ENT_TXN_REF_INC.release ( ) ;
	_Y_ENDRUN.release ( ) ;
	_Y_SCHD_AMOUNT.release ( ) ;
	_CCY_TO.release ( ) ;
	_YREF_DBCR.release ( ) ;
	_YT_DATE.release ( ) ;
	_GMATCH.release ( ) ;
	_YPOSITION.release ( ) ;
	_Y_LOCAL_EQ_AMT.release ( ) ;
	_Y_TXN_CCY_MKT.release ( ) ;
	_YCHANGE_MAT_DATE.release ( ) ;
	_IMATCH.release ( ) ;
	_I.release ( ) ;
	_Y_SCHD_KEY.release ( ) ;
	_V_d_KEY.release ( ) ;
	_F_RE_LMM_BALANCES.release ( ) ;
	_YSPL_ENT_TXN_REF_REP.release ( ) ;
	_YSPL_ENT_TXN_REF_NEW.release ( ) ;
	_YR_GEN_FILE.release ( ) ;
	_Y_VM.release ( ) ;
	_Y_MM_REC.release ( ) ;
	_YHIS_SNO.release ( ) ;
	_START_RANGE.release ( ) ;
	_YH_LCLAMT.release ( ) ;
	_Y_DB_LCL_MVMT.release ( ) ;
	_YMAT_DATE.release ( ) ;
	_YERR_MSG.release ( ) ;
	_Y_CALL_TYPE.release ( ) ;
	_SCHED_ID.release ( ) ;
	_F_EBC_CONTRACTS.release ( ) ;
	_Y_MM_BAL_FILE.release ( ) ;
}
/**
 * Builds the empty name array once and reuses it on later calls. The static form below fills the
 * same _paramList_, so both forms always return the same empty array.
 */
public String[] getParamList ( ) {
	if ( _paramList_ == null ) {
		_paramList_ = new String[ 0 ] ;
	}
	return _paramList_ ;
}
public jVar[] getParams ( ) {
	// Returns a new empty array on each call, matching the empty name list. The program therefore
	// exposes no parameters.
	return new jVar[] { } ;
}
/**
 * Same lazy setup as getParamList, for callers that hold no instance.
 */
public static String[] getParamListStatic ( ) {
	if ( _paramList_ == null ) {
		_paramList_ = new String[ 0 ] ;
	}
	return _paramList_ ;
}
/**Get the names of available data structures in this program object, concatenated with an sFM char as separator.
@return the names of defined data structures.
*/
public jVar getDataStructureNames ( ) {
	// Result is the structure names joined by sFM, or an empty value if there are none. For
	// example, fields ending in A_B and C give "A.B" + sFM + "C".
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	// getFields returns public fields only, inherited ones included, so structures in a superclass
	// show up here too. The order of the names follows the order reflection returns them in.
	for (Field f : this.getClass().getFields()) {
		// Only fields carrying this exact prefix count as structure descriptors. All other fields,
		// such as the working variables, are skipped.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			// The separator goes before every name except the first, so the result never starts or
			// ends with sFM.
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			// Every underscore left after the prefix is cut becomes a dot. A structure name that
			// truly held an underscore therefore comes back with a dot instead.
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**Get the field names in the data structure identified by strucName, concatenated with an sFM char as separator.
@param strucName Name of the data structure.
@return fields in the data structure.
*/
public jVar getDataStructureFields (Object strucName) {
	// The caller's dotted name is mapped the same way fields are named, so "A.B" looks up the
	// prefix followed by A_B.
	String dirName = strucName.toString();
	StringBuilder sb = new StringBuilder();
	// Any failure inside this block gives an empty result rather than an exception. That covers an
	// unknown name, a non-static field (get(null) throws on those) and a value that is not a
	// String[].
	try {
		// getField throws NoSuchFieldException for an unknown name instead of returning null. That
		// case lands in the catch below.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dirName.replace('.', '_'));
		if (field != null) {
			// The null target means the descriptor must be a static String[] field.
			String[] ary = (String[]) field.get(null);
			boolean first = true;
			for (String fName : ary) {
				// Same joining rule as getDataStructureNames: sFM goes only between entries. An
				// empty array yields an empty value.
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fName);
			}
		}
	} catch (Exception ex) {}
	return jVarFactory.get(sb.toString());
}
/**Get the dependencies of this class.
@return dependencies
*/
public static String[] getDependenciesStatic() {
	// The array size must equal the number of entries assigned below. Adding a name without
	// raising 17 throws ArrayIndexOutOfBoundsException, and raising it without filling the slot
	// leaves a null entry.
	String[] x = new String[17];
	x[0] = "FIND.CCY.MKT";
	x[1] = "MIDDLE.RATE.CONV.CHECK";
	x[2] = "EB.READLIST";
	x[3] = "DBR";
	x[4] = "OPF";
	x[5] = "F.READ";
	x[6] = "RE.CONSOL.UPDATE";
	x[7] = "RE.INIT.CON";
	x[8] = "FATAL.ERROR";
	x[9] = "JULDATE";
	x[10] = "EXCEPTION.LOG";
	x[11] = "EB.CURR.CONV";
	x[12] = "CDD";
	x[13] = "SEQSX";
	x[14] = "CHARX";
	x[15] = "CHARSX";
	x[16] = "SEQX";
	return x;
}
/**
 * The instance and static forms return the same literal and must be kept identical.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.RE.MM.BAL.MOVE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.RE.MM.BAL.MOVE.b";
}
/**
 * The value is three tab-separated fields followed by a fourth, a trailing number. It matches the
 * static form below, and the two must stay identical.
 */
public String getCompileInfo() {
	return "1588020046386\t27 Apr 2020 20:40:46\tbuildhost.example\t0";
}
public static String getCompileInfoStatic() {
	return "1588020046386\t27 Apr 2020 20:40:46\tbuildhost.example\t0";
}
/**
 * The dotted package name differs from the Java package. The static form returns the same value.
 */
public String getPackageBasic() {
	return "MM.Contract";
}
public static String getPackageBasicStatic() {
	return "MM.Contract";
}
/**
 * Matches the Java package declared for this class. The static form returns the same value.
 */
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
/**
 * The instance and static forms return the same literal and must be kept identical.
 */
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
public String getReplacementInfo() {
	// Returns the text "false", not a boolean, so callers compare strings.
	return "false";
}
/**
* Variable declaration for PASSED.CHAR.
*/
public jVar _PASSED_CHAR;
/**
* Variable declaration for NAME.CTR.
*/
public jVar _NAME_CTR;
/**
* Variable declaration for YCHANGE.INT.KEY.
*/
public jVar _YCHANGE_INT_KEY;
/**
* Variable declaration for DEPT.
*/
public jVar _DEPT;
/**
* Variable declaration for V$MOD.
*/
public jVar _V_d_MOD;
/**
* Variable declaration for YCHEK.FIELD.
*/
public jVar _YCHEK_FIELD;
/**
* Variable declaration for F.RE.LMM.INSTALL.CONDS.
*/
public jVar _F_RE_LMM_INSTALL_CONDS;
/**
* Variable declaration for YYTYPE.
*/
public jVar _YYTYPE;
/**
* Variable declaration for F.RE.LMM.INT.PAYMENT.
*/
public jVar _F_RE_LMM_INT_PAYMENT;
/**
* Variable declaration for Y.MM.BAL.IDS.
*/
public jVar _Y_MM_BAL_IDS;
/**
* Variable declaration for FNM.
*/
public jVar _FNM;
/**
* Variable declaration for YFLAG.
*/
public jVar _YFLAG;
/**
* Variable declaration for YFILE.PREV.
*/
public jVar _YFILE_PREV;
/**
* Variable declaration for TYP.
*/
public jVar _TYP;
/**
* Variable declaration for YSPL.ENT.TXN.REF.CUS.
*/
public jVar _YSPL_ENT_TXN_REF_CUS;
/**
* Variable declaration for Y.SM.
*/
public jVar _Y_SM;
/**
* Variable declaration for Y.ACCBAL.AMT.
*/
public jVar _Y_ACCBAL_AMT;
/**
* Variable declaration for MSG.
*/
public jVar _MSG;
/**
* Variable declaration for YTEMP.KEY.
*/
public jVar _YTEMP_KEY;
/**
* Variable declaration for F.LMM.ACCOUNT.BALANCES.
*/
public jVar _F_LMM_ACCOUNT_BALANCES;
/**
* Variable declaration for F.LMM.HISTORY.LIST.
*/
public jVar _F_LMM_HISTORY_LIST;
/**
* Variable declaration for ET.
*/
public jVar _ET;
/**
* Variable declaration for Y.MM.DETAILS.
*/
public jVar _Y_MM_DETAILS;
/**
* Variable declaration for Y.SCHD.PAST.FILE.
*/
public jVar _Y_SCHD_PAST_FILE;
/**
* Variable declaration for YL.FILENAME.
*/
public jVar _YL_FILENAME;
/**
* Variable declaration for YKEY.NEW.
*/
public jVar _YKEY_NEW;
/**
* Variable declaration for Y.WRITE.INDIC.
*/
public jVar _Y_WRITE_INDIC;
/**
* Variable declaration for Y.SCHD.AMT.
*/
public jVar _Y_SCHD_AMT;
/**
* Variable declaration for YSPL.ENT.TXN.REF.
*/
public jVar _YSPL_ENT_TXN_REF;
/**
* Variable declaration for YCONS.EXCHANGE.RATES.
*/
public jVar _YCONS_EXCHANGE_RATES;
/**
* Variable declaration for YH.SCHD.AMOUNT.
*/
public jVar _YH_SCHD_AMOUNT;
/**
* Variable declaration for YCURR.NO.
*/
public jVar _YCURR_NO;
/**
* Variable declaration for YERR.CODE.
*/
public jVar _YERR_CODE;
/**
* Variable declaration for YLOCV.
*/
public jVar _YLOCV;
/**
* Variable declaration for Y.FWD.CR.TYPE.
*/
public jVar _Y_FWD_CR_TYPE;
/**
* Variable declaration for YHIS.NO.
*/
public jVar _YHIS_NO;
/**
* Variable declaration for F.RE.MM.BALANCES$NAME.
*/
public jVar _F_RE_MM_BALANCES_NAME;
/**
* Variable declaration for Y.PROCESS.DATE.
*/
public jVar _Y_PROCESS_DATE;
/**
* Variable declaration for Y.TEMP.
*/
public jVar _Y_TEMP;
/**
* Variable declaration for Y.MAX.DIM.
*/
public jVar _Y_MAX_DIM;
/**
* Variable declaration for Y.EOD.NO.
*/
public jVar _Y_EOD_NO;
/**
* Variable declaration for YAV1.
*/
public jVar _YAV1;
/**
* Variable declaration for D2.
*/
public jVar _D2;
/**
* Variable declaration for Y.RE.MM.CHANGED.DEALS.
*/
public jVar _Y_RE_MM_CHANGED_DEALS;
/**
* Variable declaration for D1.
*/
public jVar _D1;
/**
* Variable declaration for Y.INT.PMNT.REC.
*/
public jVar _Y_INT_PMNT_REC;
/**
* Variable declaration for YHIST.KEY.
*/
public jVar _YHIST_KEY;
/**
* Variable declaration for Y.HIST.LIST.FILE.
*/
public jVar _Y_HIST_LIST_FILE;
/**
* Variable declaration for YCHECK.AMT.
*/
public jVar _YCHECK_AMT;
/**
* Variable declaration for Y.LMM.HIS.FILE.
*/
public jVar _Y_LMM_HIS_FILE;
/**
* Variable declaration for YCHANGE.INT.RATE.
*/
public jVar _YCHANGE_INT_RATE;
/**
* Variable declaration for YMASTER.KEY.
*/
public jVar _YMASTER_KEY;
/**
* Variable declaration for COMP.DAYS.
*/
public jVar _COMP_DAYS;
/**
* Variable declaration for YH.TYPE.
*/
public jVar _YH_TYPE;
/**
* Variable declaration for YH.AMOUNT.
*/
public jVar _YH_AMOUNT;
/**
* Variable declaration for YDAT.
*/
public jVar _YDAT;
/**
* Variable declaration for APP.
*/
public jVar _APP;
/**
* Variable declaration for YAPPLICATION.
*/
public jVar _YAPPLICATION;
/**
* Variable declaration for YY.LCLAMT.
*/
public jVar _YY_LCLAMT;
/**
* Variable declaration for F.RE.MM.CHANGED.DEALS.
*/
public jVar _F_RE_MM_CHANGED_DEALS;
/**
* Variable declaration for YHIST.PROCESS.
*/
public jVar _YHIST_PROCESS;
/**
* Variable declaration for Y.BASE.REMOVED.KEYS.
*/
public jVar _Y_BASE_REMOVED_KEYS;
/**
* Variable declaration for Y.JULDATES.
*/
public jVar _Y_JULDATES;
/**
* Variable declaration for COMP.PROC.
*/
public jVar _COMP_PROC;
/**
* Variable declaration for MM.ID.
*/
public jVar _MM_ID;
/**
* Variable declaration for YKEY.
*/
public jVar _YKEY;
/**
* Variable declaration for YX.
*/
public jVar _YX;
/**
* Variable declaration for YCOMP.KEY.
*/
public jVar _YCOMP_KEY;
/**
* Variable declaration for Y.INT.PMNT.FILE.
*/
public jVar _Y_INT_PMNT_FILE;
/**
* Variable declaration for YR.CONSOLFILE.
*/
public jVar _YR_CONSOLFILE;
/**
* Variable declaration for Y.FID.CONTRACT.
*/
public jVar _Y_FID_CONTRACT;
/**
* Variable declaration for Y.APPL.ID.
*/
public jVar _Y_APPL_ID;
/**
* Variable declaration for YFIELDNO.
*/
public jVar _YFIELDNO;
/**
* Variable declaration for Y.MM.TEMP.REC.
*/
public jVar _Y_MM_TEMP_REC;
/**
* Variable declaration for Y.CCY.MKT.
*/
public jVar _Y_CCY_MKT;
/**
* Variable declaration for Y.PARAMS.CON.
*/
public jVar _Y_PARAMS_CON;
/**
* Variable declaration for YJ.
*/
public jVar _YJ;
/**
* Variable declaration for YI.
*/
public jVar _YI;
/**
* Variable declaration for Y.FWD.DB.TYPE.
*/
public jVar _Y_FWD_DB_TYPE;
/**
* Variable declaration for F.MM.MONEY.MARKET$d.HIS.
*/
public jVar _F_MM_MONEY_MARKET_d_HIS;
/**
* Variable declaration for Y.INT.REC.READ.
*/
public jVar _Y_INT_REC_READ;
/**
* Variable declaration for YKEY.BAL.
*/
public jVar _YKEY_BAL;
/**
* Variable declaration for YCHANGE.VALUE.DATE.
*/
public jVar _YCHANGE_VALUE_DATE;
/**
* Variable declaration for YHIS.KEY.
*/
public jVar _YHIS_KEY;
/**
* Variable declaration for Y.MM.HIS.KEY.
*/
public jVar _Y_MM_HIS_KEY;
/**
* Variable declaration for Y.HIS.REC.NO.
*/
public jVar _Y_HIS_REC_NO;
/**
* Variable declaration for YSPL.ENT.TXN.REF.MAT.
*/
public jVar _YSPL_ENT_TXN_REF_MAT;
/**
* Variable declaration for Y2.
*/
public jVar _Y2;
/**
* Variable declaration for Y1.
*/
public jVar _Y1;
/**
* Variable declaration for YMAT.DATE.PREV.
*/
public jVar _YMAT_DATE_PREV;
/**
* Variable declaration for YYAMT.
*/
public jVar _YYAMT;
/**
* Variable declaration for YMAT.LOC.
*/
public jVar _YMAT_LOC;
/**
* Variable declaration for YT.CURR__AMT.
*/
public jVar _YT_CURR_AMT;
/**
* Variable declaration for Y.RE.LMM.TOT.
*/
public jVar _Y_RE_LMM_TOT;
/**
* Variable declaration for Y.SCHD.PAST.REC.
*/
public jVar _Y_SCHD_PAST_REC;
/**
* Variable declaration for Y.EOD.CNOS.
*/
public jVar _Y_EOD_CNOS;
/**
* Variable declaration for YE.RANGE.
*/
public jVar _YE_RANGE;
/**
* Variable declaration for YCHECK.CATEGORY.
*/
public jVar _YCHECK_CATEGORY;
/**
* Variable declaration for YKEY.CURR.
*/
public jVar _YKEY_CURR;
/**
* Variable declaration for F.LMM.SCHEDULES.NAME.
*/
public jVar _F_LMM_SCHEDULES_NAME;
/**
* Variable declaration for SELECT.COMMAND.
*/
public jVar _SELECT_COMMAND;
/**
* Variable declaration for PROCESS.BRANCH.
*/
public jVar _PROCESS_BRANCH;
/**
* Variable declaration for Y.CHANGED.CONTRACT.REC.
*/
public jVar _Y_CHANGED_CONTRACT_REC;
/**
* Variable declaration for LENF.
*/
public jVar _LENF;
/**
* Variable declaration for Y.CCY.
*/
public jVar _Y_CCY;
/**
* Variable declaration for YEXCHANGE.RATE.
*/
public jVar _YEXCHANGE_RATE;
/**
* Variable declaration for Y.CONSOL.KEY.GENERATED.
*/
public jVar _Y_CONSOL_KEY_GENERATED;
/**
* Variable declaration for Y.CHNGED.CONTRACTS.
*/
public jVar _Y_CHNGED_CONTRACTS;
/**
* Variable declaration for F.LMM.SCHEDULES.PAST.
*/
public jVar _F_LMM_SCHEDULES_PAST;
/**
* Variable declaration for Y.OLD.KEYS.
*/
public jVar _Y_OLD_KEYS;
}
