package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Working variables of the class with their create, reset, clear and release handling,
 * plus the component, parameter and metadata accessors.
 */
public class TELLER_TRANSACTION_cl extends jRunTime
{

	/**
	 * This list is cached per instance, while the parameter list below is static and shared by all
	 * instances.
	 */
	private String				_componentList_[]					= null;
	static String				_paramList_[]						= null;

	/*
	* Variables Native
	*/
	public jVar	_tmp_COMI;
	/**
	 * Each variable here is created, reset, cleared and released in four parallel lists; a
	 * variable added to one list must be added to all four.
	 */
	public jVar	_Z;
	public jVar	_CATEG_ONLY;
	public jVar	_POS;
	public jVar	_POS1;
	public jVar	_R_DEAL_SLIP;
	public jVar	_R_CQ_PARAMETER;
	public jVar	_SIG_VERIFY_REQD;
	public jVar	_CATEG_ENRI;
	public jVar	_CQ_INSTALLED;
	public jVar	_EB_DUPTYPE_REC;
	public jVar	_TELLER_PARAMETER;
	public jVar	_I;
	public jVar	_TELLER_SYS_REC;
	public jVar	_COMI_CAT;
	public jVar	_tmp_COMI_ENRI;
	public jVar	_F_CQ_PARAMETER;
	public jVar	_FIELD_TO_CHECK;
	public jVar	_CATEGORY_CODE;
	public jVar	_V_d_ERROR;
	public jVar	_COMTYPE_ER;
	public jVar	_DUPTYPE_ER;
	public jVar	_THE_LIST;
	public jVar	_READ_FAILED;
	public jVar	_tmp_AV;
	public jVar	_CQ_PARAM_INSTALLED;
	public jVar	_R_TT_PARAM_REC;
	public jVar	_F_DEAL_SLIP_FORMAT;
	public jVar	_R_TAX;
	public jVar	_Y_TT_PARAM_ID;
	public jVar	_TT_PARAM_ERR;
	public jVar	_VALID_ACCOUNTS;
	public jVar	_APP_NAME;
	public jVar	_ER;
	public jVar	_YPOS;
	public jVar	_TRAN_DEBIT_CREDIT_IND;
	public jVar	_MAX_AV;
	public jVar	_MARKET_TO_CHECK;
	public jVar	_CC_TXN_CODE;
	public jVar	_tmp_V_d_FUNCTION;
	public jVar	_CHG_CNT;
	public jVar	_MKT_ENRI;
	public jVar	_R_COMTYPE;
	public jVar	_R_CHGTYPE;
	public jVar	_DEPT_CODE;
	public jVar	_READ_ERR;
	public jVar	_CR_TXN_CODE;
	public jVar	_F_VERSION;
	public jVar	_tmp;
	public jVar	_CHECKFILE1;
	public jVar	_TAX_ID;
	public jVar	_TOT_CHG;
	public jVar	_TRAN_DEBIT_CREDIT_IND_2;
	public jVar	_VERSION_RECORD;
	public jVar	_TRAN_DEBIT_CREDIT_IND_1;
	public jVar	_THE_ARGS;
	public jVar	_COMI_DEPT;
	public jVar	_COMI_ID;
	public jVar	_TRAN_CODE_2;
	public jVar	_TRAN_CODE_1;
	public jVar	_TAX_ER;
	public jVar	_CHGTYPE_ER;
	public jVar	_CAT_DEPT_CODE;

