package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gives the service access to named common variables in two commons, INTEGRATION.SERVICE and
 * IF.INITIAL.LOAD.SERVICE, and to the INITIAL.LOAD.PARAMETER table and its $NAU file. Every
 * accessor logs usage only when the session enables it. When the session is a unit test, every
 * table call goes to a stub instead of the real routine.
 */
public class component_IF_IntegrationService_25_cl extends jRunTime {
	
		private jVar _EventTypeList = null;
		private jVar _EventTypeForDestination = null;
		private jVar _OnLocalTransformError = null;
		private jVar _DestinationForEventType = null;
		private jVar _CompaniesList = null;
		private jVar _RetryInterval = null;
		private jVar _RetryCount = null;
		private jVar _DateField = null;
		private jVar _ParameterRecord = null;
		private jVar _ParameterFileName = null;
		private jVar _RecordKey = null;
		
		// Common variable accessors
		
		public jVar initPtrEventTypeList() {
			// Null means not yet fetched. Each init method fetches at most once per instance.
			if(_EventTypeList == null) {
				// Looked up once per instance by common name, position and variable name, then
				// cached. Positions follow the common (13, 14, 17, 15, 16, 18, 19), not the order
				// the fields are declared here.
				_EventTypeList = session.getCommonNamed("INTEGRATION.SERVICE", 13, "EventTypeList");
				if(_EventTypeList.getNeedCommonInit()) {
				}
				// The need-init flag is cleared whether or not it was set, so the common counts as
				// initialised after first access from this class.
				_EventTypeList.setNeedCommonInit(false);
			}
			return _EventTypeList;
		}

