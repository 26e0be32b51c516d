package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the integration service's working fields. It creates, resets and
 * clears those fields.
 */
public class IF_INTEGRATION_SERVICE_cl extends jRunTime
{

    /**
     * Every jVar field below is null until create() runs, because Java leaves object fields null.
     * reset() and CLEAR() call methods on these fields without null checks, so create() must run
     * first on each instance.
     */
    public jVar _PASSED_CHAR;

    public jVar _InterfaceTable_FileHandle;

    public jVar _destination;

    public jVar _eventPropertyNames;

    public jVar _Destination_PropertyName;

    public jVar _COPY__CMD;

    public jVar _destinationPropertyValue;

    /**
     * This is a primitive long, not a jVar. It cannot be null, starts at 0 before create() runs,
     * and is zeroed by direct assignment in create(), reset() and CLEAR().
     */
    public long _retryCnt;

    public jVar _eventIdStoredList;

    public jVar _readError;

    public jVar _oldXmlErr;

    public jVar _loggerCategory;

    public jVar _Destination_ForEventType;

    /**
     * This is a long, kept apart from the jVar _FILE__SUFFIX__OBJ. All three lifecycle methods set
     * it back to 0 by plain assignment.
     */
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

    /**
     * This is a long, while _deliveredIdxCount is a jVar. Code that compares the two deals with a
     * primitive on one side and a jVar on the other.
     */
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

