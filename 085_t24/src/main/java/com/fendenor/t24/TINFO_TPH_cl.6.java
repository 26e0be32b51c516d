package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//
// Class definition for TINFO_TPH
//
public class TINFO_TPH_cl extends jRunTime
{

	public jVar _F_POR_BATCHINFO;
	public jVar _REPORT_NAME;

	public jVar _F_BATCH_FILE;
	public jVar _FN_BATCH_FILE;
	public jVar _F_SENT_FILE;
	public jVar _F_RECD_FILE;
	public jVar _FN_RECD_FILE;
	public jVar _F_SENT_BULK;
	public jVar _FN_BATCH;
	public jVar _F_BATCH;

	public jVar _F_BIC;
	public jVar _FN_BIC;

	public jVar _F_POR_AUDIT;
	public jVar _FN_POR_AUDIT;
	public jVar _F_POR_POST;
	public jVar _FN_POR_TXN;
	public jVar _F_POR_AGR;
	public jVar _FN_POR_AGR;
	
	public jVar _F_POR_PAYCURRSTATUS;
	public jVar _F_POR_SUPPL;
	
	public jVar _F_RECD_BULK;
	public jVar _FN_RECD_BULK;

	public jVar _FN_CLEARING;
	public jVar _FN_MEDIUM;
	public jVar _FN_CHANNEL;
	public jVar _F_HEAVY;
	public jVar _FN_HEAVY;
	public jVar _F_LIGHT;
	public jVar _FN_LIGHT;

	public jVar _F_BANK_COND;

	public jVar _F_PSM_BLOB;
	public jVar _FN_PSM_BLOB;

	public jVar _F_ORDER_ENTRY;
	public jVar _FN_ORDER_ENTRY;

	public jVar _F_COMPANY;
	public jVar _FN_COMPANY;
	public jVar _F_BANK_CODE;
	public jVar _FN_BANK_CODE;
	public jVar _F_CLIENT_RECORD;

	public jVar _F_PRM_BLOB;
	public jVar _FN_PRM_BLOB;
	public jVar _F_PRF_BLOB;
	public jVar _FN_PRF_BLOB;

	public jVar _FN_PPCOMPANY;
	public jVar _F_CLEARING_SETTING;
	public jVar _FN_INCHANNELS;
	public jVar _FN_HLD;
	public jVar _F_HLD;
	public jVar _F_SOURCE;
	public jVar _FN_SOURCE;

	public jVar[] getParams()
	{
		// Must stay in the same order as getParamListStatic: APPLN, TPH.LIST.TO.PROCESS, HOLD.IDS.
		return new jVar[] { _APPLN,_TPH_LIST_TO_PROCESS,_HOLD_IDS };
	}

