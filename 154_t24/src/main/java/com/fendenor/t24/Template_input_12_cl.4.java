package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class Template_input_12_cl extends jRunTime {

	public jVar _AaPropertyName;
	public jVar _fieldPosList;
	public jVar _oldRecordExist;
	public jVar _fArrayDim;
	public jVar _saveResourceName;
	public jVar _responseDetails;
	public jVar _nArrayDim;
	public jVar _parentAppName;
	public jVar _OUT_ARRANGEMENT_LINK_TYPE;
	public jVar _hasNextItemDueToNextResource;
	public jVar _resourceFieldList;
	public jVar _fieldsList;
	public jVar _AARequest;
	public jVar _channelDetails;
	public jVar _tmpApplicationId;
	public jVar _idName;
	public jVar _R_NEW;
	public jVar _saveIdCompany;
	public jVar _outPropertyConditionList;
	public jVar _RET_ERR;
	public jVar _outPropertyList;
	public jVar _AaArrangementNumber;
	public jVar _tempHiddenFields;
	public jVar _tempPropertyName;
	public jVar _Err;
	public jVar _processDetailsList;
	public jVar _rekeyFields;
	public jVar _ID_COMPANY;
	public jVar _errorMsg;
	public jVar _enrichments;
	public jVar _AaPropertyCurrency;
	public jVar _hiddenFieldsOut;
	public jVar _firstRequest;
	public jVar _appName;
	public jVar _OUT_PROPERTY_CONDITION_LIST;
	public jVar _OUT_PROPERTY_LIST;
	public jVar _function;
	public jVar _rPgmFile;
	public jVar _resourceName;
	public jVar _txnFailure;
	public jVar _fields;
	public jVar _isRpRegression;
	public jVar _propertyDetails;
	public jVar _idType;
	public jVar _AaPropertyEffDate;
	public jVar _ssRec;
	public jVar _id;
	public jVar _resourceFields;
	public jVar _ApplType;
	public jVar _OUT_PROPERTY_CLASS_LIST;
	public jVar _applicationName;
	public jVar _propertyName;
	public jVar _idList;
	public jVar _tArrayDim;
	public jVar _IdComponent;
	public jVar _idSize;
	public jVar _resourceAAPrefix;
	public jVar _record;

	protected static final int lbl_finalise = 2;
	protected static final int lbl_GetPropertyIdComponent = 3;
	protected static final int lbl_getResourceFields = 4;
	protected static final int lbl_getSSrecord = 5;
	protected static final int lbl_handleErrors = 7;
	protected static final int lbl_readPgmFile = 9;

	protected int lbl_finalise() {
		_l(669);
		set(_fields, _fieldsList);
		_l(670);
		set(_resourceName, _saveResourceName);
		_l(671);
		// The company is reloaded only if it was switched during processing, so the session ends
		// up back on the saved company.
		if (boolVal(op_ne(_saveIdCompany,_ID_COMPANY))) {
			_l(672);
			if (session.isUnitTest()){
				session.findStub(new String[] {"LOAD.COMPANY",}).invoke(_saveIdCompany);
			} else {
				LOAD_COMPANY_cl.INSTANCE(session).invoke(_saveIdCompany); /* subroutine call */
			}
			// A state of -3 after any subroutine call means processing must stop, and the -3 is
			// passed straight up to the caller.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(673);
		_l(674);
		if (boolVal(_AARequest)) {
			_l(675);
			set(_tmpApplicationId, FIELD(_resourceName,",",1));
			_l(676,180);
			// Any result other than -1 from the program-file read is returned at once, before the
			// resource fields or the id are touched.
			_Sys_PostGlobus = lbl_readPgmFile();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(677);
			// When field 3 of the program record contains ".TABS", the saved resource field list
			// replaces the one built for the last resource.
			if (boolVal(INDEX(get(_rPgmFile,3L,0,0),".TABS",1))) {
				_l(678);
				set(_resourceFields, _resourceFieldList);
			}
			_l(679);
		}
		_l(680);
		_l(681);
		set(_id, get(_idList,1L,1,0));
		_l(682);
		if (session.isUnitTest()){
			session.findStub(new String[] {"RestoreServiceCommon",}).invoke(_txnFailure);
		} else {
			RestoreServiceCommon_17_cl.INSTANCE(session).invoke(_txnFailure); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(683);
		if (boolVal(_isRpRegression)) {
			_l(684);
			// In regression mode, a list holding more than one value is kept whole as the id
			// instead of being cut down to its first value.
			if (boolVal(op_gt(DCOUNT(_idList,jAtVariable.VM),1L))) {
				_l(685);
				set(_id, _idList);
			}
			_l(686);
		}
		_l(687);
		_l(689,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_handleErrors() {
		_l(696);
		// Nothing below runs for an empty message, but the message is still cleared at the end.
		if (boolVal(_errorMsg)) {
			_l(697);
			set(_txnFailure, 1L);
			_l(698);
			// The resource counts as unprefixed when its first LEN(prefix) characters differ from
			// the prefix. With prefix P and resource N, field 4 becomes "PN_N".
			if (boolVal(op_and(op_and(NOT(_firstRequest), _AARequest), op_ne(fGet(_resourceName,1,LEN(_resourceAAPrefix)),_resourceAAPrefix)))) {
				_l(699);
				_l(700);
				set(_errorMsg, 4, 0, 0, op_cat(_resourceAAPrefix,_resourceName).concat("_").concat(_resourceName));
			} else {
				if (boolVal(op_and(NOT(_firstRequest), _AARequest))) {
					_l(701);
					_l(702);
					if (session.isUnitTest()){
						session.findStub(new String[] {"RP.getAAPropertyDetails",}).invoke(_resourceName,_id,_propertyName,_propertyDetails,"","","","",_channelDetails,"");
					} else {
						RP_getAAPropertyDetails_16_cl.INSTANCE(session).invoke(_resourceName,_id,_propertyName,_propertyDetails,"","","","",_channelDetails,""); /* subroutine call */
					}
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
					_l(703);
					// Field 6 of the property details, when present, is added after a "-", giving
					// "APP_PROP-X" instead of "APP_PROP".
					if (boolVal(get(_propertyDetails,6L,0,0))) {
						_l(704);
						set(_errorMsg, 4, 0, 0, op_cat(FIELD(_resourceName,",",1),"_").concat(_propertyName).concat("-").concat(get(_propertyDetails,6L,0,0)));
					} else {
						_l(705);
						_l(706);
						set(_errorMsg, 4, 0, 0, op_cat(FIELD(_resourceName,",",1),"_").concat(_propertyName));
					}
					_l(707);
				} else {
					if (boolVal(op_and(NOT(_firstRequest), NOT(_hasNextItemDueToNextResource)))) {
						_l(708);
						_l(709);
						set(_errorMsg, 4, 0, 0, "UNIDENTIFIED.APP.ERROR");
					} else {
						_l(710);
						_l(711);
						set(_errorMsg, 4, 0, 0, "");
					}
				}
			}
			_l(712);
			_l(713);
			set(_applicationName, FIELD(_resourceName,",",1));
			_l(714);
			// The pattern list matches a function of D, R, H or A, and for those field 2 of the
			// message is cleared.
			if (boolVal(op_match(_function,op_cat("D",jAtVariable.VM).concat("R").concat(jAtVariable.VM).concat("H").concat(jAtVariable.VM).concat("A")))) {
				_l(715);
				set(_errorMsg, 2, 0, 0, "");
			}
			_l(716);
			_l(717);
			if (session.isUnitTest()){
				session.findStub(new String[] {"Error.setResponseDetails",}).invoke(_applicationName,_errorMsg,_responseDetails,_ssRec);
			} else {
				Error_setResponseDetails_20_cl.INSTANCE(session).invoke(_applicationName,_errorMsg,_responseDetails,_ssRec); /* subroutine call */
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(718);
		_l(719);
		set(_errorMsg, "");
		_l(720,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getResourceFields() {
		// Order matters here: the resource fields are built and extended with metadata before the
		// record values are read against them.
		_l(730);
		if (session.isUnitTest()){
			session.findStub(new String[] {"ResourceFields.fromTemplateVars",}).invoke(_resourceName,_idName,_idSize,_idType,_fArrayDim,_nArrayDim,_tArrayDim,_channelDetails,_resourceFields);
		} else {
			ResourceFields_fromTemplateVars_26_cl.INSTANCE(session).invoke(_resourceName,_idName,_idSize,_idType,_fArrayDim,_nArrayDim,_tArrayDim,_channelDetails,_resourceFields); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(732);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Rp.getExtendedMetaData",}).invoke(_resourceName,_resourceFields);
		} else {
			Rp_getExtendedMetaData_17_cl.INSTANCE(session).invoke(_resourceName,_resourceFields); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(734);
		if (session.isUnitTest()){
			session.findStub(new String[] {"FieldValues.fromRecord",}).invoke(_appName,_record,_enrichments,_resourceFields,_fields,_oldRecordExist);
		} else {
			FieldValues_fromRecord_18_cl.INSTANCE(session).invoke(_appName,_record,_enrichments,_resourceFields,_fields,_oldRecordExist); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(737);
		// Hidden fields are collected only for the input function "I".
		if (boolVal(op_equal(_function,"I"))) {
			_l(738);
			set(_tempHiddenFields, "");
			_l(739);
			if (boolVal(op_or(_firstRequest, _hasNextItemDueToNextResource))) {
				// The output list is reset only here. Property-level calls later in the same flow
				// append to it with -1 instead of replacing it.
				_l(740);
				set(_hiddenFieldsOut, "");
				_l(741);
				if (session.isUnitTest()){
					session.findStub(new String[] {"RP.setHiddenFields",}).invoke("hiddenFirstRequest",_record,_tempHiddenFields);
				} else {
					RP_setHiddenFields_13_cl.INSTANCE(session).invoke("hiddenFirstRequest",_record,_tempHiddenFields); /* subroutine call */
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
			} else {
				_l(742);
				_l(743);
				if (boolVal(op_and(_AARequest, _propertyName))) {
					_l(744);
					set(_tempPropertyName, op_cat("Property-",_propertyName));
					_l(745);
					if (session.isUnitTest()){
						session.findStub(new String[] {"RP.setHiddenFields",}).invoke(_tempPropertyName,_record,_tempHiddenFields);
					} else {
						RP_setHiddenFields_13_cl.INSTANCE(session).invoke(_tempPropertyName,_record,_tempHiddenFields); /* subroutine call */
					}
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
				}
				_l(746);
			}
			_l(747);
			_l(748);
			set(_hiddenFieldsOut, -1, 0, 0, _tempHiddenFields);
		}
		_l(749);
		_l(751);
		if (session.isUnitTest()){
			session.findStub(new String[] {"RP.getRekeyFields",}).invoke(_firstRequest,_rekeyFields,_errorMsg,_txnFailure);
		} else {
			RP_getRekeyFields_12_cl.INSTANCE(session).invoke(_firstRequest,_rekeyFields,_errorMsg,_txnFailure); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(752);
		// Rekey fields are appended as a new field, and only when any exist.
		if (boolVal(_rekeyFields)) {
			_l(753);
			set(_fields, -1, 0, 0, _rekeyFields);
		}
		_l(754);
		_l(755);
		set(_fieldPosList, op_cat(2, jAtVariable.FM).concat(11L).concat(jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(12L));
		_l(756);
		if (session.isUnitTest()){
			session.findStub(new String[] {"EB.ConvertFieldsPosition",}).invoke(_appName,_fieldPosList,"LOGICAL","CURRENT");
		} else {
			EB_ConvertFieldsPosition_18_cl.INSTANCE(session).invoke(_appName,_fieldPosList,"LOGICAL","CURRENT"); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(758);
		if (boolVal(_firstRequest)) {
			_l(759);
			if (boolVal(_AARequest)) {
				_l(760);
				set(_channelDetails, 2, 0, 0, aGet(_R_NEW,new Object[]{get(_fieldPosList,1L,0,0)}));
				_l(761);
				set(_channelDetails, 3, 0, 0, aGet(_R_NEW,new Object[]{get(_fieldPosList,2L,0,0)}));
				_l(762);
				set(_channelDetails, 4, 0, 0, aGet(_R_NEW,new Object[]{get(_fieldPosList,3L,0,0)}));
				_l(763);
				if (session.isUnitTest()){
					session.findStub(new String[] {"AA.GET.PRODUCT.CONDITION.RECORDS",}).invoke(get(_channelDetails,3L,0,0),aGet(_R_NEW,new Object[]{get(_fieldPosList,4L,0,0)}),get(_channelDetails,4L,0,0),_OUT_PROPERTY_LIST,_OUT_PROPERTY_CLASS_LIST,_OUT_ARRANGEMENT_LINK_TYPE,_OUT_PROPERTY_CONDITION_LIST,_RET_ERR);
				} else {
					AA_GET_PRODUCT_CONDITION_RECORDS_cl.INSTANCE(session).invoke(get(_channelDetails,3L,0,0),aGet(_R_NEW,new Object[]{get(_fieldPosList,4L,0,0)}),get(_channelDetails,4L,0,0),_OUT_PROPERTY_LIST,_OUT_PROPERTY_CLASS_LIST,_OUT_ARRANGEMENT_LINK_TYPE,_OUT_PROPERTY_CONDITION_LIST,_RET_ERR); /* subroutine call */
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(764);
				set(_outPropertyList, LOWER(_OUT_PROPERTY_LIST));
				_l(765);
				set(_outPropertyConditionList, LOWER(_OUT_PROPERTY_CONDITION_LIST));
				_l(766);
				set(_channelDetails, 8, 0, 0, LOWER(op_cat(_outPropertyList, jAtVariable.FM).concat(_outPropertyConditionList)));
				_l(767);
				set(_channelDetails, 7, 0, 0, _parentAppName);
				_l(768);
				set(_channelDetails, 9, 0, 0, _resourceAAPrefix);
				_l(769);
				set(_channelDetails, 10, 0, 0, _function);
				_l(770);
				if (session.isUnitTest()){
					session.findStub(new String[] {"AA.GET.PROCESS.DETAILS",}).invoke(_id,_processDetailsList,_Err);
				} else {
					AA_GET_PROCESS_DETAILS_cl.INSTANCE(session).invoke(_id,_processDetailsList,_Err); /* subroutine call */
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
			} else {
				_l(771);
				_l(772);
				set(_fieldsList, _fields);
			}
			_l(773);
		}
		_l(774);
		_l(775,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getSSrecord() {
		_l(784);
		set(_ssRec, "");
		_l(785);
		if (session.isUnitTest()){
			session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS",}).invoke(_appName,_ssRec);
		} else {
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_appName,_ssRec); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(787,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetPropertyIdComponent() {
		_l(796);
		set(_AaArrangementNumber, "");
		_l(797);
		set(_AaPropertyName, "");
		_l(798);
		set(_AaPropertyCurrency, "");
		_l(799);
		set(_AaPropertyEffDate, "");
		_l(801);
		// The id is decomposed only for an AA request with a non-empty id that contains the
		// framework separator.
		if (boolVal(op_and(op_and(_AARequest, _id), INDEX(_id,getAA_Framework()._Sep,1)))) {
			_l(802);
			set(_ApplType, (getAA_Framework()._AaArrangement));
			_l(803);
			set(_IdComponent, "");
			_l(804);
			getAF_Framework().PropertyDecomposeId("", _ApplType, _id, _IdComponent, "");
			_l(805);
			set(_AaArrangementNumber, get(_IdComponent,getAA_Framework()._IdcArrNo,0,0));
			_l(806);
			set(_AaPropertyName, get(_IdComponent,getAA_Framework()._IdcProperty,0,0));
			_l(807);
			set(_AaPropertyCurrency, get(_IdComponent,getAA_Framework()._IdcCcy,0,0));
			_l(808);
			set(_AaPropertyEffDate, get(_IdComponent,getAA_Framework()._IdcEffDate,0,0));
		}
		_l(809);
		_l(811,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
