package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Header expansion routines for outward messages. Each lbl_ method returns -1 to carry on, and the
 * caller passes any other value straight up.
 */
public class DE_O_GET_CARRIER_cl extends jRunTime {
	

	protected static final int lbl_EXPAND_HEADER_WITH_PRD_DETS = 18;
	protected static final int lbl_CHECK_FLOW = 19;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _COUNTRY;
	public jVar _FORMAT_KEY;
	public jVar _tmp;
	public jVar _processFlag;
	public jVar _COPY_NO;
	public jVar _MSG_DISP;
	public jVar _NO_OF_CUS;
	public jVar _heldMailAction;
	public jVar _TO_ADDRESS;
	public jVar _MESSAGE_TYPE;
	public jVar _NAME_TITLE;
	public jVar _availableYesorNo;
	public jVar _EXIT_FLAG;
	public jVar _holdSet;
	public jVar _R_PROD;
	public jVar _holdMailFlag;
	public jVar _readErr;
	public jVar _R_MESSAGE;
	public jVar _CAR_ADDR_NO;
	public jVar _NEW_POSITION;
	public jVar _READ_ERR;
	public jVar _MSG_ERROR;
	public jVar _SET;
	public jVar _FORMAT;
	public jVar _TRANSLATION;
	public jVar _R_FORMAT;
	public jVar _NO_OF_CARR;
	public long _MAX_VALUES;
	public jVar _INDX;
	public jVar _CARR;
	public jVar _YR_CARRIER;
	public jVar _CARRIER;
	public jVar _AV_CNT;
	public jVar _tmp_PROD_KEY;
	protected static final int lbl_CHECK_FOR_TESTKEY = 5;
	protected static final int lbl_UPDATE_COPY_FLD = 6;
	protected static final int lbl_UPDATE_PRIORITY_IN_HEADER = 7;
	protected static final int lbl_READ_CARRIER_RECORD = 11;
	protected static final int lbl_EXPAND_HEADER_FOR_MORE_COPIES = 13;

	
	/**
	 * This subroutine update OUTWARD.HEADER record with Carrier details from PRODUCT record.
	 */
	protected int lbl_EXPAND_HEADER_WITH_PRD_DETS() {
		_l(813);
		if(boolVal(op_equal(aGet(_R_MESSAGE,getDE_Config()._Message_MsgCopies),"NO"))) {
			// single copy: only the first carrier of the product is used
			_l(815);
			set(_processFlag,1);
			_l(819);
			// A blank start or end date sets no limit. A start after today or an end before today
			// drops the product.
			if(boolVal(op_and(op_ne(get(aGet(_R_PROD,getPF_Config()._Product_PrdStartDate),1,1,0),""), op_gt(get(aGet(_R_PROD,getPF_Config()._Product_PrdStartDate),1,1,0),getEB_SystemTables().getToday())))) {
				_l(820);
				set(_processFlag,0);
			}
			_l(821);
			_l(823);
			if(boolVal(op_and(op_ne(get(aGet(_R_PROD,getPF_Config()._Product_PrdEndDate),1,1,0),""), op_lt(get(aGet(_R_PROD,getPF_Config()._Product_PrdEndDate),1,1,0),getEB_SystemTables().getToday())))) {
				_l(824);
				set(_processFlag,0);
			}
			_l(825);
			_l(827);
			if(boolVal(_processFlag)) {
				// The carrier is the text before the first ".", so "EMAIL.1" gives "EMAIL".
				_l(828);
				set(_CARRIER,FIELD(get(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),1,1,0),".",1));
				_l(830, 180);
				_Sys_PostGlobus = lbl_READ_CARRIER_RECORD();
				// Any result other than -1 from a called label is passed straight up, abandoning
				// the rest of this routine.
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(832);
				// With EXIT_FLAG set the routine returns at once, before the header fields, the
				// TESTKEY check and the write-backs below are touched.
				if(boolVal(_EXIT_FLAG)) {_Sys_ReturnTo=-1;return -1;}
				// From here on, CARRIER holds the carrier record's address field. The PRINT and
				// client-carrier tests below compare that value, not the prefix taken from the
				// product.
				_l(834);
				set(_CARRIER,get(_YR_CARRIER,getDE_Config()._Carrier_CarrAddress,0,0));
				_l(836);
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,get(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),1,1,0));
				_l(837);
				// Single copy: the copy number is "1-" followed by the header customer number.
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,op_cat(1,"-").concat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo)));
				_l(838);
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation,get(aGet(_R_PROD,getPF_Config()._Product_PrdTranslation),1,1,0));
				_l(839);
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFormat,get(aGet(_R_PROD,getPF_Config()._Product_PrdFormat),1,1,0));
				// Hold handling applies only when Etext is empty after the read, and then only if
				// hold mail is "YES".
				_l(843);
				set(_readErr,getEB_SystemTables().getEtext());
				_l(844);
				// PRINT is held through TelexBatchNo. Other carriers follow heldMailAction: HELD
				// sets the status to HOLD with no disposition, and NO.MAIL clears the status and
				// marks the disposition DELETED. Any other action changes nothing.
				if(boolVal(op_and(NOT(_readErr), op_equal(get(_holdMailFlag,1,1,0),"YES")))) {
					_l(845);
					set(_holdSet,1);
					_l(846);
					if(boolVal(op_equal(_CARRIER,"PRINT"))) {
						_l(848);
						_l(849);
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTelexBatchNo,"HOLD");
					}
					else if(boolVal(op_equal(get(_heldMailAction,1,_CARR,0),"HELD"))) {
						_l(851);
						_l(852);
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,"HOLD");
						_l(853);
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,"");
					}
					else if(boolVal(op_equal(get(_heldMailAction,1,_CARR,0),"NO.MAIL"))) {
						_l(855);
						_l(856);
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,"");
						_l(857);
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,"DELETED");
					}
					_l(858);
				}
				_l(859);
				_l(866);
				// client carriers get one header entry per customer of the product
				if(boolVal(op_match(_CARRIER,op_cat("PRINT",Character.valueOf(jAtVariable.VM)).concat("EMAIL").concat(jAtVariable.VM).concat("SMS").concat(jAtVariable.VM).concat("SECUREMSG")))) {
					// Customers are sub-values of the first customer value. Having none gives zero
					// passes and no extra entries.
					_l(867);
					set(_NO_OF_CUS,DCOUNT(get(aGet(_R_PROD,getPF_Config()._Product_PrdCustomer),1,1,0),Character.valueOf(jAtVariable.SM)));
					_l(868);
					jVar custCounter = jVarFactory.get(1);
					while(_TestFor_(custCounter,_NO_OF_CUS,1L)){
						set(_INDX,custCounter);
						_isContinue_ =false;
						// An index of -1 appends a new value. After the loop each of these fields
						// holds 1 + NO_OF_CUS values, all with the same carrier, translation and
						// format, and copy number "1-" followed by that customer.
						_l(869);
						set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo));
						set(_tmp,1,-1,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),1,1,0));
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,_tmp);
						_l(870);
						set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
						set(_tmp,1,-1,0,op_cat(1,"-").concat(get(aGet(_R_PROD,getPF_Config()._Product_PrdCustomer),1,1,_INDX)));
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
						_l(871);
						set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation));
						set(_tmp,1,-1,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdTranslation),1,1,0));
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation,_tmp);
						_l(872);
						set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat));
						set(_tmp,1,-1,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdFormat),1,1,0));
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFormat,_tmp);
						_l(875);
						if(boolVal(op_ne(_holdSet,""))) {
							_l(876);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTelexBatchNo));
							set(_tmp,1,-1,0,get(_tmp,1,_holdSet,0));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTelexBatchNo,_tmp);
							_l(877);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
							set(_tmp,1,-1,0,get(_tmp,1,_holdSet,0));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,_tmp);
							_l(878);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
							set(_tmp,1,-1,0,get(_tmp,1,_holdSet,0));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
						}
						_l(879);
						_l(880);
						set(custCounter,_INDX);
						set(custCounter,_inc2(_INDX,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(881);
			}
			_l(882);
		}
		else {
			// more copies: one header entry per carrier address of the product
			_l(885);
			// Counts the values of the whole carrier address field; an empty field gives 0 and
			// writes nothing.
			_l(889);
			set(_NO_OF_CARR,DCOUNT(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),Character.valueOf(jAtVariable.VM)));
			_l(891);
			set(_SET,1);
			_l(893);
			jVar carrCounter = jVarFactory.get(1);
			while(_TestFor_(carrCounter,_NO_OF_CARR,1L)){
				set(_CARR,carrCounter);
				_isContinue_ =false;
				_l(894);
				set(_processFlag,1);
				_l(898);
				// Same date window as the single-copy branch, but checked per carrier value, so
				// one expired carrier is skipped while the others are still written.
				if(boolVal(op_and(op_ne(get(aGet(_R_PROD,getPF_Config()._Product_PrdStartDate),1,_CARR,0),""), op_gt(get(aGet(_R_PROD,getPF_Config()._Product_PrdStartDate),1,_CARR,0),getEB_SystemTables().getToday())))) {
					_l(899);
					set(_processFlag,0);
				}
				_l(900);
				_l(902);
				if(boolVal(op_and(op_ne(get(aGet(_R_PROD,getPF_Config()._Product_PrdEndDate),1,_CARR,0),""), op_lt(get(aGet(_R_PROD,getPF_Config()._Product_PrdEndDate),1,_CARR,0),getEB_SystemTables().getToday())))) {
					_l(903);
					set(_processFlag,0);
				}
				_l(904);
				_l(906);
				if(boolVal(_processFlag)) {
					_l(907);
					set(_CARRIER,FIELD(get(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),1,_CARR,0),".",1));
					_l(909, 180);
					_Sys_PostGlobus = lbl_READ_CARRIER_RECORD();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(911);
					set(_CARRIER,get(_YR_CARRIER,getDE_Config()._Carrier_CarrAddress,0,0));
					_l(913);
					// CARRIER has already been overwritten here. A set EXIT_FLAG still ends the
					// routine before this carrier's values are written.
					if(boolVal(_EXIT_FLAG)) {_Sys_ReturnTo=-1;return -1;}
					_l(916);
					set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo));
					set(_tmp,1,_SET,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),1,_CARR,0));
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,_tmp);
					// The copy number here is the product's copy count for this carrier, then "-",
					// then the header customer number.
					_l(917);
					set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
					set(_tmp,1,_SET,0,op_cat(get(aGet(_R_PROD,getPF_Config()._Product_PrdCopies),1,_CARR,0),"-").concat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo)));
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
					_l(918);
					set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation));
					set(_tmp,1,_SET,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdTranslation),1,_CARR,0));
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation,_tmp);
					_l(919);
					set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat));
					set(_tmp,1,_SET,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdFormat),1,_CARR,0));
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFormat,_tmp);
					_l(924);
					set(_readErr,getEB_SystemTables().getEtext());
					_l(925);
					if(boolVal(op_and(NOT(_readErr), op_equal(get(_holdMailFlag,1,_CARR,0),"YES")))) {
						_l(926);
						set(_holdSet,_SET);
						_l(927);
						if(boolVal(op_equal(_CARRIER,"PRINT"))) {
							_l(929);
							_l(930);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTelexBatchNo));
							set(_tmp,1,_SET,0,"HOLD");
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTelexBatchNo,_tmp);
						}
						else if(boolVal(op_equal(get(_heldMailAction,1,_CARR,0),"HELD"))) {
							_l(932);
							_l(933);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
							set(_tmp,1,_SET,0,"HOLD");
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,_tmp);
							_l(934);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
							set(_tmp,1,_SET,0,"");
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
						}
						else if(boolVal(op_equal(get(_heldMailAction,1,_CARR,0),"NO.MAIL"))) {
							_l(936);
							_l(937);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
							set(_tmp,1,_SET,0,"");
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,_tmp);
							_l(938);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
							set(_tmp,1,_SET,0,"DELETED");
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
						}
						_l(939);
					}
					_l(940);
					_l(944);
					set(_SET,op_add(_SET,1));
					_l(946);
					// Unlike the single-copy branch, ISOMX also expands here into one entry per
					// customer.
					if(boolVal(op_match(_CARRIER,op_cat("PRINT",Character.valueOf(jAtVariable.VM)).concat("EMAIL").concat(jAtVariable.VM).concat("SMS").concat(jAtVariable.VM).concat("SECUREMSG").concat(jAtVariable.VM).concat("ISOMX")))) {
						_l(947);
						set(_NO_OF_CUS,DCOUNT(get(aGet(_R_PROD,getPF_Config()._Product_PrdCustomer),1,_CARR,0),Character.valueOf(jAtVariable.SM)));
						_l(948);
						jVar custCounter = jVarFactory.get(1);
						while(_TestFor_(custCounter,_NO_OF_CUS,1L)){
							set(_INDX,custCounter);
							_isContinue_ =false;
							_l(949);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo));
							set(_tmp,1,_SET,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),1,_CARR,0));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,_tmp);
							_l(950);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
							set(_tmp,1,_SET,0,op_cat(get(aGet(_R_PROD,getPF_Config()._Product_PrdCopies),1,_CARR,0),"-").concat(get(aGet(_R_PROD,getPF_Config()._Product_PrdCustomer),1,_CARR,_INDX)));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
							_l(951);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation));
							set(_tmp,1,_SET,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdTranslation),1,_CARR,0));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation,_tmp);
							_l(952);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat));
							set(_tmp,1,_SET,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdFormat),1,_CARR,0));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFormat,_tmp);
							_l(955);
							if(boolVal(op_ne(_holdSet,""))) {
								_l(956);
								set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTelexBatchNo));
								set(_tmp,1,_SET,0,get(_tmp,1,_holdSet,0));
								getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTelexBatchNo,_tmp);
								_l(957);
								set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
								set(_tmp,1,_SET,0,get(_tmp,1,_holdSet,0));
								getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,_tmp);
								_l(958);
								set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
								set(_tmp,1,_SET,0,get(_tmp,1,_holdSet,0));
								getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
							}
							_l(959);
							_l(961);
							set(_SET,op_add(_SET,1));
							_l(962);
							set(custCounter,_INDX);
							set(custCounter,_inc2(_INDX,1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						// Cleared after the customer entries so that customers of a later carrier
						// do not copy this carrier's hold settings.
						_l(963);
						set(_holdSet,"");
					}
					_l(964);
				}
				_l(965);
				_l(968);
				set(carrCounter,_CARR);
				set(carrCounter,_inc2(_CARR,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(970);
		_l(972, 180);
		_Sys_PostGlobus = lbl_CHECK_FOR_TESTKEY();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(979);
		// Number of values in the carrier address field. For example, "PRINT.1" VM "SWIFT.1" has
		// one VM and gives 2, and an empty field still gives 1. The bound is taken once here,
		// before the expansion loop runs.
		_MAX_VALUES=COUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),jAtVariable.VM)+1L;
		_l(980);
		// carriers that cannot be served fall back to PRINT.1
		jVar avCounter = jVarFactory.get(1);
		while(_TestFor_(avCounter,_MAX_VALUES,1L)){
			set(_AV_CNT,avCounter);
			_isContinue_ =false;
			_l(981);
			// AV carries the value position being worked on while the called labels run.
			getEB_SystemTables().setAv(_AV_CNT);
			_l(982);
			set(_CARRIER,FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1,_AV_CNT,0),".",1));
			_l(983);
			// SWIFT and TELEX values need a SWIFT format record keyed by the message type plus
			// ".1.1", so type 320 gives "320.1.1". When that record cannot be read, the value
			// falls back to PRINT.1.
			if(boolVal(op_or((op_equal(_CARRIER,"SWIFT")),(op_equal(_CARRIER,"TELEX"))))) {
				_l(984);
				set(_FORMAT_KEY,op_cat(_MESSAGE_TYPE,".1.1"));
				_l(985);
				set(_READ_ERR,"");
				_l(986);
				set(_R_FORMAT,getDE_Config().FormatSwift_CacheRead(_FORMAT_KEY,_READ_ERR));
				_l(987);
				if(boolVal(_READ_ERR)) {
					_l(988);
					set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo));
					set(_tmp,1,_AV_CNT,0,"PRINT.1");
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,_tmp);
				}
				_l(989);
			}
			else {
				_l(990);
				_l(991);
				if(boolVal(op_equal(_CARRIER,"ISOMX"))) {
					_l(992, 180);
					_Sys_PostGlobus = lbl_CHECK_FLOW();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(993);
					// Any answer from lbl_CHECK_FLOW other than "1" sends this ISOMX value to
					// PRINT.1.
					if(boolVal(op_ne(_availableYesorNo,"1"))) {
						_l(994);
						set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo));
						set(_tmp,1,_AV_CNT,0,"PRINT.1");
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,_tmp);
					}
					_l(995);
				}
				_l(996);
			}
			_l(997);
			_l(1000);
			set(avCounter,_AV_CNT);
			set(avCounter,_inc2(_AV_CNT,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1002);
		set(_CAR_ADDR_NO,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo));
		_l(1003);
		set(_COPY_NO,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
		_l(1004);
		set(_TRANSLATION,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation));
		_l(1005);
		set(_FORMAT,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat));
		_l(1006);
		set(_TO_ADDRESS,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrToAddress));
		_l(1007);
		set(_COUNTRY,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCountryCode));
		_l(1008);
		set(_NAME_TITLE,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrNameTitle));
		_l(1009);
		set(_MSG_ERROR,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
		_l(1010);
		set(_MSG_DISP,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
		_l(1016);
		set(_tmp_PROD_KEY,getDE_Outward().getProdKey());
		// Only the first two characters of the second "."-part of the product key are tested.
		_l(1017);
		// products keyed C- or A- keep their translation
		if(boolVal(NOT(op_match((fGet(FIELD(_tmp_PROD_KEY,".",2),1,2)),op_cat("C-",Character.valueOf(jAtVariable.VM)).concat("A-"))))) {
			_l(1018);
			getDE_Outward().setProdKey(_tmp_PROD_KEY);
			_l(1019);
			// A blank header language leaves every translation as it came from the product.
			if(boolVal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrLanguage))) {
				_l(1020);
				jVar langCounter = jVarFactory.get(1);
				while(_TestFor_(langCounter,_MAX_VALUES,1L)){
					set(_AV_CNT,langCounter);
					_isContinue_ =false;
					_l(1021);
					getEB_SystemTables().setAv(_AV_CNT);
					_l(1022);
					// Values whose carrier address starts with "SWIFT" keep the product
					// translation.
					if(boolVal(op_ne(fGet(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1,_AV_CNT,0),1,5),"SWIFT"))) {
						// The language goes into the saved TRANSLATION copy, not the header, and
						// reaches the header only through the write-back after the expansion loop.
						_l(1023);
						set(_TRANSLATION,1,_AV_CNT,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrLanguage));
					}
					_l(1024);
					_l(1025);
					set(langCounter,_AV_CNT);
					set(langCounter,_inc2(_AV_CNT,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(1026);
		}
		_l(1027);
		_l(1035);
		set(_NEW_POSITION,1);
		_l(1037);
		jVar copyCounter = jVarFactory.get(1);
		while(_TestFor_(copyCounter,_MAX_VALUES,1L)){
			set(_AV_CNT,copyCounter);
			_isContinue_ =false;
			_l(1038);
			getEB_SystemTables().setAv(_AV_CNT);
			_l(1039, 180);
			_Sys_PostGlobus = lbl_EXPAND_HEADER_FOR_MORE_COPIES();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(1040);
			set(_NEW_POSITION,op_add(_NEW_POSITION,1));
			_l(1041);
			set(copyCounter,_AV_CNT);
			set(copyCounter,_inc2(_AV_CNT,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1043);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,_CAR_ADDR_NO);
		_l(1044);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_COPY_NO);
		_l(1045);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation,_TRANSLATION);
		_l(1046);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFormat,_FORMAT);
		_l(1047);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrToAddress,_TO_ADDRESS);
		_l(1048);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCountryCode,_COUNTRY);
		_l(1049);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrNameTitle,_NAME_TITLE);
		_l(1050);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_MSG_ERROR);
		_l(1051);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_MSG_DISP);
		_l(1053, 180);
		_Sys_PostGlobus = lbl_UPDATE_PRIORITY_IN_HEADER();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1058);
		// The product message status is copied only when it is set, is not DELETE, and the header
		// has no status yet.
		if(boolVal(aGet(_R_PROD,getPF_Config()._Product_PrdMessageStatus))) {
			_l(1059);
			if(boolVal(op_ne(aGet(_R_PROD,getPF_Config()._Product_PrdMessageStatus),"DELETE"))) {
				_l(1060);
				if(boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus),""))) {
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrStatus,aGet(_R_PROD,getPF_Config()._Product_PrdMessageStatus));
				}
			}
			_l(1061);
		}
		_l(1062);
		_l(1065);
		jVar clearCounter = jVarFactory.get(1);
		// The bound is re-read from the header on every pass, so it covers every value present
		// after the expansion, not the earlier MAX_VALUES.
		while(_TestFor_(clearCounter,COUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),jAtVariable.VM)+1L,1L)){
			set(_AV_CNT,clearCounter);
			_isContinue_ =false;
			_l(1066);
			getEB_SystemTables().setAv(_AV_CNT);
			// Every value gets the header-level priority, status and PDE flag, and frame number 1.
			_l(1067);
			set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority));
			set(_tmp,1,_AV_CNT,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPriority));
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgPriority,_tmp);
			_l(1068);
			set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
			set(_tmp,1,_AV_CNT,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus));
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,_tmp);
			_l(1069);
			set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPosDupEntry));
			set(_tmp,1,_AV_CNT,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppPde));
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrPosDupEntry,_tmp);
			_l(1070);
			set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFrameNo));
			set(_tmp,1,_AV_CNT,0,1);
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFrameNo,_tmp);
			// Copy numbers become the value position. At position 3, "1-100200" becomes "3-100200"
			// and "1-" becomes "3". A customer part that is blank or zero counts as absent.
			_l(1072);
			// renumber the copy, keeping the customer part after "-"
			if(boolVal(FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo),1,_AV_CNT,0),"-",2))) {
				_l(1073);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
				set(_tmp,1,_AV_CNT,0,op_cat(_AV_CNT,"-").concat(FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo),1,_AV_CNT,0),"-",2)));
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
			}
			else {
				_l(1074);
				_l(1075);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
				set(_tmp,1,_AV_CNT,0,_AV_CNT);
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
			}
			_l(1076);
			_l(1078);
			set(clearCounter,_AV_CNT);
			set(clearCounter,_inc2(_AV_CNT,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1080, 180);
		_Sys_PostGlobus = lbl_UPDATE_COPY_FLD();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1082, 257);
		// -1 tells the caller to carry on normally.
		_Sys_ReturnTo=-1;return -1;
	}

}