	/**
	 * Lists every data structure declared as a public field with the hidden-fields prefix, as one
	 * sFM-separated jVar. The prefix is cut off and each underscore becomes a dot, so
	 * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". Class.getFields returns fields in no fixed
	 * order, so callers must not rely on the order of the list. With no such field the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] objFields = this.getClass().getFields();
		for (Field field : objFields) {
			
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// The separator is added before every name except the first, so the list never
				// starts or ends with sFM.
				if (!first)
					sb.append( sFM );
	
				first = false;
								
				String name = field.getName();
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				
				sb.append( name );
			}
		}

		return jVarFactory.get(sb.toString());
	}
	
	
	/**
	 * Returns the field list of one data structure as a single sFM-separated jVar, or an empty
	 * jVar when the name matches nothing. name must not be null, because toString runs before the
	 * try.
	 */
	public jVar getDataStructureFields(Object name)
	{
		
		String strName = name.toString();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		try {
			// The lookup reverses the naming used by getDataStructureNames, turning dots back into
			// underscores, so "AB.CD" finds the field ending in "AB_CD". getField throws for an
			// unknown name rather than returning null, and the catch then leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
			if (field != null)
			{
				// The field must be static and hold a String[]. A non-static field, another type
				// or a null array throws, and the result is an empty jVar.
				String[] objvalues = (String[])field.get(null);

				// get the list of fields for the dataStructure
				for (String value : objvalues) {
					// Same separator rule as in getDataStructureNames: sFM only between values.
					if (!first)
						sb.append( sFM );
		
					first = false;
					sb.append(value);
				}
				
			}
			
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}
	

	public jVar _ARRAY;
	public jVar _INIT_SENTENCE;
	public jVar _SEL_LIST;
	public jVar _FILE;

	public jVar _HOLD_IDS;
	public jVar _HLD_ID;
	public jVar _TXN_REF;
	public jVar _CHANNEL;

	public jVar _R_INFILE;
	public jVar _R_OUTFILE;

	public jVar _R_HOLD;

	public jVar _BIC;
	public jVar _REL;
	public jVar _PP_INSTALLED;
	public jVar _MUL_POS;
	public jVar _R_POST;

	public jVar _Err;

	public jVar _ID_WRITE;

	public jVar _REC_BIC;

	public jVar _REC_ID;

	public jVar _OUTBULK;
	public jVar _OUTFILE;

	public jVar _INFILE;
	public jVar _INBULK;

	public jVar _TRANS_LEAD_COM;

	public jVar _TRANS_MAS_MNE;

	public jVar _TRANS_MAS_COM;

	public jVar _TRANS_COM_MNE;

	public jVar _TRANS_COMPANY;

	public jVar _TIM_STAMP;

	public jVar _MUL_CNT;

	public jVar _SEND_BIC;

	public jVar _INS_CNT;

	public jVar _CLEARING;
	public jVar _err;
	public jVar _CLIENT_COND_PROD;
	public jVar _CUS_CHG_ID;
	public jVar _IN_DATA;
	public jVar _R_INBULK;
	public jVar _SAVE_PGM_TYPE;
	public jVar _SOURCE;
	public jVar _R_SUPP;
	public jVar _OE_ID;
	public jVar _CLEARING_NR;
	public jVar _WEIGHT_ID;
	public jVar _CUS_ID1;
	public jVar _NO_OF_REC;
	public jVar _R_WEIGHT;
	public jVar _REC_ID1;
	public jVar _R_TRANS_CO;
	public jVar _IN_COMP;
	public jVar _SuppErr;
	public jVar _R_INFO;
	public jVar _R_AUDIT;
	public jVar _tmp_Operator;
	public jVar _ERROR_COUNT;
	public jVar _AgreeErr;
	public jVar _TPH_LIST;
	public jVar _WEIGHT_CODE;
	public jVar _ERR2;
	public jVar _SEL_ERR;
	public jVar _OUT_ARRAY;
	public jVar _Err3;
	public jVar _Err2;
	public jVar _tmpEtext;
	public jVar _AuditErr;
	public jVar _HLDPOS;
	public jVar _R_AGREE;
	public jVar _PACS_ID;
	public jVar _ID_ERR;
	public jVar _tmpHoldId;
	public jVar _PH_INSTALLED;
	public jVar _TEMP;
	public jVar _R_OUTBULK;
	public jVar _TPH_LIST_TO_PROCESS;
	public jVar _CLEARING_TR;


	/**
	 * Resets every working variable, the three parameters included. Unlike release, this also
	 * covers HOLD.IDS, TPH.LIST.TO.PROCESS and APPLN.
	 */
	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_COMPANY.CLEAR();
		_F_POR_AGR.CLEAR();
		_F_PSM_BLOB.CLEAR();
		_CLEARING.CLEAR();
		_err.CLEAR();
		_FN_HLD.CLEAR();
		_FN_ORDER_ENTRY.CLEAR();
		_CLIENT_COND_PROD.CLEAR();
		_F_PRM_BLOB.CLEAR();
		_MUL_CNT.CLEAR();
		_F_POR_PAYCURRSTATUS.CLEAR();
		_FN_MEDIUM.CLEAR();
		_F_CLEARING_SETTING.CLEAR();
		_F_BATCH_FILE.CLEAR();
		_TRANS_COM_MNE.CLEAR();
		_R_INFILE.CLEAR();
		_FN_CLEARING.CLEAR();
		_CUS_CHG_ID.CLEAR();
		_OUTFILE.CLEAR();
		_IN_DATA.CLEAR();
		_R_INBULK.CLEAR();
		_SAVE_PGM_TYPE.CLEAR();
		_OUTBULK.CLEAR();
		_CHANNEL.CLEAR();
		_SOURCE.CLEAR();
		_FN_INCHANNELS.CLEAR();
		_R_SUPP.CLEAR();
		_OE_ID.CLEAR();
		_F_POR_AUDIT.CLEAR();
		_CLEARING_NR.CLEAR();
		_R_HOLD.CLEAR();
		_WEIGHT_ID.CLEAR();
		_CUS_ID1.CLEAR();
		_ARRAY.CLEAR();
		_F_RECD_FILE.CLEAR();
		_F_RECD_BULK.CLEAR();
		_F_CLIENT_RECORD.CLEAR();
		_NO_OF_REC.CLEAR();
		_F_HLD.CLEAR();
		_R_WEIGHT.CLEAR();
		_F_SOURCE.CLEAR();
		_REC_ID1.CLEAR();
		_PP_INSTALLED.CLEAR();
		_F_BANK_CODE.CLEAR();
		_R_TRANS_CO.CLEAR();
		_FN_PRM_BLOB.CLEAR();
		_F_POR_BATCHINFO.CLEAR();
		_REPORT_NAME.CLEAR();
		_TXN_REF.CLEAR();
		_F_PRF_BLOB.CLEAR();
		_FN_BATCH.CLEAR();
		_FN_PSM_BLOB.CLEAR();
		_TRANS_LEAD_COM.CLEAR();
		_BIC.CLEAR();
		_R_POST.CLEAR();
		_FN_PPCOMPANY.CLEAR();
		_IN_COMP.CLEAR();
		_Err.CLEAR();
		_SuppErr.CLEAR();
		_HOLD_IDS.CLEAR();
		_INS_CNT.CLEAR();
		_REC_BIC.CLEAR();
		_R_INFO.CLEAR();
		_FN_CHANNEL.CLEAR();
		_R_AUDIT.CLEAR();
		_FN_BIC.CLEAR();
		_tmp_Operator.CLEAR();
		_FN_LIGHT.CLEAR();
		_ERROR_COUNT.CLEAR();
		_AgreeErr.CLEAR();
		_F_SENT_FILE.CLEAR();
		_F_SENT_BULK.CLEAR();
		_F_BATCH.CLEAR();
		_TPH_LIST.CLEAR();
		_HLD_ID.CLEAR();
		_MUL_POS.CLEAR();
		_FN_SOURCE.CLEAR();
		_WEIGHT_CODE.CLEAR();
		_ERR2.CLEAR();
		_ID_WRITE.CLEAR();
		_SEL_LIST.CLEAR();
		_F_POR_SUPPL.CLEAR();
		_SEL_ERR.CLEAR();
		_INFILE.CLEAR();
		_F_COMPANY.CLEAR();
		_INBULK.CLEAR();
		_REL.CLEAR();
		_F_BANK_COND.CLEAR();
		_FN_PRF_BLOB.CLEAR();
		_F_LIGHT.CLEAR();
		_FN_POR_TXN.CLEAR();
		_OUT_ARRAY.CLEAR();
		_FN_POR_AUDIT.CLEAR();
		_F_BIC.CLEAR();
		_FN_POR_AGR.CLEAR();
		_Err3.CLEAR();
		_Err2.CLEAR();
		_FN_HEAVY.CLEAR();
		_tmpEtext.CLEAR();
		_TRANS_COMPANY.CLEAR();
		_AuditErr.CLEAR();
		_FN_RECD_FILE.CLEAR();
		_HLDPOS.CLEAR();
		_FN_RECD_BULK.CLEAR();
		_F_POR_POST.CLEAR();
		_R_AGREE.CLEAR();
		_F_ORDER_ENTRY.CLEAR();
		_INIT_SENTENCE.CLEAR();
		_FN_BATCH_FILE.CLEAR();
		_PACS_ID.CLEAR();
		_ID_ERR.CLEAR();
		_TRANS_MAS_COM.CLEAR();
		_tmpHoldId.CLEAR();
		_TRANS_MAS_MNE.CLEAR();
		_PH_INSTALLED.CLEAR();
		_TEMP.CLEAR();
		_FN_BANK_CODE.CLEAR();
		_R_OUTFILE.CLEAR();
		_R_OUTBULK.CLEAR();
		_REC_ID.CLEAR();
		_F_HEAVY.CLEAR();
		_FILE.CLEAR();
		_SEND_BIC.CLEAR();
		_TPH_LIST_TO_PROCESS.CLEAR();
		_TIM_STAMP.CLEAR();
		_CLEARING_TR.CLEAR();
		_CLIENT_REL.CLEAR();
		_F_INCHANNELS.CLEAR();
		_FN_SOURCE_SETTING.CLEAR();
		_Appl.CLEAR();
		_R_CHANNEL.CLEAR();
		_F_CHANNEL.CLEAR();
		_FN_POR_POST.CLEAR();
		_FN_SENT_FILE.CLEAR();
		_FN_SENT_BULK.CLEAR();
		_Buffer.CLEAR();
		_FN_CLEARING_SETTING.CLEAR();
		_X.CLEAR();
		_R_TXN_REF.CLEAR();
		_APPL_ID_LIST.CLEAR();
		_DISPLAY_APP.CLEAR();
		_TOT_ERR.CLEAR();
		_LINE.CLEAR();
		_FN_POR_SUPPL.CLEAR();
		_HLD_ERR.CLEAR();
		_tmp.CLEAR();
		_MNEMONIC.CLEAR();
		_FN_BANK_COND.CLEAR();
		_CUS_ID.CLEAR();
		_EXTRACTED.CLEAR();
		_IN_USER.CLEAR();
		_R_SOURCE.CLEAR();
		_CZ_INSTALLED.CLEAR();
		_PostErr.CLEAR();
		_FN_CLIENT_RECORD.CLEAR();
		_FN_POR_PAYCURRSTATUS.CLEAR();
		_tmpPgmtype.CLEAR();
		_FN_POR_BATCHINFO.CLEAR();
		_SEL_CMD.CLEAR();
		_APPLN.CLEAR();
		_Error.CLEAR();
		_R_SPF.CLEAR();
		_F_MEDIUM.CLEAR();
		_F_SOURCE_SETTING.CLEAR();
		_F_CLEARING.CLEAR();
		_F_PPCOMPANY.CLEAR();
		_F_POR_TXN.CLEAR();

	}