    /**
     * This is a long counter. Like _retryCnt and _messagePropertyCount, it is set to 0 in all
     * three lifecycle methods, never through jVarFactory.
     */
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
     * Gives every jVar field an object from jVarFactory.get() and sets the four long fields to 0.
     * A field added to this class must also be added here, or later calls on it in reset() or
     * CLEAR() will throw NullPointerException. Calling create() again replaces every jVar field,
     * so code still holding the previous objects no longer sees this instance's values.
     */
    public void create()
    {
        _PASSED_CHAR=jVarFactory.get();
        _InterfaceTable_FileHandle=jVarFactory.get();
        _destination=jVarFactory.get();
        _eventPropertyNames=jVarFactory.get();
        _Destination_PropertyName=jVarFactory.get();
        _COPY__CMD=jVarFactory.get();
        _destinationPropertyValue=jVarFactory.get();
        // Longs need no factory call; assigning 0 gives them the same starting value reset() and
        // CLEAR() restore.
        _retryCnt=0;
        _eventIdStoredList=jVarFactory.get();
        _readError=jVarFactory.get();
        _oldXmlErr=jVarFactory.get();
        _loggerCategory=jVarFactory.get();
        _Destination_ForEventType=jVarFactory.get();
        _FILE__SUFFIX__OBJ__LEN=0;
        _rawNewXml=jVarFactory.get();
        _position=jVarFactory.get();
        _MKDIR__CMD=jVarFactory.get();
        _Tenant_Id=jVarFactory.get();
        _newXmlErr=jVarFactory.get();
        _actualDestination=jVarFactory.get();
        _thisOldEventData=jVarFactory.get();
        _thisEventXml=jVarFactory.get();
        _oldXml=jVarFactory.get();
        _gqName=jVarFactory.get();
        _tmpEventIdsList=jVarFactory.get();
        _firstEventRecord=jVarFactory.get();
        _tmpEventIds=jVarFactory.get();
        _eventIdsSize=jVarFactory.get();
        _messagePropertyValue=jVarFactory.get();
        _localTransformStatus=jVarFactory.get();
        _deliveredIdxCount=jVarFactory.get();
        _Companies_List=jVarFactory.get();
        _FILE__SUFFIX__LIB=jVarFactory.get();
        _LocalTransform_Error=jVarFactory.get();
        _recordPos=jVarFactory.get();
        _flowMetadata=jVarFactory.get();
        _guardedQueueName=jVarFactory.get();
        _eventIDs=jVarFactory.get();
        _RM__CMD=jVarFactory.get();
        _Retry_Interval=jVarFactory.get();
        _Destination_Static=jVarFactory.get();
        _destinationPropertyPos=jVarFactory.get();
        _idCount=jVarFactory.get();
        _deliveredIdx=0;
        _customCommonValueCnt=jVarFactory.get();
        _EventTypeFor_Destination=jVarFactory.get();
        _eventIdsStr=jVarFactory.get();
        _customCommonValueCount=jVarFactory.get();
        _returnCode=jVarFactory.get();
        _flowName=jVarFactory.get();
        _eventId=jVarFactory.get();
        _Retry_Count=jVarFactory.get();
        _corrIds=jVarFactory.get();
        _timestamp=jVarFactory.get();
        _MNEMONIC=jVarFactory.get();
        _newEventRecord=jVarFactory.get();
        _serviceName=jVarFactory.get();
        _inputIds=jVarFactory.get();
        _jmsMessageProperties=jVarFactory.get();
        _keysToRemove=jVarFactory.get();
        _eventIdCount=jVarFactory.get();
        _tmpIds=jVarFactory.get();
        _commonName=jVarFactory.get();
        _rawOldXml=jVarFactory.get();
        _flowAttributes=jVarFactory.get();
        _flowReadErr=jVarFactory.get();
        _TO__NULL=jVarFactory.get();
        _FILE__SUFFIX__EL=jVarFactory.get();
        _messagePropertyPos=jVarFactory.get();
        _cleanupIndicator=jVarFactory.get();
        _eventRecords=jVarFactory.get();
        _NULL__DEVICE=jVarFactory.get();
        _cfName=jVarFactory.get();
        _eventCount=0;
        _saveCompany=jVarFactory.get();
        _Messagebatch_xml=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _FILE__SUFFIX__DEBUG=jVarFactory.get();
        _connectionFactoryName=jVarFactory.get();
        _filteredIds=jVarFactory.get();
        _queueName=jVarFactory.get();
        _cusPos=jVarFactory.get();
        _tSAFile=jVarFactory.get();
        _MOVE__CMD=jVarFactory.get();
        _eachId=jVarFactory.get();
        _customCommonValue=jVarFactory.get();
        _tmpEventRecords=jVarFactory.get();
        _eventList=jVarFactory.get();
        _eventResponse=jVarFactory.get();
        _tsaFileHandle=jVarFactory.get();
        _logDestination=jVarFactory.get();
        _commonXmlValue=jVarFactory.get();
        _tsaRecord=jVarFactory.get();
        _deliverPos=jVarFactory.get();
        _payload=jVarFactory.get();
        _returnStatus=jVarFactory.get();
        _JBC__COMODIR=jVarFactory.get();
        _transformResult=jVarFactory.get();
        _filterPos=jVarFactory.get();
        _errorMessage=jVarFactory.get();
        _messagePropertyName=jVarFactory.get();
        _WIN32=jVarFactory.get();
        _eventPropertyValues=jVarFactory.get();
        _SOURCE_INFO=jVarFactory.get();
        _Interface_TableFileName=jVarFactory.get();
        _transformedEventXml=jVarFactory.get();
        _FILE__SUFFIX__OBJ=jVarFactory.get();
        _Message_PropertyNames=jVarFactory.get();
        _filteredRecords=jVarFactory.get();
        _messagePropertyCount=0;
        _isDeliverySuccessful=jVarFactory.get();
        _tsaRecId=jVarFactory.get();
        _commonXmlName=jVarFactory.get();
        _eventRecord=jVarFactory.get();
        _flowRecord=jVarFactory.get();
        _DIR__DELIM__CH=jVarFactory.get();
        _newXml=jVarFactory.get();
        _eventTypeCount=jVarFactory.get();
        _tmpEventIdsStr=jVarFactory.get();
        _customCommonName=jVarFactory.get();
        _flowXSLT=jVarFactory.get();
        _infoMessage=jVarFactory.get();
        _message=jVarFactory.get();
        _commonValue=jVarFactory.get();
        _packagedEventXml=jVarFactory.get();
        _eventTypeCounter=jVarFactory.get();
        _FILE__SUFFIX__SO=jVarFactory.get();
        _tmpGuardQueue=jVarFactory.get();
        _DIR__SEP__CH=jVarFactory.get();
        _flushValue=jVarFactory.get();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _RMDIR__CMD=jVarFactory.get();
        _tmpEventRecord=jVarFactory.get();
        _NumberRetriesPerformed=jVarFactory.get();
        _destinationName=jVarFactory.get();
        // These assignments continue the same pattern after _destinationName. They bring fields
        // declared in other parts of this class into the same lifecycle, so reset() and CLEAR()
        // can use them without null checks.
        _messagePropertySize=jVarFactory.get();
        _eventIds=jVarFactory.get();
        _Postdelivery_act=jVarFactory.get();
        _eventType=jVarFactory.get();
        _eventListSize=jVarFactory.get();
        _InterfaceTable_FileName=jVarFactory.get();
    }