		public jVar getEventTypeList() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getEventTypeList","INTEGRATION.SERVICE");
			// Fetches on first use, so the getter works before any init call.
			if(_EventTypeList == null) {
				initPtrEventTypeList();
			}
			// Hands back a clone rather than the held jVar, so callers change the common only
			// through setEventTypeList.
			return (jVar)_EventTypeList.clone();
		}

		public jVar setEventTypeList(Object EventTypeList) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setEventTypeList","INTEGRATION.SERVICE");
			if(_EventTypeList == null) {
				initPtrEventTypeList();
			}
			// Writes into the held jVar itself, so later getter calls see the change. The return
			// value is always null.
			_EventTypeList.set(EventTypeList, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrEventTypeForDestination() {
			if(_EventTypeForDestination == null) {
				_EventTypeForDestination = session.getCommonNamed("INTEGRATION.SERVICE", 14, "EventTypeForDestination");
				if(_EventTypeForDestination.getNeedCommonInit()) {
				}
				_EventTypeForDestination.setNeedCommonInit(false);
			}
			return _EventTypeForDestination;
		}

		public jVar getEventTypeForDestination() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getEventTypeForDestination","INTEGRATION.SERVICE");
			if(_EventTypeForDestination == null) {
				initPtrEventTypeForDestination();
			}
			return (jVar)_EventTypeForDestination.clone();
		}

		public jVar setEventTypeForDestination(Object EventTypeForDestination) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setEventTypeForDestination","INTEGRATION.SERVICE");
			if(_EventTypeForDestination == null) {
				initPtrEventTypeForDestination();
			}
			_EventTypeForDestination.set(EventTypeForDestination, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrOnLocalTransformError() {
			if(_OnLocalTransformError == null) {
				_OnLocalTransformError = session.getCommonNamed("INTEGRATION.SERVICE", 17, "OnLocalTransformError");
				if(_OnLocalTransformError.getNeedCommonInit()) {
				}
				_OnLocalTransformError.setNeedCommonInit(false);
			}
			return _OnLocalTransformError;
		}

		public jVar getOnLocalTransformError() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getOnLocalTransformError","INTEGRATION.SERVICE");
			if(_OnLocalTransformError == null) {
				initPtrOnLocalTransformError();
			}
			return (jVar)_OnLocalTransformError.clone();
		}

		public jVar setOnLocalTransformError(Object OnLocalTransformError) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setOnLocalTransformError","INTEGRATION.SERVICE");
			if(_OnLocalTransformError == null) {
				initPtrOnLocalTransformError();
			}
			_OnLocalTransformError.set(OnLocalTransformError, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrDestinationForEventType() {
			if(_DestinationForEventType == null) {
				_DestinationForEventType = session.getCommonNamed("INTEGRATION.SERVICE", 15, "DestinationForEventType");
				if(_DestinationForEventType.getNeedCommonInit()) {
				}
				_DestinationForEventType.setNeedCommonInit(false);
			}
			return _DestinationForEventType;
		}

		public jVar getDestinationForEventType() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getDestinationForEventType","INTEGRATION.SERVICE");
			if(_DestinationForEventType == null) {
				initPtrDestinationForEventType();
			}
			return (jVar)_DestinationForEventType.clone();
		}

		public jVar setDestinationForEventType(Object DestinationForEventType) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setDestinationForEventType","INTEGRATION.SERVICE");
			if(_DestinationForEventType == null) {
				initPtrDestinationForEventType();
			}
			_DestinationForEventType.set(DestinationForEventType, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrCompaniesList() {
			if(_CompaniesList == null) {
				_CompaniesList = session.getCommonNamed("INTEGRATION.SERVICE", 16, "CompaniesList");
				if(_CompaniesList.getNeedCommonInit()) {
				}
				_CompaniesList.setNeedCommonInit(false);
			}
			return _CompaniesList;
		}

		public jVar getCompaniesList() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getCompaniesList","INTEGRATION.SERVICE");
			if(_CompaniesList == null) {
				initPtrCompaniesList();
			}
			return (jVar)_CompaniesList.clone();
		}

		public jVar setCompaniesList(Object CompaniesList) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setCompaniesList","INTEGRATION.SERVICE");
			if(_CompaniesList == null) {
				initPtrCompaniesList();
			}
			_CompaniesList.set(CompaniesList, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrRetryInterval() {
			if(_RetryInterval == null) {
				_RetryInterval = session.getCommonNamed("INTEGRATION.SERVICE", 18, "RetryInterval");
				if(_RetryInterval.getNeedCommonInit()) {
				}
				_RetryInterval.setNeedCommonInit(false);
			}
			return _RetryInterval;
		}

		public jVar getRetryInterval() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getRetryInterval","INTEGRATION.SERVICE");
			if(_RetryInterval == null) {
				initPtrRetryInterval();
			}
			return (jVar)_RetryInterval.clone();
		}

		public jVar setRetryInterval(Object RetryInterval) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setRetryInterval","INTEGRATION.SERVICE");
			if(_RetryInterval == null) {
				initPtrRetryInterval();
			}
			_RetryInterval.set(RetryInterval, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrRetryCount() {
			if(_RetryCount == null) {
				_RetryCount = session.getCommonNamed("INTEGRATION.SERVICE", 19, "RetryCount");
				if(_RetryCount.getNeedCommonInit()) {
				}
				_RetryCount.setNeedCommonInit(false);
			}
			return _RetryCount;
		}

		public jVar getRetryCount() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getRetryCount","INTEGRATION.SERVICE");
			if(_RetryCount == null) {
				initPtrRetryCount();
			}
			return (jVar)_RetryCount.clone();
		}

		public jVar setRetryCount(Object RetryCount) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setRetryCount","INTEGRATION.SERVICE");
			if(_RetryCount == null) {
				initPtrRetryCount();
			}
			_RetryCount.set(RetryCount, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrDateField() {
			if(_DateField == null) {
				// This and the next three variables come from IF.INITIAL.LOAD.SERVICE, and their
				// usage is logged under that common name, not INTEGRATION.SERVICE.
				_DateField = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 10, "DateField");
				if(_DateField.getNeedCommonInit()) {
				}
				_DateField.setNeedCommonInit(false);
			}
			return _DateField;
		}

		public jVar getDateField() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getDateField","IF.INITIAL.LOAD.SERVICE");
			if(_DateField == null) {
				initPtrDateField();
			}
			return (jVar)_DateField.clone();
		}

		public jVar setDateField(Object DateField) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setDateField","IF.INITIAL.LOAD.SERVICE");
			if(_DateField == null) {
				initPtrDateField();
			}
			_DateField.set(DateField, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrParameterRecord() {
			if(_ParameterRecord == null) {
				_ParameterRecord = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 12, "ParameterRecord");
				if(_ParameterRecord.getNeedCommonInit()) {
				}
				_ParameterRecord.setNeedCommonInit(false);
			}
			return _ParameterRecord;
		}

		public jVar getParameterRecord() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getParameterRecord","IF.INITIAL.LOAD.SERVICE");
			if(_ParameterRecord == null) {
				initPtrParameterRecord();
			}
			return (jVar)_ParameterRecord.clone();
		}

		public jVar setParameterRecord(Object ParameterRecord) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setParameterRecord","IF.INITIAL.LOAD.SERVICE");
			if(_ParameterRecord == null) {
				initPtrParameterRecord();
			}
			_ParameterRecord.set(ParameterRecord, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrParameterFileName() {
			if(_ParameterFileName == null) {
				_ParameterFileName = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 13, "ParameterFileName");
				if(_ParameterFileName.getNeedCommonInit()) {
				}
				_ParameterFileName.setNeedCommonInit(false);
			}
			return _ParameterFileName;
		}

		public jVar getParameterFileName() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getParameterFileName","IF.INITIAL.LOAD.SERVICE");
			if(_ParameterFileName == null) {
				initPtrParameterFileName();
			}
			return (jVar)_ParameterFileName.clone();
		}

		public jVar setParameterFileName(Object ParameterFileName) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setParameterFileName","IF.INITIAL.LOAD.SERVICE");
			if(_ParameterFileName == null) {
				initPtrParameterFileName();
			}
			_ParameterFileName.set(ParameterFileName, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrRecordKey() {
			if(_RecordKey == null) {
				_RecordKey = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 14, "RecordKey");
				if(_RecordKey.getNeedCommonInit()) {
				}
				_RecordKey.setNeedCommonInit(false);
			}
			return _RecordKey;
		}

		public jVar getRecordKey() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getRecordKey","IF.INITIAL.LOAD.SERVICE");
			if(_RecordKey == null) {
				initPtrRecordKey();
			}
			return (jVar)_RecordKey.clone();
		}

		public jVar setRecordKey(Object RecordKey) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setRecordKey","IF.INITIAL.LOAD.SERVICE");
			if(_RecordKey == null) {
				initPtrRecordKey();
			}
			_RecordKey.set(RecordKey, null);
			return null;
		}
		
		//Local read access
		public jVar tableInitialLoadParameter(Object Key, Object ReadOptions) {
			jVar THE_RECORD = jVarFactory.get();
			jVar THE_MARK = jVarFactory.get();
			jVar THE_KEY = jVarFactory.get(Key);
			// Logged as a plain Read, the same entry InitialLoadParameter_Read writes, so usage
			// logs cannot tell these two methods apart.
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","Read","INITIAL.LOAD.PARAMETER");
			// In unit tests the stub receives the same arguments, and the method returns before
			// the real F.READ is reached.
			if(session.isUnitTest()) {
				// THE_RECORD is an output argument filled by the callee. THE_MARK is passed but
				// never returned to the caller.
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER", THE_KEY, THE_RECORD, THE_MARK, ReadOptions});
				return THE_RECORD;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER", THE_KEY, THE_RECORD, THE_MARK, ReadOptions});
			return THE_RECORD;
		}
		
		/**
		 * Used by every accessor for usage logging, stub lookup and the common and table calls.
		 */
		private final jSession session;
		
		// Common Table access methods

		public jVar InitialLoadParameter_Read(Object RecordId, Object ReadOptions)
		{
			// record is handed to F.READ as an output argument and returned afterwards. Mark is
			// passed but not returned.
			jVar record = jVarFactory.get();
			jVar Mark = jVarFactory.get();
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","Read","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER",recordId, record, Mark, ReadOptions});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(
					new Object[]{"F.INITIAL.LOAD.PARAMETER",recordId, record, Mark, ReadOptions});
			return record;
		}

		public jVar InitialLoadParameter_CacheRead(Object RecordId, Object ReadOptions)
		{
			jVar record = jVarFactory.get();
			jVar recordId = jVarFactory.get(RecordId);

			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","CacheRead","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				// Cache reads pass no mark argument, so CACHE.READ and its stub get four
				// arguments, one fewer than F.READ.
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER", recordId, record, ReadOptions});
				return record;
			}
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[]{"F.INITIAL.LOAD.PARAMETER", recordId, record, ReadOptions});
			return record;
		}

		public jVar InitialLoadParameter_Write(Object RecordId,
				Object Record)
		{
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","Write","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				// Record is passed as given, while the id is wrapped in a jVar first.
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER", recordId, Record});
				// Writes and deletes always return null, in tests and in live runs alike.
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(
						new Object[]{"F.INITIAL.LOAD.PARAMETER", recordId, Record});
			return null;
		}

		public jVar InitialLoadParameter_Delete(Object RecordId)
		{
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","Delete","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER", recordId});
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER", recordId});
			return null;
		}

		public jVar InitialLoadParameter_ReadU(Object RecordId, Object ReadOptions, Object LockOptions)
		{
			jVar record = jVarFactory.get();
			jVar Mark = jVarFactory.get();
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","ReadU","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				// Same arguments as a plain read, with LockOptions added last.
				session.findStub(new String[]{"F.READU"}).invoke(
						new Object[]{"F.INITIAL.LOAD.PARAMETER",recordId, record, Mark, ReadOptions, LockOptions});
				return record;
			}

			F_READU_cl.INSTANCE(session).invoke(
					new Object[]{"F.INITIAL.LOAD.PARAMETER",recordId, record, Mark, ReadOptions, LockOptions});
			return record;
		}

		/**
		 * Takes no record id. It opens the file and returns whatever OPF leaves in Key.
		 */
		public jVar InitialLoadParameter_Exists()
		{
			jVar Key = jVarFactory.get();
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","Exists","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				// The file name and the NO.FATAL.ERROR option travel as one string joined by the
				// field mark sFM. Key is created here and returned after OPF has been given it.
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER"+sFM+"NO.FATAL.ERROR", Key});
				return Key;
			}

			OPF_cl.INSTANCE(session).invoke(
					new Object[]{ "F.INITIAL.LOAD.PARAMETER"+sFM+"NO.FATAL.ERROR", Key});
			return Key;
		}

		public jVar InitialLoadParameter_ReadNau(Object RecordId,
				Object ReadOptions)
		{
			jVar record = jVarFactory.get();
			jVar Mark = jVarFactory.get();
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","ReadNau","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				// The $NAU suffix sends this call to F.INITIAL.LOAD.PARAMETER$NAU instead of the
				// file name used by the methods above.
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU", recordId, record, Mark, ReadOptions});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU", recordId, record, Mark, ReadOptions});
			return record;
		}

		public jVar InitialLoadParameter_WriteNau(Object RecordId, Object Record)
		{
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","WriteNau","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				// This call names only the $NAU file. A record under the same id in
				// F.INITIAL.LOAD.PARAMETER is not passed to it.
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU", recordId, Record});
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU", recordId, Record});
			return null;
		}

		public jVar InitialLoadParameter_DeleteNau(Object RecordId)
		{
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","DeleteNau","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU", recordId});
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU", recordId});
			return null;
		}

		public jVar InitialLoadParameter_ReadUNau(Object RecordId, Object ReadOptions, Object LockOptions)
		{
			jVar record = jVarFactory.get();
			jVar Mark = jVarFactory.get();
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","ReadUNau","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"}).invoke(
						new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU",recordId, record, Mark, ReadOptions, LockOptions});
				return record;
			}

			F_READU_cl.INSTANCE(session).invoke(
					new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU",recordId, record, Mark, ReadOptions, LockOptions});
			return record;
		}

		public jVar InitialLoadParameter_ExistsNau()
		{
			jVar Key = jVarFactory.get();
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","ExistsNau","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				// Same joined form as InitialLoadParameter_Exists, but with the $NAU file name.
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.INITIAL.LOAD.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", Key});
				return Key;
			}

			OPF_cl.INSTANCE(session).invoke(
					new Object[]{ "F.INITIAL.LOAD.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", Key});
			return Key;
		}

	}
