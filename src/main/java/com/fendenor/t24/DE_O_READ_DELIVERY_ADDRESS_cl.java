/*
 * Works out where one outward delivery message goes and writes that destination into the message
 * header. `main` loads the current header from the DE.Outward component into the `_R_HEADER`
 * array. It derives the customer, company and carrier for value position `_AV1`, then asks the
 * customer-service component for the carrier-specific address. It writes the to-address and
 * related fields, marks a repair when a needed address is missing, and applies hold-mail settings.
 * All label methods share state only through the instance's `jVar` fields. Every exit path
 * rebuilds `_R_HEAD_REC` with `MATBUILD` and hands it back through `setDynArrayToRHead`. Callers
 * must go through `invoke`, which runs `main` and then releases and caches the instance in the
 * session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session in the runtime cache, so the fields below are reused across
 * calls and are emptied by `reset` or `release` rather than reallocated each time.
 */
public class DE_O_READ_DELIVERY_ADDRESS_cl extends jRunTime {

	
	/**
	 * Component handles start null and are filled lazily by the private getters, which share one
	 * instance per component name through the session's component cache.
	 */
	public component_DE_API_9_cl DE_API = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_PY_API_9_cl PY_API = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Read by `keepMoving`; cleared by `stopMoving` to end the polling loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until `stack` manages to store this instance in the session cache; `init` then calls
	 * `reset` instead of `create`.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by either `getParamList` or `getParamListStatic`
	 * is shared by all instances.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables shared between `main` and the label methods; `create` allocates each one,
	 * and `reset` and `release` clear them between calls.
	 */
	public jVar _customerEmailDetails;
	public jVar _CARRIER;
	public jVar _deAddressKey;
	public jVar _deliverySMS;
	public jVar _CARRIER_ADDRESS;
	public jVar _inRequestValidateAO;
	public jVar _holdMailEnd;
	/**
	 * Dimensioned header array; every header read and write in this class goes through it and is
	 * copied back into `_R_HEAD_REC` before returning.
	 */
	public jVar _R_HEADER;
	public jVar _reserved3;
	public jVar _holdMailOpt;
	public jVar _reserved2;
	/**
	 * Built up in `main` as company, customer, carrier address and address number, and later used
	 * as the address key for hold-detail lookup and rule validation.
	 */
	public jVar _DELIVERY_KEY;
	public jVar _reserved1;
	public jVar _holdMailStart;
	public jVar _SM_NO;
	public jVar _conversion;
	public jVar _ADDRESS_NO;
	public jVar _companyCode;
	public jVar _delivery_townCounty;
	public jVar _deliveryAddressFromRules;
	public jVar _LANGCODE;
	public jVar _customerKey;
	public jVar _deliveryAddress;
	public jVar _TEMP_ADDRESS;
	/**
	 * The routine's only parameter, turned into a matrix on entry and unmatted in `release`.
	 */
	public jVar _R_PARM_REC;
	public jVar _keyDetails;
	public jVar _deliveryEnrichment;
	public jVar _R_DE_CARRIER;
	public jVar _deliveryHoldOutput;
	public jVar _delivery_country;
	public jVar _R_HEAD_REC;
	public jVar _PYInstalled;
	public jVar _outResponseValidateAO;
	public jVar _holdPropertyList;
	public jVar _holdFieldList;
	public jVar _R_REPAIR;
	public jVar _carrier;
	public jVar _deliveryEmail;
	/**
	 * Holds the system error text copied after each service call; an empty value means the call
	 * succeeded.
	 */
	public jVar _ER;
	public jVar _TRANSL;
	public jVar _deliveryCustomerNo;
	public jVar _deliveryAnswerback;
	public jVar _delivery_postCode;
	public jVar _READ_ERR;
	public jVar _delivery_streetAddress;
	public jVar _fromAddress;
	public jVar _heldMailAction;
	public jVar _address;
	public jVar _delivery_name2;
	public jVar _delivery_name1;
	public jVar _customerSMSDetails;
	/**
	 * Value position inside the multivalued header fields taken from the system tables; every
	 * header read and write in this class uses it.
	 */
	public jVar _AV1;
	public jVar _CUST_ID;
	public jVar _holdMailFlag;
	public jVar _carrierAddress;

