/*
 * Maintains a parameter record in the F.IF.INTEGRATION.SERVICE.PARAM file whose id is the
 * dash-separated prefix of the new record id plus "-BLACK.LIST". main reads the new id, record
 * status and function through the EB_SystemTables component. A status starting with R deletes that
 * record. An id with a suffix sends control to lbl_createUpdateBlackList, which compares the new
 * and prior event type lists, applies the difference to the stored list and writes the record back
 * with fixed settings and audit values. invoke wraps main with error capture, restart handling and
 * cleanup, then stacks the instance in the session's runtime cache so INSTANCE can reuse it.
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

public class IF_CREATE_BLACK_LIST_cl extends jRunTime
{

	// ** BASIC VARIABLES
public jVar _versionNumber;
public jVar _toDelete;
public jVar _ParameterFileName;
public jVar _oldWhiteListedEvents;
public jVar _suffix;
public jVar _compPos;
public jVar _eventName;
public jVar _addedList;
public jVar _function;
public jVar _pos;
public jVar _whiteListedEvents;
public jVar _existingBlackList;
public jVar _eventCnt;
public jVar _existingList;
public jVar _parameterRecord;
/**
 * The three long counters are primitives, so the lifecycle methods zero them directly instead of
 * calling a jVar method, and getVarValue reads them with getLong.
 */
