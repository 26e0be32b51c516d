package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state is kept in fields. Each lbl_ method runs one labelled section and ends by setting
 * _Sys_ReturnTo to -1 and returning -1.
 */
public class MD_DELIVERY_cl extends jRunTime {

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar _CUST_LANG;

	public jVar _ADVICE_TYPE;

	public jVar _IMSGS;

	public jVar _MSG;

	public jVar _ERROR_MESSAGE;

	public jVar _NO_MSGS;

	public jVar _DISP;

	public jVar _customerKey;

	public jVar _customerLanguage;

	public jVar _tmp_DELIVERY_REF;

	public jVar _tmp_PREVIEW_MODE;

	public jVar _CLS_COUNT;

	public jVar _NS_CONTRACT;

	public jVar _SEND_DATE;

	public jVar _MSG_CLS_LIST;

	public jVar _R_MD_DEAL;

	public jVar _R_MD_DEAL_OLD;

	public jVar _ACTIVITY_DATE_INFO;

	public jVar _SEND_NOTICE;

	public jVar _CPOSN;

	public jVar _YHEAD;

	public jVar _ACTIVITY_CODE;

	public jVar _BATCH_MODE;

	public jVar _HANDOFF;

	public jVar _YNEW_REC;

	public jVar _YOLD_REC;

	public long _I;

	/**
	 * Label numbers for the lbl_ sections.
	 */
	protected final static int lbl_GET_ACTIVITY_CODE = 3;

	protected final static int lbl_GENERATE_ADVICES = 15;

	protected final static int lbl_MAP_MSG_CLASSES = 31;

	protected final static int lbl_UPDATE_ACTIVITY_INFO = 38;