	/**
	 * Negative label results: `LABEL_NULL` (-1) means "carry on normally", which every label
	 * method here returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids used by `getLabelName` and `GOSUB`; only `main` is dispatched by `GOSUB`.
	 */
	protected static final int main = 0;
	protected static final int lbl_READ_DE_ADDRESS_FOR_HOLD_DETAILS = 1;
	protected static final int lbl_GetDeliveryAddress = 2;
	protected static final int lbl_getLineAddress = 4;
	protected static final int lbl_applyAddressRules = 5;
	protected static final int lbl_nonApplyAddressRules = 6;
	protected static final int lbl_WRITE_REPAIR = 7;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller sets `_inMove_` to
	 * false through `stopMoving`.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}
	/**
	 * One polling step: sleeps 200 ms and ignores interruption, so an interrupt does not end
	 * `keepMoving`.
	 */
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	/**
	 * Ends the `keepMoving` loop on its next wake-up.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	/**
	 * Each label call returns -1 to continue; any other value is returned straight up so a jump
	 * out of a label ends `main` as well.
	 */
	protected int main(){
		_l(137);
		// The parameter matrix gets nine more slots than the configured parameter dimension. The
		// header array is sized to the system dimension before `MATPARSE` splits the field-marked
		// header record into it.
		DIM(_R_PARM_REC, new Object[]{op_add(getDE_Config()._Parm_ParDim, 9L)});
		_l(138);
		DIM(_R_HEADER, new Object[]{getEB_SystemTables()._SysDim});
		_l(139);
		set(_R_HEAD_REC, getDE_Outward().getDynArrayFromRHead());
		_l(140);
		MATPARSE(_R_HEADER, null, null, _R_HEAD_REC, jAtVariable.FM, null);
		_l(141);
		// Debug tracing only; it has no effect on the header.
		if(boolVal(getDE_Outward().getVDebug())){
			_l(142);
			PRINT(0,"RUNNING DE.O.READ.DELIVERY.ADDRESS",true);
		}
		_l(143);
		_l(144);
		set(_PYInstalled,"");
		_l(145);
		getEB_API().ProductIsInCompany("PY",_PYInstalled);
		_l(152);
		set(_AV1,getEB_SystemTables().getAv());
		_l(153);
		// Takes the second "-"-separated part of the copy-number value at `_AV1`. For example
		// "C1-100234" gives "100234". When that part does not test true, the whole customer-number
		// field is used instead.
		if(boolVal(FIELD(get(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrCopyNo}),1,_AV1,0),"-",2))){
			_l(154);
			set(_CUST_ID,FIELD(get(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrCopyNo}),1,_AV1,0),"-",2));
		}else{
			_l(155);
			_l(156);
			set(_CUST_ID,aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrCustomerNo}));
		}
		_l(157);
		_l(160);
		// A pattern of one digit followed by any number of digits means a numeric customer id. For
		// company "AB1" and id "100234" the key becomes "AB1.C-100234." with `_customerKey`
		// "100234". A non-numeric id such as "AB1" gives key "AB1." and becomes the company code,
		// with an empty customer key.
		if(boolVal(op_match(_CUST_ID,"1N0N"))){
			_l(161);
			set(_DELIVERY_KEY,op_cat(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrCusCompany}),".C-").concat(_CUST_ID).concat("."));
			_l(162);
			set(_companyCode,aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrCusCompany}));
			_l(163);
			set(_customerKey,_CUST_ID);
		}else{
			_l(164);
			_l(165);
			set(_DELIVERY_KEY,op_cat(_CUST_ID, "."));
			_l(166);
			set(_companyCode,_CUST_ID);
			_l(167);
			set(_customerKey,"");
		}
		_l(168);
		_l(172);
		set(_CARRIER,FIELD(get(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrCarrierAddressNo}),1,_AV1,0),".",1));
		_l(173);
		set(_ADDRESS_NO,FIELD(get(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrCarrierAddressNo}),1,_AV1,0),".",2));
		_l(175);
		set(_READ_ERR,"");
		// When the carrier record cannot be read, the carrier name itself serves as the carrier
		// address. Otherwise the record's address field decides, so a carrier can map onto a
		// different address type.
		_l(176);
		set(_R_DE_CARRIER,getDE_Config().Carrier_CacheRead(_CARRIER,_READ_ERR));
		_l(177);
		if(boolVal(_READ_ERR)){
			_l(178);
			set(_CARRIER_ADDRESS,_CARRIER);
		}else{
			_l(179);
			_l(181);
			set(_CARRIER_ADDRESS,get(_R_DE_CARRIER,getDE_Config()._Carrier_CarrAddress,0,0));
		}
		_l(182);
		_l(184);
		// concat appends to the delivery key in place
		if(boolVal(op_equal(_CARRIER_ADDRESS,"EUCLID"))){
			_l(185);
			_l(186);
			_DELIVERY_KEY.concat("PRINT.1");
		}else if(boolVal(op_equal(_CARRIER_ADDRESS,"SIC"))){
			_l(187);
			_l(188);
			_DELIVERY_KEY.concat("SIC");
		}else{
			_l(189);
			_l(191);
			// For example, key "AB1.C-100234." with carrier address "EMAIL" and number "2" becomes
			// "AB1.C-100234.EMAIL.2". An "EUCLID" carrier always ends in "PRINT.1", whatever its
			// address number.
			_DELIVERY_KEY.concat(_CARRIER_ADDRESS).concat(".").concat(_ADDRESS_NO);
		}
		_l(192);
		_l(197);
		set(_TRANSL,1L);
		_l(198);
		set(_LANGCODE,1L);
		_l(199);
		// `_LANGCODE` starts at 1 and is what later goes into the preferred-language slot of the
		// address key; the lookup runs against the system language table.
		switch(LOCATE(get(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrTranslation}),1,_AV1,0),getEB_SystemTables().getTLanguage(),_LANGCODE,2)){
			case 1:
				_l(200);
				set(_LANGCODE,1L);
				break;
			default:
				break;
		}
		_l(201);
		_l(203);
		set(_carrierAddress,_CARRIER_ADDRESS);
		_l(204, 180);
		_Sys_PostGlobus = lbl_GetDeliveryAddress();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(205);
		set(_ER,getEB_SystemTables().getEtext());
		_l(206);
		if(boolVal(NOT(_ER))){
			_l(207);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrMsgErrorCode}),1,_AV1,0,"");
			_l(208);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrMsgDisp}),1,_AV1,0,"");
		}else{
			_l(209);
			_l(211);
			// Special case for "PRINT.1": a non-numeric customer-number field is taken to be the
			// address text itself. Its value marks become sub-value marks so each part is one
			// to-address line, and the routine saves the header and exits with no repair.
			if(boolVal(op_equal(op_cat(_CARRIER_ADDRESS,".").concat(_ADDRESS_NO),"PRINT.1"))){
				_l(212);
				if(boolVal(NOT(NUM(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrCustomerNo}))))){
					_l(213);
					set(_TEMP_ADDRESS,aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrCustomerNo}));
					_l(214);
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_TEMP_ADDRESS,null,null,null);
					_l(215);
					set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,0,_TEMP_ADDRESS);
					_l(216);
					set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrMsgErrorCode}),1,_AV1,0,"");
					_l(217);
					set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrMsgDisp}),1,_AV1,0,"");
					_l(218);
					MATBUILD(_R_HEAD_REC,_R_HEADER,null,null,null);
					_l(219);
					getDE_Outward().setDynArrayToRHead(_R_HEAD_REC);
					_l(220, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(221);
			}
			_l(222);
			_l(223);
			// This test is on `_CARRIER`, not on the mapped carrier address. For carriers other
			// than "EUCLID" and "SIC", a failed lookup marks the header "REPAIR", records a repair
			// entry and exits. For those two, the error falls through and the header is still
			// filled in below.
			if(boolVal(op_and(op_ne(_CARRIER,"EUCLID"),op_ne(_CARRIER,"SIC")))){
				_l(224);
				if(boolVal(getDE_Outward().getVDebug())){
					_l(225);
					PRINT(0,op_cat("Not found ADDRESS.KEY = ",_DELIVERY_KEY),true);
				}
				_l(226);
				_l(227);
				set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrMsgErrorCode}),1,_AV1,0,op_cat("ERROR - Carrier Address ",_CARRIER).concat(" does not exist for the customer ").concat(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrCustomerNo})));
				_l(228);
				set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrMsgDisp}),1,_AV1,0,"REPAIR");
				_l(229, 180);
				_Sys_PostGlobus = lbl_WRITE_REPAIR();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
				_l(230);
				MATBUILD(_R_HEAD_REC,_R_HEADER,null,null,null);
				_l(231);
				getDE_Outward().setDynArrayToRHead(_R_HEAD_REC);
				_l(232, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(233);
		}
		_l(234);
		_l(236);
		// Each carrier address copies its own looked-up value into the to-address; a carrier
		// address not listed here leaves the to-address unchanged.
		if(boolVal(op_equal(_CARRIER_ADDRESS,"SWIFT"))){
			_l(237);
			_l(238);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,0,_deliveryAddress);
		}else if(boolVal(op_equal(_CARRIER_ADDRESS,"SIC"))){
			_l(240);
			_l(241);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,0,"SIC");
		}else if(boolVal(op_equal(_CARRIER_ADDRESS,"TELEX"))){
			_l(243);
			// Telex destination is code and answerback joined by "-", for example "12345-ABC".
			_l(244);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,0,op_cat(_deliveryAddress,"-").concat(_deliveryAnswerback));
		}else if(boolVal(op_or(op_equal(_CARRIER_ADDRESS,"PRINT"),op_equal(_CARRIER_ADDRESS,"EUCLID")))){
			_l(246);
			_l(247);
			// A non-empty rule result is split into lines by `lbl_getLineAddress`; otherwise the
			// separate name and address parts are laid out by `lbl_nonApplyAddressRules`.
			if(boolVal(_deliveryAddressFromRules)){
				_l(248, 180);
				_Sys_PostGlobus = lbl_getLineAddress();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}else{
				_l(249);
				_l(250, 180);
				_Sys_PostGlobus = lbl_nonApplyAddressRules();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
			_l(251);
		}else if(boolVal(op_equal(_CARRIER_ADDRESS,"EMAIL"))){
			_l(253);
			_l(254);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,0,_deliveryEmail);
		}else if(boolVal(op_equal(_CARRIER_ADDRESS,"SMS"))){
			_l(256);
			_l(257);
			// The dialling prefix, when present, is put in front of the number. For example prefix
			// "00" and number "123456" give "00123456".
			if(boolVal(get(_customerSMSDetails,getST_CustomerService()._SMSDetails_smsIddPrefix,0,0))){
				_l(258);
				set(_deliverySMS,op_cat(get(_customerSMSDetails,getST_CustomerService()._SMSDetails_smsIddPrefix,0,0),_deliverySMS));
			}
			_l(259);
			_l(260);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,0,_deliverySMS);
		}else if(boolVal(op_equal(_CARRIER_ADDRESS,"SECUREMSG"))){
			_l(262);
			_l(263);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,0,_deliveryCustomerNo);
		}else if(boolVal(op_equal(_CARRIER_ADDRESS,"ISOMX"))){
			_l(265);
			_l(266);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,0,_deliveryAddress);
			_l(267);
			// An empty from-address for this carrier is treated as a missing company address
			// record. The company value is appended to the error text, and the header is marked
			// "REPAIR", recorded and saved before exiting.
			if(boolVal(op_equal(_fromAddress,""))){
				_l(268);
				set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrMsgErrorCode}),1,_AV1,0,op_cat("ERROR - Isomx company address record (&) does not exist#",getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCusCompany)));
				_l(269);
				set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrMsgDisp}),1,_AV1,0,"REPAIR");
				_l(270, 180);
				_Sys_PostGlobus = lbl_WRITE_REPAIR();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
				_l(271);
				MATBUILD(_R_HEAD_REC,_R_HEADER,null,null,null);
				_l(272);
				getDE_Outward().setDynArrayToRHead(_R_HEAD_REC);
				_l(273, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(274);
			_l(275);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrFromAddress}),1,_AV1,0,_fromAddress);
			_l(276);
		}
		_l(277);
		_l(279);
		set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrCountryCode}),1,_AV1,0,_delivery_country);
		_l(280);
		set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrNameTitle}),1,_AV1,0,_deliveryEnrichment);
		_l(284, 180);
		_Sys_PostGlobus = lbl_READ_DE_ADDRESS_FOR_HOLD_DETAILS();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(287);
		set(_ER,getEB_SystemTables().getEtext());
		_l(288);
		// Hold settings apply only when the hold lookup left no error and set the flag to "YES".
		// "PRINT" is held by batch number. For other carriers, "HELD" holds the status and
		// "NO.MAIL" marks the message "DELETED". Any other action leaves the header as it is.
		if(boolVal(op_and(NOT(_ER),op_equal(_holdMailFlag,"YES")))){
			_l(289);
			if(boolVal(op_equal(_CARRIER_ADDRESS,"PRINT"))){
				_l(291);
				_l(292);
				set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrTelexBatchNo}),1,_AV1,0,"HOLD");
			}else if(boolVal(op_equal(_heldMailAction,"HELD"))){
				_l(294);
				_l(295);
				set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrMsgStatus}),1,_AV1,0,"HOLD");
				_l(296);
				set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrMsgDisp}),1,_AV1,0,"");
			}else if(boolVal(op_equal(_heldMailAction,"NO.MAIL"))){
				_l(298);
				_l(299);
				set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrMsgStatus}),1,_AV1,0,"");
				_l(300);
				set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrMsgDisp}),1,_AV1,0,"DELETED");
			}
			_l(301);
		}
		_l(302);
		_l(307);
		// Normal exit: the edited header array is rebuilt into one record and stored back on the
		// outward component.
		MATBUILD(_R_HEAD_REC,_R_HEADER,null,null,null);
		_l(308);
		getDE_Outward().setDynArrayToRHead(_R_HEAD_REC);
		_l(309, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Repair key is the outward record key plus the value position. For example key "D123" at
	 * position 1 gives "D123.1".
	 */
	protected int lbl_WRITE_REPAIR(){
		_l(317);
		set(_R_REPAIR,op_cat(getDE_Outward().getRKey(),".").concat(_AV1));
		_l(318);
		getDE_Outward().UpdateORepair(_R_REPAIR,"");
		_l(319, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Every output is emptied first, so a carrier that fills only some of them never sees values
	 * from an earlier run. Each branch builds the same four-slot key and reads the system error
	 * text after the call. It copies results only when that text is empty.
	 */
	protected int lbl_GetDeliveryAddress(){
		_l(352);
		set(_deliveryAddress,"");_l(353);
		set(_deliveryAnswerback,"");_l(354);
		set(_deliveryEmail,"");_l(355);
		set(_deliverySMS,"");_l(356);
		set(_deliveryEnrichment,"");_l(357);
		set(_deliveryHoldOutput,"");_l(358);
		set(_deliveryCustomerNo,"");_l(359);
		set(_delivery_name1,"");_l(360);
		set(_delivery_name2,"");_l(361);
		set(_delivery_streetAddress,"");_l(362);
		set(_delivery_townCounty,"");_l(363);
		set(_delivery_country,"");_l(364);
		set(_delivery_postCode,"");_l(365);
		set(_deliveryAddressFromRules,"");_l(367);
		if(boolVal(op_or(op_equal(_carrierAddress,"PRINT"),op_equal(_carrierAddress,"EUCLID")))){
			_l(368);
			_l(369);
			set(_keyDetails,"");_l(370);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,_customerKey);_l(371);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,_LANGCODE);_l(372);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,_companyCode);_l(373);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber,0,0,_ADDRESS_NO);_l(374);
			set(_address,"");_l(375);
			getST_CustomerService().getPhysicalAddress(_keyDetails,_address);_l(376);
			set(_ER,getEB_SystemTables().getEtext());_l(377);
			if(boolVal(NOT(_ER))){
				_l(378);
				// Address rules run only when the physical address has an address country;
				// otherwise the rule result stays empty.
				if(boolVal(get(_address,getST_CustomerService()._Address_addressCountry,0,0))){
					_l(379, 180);
					_Sys_PostGlobus = lbl_applyAddressRules();
					if(_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
					_l(380);
					set(_deliveryAddressFromRules,get(_outResponseValidateAO,getPY_API()._DeliveryAdd,0,0));
				}
				_l(381);
				_l(382);
				// Falls back to the separate address parts when the rules gave no delivery address
				// or reported a rule error.
				if(boolVal(op_or(NOT(_deliveryAddressFromRules),get(_outResponseValidateAO,getPY_API()._AddrRuleErr,0,0)))){
					_l(383);
					set(_deliveryEnrichment,get(_address,getST_CustomerService()._Address_shortName,0,0));_l(384);
					set(_delivery_name1,get(_address,getST_CustomerService()._Address_name1,0,0));_l(385);
					set(_delivery_name2,get(_address,getST_CustomerService()._Address_name2,0,0));_l(386);
					set(_delivery_streetAddress,get(_address,getST_CustomerService()._Address_streetAddress,0,0));_l(387);
					set(_delivery_townCounty,get(_address,getST_CustomerService()._Address_townCounty,0,0));_l(388);
					set(_delivery_country,get(_address,getST_CustomerService()._Address_country,0,0));_l(389);
					set(_delivery_postCode,get(_address,getST_CustomerService()._Address_postCode,0,0));
				}
				_l(390);
			}
			_l(391);
		}else if(boolVal(op_equal(_carrierAddress,"EMAIL"))){
			_l(393);
			_l(394);
			set(_keyDetails,"");_l(395);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,_customerKey);_l(396);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,_LANGCODE);_l(397);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,_companyCode);_l(398);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber,0,0,_ADDRESS_NO);_l(399);
			set(_customerEmailDetails,"");_l(400);
			getST_CustomerService().getEmailDetails(_keyDetails,_customerEmailDetails);_l(401);
			set(_ER,getEB_SystemTables().getEtext());_l(402);
			if(boolVal(NOT(_ER))){
				_l(403);
				set(_deliveryEmail,get(_customerEmailDetails,getST_CustomerService()._EmailDetails_email,0,0));_l(404);
				set(_deliveryEnrichment,get(_customerEmailDetails,getST_CustomerService()._EmailDetails_shortName,0,0));
			}
			_l(405);
		}else if(boolVal(op_equal(_carrierAddress,"SMS"))){
			_l(407);
			_l(408);
			set(_keyDetails,"");_l(409);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,_customerKey);_l(410);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,_LANGCODE);_l(411);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,_companyCode);_l(412);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber,0,0,_ADDRESS_NO);_l(413);
			set(_customerSMSDetails,"");_l(414);
			getST_CustomerService().getSMSDetails(_keyDetails,_customerSMSDetails);_l(415);
			set(_ER,getEB_SystemTables().getEtext());_l(416);
			if(boolVal(NOT(_ER))){
				_l(417);
				set(_deliverySMS,get(_customerSMSDetails,getST_CustomerService()._SMSDetails_sms,0,0));_l(418);
				set(_deliveryEnrichment,get(_customerSMSDetails,getST_CustomerService()._SMSDetails_shortName,0,0));
			}
			_l(419);
		}else if(boolVal(op_equal(_carrierAddress,"TELEX"))){
			_l(421);
			_l(422);
			set(_keyDetails,"");_l(423);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,_customerKey);_l(424);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,_LANGCODE);_l(425);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,_companyCode);_l(426);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber,0,0,_ADDRESS_NO);_l(427);
			set(_address,"");_l(428);
			getST_CustomerService().getTELEXAddress(_keyDetails,_address);_l(429);
			set(_ER,getEB_SystemTables().getEtext());_l(430);
			if(boolVal(NOT(_ER))){
				_l(431);
				set(_deliveryAddress,get(_address,getST_CustomerService()._TELEXDetails_code,0,0));_l(432);
				set(_deliveryAnswerback,get(_address,getST_CustomerService()._TELEXDetails_answerBack,0,0));_l(433);
				set(_deliveryEnrichment,get(_address,getST_CustomerService()._TELEXDetails_shortName,0,0));
			}
			_l(434);
		}else if(boolVal(op_equal(_carrierAddress,"SWIFT"))){
			_l(436);
			_l(437);
			set(_keyDetails,"");_l(438);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,_customerKey);_l(439);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,_LANGCODE);_l(440);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,_companyCode);_l(441);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber,0,0,_ADDRESS_NO);_l(442);
			set(_address,"");_l(443);
			getST_CustomerService().getSWIFTAddress(_keyDetails,_address);_l(444);
			set(_ER,getEB_SystemTables().getEtext());_l(445);
			if(boolVal(NOT(_ER))){
				_l(446);
				set(_deliveryAddress,get(_address,getST_CustomerService()._SWIFTDetails_code,0,0));_l(447);
				set(_deliveryEnrichment,get(_address,getST_CustomerService()._SWIFTDetails_shortName,0,0));
			}
			_l(448);
		}else if(boolVal(op_equal(_carrierAddress,"SECUREMSG"))){
			_l(450);
			_l(451);
			set(_keyDetails,"");_l(452);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,_customerKey);_l(453);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,_LANGCODE);_l(454);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,_companyCode);_l(455);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber,0,0,_ADDRESS_NO);_l(456);
			set(_address,"");_l(457);
			getST_CustomerService().getSECUREMSGAddress(_keyDetails,_address);_l(458);
			set(_ER,getEB_SystemTables().getEtext());_l(459);
			if(boolVal(NOT(_ER))){
				_l(460);
				set(_deliveryCustomerNo,get(_address,getST_CustomerService()._SECUREMSGDetails_customerNumber,0,0));_l(461);
				set(_deliveryEnrichment,get(_address,getST_CustomerService()._SECUREMSGDetails_shortName,0,0));
			}
			_l(462);
		}else if(boolVal(op_equal(_carrierAddress,"ISOMX"))){
			_l(464);
			_l(465);
			set(_keyDetails,"");_l(466);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,_customerKey);_l(467);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,_LANGCODE);_l(468);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,_companyCode);_l(469);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber,0,0,_ADDRESS_NO);_l(470);
			// The ISOMX call fills the delivery address, enrichment and from-address directly, and
			// no error text is checked here; `main` tests the from-address instead.
			getDE_API().DeliveryFrameworkgetISOMXAddress(_keyDetails,_deliveryAddress,_deliveryEnrichment,_fromAddress);
		}else{
			_l(472);
			_l(473);
			set(_keyDetails,"");_l(474);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,_customerKey);_l(475);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,_LANGCODE);_l(476);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,_companyCode);_l(477);
			set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber,0,0,_ADDRESS_NO);_l(478);
			set(_carrier,_carrierAddress);_l(479);
			set(_address,"");_l(480);
			// Any other carrier name is passed along with the key so the service can pick the
			// matching address type.
			getST_CustomerService().getOtherAddress(_keyDetails,_carrier,_address);_l(481);
			set(_ER,getEB_SystemTables().getEtext());_l(482);
			if(boolVal(NOT(_ER))){
				_l(483);
				set(_deliveryAddress,get(_address,getST_CustomerService()._OtherCarrierDetails_deliveryAddress,0,0));_l(484);
				set(_deliveryEnrichment,get(_address,getST_CustomerService()._OtherCarrierDetails_shortName,0,0));
			}
			_l(485);
		}
		_l(486);
		_l(488, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Runs only when the carrier record allows holding. The four property names are asked for in
	 * order 1 to 4, and the values come back in the same positions of `_holdFieldList`.
	 */
	protected int lbl_READ_DE_ADDRESS_FOR_HOLD_DETAILS(){
		_l(494);
		if(boolVal(op_equal(get(_R_DE_CARRIER,getDE_Config()._Carrier_CarrAllowHold,0,0),"YES"))){
			_l(496);
			set(_deAddressKey,_DELIVERY_KEY);_l(497);
			set(_holdPropertyList,"");_l(498);
			set(_holdFieldList,"");_l(499);
			set(_holdMailStart,"");_l(500);
			set(_holdMailEnd,"");_l(501);
			set(_holdMailOpt,"");_l(502);
			set(_holdMailFlag,"");_l(503);
			set(_heldMailAction,"");_l(506);
			set(_holdPropertyList,1,0,0,"HOLD.OUTPUT");_l(507);
			set(_holdPropertyList,2,0,0,"HOLD.MAIL.START");_l(508);
			set(_holdPropertyList,3,0,0,"HOLD.MAIL.END");_l(509);
			set(_holdPropertyList,4,0,0,"HOLD.MAIL.OPT");_l(510);
			getST_CustomerService().getAddressProperties(_deAddressKey,_holdPropertyList,_holdFieldList);_l(511);
			set(_ER,getEB_SystemTables().getEtext());_l(514);
			// Values are read only when the call left no error and returned a non-empty list.
			if(boolVal(op_and(NOT(_ER),_holdFieldList))){
				_l(515);
				set(_deliveryHoldOutput,get(_holdFieldList,1L,0,0));_l(516);
				set(_holdMailStart,get(_holdFieldList,2L,0,0));_l(517);
				set(_holdMailEnd,get(_holdFieldList,3L,0,0));_l(518);
				set(_holdMailOpt,get(_holdFieldList,4L,0,0));_l(521);
				// Hold-mail details are resolved only when hold output is "Y". They set
				// `_holdMailFlag`, `_heldMailAction` and `_ER`, which `main` checks next.
				if(boolVal(op_equal(_deliveryHoldOutput,"Y"))){
					_l(522);
					getDE_Config().GetHoldMailDetails(_deliveryHoldOutput,_holdMailStart,_holdMailEnd,_holdMailOpt,_deAddressKey,_holdMailFlag,_heldMailAction,_ER,"","");
				}
				_l(523);
			}
			_l(524);
		}
		_l(526);
		_l(528, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds the validation request from carrier, address country, delivery key, an empty
	 * conversion and company. When the PY product is not installed no call is made, so the
	 * response stays empty and the caller falls back to the separate address parts.
	 */
	protected int lbl_applyAddressRules(){
		_l(535);
		set(_inRequestValidateAO,"");_l(536);
		set(_conversion,"");_l(539);
		set(_inRequestValidateAO,getPY_API()._CarrierId,0,0,_carrierAddress);_l(540);
		set(_inRequestValidateAO,getPY_API()._AddressCountry,0,0,get(_address,getST_CustomerService()._Address_addressCountry,0,0));_l(541);
		set(_inRequestValidateAO,getPY_API()._DeAddressId,0,0,_DELIVERY_KEY);_l(542);
		set(_inRequestValidateAO,getPY_API()._Conversion,0,0,_conversion);_l(543);
		set(_inRequestValidateAO,getPY_API()._Company,0,0,_companyCode);_l(544);
		set(_reserved1,"");_l(545);
		set(_reserved2,"");_l(546);
		set(_reserved3,"");_l(547);
		set(_outResponseValidateAO,"");_l(548);
		if(boolVal(_PYInstalled)){
			_l(549);
			getPY_API().DeValidateAddressOutput(_inRequestValidateAO,_reserved1,_reserved2,_outResponseValidateAO,_reserved3);
		}
		_l(550);
		_l(552, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * `_SM_NO` counts the lines written into sub-values of the to-address at `_AV1`. When the
	 * full-to-address parameter is "Y", all six parts are written, empty or not, so each keeps a
	 * fixed position. Otherwise empty parts are skipped. For example name1 "A", name2 "" and
	 * street "B" give sub-value 1 "A" and sub-value 2 "B".
	 */
	protected int lbl_nonApplyAddressRules(){
		_l(559);
		set(_SM_NO,0L);_l(560);
		if(boolVal(op_or(_delivery_name1,op_equal(aGet(_R_PARM_REC, new Object[]{getDE_Config()._Parm_ParFullToAddress}),"Y")))){
			_l(561);
			set(_SM_NO,op_add(_SM_NO,1L));_l(562);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,_SM_NO,_delivery_name1);
		}
		_l(563);
		_l(565);
		if(boolVal(op_or(_delivery_name2,op_equal(aGet(_R_PARM_REC, new Object[]{getDE_Config()._Parm_ParFullToAddress}),"Y")))){
			_l(566);
			set(_SM_NO,op_add(_SM_NO,1L));_l(567);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,_SM_NO,_delivery_name2);
		}
		_l(568);
		_l(570);
		if(boolVal(op_or(_delivery_streetAddress,op_equal(aGet(_R_PARM_REC, new Object[]{getDE_Config()._Parm_ParFullToAddress}),"Y")))){
			_l(571);
			set(_SM_NO,op_add(_SM_NO,1L));_l(572);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,_SM_NO,_delivery_streetAddress);
		}
		_l(573);
		_l(575);
		if(boolVal(op_or(_delivery_townCounty,op_equal(aGet(_R_PARM_REC, new Object[]{getDE_Config()._Parm_ParFullToAddress}),"Y")))){
			_l(576);
			set(_SM_NO,op_add(_SM_NO,1L));_l(577);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,_SM_NO,_delivery_townCounty);
		}
		_l(578);
		_l(580);
		if(boolVal(op_or(_delivery_postCode,op_equal(aGet(_R_PARM_REC, new Object[]{getDE_Config()._Parm_ParFullToAddress}),"Y")))){
			_l(581);
			set(_SM_NO,op_add(_SM_NO,1L));_l(582);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,_SM_NO,_delivery_postCode);
		}
		_l(583);
		_l(585);
		if(boolVal(op_or(_delivery_country,op_equal(aGet(_R_PARM_REC, new Object[]{getDE_Config()._Parm_ParFullToAddress}),"Y")))){
			_l(586);
			set(_SM_NO,op_add(_SM_NO,1L));_l(587);
			set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,_SM_NO,_delivery_country);
		}
		_l(588);
		_l(590, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Each "_" in the rule result becomes a sub-value mark. For example "LINE1_LINE2" becomes two
	 * to-address lines at `_AV1`.
	 */
	protected int lbl_getLineAddress(){
		_l(598);
		CHANGE_STMT("_",jAtVariable.SM,_deliveryAddressFromRules,null,null,null);_l(599);
		set(aGet(_R_HEADER, new Object[]{getDE_Config()._OHeader_HdrToAddress}),1,_AV1,0,_deliveryAddressFromRules);
		_l(601, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Needs exactly one argument. On `NeedRestartException` it restarts the runtime, clears the
	 * restart flag, reallocates every variable with `create` and runs the call again until it
	 * finishes without that exception.
	 */
	public jVar invoke (Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : DE.O.READ.DELIVERY.ADDRESS has 1 arguments ");
		}
		while (true) { try {
			return invoke(args[0]);
		} catch (NeedRestartException nre) {
			super.invokeRestart("DE_O_READ_DELIVERY_ADDRESS_cl", false, new jVar[]{
			_R_PARM_REC});
			super.setNeedRestart(false);
			create();
		}}
	}
	/**
	 * Returns the session's cached instance as it is; only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance_ = session.getRuntimeCache("DE_O_READ_DELIVERY_ADDRESS_cl");
		if(instance_ != null){
			return instance_;
		}
		instance_ = new DE_O_READ_DELIVERY_ADDRESS_cl();
		instance_.init(session);
		return instance_;
	}
	/**
	 * Stores this instance in the session cache; once that succeeds, later `init` calls empty the
	 * variables instead of reallocating them.
	 */
	public void stack(DE_O_READ_DELIVERY_ADDRESS_cl instance_){
		boolean result_ = session.setRuntimeCache("DE_O_READ_DELIVERY_ADDRESS_cl", instance_);
		if(result_) _NeedInitialise_ = false;
	}
	/**
	 * Order matters: `main` runs first, then the label result is dispatched, the variables are
	 * released and the precision is restored. The instance is cached before any kept exception is
	 * rethrown. An exception is kept only when the catch handler returns `Integer.MIN_VALUE` or
	 * throws again.
	 */
	public jVar invoke (Object R_PARM_REC){
		_R_PARM_REC = MAT(toVarNoCache(R_PARM_REC));
		int execute_ = 0;
		int savePrecision_ = session.getPrecision();
		super.invokeStart("DE_O_READ_DELIVERY_ADDRESS_cl", false, new jVar[]{_R_PARM_REC});
		JBCCatchableException exception_ = null;
		try{
			execute_ = main();
		} catch(JBCCatchableException ge){
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){ exception_ = ge; }
			} catch(JBCCatchableException ge2){
				exception_ = ge2;
			}
		}
		// A positive result is a label id to continue at through `CB`; zero or negative goes to
		// `check`.
		if(execute_ > 0) {
			CB(execute_);
		}else{
			check(execute_);
		}
		this.release();
		super.invokeStop("DE_O_READ_DELIVERY_ADDRESS_cl", false, new jVar[]{_R_PARM_REC});
		session.setPrecision(savePrecision_);
		stack(this);
	if (exception_ !=null) {throw exception_;}
	return _Sys_RetRoutine;
	}
	/**
	 * Routine name in its dotted form, used in messages and lookups; the static twin returns the
	 * same text.
	 */
	public String getBASICName(){
		return "DE.O.READ.DELIVERY.ADDRESS";
	}
	public static String getBASICNameStatic(){
		return "DE.O.READ.DELIVERY.ADDRESS";
	}
	/**
	 * Fixed line count of the routine, also returned by the static twin.
	 */
	public int getNbLines(){
		return 332;
	}
	public static int getNbLinesStatic(){
		return 332;
	}
	/**
	 * Built once, on first use, as 55 entries in the form "NAME(type)" using the dotted names;
	 * `getVarValue` and `setVarValue` accept the same form.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_=new String[55];
			_varList_[0] = "ADDRESS.NO(jVar)";
			_varList_[1] = "AV1(jVar)";
			_varList_[2] = "CARRIER(jVar)";
			_varList_[3] = "CARRIER.ADDRESS(jVar)";
			_varList_[4] = "CUST.ID(jVar)";
			_varList_[5] = "DELIVERY.KEY(jVar)";
			_varList_[6] = "ER(jVar)";
			_varList_[7] = "LANGCODE(jVar)";
			_varList_[8] = "PYInstalled(jVar)";
			_varList_[9] = "R.DE.CARRIER(jVar)";
			_varList_[10] = "R.HEAD.REC(jVar)";
			_varList_[11] = "R.HEADER(jVar)";
			_varList_[12] = "R.PARM.REC(jVar)";
			_varList_[13] = "R.REPAIR(jVar)";
			_varList_[14] = "READ.ERR(jVar)";
			_varList_[15] = "SM.NO(jVar)";
			_varList_[16] = "TEMP.ADDRESS(jVar)";
			_varList_[17] = "TRANSL(jVar)";
			_varList_[18] = "address(jVar)";
			_varList_[19] = "carrier(jVar)";
			_varList_[20] = "carrierAddress(jVar)";
			_varList_[21] = "companyCode(jVar)";
			_varList_[22] = "conversion(jVar)";
			_varList_[23] = "customerEmailDetails(jVar)";
			_varList_[24] = "customerKey(jVar)";
			_varList_[25] = "customerSMSDetails(jVar)";
			_varList_[26] = "deAddressKey(jVar)";
			_varList_[27] = "delivery.country(jVar)";
			_varList_[28] = "delivery.name1(jVar)";
			_varList_[29] = "delivery.name2(jVar)";
			_varList_[30] = "delivery.postCode(jVar)";
			_varList_[31] = "delivery.streetAddress(jVar)";
			_varList_[32] = "delivery.townCounty(jVar)";
			_varList_[33] = "deliveryAddress(jVar)";
			_varList_[34] = "deliveryAddressFromRules(jVar)";
			_varList_[35] = "deliveryAnswerback(jVar)";
			_varList_[36] = "deliveryCustomerNo(jVar)";
			_varList_[37] = "deliveryEmail(jVar)";
			_varList_[38] = "deliveryEnrichment(jVar)";
			_varList_[39] = "deliveryHoldOutput(jVar)";
			_varList_[40] = "deliverySMS(jVar)";
			_varList_[41] = "fromAddress(jVar)";
			_varList_[42] = "heldMailAction(jVar)";
			_varList_[43] = "holdFieldList(jVar)";
			_varList_[44] = "holdMailEnd(jVar)";
			_varList_[45] = "holdMailFlag(jVar)";
			_varList_[46] = "holdMailOpt(jVar)";
			_varList_[47] = "holdMailStart(jVar)";
			_varList_[48] = "holdPropertyList(jVar)";
			_varList_[49] = "inRequestValidateAO(jVar)";
			_varList_[50] = "keyDetails(jVar)";
			_varList_[51] = "outResponseValidateAO(jVar)";
			_varList_[52] = "reserved1(jVar)";
			_varList_[53] = "reserved2(jVar)";
			_varList_[54] = "reserved3(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips any "(type)" suffix, maps the name to a field and looks on this class and then its
	 * superclass. The field's real type replaces the suffix. `long` values are printed as numbers
	 * and anything else is read as a `jVar`. Any failure returns "N/A".
	 */
	public String getVarValue(String var){
		int pos_ = var.lastIndexOf("(");
		String type_ = "jVar";
		if(pos_ > 0){
			type_ = var.substring(pos_ + 1, var.length() - 1);
			var = var.substring(0, pos_);
		}
		var = jSystem.convertNameVar(var);
		Field f = null;
		try{
			try{
				f = this.getClass().getDeclaredField(var);
				type_ = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type_ = f.getType().getName();
			}
			if(type_.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if(type_.equals("String")){
				return (String)f.get(this);
			}else if(!type_.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)f.get(this);
				}catch(Exception e2){
					try{
						return String.valueOf(((Long)f.get(this)).longValue());
					}catch(Exception e3){
					}
				}
			}
		}catch(Exception e){
		}
		return "N/A";
	}
	/**
	 * Uses the "(type)" suffix to choose how to store the text: `long` is parsed, `String` is set
	 * directly, and anything else is passed to the field's `jVar`. A bad name or number returns "!
	 * Failure !".
	 */
	public String setVarValue(String var, String value){
		int pos_ = var.lastIndexOf("(");
		String type_ = "jVar";
		if(pos_ > 0){
			type_ = var.substring(pos_ + 1, var.length() - 1);
			var = var.substring(0, pos_);
		}
		var = jSystem.convertNameVar(var);
		Field f = null;
		try{
			try{
				f = this.getClass().getDeclaredField(var);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(type_.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}else if(type_.equals("String")){
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
		}catch(Exception e){
			return "! Failure !";
		}
		return value;
	}
		
	/**
	 * A first-time instance allocates its variables; one already stored by `stack` only empties
	 * them.
	 */
	public void init(jSession bSession){
		super.init(bSession);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Field first, then the session cache, and only then a new component. The object returned by
	 * `putComponentInCache` is kept, so every routine in the session uses the same component. The
	 * getters below follow the same pattern.
	 */
	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null) return DE_API;
		DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
		if (DE_API == null) {
			DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(this.getSession()));
		}
		return DE_API;
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null) return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(this.getSession()));
		}
		return DE_Outward;
	}

	private component_PY_API_9_cl getPY_API() {
		if (PY_API != null) return PY_API;
		PY_API = (component_PY_API_9_cl)getSession().getComponentCache("PY.API");
		if (PY_API == null) {
			PY_API = (component_PY_API_9_cl)getSession().putComponentInCache("PY.API", new component_PY_API_9_cl(this.getSession()));
		}
		return PY_API;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) return DE_Config;
		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(this.getSession()));
		}
		return DE_Config;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) {
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(this.getSession()));
		}
		return ST_CustomerService;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	/**
	 * Lazily built list of the component names this routine looks up.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_=new String[8];
			_componentList_[0] = "DE.API";
			_componentList_[1] = "DE.Outward";
			_componentList_[2] = "PY.API";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "DE.Config";
			_componentList_[5] = "ST.CustomerService";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new `jVar` for every working variable; `_R_PARM_REC` is not included because
	 * `invoke` sets it from the argument.
	 */
	public void create() {
		_customerEmailDetails = jVarFactory.get();
		_CARRIER = jVarFactory.get();
		_deAddressKey = jVarFactory.get();
		_deliverySMS = jVarFactory.get();
		_CARRIER_ADDRESS = jVarFactory.get();
		_inRequestValidateAO = jVarFactory.get();
		_holdMailEnd = jVarFactory.get();
		_R_HEADER = jVarFactory.get();
		_reserved3 = jVarFactory.get();
		_holdMailOpt = jVarFactory.get();
		_reserved2 = jVarFactory.get();
		_DELIVERY_KEY = jVarFactory.get();
		_reserved1 = jVarFactory.get();
		_holdMailStart = jVarFactory.get();
		_SM_NO = jVarFactory.get();
		_conversion = jVarFactory.get();
		_ADDRESS_NO = jVarFactory.get();
		_companyCode = jVarFactory.get();
		_delivery_townCounty = jVarFactory.get();
		_deliveryAddressFromRules = jVarFactory.get();
		_LANGCODE = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_deliveryAddress = jVarFactory.get();
		_TEMP_ADDRESS = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_deliveryEnrichment = jVarFactory.get();
		_R_DE_CARRIER = jVarFactory.get();
		_deliveryHoldOutput = jVarFactory.get();
		_delivery_country = jVarFactory.get();
		_R_HEAD_REC = jVarFactory.get();
		_PYInstalled = jVarFactory.get();
		_outResponseValidateAO = jVarFactory.get();
		_holdPropertyList = jVarFactory.get();
		_holdFieldList = jVarFactory.get();
		_R_REPAIR = jVarFactory.get();
		_carrier = jVarFactory.get();
		_deliveryEmail = jVarFactory.get();
		_ER = jVarFactory.get();
		_TRANSL = jVarFactory.get();
		_deliveryCustomerNo = jVarFactory.get();
		_deliveryAnswerback = jVarFactory.get();
		_delivery_postCode = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_delivery_streetAddress = jVarFactory.get();
		_fromAddress = jVarFactory.get();
		_heldMailAction = jVarFactory.get();
		_address = jVarFactory.get();
		_delivery_name2 = jVarFactory.get();
		_delivery_name1 = jVarFactory.get();
		_customerSMSDetails = jVarFactory.get();
		_AV1 = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_holdMailFlag = jVarFactory.get();
		_carrierAddress = jVarFactory.get();
	}
	/**
	 * Empties every working variable while keeping its object, for a cached instance being reused.
	 */
	public void reset() {
		_customerEmailDetails.reset();
		_CARRIER.reset();
		_deAddressKey.reset();
		_deliverySMS.reset();
		_CARRIER_ADDRESS.reset();
		_inRequestValidateAO.reset();
		_holdMailEnd.reset();
		_R_HEADER.reset();
		_reserved3.reset();
		_holdMailOpt.reset();
		_reserved2.reset();
		_DELIVERY_KEY.reset();
		_reserved1.reset();
		_holdMailStart.reset();
		_SM_NO.reset();
		_conversion.reset();
		_ADDRESS_NO.reset();
		_companyCode.reset();
		_delivery_townCounty.reset();
		_deliveryAddressFromRules.reset();
		_LANGCODE.reset();
		_customerKey.reset();
		_deliveryAddress.reset();
		_TEMP_ADDRESS.reset();
		_keyDetails.reset();
		_deliveryEnrichment.reset();
		_R_DE_CARRIER.reset();
		_deliveryHoldOutput.reset();
		_delivery_country.reset();
		_R_HEAD_REC.reset();
		_PYInstalled.reset();
		_outResponseValidateAO.reset();
		_holdPropertyList.reset();
		_holdFieldList.reset();
		_R_REPAIR.reset();
		_carrier.reset();
		_deliveryEmail.reset();
		_ER.reset();
		_TRANSL.reset();
		_deliveryCustomerNo.reset();
		_deliveryAnswerback.reset();
		_delivery_postCode.reset();
		_READ_ERR.reset();
		_delivery_streetAddress.reset();
		_fromAddress.reset();
		_heldMailAction.reset();
		_address.reset();
		_delivery_name2.reset();
		_delivery_name1.reset();
		_customerSMSDetails.reset();
		_AV1.reset();
		_CUST_ID.reset();
		_holdMailFlag.reset();
		_carrierAddress.reset();
	}
	/**
	 * Clears every variable, including the parameter matrix and an inherited file handle.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_customerEmailDetails.CLEAR();
		_CARRIER.CLEAR();
		_deAddressKey.CLEAR();
		_deliverySMS.CLEAR();
		_CARRIER_ADDRESS.CLEAR();
		_inRequestValidateAO.CLEAR();
		_holdMailEnd.CLEAR();
		_R_HEADER.CLEAR();
		_reserved3.CLEAR();
		_holdMailOpt.CLEAR();
		_reserved2.CLEAR();
		_DELIVERY_KEY.CLEAR();
		_reserved1.CLEAR();
		_holdMailStart.CLEAR();
		_SM_NO.CLEAR();
		_conversion.CLEAR();
		_ADDRESS_NO.CLEAR();
		_companyCode.CLEAR();
		_delivery_townCounty.CLEAR();
		_deliveryAddressFromRules.CLEAR();
		_LANGCODE.CLEAR();
		_customerKey.CLEAR();
		_deliveryAddress.CLEAR();
		_TEMP_ADDRESS.CLEAR();
		_R_PARM_REC.CLEAR();
		_keyDetails.CLEAR();
		_deliveryEnrichment.CLEAR();
		_R_DE_CARRIER.CLEAR();
		_deliveryHoldOutput.CLEAR();
		_delivery_country.CLEAR();
		_R_HEAD_REC.CLEAR();
		_PYInstalled.CLEAR();
		_outResponseValidateAO.CLEAR();
		_holdPropertyList.CLEAR();
		_holdFieldList.CLEAR();
		_R_REPAIR.CLEAR();
		_carrier.CLEAR();
		_deliveryEmail.CLEAR();
		_ER.CLEAR();
		_TRANSL.CLEAR();
		_deliveryCustomerNo.CLEAR();
		_deliveryAnswerback.CLEAR();
		_delivery_postCode.CLEAR();
		_READ_ERR.CLEAR();
		_delivery_streetAddress.CLEAR();
		_fromAddress.CLEAR();
		_heldMailAction.CLEAR();
		_address.CLEAR();
		_delivery_name2.CLEAR();
		_delivery_name1.CLEAR();
		_customerSMSDetails.CLEAR();
		_AV1.CLEAR();
		_CUST_ID.CLEAR();
		_holdMailFlag.CLEAR();
		_carrierAddress.CLEAR();
		}
	/**
	 * Releases the parameter matrix first, then each working variable; `invoke` calls this after
	 * every run.
	 */
	public void release() {
		UNMAT(_R_PARM_REC);
		_customerEmailDetails.release();
		_CARRIER.release();
		_deAddressKey.release();
		_deliverySMS.release();
		_CARRIER_ADDRESS.release();
		_inRequestValidateAO.release();
		_holdMailEnd.release();
		_R_HEADER.release();
		_reserved3.release();
		_holdMailOpt.release();
		_reserved2.release();
		_DELIVERY_KEY.release();
		_reserved1.release();
		_holdMailStart.release();
		_SM_NO.release();
		_conversion.release();
		_ADDRESS_NO.release();
		_companyCode.release();
		_delivery_townCounty.release();
		_deliveryAddressFromRules.release();
		_LANGCODE.release();
		_customerKey.release();
		_deliveryAddress.release();
		_TEMP_ADDRESS.release();
		_keyDetails.release();
		_deliveryEnrichment.release();
		_R_DE_CARRIER.release();
		_deliveryHoldOutput.release();
		_delivery_country.release();
		_R_HEAD_REC.release();
		_PYInstalled.release();
		_outResponseValidateAO.release();
		_holdPropertyList.release();
		_holdFieldList.release();
		_R_REPAIR.release();
		_carrier.release();
		_deliveryEmail.release();
		_ER.release();
		_TRANSL.release();
		_deliveryCustomerNo.release();
		_deliveryAnswerback.release();
		_delivery_postCode.release();
		_READ_ERR.release();
		_delivery_streetAddress.release();
		_fromAddress.release();
		_heldMailAction.release();
		_address.release();
		_delivery_name2.release();
		_delivery_name1.release();
		_customerSMSDetails.release();
		_AV1.release();
		_CUST_ID.release();
		_holdMailFlag.release();
		_carrierAddress.release();
		}
	/**
	 * Checks the call stack by default before dispatching; a failed check forces `LABEL_EXIT`.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack){
		int result = LABEL_NULL;
		if(checkStack)try{checkCallStack("-gs:" + getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;result = LABEL_EXIT;}
		// Only `main` can be dispatched. Any other label leaves the result at `LABEL_NULL`, or at
		// `LABEL_EXIT` after a failed stack check, and passes it to `check`.
		switch(label) {
			case main:
				result = main();
				break;
			default:
				break;
				} 
				check(result);
		}
	/**
	 * Continues at a label without the call-stack check; used by `invoke` for a positive result
	 * from `main`.
	 */
	protected void CB(int label){
			GOSUB(label, false);
	}	
	/**
	 * Gives the name used in the stack check; `main` and unknown ids return the empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_READ_DE_ADDRESS_FOR_HOLD_DETAILS) {
			return "READ_DE_ADDRESS_FOR_HOLD_DETAILS";
		}
		if (label == lbl_GetDeliveryAddress) {
			return "GetDeliveryAddress";
		}
		if (label == lbl_getLineAddress) {
			return "getLineAddress";
		}
		if (label == lbl_applyAddressRules) {
			return "applyAddressRules";
		}
		if (label == lbl_nonApplyAddressRules) {
			return "nonApplyAddressRules";
		}
		if (label == lbl_WRITE_REPAIR) {
			return "WRITE_REPAIR";
		}
		return "";
	}
	/**
	 * Names the single parameter; the array is static, so this and the static form share it.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_=new String[1];
			_paramList_[0] = "R.PARM.REC";
		}
		return _paramList_;
	}
	/**
	 * A new array is built on each call and holds the current parameter matrix.
	 */
	public jVar[] getParams(){
		return new jVar[]{	_R_PARM_REC};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_=new String[1];
			_paramList_[0] = "R.PARM.REC";
		}
		return _paramList_;
		}
	
	/**
	 * Collects every public field whose name has the marker prefix, strips the prefix, turns "_"
	 * into ".", and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field tmp:this.getClass().getFields()) {
			if(tmp.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) res.append(sFM);
				first = false;
				res.append(tmp.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverse of the name mapping ("." becomes "_" after the prefix). The matching static string
	 * array is joined with field marks, and any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field != null){
				String[] fieldsNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldsNames) {
					if(!first) res.append(sFM);
					first = false;
					res.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	/**
	 * Fixed location string, the same in the instance and static forms.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.READ.DELIVERY.ADDRESS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.READ.DELIVERY.ADDRESS.b";
	}
	/**
	 * Fixed tab-separated metadata string, the same in both forms.
	 */
	public String getCompileInfo(){
		return "1588019135347\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019135347\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}
	/**
	 * Package name in dotted form, the same in both forms.
	 */
	public String getPackageBasic(){
		return "DE.Outward";
	}
	public static String getPackageBasicStatic(){
		return "DE.Outward";
	}
	/**
	 * Java package the routine's classes are imported from, the same in both forms.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * Fixed release label, the same in both forms.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
