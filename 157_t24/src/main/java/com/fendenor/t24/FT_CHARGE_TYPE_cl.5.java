package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FT_CHARGE_TYPE_cl extends jRunTime {
	
static String[] _paramList_ = null;

	/**
	 * Every public jVar declared here must also be reset in CLEAR and released in release, or it
	 * keeps its value between calls.
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_CATEGORY;
	public jVar _INT_ACCT_CAT;
	public jVar _F_COM_FILE;
	public jVar _NOLCCY;
	public jVar _ACC_OR_CAT;
	public jVar _COUNTRY_SET;
	public jVar _TRUE;
	public jVar _UPD_NEXT_DATE;
	public jVar _DUPLICATE_ID;
	public jVar _POSITION;
	public jVar _R_COM_REC;
	public jVar _TAX_ID;
	public jVar _CG;
	public jVar _NOZONELCCY;
	public jVar _CCY;
	public jVar _CHECKFILE1;
	public jVar _CHARGE_ID;
	public jVar _ACCT_CHK;
	public jVar _R_CHG_REC;
	public jVar _LOC_CCY_IND;
	public jVar _IND;
	public jVar _COUNT_CURRENCY;
	public jVar _XX;
	public jVar _COUNT_ZONE;
	public jVar _VM_COUNT;
	public jVar _AV_IND;
	public jVar _I_DATES;
	public jVar _DEF_CCY_IND;
	public jVar _CATEG_INT_ERR;
	public jVar _A_INDEX;
	public jVar _T1;
	public jVar _PASSED_NO;
	public jVar _NOT_FOUND;
	public jVar _CATEG_INT_PRESENT;
	public jVar _MASTER_ID;
	public jVar _R_DUMMY;
	public jVar _LEN_CAT_OR_ACCT;
	public jVar _AS_IND;
	public jVar _R_FT_CHARGE_TYPE;
	public jVar _CAT_ERR;
	public jVar _CURR_NO;
	public jVar _FN_CATEGORY;
	public jVar _FN_FT_CHARGE_TYPE;
	public jVar _N1;
	public jVar _COUNTRY_STORE;
	public jVar _UPD_FLD;
	public jVar _NO_OF_DELIMS;
	public jVar _ENRIX;
	public jVar _FALSE;
	public jVar _X;
	public jVar _acInstalled;
	public jVar _I;
	public jVar _MAIN_ID;
	public jVar _D;
	public jVar _R_CATEG_INT_ACCT;
	public jVar _F_CATEG_INT_ACCT;
	public jVar _CAT_REC;
	public jVar _MONTH_ENTERED;
	/**
	 * Resets the working variables so the instance can be reused. _file0001 is cleared here as
	 * well.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_CATEGORY.CLEAR();
		_INT_ACCT_CAT.CLEAR();
		_F_COM_FILE.CLEAR();
		_NOLCCY.CLEAR();
		_ACC_OR_CAT.CLEAR();
		_COUNTRY_SET.CLEAR();
		_TRUE.CLEAR();
		_UPD_NEXT_DATE.CLEAR();
		_DUPLICATE_ID.CLEAR();
		_POSITION.CLEAR();
		_R_COM_REC.CLEAR();
		_TAX_ID.CLEAR();
		_CG.CLEAR();
		_NOZONELCCY.CLEAR();
		_CCY.CLEAR();
		_CHECKFILE1.CLEAR();
		_CHARGE_ID.CLEAR();
		_ACCT_CHK.CLEAR();
		_R_CHG_REC.CLEAR();
		_LOC_CCY_IND.CLEAR();
		_IND.CLEAR();
		_COUNT_CURRENCY.CLEAR();
		_XX.CLEAR();
		_COUNT_ZONE.CLEAR();
		_VM_COUNT.CLEAR();
		_AV_IND.CLEAR();
		_I_DATES.CLEAR();
		_DEF_CCY_IND.CLEAR();
		_CATEG_INT_ERR.CLEAR();
		_A_INDEX.CLEAR();
		_T1.CLEAR();
		_PASSED_NO.CLEAR();
		_NOT_FOUND.CLEAR();
		_CATEG_INT_PRESENT.CLEAR();
		_MASTER_ID.CLEAR();
		_R_DUMMY.CLEAR();
		_LEN_CAT_OR_ACCT.CLEAR();
		_AS_IND.CLEAR();
		_R_FT_CHARGE_TYPE.CLEAR();
		_CAT_ERR.CLEAR();
		_CURR_NO.CLEAR();
		_FN_CATEGORY.CLEAR();
		_FN_FT_CHARGE_TYPE.CLEAR();
		_N1.CLEAR();
		_COUNTRY_STORE.CLEAR();
		_UPD_FLD.CLEAR();
		_NO_OF_DELIMS.CLEAR();
		_ENRIX.CLEAR();
		_FALSE.CLEAR();
		_X.CLEAR();
		_acInstalled.CLEAR();
		_I.CLEAR();
		_MAIN_ID.CLEAR();
		_D.CLEAR();
		_R_CATEG_INT_ACCT.CLEAR();
		_F_CATEG_INT_ACCT.CLEAR();
		_CAT_REC.CLEAR();
		_MONTH_ENTERED.CLEAR();
		
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_F_CATEGORY.release();
		_INT_ACCT_CAT.release();
		_F_COM_FILE.release();
		_NOLCCY.release();
		_ACC_OR_CAT.release();
		_COUNTRY_SET.release();
		_TRUE.release();
		_UPD_NEXT_DATE.release();
		_DUPLICATE_ID.release();
		_POSITION.release();
		_R_COM_REC.release();
		_TAX_ID.release();
		_CG.release();
		_NOZONELCCY.release();
		_CCY.release();
		_CHECKFILE1.release();
		_CHARGE_ID.release();
		_ACCT_CHK.release();
		_R_CHG_REC.release();
		_LOC_CCY_IND.release();
		_IND.release();
		_COUNT_CURRENCY.release();
		_XX.release();
		_COUNT_ZONE.release();
		_VM_COUNT.release();
		_AV_IND.release();
		_I_DATES.release();
		_DEF_CCY_IND.release();
		_CATEG_INT_ERR.release();
		_A_INDEX.release();
		_T1.release();
		_PASSED_NO.release();
		_NOT_FOUND.release();
		_CATEG_INT_PRESENT.release();
		_MASTER_ID.release();
		_R_DUMMY.release();
		_LEN_CAT_OR_ACCT.release();
		_AS_IND.release();
		_R_FT_CHARGE_TYPE.release();
		_CAT_ERR.release();
		_CURR_NO.release();
		_FN_CATEGORY.release();
		_FN_FT_CHARGE_TYPE.release();
		_N1.release();
		_COUNTRY_STORE.release();
		_UPD_FLD.release();
		_NO_OF_DELIMS.release();
		_ENRIX.release();
		_FALSE.release();
		_X.release();
		_acInstalled.release();
		_I.release();
		_MAIN_ID.release();
		_D.release();
		_R_CATEG_INT_ACCT.release();
		_F_CATEG_INT_ACCT.release();
		_CAT_REC.release();
		_MONTH_ENTERED.release();
		
	}
	
	public String[] getParamList() {
		// The instance and static forms share this one static empty array, so the routine declares
		// no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0]
				;
		}
		return(_paramList_);
	}
	
	public jVar[] getParams() {
		// A new empty array is made on every call, matching the empty parameter list.
		return(new jVar[0]);
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]
				;
		}
		return(_paramList_);
	}
	

	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames=new StringBuilder();
		boolean firstName = true;
		// getFields sees public fields only, inherited ones included. Names are joined by sFM with
		// no leading separator: fields with suffixes "A_B" and "C" give "A.B", sFM, "C". This
		// class declares none, so the result is empty.
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) {
					dataStructureNames.append(sFM);
				}
				firstName=false;
				// Every underscore after the prefix comes back as a dot, so a name that really
				// holds an underscore is returned with a dot in its place.
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(dataStructureNames.toString()));
	}
	
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStrValue=dataStructureName.toString();
		StringBuilder dataStructureFields=new StringBuilder();
		try {
			// Dots in the requested name become underscores here, so "A.B" looks up the field
			// ending "_A_B".
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStrValue.replace('.', '_'));
			if (f!=null) {
				// This read works only on a static String[] field. A missing field, an instance
				// field or another type throws, the catch below ignores it, and the result is an
				// empty jVar.
				String[] fieldsArray=(String[])f.get(null);
				boolean firstName = true;
				for (String fName : fieldsArray) {
					if (!firstName) {
						dataStructureFields.append(sFM);
					}
					firstName=false;
					dataStructureFields.append(fName);
				}
			}
		} catch (Exception e) {
			//Ignore it.
		}			
		return(jVarFactory.get(dataStructureFields.toString()));
	}
	

	public static String[] getDependenciesStatic() {
		// The array size must equal the number of entries assigned below. An extra entry without a
		// larger size throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays
		// null. A new array is built on every call.
		String[] dependencies=new String[28];
		dependencies[0] = "IN2ANT";
		dependencies[1] = "STORE.OVERRIDE";
		dependencies[2] = "REM";
		dependencies[3] = "RECORD.READ";
		dependencies[4] = "RECORDID.INPUT";
		dependencies[5] = "FIELD.DISPLAY";
		dependencies[6] = "FIELD.INPUT";
		dependencies[7] = "MATRIX.ALTER";
		dependencies[8] = "ERR";
		dependencies[9] = "DBR";
		dependencies[10] = "F.READ";
		dependencies[11] = "OPF";
		dependencies[12] = "FIELD.MULTI.INPUT";
		dependencies[13] = "F.RELEASE";
		dependencies[14] = "STORE.END.ERROR";
		dependencies[15] = "IN2D";
		dependencies[16] = "FUNCTION.DISPLAY";
		dependencies[17] = "FIELD.MULTI.DISPLAY";
		dependencies[18] = "AUTH.RECORD.WRITE";
		dependencies[19] = "TRANSACTION.ABORT";
		dependencies[20] = "UNAUTH.RECORD.WRITE";
		dependencies[21] = "Product.isInCompany";
		dependencies[22] = "TABLE.DISPLAY";
		dependencies[23] = "MATRIX.UPDATE";
		dependencies[24] = "SEQSX";
		dependencies[25] = "CHARX";
		dependencies[26] = "CHARSX";
		dependencies[27] = "SEQX";
		return(dependencies);
	}
	
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.CHARGE.TYPE.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.CHARGE.TYPE.b");
	}
	
	/**
	 * The text is tab-separated, and it must stay identical to the static form below.
	 */
	public String getCompileInfo() {
		return("1588019073255\t27 Apr 2020 20:24:33\tbuildhost.example\t0");
	}	
	
	public static String getCompileInfoStatic() {
		return("1588019073255\t27 Apr 2020 20:24:33\tbuildhost.example\t0");
	}	
	
	public String getPackageBasic() {
		return("CG.ChargeConfig");
	}
	
	public static String getPackageBasicStatic() {
		return("CG.ChargeConfig");
	}
	
    public String getImportBasic() {
    	return("com.fendenor.t24");
    }
    
    public static String getImportBasicStatic() {
    	return("com.fendenor.t24");
    }
    
    public String getVersion() {
        return("R20_AMR.0");
    }
    
    public static String getVersionStatic() {
    	return("R20_AMR.0");
    }
    
    /**
     * This returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
    	return("false");
    }
	
}
