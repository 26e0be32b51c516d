package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	public jVar _PO_ID;
	public jVar _R_PAYMENT_ORDER;
	public jVar _CutOffTime;
	public jVar _EBAPI;
	public jVar _BREACH_OD;
	public jVar _LocalRegion;
	public jVar _currentRecord;
	public jVar _TOT_OVER_MESSAGES;
	public jVar _ConvertedCutOffTime;
	public jVar _Utcdatetime;
	public jVar _Localzonetime;
	public jVar _iConvertedlocaltime;
	public jVar _Localzonedate;
	public jVar _iConvertedCutOffTime;
	public jVar _OVER_MSG;
	public jVar _OVER_MESSAGES;
	public jVar _pymtOrdPrd;
	public jVar _OVERRIDE;
	public jVar _ErrorReason;
	public jVar _R_PO_PRODUCT;
	public jVar _oldRecord;
	public jVar _ConvertTime;
	public jVar _INITIAL_PRD;
	public jVar _Outoptions;
	public jVar _PO_OVERRIDE_CODES;
	public jVar _DayType;
	public jVar _Convertedlocaltime;
	public jVar _ERR_CODE;
	public jVar _ARGUMENTS;
	public jVar _PO_PRD;
	public jVar _R_PAYMENT_ORDER_OLD;
	public jVar _POPrdRNew;
	public jVar _ChngPrdErr;
	public jVar _Loczonedate;
	public jVar _APP_NAME;
	public jVar _paymentExecDate;
	public jVar _BREACH_OD_ID;
	public jVar _currState;
	public jVar _ComponentOverdraft;
	public jVar _BREACH_OVER_MSG;
	public jVar _UseCalendar;
	public jVar _ChngPrdApi;
	
	protected static final int lbl_CHECK_FUNDS = 6;
	protected static final int lbl_CHECK_PRODUCT_CUT_OFF_TIME = 10;
	protected static final int lbl_CHK_WAREHOUSE = 14;
	protected static final int lbl_DETERMINE_ACCOUNT_LOCATION = 16;
	protected static final int lbl_CHK_FOR_LIM_OR_COLL_BREACHES = 29;
	protected static final int lbl_GET_PRD_FROM_API = 35;
	protected static final int lbl_READ_PO_PRD = 49;
	protected static final int lbl_INIT_PO_VARS = 51;
	protected static final int lbl_CHECK_CCY_CONVERSION = 57;
	protected static final int lbl_DRAFT_VALIDATION = 58;
	protected static final int lbl_DO_SEPA_ULT_CDT_FIELDS_CHECK = 60;
	protected static final int lbl_CHECK_AVAILABLE_FUNDS = 69;
	protected static final int lbl_GET_CONVERTED_TIME = 72;
	protected static final int lbl_UPDATE_INIT_PRD = 81;
	
	protected int lbl_GET_PRD_FROM_API(){
		_l(1942);
		set(_APP_NAME,"PAYMENT.ORDER");
		_l(1943);
		set(_pymtOrdPrd,_POPrdRNew);
		_l(1944);
		set(_ChngPrdErr,"");
		// The value marks between the parts must stay in this order (app name, id, record,
		// product, error). The call returns its results in parts 3 to 5, which are read back
		// below.
		_l(1945);
		set(_ARGUMENTS,op_cat(_APP_NAME,jAtVariable.IM).concat(_PO_ID).concat(jAtVariable.IM).concat(_R_PAYMENT_ORDER).concat(jAtVariable.IM).concat(_pymtOrdPrd).concat(jAtVariable.IM).concat(_ChngPrdErr));
		_l(1946);
		set(_EBAPI,"");
		_l(1947);
		set(_EBAPI,1,0,0,_ChngPrdApi);
		_l(1948);
		set(_EBAPI,2,0,0,"IM");
		_l(1949);
		set(_EBAPI,4,0,0,"5");
		_l(1950);
		set(_EBAPI,6,0,0,"PAYMENT.PRODUCT.CHANGE.PRODUCT.HOOK");
		_l(1951);
		getEB_SystemTables().CallApi(_EBAPI,_ARGUMENTS);
		_l(1952);
		set(_R_PAYMENT_ORDER,FIELD(_ARGUMENTS,jAtVariable.IM,3));
		_l(1953);
		set(_pymtOrdPrd,FIELD(_ARGUMENTS,jAtVariable.IM,4));
		_l(1954);
		set(_ChngPrdErr,FIELD(_ARGUMENTS,jAtVariable.IM,5));
		_l(1955);
		set(_POPrdRNew,_pymtOrdPrd);
		_l(1957, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_UPDATE_INIT_PRD(){
		_l(1964);
		// An initial product that is already set is never overwritten. The first product recorded
		// is the one kept.
		if (boolVal(NOT(_INITIAL_PRD))){
			_l(1965);
			set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoInitialProduct,0,0,_PO_PRD);
		}
		_l(1966);
		_l(1968, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Returns -1 on normal completion. Any other value from a nested label is handed straight back
	 * to the caller, and the same rule holds for every label here.
	 */
	protected int lbl_CHECK_PRODUCT_CUT_OFF_TIME(){
		_l(1973, 180);
		_Sys_PostGlobus = (int) lbl_INIT_PO_VARS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1974);
		set(_currState,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCurrentState,0,0));
		_l(1975);
		// Orders in any of these three states skip the cut-off check entirely.
		if ((boolVal(op_match(_currState,op_cat("AwaitingAck",jAtVariable.VM).concat("Placed").concat(jAtVariable.VM).concat("Complete"))))){
			_l(1976, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(1977);
		_l(1978, 180);
		_Sys_PostGlobus = (int) lbl_READ_PO_PRD();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1979);
		set(_CutOffTime,get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopCutOffTime,0,0));
		_l(1981);
		// An empty cut-off time on the product means there is no cut-off, so time conversion is
		// skipped.
		if (boolVal(_CutOffTime)){
			_l(1982, 180);
			_Sys_PostGlobus = (int) lbl_GET_CONVERTED_TIME();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(1983);
		_l(1985, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_GET_CONVERTED_TIME(){
		_l(1991);
		set(_Utcdatetime,"");
		_l(1992);
		set(_Localzonedate,"");
		_l(1993);
		set(_Convertedlocaltime,"");
		_l(1994);
		set(_Outoptions,"");
		_l(1995);
		getEB_Utility().Getutcdatetime(_Utcdatetime);
		_l(1998);
		getEB_Utility().Getlocalzonedatetime(_Utcdatetime,"","",_Localzonedate,_Convertedlocaltime,_Outoptions,"");
		_l(2000);
		set(_ConvertTime,1,0,0,_Localzonedate);
		_l(2001);
		set(_ConvertTime,2,0,0,_CutOffTime);
		_l(2002);
		getEB_Utility().Getutcdatetime(_ConvertTime);
		_l(2005);
		getEB_Utility().Getlocalzonedatetime(get(_ConvertTime,1L,0,0),"","",_Localzonedate,_Localzonetime,_Outoptions,"");
		_l(2006);
		set(_ConvertedCutOffTime,_Localzonetime);
		// Both times are converted to internal time so they compare as numbers, not as text.
		_l(2008);
		set(_iConvertedlocaltime,ICONV(_Convertedlocaltime,"MTS"));
		_l(2009);
		set(_iConvertedCutOffTime,ICONV(_ConvertedCutOffTime,"MTS"));
		_l(2012);
		set(_UseCalendar,get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopUseCalendar,0,0));
		_l(2013);
		set(_DayType,"");
		_l(2014);
		set(_Loczonedate,op_cat(FIELDS(_Localzonedate,"/",3),FIELDS(_Localzonedate,"/",1)).concat(FIELDS(_Localzonedate,"/",2)));
		_l(2015);
		getEB_API().Awd(_LocalRegion,_Loczonedate,_DayType);
		_l(2016);
		set(_paymentExecDate,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate));
		_l(2018);
		// Payments executed on a later date are not checked against today's cut-off.
		if (boolVal(op_gt(_paymentExecDate,getEB_SystemTables().getToday()))){
			_l(2019, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(2020);
		_l(2021);
		if (boolVal(op_equal(_UseCalendar,"YES"))){
			_l(2022);
			_l(2023);
			// When the product uses a calendar, a holiday in the local region skips the check.
			if ((boolVal(op_equal(_DayType,"H")))){
				_l(2024, 257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(2025);
		}
		else{
			_l(2026);
			_l(2027);
			// Without a calendar, the check applies only when the local zone date is today.
			if (boolVal(op_ne(_Loczonedate,getEB_SystemTables().getToday()))){
				_l(2028, 257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(2029);
		}
		_l(2030);
		_l(2031);
		_l(2033);
		// Reaching the cut-off exactly counts as a breach.
		if (boolVal(op_ge(_iConvertedlocaltime,_iConvertedCutOffTime))){
			_l(2034);
			set(_ERR_CODE,op_cat("PI-CUT.OFF.TIME.BREACHED",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct));
			_l(2035);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason,"");
		}
		_l(2036);
		_l(2038, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Currency conversion runs first so the available-funds check sees the converted amounts.
	 */
	protected int lbl_CHECK_FUNDS(){
		_l(2043, 180);
		_Sys_PostGlobus = (int) lbl_CHECK_CCY_CONVERSION();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(2044, 180);
		_Sys_PostGlobus = (int) lbl_CHECK_AVAILABLE_FUNDS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(2046, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	protected int lbl_DETERMINE_ACCOUNT_LOCATION(){
		_l(2051);
		set(_ERR_CODE,"");
		_l(2052);
		set(_OVERRIDE,"");
		_l(2053);
		getPI_Contract().PiPayOrderDetermineAccountLocation(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_ERR_CODE,_OVERRIDE,"");
		_l(2055, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_DRAFT_VALIDATION(){
		_l(2061, 180);
		_Sys_PostGlobus = (int) lbl_INIT_PO_VARS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(2063);
		// Draft validation is skipped once an end error has already been raised.
		if (boolVal(op_ne(getEB_SystemTables().getEndError(),""))){
			_l(2064, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(2065);
		_l(2067);
		getPI_Contract().PaymentOrderValidateDraftPayment(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_ERR_CODE,_OVERRIDE,"");
		_l(2069);
		if (boolVal(op_ne(_ERR_CODE,""))){
			_l(2070);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason,"");
		}
		_l(2071);
		_l(2073);
		if (boolVal(op_ne(_OVERRIDE,""))){
			_l(2074);
			set(_PO_OVERRIDE_CODES,-1,0,0,_OVERRIDE);
		}
		_l(2075);
		_l(2077, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_DO_SEPA_ULT_CDT_FIELDS_CHECK(){
		_l(2085, 180);
		_Sys_PostGlobus = (int) lbl_INIT_PO_VARS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(2086);
		getPI_Contract().PaymentorderValidateultimatecreditor(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_ERR_CODE,_OVERRIDE,"");
		_l(2087);
		if (boolVal(op_ne(_ERR_CODE,""))){
			_l(2088);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason,"");
		}
		_l(2089);
		_l(2091);
		if (boolVal(op_ne(_OVERRIDE,""))){
			_l(2092);
			set(_PO_OVERRIDE_CODES,-1,0,0,_OVERRIDE);
		}
		_l(2093);
		_l(2095, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_CHK_FOR_LIM_OR_COLL_BREACHES(){
		_l(2102);
		set(_OVER_MESSAGES,_ComponentOverdraft);
		_l(2103);
		set(_TOT_OVER_MESSAGES,DCOUNT(_OVER_MESSAGES,jAtVariable.FM));
		_l(2104);
		for (jVar _for0_counter = jVarFactory.get(1); _TestFor_(_for0_counter, _TOT_OVER_MESSAGES, 1L);){
			set(_OVER_MSG,_for0_counter);
			_isContinue_ = false;
			_l(2105);
			set(_BREACH_OD,RAISE(get(_OVER_MESSAGES,_OVER_MSG,0,0)));
			_l(2106);
			if (boolVal(_BREACH_OD)){
				_l(2107);
				set(_BREACH_OD_ID,get(_BREACH_OD,1L,0,0));
				_l(2108);
				set(_BREACH_OVER_MSG,LOWER(get(_BREACH_OD,2L,0,0)));
				_l(2109);
				set(_PO_OVERRIDE_CODES,-1,0,0,op_cat(_BREACH_OD_ID,jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount).concat(jAtVariable.VM).concat(_BREACH_OVER_MSG));
			}
			_l(2110);
			_l(2111);
			set(_for0_counter,_OVER_MSG);
			set(_for0_counter, _inc2(_OVER_MSG,1L));
		}		
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2113, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_CHK_WAREHOUSE(){
		_l(2119);
		// Only warehoused orders are compared. Any change to the debit or credit account, IBAN or
		// beneficiary adds the amend override.
		if (boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCurrentState,0,0),"WareHouseOrder"))){
			_l(2120);
			set(_currentRecord,op_cat(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0),get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitAccountIban,0,0)).concat(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCreditAccount,0,0)).concat(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCreditAccountIban,0,0)).concat(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryId,0,0)));
			_l(2121);
			set(_oldRecord,op_cat(get(_R_PAYMENT_ORDER_OLD,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0),get(_R_PAYMENT_ORDER_OLD,getPI_Contract()._PaymentOrder_PoDebitAccountIban,0,0)).concat(get(_R_PAYMENT_ORDER_OLD,getPI_Contract()._PaymentOrder_PoCreditAccount,0,0)).concat(get(_R_PAYMENT_ORDER_OLD,getPI_Contract()._PaymentOrder_PoCreditAccountIban,0,0)).concat(get(_R_PAYMENT_ORDER_OLD,getPI_Contract()._PaymentOrder_PoBeneficiaryId,0,0)));
			_l(2122);
			if (boolVal(op_ne(_currentRecord,_oldRecord))){
				_l(2123);
				set(_PO_OVERRIDE_CODES,-1,0,0,"PI-WAREHOUSE.AMEND");
			}
			_l(2124);
		}
		_l(2125);
		_l(2127, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

}