    /**
     * Resets each jVar field in place and zeroes the long fields. It keeps the objects create()
     * assigned and only calls reset() on them, so references that other code holds stay valid.
     * This assumes create() has already run. The list names the same fields as create(), in the
     * same order. When a field is added, keep the two lists matched, or that field keeps its old
     * value across reset().
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _InterfaceTable_FileHandle.reset();
        _destination.reset();
        _eventPropertyNames.reset();
        _Destination_PropertyName.reset();
        _COPY__CMD.reset();
        _destinationPropertyValue.reset();
        // A long has no reset(), so the counter is restored with a plain assignment of 0.
        _retryCnt=0;
        _eventIdStoredList.reset();
        _readError.reset();
        _oldXmlErr.reset();
        _loggerCategory.reset();
        _Destination_ForEventType.reset();
        _FILE__SUFFIX__OBJ__LEN=0;
        _rawNewXml.reset();
        _position.reset();
        _MKDIR__CMD.reset();
        _Tenant_Id.reset();
        _newXmlErr.reset();
        _actualDestination.reset();
        _thisOldEventData.reset();
        _thisEventXml.reset();
        _oldXml.reset();
        _gqName.reset();
        _tmpEventIdsList.reset();
        _firstEventRecord.reset();
        _tmpEventIds.reset();
        _eventIdsSize.reset();
        _messagePropertyValue.reset();
        _localTransformStatus.reset();
        _deliveredIdxCount.reset();
        _Companies_List.reset();
        _FILE__SUFFIX__LIB.reset();
        _LocalTransform_Error.reset();
        _recordPos.reset();
        _flowMetadata.reset();
        _guardedQueueName.reset();
        _eventIDs.reset();
        _RM__CMD.reset();
        _Retry_Interval.reset();
        _Destination_Static.reset();
        _destinationPropertyPos.reset();
        _idCount.reset();
        _deliveredIdx=0;
        _customCommonValueCnt.reset();
        _EventTypeFor_Destination.reset();
        _eventIdsStr.reset();
        _customCommonValueCount.reset();
        _returnCode.reset();
        _flowName.reset();
        _eventId.reset();
        _Retry_Count.reset();
        _corrIds.reset();
        _timestamp.reset();
        _MNEMONIC.reset();
        _newEventRecord.reset();
        _serviceName.reset();
        _inputIds.reset();
        _jmsMessageProperties.reset();
        _keysToRemove.reset();
        _eventIdCount.reset();
        _tmpIds.reset();
        _commonName.reset();
        _rawOldXml.reset();
        _flowAttributes.reset();
        _flowReadErr.reset();
        _TO__NULL.reset();
        _FILE__SUFFIX__EL.reset();
        _messagePropertyPos.reset();
        _cleanupIndicator.reset();
        _eventRecords.reset();
        _NULL__DEVICE.reset();
        _cfName.reset();
        _eventCount=0;
        _saveCompany.reset();
        _Messagebatch_xml.reset();
        _PASSED_NO.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _connectionFactoryName.reset();
        _filteredIds.reset();
        _queueName.reset();
        _cusPos.reset();
        _tSAFile.reset();
        _MOVE__CMD.reset();
        _eachId.reset();
        _customCommonValue.reset();
        _tmpEventRecords.reset();
        _eventList.reset();
        _eventResponse.reset();
        _tsaFileHandle.reset();
        _logDestination.reset();
        _commonXmlValue.reset();
        _tsaRecord.reset();
        _deliverPos.reset();
        _payload.reset();
        _returnStatus.reset();
        _JBC__COMODIR.reset();
        _transformResult.reset();
        _filterPos.reset();
        _errorMessage.reset();
        _messagePropertyName.reset();
        _WIN32.reset();
        _eventPropertyValues.reset();
        _SOURCE_INFO.reset();
        _Interface_TableFileName.reset();
        _transformedEventXml.reset();
        _FILE__SUFFIX__OBJ.reset();
        _Message_PropertyNames.reset();
        _filteredRecords.reset();
        _messagePropertyCount=0;
        _isDeliverySuccessful.reset();
        _tsaRecId.reset();
        _commonXmlName.reset();
        _eventRecord.reset();
        _flowRecord.reset();
        _DIR__DELIM__CH.reset();
        _newXml.reset();
        _eventTypeCount.reset();
        _tmpEventIdsStr.reset();
        _customCommonName.reset();
        _flowXSLT.reset();
        _infoMessage.reset();
        _message.reset();
        _commonValue.reset();
        _packagedEventXml.reset();
        _eventTypeCounter.reset();
        _FILE__SUFFIX__SO.reset();
        _tmpGuardQueue.reset();
        _DIR__SEP__CH.reset();
        _flushValue.reset();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _RMDIR__CMD.reset();
        _tmpEventRecord.reset();
        _NumberRetriesPerformed.reset();
        _destinationName.reset();
        _messagePropertySize.reset();
        _eventIds.reset();
        _Postdelivery_act.reset();
        _eventType.reset();
        _eventListSize.reset();
        _InterfaceTable_FileName.reset();
    }

    /**
     * Calls CLEAR() on each jVar field in place and zeroes the long fields, after create() has
     * run. This list is not the same as reset(): it also covers _file0001 and _eventIdsList, which
     * neither create() nor reset() touches. Code that needs those two restored must call CLEAR()
     * rather than reset().
     */
    public void CLEAR()
    {
        // _file0001 is cleared here and nowhere else in this class, so it must hold an object by
        // the time CLEAR() runs.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _InterfaceTable_FileHandle.CLEAR();
        _destination.CLEAR();
        _eventPropertyNames.CLEAR();
        _Destination_PropertyName.CLEAR();
        _COPY__CMD.CLEAR();
        _destinationPropertyValue.CLEAR();
        // The long counters are zeroed here as well, so after CLEAR() _retryCnt, _deliveredIdx,
        // _eventCount, _messagePropertyCount and both suffix lengths are 0.
        _retryCnt=0;
        _eventIdStoredList.CLEAR();
        _readError.CLEAR();
        _oldXmlErr.CLEAR();
        _loggerCategory.CLEAR();
        _Destination_ForEventType.CLEAR();
        _FILE__SUFFIX__OBJ__LEN=0;
        _rawNewXml.CLEAR();
        _position.CLEAR();
        _MKDIR__CMD.CLEAR();
        _Tenant_Id.CLEAR();
        _newXmlErr.CLEAR();
        _actualDestination.CLEAR();
        _thisOldEventData.CLEAR();
        _thisEventXml.CLEAR();
        _oldXml.CLEAR();
        _gqName.CLEAR();
        _tmpEventIdsList.CLEAR();
        _firstEventRecord.CLEAR();
        _tmpEventIds.CLEAR();
        _eventIdsSize.CLEAR();
        _messagePropertyValue.CLEAR();
        _localTransformStatus.CLEAR();
        _deliveredIdxCount.CLEAR();
        _Companies_List.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _LocalTransform_Error.CLEAR();
        _recordPos.CLEAR();
        _flowMetadata.CLEAR();
        _guardedQueueName.CLEAR();
        _eventIDs.CLEAR();
        _RM__CMD.CLEAR();
        _Retry_Interval.CLEAR();
        _Destination_Static.CLEAR();
        _destinationPropertyPos.CLEAR();
        _idCount.CLEAR();
        _deliveredIdx=0;
        _customCommonValueCnt.CLEAR();
        _EventTypeFor_Destination.CLEAR();
        _eventIdsStr.CLEAR();
        _customCommonValueCount.CLEAR();
        _returnCode.CLEAR();
        _flowName.CLEAR();
        _eventId.CLEAR();
        // _eventIdsList appears only in CLEAR(). Its value carries through reset() unchanged and
        // is only cleared on this path.
        _eventIdsList.CLEAR();
        _Retry_Count.CLEAR();
        _corrIds.CLEAR();
        _timestamp.CLEAR();
        _MNEMONIC.CLEAR();
        _newEventRecord.CLEAR();
        _serviceName.CLEAR();
        _inputIds.CLEAR();
        _jmsMessageProperties.CLEAR();
        _keysToRemove.CLEAR();
        _eventIdCount.CLEAR();
        _tmpIds.CLEAR();
        _commonName.CLEAR();
        _rawOldXml.CLEAR();
        _flowAttributes.CLEAR();
        _flowReadErr.CLEAR();
        _TO__NULL.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _messagePropertyPos.CLEAR();
        _cleanupIndicator.CLEAR();
        _eventRecords.CLEAR();
        _NULL__DEVICE.CLEAR();
        _cfName.CLEAR();
        _eventCount=0;
        _saveCompany.CLEAR();
        _Messagebatch_xml.CLEAR();
        _PASSED_NO.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _connectionFactoryName.CLEAR();
        _filteredIds.CLEAR();
        _queueName.CLEAR();
        _cusPos.CLEAR();
        _tSAFile.CLEAR();
        _MOVE__CMD.CLEAR();
        _eachId.CLEAR();
        _customCommonValue.CLEAR();
        _tmpEventRecords.CLEAR();
        _eventList.CLEAR();
        _eventResponse.CLEAR();
        _tsaFileHandle.CLEAR();
        _logDestination.CLEAR();
        _commonXmlValue.CLEAR();
        _tsaRecord.CLEAR();
        _deliverPos.CLEAR();
        _payload.CLEAR();
        _returnStatus.CLEAR();
        _JBC__COMODIR.CLEAR();
        _transformResult.CLEAR();
        _filterPos.CLEAR();
        _errorMessage.CLEAR();
        _messagePropertyName.CLEAR();
        _WIN32.CLEAR();
        _eventPropertyValues.CLEAR();
        _SOURCE_INFO.CLEAR();
        _Interface_TableFileName.CLEAR();
        _transformedEventXml.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _Message_PropertyNames.CLEAR();
        _filteredRecords.CLEAR();
        _messagePropertyCount=0;
        _isDeliverySuccessful.CLEAR();
        _tsaRecId.CLEAR();
        _commonXmlName.CLEAR();
        _eventRecord.CLEAR();
        _flowRecord.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _newXml.CLEAR();
        _eventTypeCount.CLEAR();
        _tmpEventIdsStr.CLEAR();
        _customCommonName.CLEAR();
        _flowXSLT.CLEAR();
        _infoMessage.CLEAR();
        _message.CLEAR();
        _commonValue.CLEAR();
        _packagedEventXml.CLEAR();
        _eventTypeCounter.CLEAR();
        _FILE__SUFFIX__SO.CLEAR();
        _tmpGuardQueue.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _flushValue.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _RMDIR__CMD.CLEAR();
        _tmpEventRecord.CLEAR();
        _NumberRetriesPerformed.CLEAR();
        _destinationName.CLEAR();
        // As in create() and reset(), the last six calls reach fields declared in other parts of
        // this class. They are cleared along with the rest.
        _messagePropertySize.CLEAR();
        _eventIds.CLEAR();
        _Postdelivery_act.CLEAR();
        _eventType.CLEAR();
        _eventListSize.CLEAR();
        _InterfaceTable_FileName.CLEAR();
    }

}
