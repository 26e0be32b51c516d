package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine object whose state lives in public fields that release() clears. GOSUB label 0 runs its
 * body through main(), and it takes a single parameter, eventIdsList.
 */
public class IF_INTEGRATION_SERVICE_cl extends jRunTime {

	public jVar _PASSED_CHAR;
	public jVar _InterfaceTable_FileHandle;
	public jVar _destination;
	public jVar _eventPropertyNames;
	public jVar _Destination_PropertyName;
	public jVar _COPY__CMD;
	public jVar _destinationPropertyValue;
	public long _retryCnt;
	public jVar _eventIdStoredList;
	public jVar _readError;
	public jVar _oldXmlErr;
	public jVar _loggerCategory;
	public jVar _Destination_ForEventType;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _rawNewXml;
	public jVar _position;
	public jVar _MKDIR__CMD;
	public jVar _Tenant_Id;
	public jVar _newXmlErr;
	public jVar _actualDestination;
	public jVar _thisOldEventData;
	public jVar _thisEventXml;
	public jVar _oldXml;
	public jVar _gqName;
	public jVar _tmpEventIdsList;
	public jVar _firstEventRecord;
	public jVar _tmpEventIds;
	public jVar _eventIdsSize;
	public jVar _messagePropertyValue;
	public jVar _localTransformStatus;
	public jVar _deliveredIdxCount;
	public jVar _Companies_List;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _LocalTransform_Error;
	public jVar _recordPos;
	public jVar _flowMetadata;
	public jVar _guardedQueueName;
	public jVar _eventIDs;
	public jVar _RM__CMD;
	public jVar _Retry_Interval;
	public jVar _Destination_Static;
	public jVar _destinationPropertyPos;
	public jVar _idCount;
	public long _deliveredIdx;
	public jVar _customCommonValueCnt;
	public jVar _EventTypeFor_Destination;
	public jVar _eventIdsStr;
	public jVar _customCommonValueCount;
	public jVar _returnCode;
	public jVar _flowName;
	public jVar _eventId;
	public jVar _Retry_Count;
	public jVar _corrIds;
	public jVar _timestamp;
	public jVar _MNEMONIC;
	public jVar _newEventRecord;
	public jVar _serviceName;
	public jVar _inputIds;
	public jVar _jmsMessageProperties;
	public jVar _keysToRemove;
	public jVar _eventIdCount;
	public jVar _tmpIds;
	public jVar _commonName;
	public jVar _rawOldXml;
	public jVar _flowAttributes;
	public jVar _flowReadErr;
	public jVar _TO__NULL;
	public jVar _FILE__SUFFIX__EL;
	public jVar _messagePropertyPos;
	public jVar _cleanupIndicator;
	public jVar _eventRecords;
	public jVar _NULL__DEVICE;
	public jVar _cfName;
	public long _eventCount;
	public jVar _saveCompany;
	public jVar _Messagebatch_xml;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _connectionFactoryName;
	public jVar _filteredIds;
	public jVar _queueName;
	public jVar _cusPos;
	public jVar _tSAFile;
	public jVar _MOVE__CMD;
	public jVar _eachId;
	public jVar _customCommonValue;
	public jVar _tmpEventRecords;
	public jVar _eventList;
	public jVar _eventResponse;
	public jVar _tsaFileHandle;
	public jVar _logDestination;
	public jVar _commonXmlValue;
	public jVar _tsaRecord;
	public jVar _deliverPos;
	public jVar _payload;
	public jVar _returnStatus;
	public jVar _JBC__COMODIR;
	public jVar _transformResult;
	public jVar _filterPos;
	public jVar _errorMessage;
	public jVar _messagePropertyName;
	public jVar _WIN32;
	public jVar _eventPropertyValues;
	public jVar _SOURCE_INFO;
	public jVar _Interface_TableFileName;
	public jVar _transformedEventXml;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _Message_PropertyNames;
	public jVar _filteredRecords;
	public long _messagePropertyCount;
	public jVar _isDeliverySuccessful;
	public jVar _tsaRecId;
	public jVar _commonXmlName;
	public jVar _eventRecord;
	public jVar _flowRecord;
	public jVar _DIR__DELIM__CH;
	public jVar _newXml;
	public jVar _eventTypeCount;
	public jVar _tmpEventIdsStr;
	public jVar _customCommonName;
	public jVar _flowXSLT;
	public jVar _infoMessage;
	public jVar _message;
	public jVar _commonValue;
	public jVar _packagedEventXml;
	public jVar _eventTypeCounter;
	public jVar _FILE__SUFFIX__SO;
	public jVar _tmpGuardQueue;
	public jVar _DIR__SEP__CH;
	public jVar _flushValue;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _RMDIR__CMD;
	public jVar _tmpEventRecord;
	public jVar _NumberRetriesPerformed;
	public jVar _destinationName;
		