	protected int lbl_MAP_MSG_CLASSES() {
		/*
		 * CLS.COUNT = DCOUNT(MSG.CLS.LIST,@VM)
		 */
		_l(801);
		set(_CLS_COUNT, DCOUNT(_MSG_CLS_LIST, Character.valueOf(jAtVariable.VM)));
		_l(802);
		/*
		 * FOR I = 1 TO CLS.COUNT
		 */
		for (long index = 1L; _TestFor_(index, _CLS_COUNT, 1L); index = _inc2(_I, 1L)) {
			_I = index;
			_isContinue_ = false;
			_l(803);
			/*
			 * LOCATE MSG.CLS.LIST<1,I> IN R.MD.PARAMETER<PAR.MD.CLASS.TYPE,1> SETTING CPOSN THEN
			 */
			jVar lvar_MSG_CLASS = get(_MSG_CLS_LIST, Integer.valueOf(1), Long.valueOf(_I), 0);

			jVar mdParameter = getMD_Foundation().getRMdParameter();
			getMD_Config();

			// Only the found branch (case 0) appends. A class missing from the parameter is
			// skipped, so field 4 can hold fewer values than MSG.CLS.LIST. An empty list gives
			// DCOUNT 0, and the loop does not run.
			switch (LOCATE(lvar_MSG_CLASS, mdParameter, component_MD_Config_14_cl._Parameter_ParMdClassType, 1, 0, null, null,
					_CPOSN, 1)) {
				case 0:
					_l(804);
					/*
					 * ACTIVITY.CODE<4,-1> = R.MD.PARAMETER<PAR.EB.CLASS.TYPE,CPOSN>
					 */
					jVar activityCode = _ACTIVITY_CODE;
					// Value -1 appends, so the EB class types build up in field 4 in list order.
					Integer field = 4;
					Integer value = -1;
					Integer subValue = 0;

					jVar mdParameterForClass = getMD_Foundation().getRMdParameter();
					getMD_Config();

					set(activityCode, field, value, subValue,
							get(mdParameterForClass, Integer.valueOf(component_MD_Config_14_cl._Parameter_ParEbClassType), _CPOSN, 0));
					break;
				default:
					break;
			}
			_l(805);
			/*
			 * END
			 */
			_l(806);
		}
		// Loop flags are reset so the next loop in this object starts clear.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(807, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GENERATE_ADVICES() {
		_l(812);
		MATBUILD(_YNEW_REC, _R_MD_DEAL, null, null, null);
		/*
		 * YOLD.REC = DYNARRAY.FROM.R.OLD
		 */
		_l(814);
		set(_YOLD_REC, getEB_SystemTables().getDynArrayFromROld());
		// The authoriser is stamped as TNO_OPERATOR unless the record is INAO. The record status
		// is then blanked in YNEW.REC before the handoff.
		_l(815);
		/*
		 * IF R.MD.DEAL<DEA.RECORD.STATUS> NE 'INAO' THEN
		 */
		if (boolVal(op_ne(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaRecordStatus}), "INAO"))) {
			_l(816);
			/*
			 * YNEW.REC<DEA.AUTHORISER> = TNO:"_":OPERATOR
			 */
			set(_YNEW_REC, Integer.valueOf(getMD_Contract()._Deal_DeaAuthoriser), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
		}
		_l(817);
		_l(818);
		/*
		 * YNEW.REC<DEA.RECORD.STATUS> = ""
		 */
		set(_YNEW_REC, Integer.valueOf(getMD_Contract()._Deal_DeaRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "");
		/*
		 * HANDOFF(1) = YNEW.REC
		 */
		_l(820);
		set(aGet(_HANDOFF, new Object[]{Integer.valueOf(1)}), _YNEW_REC);
		/*
		 * HANDOFF(2) = YOLD.REC
		 */
		_l(821);
		set(aGet(_HANDOFF, new Object[]{Integer.valueOf(2)}), _YOLD_REC);
		/*
		 * IF R.MD.DEAL<DEA.ALTERNATE.ID> EQ "" THEN
		 */
		_l(822);
		// This must come after HANDOFF(1) is filled from YNEW.REC, which would otherwise overwrite
		// it.
		if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaAlternateId}), ""))) {
			_l(823);
			/*
			 * HANDOFF(1)<DEA.ALTERNATE.ID> = "NONREF"
			 */
			set(aGet(_HANDOFF, new Object[]{1}), Integer.valueOf(getMD_Contract()._Deal_DeaAlternateId), Integer.valueOf(0),
					Integer.valueOf(0), "NONREF");
		}
		_l(824);
		_l(826);
		set(_YHEAD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
		/*
		 * YHEAD<2> = R.COMPANY(EB.COM.CUSTOMER.COMPANY)
		 */
		_l(827);
		set(_YHEAD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
		/*
		 * YHEAD<3> = ""
		 */
		_l(828);
		set(_YHEAD, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		// YHEAD uses fixed positions. Fields 3, 10 and 13 to 16 are set empty so later fields keep
		// their place.
		_l(829);
		set(_YHEAD, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ADVICE");
		_l(830);
		set(_YHEAD, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
				aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaCurrency}));
		_l(831);
		set(_YHEAD, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
				get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		/*
		 * YHEAD<7> = ID.NEW
		 */
		_l(832);
		set(_YHEAD, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
		/*
		 * YHEAD<8> = R.MD.DEAL<DEA.CUSTOMER>
		 */
		_l(833);
		set(_YHEAD, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
				aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaCustomer}));
		/*
		 * CUSTOMER.KEY = R.MD.DEAL<DEA.CUSTOMER>
		 */
		_l(835);
		set(_customerKey, aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaCustomer}));
		_l(836);
		set(_customerLanguage, "");
		/*
		 * CALL ST.CustomerService.getLanguage(CUSTOMER.KEY, CUSTOMER.LANGUAGE)
		 */
		_l(837);
		getST_CustomerService().getLanguage(_customerKey, _customerLanguage);
		_l(838);
		set(_CUST_LANG, get(_customerLanguage, getST_CustomerService()._Language_language, 0, 0));
		/*
		 * IF ETEXT THEN
		 */
		_l(840);
		// A failed customer lookup sets ETEXT. Clearing it keeps the error from reaching the
		// caller, and the company language is used instead.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(841);
			/*
			 * ETEXT = ""
			 */
			getEB_SystemTables().setEtext("");
			/*
			 * CUST.LANG = R.COMPANY(EB.COM.LANGUAGE.CODE)
			 */
			_l(842);
			set(_CUST_LANG,
					getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLanguageCode)));
		}
		_l(843);
		_l(844);
		/*
		 * IF CUST.LANG THEN
		 */
		if (boolVal(_CUST_LANG)) {
			// If neither customer nor company gives a language, entry 1 of TLANGUAGE is used.
			_l(845);
			/*
			 * YHEAD<9> = TLANGUAGE<CUST.LANG>
			 */
			set(_YHEAD, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
					get(getEB_SystemTables().getTLanguage(), _CUST_LANG, 0, 0));
		} else {
			_l(846);
			_l(847);
			/*
			 * YHEAD<9> = TLANGUAGE<1>
			 */
			set(_YHEAD, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
					get(getEB_SystemTables().getTLanguage(), 1L, 0, 0));
		}
		_l(848);
		_l(850);
		set(_YHEAD, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
		/*
		 * YHEAD<11> = R.MD.DEAL<DEA.VALUE.DATE>
		 */
		_l(851);
		set(_YHEAD, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
				aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaValueDate}));
		/*
		 * YHEAD<12> = R.MD.DEAL<DEA.PRINCIPAL.AMOUNT>
		 */
		_l(852);
		set(_YHEAD, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
				aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaPrincipalAmount}));
		_l(853);
		set(_YHEAD, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(854);
		set(_YHEAD, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(855);
		set(_YHEAD, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(856);
		set(_YHEAD, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "");
		// TODAY is YYYYMMDD. The substrings reorder it to DD-MM-YYYY for header field 17.
		_l(857);
		/*
		 * DISP = TODAY
		 */
		set(_DISP, getEB_SystemTables().getToday());
		/*
		 * SEND.DATE = DISP[7,2]:"-":DISP[5,2]:"-":DISP[1,4]
		 */
		_l(858);
		set(_SEND_DATE, op_cat(fGet(_DISP, Integer.valueOf(7), Integer.valueOf(2)), "-").concat(fGet(_DISP, Integer.valueOf(5),
				Integer.valueOf(2))).concat("-").concat(fGet(_DISP, Integer.valueOf(1), Integer.valueOf(4))));
		/*
		 * YHEAD<17> = SEND.DATE
		 */
		_l(859);
		set(_YHEAD, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _SEND_DATE);
		/*
		 * HANDOFF(8) = YHEAD
		 */
		_l(861);
		set(aGet(_HANDOFF, new Object[]{Integer.valueOf(8)}), _YHEAD);
		/*
		 * MSG = MESSAGE
		 */
		_l(863);
		set(_MSG, getEB_SystemTables().getMessage());
		/*
		 * MD.Foundation.setPreviewMode(MSG)
		 */
		_l(864);
		getMD_Foundation().setPreviewMode(_MSG);
		/*
		 * MD.Foundation.setDeliveryRef("")
		 */
		_l(866);
		// The delivery reference is blanked before it is read into the temporaries, so Handoff
		// never gets a value left from an earlier call.
		getMD_Foundation().setDeliveryRef("");
		/*
		 * ERROR.MESSAGE = ""
		 */
		_l(868);
		set(_ERROR_MESSAGE, "");
		_l(870);
		set(_tmp_DELIVERY_REF, getMD_Foundation().getDeliveryRef());
		_l(871);
		set(_tmp_PREVIEW_MODE, getMD_Foundation().getPreviewMode());
		_l(872);
		// Handoff may change preview mode, delivery reference and error text through its
		// arguments. They are written back or passed on right after it.
		getEB_Delivery().Handoff(_ACTIVITY_CODE, _ADVICE_TYPE, _ACTIVITY_DATE_INFO,
				_SEND_NOTICE, _HANDOFF, _tmp_PREVIEW_MODE, _tmp_DELIVERY_REF, _ERROR_MESSAGE);
		_l(873);
		getMD_Foundation().setPreviewMode(_tmp_PREVIEW_MODE);
		_l(874);
		getMD_Foundation().setDeliveryRef(_tmp_DELIVERY_REF);
		/*
		 * E = ERROR.MESSAGE
		 */
		_l(876);
		// E is set even when ERROR.MESSAGE is empty, which replaces any earlier value.
		getEB_SystemTables().setE(_ERROR_MESSAGE);
		_l(877, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ACTIVITY_CODE() {
		_l(883);
		// The thousands digit depends on mode. Online entry, or an NS contract even in batch, adds
		// 1000 for a new deal (no old record) or 2000 for a change. A batch run on any other
		// contract adds 2001.
		if (boolVal(op_or(NOT(_BATCH_MODE), _NS_CONTRACT))) {
			_l(884);
			/*
			 * IF R.MD.DEAL.OLD<1> EQ "" THEN
			 */
			if (boolVal(op_equal(aGet(_R_MD_DEAL_OLD, new Object[]{Integer.valueOf(1)}), ""))) {
				_l(885);
				/*
				 * ACTIVITY.CODE += 1000
				 */
				set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 1000L));
			} else {
				_l(886);
				_l(887);
				/*
				 * ACTIVITY.CODE += 2000
				 */
				set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 2000L));
			}
			_l(888);
		} else {
			_l(889);
			_l(890);
			/*
			 * ACTIVITY.CODE += 2001
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 2001L));
		}
		_l(891);
		_l(893);
		// Contract type sets the hundreds: CA 100, CL 200, MA 300, ML 400. Any other type adds
		// nothing.
		if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaContractType}), "CA"))) {
			_l(894);
			_l(895);
			/*
			 * ACTIVITY.CODE += 100
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 100L));
		} else if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaContractType}), "CL"))) {
			/*
			 * END ELSE IF R.MD.DEAL<DEA.CONTRACT.TYPE> EQ 'CL' THEN
			 */
			_l(896);
			_l(897);
			/*
			 * ACTIVITY.CODE += 200
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 200L));
		} else if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaContractType}), "MA"))) {
			_l(898);
			_l(899);
			/*
			 * ACTIVITY.CODE += 300
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 300L));
		} else if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaContractType}), "ML"))) {
			/*
			 * END ELSE IF R.MD.DEAL<DEA.CONTRACT.TYPE> EQ 'ML' THEN
			 */
			_l(900);
			_l(901);
			/*
			 * ACTIVITY.CODE += 400
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 400L));
		}
		_l(902);
		_l(904);
		/*
		 * IF V$FUNCTION MATCHES "I":@VM:"C":@VM:"R":@VM:"D":@VM:"A":@VM:"S" THEN
		 */
		if (boolVal(op_match(getEB_SystemTables().getVFunction(), op_cat("I", Character.valueOf(jAtVariable.VM)).concat("C").concat(jAtVariable.VM).concat(
				"R").concat(jAtVariable.VM).concat("D").concat(jAtVariable.VM).concat("A").concat(jAtVariable.VM).concat("S")))) {
			_l(905);
			/*
			 * ACTIVITY.CODE += 1
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 1L));
		}
		_l(906);
		/*
		 * Check if DEA.INV.STATUS field is PROCESS/EXECUTE/CANCEL
		 *
		 * IF R.MD.DEAL<DEA.INV.STATUS> EQ "PROCESS" THEN
		 */
		_l(912);
		// Only the first matching status adds. RNAU is checked only when INV.STATUS is none of
		// PROCESS, EXECUTE or CANCEL. Example starting from 0: a new online CL deal, function I,
		// INV.STATUS EXECUTE gives 1000+200+1+2 = 1203, then "MD-1203".
		if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaInvStatus}), "PROCESS"))) {
			_l(913);
			_l(914);
			/*
			 * ACTIVITY.CODE += 1
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 1L));
		} else if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaInvStatus}), "EXECUTE"))) {
			/*
			 * END ELSE IF R.MD.DEAL<DEA.INV.STATUS> EQ "EXECUTE" THEN
			 */
			_l(915);
			_l(916);
			/*
			 * ACTIVITY.CODE += 2
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 2L));
		} else if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaInvStatus}), "CANCEL"))) {
			/*
			 * END ELSE IF R.MD.DEAL<DEA.INV.STATUS> EQ "CANCEL" THEN
			 */
			_l(917);
			_l(918);
			/*
			 * ACTIVITY.CODE += 3
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 3L));
		} else if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaRecordStatus}), "RNAU"))) {
			/*
			 * END ELSE IF R.MD.DEAL<DEA.RECORD.STATUS> EQ "RNAU" THEN
			 */
			_l(919);
			_l(920);
			/*
			 * ACTIVITY.CODE += 4
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 4L));
		}
		_l(921);
		_l(924);
		/*
		 * ACTIVITY.CODE is ready in XX-XXXX format, where XX is SYSTEM CODE
		 *
		 * ACTIVITY.CODE = "MD-":ACTIVITY.CODE
		 */
		set(_ACTIVITY_CODE, op_cat("MD-", _ACTIVITY_CODE));
		/*
		 * IF R.NEW(DEA.SEND.MT.SEV.FIV.NIN) EQ 'YES' THEN
		 */
		_l(926);
		// This reads R.NEW, not R.MD.DEAL, and replaces the whole built code, prefix included,
		// whatever the earlier steps added.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaSendMtSevFivNin)),
				"YES"))) {
			_l(927);
			/*
			 * ACTIVITY.CODE = "MD-2500"
			 */
			set(_ACTIVITY_CODE, "MD-2500");
		}
		_l(928);
		/*
		 * RETURN
		 */
		_l(930, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_ACTIVITY_INFO() {
		_l(936);
		/*
		 * IF NOT(R.MD.DEAL<DEA.MSG.CLASS>) THEN
		 */
		if (boolVal(NOT(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaMsgClass})))) {
			_l(937);
			/*
			 * R.MD.DEAL<DEA.ACTIVITY.CODE> = ACTIVITY.CODE<1>
			 */
			set(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaActivityCode}), get(_ACTIVITY_CODE, 1L, 0, 0));
			// ACTIVITY.CODE<1> is the activity, <2> the message numbers, <3> the classes. RAISE
			// lifts their lower-level marks one level so each becomes its own value.
			_l(938);
			/*
			 * R.MD.DEAL<DEA.MSG.NO> = RAISE(ACTIVITY.CODE<2>)
			 */
			set(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaMsgNo}), RAISE(get(_ACTIVITY_CODE, 2L, 0, 0)));
			_l(939);
			/*
			 * R.MD.DEAL<DEA.MSG.CLASS> = RAISE(ACTIVITY.CODE<3>)
			 */
			set(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaMsgClass}), RAISE(get(_ACTIVITY_CODE, 3L, 0, 0)));
			_l(940);
			/*
			 * NO.MSGS = DCOUNT(R.MD.DEAL<DEA.MSG.NO>, @VM)
			 */
			set(_NO_MSGS, DCOUNT(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaMsgNo}), Character.valueOf(jAtVariable.VM)));
			_l(941);
			/*
			 * FOR IMSGS = 1 TO NO.MSGS
			 */
			jVar msgIndex = jVarFactory.get(1);
			// One empty value is appended to carrier, address and send-advice per message number.
			// Example: three message numbers append three values to each of the three fields.
			while (_TestFor_(msgIndex, _NO_MSGS, 1L)) {
				set(_IMSGS, msgIndex);
				_isContinue_ = false;
				_l(942);
				/*
				 * R.MD.DEAL<DEA.OVR.CARRIER,-1> = ""
				 */
				set(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaOvrCarrier}), Integer.valueOf(1), Integer.valueOf(-1),
						Integer.valueOf(0), "");
				_l(943);
				/*
				 * R.MD.DEAL<DEA.OVR.ADDRESS,-1> = ""
				 */
				set(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaOvrAddress}), Integer.valueOf(1), Integer.valueOf(-1),
						Integer.valueOf(0), "");
				_l(944);
				/*
				 * R.MD.DEAL<DEA.SEND.ADVICE,-1> = ""
				 */
				set(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaSendAdvice}), Integer.valueOf(1), Integer.valueOf(-1),
						Integer.valueOf(0), "");
				_l(945);
				/*
				 * NEXT IMSGS
				 */
				set(msgIndex, _IMSGS);
				set(msgIndex, _inc2(_IMSGS, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(946);
			// The screen is rebuilt because the deal's fields were changed here.
			getEB_Display().RebuildScreen();
		}
		_l(947);
		_l(948, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
