package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working variables of one run as jVar fields that stay null until create() assigns
 * them. The runtime's own class for these fields is jRunTime.
 */
public class DE_O_FORMAT_XML_MESSAGE_cl extends jRunTime
{
	/**
	 * Stays null until getEB_Utility() first fills it. The field is public, so any non-null value
	 * set from outside is returned by the getter as it stands, with no cache lookup.
	 */
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Built once, on the first call to getComponentList(), and kept for the life of this object.
	 */
	private String[] _componentList_ = null;
	public jVar      _END_POS;
	public jVar      _R_DE_FORM_TYPE;
	public jVar      _transReq;
	public jVar      _XML_MSG_END;
	public jVar      _outResponseValidateAO;
	public jVar      _HOLD_END_TIME;
	public jVar      _inRequestValidateAO;
	public jVar      _OUTPUT_REC_COMMON;
	public jVar      _DE_FORMAT_XML;
	public jVar      _addressNo;
	public jVar      _TO_ADDR_CNT;
	public jVar      _addressCountry;
	public jVar      _THIS_OUTPUT;
	public jVar      _V_d_SPACES;
	public jVar      _CALC;
	public jVar      _ISTEXT;
	public jVar      _LINE_LENGTH;
	public jVar      _customer;
	public jVar      _VAL_COUNT;
	public jVar      _VALID_DATA;
	public jVar      _emailReplyTo;
	public jVar      _MEMBERDATA;
	public jVar      _CHECK_TEXT_QUOTES;
	public jVar      _MAX_SV;
	public jVar      _ER;
	public jVar      _SUBMEMBERDATA;
	public jVar      _OUTPUT_KEY;
	public jVar      _BIT1;
	public jVar      _customerSMSDetails;
	public jVar      _HOLD_KEY;
	public jVar      _EMAIL_ADDR;
	public jVar      _customerCompany;
	public jVar      _TEXT_AVAILABLE;
	public jVar      _keyDetails;
	public jVar      _carrierId;
	public jVar      _MAX_FIELDS;
	public jVar      _TO_ADDR;
	public jVar      _FLD_NAME;
	public jVar      _R_FORMAT_REC;
	public jVar      _XML_ATT;
	public jVar      _R_HEAD_REC;
	public jVar      _DE_ENCRYPT_RTN_NAME;
	public jVar      _XML_GLOB_SCHEMA;
	public jVar      _CARR_QUEUE_NAME;
	public jVar      _FULL_FIELD;
	public jVar      _FN_OFS_XML_HEADER;
	public jVar      _sms;
	public jVar      _GRP_END;
	public jVar      _SV_COUNT;
	public jVar      _ERR_MSG;
	public jVar      _RAW_DATA;
	public jVar      _F_DE_FORMAT_XML;
	public jVar      _TYPE_KEY;
	public jVar      _F_DE_O_PRI_TEMPLATE;
	public jVar      _DE_GENERIC_XSL;
	public jVar      _carrier;
	public jVar      _LOC_POS;
	public jVar      _SMS_ADDR;
	public jVar      _FULL_OUTPUT_FIELD;
	public jVar      _THIS_CALCULATION;
	public jVar      _CLOSE_XML_TAG;
	public jVar      _PRTY_ID;
	public jVar      _SUB_GRP_START;
	public jVar      _THIS_FIELD;
	public jVar      _R_HOLD_KEY;
	public jVar      _CRLF;
	public jVar      _CARR_ADDR;
	public jVar      _VALCOUNT;
	public jVar      _PASSEDNO;
	public jVar      _THIS_MASK;
	public jVar      _R_REPAIR;
	public jVar      _NX;
	public jVar      _REPLY_CNT;
	public jVar      _MULTI_GRP_NAME;
	public jVar      _NO;
	public jVar      _SUB_GRP_END;
	public jVar      _DE_O_PRI_TEMPLATE;
	public jVar      _SVALCOUNT;
	public jVar      _R_FORMAT;
	public jVar      _THIS_TEXT;
	public jVar      _ADD_SUBJECT;
	public jVar      _DIM_ARR_LEN;
	public jVar      _customerEmailDetails;
	public jVar      _IN_LINE_LENGTH;
	public jVar      _TEMP_LEN;
	public jVar      _MAX_VALUES;
	public jVar      _GROUP_TERM;
	public jVar      _SAVED_FORMAT_KEY;
	public jVar      _TOTAL_SYSTEM_FIELDS;
	public jVar      _XML_TYPE;
	public jVar      _PUT_MSG_INTO_HOLD;
	public jVar      _NEW_MSG_STATUS;
	public jVar      _TOTAL_USER_DEF_FLDS;
	public jVar      _CARRIER_ADDRESS;
	public jVar      _emailAddress;
	public jVar      _R_MSG_REC;
	public jVar      _SUB_GRP_NAME;
	public jVar      _THIS_FIELD_NAME;
	public jVar      _F_OFS_XML_HEADER;
	public jVar      _CALC_FIELD;
	public jVar      _ARGUMENTS;
	public jVar      _ACTUAL_DPS;
	public jVar      _POS;
	public jVar      _REC_ID;
	public jVar      _IN_FIELD;
	public jVar      _CCY_FLD;
	public jVar      _NO_OF_SVALS;
	public jVar      _OUTPUT_REC;
	public jVar      _deAddress;
	public jVar      _NO_OF_SUBVALS;
	public jVar      _R_DETAIL;
	public jVar      _deAddressError;
	public jVar      _GRP_START;
	public jVar      _CUST_ID;
	public jVar      _FIELD_COUNT;
	public jVar      _REPLY_ADDR;