	/**
	 * Frees the working variables. The three parameters from getParams (APPLN, TPH.LIST.TO.PROCESS
	 * and HOLD.IDS) are not released here, although CLEAR resets them.
	 */
	@Override
	public void release() {
		_FN_COMPANY.release();
		_F_POR_AGR.release();
		_F_PSM_BLOB.release();
		_CLEARING.release();
		_err.release();
		_FN_HLD.release();
		_FN_ORDER_ENTRY.release();
		_CLIENT_COND_PROD.release();
		_F_PRM_BLOB.release();
		_MUL_CNT.release();
		_F_POR_PAYCURRSTATUS.release();
		_FN_MEDIUM.release();
		_F_CLEARING_SETTING.release();
		_F_BATCH_FILE.release();
		_TRANS_COM_MNE.release();
		_R_INFILE.release();
		_FN_CLEARING.release();
		_CUS_CHG_ID.release();
		_OUTFILE.release();
		_IN_DATA.release();
		_R_INBULK.release();
		_SAVE_PGM_TYPE.release();
		_OUTBULK.release();
		_CHANNEL.release();
		_SOURCE.release();
		_FN_INCHANNELS.release();
		_R_SUPP.release();
		_OE_ID.release();
		_F_POR_AUDIT.release();
		_CLEARING_NR.release();
		_R_HOLD.release();
		_WEIGHT_ID.release();
		_CUS_ID1.release();
		_ARRAY.release();
		_F_RECD_FILE.release();
		_F_RECD_BULK.release();
		_F_CLIENT_RECORD.release();
		_NO_OF_REC.release();
		_F_HLD.release();
		_R_WEIGHT.release();
		_F_SOURCE.release();
		_REC_ID1.release();
		_PP_INSTALLED.release();
		_F_BANK_CODE.release();
		_R_TRANS_CO.release();
		_FN_PRM_BLOB.release();
		_F_POR_BATCHINFO.release();
		_REPORT_NAME.release();
		_TXN_REF.release();
		_F_PRF_BLOB.release();
		_FN_BATCH.release();
		_FN_PSM_BLOB.release();
		_TRANS_LEAD_COM.release();
		_BIC.release();
		_R_POST.release();
		_FN_PPCOMPANY.release();
		_IN_COMP.release();
		_Err.release();
		_SuppErr.release();
		_INS_CNT.release();
		_REC_BIC.release();
		_R_INFO.release();
		_FN_CHANNEL.release();
		_R_AUDIT.release();
		_FN_BIC.release();
		_tmp_Operator.release();
		_FN_LIGHT.release();
		_ERROR_COUNT.release();
		_AgreeErr.release();
		_F_SENT_FILE.release();
		_F_SENT_BULK.release();
		_F_BATCH.release();
		_TPH_LIST.release();
		_HLD_ID.release();
		_MUL_POS.release();
		_FN_SOURCE.release();
		_WEIGHT_CODE.release();
		_ERR2.release();
		_ID_WRITE.release();
		_SEL_LIST.release();
		_F_POR_SUPPL.release();
		_SEL_ERR.release();
		_INFILE.release();
		_F_COMPANY.release();
		_INBULK.release();
		_REL.release();
		_F_BANK_COND.release();
		_FN_PRF_BLOB.release();
		_F_LIGHT.release();
		_FN_POR_TXN.release();
		_OUT_ARRAY.release();
		_FN_POR_AUDIT.release();
		_F_BIC.release();
		_FN_POR_AGR.release();
		_Err3.release();
		_Err2.release();
		_FN_HEAVY.release();
		_tmpEtext.release();
		_TRANS_COMPANY.release();
		_AuditErr.release();
		_FN_RECD_FILE.release();
		_HLDPOS.release();
		_FN_RECD_BULK.release();
		_F_POR_POST.release();
		_R_AGREE.release();
		_F_ORDER_ENTRY.release();
		_INIT_SENTENCE.release();
		_FN_BATCH_FILE.release();
		_PACS_ID.release();
		_ID_ERR.release();
		_TRANS_MAS_COM.release();
		_tmpHoldId.release();
		_TRANS_MAS_MNE.release();
		_PH_INSTALLED.release();
		_TEMP.release();
		_FN_BANK_CODE.release();
		_R_OUTFILE.release();
		_R_OUTBULK.release();
		_REC_ID.release();
		_F_HEAVY.release();
		_FILE.release();
		_SEND_BIC.release();
		_TIM_STAMP.release();
		_CLEARING_TR.release();
		_CLIENT_REL.release();
		_F_INCHANNELS.release();
		_FN_SOURCE_SETTING.release();
		_Appl.release();
		_R_CHANNEL.release();
		_F_CHANNEL.release();
		_FN_POR_POST.release();
		_FN_SENT_FILE.release();
		_FN_SENT_BULK.release();
		_Buffer.release();
		_FN_CLEARING_SETTING.release();
		_X.release();
		_R_TXN_REF.release();
		_APPL_ID_LIST.release();
		_DISPLAY_APP.release();
		_TOT_ERR.release();
		_LINE.release();
		_FN_POR_SUPPL.release();
		_HLD_ERR.release();
		_tmp.release();
		_MNEMONIC.release();
		_FN_BANK_COND.release();
		_CUS_ID.release();
		_EXTRACTED.release();
		_IN_USER.release();
		_R_SOURCE.release();
		_CZ_INSTALLED.release();
		_PostErr.release();
		_FN_CLIENT_RECORD.release();
		_FN_POR_PAYCURRSTATUS.release();
		_tmpPgmtype.release();
		_FN_POR_BATCHINFO.release();
		_SEL_CMD.release();
		_Error.release();
		_R_SPF.release();
		_F_MEDIUM.release();
		_F_SOURCE_SETTING.release();
		_F_CLEARING.release();
		_F_PPCOMPANY.release();
		_F_POR_TXN.release();

	}


	@Override
	public String[] getParamList() {
		return getParamListStatic();
	}
	
	public static String[] getParamListStatic() {

		// The array is built once and shared by every caller, so it must not be modified. Each
		// name uses dots where the matching field uses underscores.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "APPLN";
			_paramList_[1] = "TPH.LIST.TO.PROCESS";
			_paramList_[2] = "HOLD.IDS";
		}
		return _paramList_;
	}
	@Override
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.TPH.b";
	}
	
	
	@Override
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1588019444532\t27 Apr 2020 20:30:44\tbuildhost.example\t0";
	}
	
	@Override
	public String getPackageBasic() {
		return "EB.SupportUtilities";
	}

	public static String getPackageBasicStatic() {
		return "EB.SupportUtilities";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public static String[] getDependenciesStatic() {
		// A new array is built on each call, so a caller's change never reaches other callers.
		String[] dependencies = new String[1];
		dependencies[0] = "CHARX";
		return dependencies;
	}
	
	@Override
	public String getVersion()
	{
		return getVersionStatic();
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo()
	{
		// The value is the string "false", not a boolean.
		return "false";
	}
	
}
