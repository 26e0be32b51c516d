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

public class Fields_toGts_9_cl extends jRunTime {
	public  component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null  ;
	public  component_EB_DataAccess_17_cl EB_DataAccess = null  ;
	public  component_PW_Foundation_18_cl PW_Foundation = null  ;
	public  component_EB_Interface_17_cl EB_Interface = null  ;
	public  component_EB_Browser_15_cl EB_Browser = null  ;
	public  component_EB_Iris_12_cl EB_Iris = null  ;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null  ;
	public  component_EB_Security_16_cl EB_Security = null  ;
	public  component_AA_Framework_17_cl AA_Framework = null  ;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass until stopMoving is called. Interrupts
	 * are ignored.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200); 
		} catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/* Variables */
	public  jVar _PASSED_CHAR = null;
	public  jVar _verFieldCnt = null;
	public  jVar _tempGtsRecord = null;
	public  jVar _record = null;
	public  jVar _skipFieldList = null;
	public  jVar _verMetadata = null;
	public  jVar _isRpRegression = null;
	public  jVar _localField = null;
	public  jVar _gtsRecord = null;
	public  jVar _languageId = null;
	public  jVar _fields = null;
	public  jVar _Pos = null;
	public  jVar _fileSuffix = null;
	public  jVar _fieldPos = null;
	public  jVar _ssRecord = null;
	public  jVar _foundPos = null;
	public  jVar _idx = null;
	public  jVar _fieldValue = null;
	public  jVar _isVersion = null;
	public  jVar _numFields = null;
	public  jVar _tmpRecordId = null;
	public  jVar _vmPos = null;
	public  jVar _fieldNo = null;
	public  jVar _rGts = null;
	public  jVar _latestRecord = null;
	public  jVar _fieldValProg = null;
	public  jVar _noInputFields = null;
	public  jVar _replaceMsgOption = null;
	public  jVar _fieldTotal = null;
	public  jVar _fieldToInsert = null;
	public  jVar _nextIdentifier = null;
	public  jVar _thisField = null;
	public  jVar _COMI = null;
	public  jVar _tmp_COMI = null;
	public  jVar _aaArrPrefix = null;
	public  jVar _fieldCnt = null;
	public  jVar _autoContentFields = null;
	public  jVar _smPos = null;
	public  jVar _originalSvPos = null;
	public  jVar _T1 = null;
	public  jVar _PASSED_NO = null;
	public  jVar _channelDetails = null;
	public  jVar _languageFieldType = null;
	public  jVar _languageCode = null;
	public  jVar _dateField = null;
	public  jVar _id = null;
	public  jVar _rTempGts = null;
	public  jVar _verFields = null;
	public  jVar _recordHeld = null;
	public  jVar _verFieldValue = null;
	public  jVar _RUNNING_IN_JBASE = null;
	public  jVar _saveComi = null;
	public  jVar _firstRequest = null;
	public  jVar _versionId = null;
	public  jVar _tablePhysicalOrder = null;
	public  jVar _appName = null;
	public  jVar _UxpBrowser = null;
	public  jVar _OFS_d_REC2_ID = null;
	public  jVar _verFieldName = null;
	public  jVar _amtField = null;
	public  jVar _N1 = null;
	public  jVar _locRefPos = null;
	public  jVar _verFieldsTotal = null;
	public  jVar _nullField = null;
	public  jVar _gtsField = null;
	public  jVar _rVersion = null;
	public  jVar _userAmtFormat = null;
	public  jVar _fieldName = null;
	public  jVar _readErr = null;
	public  jVar _expansionDetails = null;
	public  jVar _fieldDisplayFmt = null;
	public  jVar _noExpansionFields = null;
	public  jVar _originalMvPos = null;
	public  jVar _resourceName = null;
	public  jVar _recStatusFieldNo = null;
	public  jVar _recordFound = null;

	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	static protected final int main = 0;
	static protected final int lbl_cleanGts = 1;
	static protected final int lbl_unmaskDateField = 2;
	static protected final int lbl_parseLanguageTypeField = 3;
	static protected final int lbl_unmaskFields = 4;
	static protected final int lbl_getFieldPosition = 5;
	static protected final int lbl_initialise = 6;
	static protected final int lbl_getLatestRecord = 7;

	/**
	 * Builds GTS lines in gtsRecord from the field list in fields for the resource in
	 * resourceName. A return other than LABEL_NULL stops at once and passes that code up.
	 */
	protected int main() {
		_l(91,true); INSERT__I__COMMON() ;
		_l(92,true); INSERT__I__EQUATE() ;
		_l(93,true); INSERT__I__ResourceProviderService__Field() ;
		_l(94,true); INSERT__I__F_STANDARD_SELECTION() ;
		_l(95,true); INSERT__I__F_VERSION() ;
		_l(96,true); INSERT__I__GTS_COMMON() ;
		_l(105,true); INSERT__I__F_PGM_FILE() ;
		_l(106,true); INSERT__I__EB_TRANS_COMMON() ;

		/* Label : main */ 
		/* Gosub : initialise */ 
		_l(109,180);
		// Must run first: it reads the mode token from gtsRecord, loads fields and record, and
		// clears gtsRecord.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(111);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_appName,_ssRecord});
		} else {
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_appName,_ssRecord});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(112);
		/* LOCATE only sets _foundPos here; processing continues whatever the result */
		LOCATE("0",_ssRecord,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),null,null,_foundPos,1);
		_l(113);
		_l(115);
		set(_tablePhysicalOrder,"");
		_l(116);
		// Attribute 31 holds a space-separated list. Turning the spaces into field marks makes
		// entry n addressable as attribute n.
		if (boolVal(get(_ssRecord,31L,0,0))) {
			_l(117);
			set(_tablePhysicalOrder,get(_ssRecord,31L,0,0));
			_l(118);
			CONVERT_STMT(" ", jAtVariable.FM, _tablePhysicalOrder,null,null,null);
		}
		_l(119);
		_l(121);
		set(_fieldValue,_id);
		/* Gosub : unmaskFields */ 
		_l(122,180);
		// At this point _foundPos comes from the LOCATE of field number "0" above, so unmaskFields
		// reads the definitions of the record id. _latestRecord has not been loaded yet, so only
		// the amount or date typing decides whether the id is converted.
		_Sys_PostGlobus = lbl_unmaskFields();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(123);
		set(_id,_fieldValue);
		_l(124);
		// With no fields, nothing is built and gtsRecord stays blank.
		if (boolVal(op_ne(_fields,""))) {

			_l(126);
			// One slot per field number, all emptied before use.
			DIM(_rTempGts,new Object[]{500});
			_l(127);
			MAT(_rTempGts,"");
			/* Gosub : getLatestRecord */ 
			_l(128,180);
			_Sys_PostGlobus = lbl_getLatestRecord();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(130);
			set(_fieldTotal,DCOUNT(_fields,Character.valueOf(jAtVariable.FM)));
			_l(131);
			jVar fieldLoop = jVarFactory.get(1);
			// The loop counter is reloaded from _fieldCnt after each pass, so a routine that
			// changes _fieldCnt changes the next iteration.
			while (_TestFor_(fieldLoop,_fieldTotal,1L)) {
				set(_fieldCnt,fieldLoop);
				_isContinue_ = false;
				_l(133);
				// When neither original position (values 6 and 7) was supplied and this is not a
				// first request, the current positions (values 2 and 3) stand in for them. Without
				// this, a field that never moved would look repositioned, and the "unchanged
				// value" checks in unmaskFields would never drop it.
				if (boolVal(op_and(op_and(op_equal(get(_fields,_fieldCnt,6,0),""),op_equal(get(_fields,_fieldCnt,7,0),"")),NOT(_firstRequest)))) {
					_l(134);
					set(_fields,_fieldCnt,Integer.valueOf(6),Integer.valueOf(0),get(_fields,_fieldCnt,2,0));
					_l(135);
					set(_fields,_fieldCnt,Integer.valueOf(7),Integer.valueOf(0),get(_fields,_fieldCnt,3,0));
				}
				_l(136);
				_l(139);
				// A first multi-value position whose original is "-1" and which has no language
				// code is treated as original position 1. It then counts as unchanged when
				// compared against _vmPos later.
				if (boolVal(op_and(op_and(op_equal(get(_fields,_fieldCnt,2,0),1L),op_equal(get(_fields,_fieldCnt,6,0),"-1")),op_equal(get(_fields,_fieldCnt,8,0),"")))) {
					_l(140);
					set(_fields,_fieldCnt,Integer.valueOf(6),Integer.valueOf(0),"1");
				}
				_l(141);
				_l(143);
				// Same rule as above, applied to the sub-value position.
				if (boolVal(op_and(op_and(op_equal(get(_fields,_fieldCnt,3,0),1L),op_equal(get(_fields,_fieldCnt,7,0),"-1")),op_equal(get(_fields,_fieldCnt,8,0),"")))) {
					_l(144);
					set(_fields,_fieldCnt,Integer.valueOf(7),Integer.valueOf(0),"1");
				}
				_l(145);
				_l(147);
				if (boolVal(_noExpansionFields)) {
					_l(148);
					// A zero LOCATE result is taken as found. For a field listed in
					// _noExpansionFields with no language code, the original positions become the
					// current positions. The list entry is then blanked, so only the first
					// matching entry of that name takes this path.
					if (LOCATE(get(_fields,_fieldCnt,1,0),_noExpansionFields,_fieldPos,1) == 0) {
						_l(149);
						if (boolVal(op_equal(get(_fields,_fieldCnt,8,0),""))) {
							_l(150);
							set(_fields,_fieldCnt,Integer.valueOf(2),Integer.valueOf(0),get(_fields,_fieldCnt,6,0));
							_l(151);
							set(_fields,_fieldCnt,Integer.valueOf(3),Integer.valueOf(0),get(_fields,_fieldCnt,7,0));
							_l(152);
							set(_noExpansionFields,_fieldPos,Integer.valueOf(0),Integer.valueOf(0),"");
						}
						_l(153);
					}
					_l(154);
				}
				_l(155);
				_l(157);
				// For the UXP browser, the original positions are always the current ones,
				// overriding the defaults set above.
				if (boolVal(_UxpBrowser)) {
					_l(158);
					set(_fields,_fieldCnt,Integer.valueOf(6),Integer.valueOf(0),get(_fields,_fieldCnt,2,0));
					_l(159);
					set(_fields,_fieldCnt,Integer.valueOf(7),Integer.valueOf(0),get(_fields,_fieldCnt,3,0));
				}
				_l(160);
				_l(162);
				set(_thisField,RAISE(get(_fields,_fieldCnt,0,0)));
				_l(163);
				set(_fieldName,get(_thisField,1L,0,0));
				_l(164);
				set(_fieldValue,get(_thisField,4L,0,0));
				_l(165);
				set(_vmPos,get(_thisField,2L,0,0));
				_l(166);
				set(_smPos,get(_thisField,3L,0,0));
				_l(167);
				set(_originalMvPos,get(_thisField,6L,0,0));
				_l(168);
				set(_originalSvPos,get(_thisField,7L,0,0));
				/* Gosub : getFieldPosition */ 
				_l(169,180);
				_Sys_PostGlobus = lbl_getFieldPosition();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(170);
				if (boolVal(_fieldNo)) {
					_l(171);
					set(_languageCode,get(_thisField,8L,0,0));
					_l(172);
					if (boolVal(op_ne(_languageCode,""))) {
						/* Gosub : parseLanguageTypeField */ 
						_l(173,180);
						_Sys_PostGlobus = lbl_parseLanguageTypeField();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(174);
					_l(175);
					// For FOREX resources that have a next identifier, the new value is prefixed
					// with the current record value and "_". This applies when there is no
					// activity transaction id or the identifier has a second "_" part. Example:
					// record value "A" and input "B" give "A_B".
					if (boolVal(op_and(op_and(_nextIdentifier,op_or(NOT(getPW_Foundation().getActivityTxnId()),FIELD(_nextIdentifier,"_",Integer.valueOf(2)))),op_equal(fGet(_resourceName,Integer.valueOf(1),Integer.valueOf(5)),"FOREX")))) {
						_l(176);
						set(_fieldValue,op_cat(get(_record,new Object[]{_fieldNo,_vmPos,_smPos}),"_").concat(_fieldValue));
					}
					_l(177);
					_l(179);
					// Numeric field numbers are remapped through the physical order list. Example:
					// with attribute 31 "3 1 2", field 2 is written as field 1.
					if (boolVal(op_and(_tablePhysicalOrder,NUM(_fieldNo)))) {
						_l(180);
						set(_fieldNo,get(_tablePhysicalOrder,_fieldNo,0,0));
					}
					_l(181);
					_l(183);
					set(_fieldToInsert,op_cat("R",Character.valueOf(jAtVariable.VM)).concat(_fieldValue).concat(jAtVariable.VM).concat(_fieldNo).concat(jAtVariable.VM).concat(_vmPos).concat(jAtVariable.VM).concat(_smPos));
					_l(184);
					if (boolVal(_nullField)) {
						_l(185);
						_fieldToInsert.concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat("nullField");
					}
					_l(186);
					_l(188);
					set(_isVersion,"");
					_l(189);
					set(_isVersion,INDEX(_resourceName,",",Integer.valueOf(1)));
					_l(190);
					// The field is queued in one of four cases: the resource name has a comma (a
					// version), the record is not held, it is held with no OFS hot field, or it is
					// held with a hot field and attribute 9 of its T definition is "HOT.FIELD".
					// Queuing with -1 appends a new attribute inside slot _fieldNo. Several values
					// of one field stay together, and cleanGts later emits them in field-number
					// order.
					if (boolVal(op_or(op_or(op_or(_isVersion,NOT(_recordHeld)),op_and(_recordHeld,NOT(getEB_Interface().getOfsHotField()))),op_and(op_and(_recordHeld,getEB_Interface().getOfsHotField()),op_equal(get(getEB_SystemTables().getT(_fieldNo),9L,0,0),"HOT.FIELD"))))) {
						_l(191);
						set(aGet(_rTempGts,new Object[]{_fieldNo}),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_fieldToInsert);
					}
					_l(192);
				}
				_l(193);
				_l(194);
				set(fieldLoop,_fieldCnt);
				set(fieldLoop,_inc2(_fieldCnt,1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
			/* Gosub : cleanGts */ 
			_l(196,180);
			_Sys_PostGlobus = lbl_cleanGts();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(198);
			// In replace-message mode only the field lines are produced. No expansion history and
			// no RP.setFields call is made.
			if (boolVal(NOT(_replaceMsgOption))) {
				_l(201);
				if (boolVal(op_or(_UxpBrowser,op_match(fGet(_resourceName,Integer.valueOf(1),Integer.valueOf(7)),op_cat("AA.ARR.",Character.valueOf(jAtVariable.VM)).concat("AA.SIM."))))) {
					_l(202);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"RP.setFields"}).invoke(new Object[]{_fields});
					} else {
						RP_setFields_8_cl.INSTANCE(session).invoke(new Object[]{_fields});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				else
				{
					_l(203);
					_l(204);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"Resource.getExpansionHistory"}).invoke(new Object[]{_resourceName,_id,_fields,_expansionDetails,_channelDetails});
					} else {
						Resource_getExpansionHistory_24_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_id,_fields,_expansionDetails,_channelDetails});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l(205);
					if (boolVal(op_ne(_expansionDetails,""))) {
						_l(206);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"ExpansionDetails.toGts"}).invoke(new Object[]{_expansionDetails,_rGts});
						} else {
							ExpansionDetails_toGts_18_cl.INSTANCE(session).invoke(new Object[]{_expansionDetails,_rGts});
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

						_l(207);
						// Lines from the expansion history go before all field lines.
						if (boolVal(_rGts)) {
							_l(208);
							set(_gtsRecord,op_cat(_rGts,Character.valueOf(jAtVariable.FM)).concat(_gtsRecord));
						}
						_l(209);
					}
					_l(210);
				}
				_l(211);
			}
			_l(212);
		}

		_l(214);
		_l(216,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getFieldPosition() { 
		_l(225);
		set(_fieldNo,"");
		_l(226);
		set(_nullField,"");
		_l(227);
		if (boolVal(op_match(_fieldName,_skipFieldList))) {
			_l(228);
		}
		else
		{
			_l(229);
			_l(230);
			// The field name is looked up in attribute 1 of the selection record. The field number
			// is read from attribute 3 at the same position, and _foundPos is left there for
			// unmaskFields.
			if (LOCATE(_fieldName,_ssRecord,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_foundPos,1) == 0) {
				_l(231);
				set(_fieldNo,get(_ssRecord,Integer.valueOf(3),_foundPos,0));
				_l(233);
				// A non-numeric field number is kept only when it starts with "LOCAL.REF". Any
				// other value drops the field.
				if (boolVal(NOT(Long.valueOf(NUM(_fieldNo))))) {
					_l(234);
					if (boolVal(op_equal(fGet(_fieldNo,Integer.valueOf(1),Integer.valueOf(9)),"LOCAL.REF"))) {
						_l(235);
						// _foundPos is moved to the LOCAL.REF entry so unmaskFields reads its
						// definitions. Example: "LOCAL.REF<1,3>" gives a position of "3".
						if (LOCATE("LOCAL.REF",_ssRecord,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_foundPos,1) == 0) {
							_l(236);
							set(_smPos,_vmPos);
							_l(237);
							set(_localField,FIELD(_fieldNo,">",Integer.valueOf(1)));
							_l(238);
							set(_vmPos,TRIM(FIELD(_localField,",",Integer.valueOf(2))));
							_l(239);
							set(_fieldNo,get(_ssRecord,Integer.valueOf(3),_foundPos,0));
						}
						_l(240);
						_l(241);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{_appName,_fieldName,_locRefPos});
						} else {
							// Whatever was parsed above, the multi-value position used from here
							// on is the one GET.LOC.REF returns.
							GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_appName,_fieldName,_locRefPos});
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

						_l(242);
						set(_vmPos,_locRefPos);
					}
					else
					{
						_l(243);
						_l(244);
						set(_fieldNo,"");
					}
					_l(245);
				}
				_l(246);
			}
			_l(247);
		}
		_l(248);
		_l(250);
		if (boolVal(op_equal(_fieldNo,""))) {
			_l(251);
		} else if (boolVal(op_and(op_and(op_equal(FIELD(_resourceName,",",Integer.valueOf(1)),"VERSION"),op_match(fGet(_id,Integer.valueOf(1),Integer.valueOf(7)),_aaArrPrefix)),op_equal(_fieldNo,46L)))) {
			_l(253);
			_l(255);
			set(_fieldNo,"");
		} else if (boolVal(_isRpRegression)) {
			// In regression mode the later empty-field and swap-reference filters are skipped.
			_l(256);
		} else if (boolVal(op_and(op_and(op_equal(_appName,"STANDARD.SELECTION"),op_equal(fGet(_fieldName,Integer.valueOf(1),Integer.valueOf(4)),"SYS.")),op_ne(fGet(_id,Integer.valueOf(1),Integer.valueOf(7)),"NOFILE.")))) {
			_l(258);
			_l(260);
			set(_fieldNo,"");
		} else if (boolVal(op_and(op_and(op_or(NOT(_record),op_equal(get(_record,new Object[]{_fieldNo,_vmPos,_smPos}),"")),op_equal(get(_latestRecord,new Object[]{_fieldNo,_vmPos,_smPos}),"")),op_equal(_fieldValue,"")))) {
			_l(261);
			_l(263);
			if (boolVal(op_or(op_or(op_match(_fieldName,_autoContentFields),op_match(op_cat(_fieldName,".").concat(_vmPos),_autoContentFields)),op_match(op_cat(_fieldName,".").concat(_vmPos).concat(".").concat(_smPos),_autoContentFields)))) {
				_l(264);
				if (boolVal(op_or(op_or(op_match(_fieldName,_noInputFields),op_match(op_cat(_fieldName,".").concat(_vmPos),_noInputFields)),op_match(op_cat(_fieldName,".").concat(_vmPos).concat(".").concat(_smPos),_noInputFields)))) {
					_l(265);
					set(_fieldNo,"");
				}
				_l(266);
			}
			else
			{
				_l(267);
				_l(268);
				if (boolVal(op_and(_UxpBrowser,op_or(op_gt(_vmPos,1L),op_gt(_smPos,1L))))) {
					_l(269);
					set(_nullField,1L);
				}
				else
				{
					_l(270);
					_l(271);
					set(_fieldNo,"");
				}
				_l(272);
			}
			_l(273);
		} else if (boolVal(op_and(_OFS_d_REC2_ID,op_equal(_fieldName,"SWAP.REF.NO")))) {
			_l(274);
			_l(276);
			set(_fieldNo,"");
		}
		_l(277);
		_l(279);
		// Only fields that survived the filters are unmasked. Regression mode sends values as they
		// came in.
		if (boolVal(op_and(_fieldNo,NOT(_isRpRegression)))) {

			_l(280);
			set(_amtField,"");
			_l(281);
			set(_dateField,"");
			/* Gosub : unmaskFields */ 
			_l(282,180);
			_Sys_PostGlobus = lbl_unmaskFields();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(283);
		_l(285,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	protected int lbl_unmaskFields() { 
		_l(290);
		set(_T1,get(_ssRecord,Integer.valueOf(4),_foundPos,0));
		_l(291);
		CHANGE_STMT("&", jAtVariable.FM, _T1,null,null,null);
		_l(292);
		set(_fieldValProg,get(_T1,1L,0,0));
		_l(293);
		set(_fieldDisplayFmt,get(_ssRecord,Integer.valueOf(6),_foundPos,0));
		_l(294);
		set(_fieldDisplayFmt,fGet(_fieldDisplayFmt,Integer.valueOf(1),Long.valueOf(LEN(_fieldDisplayFmt) - 1L)));
		_l(296);
		if (boolVal(op_match(_fieldValProg,op_cat("\"IN2AMT\"",Character.valueOf(jAtVariable.VM)).concat("IN2BMT").concat(jAtVariable.VM).concat("IN2LAMT").concat(jAtVariable.VM).concat("\"IN2NOMAMT\"")))) {
			_l(298);
			_l(299);
			set(_amtField,1L);
		}
		else if (boolVal(op_match(_fieldValProg,op_cat("IN2D",Character.valueOf(jAtVariable.VM)).concat("IN2FQ").concat(jAtVariable.VM).concat("IN2DDMM").concat(jAtVariable.VM).concat("IN2MD").concat(jAtVariable.VM).concat("IN2FOREXD").concat(jAtVariable.VM).concat("IN2NDDATE").concat(jAtVariable.VM).concat("IN2MATLC").concat(jAtVariable.VM).concat("IN2FQU")))) {
			_l(301);
			_l(302);
			set(_dateField,1L);
		}
		else if (boolVal(op_and(op_match(_fieldValProg,"IN2DEF"),op_equal(get(getEB_SystemTables().getT(_fieldNo),6L,1,0),"D")))) {
			_l(304);
			_l(305);
			set(_dateField,1L);
		}
		_l(306);
		_l(308);
		// Nothing is converted or compared when the stored value is empty and the field is neither
		// an amount nor a date.
		if (boolVal(op_or(op_or(op_ne(get(_latestRecord,new Object[]{_fieldNo,_vmPos,_smPos}),""),_amtField),_dateField))) {
			_l(309);
			// If the input carries the literal "'_'", the stored value's "_" is rewritten the same
			// way, so the equality tests compare like with like.
			if (boolVal(INDEX(_fieldValue,"'_'",Integer.valueOf(1)))) {
				_l(310);
				CHANGE_STMT("_", "'_'", _latestRecord,_fieldNo,_vmPos,_smPos);
			}
			_l(311);
			_l(313);
			// The field is dropped as "no change" when four things hold: the raw input equals the
			// stored value, the application is not PAYMENT.STOP, the positions are unchanged or a
			// language code is present, and the record is not held.
			if (boolVal(op_and(op_and(op_and(op_equal(_fieldValue,get(_latestRecord,new Object[]{_fieldNo,_vmPos,_smPos})),op_ne(FIELD(_resourceName,",",Integer.valueOf(1)),"PAYMENT.STOP")),op_or(op_and(op_equal(_vmPos,_originalMvPos),op_equal(_smPos,_originalSvPos)),get(_thisField,8L,0,0))),NOT(_recordHeld)))) {
				_l(314);
				set(_fieldNo,"");
			}
			else
			{
				_l(315);
				_l(316);
				if (boolVal(op_or(op_or(op_match(_fieldValProg,"IN2"),_amtField),_dateField))) {
					_l(317);
					set(_saveComi,_COMI);
					_l(318);
					set(_COMI,_fieldValue);
					_l(319);
					set(_N1,_fieldDisplayFmt);
					_l(320);
					if (boolVal(_amtField)) {
						_l(321);
						if (boolVal(op_ne(_userAmtFormat,""))) {
							_l(322);
							// CONVERT maps the user's separators character by character onto ",.".
							// Example: with _userAmtFormat ".," the input "1.234,50" becomes
							// "1,234.50". The commas and spaces are then stripped, giving
							// "1234.50".
							CONVERT_STMT(_userAmtFormat, ",.", _COMI,null,null,null);
						}
						_l(323);
						_l(324);
						CONVERT_STMT(",", "", _COMI,null,null,null);
						_l(325);
						CONVERT_STMT(" ", "", _COMI,null,null,null);
						_l(326);
						set(_fieldValue,_COMI);
					}
					else
					{
						_l(327);
						_l(328);
						// Runs the field's own validation program, named in definition attribute
						// 4, on the value placed in _COMI. _N1 carries the display format and _T1
						// the remaining parts of that attribute.
						CALL_AT(_fieldValProg.toString(),new Object[]{_N1,_T1});
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

						/* Gosub : unmaskDateField */ 
						_l(329,180);
						_Sys_PostGlobus = lbl_unmaskDateField();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(330);
					_l(331);
					// The same no-change test as above, repeated on the converted value left in
					// _COMI. This catches input that differs from the stored value only in
					// formatting.
					if (boolVal(op_and(op_and(op_and(op_equal(_COMI,get(_latestRecord,new Object[]{_fieldNo,_vmPos,_smPos})),op_ne(FIELD(_resourceName,",",Integer.valueOf(1)),"PAYMENT.STOP")),op_or(op_and(op_equal(_vmPos,_originalMvPos),op_equal(_smPos,_originalSvPos)),get(_thisField,8L,0,0))),NOT(_recordHeld)))) {
						_l(332);
						set(_fieldNo,"");
					}
					_l(333);
					_l(334);
					set(_COMI,_saveComi);
				}
				_l(335);
			}
			_l(336);
		}
		_l(337);
		_l(338,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	protected int lbl_parseLanguageTypeField() { 
		_l(347);
		set(_languageFieldType,"");
		_l(348);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"RP.getLanguageType"}).invoke(new Object[]{_appName,_fieldNo,_languageFieldType});
		} else {
			RP_getLanguageType_13_cl.INSTANCE(session).invoke(new Object[]{_appName,_fieldNo,_languageFieldType});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(350);
		set(_languageId,"");
		_l(351);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"RP.languageIsoMapper"}).invoke(new Object[]{_languageId,_languageCode});
		} else {
			RP_languageIsoMapper_15_cl.INSTANCE(session).invoke(new Object[]{_languageId,_languageCode});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(353);
		// A SINGLE_VALUE language field puts the language at the multi-value position with
		// sub-value 1. A MULTI_VALUE field puts it at the sub-value position. Other types keep the
		// positions they had.
		if (boolVal(op_equal(_languageFieldType,"SINGLE_VALUE"))) {
			_l(354);
			_l(355);
			set(_vmPos,_languageId);
			_l(356);
			set(_smPos,1L);
		}
		else if (boolVal(op_equal(_languageFieldType,"MULTI_VALUE"))) {
			_l(358);
			_l(359);
			set(_smPos,_languageId);
		}
		_l(360);
		_l(362,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	protected int lbl_cleanGts() { 
		_l(369);
		// MATBUILD joins the per-field slots with field marks. Empty slots are skipped below, so
		// only queued lines reach gtsRecord, in field-number order.
		MATBUILD(_tempGtsRecord,_rTempGts,null,null,null);
		_l(370);
		set(_numFields,DCOUNT(_tempGtsRecord,Character.valueOf(jAtVariable.FM)));
		_l(371);
		jVar idxLoop = jVarFactory.get(1);
		while (_TestFor_(idxLoop,_numFields,1L)) {
			set(_idx,idxLoop);
			_isContinue_ = false;
			_l(372);
			set(_gtsField,get(_tempGtsRecord,_idx,0,0));
			_l(373);
			if (boolVal(_gtsField)) {
				_l(374);
				set(_gtsRecord,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_gtsField);
			}
			_l(375);
			_l(376);
			set(idxLoop,_idx);
			set(idxLoop,_inc2(_idx,1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
		_l(378,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	protected int lbl_getLatestRecord() { 
		_l(386);
		// In replace-message mode no stored record is read, so _latestRecord stays empty.
		if (boolVal(_replaceMsgOption)) {
			_l(387,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(388);
		_l(390);
		set(_tmpRecordId,_id);
		_l(391);
		set(_recordFound,"DoNotClearCache");
		_l(392);
		set(_latestRecord,"");
		_l(393);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{_appName,_tmpRecordId,_recordFound,_latestRecord});
		} else {
			RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[]{_appName,_tmpRecordId,_recordFound,_latestRecord});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(395);
		if (LOCATE("RECORD.STATUS",_ssRecord,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Pos,1) == 0) {
			_l(396);
			set(_recStatusFieldNo,get(_ssRecord,Integer.valueOf(3),_Pos,0));
		}
		_l(397);
		_l(399);
		// A record counts as held when its status from the second character on is "HLD", except
		// "SHLD", and holding is not enabled for the transaction. Example: "IHLD" is held.
		if (boolVal(op_and(op_and(op_equal(fGet(get(_latestRecord,_recStatusFieldNo,0,0),Integer.valueOf(2),Integer.valueOf(99)),"HLD"),op_ne(get(_latestRecord,_recStatusFieldNo,0,0),"SHLD")),NOT(getEB_DataAccess().getCtxn_holdenabled())))) {
			_l(400);
			set(_recordHeld,1L);
		}
		else
		{
			_l(401);
			_l(402);
			set(_recordHeld,0L);
		}
		_l(403);
		_l(405);
		// On a first AA request the activity property, effective, field name and field value are
		// cleared. This makes every such input compare as changed.
		if (boolVal(op_and(op_or(op_equal(_appName,"AA.ARRANGEMENT.ACTIVITY"),op_equal(_appName,"AA.SIMULATION.CAPTURE")),_firstRequest))) {
			_l(406);
			set(_latestRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActProperty),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(407);
			set(_latestRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActEffective),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(408);
			set(_latestRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(409);
			set(_latestRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue),Integer.valueOf(0),Integer.valueOf(0),"");
		}
		_l(410);
		_l(412,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	protected int lbl_unmaskDateField() { 
		_l(420);
		// Only non-empty date values other than "NULL" are replaced by the validated form. A held
		// record needs the OFS hot field for this.
		if (boolVal(op_and(op_and(_dateField,op_ne(_fieldValue,"")),op_ne(_fieldValue,"NULL")))) {
			_l(421);
			if (boolVal(op_or(NOT(_recordHeld),op_and(_recordHeld,getEB_Interface().getOfsHotField())))) {
				_l(423);
				// Skipped when there is no old id and an error text is set; the raw input is then
				// kept.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(),""),getEB_SystemTables().getEtext()))) {
					_l(424);
					// Attribute 5 "R" in the field's T definition trims spaces from the converted
					// value. _COMI itself is left as it was.
					if (boolVal(op_equal(get(getEB_SystemTables().getT(_fieldNo),5L,0,0),"R"))) {
						_l(425);
						set(_tmp_COMI,_COMI);
						_l(426);
						set(_fieldValue,TRIM(_tmp_COMI," "));
						_l(427);
						set(_COMI,_tmp_COMI);
					}
					else
					{
						_l(428);
						_l(429);
						set(_fieldValue,_COMI);
					}
					_l(430);
				}
				_l(431);
			}
			_l(432);
		}
		_l(433);
		_l(435,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	protected int lbl_initialise() { 
		_l(443);
		set(_record,"");
		_l(444);
		set(_firstRequest,"");
		_l(445);
		set(_replaceMsgOption,"");
		_l(446);
		// The incoming gtsRecord is read only as a mode token here. It is blanked further down,
		// because it then receives the output.
		if (boolVal(op_equal(_gtsRecord,"firstRequest"))) {
			_l(447);
			_l(448);
			set(_firstRequest,1L);
		}
		else if (boolVal(op_equal(_gtsRecord,"replaceOfsMsg"))) {
			_l(449);
			_l(450);
			set(_replaceMsgOption,1L);
		}
		_l(451);
		_l(453);
		set(_isRpRegression,"");
		_l(454);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"RP.getIsRegression"}).invoke(new Object[]{_isRpRegression});
		} else {
			RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[]{_isRpRegression});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(455);
		set(_UxpBrowser,"");
		_l(456);
		getEB_Iris().RpGetIsUxpBrowser(_UxpBrowser);
		_l(458);
		set(_noExpansionFields,"");
		// From here on gtsRecord holds only lines built by this call.
		_l(459);
		set(_gtsRecord,"");
		_l(461);
		set(_aaArrPrefix,op_cat("AA.ARR.",Character.valueOf(jAtVariable.VM)).concat("AA.SIM."));
		// Audit fields that are never sent, matched by name in getFieldPosition.
		_l(463);
		set(_skipFieldList,op_cat("RECORD.STATUS",Character.valueOf(jAtVariable.VM)).concat("CURR.NO").concat(jAtVariable.VM).concat("INPUTTER").concat(jAtVariable.VM).concat("DATE.TIME").concat(jAtVariable.VM).concat("AUTHORISER").concat(jAtVariable.VM).concat("CO.CODE").concat(jAtVariable.VM).concat("DEPT.CODE").concat(jAtVariable.VM).concat("AUDITOR.CODE").concat(jAtVariable.VM).concat("AUDIT.DATE.TIME"));
		_l(465);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"RP.mergeNextResource"}).invoke(new Object[]{_resourceName,_id,_nextIdentifier,_record,_fields});
		} else {
			RP_mergeNextResource_15_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_id,_nextIdentifier,_record,_fields});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(467);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.VERSION",_resourceName,_rVersion,_readErr});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VERSION",_resourceName,_rVersion,_readErr});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(468);
		set(_autoContentFields,get(_rVersion,50L,0,0));
		_l(469);
		set(_noInputFields,get(_rVersion,47L,0,0));
		_l(471);
		set(_userAmtFormat,"");
		_l(472);
		set(_userAmtFormat,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseAmountFormat,0,0));
		_l(474);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{_resourceName,_appName,_versionId,_fileSuffix});
		} else {
			RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_appName,_versionId,_fileSuffix});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(475);
		if (boolVal(_versionId)) {
			_l(476);
			set(_verMetadata,"");
			_l(477);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"RP.getVerFields"}).invoke(new Object[]{_resourceName,_verFields,_verMetadata});
			} else {
				RP_getVerFields_10_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_verFields,_verMetadata});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(478);
			set(_verFieldsTotal,DCOUNT(_verFields,Character.valueOf(jAtVariable.FM)));
		}
		_l(479);
		_l(481);
		jVar verFieldLoop = jVarFactory.get(1);
		while (_TestFor_(verFieldLoop,_verFieldsTotal,1L)) {
			set(_verFieldCnt,verFieldLoop);
			_isContinue_ = false;
			_l(482);
			set(_verFieldValue,FIELD(get(_verFields,_verFieldCnt,0,0),"-",Integer.valueOf(2)));
			_l(483);
			set(_verFieldName,FIELD(get(_verFields,_verFieldCnt,0,0),"-",Integer.valueOf(1)));
			_l(484);
			if (boolVal(_verFieldValue)) {
				_l(485);
				set(_noExpansionFields,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_verFieldName);
			}
			_l(486);
			_l(487);
			set(verFieldLoop,_verFieldCnt);
			set(verFieldLoop,_inc2(_verFieldCnt,1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
		_l(489,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	@Override
	public jVar invoke(Object... _args) {
		if(_args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : Fields.toGts has 6 arguments ");
		}
		// After a NeedRestartException, variables are rebuilt by create() and the whole call is
		// retried from the start with the same arguments. There is no limit on retries.
		while(true) {
			try {
				return invoke((Object)(_args[0]) ,(Object)(_args[1]) ,(Object)(_args[2]) ,(Object)(_args[3]) ,(Object)(_args[4]) ,(Object)(_args[5]) );
			}			catch(NeedRestartException e) {
				invokeRestart("Fields_toGts_9_cl",false,new jVar[]{_resourceName ,_id ,_fields ,_gtsRecord ,_nextIdentifier ,_channelDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object _Self = null;
		// One instance per session. A new one is only built when the cache holds none.
		jRunTime _instance = session.getRuntimeCache("Fields_toGts_9_cl");
		if (_instance == null) {
			_instance = new Fields_toGts_9_cl();
			((Fields_toGts_9_cl)_instance).init(session);	}
		return (jRunTime)_instance;
	}

	public void stack(Fields_toGts_9_cl instance) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// variables rather than create new ones.
		if (session.setRuntimeCache("Fields_toGts_9_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke(Object resourceName   ,Object id   ,Object fields   ,Object gtsRecord   ,Object nextIdentifier   ,Object channelDetails  ) {
		_resourceName = (jVar) toVarNoCache(resourceName );
		_id = (jVar) toVarNoCache(id );
		_fields = (jVar) toVarNoCache(fields );
		_gtsRecord = (jVar) toVarNoCache(gtsRecord );
		_nextIdentifier = (jVar) toVarNoCache(nextIdentifier );
		_channelDetails = (jVar) toVarNoCache(channelDetails );
		int _entryPrecision = session.getPrecision();
		invokeStart("Fields_toGts_9_cl",false,new jVar[]{_resourceName ,_id ,_fields ,_gtsRecord ,_nextIdentifier ,_channelDetails});
		JBCCatchableException _ex = null;
		int _LineNumber = 0;
		try {
			_LineNumber =main();
		} catch(JBCCatchableException _Error) {
			try {
				// The catch label decides whether the error propagates. It is rethrown only after
				// cleanup, precision restore and caching below.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex = _Error;
				}
			}			catch(JBCCatchableException e) {
				_ex = e;
			}
		}
		if(_LineNumber > 0) {
			CB(_LineNumber);
		} else {
			check(_LineNumber);
		}
		release();
		invokeStop("Fields_toGts_9_cl",false,new jVar[]{_resourceName ,_id ,_fields ,_gtsRecord ,_nextIdentifier ,_channelDetails});
		// The caller's precision is restored even if the routine changed it through
		// INSERT__I__COMMON.
		session.setPrecision(_entryPrecision);
		stack(this);
		if(_ex != null) {
		 throw _ex;
		}
		 return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Fields.toGts";
	}

	public static String getBASICNameStatic() {
		return "Fields.toGts";
	}

	public int getNbLines() {
		return 284;
	}

	public static int getNbLinesStatic() {
		return 284;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = 
			new String[76];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "N1(jVar)";
			_varList_[2] = "OFS$REC2.ID(Common:V$GTS:130)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "Pos(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "T1(jVar)";
			_varList_[8] = "UxpBrowser(jVar)";
			_varList_[9] = "aaArrPrefix(jVar)";
			_varList_[10] = "amtField(jVar)";
			_varList_[11] = "appName(jVar)";
			_varList_[12] = "autoContentFields(jVar)";
			_varList_[13] = "channelDetails(jVar)";
			_varList_[14] = "dateField(jVar)";
			_varList_[15] = "expansionDetails(jVar)";
			_varList_[16] = "fieldCnt(jVar)";
			_varList_[17] = "fieldDisplayFmt(jVar)";
			_varList_[18] = "fieldName(jVar)";
			_varList_[19] = "fieldNo(jVar)";
			_varList_[20] = "fieldPos(jVar)";
			_varList_[21] = "fieldToInsert(jVar)";
			_varList_[22] = "fieldTotal(jVar)";
			_varList_[23] = "fieldValProg(jVar)";
			_varList_[24] = "fieldValue(jVar)";
			_varList_[25] = "fields(jVar)";
			_varList_[26] = "fileSuffix(jVar)";
			_varList_[27] = "firstRequest(jVar)";
			_varList_[28] = "foundPos(jVar)";
			_varList_[29] = "gtsField(jVar)";
			_varList_[30] = "gtsRecord(jVar)";
			_varList_[31] = "id(jVar)";
			_varList_[32] = "idx(jVar)";
			_varList_[33] = "isRpRegression(jVar)";
			_varList_[34] = "isVersion(jVar)";
			_varList_[35] = "languageCode(jVar)";
			_varList_[36] = "languageFieldType(jVar)";
			_varList_[37] = "languageId(jVar)";
			_varList_[38] = "latestRecord(jVar)";
			_varList_[39] = "locRefPos(jVar)";
			_varList_[40] = "localField(jVar)";
			_varList_[41] = "nextIdentifier(jVar)";
			_varList_[42] = "noExpansionFields(jVar)";
			_varList_[43] = "noInputFields(jVar)";
			_varList_[44] = "nullField(jVar)";
			_varList_[45] = "numFields(jVar)";
			_varList_[46] = "originalMvPos(jVar)";
			_varList_[47] = "originalSvPos(jVar)";
			_varList_[48] = "rGts(jVar)";
			_varList_[49] = "rTempGts(jVar)";
			_varList_[50] = "rVersion(jVar)";
			_varList_[51] = "readErr(jVar)";
			_varList_[52] = "recStatusFieldNo(jVar)";
			_varList_[53] = "record(jVar)";
			_varList_[54] = "recordFound(jVar)";
			_varList_[55] = "recordHeld(jVar)";
			_varList_[56] = "replaceMsgOption(jVar)";
			_varList_[57] = "resourceName(jVar)";
			_varList_[58] = "saveComi(jVar)";
			_varList_[59] = "skipFieldList(jVar)";
			_varList_[60] = "smPos(jVar)";
			_varList_[61] = "ssRecord(jVar)";
			_varList_[62] = "tablePhysicalOrder(jVar)";
			_varList_[63] = "tempGtsRecord(jVar)";
			_varList_[64] = "thisField(jVar)";
			_varList_[65] = "tmp.COMI(jVar)";
			_varList_[66] = "tmpRecordId(jVar)";
			_varList_[67] = "userAmtFormat(jVar)";
			_varList_[68] = "verFieldCnt(jVar)";
			_varList_[69] = "verFieldName(jVar)";
			_varList_[70] = "verFieldValue(jVar)";
			_varList_[71] = "verFields(jVar)";
			_varList_[72] = "verFieldsTotal(jVar)";
			_varList_[73] = "verMetadata(jVar)";
			_varList_[74] = "versionId(jVar)";
			_varList_[75] = "vmPos(jVar)";

		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for tools. A "(type)" suffix is stripped, and "N/A" is returned on
	 * any failure.
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String classType = "jVar";
		if (i > 0) {
			classType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field = null;
			String fieldSpecClassName = "";
			try {
				field = cls.getDeclaredField(varName);
				fieldSpecClassName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldSpecClassName = field.getType().getName();
			}
			if (fieldSpecClassName.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (fieldSpecClassName.equals("String"))
				return (String) field.get(this);
			else if (fieldSpecClassName.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
						}
					}
					return "N/A";
				}
			} else
				return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable by name, using the "(type)" suffix, for example "fieldNo(jVar)". Returns "!
	 * Failure !" if the field is missing or the value does not fit.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String classType = "jVar";
		if (i > 0) {
			classType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (classType.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (classType.equals("String"))
				field.set(this, value);
			else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		}		catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__EB_TRANS_COMMON() {
		return 0;
	}

	/* Common */
	public int INSERT__I__COMMON() {
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 in jBASE and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_VERSION() {
		return 0;
	}

	public int INSERT__I__F_PGM_FILE() {
		return 0;
	}

	public int INSERT__I__F_STANDARD_SELECTION() {
		return 0;
	}

	/* Common */
	public int INSERT__I__GTS_COMMON() {
		if (_OFS_d_REC2_ID == null) {
			_OFS_d_REC2_ID = session.getCommonNamed("V$GTS",130,"OFS$REC2.ID");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__ResourceProviderService__Field() {
	return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create() allocates the variables; reset() reuses those of a cached instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks the component up in the session cache and creates and caches it when absent. Later
	 * calls use the field.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_PW_Foundation_18_cl getPW_Foundation() {
		if (PW_Foundation != null) return PW_Foundation;
		PW_Foundation = (component_PW_Foundation_18_cl) getSession().getComponentCache("PW.Foundation");
		if (PW_Foundation == null) PW_Foundation = (component_PW_Foundation_18_cl) getSession().putComponentInCache("PW.Foundation", new component_PW_Foundation_18_cl(getSession()));
		return PW_Foundation;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser != null) return EB_Browser;
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null) EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		return EB_Browser;
	}

	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null) return EB_Iris;
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		return EB_Iris;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = 
			new String[10];
			_componentList_[0] = "EB.ResourceProviderService";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "PW.Foundation";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.Browser";
			_componentList_[5] = "EB.Iris";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.Security";
			_componentList_[8] = "AA.Framework";

		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_verFieldCnt = jVarFactory.get();
		_tempGtsRecord = jVarFactory.get();
		_record = jVarFactory.get();
		_skipFieldList = jVarFactory.get();
		_verMetadata = jVarFactory.get();
		_isRpRegression = jVarFactory.get();
		_localField = jVarFactory.get();
		_languageId = jVarFactory.get();
		_Pos = jVarFactory.get();
		_fileSuffix = jVarFactory.get();
		_fieldPos = jVarFactory.get();
		_ssRecord = jVarFactory.get();
		_foundPos = jVarFactory.get();
		_idx = jVarFactory.get();
		_fieldValue = jVarFactory.get();
		_isVersion = jVarFactory.get();
		_numFields = jVarFactory.get();
		_tmpRecordId = jVarFactory.get();
		_vmPos = jVarFactory.get();
		_fieldNo = jVarFactory.get();
		_rGts = jVarFactory.get();
		_latestRecord = jVarFactory.get();
		_fieldValProg = jVarFactory.get();
		_noInputFields = jVarFactory.get();
		_replaceMsgOption = jVarFactory.get();
		_fieldTotal = jVarFactory.get();
		_fieldToInsert = jVarFactory.get();
		_thisField = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_aaArrPrefix = jVarFactory.get();
		_fieldCnt = jVarFactory.get();
		_autoContentFields = jVarFactory.get();
		_smPos = jVarFactory.get();
		_originalSvPos = jVarFactory.get();
		_T1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_languageFieldType = jVarFactory.get();
		_languageCode = jVarFactory.get();
		_dateField = jVarFactory.get();
		_rTempGts = jVarFactory.get();
		_verFields = jVarFactory.get();
		_recordHeld = jVarFactory.get();
		_verFieldValue = jVarFactory.get();
		_saveComi = jVarFactory.get();
		_firstRequest = jVarFactory.get();
		_versionId = jVarFactory.get();
		_tablePhysicalOrder = jVarFactory.get();
		_appName = jVarFactory.get();
		_UxpBrowser = jVarFactory.get();
		_verFieldName = jVarFactory.get();
		_amtField = jVarFactory.get();
		_N1 = jVarFactory.get();
		_locRefPos = jVarFactory.get();
		_verFieldsTotal = jVarFactory.get();
		_nullField = jVarFactory.get();
		_gtsField = jVarFactory.get();
		_rVersion = jVarFactory.get();
		_userAmtFormat = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_readErr = jVarFactory.get();
		_expansionDetails = jVarFactory.get();
		_fieldDisplayFmt = jVarFactory.get();
		_noExpansionFields = jVarFactory.get();
		_originalMvPos = jVarFactory.get();
		_recStatusFieldNo = jVarFactory.get();
		_recordFound = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_verFieldCnt.reset();
		_tempGtsRecord.reset();
		_record.reset();
		_skipFieldList.reset();
		_verMetadata.reset();
		_isRpRegression.reset();
		_localField.reset();
		_languageId.reset();
		_Pos.reset();
		_fileSuffix.reset();
		_fieldPos.reset();
		_ssRecord.reset();
		_foundPos.reset();
		_idx.reset();
		_fieldValue.reset();
		_isVersion.reset();
		_numFields.reset();
		_tmpRecordId.reset();
		_vmPos.reset();
		_fieldNo.reset();
		_rGts.reset();
		_latestRecord.reset();
		_fieldValProg.reset();
		_noInputFields.reset();
		_replaceMsgOption.reset();
		_fieldTotal.reset();
		_fieldToInsert.reset();
		_thisField.reset();
		_tmp_COMI.reset();
		_aaArrPrefix.reset();
		_fieldCnt.reset();
		_autoContentFields.reset();
		_smPos.reset();
		_originalSvPos.reset();
		_T1.reset();
		_PASSED_NO.reset();
		_languageFieldType.reset();
		_languageCode.reset();
		_dateField.reset();
		_rTempGts.reset();
		_verFields.reset();
		_recordHeld.reset();
		_verFieldValue.reset();
		_saveComi.reset();
		_firstRequest.reset();
		_versionId.reset();
		_tablePhysicalOrder.reset();
		_appName.reset();
		_UxpBrowser.reset();
		_verFieldName.reset();
		_amtField.reset();
		_N1.reset();
		_locRefPos.reset();
		_verFieldsTotal.reset();
		_nullField.reset();
		_gtsField.reset();
		_rVersion.reset();
		_userAmtFormat.reset();
		_fieldName.reset();
		_readErr.reset();
		_expansionDetails.reset();
		_fieldDisplayFmt.reset();
		_noExpansionFields.reset();
		_originalMvPos.reset();
		_recStatusFieldNo.reset();
		_recordFound.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_verFieldCnt.CLEAR();
		_tempGtsRecord.CLEAR();
		_record.CLEAR();
		_skipFieldList.CLEAR();
		_verMetadata.CLEAR();
		_isRpRegression.CLEAR();
		_localField.CLEAR();
		_gtsRecord.CLEAR();
		_languageId.CLEAR();
		_fields.CLEAR();
		_Pos.CLEAR();
		_fileSuffix.CLEAR();
		_fieldPos.CLEAR();
		_ssRecord.CLEAR();
		_foundPos.CLEAR();
		_idx.CLEAR();
		_fieldValue.CLEAR();
		_isVersion.CLEAR();
		_numFields.CLEAR();
		_tmpRecordId.CLEAR();
		_vmPos.CLEAR();
		_fieldNo.CLEAR();
		_rGts.CLEAR();
		_latestRecord.CLEAR();
		_fieldValProg.CLEAR();
		_noInputFields.CLEAR();
		_replaceMsgOption.CLEAR();
		_fieldTotal.CLEAR();
		_fieldToInsert.CLEAR();
		_nextIdentifier.CLEAR();
		_thisField.CLEAR();
		_tmp_COMI.CLEAR();
		_aaArrPrefix.CLEAR();
		_fieldCnt.CLEAR();
		_autoContentFields.CLEAR();
		_smPos.CLEAR();
		_originalSvPos.CLEAR();
		_T1.CLEAR();
		_PASSED_NO.CLEAR();
		_channelDetails.CLEAR();
		_languageFieldType.CLEAR();
		_languageCode.CLEAR();
		_dateField.CLEAR();
		_id.CLEAR();
		_rTempGts.CLEAR();
		_verFields.CLEAR();
		_recordHeld.CLEAR();
		_verFieldValue.CLEAR();
		_saveComi.CLEAR();
		_firstRequest.CLEAR();
		_versionId.CLEAR();
		_tablePhysicalOrder.CLEAR();
		_appName.CLEAR();
		_UxpBrowser.CLEAR();
		_verFieldName.CLEAR();
		_amtField.CLEAR();
		_N1.CLEAR();
		_locRefPos.CLEAR();
		_verFieldsTotal.CLEAR();
		_nullField.CLEAR();
		_gtsField.CLEAR();
		_rVersion.CLEAR();
		_userAmtFormat.CLEAR();
		_fieldName.CLEAR();
		_readErr.CLEAR();
		_expansionDetails.CLEAR();
		_fieldDisplayFmt.CLEAR();
		_noExpansionFields.CLEAR();
		_originalMvPos.CLEAR();
		_resourceName.CLEAR();
		_recStatusFieldNo.CLEAR();
		_recordFound.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_verFieldCnt.release();
		_tempGtsRecord.release();
		_record.release();
		_skipFieldList.release();
		_verMetadata.release();
		_isRpRegression.release();
		_localField.release();
		_languageId.release();
		_Pos.release();
		_fileSuffix.release();
		_fieldPos.release();
		_ssRecord.release();
		_foundPos.release();
		_idx.release();
		_fieldValue.release();
		_isVersion.release();
		_numFields.release();
		_tmpRecordId.release();
		_vmPos.release();
		_fieldNo.release();
		_rGts.release();
		_latestRecord.release();
		_fieldValProg.release();
		_noInputFields.release();
		_replaceMsgOption.release();
		_fieldTotal.release();
		_fieldToInsert.release();
		_thisField.release();
		_tmp_COMI.release();
		_aaArrPrefix.release();
		_fieldCnt.release();
		_autoContentFields.release();
		_smPos.release();
		_originalSvPos.release();
		_T1.release();
		_PASSED_NO.release();
		_languageFieldType.release();
		_languageCode.release();
		_dateField.release();
		_rTempGts.release();
		_verFields.release();
		_recordHeld.release();
		_verFieldValue.release();
		_saveComi.release();
		_firstRequest.release();
		_versionId.release();
		_tablePhysicalOrder.release();
		_appName.release();
		_UxpBrowser.release();
		_verFieldName.release();
		_amtField.release();
		_N1.release();
		_locRefPos.release();
		_verFieldsTotal.release();
		_nullField.release();
		_gtsField.release();
		_rVersion.release();
		_userAmtFormat.release();
		_fieldName.release();
		_readErr.release();
		_expansionDetails.release();
		_fieldDisplayFmt.release();
		_noExpansionFields.release();
		_originalMvPos.release();
		_recStatusFieldNo.release();
		_recordFound.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int LineNumber = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				LineNumber = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0: LineNumber = main(); break;
		}
		check(LineNumber);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		if (label == 1) {
			return "cleanGts";
		}
		if (label == 2) {
			return "unmaskDateField";
		}
		if (label == 3) {
			return "parseLanguageTypeField";
		}
		if (label == 4) {
			return "unmaskFields";
		}
		if (label == 5) {
			return "getFieldPosition";
		}
		if (label == 6) {
			return "initialise";
		}
		if (label == 7) {
			return "getLatestRecord";
		}
		return "";
	}

	public String[] getParamList() {
		if (Fields_toGts_9_cl._paramList_ == null) {
			Fields_toGts_9_cl._paramList_ = 
			new String[6];
			Fields_toGts_9_cl._paramList_[0] = "resourceName";
			Fields_toGts_9_cl._paramList_[1] = "id";
			Fields_toGts_9_cl._paramList_[2] = "fields";
			Fields_toGts_9_cl._paramList_[3] = "gtsRecord";
			Fields_toGts_9_cl._paramList_[4] = "nextIdentifier";
			Fields_toGts_9_cl._paramList_[5] = "channelDetails";
		}
		return Fields_toGts_9_cl._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{this._resourceName	,this._id	,this._fields	,this._gtsRecord	,this._nextIdentifier	,this._channelDetails };
	}

	public static String[] getParamListStatic() {
		if (Fields_toGts_9_cl._paramList_ == null) {
			Fields_toGts_9_cl._paramList_ = 
			new String[6];
			Fields_toGts_9_cl._paramList_[0] = "resourceName";
			Fields_toGts_9_cl._paramList_[1] = "id";
			Fields_toGts_9_cl._paramList_[2] = "fields";
			Fields_toGts_9_cl._paramList_[3] = "gtsRecord";
			Fields_toGts_9_cl._paramList_[4] = "nextIdentifier";
			Fields_toGts_9_cl._paramList_[5] = "channelDetails";
		}
		return Fields_toGts_9_cl._paramList_;
	}


	public jVar getDataStructureNames() {
	  	StringBuilder _list = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) _list.append(sFM);
				first=false;
				// Turns the field suffix back into a dotted name. Example:
				// "_h__i__d__d__e__n__fields_F_VERSION" gives "F.VERSION".
				_list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_list.toString());
	}

	public jVar getDataStructureFields(Object dataStructure) {
		String fileName = dataStructure.toString();
		StringBuilder _list = new StringBuilder();
		try {
			Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.', '_'));
			if (structure != null) {
				String[] _names = (String[])structure.get(null);
				boolean first = true;
				for(String _name : _names) {
					if (!first) _list.append(sFM);
					first=false;
					_list.append(_name);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_list.toString());
	}

	public static String[] getDependenciesStatic() {
		return  new String[] {	
			"Resource.getExpansionHistory",
			"RP.languageIsoMapper",
			"GET.LOC.REF",
			"GET.STANDARD.SELECTION.DETS",
			"ExpansionDetails.toGts",
			"RP.getLanguageType",
			"RP.getVerFields",
			"RP.getLatestRecord",
			"RP.mergeNextResource",
			"RP.parseAppOrVer",
			"RP.setFields",
			"RP.getIsRegression",
			"CACHE.READ",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
				};
	}

	public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Fields.toGts.b";
	}

	public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Fields.toGts.b";
	}

	public String getCompileInfo() {
		return "1588019346850\t27 Apr 2020 20:29:06\tbuild-host-01.example\t3";

	}

	public static String getCompileInfoStatic() {
		return "1588019346850\t27 Apr 2020 20:29:06\tbuild-host-01.example\t3";

	}

	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";

	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}


}