	/**
	 * Returns one EB.Utility component per session, resolved lazily in three steps: this object's
	 * field, then the session cache, then a new instance put into that cache. Later calls never
	 * reach the session once the field is set.
	 */
	private component_EB_Utility_15_cl getEB_Utility()
	{

		if(EB_Utility != null)
		{
			return EB_Utility;
		}

		// Checks the session cache before building anything, so this class shares the instance
		// other routines in the same session already cached under "EB.Utility". The key must match
		// the name listed in getComponentList() exactly, or a second, separate instance gets
		// created.
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");

		if(EB_Utility == null)
		{
			// The field takes whatever putComponentInCache returns rather than the object just
			// built. That keeps this class on the value the session cache reports for the key.
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Same three-step lazy lookup as getEB_Utility(), keyed on "EB.API". The field, the cache key
	 * and the component list entry must stay in step.
	 */
	private component_EB_API_9_cl getEB_API()
	{

		if(EB_API != null)
		{
			return EB_API;
		}

		// A hit here reuses the session's instance, so state it holds is shared with every other
		// user of "EB.API" in the session.
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");

		if(EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Returns the names of the components this routine uses. The same array is returned on every
	 * call after the first, so a change a caller makes to an element persists for later callers.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ != null)
		{
			return _componentList_;
		}

		// The array length is fixed here, apart from the entries assigned below. Adding a name
		// past the last index needs this size raised, or the assignment throws
		// ArrayIndexOutOfBoundsException.
		_componentList_ = new String[14];

		_componentList_[0] = "DE.ModelBank";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "DE.Outward";
		_componentList_[3] = "EB.Browser";
		_componentList_[4] = "PY.API";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "DE.Config";
		_componentList_[7] = "DE.Reports";
		_componentList_[8] = "EB.Interface";
		_componentList_[9] = "EB.Security";
		_componentList_[10] = "ST.CustomerService";
		// These last two names are the same strings used as session cache keys in getEB_Utility()
		// and getEB_API().
		_componentList_[11] = "EB.Utility";
		_componentList_[12] = "EB.API";

		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar from jVarFactory. It must run before reset() or
	 * any other use of the fields, because until then each field is null and any call on it throws
	 * NullPointerException. A field added to the class needs a line here and a matching line in
	 * reset().
	 */
	public void create()
	{
		// Each field gets its own object from the factory. No two fields may share one jVar, since
		// reset() clears each one independently.
		this._END_POS = jVarFactory.get();
		this._R_DE_FORM_TYPE = jVarFactory.get();
		this._transReq = jVarFactory.get();
		this._XML_MSG_END = jVarFactory.get();
		this._outResponseValidateAO = jVarFactory.get();
		this._HOLD_END_TIME = jVarFactory.get();
		this._inRequestValidateAO = jVarFactory.get();
		this._OUTPUT_REC_COMMON = jVarFactory.get();
		this._DE_FORMAT_XML = jVarFactory.get();
		this._addressNo = jVarFactory.get();
		this._TO_ADDR_CNT = jVarFactory.get();
		this._addressCountry = jVarFactory.get();
		this._THIS_OUTPUT = jVarFactory.get();
		this._V_d_SPACES = jVarFactory.get();
		this._CALC = jVarFactory.get();
		this._ISTEXT = jVarFactory.get();
		this._LINE_LENGTH = jVarFactory.get();
		this._customer = jVarFactory.get();
		this._VAL_COUNT = jVarFactory.get();
		this._VALID_DATA = jVarFactory.get();
		this._emailReplyTo = jVarFactory.get();
		this._MEMBERDATA = jVarFactory.get();
		this._CHECK_TEXT_QUOTES = jVarFactory.get();
		this._MAX_SV = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._SUBMEMBERDATA = jVarFactory.get();
		this._OUTPUT_KEY = jVarFactory.get();
		this._BIT1 = jVarFactory.get();
		this._customerSMSDetails = jVarFactory.get();
		this._HOLD_KEY = jVarFactory.get();
		this._EMAIL_ADDR = jVarFactory.get();
		this._customerCompany = jVarFactory.get();
		this._TEXT_AVAILABLE = jVarFactory.get();
		this._keyDetails = jVarFactory.get();
		this._carrierId = jVarFactory.get();
		this._MAX_FIELDS = jVarFactory.get();
		this._TO_ADDR = jVarFactory.get();
		this._FLD_NAME = jVarFactory.get();
		this._R_FORMAT_REC = jVarFactory.get();
		this._XML_ATT = jVarFactory.get();
		this._R_HEAD_REC = jVarFactory.get();
		this._DE_ENCRYPT_RTN_NAME = jVarFactory.get();
		this._XML_GLOB_SCHEMA = jVarFactory.get();
		this._CARR_QUEUE_NAME = jVarFactory.get();
		this._FULL_FIELD = jVarFactory.get();
		this._FN_OFS_XML_HEADER = jVarFactory.get();
		this._sms = jVarFactory.get();
		this._GRP_END = jVarFactory.get();
		this._SV_COUNT = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._RAW_DATA = jVarFactory.get();
		this._F_DE_FORMAT_XML = jVarFactory.get();
		this._TYPE_KEY = jVarFactory.get();
		this._F_DE_O_PRI_TEMPLATE = jVarFactory.get();
		this._DE_GENERIC_XSL = jVarFactory.get();
		this._carrier = jVarFactory.get();
		this._LOC_POS = jVarFactory.get();
		this._SMS_ADDR = jVarFactory.get();
		this._FULL_OUTPUT_FIELD = jVarFactory.get();
		this._THIS_CALCULATION = jVarFactory.get();
		this._CLOSE_XML_TAG = jVarFactory.get();
		this._PRTY_ID = jVarFactory.get();
		this._SUB_GRP_START = jVarFactory.get();
		this._THIS_FIELD = jVarFactory.get();
		this._R_HOLD_KEY = jVarFactory.get();
		this._CRLF = jVarFactory.get();
		this._CARR_ADDR = jVarFactory.get();
		this._VALCOUNT = jVarFactory.get();
		this._PASSEDNO = jVarFactory.get();
		this._THIS_MASK = jVarFactory.get();
		this._R_REPAIR = jVarFactory.get();
		this._NX = jVarFactory.get();
		this._REPLY_CNT = jVarFactory.get();
		this._MULTI_GRP_NAME = jVarFactory.get();
		this._NO = jVarFactory.get();
		this._SUB_GRP_END = jVarFactory.get();
		this._DE_O_PRI_TEMPLATE = jVarFactory.get();
		this._SVALCOUNT = jVarFactory.get();
		this._R_FORMAT = jVarFactory.get();
		this._THIS_TEXT = jVarFactory.get();
		this._ADD_SUBJECT = jVarFactory.get();
		this._DIM_ARR_LEN = jVarFactory.get();
		this._customerEmailDetails = jVarFactory.get();
		this._IN_LINE_LENGTH = jVarFactory.get();
		this._TEMP_LEN = jVarFactory.get();
		this._MAX_VALUES = jVarFactory.get();
		this._GROUP_TERM = jVarFactory.get();
		this._SAVED_FORMAT_KEY = jVarFactory.get();
		this._TOTAL_SYSTEM_FIELDS = jVarFactory.get();
		this._XML_TYPE = jVarFactory.get();
		this._PUT_MSG_INTO_HOLD = jVarFactory.get();
		this._NEW_MSG_STATUS = jVarFactory.get();
		this._TOTAL_USER_DEF_FLDS = jVarFactory.get();
		this._CARRIER_ADDRESS = jVarFactory.get();
		this._emailAddress = jVarFactory.get();
		this._R_MSG_REC = jVarFactory.get();
		this._SUB_GRP_NAME = jVarFactory.get();
		this._THIS_FIELD_NAME = jVarFactory.get();
		this._F_OFS_XML_HEADER = jVarFactory.get();
		this._CALC_FIELD = jVarFactory.get();
		this._ARGUMENTS = jVarFactory.get();
		this._ACTUAL_DPS = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._REC_ID = jVarFactory.get();
		this._IN_FIELD = jVarFactory.get();
		this._CCY_FLD = jVarFactory.get();
		this._NO_OF_SVALS = jVarFactory.get();
		this._OUTPUT_REC = jVarFactory.get();
		this._deAddress = jVarFactory.get();
		this._NO_OF_SUBVALS = jVarFactory.get();
		this._R_DETAIL = jVarFactory.get();
		this._deAddressError = jVarFactory.get();
		this._GRP_START = jVarFactory.get();
		this._CUST_ID = jVarFactory.get();
		this._FIELD_COUNT = jVarFactory.get();
		this._REPLY_ADDR = jVarFactory.get();
		this._OUTPUT = jVarFactory.get();
		this._CARRIER_ADDR_NO = jVarFactory.get();
		this._XSL_ERROR = jVarFactory.get();
		this._R_DET_POS = jVarFactory.get();
		this._ADDR_NO = jVarFactory.get();
		this._THIS_CONVERSION = jVarFactory.get();
		this._GROUP_END_TAG = jVarFactory.get();
		this._DOT = jVarFactory.get();
		this._R_DE_MESSAGE = jVarFactory.get();
		this._reserved3 = jVarFactory.get();
		this._reserved2 = jVarFactory.get();
		this._reserved1 = jVarFactory.get();
		this._NO_OF_VALS = jVarFactory.get();
		this._PRTY_KEY = jVarFactory.get();
		this._R_FORMAT_KEY = jVarFactory.get();
		this._R_OFS_XML_HEADER = jVarFactory.get();
		this._NO_OF_LINES = jVarFactory.get();
		this._R_RECORD = jVarFactory.get();
		this._SUBVALCOUNT = jVarFactory.get();
		this._XML_VER = jVarFactory.get();
		this._AV1 = jVarFactory.get();
		this._THIS_MULTI = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._SUBJECT_TEXT = jVarFactory.get();
		this._CONV_POS = jVarFactory.get();
		this._DECIMALS = jVarFactory.get();
		this._REPLY_TO_ADR = jVarFactory.get();
		this._OPEN_XML_TAG = jVarFactory.get();
		this._deAddressId = jVarFactory.get();
		this._XML_RECORD = jVarFactory.get();
		this._ROUNDING = jVarFactory.get();
		this._MEMBERNAME = jVarFactory.get();
		this._DE_O_MSG_XML = jVarFactory.get();
		this._R_ADDR = jVarFactory.get();
		this._LANGUAGE = jVarFactory.get();
		this._GRPCNT = jVarFactory.get();
		this._F_DE_O_MSG_XML = jVarFactory.get();
		this._SUBMEMBERNAME = jVarFactory.get();
		this._DEPT_NO = jVarFactory.get();
		this._OUT_FIELD = jVarFactory.get();
		this._GROUP_LEVEL = jVarFactory.get();
		this._XML_ERROR = jVarFactory.get();
		this._R_DETAIL_REC = jVarFactory.get();
		this._EB_TRANSFORM_ID = jVarFactory.get();
		this._RESULT = jVarFactory.get();
		this._SUBGRPCNT = jVarFactory.get();
	}

	/**
	 * Clears the value of every working variable while keeping the jVar objects that create()
	 * made. This lets the same instance serve another run without reallocating. It relies on
	 * create() having run first, and it must list exactly the same fields as create(), or a value
	 * left over from an earlier run leaks into the next.
	 */
	public void reset()
	{
		// Only the jVar fields are cleared here. EB_Utility, EB_API and the cached component list
		// keep their values across a reset.
		this._END_POS.reset();
		this._R_DE_FORM_TYPE.reset();
		this._transReq.reset();
		this._XML_MSG_END.reset();
		this._outResponseValidateAO.reset();
		this._HOLD_END_TIME.reset();
		this._inRequestValidateAO.reset();
		this._OUTPUT_REC_COMMON.reset();
		this._DE_FORMAT_XML.reset();
		this._addressNo.reset();
		this._TO_ADDR_CNT.reset();
		this._addressCountry.reset();
		this._THIS_OUTPUT.reset();
		this._V_d_SPACES.reset();
		this._CALC.reset();
		this._ISTEXT.reset();
		this._LINE_LENGTH.reset();
		this._customer.reset();
		this._VAL_COUNT.reset();
		this._VALID_DATA.reset();
		this._emailReplyTo.reset();
		this._MEMBERDATA.reset();
		this._CHECK_TEXT_QUOTES.reset();
		this._MAX_SV.reset();
		this._ER.reset();
		this._SUBMEMBERDATA.reset();
		this._OUTPUT_KEY.reset();
		this._BIT1.reset();
		this._customerSMSDetails.reset();
		this._HOLD_KEY.reset();
		this._EMAIL_ADDR.reset();
		this._customerCompany.reset();
		this._TEXT_AVAILABLE.reset();
		this._keyDetails.reset();
		this._carrierId.reset();
		this._MAX_FIELDS.reset();
		this._TO_ADDR.reset();
		this._FLD_NAME.reset();
		this._R_FORMAT_REC.reset();
		this._XML_ATT.reset();
		this._R_HEAD_REC.reset();
		this._DE_ENCRYPT_RTN_NAME.reset();
		this._XML_GLOB_SCHEMA.reset();
		this._CARR_QUEUE_NAME.reset();
		this._FULL_FIELD.reset();
		this._FN_OFS_XML_HEADER.reset();
		this._sms.reset();
		this._GRP_END.reset();
		this._SV_COUNT.reset();
		this._ERR_MSG.reset();
		this._RAW_DATA.reset();
		this._F_DE_FORMAT_XML.reset();
		this._TYPE_KEY.reset();
		this._F_DE_O_PRI_TEMPLATE.reset();
		this._DE_GENERIC_XSL.reset();
		this._carrier.reset();
		this._LOC_POS.reset();
		this._SMS_ADDR.reset();
		this._FULL_OUTPUT_FIELD.reset();
		this._THIS_CALCULATION.reset();
		this._CLOSE_XML_TAG.reset();
		this._PRTY_ID.reset();
		this._SUB_GRP_START.reset();
		this._THIS_FIELD.reset();
		this._R_HOLD_KEY.reset();
		this._CRLF.reset();
		this._CARR_ADDR.reset();
		this._VALCOUNT.reset();
		this._PASSEDNO.reset();
		this._THIS_MASK.reset();
		this._R_REPAIR.reset();
		this._NX.reset();
		this._REPLY_CNT.reset();
		this._MULTI_GRP_NAME.reset();
		this._NO.reset();
		this._SUB_GRP_END.reset();
		this._DE_O_PRI_TEMPLATE.reset();
		this._SVALCOUNT.reset();
		this._R_FORMAT.reset();
		this._THIS_TEXT.reset();
		this._ADD_SUBJECT.reset();
		this._DIM_ARR_LEN.reset();
		this._customerEmailDetails.reset();
		this._IN_LINE_LENGTH.reset();
		this._TEMP_LEN.reset();
		this._MAX_VALUES.reset();
		this._GROUP_TERM.reset();
		this._SAVED_FORMAT_KEY.reset();
		this._TOTAL_SYSTEM_FIELDS.reset();
		this._XML_TYPE.reset();
		this._PUT_MSG_INTO_HOLD.reset();
		this._NEW_MSG_STATUS.reset();
		this._TOTAL_USER_DEF_FLDS.reset();
		this._CARRIER_ADDRESS.reset();
		this._emailAddress.reset();
		this._R_MSG_REC.reset();
		this._SUB_GRP_NAME.reset();
		this._THIS_FIELD_NAME.reset();
		this._F_OFS_XML_HEADER.reset();
		this._CALC_FIELD.reset();
		this._ARGUMENTS.reset();
		this._ACTUAL_DPS.reset();
		this._POS.reset();
		this._REC_ID.reset();
		this._IN_FIELD.reset();
		this._CCY_FLD.reset();
		this._NO_OF_SVALS.reset();
		this._OUTPUT_REC.reset();
		this._deAddress.reset();
		this._NO_OF_SUBVALS.reset();
		this._R_DETAIL.reset();
		this._deAddressError.reset();
		this._GRP_START.reset();
		this._CUST_ID.reset();
		this._FIELD_COUNT.reset();
		this._REPLY_ADDR.reset();
		this._OUTPUT.reset();
		this._CARRIER_ADDR_NO.reset();
		this._XSL_ERROR.reset();
		this._R_DET_POS.reset();
		this._ADDR_NO.reset();
		this._THIS_CONVERSION.reset();
		this._GROUP_END_TAG.reset();
		this._DOT.reset();
		this._R_DE_MESSAGE.reset();
		this._reserved3.reset();
		this._reserved2.reset();
		this._reserved1.reset();
		this._NO_OF_VALS.reset();
		this._PRTY_KEY.reset();
		this._R_FORMAT_KEY.reset();
		this._R_OFS_XML_HEADER.reset();
		this._NO_OF_LINES.reset();
		this._R_RECORD.reset();
		this._SUBVALCOUNT.reset();
		this._XML_VER.reset();
		this._AV1.reset();
		this._THIS_MULTI.reset();
		this._tmp.reset();
		this._SUBJECT_TEXT.reset();
		this._CONV_POS.reset();
		this._DECIMALS.reset();
		this._REPLY_TO_ADR.reset();
		this._OPEN_XML_TAG.reset();
		this._deAddressId.reset();
		this._XML_RECORD.reset();
		this._ROUNDING.reset();
		this._MEMBERNAME.reset();
		this._DE_O_MSG_XML.reset();
		this._R_ADDR.reset();
		this._LANGUAGE.reset();
		this._GRPCNT.reset();
		this._F_DE_O_MSG_XML.reset();
		this._SUBMEMBERNAME.reset();
		this._DEPT_NO.reset();
		this._OUT_FIELD.reset();
		this._GROUP_LEVEL.reset();
		this._XML_ERROR.reset();
		this._R_DETAIL_REC.reset();
		this._EB_TRANSFORM_ID.reset();
		this._RESULT.reset();
		this._SUBGRPCNT.reset();
	}

}