	/**
	 * Every field must be non-null here, since release() is called on each one without a check.
	 * Any new jVar field must be added to this list, or it keeps its value across calls.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_InterfaceTable_FileHandle.release();
		_destination.release();
		_eventPropertyNames.release();
		_Destination_PropertyName.release();
		_COPY__CMD.release();
		_destinationPropertyValue.release();
		// Primitive counters have nothing to release and are reset to 0 instead.
		_retryCnt = 0;
		_eventIdStoredList.release();
		_readError.release();
		_oldXmlErr.release();
		_loggerCategory.release();
		_Destination_ForEventType.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_rawNewXml.release();
		_position.release();
		_MKDIR__CMD.release();
		_Tenant_Id.release();
		_newXmlErr.release();
		_actualDestination.release();
		_thisOldEventData.release();
		_thisEventXml.release();
		_oldXml.release();
		_gqName.release();
		_tmpEventIdsList.release();
		_firstEventRecord.release();
		_tmpEventIds.release();
		_eventIdsSize.release();
		_messagePropertyValue.release();
		_localTransformStatus.release();
		_deliveredIdxCount.release();
		_Companies_List.release();
		_FILE__SUFFIX__LIB.release();
		_LocalTransform_Error.release();
		_recordPos.release();
		_flowMetadata.release();
		_guardedQueueName.release();
		_eventIDs.release();
		_RM__CMD.release();
		_Retry_Interval.release();
		_Destination_Static.release();
		_destinationPropertyPos.release();
		_idCount.release();
		_deliveredIdx = 0;
		_customCommonValueCnt.release();
		_EventTypeFor_Destination.release();
		_eventIdsStr.release();
		_customCommonValueCount.release();
		_returnCode.release();
		_flowName.release();
		_eventId.release();
		_Retry_Count.release();
		_corrIds.release();
		_timestamp.release();
		_MNEMONIC.release();
		_newEventRecord.release();
		_serviceName.release();
		_inputIds.release();
		_jmsMessageProperties.release();
		_keysToRemove.release();
		_eventIdCount.release();
		_tmpIds.release();
		_commonName.release();
		_rawOldXml.release();
		_flowAttributes.release();
		_flowReadErr.release();
		_TO__NULL.release();
		_FILE__SUFFIX__EL.release();
		_messagePropertyPos.release();
		_cleanupIndicator.release();
		_eventRecords.release();
		_NULL__DEVICE.release();
		_cfName.release();
		_eventCount = 0;
		_saveCompany.release();
		_Messagebatch_xml.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_connectionFactoryName.release();
		_filteredIds.release();
		_queueName.release();
		_cusPos.release();
		_tSAFile.release();
		_MOVE__CMD.release();
		_eachId.release();
		_customCommonValue.release();
		_tmpEventRecords.release();
		_eventList.release();
		_eventResponse.release();
		_tsaFileHandle.release();
		_logDestination.release();
		_commonXmlValue.release();
		_tsaRecord.release();
		_deliverPos.release();
		_payload.release();
		_returnStatus.release();
		_JBC__COMODIR.release();
		_transformResult.release();
		_filterPos.release();
		_errorMessage.release();
		_messagePropertyName.release();
		_WIN32.release();
		_eventPropertyValues.release();
		_SOURCE_INFO.release();
		_Interface_TableFileName.release();
		_transformedEventXml.release();
		_FILE__SUFFIX__OBJ.release();
		_Message_PropertyNames.release();
		_filteredRecords.release();
		_messagePropertyCount = 0;
		_isDeliverySuccessful.release();
		_tsaRecId.release();
		_commonXmlName.release();
		_eventRecord.release();
		_flowRecord.release();
		_DIR__DELIM__CH.release();
		_newXml.release();
		_eventTypeCount.release();
		_tmpEventIdsStr.release();
		_customCommonName.release();
		_flowXSLT.release();
		_infoMessage.release();
		_message.release();
		_commonValue.release();
		_packagedEventXml.release();
		_eventTypeCounter.release();
		_FILE__SUFFIX__SO.release();
		_tmpGuardQueue.release();
		_DIR__SEP__CH.release();
		_flushValue.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.release();
		_tmpEventRecord.release();
		_NumberRetriesPerformed.release();
		_destinationName.release();
		
		// These fields are released like the rest of the state even though they are not declared
		// in the list above.
		_messagePropertySize.release();
		_eventIds.release();
		_Postdelivery_act.release();
		_eventType.release();
		_eventListSize.release();
		_InterfaceTable_FileName.release();
	}

	protected void GOSUB(int subNumber) {
		GOSUB(subNumber, true);
	}

	/**
	 * When buildCallStack is true, the label is checked against the call stack before dispatch. If
	 * that check throws, the session's subroutine state is set to -3. subNumber then becomes -3,
	 * so the switch does nothing, and check() receives -3.
	 */
	protected void GOSUB(int subNumber, boolean buildCallStack) {
		int lineNum = -1;
		if (buildCallStack) {
			try {
				// The stack entry is tagged "-gs:" plus the label name, for example
				// "-gs:initialise" for 13. Label 0 maps to "", which gives a bare "-gs:".
				checkCallStack("-gs:" + getLabelName(subNumber));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				subNumber = -3;
				lineNum = -3;
			}
		}

		// Only label 0 dispatches here. Any other number leaves lineNum at -1 unless the stack
		// check failed.
		switch (subNumber) {
			case 0 :
				lineNum = main();
				break;
			default :
				break;
		}

		// check() always runs, with the line number from main(), -1 or -3.
		check(lineNum);
	}