public long _eachRemovedEvt;
public long _eachAddedEvt;
public jVar _removedWhiteList;
public jVar _recStatus;
public jVar _removedList;
public jVar _idNew;
public jVar _removedCount;
public jVar _errorMessage;
public jVar _prefix;
public jVar _ParameterFileHandle;
public long _eachEvent;
public jVar _recId;
public jVar _addedCnt;
public jVar _toAdd;
public jVar _auditFieldValues;


	// ** INTERNAL BASIC VARIABLES

	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes passed between main, lbl_createUpdateBlackList, GOSUB and check. Negative values
	 * are control outcomes, and 0 and 1 name the script's two labels; the shown labels only ever
	 * return LABEL_NULL.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_createUpdateBlackList = 1;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving. The flag is set true on entry, so a stopMoving call made before keepMoving
	 * starts does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is caught and ignored, so interrupting the thread does not end
			// keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch(InterruptedException intEx)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop-control flags: each FOR loop clears _isContinue_ on every pass, and all three are
	 * restored once a loop ends.
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// ** COMPONENTS
public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_API_9_cl EB_API = null;

	// ** INTERNAL VARIABLES
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Returns a label code to invoke. Every path ends with LABEL_NULL unless
	 * lbl_createUpdateBlackList returns another code, which the shown label never does.
	 */
	protected int main()

	{	// script IF.CREATE.BLACK.LIST
		// Deletes the black list record when the record status starts with R,
		// otherwise rebuilds it when the new id carries a suffix
		_l(20);
		set(_idNew, getEB_SystemTables().getIdNew());
		// FIELD splits on dashes. For a new id of ABC-2, the suffix is 2, the prefix is ABC and
		// the record id is ABC-BLACK.LIST. An id with no dash gives an empty suffix, which later
		// skips the rebuild.
		_l(21);
		set(_suffix, FIELD(_idNew, "-", Integer.valueOf(2), Integer.valueOf(1)));
		_l(23);
		set(_prefix, FIELD(_idNew, "-", Integer.valueOf(1), Integer.valueOf(1)));
		_l(24);
		set(_recId, op_cat(_prefix, "-BLACK.LIST"));
		_l(25);
		set(_ParameterFileName, "F.IF.INTEGRATION.SERVICE.PARAM");
		// The handle is cleared before Opf fills it; the later file calls pass the file name
		// rather than this handle.
		_l(26);
		set(_ParameterFileHandle, "");
		_l(27);
		getEB_DataAccess().Opf(_ParameterFileName, _ParameterFileHandle);
		_l(29);
		set(_function, getEB_SystemTables().getVFunction());
		_l(30);
		jVar recStatusTarget = _recStatus;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		// Called only so the component is loaded into its field and the session cache. The result
		// is discarded because only a static field index constant is used.
		getIF_IntegrationService();
		set(recStatusTarget, eb_SystemTables.getRNew(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaRecordStatus));
		_l(32);
		// Only the first character is compared, so any status beginning with R deletes the stored
		// record and ends the run without rebuilding it.
		if (boolVal(op_equal(fGet(_recStatus, Integer.valueOf(1), Integer.valueOf(1)), "R")))
		{
			_l(33);
			getEB_DataAccess().FDelete(_ParameterFileName, _recId);
			_l(34);
			set(_suffix, "");
			_l(35, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(36);
		_l(37);
		// An empty suffix, as from an id without a dash, ends the run with nothing read or
		// written.
		if (boolVal(_suffix))
		{
			_l(38, 180);
			// Any label code other than LABEL_NULL is passed straight back to invoke.
			_Sys_PostGlobus = lbl_createUpdateBlackList();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(41);
			_l(42, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(39);
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Starts from the stored list, or from an empty one when the read reports an error. It then
	 * appends events newly present in the white list and removes events dropped from it. Example:
	 * an old white list of A,B, a new one of B,C and a stored list of A,X give added C and removed
	 * A, so A,X becomes A,X,C and then X,C, which is written back.
	 */
	protected int lbl_createUpdateBlackList()

	{	// label createUpdateBlackList
		// Applies the changes of the white-listed event types to the black list record
		_l(46);
		set(_parameterRecord, "");
		_l(47);
		set(_existingBlackList, "");
		_l(48);
		set(_errorMessage, "");
		_l(49);
		getEB_DataAccess().CacheRead(_ParameterFileName, _recId, _parameterRecord, _errorMessage);
		_l(50);
		// An empty error message means the read succeeded. Only then are the version number and
		// stored list taken from the record; otherwise the stored list stays empty and the version
		// number is not set here.
		if (boolVal(NOT(_errorMessage)))
		{
			_l(51);
			jVar versionTarget = _versionNumber;
			jVar versionSource = _parameterRecord;
			getIF_IntegrationService();
			set(versionTarget, get(versionSource, component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaCurrNo, 0, 0));
			_l(52);
			// RAISE turns the stored multi-valued list into field-mark separated entries, so
			// DCOUNT by FM and get(list, n, 0, 0) each address one event.
			jVar existingTarget = _existingBlackList;
			jVar existingSource = _parameterRecord;
			getIF_IntegrationService();
			set(existingTarget, RAISE(get(existingSource, component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaEventTypeList, 0, 0)));
		}
		_l(53);
		_l(56);
		set(_auditFieldValues, "");
		_l(57);
		set(_addedList, "");
		_l(58);
		set(_removedWhiteList, "");
		_l(59);
		// Takes the version number read above. The returned values are used by position when the
		// record is stamped below: 1 for inputter and authoriser, 2 for company, 3 for department,
		// 4 for date-time and 5 for current number.
		getIF_IntegrationFlowService().IntegrationFlowCatalogGetAuditFields(_versionNumber, _auditFieldValues);
		_l(61);
		jVar whiteListTarget = _whiteListedEvents;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getIF_IntegrationService();
		set(whiteListTarget, RAISE(eb_SystemTables.getRNew(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaEventTypeList)));
		_l(62);
		jVar oldWhiteListTarget = _oldWhiteListedEvents;
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getIF_IntegrationService();
		set(oldWhiteListTarget, RAISE(eb_SystemTables1.getRNewLast(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaEventTypeList)));
		// The prior white list comes from getRNewLast and, when that is empty, from getROld, so
		// the comparison has a previous list whenever either source holds one.
		_l(63);
		if (boolVal(NOT(_oldWhiteListedEvents)))
		{
			_l(64);
			jVar oldWhiteListFallback = _oldWhiteListedEvents;
			component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
			getIF_IntegrationService();
			set(oldWhiteListFallback, RAISE(eb_SystemTables2.getROld(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaEventTypeList)));
		}
		_l(65);
		_l(67);
		set(_removedList, "");
		_l(68);
		set(_addedList, "");
		_l(69);
		set(_existingList, "");
		_l(71);
		// Events that are new in the white list
		set(_eventCnt, DCOUNT(_whiteListedEvents, jAtVariable.FM));
		_l(72);
		// The real counter is the field _eachEvent: the increment expression advances that field,
		// and index follows it.
		for (long index = 1; _TestFor_(index, _eventCnt, 1L); index = _inc2(_eachEvent, 1L))
		{
			_eachEvent = index;
			_isContinue_ = false;
			_l(73);
			set(_eventName, get(_whiteListedEvents, _eachEvent, 0, 0));
			_l(74);
			// Only a LOCATE result of 1, the branch this loop treats as not found in the old list,
			// appends the event; the -1 index on set appends it as a new field.
			switch (LOCATE(_eventName, _oldWhiteListedEvents, _pos, 3))
			{
				case 1:
					_l(76);
					_l(77);
					set(_addedList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _eventName);
					break;
				default:
					break;
			}
			_l(78);
			_l(79);
			long copy = _eachEvent;
		}
		// Loop-control flags are restored after each loop so the next loop starts clean.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(80);
		// Events that are no longer in the white list
		set(_eventCnt, DCOUNT(_oldWhiteListedEvents, jAtVariable.FM));
		_l(81);
		// Reuses _eachEvent as its counter. The first loop has finished by now, so sharing the
		// field does not disturb it.
		for (long index = 1; _TestFor_(index, _eventCnt, 1L); index = _inc2(_eachEvent, 1L))
		{
			_eachEvent = index;
			_isContinue_ = false;
			_l(82);
			set(_eventName, get(_oldWhiteListedEvents, _eachEvent, 0, 0));
			_l(83);
			// Same test with the lists swapped: an old event not located in the new list is
			// appended to the removed list.
			switch (LOCATE(_eventName, _whiteListedEvents, _pos, 3))
			{
				case 1:
					_l(85);
					_l(86);
					set(_removedList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _eventName);
					break;
				default:
					break;
			}
			_l(87);
			_l(88);
			long copy = _eachEvent;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(89);
		set(_addedCnt, DCOUNT(_addedList, jAtVariable.FM));
		_l(90);
		// Added events are appended without checking the stored list, so an event that is already
		// present appears twice afterwards.
		for (long index = 1; _TestFor_(index, _addedCnt, 1L); index = _inc2(_eachAddedEvt, 1L))
		{
			_eachAddedEvt = index;
			_isContinue_ = false;
			_l(91);
			set(_toAdd, get(_addedList, _eachAddedEvt, 0, 0));
			_l(92);
			set(_existingBlackList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _toAdd);
			_l(93);
			long copy = _eachAddedEvt;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(95);
		set(_removedCount, DCOUNT(_removedList, jAtVariable.FM));
		_l(96);
		for (long index = 1; _TestFor_(index, _removedCount, 1L); index = _inc2(_eachRemovedEvt, 1L))
		{
			_eachRemovedEvt = index;
			_isContinue_ = false;
			_l(97);
			set(_toDelete, get(_removedList, _eachRemovedEvt, 0, 0));
			_l(98);
			// A result of 0 means the event was located and _compPos holds its position, so DEL
			// removes that one entry. Only the first match is removed for each event, and an event
			// missing from the stored list is ignored.
			switch (LOCATE(_toDelete, _existingBlackList, _compPos, 1))
			{
				case 0:
					_l(99);
					DEL(_existingBlackList, _compPos, 0, 0);
					break;
				default:
					break;
			}
			_l(100);
			_l(101);
			long copy = _eachRemovedEvt;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// The record is rewritten field by field. The filter type and delivery settings are
		// constants, and LOWER folds the merged list back into the single multi-valued field it
		// was read from.
		_l(103);
		jVar filterTypeRecord = _parameterRecord;
		getIF_IntegrationService();
		set(filterTypeRecord, Integer.valueOf(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaFilterType), Integer.valueOf(0), Integer.valueOf(0), "BLACK.LIST");
		_l(104);
		jVar eventTypeRecord = _parameterRecord;
		getIF_IntegrationService();
		set(eventTypeRecord, Integer.valueOf(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaEventTypeList), Integer.valueOf(0), Integer.valueOf(0), LOWER(_existingBlackList));
		_l(105);
		jVar destinationRecord = _parameterRecord;
		getIF_IntegrationService();
		set(destinationRecord, Integer.valueOf(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaDestinationStatic), Integer.valueOf(0), Integer.valueOf(0), "DUMMY");
		_l(106);
		jVar msgBatchRecord = _parameterRecord;
		getIF_IntegrationService();
		set(msgBatchRecord, Integer.valueOf(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaMsgBatchXml), Integer.valueOf(0), Integer.valueOf(0), "NO");
		_l(107);
		jVar deliveryModeRecord = _parameterRecord;
		getIF_IntegrationService();
		set(deliveryModeRecord, Integer.valueOf(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaMsgDeliveryMode), Integer.valueOf(0), Integer.valueOf(0), "NO.BATCH");
		_l(108);
		jVar batchSizeRecord = _parameterRecord;
		getIF_IntegrationService();
		set(batchSizeRecord, Integer.valueOf(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaEventsBatchSize), Integer.valueOf(0), Integer.valueOf(0), "10");
		// Audit fields are copied by position from auditFieldValues; position 1 fills both
		// inputter and authoriser.
		_l(111);
		jVar inputterRecord = _parameterRecord;
		getIF_IntegrationService();
		set(inputterRecord, Integer.valueOf(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaInputter), Integer.valueOf(0), Integer.valueOf(0), get(_auditFieldValues, 1L, 0, 0));
		_l(112);
		jVar authoriserRecord = _parameterRecord;
		getIF_IntegrationService();
		set(authoriserRecord, Integer.valueOf(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaAuthoriser), Integer.valueOf(0), Integer.valueOf(0), get(_auditFieldValues, 1L, 0, 0));
		_l(113);
		jVar auditDateRecord = _parameterRecord;
		getIF_IntegrationService();
		set(auditDateRecord, Integer.valueOf(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaAuditDateTime), Integer.valueOf(0), Integer.valueOf(0), get(_auditFieldValues, 4L, 0, 0));
		_l(114);
		jVar currNoRecord = _parameterRecord;
		getIF_IntegrationService();
		set(currNoRecord, Integer.valueOf(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaCurrNo), Integer.valueOf(0), Integer.valueOf(0), get(_auditFieldValues, 5L, 0, 0));
		_l(115);
		jVar coCodeRecord = _parameterRecord;
		getIF_IntegrationService();
		set(coCodeRecord, Integer.valueOf(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaCoCode), Integer.valueOf(0), Integer.valueOf(0), get(_auditFieldValues, 2L, 0, 0));
		_l(116);
		jVar deptCodeRecord = _parameterRecord;
		getIF_IntegrationService();
		set(deptCodeRecord, Integer.valueOf(component_IF_IntegrationService_25_cl._IntegrationServiceParam_IfPaDeptCode), Integer.valueOf(0), Integer.valueOf(0), get(_auditFieldValues, 3L, 0, 0));
		_l(118);
		// The record is written only when the merged list is non-empty. If every event was
		// removed, nothing is written and any record already on file keeps its previous contents;
		// if the read failed and nothing was added, no record is created.
		if (boolVal(_existingBlackList))
		{
			_l(119);
			getEB_DataAccess().FWrite(_ParameterFileName, _recId, _parameterRecord);
		}
		_l(120);
		_l(122, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// ** END OF LABELS
	// ** INVOKE METHOD
	@Override
	public jVar invoke(Object... ARGS)
	{
		// The script takes no arguments, so any argument is rejected before it runs.
		if (ARGS.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : IF.CREATE.BLACK.LIST has 0 arguments " );
		}
		// Re-runs the script for as long as it throws NeedRestartException. Each time, the runtime
		// is told to restart, the restart flag is cleared and create replaces the variables with
		// fresh ones before the next attempt. Any other exception leaves this method.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException NeedRestartException_Ex)
			{
				// Restart requested: re-run with fresh variables
			}
			invokeRestart("IF_CREATE_BLACK_LIST_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}

	// ** STATIC INVOKE METHOD
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned without init, so it keeps the state stack left it in; only
		// a newly built instance is initialised against the session.
		jRunTime int_IF_CREATE_BLACK_LIST_cl = session.getRuntimeCache("IF_CREATE_BLACK_LIST_cl");
		if (int_IF_CREATE_BLACK_LIST_cl == null)
		{
			int_IF_CREATE_BLACK_LIST_cl = new IF_CREATE_BLACK_LIST_cl();
			int_IF_CREATE_BLACK_LIST_cl.init(session);
		}
		return int_IF_CREATE_BLACK_LIST_cl;
	}
	public void stack(IF_CREATE_BLACK_LIST_cl int_IF_CREATE_BLACK_LIST_cl)
	{
		// When the session accepts this instance into its runtime cache, _NeedInitialise_ is
		// cleared, so a later init calls reset on the existing variables instead of allocating new
		// ones with create.
		if(session.setRuntimeCache("IF_CREATE_BLACK_LIST_cl", int_IF_CREATE_BLACK_LIST_cl))
		{
			this._NeedInitialise_ = false;
		}
	}


public jVar invoke()
	{
		// The precision saved here is restored after the run, so a precision change made while
		// running does not outlive the call.
		int previousPrecision = session.getPrecision();
		invokeStart("IF_CREATE_BLACK_LIST_cl", false);
		JBCCatchableException cb_error_save = null;
		int returnGoSub = 0;
		try
		{
			returnGoSub = main();
		}
		catch(JBCCatchableException cb_error)
		{
			try
			{
				// lbl_CATCH__ERROR decides what happens to the error. A result of
				// Integer.MIN_VALUE keeps the exception to rethrow after cleanup, and any other
				// result swallows it. A second catchable exception raised during handling replaces
				// the first.
				int returnCB = lbl_CATCH__ERROR();
				if (returnCB == Integer.MIN_VALUE)
				{
					cb_error_save = cb_error;
				}
			}
			catch(JBCCatchableException jce)
			{
				// Another CB event was fired while handling the first one
				cb_error_save = jce;
			}

		}
		// returnGoSub stays 0 when main threw and is otherwise LABEL_NULL, so both cases go to
		// check; only a positive code would run a label through CB.
		if (returnGoSub > 0)
		{
			CB(returnGoSub);
		}
		else
		{
			check(returnGoSub);
		}
		// Cleanup runs before the saved exception is rethrown, so the variables are released and
		// the instance is stacked even on failure.
		release();
		invokeStop("IF_CREATE_BLACK_LIST_cl", false);
		session.setPrecision(previousPrecision);
		stack(this);

		// Pass a saved CB exception on to the caller
		if (cb_error_save != null)
		{
			throw cb_error_save;
		}
		return _Sys_RetRoutine;

	}
	// ** GETTER METHODS
		public String getBASICName()
		{
			return "IF.CREATE.BLACK.LIST";
		}
		public  static String getBASICNameStatic()
		{
			return "IF.CREATE.BLACK.LIST";
		}
		public int getNbLines()
		{
			return 84;
		}
		public  static int getNbLinesStatic()
		{
			return 84;
		}
		// ** Get VARLIST
		public  String[]  getVarList()
		{
			// Built on first call and cached. Each entry uses the name(type) form that getVarValue
			// and setVarValue parse.
			if (_varList_ == null)
			{
				_varList_ = new String[30];
				_varList_[0] = "ParameterFileHandle" + "(jVar)";
				_varList_[1] = "ParameterFileName" + "(jVar)";
				_varList_[2] = "addedCnt" + "(jVar)";
				_varList_[3] = "addedList" + "(jVar)";
				_varList_[4] = "auditFieldValues" + "(jVar)";
				_varList_[5] = "compPos" + "(jVar)";
				_varList_[6] = "eachAddedEvt" + "(long)";
				_varList_[7] = "eachEvent" + "(long)";
				_varList_[8] = "eachRemovedEvt" + "(long)";
				_varList_[9] = "errorMessage" + "(jVar)";
				_varList_[10] = "eventCnt" + "(jVar)";
				_varList_[11] = "eventName" + "(jVar)";
				_varList_[12] = "existingBlackList" + "(jVar)";
				_varList_[13] = "existingList" + "(jVar)";
				_varList_[14] = "function" + "(jVar)";
				_varList_[15] = "idNew" + "(jVar)";
				_varList_[16] = "oldWhiteListedEvents" + "(jVar)";
				_varList_[17] = "parameterRecord" + "(jVar)";
				_varList_[18] = "pos" + "(jVar)";
				_varList_[19] = "prefix" + "(jVar)";
				_varList_[20] = "recId" + "(jVar)";
				_varList_[21] = "recStatus" + "(jVar)";
				_varList_[22] = "removedCount" + "(jVar)";
				_varList_[23] = "removedList" + "(jVar)";
				_varList_[24] = "removedWhiteList" + "(jVar)";
				_varList_[25] = "suffix" + "(jVar)";
				_varList_[26] = "toAdd" + "(jVar)";
				_varList_[27] = "toDelete" + "(jVar)";
				_varList_[28] = "versionNumber" + "(jVar)";
				_varList_[29] = "whiteListedEvents" + "(jVar)";
			}
			return _varList_;
		}

		// ** Get VarValue
		public String getVarValue(String PARAM)
		{
			String pParam = PARAM;
			String varType = "jVar";
			java.lang.reflect.Field field;
			String fieldName = "";
			String typeName;
			int iPos;
			String valueToDisplay;

			// The type is taken from the last "(" up to the character before the end, so
			// eachEvent(long) gives the name eachEvent and the type long. A "(" at position 0 is
			// not treated as a suffix.
			iPos = pParam.lastIndexOf("(");

			if (iPos > 0)
			{
				varType = pParam.substring(iPos + 1, (int) (pParam.length() - 1));
				pParam = pParam.substring(0, (int) (iPos));
			}
			fieldName = jSystem.convertNameVar(pParam);

			try
			{
				try
				{
					// The field is looked up on this class first and then on its direct superclass
					// only. A field on neither makes the method return N/A.
					field = this.getClass().getDeclaredField(fieldName);
					typeName = field.getType().getName();
				}
				catch (NoSuchFieldException ex)
				{
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
					typeName = field.getType().getName();
				}

				if (typeName.equals("long"))
				{
					return String.valueOf((long) field.getLong(this));
				}
				else if (typeName.equals("String"))
				{
					valueToDisplay = (String) field.get(this);
				}
				else if (!(typeName.equals("unknow")))
				{
					valueToDisplay = ((jVar) field.get(this)).toExternalString();
				}
				else
				{
					try
					{
						valueToDisplay = ((jVar) field.get(this)).toExternalString();
					}
					catch(Exception ignore)
					{
						try
						{
							valueToDisplay = (String) field.get(this);
						}
						catch (Exception ignore2)
						{
							try
							{
								valueToDisplay = String.valueOf((long) field.getLong(this));
							}
							catch (Exception ignore3)
							{
								valueToDisplay = "N/A";
							}
						}
					}
				}
				return valueToDisplay;
			}
			catch (Exception e)
			{
				return "N/A";
			}
		}

		public String setVarValue(String PARAM1, String PARAM2)
		{
			String pParam1 = PARAM1;
			String pParam2 = PARAM2;
			String varType = "jVar";
			java.lang.reflect.Field field;
			String fieldName = "";
			int iPos;

			iPos = pParam1.lastIndexOf("(");
			if (iPos > 0)
			{
				varType = pParam1.substring(iPos + 1, (int) (pParam1.length() - 1));
				pParam1 = pParam1.substring(0, (int) (iPos));
			}
			fieldName = jSystem.convertNameVar(pParam1);
			try
			{
				try
				{
					field = this.getClass().getDeclaredField(fieldName);
				}
				catch (NoSuchFieldException ex)
				{
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				}


				// Here the suffix decides the conversion. A long is parsed with Long.parseLong, so
				// non-numeric text returns "! Failure !" without changing the field. Without a
				// long or String suffix, the text is set into the existing jVar.
				if (varType.equals("long"))
				{
					field.setLong(this, Long.parseLong(pParam2));
					return pParam2;
				}
				else if (varType.equals("String"))
				{
					field.set(this, pParam2);
					return pParam2;
				}

				((jVar) field.get(this)).set(pParam2);
				return pParam2;
			}
			catch (Exception e)
			{
				return "! Failure !";
			}
		}

		@Override
		public void init(jSession session)
		{
			// On a fresh instance, init allocates the variables with create; once stack has cached
			// the instance, it clears the existing ones with reset.
			super.init(session);
			if (_NeedInitialise_ == true)
			{
				create();
			}
			else
			{
				reset();
			}        
		}

private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService()
{
	// Resolution order is this instance's field, then the session component cache under the
	// component's name, then a new component registered in that cache.
	if (IF_IntegrationFlowService != null) return(IF_IntegrationFlowService);
	IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) this.getSession().getComponentCache("IF.IntegrationFlowService");
	if (IF_IntegrationFlowService == null)
	{
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) this.getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(this.getSession()));
	}
	return(IF_IntegrationFlowService);
}
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess != null) return(EB_DataAccess);
	EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
	}
	return(EB_DataAccess);
}
private component_IF_IntegrationService_25_cl getIF_IntegrationService()
{
	if (IF_IntegrationService != null) return(IF_IntegrationService);
	IF_IntegrationService = (component_IF_IntegrationService_25_cl) this.getSession().getComponentCache("IF.IntegrationService");
	if (IF_IntegrationService == null)
	{
		IF_IntegrationService = (component_IF_IntegrationService_25_cl) this.getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(this.getSession()));
	}
	return(IF_IntegrationService);
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return(EB_SystemTables);
	EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return(EB_SystemTables);
}
private component_EB_API_9_cl getEB_API()
{
	if (EB_API != null) return(EB_API);
	EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
	if (EB_API == null)
	{
		EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
	}
	return(EB_API);
}

public String[] getComponentList()
{
	// Built on first call and cached per instance.
	if (_componentList_ == null)
	{
		_componentList_ = new String[6];
		_componentList_[0] = "IF.IntegrationFlowService";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "IF.IntegrationService";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "EB.API";
	}
	return _componentList_;
}
		public  void create()
		{
			// Allocates a new jVar for each variable and replaces the previous ones. Used on a
			// first init and after each restart in invoke.
			_versionNumber = jVarFactory.get();
			_toDelete = jVarFactory.get();
			_ParameterFileName = jVarFactory.get();
			_oldWhiteListedEvents = jVarFactory.get();
			_suffix = jVarFactory.get();
			_compPos = jVarFactory.get();
			_eventName = jVarFactory.get();
			_addedList = jVarFactory.get();
			_function = jVarFactory.get();
			_pos = jVarFactory.get();
			_whiteListedEvents = jVarFactory.get();
			_existingBlackList = jVarFactory.get();
			_eventCnt = jVarFactory.get();
			_existingList = jVarFactory.get();
			_parameterRecord = jVarFactory.get();
			_eachRemovedEvt = 0L;
			_eachAddedEvt = 0L;
			_removedWhiteList = jVarFactory.get();
			_recStatus = jVarFactory.get();
			_removedList = jVarFactory.get();
			_idNew = jVarFactory.get();
			_removedCount = jVarFactory.get();
			_errorMessage = jVarFactory.get();
			_prefix = jVarFactory.get();
			_ParameterFileHandle = jVarFactory.get();
			_eachEvent = 0L;
			_recId = jVarFactory.get();
			_addedCnt = jVarFactory.get();
			_toAdd = jVarFactory.get();
			_auditFieldValues = jVarFactory.get();

		}

		public  void reset()
		{
			// Resets the existing jVars in place rather than replacing them; init uses this once
			// the instance has been stacked in the session cache.
			_versionNumber.reset();
			_toDelete.reset();
			_ParameterFileName.reset();
			_oldWhiteListedEvents.reset();
			_suffix.reset();
			_compPos.reset();
			_eventName.reset();
			_addedList.reset();
			_function.reset();
			_pos.reset();
			_whiteListedEvents.reset();
			_existingBlackList.reset();
			_eventCnt.reset();
			_existingList.reset();
			_parameterRecord.reset();
			_eachRemovedEvt = 0L;
			_eachAddedEvt = 0L;
			_removedWhiteList.reset();
			_recStatus.reset();
			_removedList.reset();
			_idNew.reset();
			_removedCount.reset();
			_errorMessage.reset();
			_prefix.reset();
			_ParameterFileHandle.reset();
			_eachEvent = 0L;
			_recId.reset();
			_addedCnt.reset();
			_toAdd.reset();
			_auditFieldValues.reset();

		}
		public void CLEAR()
		{
			_file0001.CLEAR();
			_versionNumber.CLEAR();
			_toDelete.CLEAR();
			_ParameterFileName.CLEAR();
			_oldWhiteListedEvents.CLEAR();
			_suffix.CLEAR();
			_compPos.CLEAR();
			_eventName.CLEAR();
			_addedList.CLEAR();
			_function.CLEAR();
			_pos.CLEAR();
			_whiteListedEvents.CLEAR();
			_existingBlackList.CLEAR();
			_eventCnt.CLEAR();
			_existingList.CLEAR();
			_parameterRecord.CLEAR();
			_eachRemovedEvt = 0L;
			_eachAddedEvt = 0L;
			_removedWhiteList.CLEAR();
			_recStatus.CLEAR();
			_removedList.CLEAR();
			_idNew.CLEAR();
			_removedCount.CLEAR();
			_errorMessage.CLEAR();
			_prefix.CLEAR();
			_ParameterFileHandle.CLEAR();
			_eachEvent = 0L;
			_recId.CLEAR();
			_addedCnt.CLEAR();
			_toAdd.CLEAR();
			_auditFieldValues.CLEAR();

		}


		public void release()
		{
			// Called once at the end of each invoke, before the instance is stacked in the session
			// cache.
			_versionNumber.release();
			_toDelete.release();
			_ParameterFileName.release();
			_oldWhiteListedEvents.release();
			_suffix.release();
			_compPos.release();
			_eventName.release();
			_addedList.release();
			_function.release();
			_pos.release();
			_whiteListedEvents.release();
			_existingBlackList.release();
			_eventCnt.release();
			_existingList.release();
			_parameterRecord.release();
			_eachRemovedEvt = 0L;
			_eachAddedEvt = 0L;
			_removedWhiteList.release();
			_recStatus.release();
			_removedList.release();
			_idNew.release();
			_removedCount.release();
			_errorMessage.release();
			_prefix.release();
			_ParameterFileHandle.release();
			_eachEvent = 0L;
			_recId.release();
			_addedCnt.release();
			_toAdd.release();
			_auditFieldValues.release();

		}

		protected void GOSUB(int pLabel) { GOSUB(pLabel, true); }

		/**
		 * With withCheck, checkCallStack guards the jump. If it throws, the label becomes
		 * LABEL_EXIT and the session's subroutine state is set to match, so no label runs and
		 * check receives LABEL_EXIT. Only label 0 dispatches to code; any other label leaves res
		 * at LABEL_NULL.
		 */
		protected void GOSUB(int pLabel, boolean withCheck)
		{
			int res = LABEL_NULL;
			if (withCheck)
			{
				try
				{
					checkCallStack("-gs:" + getLabelName(pLabel));
				}
				catch(Exception e)
				{
					// Replace label by exit
					session.setStateSubroutine(LABEL_EXIT);
					pLabel = LABEL_EXIT;
					res = LABEL_EXIT;
				}
			}
			switch(pLabel)
			{
				case 0:
				{
					res = main();
				}
				break;
			}
			check(res);
		}


	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int pLabel) { GOSUB(pLabel, false); }

	private String getLabelName(int pLabel)
	{
		// Only label 1 has a name. Any other label gives an empty string, which still forms the
		// -gs: key that GOSUB checks.
		if (pLabel==1) return ("createUpdateBlackList");
		else return ("");
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns a new empty array on each call, matching the empty parameter list.
		jVar[] param = new jVar[0];
		return param;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [0];
		}
		return _paramList_;
	}



	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects public field names that carry the marker prefix, strips the prefix and maps
		// underscores back to dots, joining the results with field marks. For example, a field
		// named _h__i__d__d__e__n__fields_A_B is reported as A.B. getDataStructureFields applies
		// the reverse mapping.
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object pDataStructureName)
	{
		String strName = pDataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			// A name with no matching field throws, and the empty catch turns that into an empty
			// result. The field is read statically through get(null) as an array of names.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (field != null)
			{
				boolean first = true;
				for (String fieldName :  (String [])field.get(null))
				{
					if (!first)
					{
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// Ignored
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Reports no dependencies and builds a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] toReturn = new String[0];

		return toReturn;
	}
	/**
	 * Each instance getter below has a static twin returning the same constant, so these values
	 * are available with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.CREATE.BLACK.LIST.b";
	}
	public static String getPathFileNameBasicStatic()
	{
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.CREATE.BLACK.LIST.b";
	}
	public String getCompileInfo()
	{
	
		return "1588019713609\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
	
		return "1588019713609\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
	
		return "IF.IntegrationService";
	}
	public static String getPackageBasicStatic()
	{
	
		return "IF.IntegrationService";
	}
	public String getImportBasic()
	{
	
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
	
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
	
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
	
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
	
		return "false";
	}
}
