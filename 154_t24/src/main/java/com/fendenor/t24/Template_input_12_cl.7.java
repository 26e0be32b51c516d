package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working variables of one program run under jRunTime: each jVar field is a public
 * member that create() allocates and reset() clears. Any field added here must also go into both
 * create() and reset().
 */
public class Template_input_12_cl extends jRunTime{

	/**
	 * Stays null until the first getComponentList() call builds it; every later call returns that
	 * same array.
	 */
	private String[] _componentList_ = null;

	/**
	 * Builds the component list on first use only and then returns the cached array. The array
	 * object is shared between callers, so changing an element changes what every later call sees.
	 */
	public String[] getComponentList()
	{
		// A null field means the list was never built; once set, the field is never cleared again,
		// not even by reset().
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "EB.ResourceProviderService";
			_componentList_[2] = "AA.Framework";
			
		}
		// The same array instance is returned each time, not a new copy.
		return _componentList_;
	}

	public jVar _IRIS_TXN_COMPLETE;
	public jVar _donotadd;
	public jVar _AaPropertyName;
	public jVar _companyCode;
	public jVar _fieldPosList;
	public jVar _oldRecordExist;
	public jVar _fArrayDim;
	public jVar _saveResourceName;
	public jVar _incomingResourceName;
	public jVar _noExpansionField;
	public jVar _enableTransactionBoundary;
	public jVar _parentFunction;
	public jVar _val;
	public jVar _nArrayDim;
	public jVar _localZoneDate;
	public jVar _svVal;
	public jVar _requestType;
	public jVar _parentAppName;
	public jVar _OUT_ARRANGEMENT_LINK_TYPE;
	public jVar _propertyNameCheck;
	public jVar _hasNextItemDueToNextResource;
	public jVar _resourceFieldList;
	public jVar _fieldsList;
	public jVar _encryptedHiddenFieldsOut;
	public jVar _channelDetails;
	public jVar _isTransactionInProgress;
	public jVar _Reserved2;
	public jVar _NULL__DEVICE;
	public jVar _Reserved1;
	public jVar _incomingPAid;
	public jVar _metaData;
	public jVar _resourceFieldsList;
	public jVar _processedPAid;
	public jVar _hasNextItem;
	public jVar _tmpApplicationId;
	public jVar _SV;
	public jVar _idName;
	public jVar _RMDIR__CMD;
	public jVar _saveIdCompany;
	public jVar _YNAME_OUT;
	public jVar _versionId;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _PASSED_NO;
	public jVar _recClassType;
	public jVar _outPropertyConditionList;
	public jVar _OUToptions;
	public jVar _RET_ERR;
	public jVar _additionalParams;
	public jVar _outPropertyList;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _AaArrangementNumber;
	public jVar _tempHiddenFields;
	public jVar _propertysavelist;
	public jVar _MV;
	public jVar _err;
	public jVar _EBAPI;
	public jVar _initialProcessMode;
	public jVar _tempPropertyName;
	public jVar _Err;
	public jVar _ignoreChildArrangement;
	public jVar _YNAME_IN;
	public jVar _AA_isInstalled;
	public jVar _WIN32;
	public jVar _JBC__COMODIR;
	public jVar _parentResourceName;
	public jVar _processDetailsList;
	public jVar _savecTxn__ParentDetails;
	public jVar _rekeyFields;
	public jVar _FILE__SUFFIX__SO;
	public jVar _errorMsg;
	public jVar _classType;
	public jVar _Error;
	public jVar _FV;
	public jVar _enrichments;
	public jVar _AaPropertyCurrency;
	public jVar _saveFunction;
	public jVar _appCheckList;
	public jVar _hiddenFieldsOut;
	public jVar _nextResourceIdentifier;
	public jVar _saveFunctionValue;
	public jVar _MKDIR__CMD;
	public jVar _firstRequest;
	public jVar _RM__CMD;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _COPY__CMD;
	public jVar _pos;
	public jVar _ARGUMENTS;
	public jVar _overrideUnAccepted;
	public jVar _Pos;
	public jVar _decryptedHiddenFieldsIn;
	public jVar _appName;
	public jVar _hiddenFieldsIn;
	public jVar _CDigitalSignature;
	public jVar _backdatedActivity;
	public jVar _DIR__SEP__CH;
	public jVar _rGts;
	public jVar _tmpFields;
	public jVar _UxpBrowser;
	public jVar _propPos;
	public jVar _OUT_PROPERTY_CONDITION_LIST;
	public jVar _OUT_PROPERTY_LIST;
	public jVar _timeStamp;
	public jVar _reserved1;
	public jVar _rPgmFile;
	public jVar _savec_d_isIris2;
	public jVar _savec_d_isIris1;
	public jVar _txnFailure;
	public jVar _nextTask;
	public jVar _INoptions;
	public jVar _applicationId;
	public jVar _isRpRegression;
	public jVar _ErrMsg;
	public jVar _propertyDetails;
	public jVar _idType;
	public jVar _localZoneTime;
	public jVar _CustomiseMsgRec;
	public jVar _FILE__SUFFIX__EL;
	public jVar _nextId;
	public jVar _PASSED_CHAR;
	public jVar _TO__NULL;
	public jVar _fileControlRecord;
	public jVar _AaPropertyEffDate;
	public jVar _ssRec;
	public jVar _DIR__DELIM__CH;
	/**
	 * This is the only field declared here as a long rather than a jVar. It is read and written as
	 * a plain number and is zeroed by assignment in create() and reset().
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _SAVE_ETEXT;
	public jVar _ApplType;
	public jVar _processMsg;
	public jVar _OUT_PROPERTY_CLASS_LIST;
	public jVar _numSoaErr;
	public jVar _MOVE__CMD;

	/**
	 * Must run before reset() or any other use of the fields. Every jVar field starts as null, and
	 * reset() calls a method on each one, so a field left out here makes reset() throw a
	 * NullPointerException. Each field gets its own object from jVarFactory.get(), so no two
	 * fields share one object.
	 */
	public void create()
	{
		// The order here follows the field declarations and has no effect on the result. Each line
		// is independent of the others.
		_IRIS_TXN_COMPLETE = jVarFactory.get();
		_donotadd = jVarFactory.get();
		_AaPropertyName = jVarFactory.get();
		_companyCode = jVarFactory.get();
		_fieldPosList = jVarFactory.get();
		_oldRecordExist = jVarFactory.get();
		_fArrayDim = jVarFactory.get();
		_saveResourceName = jVarFactory.get();
		_incomingResourceName = jVarFactory.get();
		_noExpansionField = jVarFactory.get();
		_enableTransactionBoundary = jVarFactory.get();
		_parentFunction = jVarFactory.get();
		_val = jVarFactory.get();
		_nArrayDim = jVarFactory.get();
		_localZoneDate = jVarFactory.get();
		_svVal = jVarFactory.get();
		_requestType = jVarFactory.get();
		_parentAppName = jVarFactory.get();
		_OUT_ARRANGEMENT_LINK_TYPE = jVarFactory.get();
		_propertyNameCheck = jVarFactory.get();
		_hasNextItemDueToNextResource = jVarFactory.get();
		_resourceFieldList = jVarFactory.get();
		_fieldsList = jVarFactory.get();
		_encryptedHiddenFieldsOut = jVarFactory.get();
		_channelDetails = jVarFactory.get();
		_isTransactionInProgress = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_incomingPAid = jVarFactory.get();
		_metaData = jVarFactory.get();
		_resourceFieldsList = jVarFactory.get();
		_processedPAid = jVarFactory.get();
		_hasNextItem = jVarFactory.get();
		_tmpApplicationId = jVarFactory.get();
		_SV = jVarFactory.get();
		_idName = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_saveIdCompany = jVarFactory.get();
		_YNAME_OUT = jVarFactory.get();
		_versionId = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_recClassType = jVarFactory.get();
		_outPropertyConditionList = jVarFactory.get();
		_OUToptions = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_additionalParams = jVarFactory.get();
		_outPropertyList = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_AaArrangementNumber = jVarFactory.get();
		_tempHiddenFields = jVarFactory.get();
		_propertysavelist = jVarFactory.get();
		_MV = jVarFactory.get();
		_err = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_initialProcessMode = jVarFactory.get();
		_tempPropertyName = jVarFactory.get();
		_Err = jVarFactory.get();
		_ignoreChildArrangement = jVarFactory.get();
		_YNAME_IN = jVarFactory.get();
		_AA_isInstalled = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_parentResourceName = jVarFactory.get();
		_processDetailsList = jVarFactory.get();
		_savecTxn__ParentDetails = jVarFactory.get();
		_rekeyFields = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_errorMsg = jVarFactory.get();
		_classType = jVarFactory.get();
		_Error = jVarFactory.get();
		_FV = jVarFactory.get();
		_enrichments = jVarFactory.get();
		_AaPropertyCurrency = jVarFactory.get();
		_saveFunction = jVarFactory.get();
		_appCheckList = jVarFactory.get();
		_hiddenFieldsOut = jVarFactory.get();
		_nextResourceIdentifier = jVarFactory.get();
		_saveFunctionValue = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_firstRequest = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_pos = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_overrideUnAccepted = jVarFactory.get();
		_Pos = jVarFactory.get();
		_decryptedHiddenFieldsIn = jVarFactory.get();
		_appName = jVarFactory.get();
		_hiddenFieldsIn = jVarFactory.get();
		_CDigitalSignature = jVarFactory.get();
		_backdatedActivity = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_rGts = jVarFactory.get();
		_tmpFields = jVarFactory.get();
		_UxpBrowser = jVarFactory.get();
		_propPos = jVarFactory.get();
		_OUT_PROPERTY_CONDITION_LIST = jVarFactory.get();
		_OUT_PROPERTY_LIST = jVarFactory.get();
		_timeStamp = jVarFactory.get();
		_reserved1 = jVarFactory.get();
		_rPgmFile = jVarFactory.get();
		_savec_d_isIris2 = jVarFactory.get();
		_savec_d_isIris1 = jVarFactory.get();
		_txnFailure = jVarFactory.get();
		_nextTask = jVarFactory.get();
		_INoptions = jVarFactory.get();
		_applicationId = jVarFactory.get();
		_isRpRegression = jVarFactory.get();
		_ErrMsg = jVarFactory.get();
		_propertyDetails = jVarFactory.get();
		_idType = jVarFactory.get();
		_localZoneTime = jVarFactory.get();
		_CustomiseMsgRec = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_nextId = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_fileControlRecord = jVarFactory.get();
		_AaPropertyEffDate = jVarFactory.get();
		_ssRec = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		// This field is a primitive long rather than a jVar, so it is set to 0 instead of being
		// given a factory object.
		_FILE__SUFFIX__OBJ__LEN = 0;
		_SAVE_ETEXT = jVarFactory.get();
		_ApplType = jVarFactory.get();
		_processMsg = jVarFactory.get();
		_OUT_PROPERTY_CLASS_LIST = jVarFactory.get();
		_numSoaErr = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		// A numeric length field like _FILE__SUFFIX__OBJ__LEN, so it takes 0 rather than a
		// jVarFactory object.
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_CustomMsgPos = jVarFactory.get();
		_temp__cTxn__RequestQueue = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_propertyName = jVarFactory.get();
		_utcDateTime = jVarFactory.get();
		_idList = jVarFactory.get();
		_tArrayDim = jVarFactory.get();
		_IdComponent = jVarFactory.get();
		_fileSuffix = jVarFactory.get();
		_idSize = jVarFactory.get();
		_MvSv = jVarFactory.get();
		_resourceAAPrefix = jVarFactory.get();
		_SAVE_IRIS_TXN_COMPLETE = jVarFactory.get();
		_record = jVarFactory.get();
		_mvVal = jVarFactory.get();
		_soaErrCount = jVarFactory.get();
	}

	/**
	 * Clears every field for a new run but reuses the objects that create() made, so a reference
	 * to a field taken before reset() still points at the same object afterwards. A field added to
	 * create() but left out here keeps its old value into the next run. Calling this before
	 * create() throws on the first field.
	 */
	public void reset()
	{
		// Each call acts on the existing object, so create() must already have set this field to a
		// non-null value.
		_IRIS_TXN_COMPLETE.reset();
		_donotadd.reset();
		_AaPropertyName.reset();
		_companyCode.reset();
		_fieldPosList.reset();
		_oldRecordExist.reset();
		_fArrayDim.reset();
		_saveResourceName.reset();
		_incomingResourceName.reset();
		_noExpansionField.reset();
		_enableTransactionBoundary.reset();
		_parentFunction.reset();
		_val.reset();
		_nArrayDim.reset();
		_localZoneDate.reset();
		_svVal.reset();
		_requestType.reset();
		_parentAppName.reset();
		_OUT_ARRANGEMENT_LINK_TYPE.reset();
		_propertyNameCheck.reset();
		_hasNextItemDueToNextResource.reset();
		_resourceFieldList.reset();
		_fieldsList.reset();
		_encryptedHiddenFieldsOut.reset();
		_channelDetails.reset();
		_isTransactionInProgress.reset();
		_Reserved2.reset();
		_NULL__DEVICE.reset();
		_Reserved1.reset();
		_incomingPAid.reset();
		_metaData.reset();
		_resourceFieldsList.reset();
		_processedPAid.reset();
		_hasNextItem.reset();
		_tmpApplicationId.reset();
		_SV.reset();
		_idName.reset();
		_RMDIR__CMD.reset();
		_saveIdCompany.reset();
		_YNAME_OUT.reset();
		_versionId.reset();
		_FILE__SUFFIX__LIB.reset();
		_PASSED_NO.reset();
		_recClassType.reset();
		_outPropertyConditionList.reset();
		_OUToptions.reset();
		_RET_ERR.reset();
		_additionalParams.reset();
		_outPropertyList.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_AaArrangementNumber.reset();
		_tempHiddenFields.reset();
		_propertysavelist.reset();
		_MV.reset();
		_err.reset();
		_EBAPI.reset();
		_initialProcessMode.reset();
		_tempPropertyName.reset();
		_Err.reset();
		_ignoreChildArrangement.reset();
		_YNAME_IN.reset();
		_AA_isInstalled.reset();
		_WIN32.reset();
		_JBC__COMODIR.reset();
		_parentResourceName.reset();
		_processDetailsList.reset();
		_savecTxn__ParentDetails.reset();
		_rekeyFields.reset();
		_FILE__SUFFIX__SO.reset();
		_errorMsg.reset();
		_classType.reset();
		_Error.reset();
		_FV.reset();
		_enrichments.reset();
		_AaPropertyCurrency.reset();
		_saveFunction.reset();
		_appCheckList.reset();
		_hiddenFieldsOut.reset();
		_nextResourceIdentifier.reset();
		_saveFunctionValue.reset();
		_MKDIR__CMD.reset();
		_firstRequest.reset();
		_RM__CMD.reset();
		_FILE__SUFFIX__OBJ.reset();
		_COPY__CMD.reset();
		_pos.reset();
		_ARGUMENTS.reset();
		_overrideUnAccepted.reset();
		_Pos.reset();
		_decryptedHiddenFieldsIn.reset();
		_appName.reset();
		_hiddenFieldsIn.reset();
		_CDigitalSignature.reset();
		_backdatedActivity.reset();
		_DIR__SEP__CH.reset();
		_rGts.reset();
		_tmpFields.reset();
		_UxpBrowser.reset();
		_propPos.reset();
		_OUT_PROPERTY_CONDITION_LIST.reset();
		_OUT_PROPERTY_LIST.reset();
		_timeStamp.reset();
		_reserved1.reset();
		_rPgmFile.reset();
		_savec_d_isIris2.reset();
		_savec_d_isIris1.reset();
		_txnFailure.reset();
		_nextTask.reset();
		_INoptions.reset();
		_applicationId.reset();
		_isRpRegression.reset();
		_ErrMsg.reset();
		_propertyDetails.reset();
		_idType.reset();
		_localZoneTime.reset();
		_CustomiseMsgRec.reset();
		_FILE__SUFFIX__EL.reset();
		_nextId.reset();
		_PASSED_CHAR.reset();
		_TO__NULL.reset();
		_fileControlRecord.reset();
		_AaPropertyEffDate.reset();
		_ssRec.reset();
		_DIR__DELIM__CH.reset();
		// The primitive length fields have no reset() method, so they go back to 0 by plain
		// assignment. This keeps them in step with create().
		_FILE__SUFFIX__OBJ__LEN = 0;
		_SAVE_ETEXT.reset();
		_ApplType.reset();
		_processMsg.reset();
		_OUT_PROPERTY_CLASS_LIST.reset();
		_numSoaErr.reset();
		_MOVE__CMD.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_CustomMsgPos.reset();
		_temp__cTxn__RequestQueue.reset();
		_applicationName.reset();
		_propertyName.reset();
		_utcDateTime.reset();
		_idList.reset();
		_tArrayDim.reset();
		_IdComponent.reset();
		_fileSuffix.reset();
		_idSize.reset();
		_MvSv.reset();
		_resourceAAPrefix.reset();
		_SAVE_IRIS_TXN_COMPLETE.reset();
		_record.reset();
		_mvVal.reset();
		_soaErrCount.reset();
	}

}