	/**
	 * Callback entry: the same dispatch without the call-stack check.
	 */
	protected void CB(int subNumber) {
		GOSUB(subNumber, false);
	}

	/**
	 * Maps labels 1 to 14 to their names for the call-stack tag. Every other number, including 0,
	 * gives "".
	 */
	private String getLabelName(int lineNumber) {
		if (lineNumber == 1) {
			return "process";
		} else if (lineNumber == 2) {
			return "updateEventRecord";
		} else if (lineNumber == 3) {
			return "buildMessageProperties";
		} else if (lineNumber == 4) {
			return "getFlowAttributes";
		} else if (lineNumber == 5) {
			return "callEventDispatcher";
		} else if (lineNumber == 6) {
			return "doLocalTransform";
		} else if (lineNumber == 7) {
			return "readEventData";
		} else if (lineNumber == 8) {
			return "buildMessage";
		} else if (lineNumber == 9) {
			return "removeDeliveryMessage";
		} else if (lineNumber == 10) {
			return "markFilteredEvents";
		} else if (lineNumber == 11) {
			return "identifyDestinationName";
		} else if (lineNumber == 12) {
			return "performRetry";
		} else if (lineNumber == 13) {
			return "initialise";
		} else if (lineNumber == 14) {
			return "processCleanup";
		}
		return "";
	}

