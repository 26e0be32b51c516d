package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CUSTOMER_cl extends jRunTime
{
	/**
	 * Each public jVar field holds one working variable of the routine, and every one of them is
	 * released in release(). A field added here needs a matching release call there.
	 */
	public jVar _UpdatePrevAddress;
	public jVar _OldAddressPurpose;
	public jVar _REV_REL_CNT;
	public jVar _CUSTOMER_RECORD;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _Y_CR_REC;
	public jVar _FT_POS;
	public jVar _F_CUSTOMER_ROLE;
	public jVar _R_NEW_YAF;
	public jVar _CUS_OLD_RECORD;
	public jVar _NewBuildingNo;
	public jVar _NoOfMv;
	public jVar _R_FT_LOCAL_CLEARING;
	public jVar _OA_INSTALLED;
	public jVar _OF_CUS;
	public jVar _YRO;
	public jVar _REL_CUS_OLD;
	public jVar _SAM_REC;
	public jVar _CusIdOld;
	public jVar _REV_REL_OLD;
	public jVar _OldPostCode;
	public jVar _NewAddressPurpose;
	public jVar _YRC;
	public jVar _NW_AD;
	public jVar _TRIGGER_TYPE;
	public jVar _ER;
	public jVar _UPDATE_FLAG;
	public jVar _RD_RC;
	public jVar _CPOS;
	public jVar _LOC_T_SEQ;
	public jVar _LEGAL_ID_COUNT;
	public jVar _F_PE_FILE;
	public jVar _ERR;
	public jVar _table;
	public jVar _Pos;
	public jVar _YRETURN;
	public jVar _FD_POS;
	public jVar _isIcInstalled;
	public jVar _FN_CUSTOMER_ADDRESS_HIST;
	public jVar _YIN_LOC;
	public jVar _isFtInstalled;
	public jVar _tarr;
	public jVar _EXT_USER_LIST;
	public jVar _YR_OLD;
	public jVar _REF_PE_ID;
	public jVar _FN_AC_LINK_CONCAT;
	public jVar _CUST_ID;
	public jVar _LanguagePos;
	public jVar _YREVERS_RELN_REC;
	public jVar _RL_POS;
	public jVar _READ_ERR;
	public jVar _YRO_COUNT;
	public jVar _CR;
	public jVar _CUS_REC;
	public jVar _R_PE_HIS;
	public jVar _F_BROKER;
	public jVar _FN_RC_PENDING_TXNS;
	public jVar _YRELN_REC;
	public jVar _Y_AUTH_STAGE;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _NO_OLD_CUSTOMERS;
	public jVar _CountryParamId;
	public jVar _TOT_YRELN_REC;
	public jVar _EXISTS;
	public jVar _CR_INSTALLED;
	public jVar _ValidUntilDate;
	public jVar _REV_TOT_VAR;
	public jVar _UpdCntctDataDirect;
	public jVar _CHECKFILE1;
	public jVar _ValidUntil;
	public jVar _CUSTOMER_ID_OLD;
	public jVar _YNO_CHANGE_FOUND;
	public jVar _OldCountrySubDiv;
	public jVar _OL_AD;
	public jVar _YERR;
	public jVar _OLD_AD;
	public jVar _R_RC_PENDING_TXNS;
	public jVar _R_MERGE_CUS_REC;
	public jVar _Sector;
	public jVar _ErrorDetails;
	public jVar _OldPoBoxNo;
	public jVar _FN_CUS_FQU;
	public jVar _RS_INSTALLED;
	public jVar _COMP_FRM;
	public jVar _NewTownCountry;
	public jVar _AddressUpdation;
	public jVar _tarray;
	public jVar _NewPostCode;
	public jVar _CUSTOMER_LOOP;
	public jVar _RetError;
	public jVar _TOT_IN_REL;
	public jVar _F_FT_LOCAL_CLEARING;
	public jVar _OldAddCnt;
	public jVar _CompanyID;
	public jVar _Y_ROLE;
	public jVar _F_RELATION_CUSTOMER;
	public jVar _IdOld;
	public jVar _PRE_AUTH_SUB_NAME;
	public jVar _TEMP_PATH;
	public jVar _LOC_V;
	public jVar _NEW_ID_COMPANY;
	public jVar _F_CUSTOMER_ADDRESS_HIST;
	public jVar _NewBuildingName;
	public jVar _NO_OF_ROLES;
	public jVar _Y_NO_SM_ROLES;
	public jVar _NewAddCnt;
	public jVar _CustomerShared;
	public jVar _SIGN_GRP_LIST;
	public jVar _YIN;
	public jVar _OldBuildingNo;
	public jVar _Y_CL_REC;
	public jVar _NEW_COMP;
	public jVar _addOldNewFlg;
	public jVar _NewAddress;
	public jVar _isAcInstalled;
	public jVar _POS;
	public jVar _FN_CUSTOMER_DEFAULT;
	public jVar _RD_RC_RRC;
	public jVar _Y_NO_ROLES;
	public jVar _OldTownCountry;
	public jVar _ERROR_DETAILS;
			/*THIS WILL RELEASE ALL RESOURCES USED BY THE COMPILED CLASS*/
	public void release()
	{
		// Every jVar field is released in turn, and each one must be non-null by now. An exception
		// from one release stops the rest from being released.
		_UpdatePrevAddress.release();
		_OldAddressPurpose.release();
		_REV_REL_CNT.release();
		_CUSTOMER_RECORD.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_Y_CR_REC.release();
		_FT_POS.release();
		_F_CUSTOMER_ROLE.release();
		_R_NEW_YAF.release();
		_CUS_OLD_RECORD.release();
		_NewBuildingNo.release();
		_NoOfMv.release();
		_R_FT_LOCAL_CLEARING.release();
		_OA_INSTALLED.release();
		_OF_CUS.release();
		_YRO.release();
		_REL_CUS_OLD.release();
		_SAM_REC.release();
		_CusIdOld.release();
		_REV_REL_OLD.release();
		_OldPostCode.release();
		_NewAddressPurpose.release();
		_YRC.release();
		_NW_AD.release();
		_TRIGGER_TYPE.release();
		_ER.release();
		_UPDATE_FLAG.release();
		_RD_RC.release();
		_CPOS.release();
		_LOC_T_SEQ.release();
		_LEGAL_ID_COUNT.release();
		_F_PE_FILE.release();
		_ERR.release();
		_table.release();
		_Pos.release();
		_YRETURN.release();
		_FD_POS.release();
		_isIcInstalled.release();
		_FN_CUSTOMER_ADDRESS_HIST.release();
		_YIN_LOC.release();
		_isFtInstalled.release();
		_tarr.release();
		_EXT_USER_LIST.release();
		_YR_OLD.release();
		_REF_PE_ID.release();
		_FN_AC_LINK_CONCAT.release();
		_CUST_ID.release();
		_LanguagePos.release();
		_YREVERS_RELN_REC.release();
		_RL_POS.release();
		_READ_ERR.release();
		_YRO_COUNT.release();
		_CR.release();
		_CUS_REC.release();
		_R_PE_HIS.release();
		_F_BROKER.release();
		_FN_RC_PENDING_TXNS.release();
		_YRELN_REC.release();
		_Y_AUTH_STAGE.release();
		_F_CUSTOMER_ACCOUNT.release();
		_NO_OLD_CUSTOMERS.release();
		_CountryParamId.release();
		_TOT_YRELN_REC.release();
		_EXISTS.release();
		_CR_INSTALLED.release();
		_ValidUntilDate.release();
		_REV_TOT_VAR.release();
		_UpdCntctDataDirect.release();
		_CHECKFILE1.release();
		_ValidUntil.release();
		_CUSTOMER_ID_OLD.release();
		_YNO_CHANGE_FOUND.release();
		_OldCountrySubDiv.release();
		_OL_AD.release();
		_YERR.release();
		_OLD_AD.release();
		_R_RC_PENDING_TXNS.release();
		_R_MERGE_CUS_REC.release();
		_Sector.release();
		_ErrorDetails.release();
		_OldPoBoxNo.release();
		_FN_CUS_FQU.release();
		_RS_INSTALLED.release();
		_COMP_FRM.release();
		_NewTownCountry.release();
		_AddressUpdation.release();
		_tarray.release();
		_NewPostCode.release();
		_CUSTOMER_LOOP.release();
		_RetError.release();
		_TOT_IN_REL.release();
		_F_FT_LOCAL_CLEARING.release();
		_OldAddCnt.release();
		_CompanyID.release();
		_Y_ROLE.release();
		_F_RELATION_CUSTOMER.release();
		_IdOld.release();
		_PRE_AUTH_SUB_NAME.release();
		_TEMP_PATH.release();
		_LOC_V.release();
		_NEW_ID_COMPANY.release();
		_F_CUSTOMER_ADDRESS_HIST.release();
		_NewBuildingName.release();
		_NO_OF_ROLES.release();
		_Y_NO_SM_ROLES.release();
		_NewAddCnt.release();
		_CustomerShared.release();
		_SIGN_GRP_LIST.release();
		_YIN.release();
		_OldBuildingNo.release();
		_Y_CL_REC.release();
		_NEW_COMP.release();
		_addOldNewFlg.release();
		_NewAddress.release();
		_isAcInstalled.release();
		_POS.release();
		_FN_CUSTOMER_DEFAULT.release();
		_RD_RC_RRC.release();
		_Y_NO_ROLES.release();
		_OldTownCountry.release();
		_ERROR_DETAILS.release();
		_SAVE_PGM_TYPE.release();
		_F_CUSTOMER_LIABILITY.release();
		_Today.release();
		_Y_ID.release();
		_OldAddressValidatedby.release();
		_NewPoBoxNo.release();
		_OldBuildingName.release();
		_NewCountrySubDiv.release();
		_UPD_DE_ADDR_FLDS.release();
		_NewCustomerType.release();
		_IS_REL_CNT.release();
		_LOC_R_NEW.release();
		_ROLE_NO_VM.release();
		_AUTH_RTN.release();
		_R_REL_CUS.release();
		_OldFlatNo.release();
		_RC_VAL_M_CNT.release();
		_YTEMP.release();
		_CTR.release();
		_Y_FOUND.release();
		_OLD_CNT.release();
		_AddArr.release();
		_TOT_OFC_ISR.release();
		_YREL_TOT_VAR.release();
		_CountryParamErr.release();
		_OLD_COMP.release();
		_OldCustomerType.release();
		_OldAddress.release();
		_oldNewFlag.release();
		_NewFlatNo.release();
		_LOC_COMI_ENRI.release();
		_R_CUSTOMER_DEFAULT.release();
		_RELATIONSHIP_PRICING_INSTALLED.release();
		_AV_POS.release();
		_Y_HIST_FILE.release();
		_isDeInstalled.release();
		_ALLOWED_APPLN_NAME_LIST.release();
		_OLD_RELATION_REC.release();
		_NewAddressItem2.release();
		_NewAddressItem1.release();
		_LOOP_CNT.release();
		_NewAddressCountry.release();
		_EndPos.release();
		_Y_CR_REC_OLD.release();
		_RC_INSTALLED.release();
		_ROLE_NO_SM.release();
		_ROLE_NO.release();
		_BROKER.release();
		_LOC_T_ENRI.release();
		_SC_POS.release();
		_F_CUSTOMER_DEFAULT.release();
		_MaintPrevAdd.release();
		_NEW_CLOSURE_FLAG.release();
		_OldAd.release();
		_FN_PE_FILE.release();
		_OLD_REL_CODE.release();
		_R_CUSTOMER_ADDRESS_HIST.release();
		_MERGE_CUS_ID.release();
		_TEMP.release();
		_OldStreet.release();
		_R_DETAILS.release();
		_YCTR.release();
		_CURR_NO.release();
		_ACSW_ID.release();
		_NEW_POSTING_RESTRICTIONS.release();
		_CO_CODE.release();
		_F_CUSTOMER.release();
		_TOT_YREVERS_RELN_REC.release();
		_NewStreet.release();
		_RET_ERROR.release();
		_YAF.release();
		_F_CUS_FQU.release();
		_PE_ID.release();
		_COMP_BOOK.release();
		_F_FT_BC_PARAMETER.release();
		_R_PE_FILE.release();
		_OldAddressType.release();
		_END_POS.release();
		_PREV_ENT_STATUS.release();
		_FN_CUSTOMER.release();
		_F_AC_LINK_CONCAT.release();
		_YREL_COUNT.release();
		_OLD_REL_CODE_REC.release();
		_NewCountry.release();
		_REL_CUS.release();
		_existingFlag.release();
		_YRO_LOC.release();
		_buildoldNewFlag.release();
		_YFIELD.release();
		_R_FT_BC_PARAMETER.release();
		_CountryParamRec.release();
		_TOT_IN_RRC.release();
		_REL_CODE.release();
		_OldAddressCountry.release();
		_PE_READ_ERR.release();
		_R_CUSTOMER_ACCOUNT.release();
		_CUSTOMER_POS_NEW.release();
		_CUS_FQU_ID.release();
		_RET_ERR.release();
		_IS_REL.release();
		_X.release();
		_F_HIST_FILE.release();
		_ACCOUNT_NO.release();
		_IdNew.release();
		_REVRS_CUST_CODE.release();
		_CUS_NEW_RECORD.release();
		_I.release();
		_NO_ROLES.release();
		_START_POS.release();
		_YIN_COUNT.release();
		_NewAddressValidatedby.release();
		_F_RC_PENDING_TXNS.release();
		_OldCountry.release();
		_HIS_REC_READ_ERR.release();
		_NewAddressType.release();
		_StartPos.release();
		_AddressCount.release();
		_LOC_ETEXT.release();
		_PRICING_GRID_INSTALLED.release();
		_SAVE_COMPANY.release();
		_OldAddressItem2.release();
		_OldAddressItem1.release();
		_REV_REL_COD.release();
	}
			/*GET PUBLISHED PARAMLIST*/
	public String[] getParamList()
	{
		// The paramList array is static, so the instance and static getters share and return the
		// same empty array once it has been created.
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
			/*GET PUBLISHED PARAMS*/
	public jVar[] getParams()
	{
		// A new empty array is built on each call, so this class publishes no parameter values.
		return new jVar[0];
	}
			/*GET PUBLISHED PARAMLIST STATIC*/
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
			/*GET PUBLISHED DATA STRUCTURE NAMES*/
	public jVar getDataStructureNames()
	{
		// getFields sees only public fields, including inherited ones, so a data structure is
		// published only through a public field with the prefix below.
		java.lang.reflect.Field[] fields = getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean tmpFirst = true;
		StringBuilder names = new StringBuilder();
		for(Field field : fields) {
			if(field.getName().startsWith(prefix)) {
				// The field mark goes between names only, so one match gives a single name with no
				// separator.
				if(!tmpFirst) {
					names.append(sFM);
				}
				tmpFirst = false;
				// The prefix is stripped and every underscore becomes a dot, so
				// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". A name that itself holds an
				// underscore cannot come back unchanged.
				names.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
			/*GET DATASTRUCTURE FIELDS*/
	public jVar getDataStructureFields(Object structName)
	{
		// A null structName throws here, outside the try, so the caller sees that exception.
		String dataStructureName = structName.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			// getField never returns null here. A missing name throws NoSuchFieldException, and
			// the catch below turns that into an empty result. Only '.' is mapped back to '_', so
			// this is the inverse of the naming rule in getDataStructureNames.
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(dataStructureField != null) {
				// Reading with a null target works only for a static field. A non-static field, or
				// a value that is not a String array, throws and is swallowed below, which also
				// leaves dsFields empty.
				String[] fieldsArray = (String[]) dataStructureField.get(null);
				boolean tmpFirst = true;
				// The entries are joined with the field mark and nothing is placed before the
				// first one, so three entries give two marks.
				for (String field : fieldsArray) {
					if (!tmpFirst) {
						dsFields.append(sFM);
					}
					tmpFirst = false;
					dsFields.append(field);
				}
			}
		} catch (Exception e) {
		}
		
		// On any failure the builder may hold nothing yet, and the result is built from whatever
		// was appended.
		return jVarFactory.get(dsFields.toString());
	}
	/**
	 * These are the routine names this class depends on. A fresh array is returned on each call,
	 * so a caller may change its copy without affecting later calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
			"CHECK.RECALC.ACCRUAL","STORE.OVERRIDE","FIELD.DISPLAY"
			,"AC.GET.POSTING.RESTRICTION.DETAILS","FIELD.INPUT","RC.RETRY.TRIGGER.UPDATE"
			,"MATRIX.ALTER","CR.UPDATE.PROFILE","AA.UPDATE.RELATIONSHIP.TRACKER"
			,"FIELD.MULTI.INPUT","OA.SYNC.DATA.SERVICE.LIST.UPDATE","FUNCTION.DISPLAY"
			,"CustomerService.getRecord","CR.UPDATE.PROFILE.LOAD","FIELD.MULTI.DISPLAY"
			,"UPDATE.DE.ADDRESS","CUSTOMER.CHARGE.CREATE","MATRIX.UPDATE"
				};

	}
	/**
	 * The instance and static forms return the same fixed text, so either can be used without an
	 * object.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.b"; }
	/**
	 * The compile details are a single tab-separated string. Callers must split on tabs to read
	 * the parts.
	 */
	public String getCompileInfo() { return "1588022573104\t27 Apr 2020 21:22:53\tbuildhost01.example\t0"; }
	public static String getCompileInfoStatic() { return "1588022573104\t27 Apr 2020 21:22:53\tbuildhost01.example\t0"; }
	public String getPackageBasic() { return "ST.Customer"; }
	public static String getPackageBasicStatic() { return "ST.Customer"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * This returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo(){return "false";}
}