	public String[] getComponentList() {
		// The list is built on the first call and kept per instance, so later calls return the
		// same array.
		if (_componentList_ == null) {
			_componentList_ = new String[19]; 
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "RE.Config";
			_componentList_[2] = "EB.Versions";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.CurrencyConfig";
			_componentList_[7] = "TT.Config";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "EB.Dealslip";
			_componentList_[11] = "FT.Contract";
			_componentList_[12] = "EB.Display";
			_componentList_[13] = "ST.Config";
			_componentList_[14] = "CQ.ChqConfig";
			_componentList_[15] = "AC.Config";
			_componentList_[16] = "EB.Template";
			_componentList_[17] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * This must run before reset, CLEAR or release, since until then every variable is null and
	 * those calls would throw.
	 */
	public void create() {
		_tmp_COMI = jVarFactory.get();
		_Z = jVarFactory.get();
		_CATEG_ONLY = jVarFactory.get();
		_POS = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_R_DEAL_SLIP = jVarFactory.get();
		_R_CQ_PARAMETER = jVarFactory.get();
		_SIG_VERIFY_REQD = jVarFactory.get();
		_CATEG_ENRI = jVarFactory.get();
		_CQ_INSTALLED = jVarFactory.get();
		_EB_DUPTYPE_REC = jVarFactory.get();
		_TELLER_PARAMETER = jVarFactory.get();
		_I = jVarFactory.get();
		_TELLER_SYS_REC = jVarFactory.get();
		_COMI_CAT = jVarFactory.get();
		_tmp_COMI_ENRI = jVarFactory.get();
		_F_CQ_PARAMETER = jVarFactory.get();
		_FIELD_TO_CHECK = jVarFactory.get();
		_CATEGORY_CODE = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_COMTYPE_ER = jVarFactory.get();
		_DUPTYPE_ER = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_READ_FAILED = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_CQ_PARAM_INSTALLED = jVarFactory.get();
		_R_TT_PARAM_REC = jVarFactory.get();
		_F_DEAL_SLIP_FORMAT = jVarFactory.get();
		_R_TAX = jVarFactory.get();
		_Y_TT_PARAM_ID = jVarFactory.get();
		_TT_PARAM_ERR = jVarFactory.get();
		_VALID_ACCOUNTS = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_ER = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_TRAN_DEBIT_CREDIT_IND = jVarFactory.get();
		_MAX_AV = jVarFactory.get();
		_MARKET_TO_CHECK = jVarFactory.get();
		_CC_TXN_CODE = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_CHG_CNT = jVarFactory.get();
		_MKT_ENRI = jVarFactory.get();
		_R_COMTYPE = jVarFactory.get();
		_R_CHGTYPE = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_CR_TXN_CODE = jVarFactory.get();
		_F_VERSION = jVarFactory.get();
		_tmp = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_TAX_ID = jVarFactory.get();
		_TOT_CHG = jVarFactory.get();
		_TRAN_DEBIT_CREDIT_IND_2 = jVarFactory.get();
		_VERSION_RECORD = jVarFactory.get();
		_TRAN_DEBIT_CREDIT_IND_1 = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_COMI_DEPT = jVarFactory.get();
		_COMI_ID = jVarFactory.get();
		_TRAN_CODE_2 = jVarFactory.get();
		_TRAN_CODE_1 = jVarFactory.get();
		_TAX_ER = jVarFactory.get();
		_CHGTYPE_ER = jVarFactory.get();
		_CAT_DEPT_CODE = jVarFactory.get();
	}

	public void reset() {
		_tmp_COMI.reset();
		_Z.reset();
		_CATEG_ONLY.reset();
		_POS.reset();
		_POS1.reset();
		_R_DEAL_SLIP.reset();
		_R_CQ_PARAMETER.reset();
		_SIG_VERIFY_REQD.reset();
		_CATEG_ENRI.reset();
		_CQ_INSTALLED.reset();
		_EB_DUPTYPE_REC.reset();
		_TELLER_PARAMETER.reset();
		_I.reset();
		_TELLER_SYS_REC.reset();
		_COMI_CAT.reset();
		_tmp_COMI_ENRI.reset();
		_F_CQ_PARAMETER.reset();
		_FIELD_TO_CHECK.reset();
		_CATEGORY_CODE.reset();
		_V_d_ERROR.reset();
		_COMTYPE_ER.reset();
		_DUPTYPE_ER.reset();
		_THE_LIST.reset();
		_READ_FAILED.reset();
		_tmp_AV.reset();
		_CQ_PARAM_INSTALLED.reset();
		_R_TT_PARAM_REC.reset();
		_F_DEAL_SLIP_FORMAT.reset();
		_R_TAX.reset();
		_Y_TT_PARAM_ID.reset();
		_TT_PARAM_ERR.reset();
		_VALID_ACCOUNTS.reset();
		_APP_NAME.reset();
		_ER.reset();
		_YPOS.reset();
		_TRAN_DEBIT_CREDIT_IND.reset();
		_MAX_AV.reset();
		_MARKET_TO_CHECK.reset();
		_CC_TXN_CODE.reset();
		_tmp_V_d_FUNCTION.reset();
		_CHG_CNT.reset();
		_MKT_ENRI.reset();
		_R_COMTYPE.reset();
		_R_CHGTYPE.reset();
		_DEPT_CODE.reset();
		_READ_ERR.reset();
		_CR_TXN_CODE.reset();
		_F_VERSION.reset();
		_tmp.reset();
		_CHECKFILE1.reset();
		_TAX_ID.reset();
		_TOT_CHG.reset();
		_TRAN_DEBIT_CREDIT_IND_2.reset();
		_VERSION_RECORD.reset();
		_TRAN_DEBIT_CREDIT_IND_1.reset();
		_THE_ARGS.reset();
		_COMI_DEPT.reset();
		_COMI_ID.reset();
		_TRAN_CODE_2.reset();
		_TRAN_CODE_1.reset();
		_TAX_ER.reset();
		_CHGTYPE_ER.reset();
		_CAT_DEPT_CODE.reset();
	}

	public void CLEAR() {
		// CLEAR also clears _file0001, which reset and release leave alone.
		_file0001.CLEAR();
		_tmp_COMI.CLEAR();
		_Z.CLEAR();
		_CATEG_ONLY.CLEAR();
		_POS.CLEAR();
		_POS1.CLEAR();
		_R_DEAL_SLIP.CLEAR();
		_R_CQ_PARAMETER.CLEAR();
		_SIG_VERIFY_REQD.CLEAR();
		_CATEG_ENRI.CLEAR();
		_CQ_INSTALLED.CLEAR();
		_EB_DUPTYPE_REC.CLEAR();
		_TELLER_PARAMETER.CLEAR();
		_I.CLEAR();
		_TELLER_SYS_REC.CLEAR();
		_COMI_CAT.CLEAR();
		_tmp_COMI_ENRI.CLEAR();
		_F_CQ_PARAMETER.CLEAR();
		_FIELD_TO_CHECK.CLEAR();
		_CATEGORY_CODE.CLEAR();
		_V_d_ERROR.CLEAR();
		_COMTYPE_ER.CLEAR();
		_DUPTYPE_ER.CLEAR();
		_THE_LIST.CLEAR();
		_READ_FAILED.CLEAR();
		_tmp_AV.CLEAR();
		_CQ_PARAM_INSTALLED.CLEAR();
		_R_TT_PARAM_REC.CLEAR();
		_F_DEAL_SLIP_FORMAT.CLEAR();
		_R_TAX.CLEAR();
		_Y_TT_PARAM_ID.CLEAR();
		_TT_PARAM_ERR.CLEAR();
		_VALID_ACCOUNTS.CLEAR();
		_APP_NAME.CLEAR();
		_ER.CLEAR();
		_YPOS.CLEAR();
		_TRAN_DEBIT_CREDIT_IND.CLEAR();
		_MAX_AV.CLEAR();
		_MARKET_TO_CHECK.CLEAR();
		_CC_TXN_CODE.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_CHG_CNT.CLEAR();
		_MKT_ENRI.CLEAR();
		_R_COMTYPE.CLEAR();
		_R_CHGTYPE.CLEAR();
		_DEPT_CODE.CLEAR();
		_READ_ERR.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_F_VERSION.CLEAR();
		_tmp.CLEAR();
		_CHECKFILE1.CLEAR();
		_TAX_ID.CLEAR();
		_TOT_CHG.CLEAR();
		_TRAN_DEBIT_CREDIT_IND_2.CLEAR();
		_VERSION_RECORD.CLEAR();
		_TRAN_DEBIT_CREDIT_IND_1.CLEAR();
		_THE_ARGS.CLEAR();
		_COMI_DEPT.CLEAR();
		_COMI_ID.CLEAR();
		_TRAN_CODE_2.CLEAR();
		_TRAN_CODE_1.CLEAR();
		_TAX_ER.CLEAR();
		_CHGTYPE_ER.CLEAR();
		_CAT_DEPT_CODE.CLEAR();
	}

	public void release() {
		_tmp_COMI.release();
		_Z.release();
		_CATEG_ONLY.release();
		_POS.release();
		_POS1.release();
		_R_DEAL_SLIP.release();
		_R_CQ_PARAMETER.release();
		_SIG_VERIFY_REQD.release();
		_CATEG_ENRI.release();
		_CQ_INSTALLED.release();
		_EB_DUPTYPE_REC.release();
		_TELLER_PARAMETER.release();
		_I.release();
		_TELLER_SYS_REC.release();
		_COMI_CAT.release();
		_tmp_COMI_ENRI.release();
		_F_CQ_PARAMETER.release();
		_FIELD_TO_CHECK.release();
		_CATEGORY_CODE.release();
		_V_d_ERROR.release();
		_COMTYPE_ER.release();
		_DUPTYPE_ER.release();
		_THE_LIST.release();
		_READ_FAILED.release();
		_tmp_AV.release();
		_CQ_PARAM_INSTALLED.release();
		_R_TT_PARAM_REC.release();
		_F_DEAL_SLIP_FORMAT.release();
		_R_TAX.release();
		_Y_TT_PARAM_ID.release();
		_TT_PARAM_ERR.release();
		_VALID_ACCOUNTS.release();
		_APP_NAME.release();
		_ER.release();
		_YPOS.release();
		_TRAN_DEBIT_CREDIT_IND.release();
		_MAX_AV.release();
		_MARKET_TO_CHECK.release();
		_CC_TXN_CODE.release();
		_tmp_V_d_FUNCTION.release();
		_CHG_CNT.release();
		_MKT_ENRI.release();
		_R_COMTYPE.release();
		_R_CHGTYPE.release();
		_DEPT_CODE.release();
		_READ_ERR.release();
		_CR_TXN_CODE.release();
		_F_VERSION.release();
		_tmp.release();
		_CHECKFILE1.release();
		_TAX_ID.release();
		_TOT_CHG.release();
		_TRAN_DEBIT_CREDIT_IND_2.release();
		_VERSION_RECORD.release();
		_TRAN_DEBIT_CREDIT_IND_1.release();
		_THE_ARGS.release();
		_COMI_DEPT.release();
		_COMI_ID.release();
		_TRAN_CODE_2.release();
		_TRAN_CODE_1.release();
		_TAX_ER.release();
		_CHGTYPE_ER.release();
		_CAT_DEPT_CODE.release();
	}

	public String[] getParamList() {
		// The routine takes no parameters, so the cached name list is empty.
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array is returned on each call, matching the zero names in getParamList.
		jVar[] _ret_ = new jVar[0];
		return _ret_;
	}

	public static String[] getParamListStatic() {
		// This fills the same static cache as getParamList, so both accessors return the same
		// array.
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Return data structures information names
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNamesBuff=new StringBuilder();
		boolean bb = true;
		// getFields sees only public fields, including inherited ones, so only public holders are
		// listed.
		for (Field f : this.getClass().getFields()){
			//Check if the field started with _h__i__d__d__e__n__fields_ then it's a FM separated data structure info
			String prefix = "_h__i__d__d__e__n__fields_"; 
			if (f.getName().startsWith(prefix)){
				// The flag keeps the separator off the first name; with no matching fields the
				// result is empty.
				if (!bb) dataStructureNamesBuff.append(sFM);
				bb = false;
				// This undoes the naming rule used in getDataStructureFields:
				// "_h__i__d__d__e__n__fields_X_Y" is listed as "X.Y". A name that truly contains
				// '_' cannot round-trip.
				dataStructureNamesBuff.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNamesBuff.toString());
	}
	
	// Return a data structure information
	/**
	* Return the list of fields for a data structure
	* @param id DataStructure name
	* @return the FM separated field list, empty if the data structure does not exist
	*/
	public jVar getDataStructureFields(Object id) {
		// The id must not be null: toString() runs before the try, so a null id throws instead of
		// returning empty.
		String enquiryId = id.toString();
		StringBuilder returnFieldsBuff=new StringBuilder();
		String []prop;
		try {
			// The suffix is the id with every '.' turned into '_', so id "A.B" looks up field
			// "_h__i__d__d__e__n__fields_A_B". getField throws rather than returning null when no
			// such public field exists, so an unknown id falls into the catch and yields an empty
			// result.
			Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + enquiryId.replace('.', '_'));
			if (structure!=null){
				// The null receiver only works for a static field; an instance field throws here
				// and the result stays empty.
				prop=(String[])structure.get(null);
				boolean bb=true;
				// Names are joined by the field mark with no leading or trailing separator, so a
				// list of "X","Y" gives X, field mark, Y.
				for (String s:prop){
					if (!bb) returnFieldsBuff.append(sFM);
					bb=false;
					returnFieldsBuff.append(s);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(returnFieldsBuff.toString());
	}
	public static String []getDependenciesStatic(){
		// No dependencies are declared, so the array is always empty.
		return new String[] { 
		};
	}



	/**
	 * The instance and static forms return the same constant and must be changed together; the
	 * same holds for each pair below.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/TELLER.TRANSACTION.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/TELLER.TRANSACTION.b";
	}

	public String getCompileInfo(){
		return "1588022713253\t27 Apr 2020 21:25:13\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588022713253\t27 Apr 2020 21:25:13\tbuild-01.example\t0";
	}

	public String getPackageBasic(){
		return "TT.Config";
	}

	public static String getPackageBasicStatic(){
		return "TT.Config";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * The flag is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