	public String[] getParamList() {
		// _paramList_ is built lazily and shared with getParamListStatic(). Its order must match
		// the array from getParams().
		if (_paramList_ == null) {
			_paramList_ = new String[] { "eventIdsList" };
		}
		return _paramList_;
	}

	
	/**
	 * A new array on each call, holding the one parameter in the same position as its name in
	 * getParamList().
	 */
	public jVar[] getParams() {
		return new jVar[] { _eventIdsList };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "eventIdsList" };
		}
		return _paramList_;
	}

	/**
	 * Lists tables from public fields named with the hidden-fields prefix. The prefix is stripped
	 * and every '_' becomes '.', for example a suffix of F_COMPANY gives "F.COMPANY". Names are
	 * joined by field marks, and no matching fields give an empty value. An underscore inside a
	 * table name cannot survive this mapping.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				// The separator goes before every name except the first, so there is no leading or
				// trailing mark.
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse of getDataStructureNames(): '.' in tableName becomes '_' to find the field.
	 */
	public jVar getDataStructureFields(Object tableName) {
		String _tableName = tableName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// getField throws when the field is absent. That exception, a non-static field or a
			// value that is not a String[] all end in the catch, and the result is an empty value.
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _tableName.replace('.', '_'));
			if (fld != null) {
				// get(null) reads the field statically, so only static String[] fields yield
				// names.
				String[] flds = (String[]) fld.get(null);
				boolean isFirst = true;
				for (String fldName:flds) {
					if (!isFirst) {
						fieldNames.append(sFM);
					}
					isFirst = false;
					fieldNames.append(fldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * A new array is built on every call, so a caller may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = {
				"IF.EXTENDED.EVENT.XML.BUILDER.FROM.RAW.XML",
				"LOG.WRITE",
				"OPF",
				"IF.EVENT.XML.BUILDER.FROM.RAW.XML",
				"OCOMO",
				"IF.TAF.LOGGER.WRAPPER",
				"LOAD.COMPANY",
				"EB.CALLJEE",
				"IF.INTEGRATION.TRANSFORM.HANDLER",
				"F.READU",
				"F.WRITE",
				"FATAL.ERROR",
				"IF.FLOW.METADATA.PROVIDER",
				"CACHE.READ",
				"CHARX",
				"JBASEGetPidFromPort",
				"CHARSX",
				"Logger",
				"JBASEAccess",
				"CacheClearAll",
				"JEEClose",
				"CacheDelete",
				"CacheGet",
				"JEEOpenSSL",
				"CacheGetOption",
				"SEQSX",
				"JEEOpen",
				"JBASEUserProfile",
				"CALLJEE",
				"JBASEGetPortFromPid",
				"BuildFileList",
				"CounterSnapshot",
				"CacheSetOption",
				"JBASEReturnLockInfo",
				"CounterDelta",
				"JBASEScanfileEnd",
				"JBASECALLC",
				"JBASEThreadSetRootStatus",
				"CounterUpdate",
				"JBASEScanfileInit",
				"CacheExists",
				"JBASETHREADCreate",
				"JBASEThreadSendMessage",
				"CacheBucketList",
				"JBASECanonicalInput",
				"JBASEAssertTrue",
				"LoggerDescribe",
				"CacheKeyList",
				"GetProperty",
				"SEQX",
				"JBASEGetDevInode",
				"JBASEGetInode",
				"CacheClearStats",
				"JEEActivate",
				"MONStartUnitOfWork",
				"JBASECheckRemote",
				"CacheClear",
				"JBASEAssertEquals",
				"JBASETHREADStatus",
				"LoggerPrint",
				"CachePut",
				"MONEndUnitOfWork",
				"CacheStats",
				"JBASEScanfileRead",
				"PutProperty",
				"JBASEThreadGetRootStatus",
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEGRATION.SERVICE.b";
	}

	/**
	 * Must return the same path as getPathFileNameBasic().
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEGRATION.SERVICE.b";
	}

	/**
	 * Tab-separated fields, starting with a millisecond timestamp.
	 */
	public String getCompileInfo() {
		return "1588019716520\t27 Apr 2020 20:35:16\tbuildnode.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019716520\t27 Apr 2020 20:35:16\tbuildnode.example\t3";
	}

	public String getPackageBasic() {
		return "IF.IntegrationService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationService";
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

	/**
	 * This is the string "false", not a boolean, so callers must compare it as text.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
