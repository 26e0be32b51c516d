package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_FORMAT_PRINT_MSG_cl extends jRunTime {

	public component_PY_API_9_cl PY_API = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_API_9_cl EB_API = null;
	private String[] _componentList_ = null;

	/**
	 * Lazy lookup. A non-null field is returned as is, whether set here or assigned from outside,
	 * since the field is public. Otherwise the session cache is consulted, so all routines in one
	 * session share one PY.API instance.
	 */
	private component_PY_API_9_cl getPY_API() {
		if (PY_API != null) return PY_API;
		PY_API = (component_PY_API_9_cl) getSession().getComponentCache("PY.API");
		// Only on a cache miss is a new component built and registered. The field takes the value
		// returned by putComponentInCache rather than the object just built. The key "PY.API" must
		// match the one used in the lookup above, or every call would build another instance.
		if (PY_API == null) 
			PY_API = (component_PY_API_9_cl) getSession().putComponentInCache("PY.API", new component_PY_API_9_cl(getSession()));
		return PY_API;
	}
	/**
	 * Same lazy pattern as getPY_API, keyed by "EB.SystemTables". After the first call the session
	 * cache is not read again for this object.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Same lazy pattern, keyed by "DE.Config". The key must stay identical in the get and put
	 * calls.
	 */
	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null) 
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		return DE_Config;
	}
	/**
	 * Same lazy pattern, keyed by "ST.CustomerService".
	 */
	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) 
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}
	/**
	 * Same lazy pattern, keyed by "EB.API".
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) 
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * Builds the list once and returns the same array object on every later call. Changes a caller
	 * makes to the array are therefore seen by all later callers.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "DE.Reports";
			_componentList_[1] = "DE.Messaging";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "DE.Outward";
			// These last five names match the session cache keys used by the getters above. The
			// first four have no getter in this class.
			_componentList_[4] = "PY.API";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "DE.Config";
			_componentList_[7] = "ST.CustomerService";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * These fields are null until create() runs. Any use before then throws a
	 * NullPointerException.
	 */
	public jVar _SET_OF_CONVS, _COND_SATISFIED, _R_MARKERS_DYN, _MULTI, _FIELD_EXISTS, _FLAG, _FLD, _CURRENT_PAGE, _R_DEPT, _LIMIT, _ST, _LINES_USED, _LOC_MSG_FIELD_NAME, _PTEMP, _ENCLS_REQD, _COL_POS, _F_DE_O_MSG_FORMS, _LOC_MSG_PRINT_TYPE, _V_d_SPACES, _CALC, _SM_COMPLETE, _COMPLETE_FLAG, _F_DE_PRINT_MARKERS_LOC, _LINE_LENGTH, _R_MESSAGE, _CURRENT_FIELD, _VAL_COUNT, _VALUE_COUNT, _ATB_POS, _TEMP_X, _DeAddressErr, _PRINT_LAYOUT, _TEMP_MAX_MV, _CNT_SM, _LAYOUT, _TEMP_MAX_VAL, _END_OF_SET, _ER, _CUS_LENGTH, _BIT1, _END_OF_LINE, _OVR_DEL_ADD, _MORE_FIELDS, _NEXT_THROW, _DE_O_PRI_FORMS_ID, _keyDetails, _PREVIEW_FLG, _FLD_NAME, _DE_O_PRI_FORMS, _AddressCountry, _PRINT_CONV, _ToAddressCount, _CUST_NO, _PRINTER_ID, _F_DE_TRANSLATION_LOC, _TEMP_MAX, _MAX, _R_MESSAGE_DYN, _SAVED_CONSTANT, _OutResponseValidateAO, _LINE_BLANK, _ERR_MSG, _Reserved3, _Reserved2, _Reserved1, _END_LINE, _CNT, _DeAddressId, _TYPE_KEY, _DeAddress, _R_TYPE, _LOC_POS, _YDEP_COND, _FIRST, _MAX_OUTPUT_LINES, _AMOUNT, _YDEP_OP, _THIS_FIELD, _PARA, _LAST, _MAX_LINES, _NX, _VARIABLE_LINE, _ENV_FEED, _VM_CONV_COUNT, _SET_OF_FIELDS, _PRINT_KEY, _CarrierAddressNo, _NO, _RELAX_LIMIT, _ATTRIB, _YTEMP_REC, _R_FORMAT, _InRequestValidateAO, _LAST_USED, _Customer, _R_TYPE_DYN, _THIS_CONV, _CustomerCompany, _SET_OF_LINES, _V_d_KEY, _ToAddress, _TOTAL_SYSTEM_FIELDS, _THIS_LINE, _LOC_FIELD_NAME, _LIMIT_EXCEEDED, _TEMP_VAL_COUNT, _M_CNT, _LOC_MSG_MANDATORY, _F_DE_EXTRA_TEXT_LOC, _VALUE_EXISTS, _LANGNUM, _LOC_MSG_SINGLE_MULTI, _CALC_FIELD;
	/**
	 * Gives each working variable its own jVar from jVarFactory. It must run before any routine
	 * body touches these fields, and calling it again replaces every value with a fresh one.
	 */
	public void create() {
		_SET_OF_CONVS = jVarFactory.get();
		_COND_SATISFIED = jVarFactory.get();
		_R_MARKERS_DYN = jVarFactory.get();
		_MULTI = jVarFactory.get();
		_FIELD_EXISTS = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_FLD = jVarFactory.get();
		_CURRENT_PAGE = jVarFactory.get();
		_R_DEPT = jVarFactory.get();
		_LIMIT = jVarFactory.get();
		_ST = jVarFactory.get();
		_LINES_USED = jVarFactory.get();
		_LOC_MSG_FIELD_NAME = jVarFactory.get();
		_PTEMP = jVarFactory.get();
		_ENCLS_REQD = jVarFactory.get();
		_COL_POS = jVarFactory.get();
		_F_DE_O_MSG_FORMS = jVarFactory.get();
		_LOC_MSG_PRINT_TYPE = jVarFactory.get();
		_V_d_SPACES = jVarFactory.get();
		_CALC = jVarFactory.get();
		_SM_COMPLETE = jVarFactory.get();
		_COMPLETE_FLAG = jVarFactory.get();
		_F_DE_PRINT_MARKERS_LOC = jVarFactory.get();
		_LINE_LENGTH = jVarFactory.get();
		_R_MESSAGE = jVarFactory.get();
		_CURRENT_FIELD = jVarFactory.get();
		_VAL_COUNT = jVarFactory.get();
		_VALUE_COUNT = jVarFactory.get();
		_ATB_POS = jVarFactory.get();
		_TEMP_X = jVarFactory.get();
		_DeAddressErr = jVarFactory.get();
		_PRINT_LAYOUT = jVarFactory.get();
		_TEMP_MAX_MV = jVarFactory.get();
		_CNT_SM = jVarFactory.get();
		_LAYOUT = jVarFactory.get();
		_TEMP_MAX_VAL = jVarFactory.get();
		_END_OF_SET = jVarFactory.get();
		_ER = jVarFactory.get();
		_CUS_LENGTH = jVarFactory.get();
		_BIT1 = jVarFactory.get();
		_END_OF_LINE = jVarFactory.get();
		_OVR_DEL_ADD = jVarFactory.get();
		_MORE_FIELDS = jVarFactory.get();
		_NEXT_THROW = jVarFactory.get();
		_DE_O_PRI_FORMS_ID = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_PREVIEW_FLG = jVarFactory.get();
		_FLD_NAME = jVarFactory.get();
		_DE_O_PRI_FORMS = jVarFactory.get();
		_AddressCountry = jVarFactory.get();
		_PRINT_CONV = jVarFactory.get();
		_ToAddressCount = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_PRINTER_ID = jVarFactory.get();
		_F_DE_TRANSLATION_LOC = jVarFactory.get();
		_TEMP_MAX = jVarFactory.get();
		_MAX = jVarFactory.get();
		_R_MESSAGE_DYN = jVarFactory.get();
		_SAVED_CONSTANT = jVarFactory.get();
		_OutResponseValidateAO = jVarFactory.get();
		_LINE_BLANK = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Reserved3 = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_END_LINE = jVarFactory.get();
		_CNT = jVarFactory.get();
		_DeAddressId = jVarFactory.get();
		_TYPE_KEY = jVarFactory.get();
		_DeAddress = jVarFactory.get();
		_R_TYPE = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_YDEP_COND = jVarFactory.get();
		_FIRST = jVarFactory.get();
		_MAX_OUTPUT_LINES = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_YDEP_OP = jVarFactory.get();
		_THIS_FIELD = jVarFactory.get();
		_PARA = jVarFactory.get();
		_LAST = jVarFactory.get();
		_MAX_LINES = jVarFactory.get();
		_NX = jVarFactory.get();
		_VARIABLE_LINE = jVarFactory.get();
		_ENV_FEED = jVarFactory.get();
		_VM_CONV_COUNT = jVarFactory.get();
		_SET_OF_FIELDS = jVarFactory.get();
		_PRINT_KEY = jVarFactory.get();
		_CarrierAddressNo = jVarFactory.get();
		_NO = jVarFactory.get();
		_RELAX_LIMIT = jVarFactory.get();
		_ATTRIB = jVarFactory.get();
		_YTEMP_REC = jVarFactory.get();
		_R_FORMAT = jVarFactory.get();
		_InRequestValidateAO = jVarFactory.get();
		_LAST_USED = jVarFactory.get();
		_Customer = jVarFactory.get();
		_R_TYPE_DYN = jVarFactory.get();
		_THIS_CONV = jVarFactory.get();
		_CustomerCompany = jVarFactory.get();
		_SET_OF_LINES = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_ToAddress = jVarFactory.get();
		_TOTAL_SYSTEM_FIELDS = jVarFactory.get();
		_THIS_LINE = jVarFactory.get();
		_LOC_FIELD_NAME = jVarFactory.get();
		_LIMIT_EXCEEDED = jVarFactory.get();
		_TEMP_VAL_COUNT = jVarFactory.get();
		_M_CNT = jVarFactory.get();
		_LOC_MSG_MANDATORY = jVarFactory.get();
		_F_DE_EXTRA_TEXT_LOC = jVarFactory.get();
		_VALUE_EXISTS = jVarFactory.get();
		_LANGNUM = jVarFactory.get();
		_LOC_MSG_SINGLE_MULTI = jVarFactory.get();
		_F_DE_EXTRA_TEXT_VAL = jVarFactory.get();
		_F_DE_FORM_TYPE_LOC = jVarFactory.get();
		_CALC_FIELD = jVarFactory.get();
		_HOLD_VAL_FM = jVarFactory.get();
		_ACTUAL_DPS = jVarFactory.get();
		_POS = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_IN_FIELD = jVarFactory.get();
		_TEMP_FIELD = jVarFactory.get();
		_isSEInstalled = jVarFactory.get();
		_LOC_SM_POS = jVarFactory.get();
		_WIDTH = jVarFactory.get();
		_ADDRESS_NO = jVarFactory.get();
		_CCY_FLD = jVarFactory.get();
		_R_MARKERS = jVarFactory.get();
		_R_PRTY = jVarFactory.get();
		_DE_O_MSG_FORMS = jVarFactory.get();
		_TEMP_LINES_USED = jVarFactory.get();
		_YDEPENDENT_ON = jVarFactory.get();
		_NEXT_LINE = jVarFactory.get();
		_YSAVED_FOR_DEPENDENT = jVarFactory.get();
		_THIS_SV = jVarFactory.get();
		_TEMP_LOC = jVarFactory.get();
		_LOC = jVarFactory.get();
		_YCOND_FIELD = jVarFactory.get();
		_ARR_INDEX = jVarFactory.get();
		_F_DE_O_PRI_FORMS = jVarFactory.get();
		_CONV_FLDS = jVarFactory.get();
		_CONV = jVarFactory.get();
		_NO_SV = jVarFactory.get();
		_MESSAGE_FIELDS = jVarFactory.get();
		_DOT = jVarFactory.get();
		_Z = jVarFactory.get();
		_R_FORMAT_DYN = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_R_HEAD_DYN = jVarFactory.get();
		_PAGE_OVERFLOW = jVarFactory.get();
		_S = jVarFactory.get();
		_MARKERS_DEFINED = jVarFactory.get();
		_SAVED_AMOUNT = jVarFactory.get();
		_R_FORMAT_KEY = jVarFactory.get();
		_NO_OF_LINES = jVarFactory.get();
		_M = jVarFactory.get();
		_LOC_MSG_LENGTH = jVarFactory.get();
		_START_LINE = jVarFactory.get();
		_EJECT = jVarFactory.get();
		_POSSIBLE_OVERFLOW = jVarFactory.get();
		_I = jVarFactory.get();
		_OVERFLOW_LINE = jVarFactory.get();
		_AV1 = jVarFactory.get();
		_THIS_MULTI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_B = jVarFactory.get();
		_F_DE_MESSAGE_LOC = jVarFactory.get();
		_DECIMALS = jVarFactory.get();
		_CarrierId = jVarFactory.get();
		_ROUNDING = jVarFactory.get();
		_LAYOUT_DYN = jVarFactory.get();
		_F_DE_FORMAT_PRINT_LOC = jVarFactory.get();
		_WORK_FIELD = jVarFactory.get();
		_LINES = jVarFactory.get();
		_LANGUAGE = jVarFactory.get();
		_V1 = jVarFactory.get();
		_SET_OF_MULTIS = jVarFactory.get();
		_OUT_FIELD = jVarFactory.get();
		_TEMP_VM = jVarFactory.get();
		_MAX_CONSTANT = jVarFactory.get();
		_END_PARA = jVarFactory.get();
		_SPACE_LINE = jVarFactory.get();
		_MAX_VM = jVarFactory.get();
		_MDR_CUSTOMER = jVarFactory.get();
		_RESULT = jVarFactory.get();
		_HOLD_VAL = jVarFactory.get();
		_PAGE_NO = jVarFactory.get();
		_TEMP_KEY = jVarFactory.get();
		_LINE_TO_BE_OUTPUT = jVarFactory.get();
	}
}
