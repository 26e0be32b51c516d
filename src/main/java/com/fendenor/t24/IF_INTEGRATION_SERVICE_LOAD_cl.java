/*
 * Loads the integration service's settings into a settings component that is shared through the
 * session. main opens the parameter file and picks a parameter record in one of three ways: from
 * the batch record when the process name has a suffix after a dash, otherwise by the current
 * company id, and last by the key SYSTEM. It then copies that record's fields into the component,
 * opens the interface table when no companies list is set, and loads keys when the company record
 * lists DL. invoke wraps main with start and stop hooks, saves and restores precision, and caches
 * this instance in the session, so later INSTANCE calls reuse it and init resets the variables
 * rather than recreating them. After every external call main checks the session state, and when a
 * callee has asked to exit, main returns LABEL_EXIT at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a routine that takes no arguments; each session keeps one instance in its runtime cache,
 * and later calls reuse that instance.
 */
public class IF_INTEGRATION_SERVICE_LOAD_cl extends jRunTime {

	/**
	 * Holds the component that main fills; read it only through getIF_IntegrationService, which
	 * resolves it on first use from the session component cache.
	 */
	public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance and getParamListStatic share one empty parameter-name array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _InterfaceTable_FileHandle;

	public jVar _Companies_List;

	public jVar _ID_COMPANY;

	public jVar _ParameterFileName;

	public jVar _batchFileHandle;

	public jVar _DL_INSTALLED;

	public jVar _RETURN_VAL;

	public jVar _CompanyId;

	public jVar _R_SPF_SYSTEM;

	public jVar _paramRecordId;

	public jVar _allPos;

	public jVar _batchRec;

	public jVar _parameterRecord;

	public jVar _R_COMPANY;

	public jVar _companysList;

	public jVar _ParameterFileHandle;

	public jVar _MessageDelivery_Mode;

	public jVar _PASSED_NO;

	public jVar _ProcessName;

	public jVar _RUNNING_IN_JBASE;

	public jVar _batchFileName;

	public jVar _errorMessage;

	public jVar _BATCH_INFO;

	public jVar _DLM_INSTALLED;

	public jVar _suffix;

	public jVar _processName;

	public jVar _InterfaceTable_FileName;

	/**
	 * Returned when a callee leaves the session in the exit state, or when GOSUB's call-stack
	 * check fails.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Normal end state of main; main also stores it in _Sys_ReturnTo just before returning.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label id that GOSUB's switch uses to dispatch to main.
	 */
	protected static final int main = 0;

	/**
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Each pass sleeps 200 ms in move, so the flag is polled about five times a second until
		// another caller runs stopMoving.
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Waits briefly before the next check.
	 */
	public void move() {
		try {
			// An interrupt only ends this one sleep early; the loop in keepMoving carries on.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
				
		// Common blocks are bound first because later steps read ID.COMPANY, BATCH.INFO, R.COMPANY
		// and R.SPF.SYSTEM from them; INSERT__I__COMMON also sets the precision.
		_l(29, true);
		INSERT__I__COMMON();
		_l(30, true);
		INSERT__I__EQUATE();
		_l(31, true);
		INSERT__I__DL_KEYGEN_COMMON();
		_l(32, true);
		INSERT__I__F_COMPANY();
		_l(33, true);
		INSERT__I__F_SPF();
		_l(34, true);
		INSERT__I__BATCH_FILES();
		_l(35, true);
		INSERT__I__F_BATCH();

		_l(38);
		set(_InterfaceTable_FileName, "F.IF.EVENTS.INTERFACE.TABLE");
		_l(39);
		set(_InterfaceTable_FileHandle, "");
		// The company id is copied from common now, so later changes to common do not affect which
		// record the company fallback reads.
		_l(41);
		set(_CompanyId, _ID_COMPANY);
		// The process name is field 1 of BATCH.INFO.
		_l(42);
		set(_processName, get(_BATCH_INFO, 1L, 0, 0));
		// The suffix is the second dash-separated part of the process name; for example, PROCESS-A
		// gives A, and the batch branch below then runs.
		_l(44);
		set(_suffix, FIELD(_processName, "-", Integer.valueOf(2), Integer.valueOf(1)));
		_l(45);
		set(_ParameterFileName, "F.IF.INTEGRATION.SERVICE.PARAM");
		_l(46);
		set(_ParameterFileHandle, "");
		// Every external call goes to a named stub under unit tests and to the real routine
		// otherwise; the state check after it ends main with LABEL_EXIT if the callee requested an
		// exit.
		_l(47);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(
			new Object[] { _ParameterFileName, _ParameterFileHandle });
		} else {
			OPF_cl.INSTANCE(session).invoke(
			new Object[] { _ParameterFileName, _ParameterFileHandle });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)		{
			return LABEL_EXIT;
		}
		_l(48);
		// The file name is stored before any record is read, so the component holds it even if
		// main leaves early because of a bad parameter record.
		getIF_IntegrationService().setParameterFileName(_ParameterFileName);
		/* *****************************************************************
		*Load the parameter Record with respective process name 
	*******************************************************************  */
		_l(50);
		set(_parameterRecord, "");
		// These start empty so that the error check and the empty-record check below see only what
		// this run's reads produce.
		_l(51);
		set(_errorMessage, "");
		_l(52);
		set(_ProcessName, "");
		_l(53);
		// Batch path: the process name is stored, and the parameter record key is taken from the
		// batch record of that name.
		if (boolVal(_suffix)) {
			_l(54);
			getIF_IntegrationService().setProcessName(_processName);
			_l(55);
			set(_batchFileName, "F.BATCH");
			_l(56);
			set(_batchFileHandle, "");
			_l(57);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"OPF"}).invoke(
				new Object[] { _batchFileName, _batchFileHandle });
			} else {
				OPF_cl.INSTANCE(session).invoke(
				new Object[] { _batchFileName, _batchFileHandle });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)		{
				return LABEL_EXIT;
			}
			_l(58);
			set(_batchRec, "");
			_l(59);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke(
				new Object[] { _batchFileName, _processName, _batchRec, _errorMessage });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(
				new Object[] { _batchFileName, _processName, _batchRec, _errorMessage });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)		{
				return LABEL_EXIT;
			}
			// Field 11 of the batch record is the key of the parameter record to use.
			_l(60);
			set(_paramRecordId, get(_batchRec, 11L, 0, 0));
			_l(61);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke(
				new Object[] { _ParameterFileName, _paramRecordId, _parameterRecord, _errorMessage });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(
				new Object[] { _ParameterFileName, _paramRecordId, _parameterRecord, _errorMessage });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)		{
				return LABEL_EXIT;
			}
			_l(63);
			// A failed read of the configured record stops the load: main logs the error and
			// returns LABEL_NULL before copying any setting, so the component keeps its earlier
			// values.
			if (boolVal(op_ne(_errorMessage, ""))) {
				_l(64);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke(
					new Object[] { "ERROR", "Paramter Record is not configured properly" });
				} else {
					IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(
					new Object[] { "ERROR", "Paramter Record is not configured properly" });
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)		{
					return LABEL_EXIT;
				}
		
				_l(65, 257);
				
				_Sys_ReturnTo = LABEL_NULL;
				
				return LABEL_NULL;
			}
			
			_l(66);
		}
		/*  read the system company paramter record if batch call is not configured  */
		_l(67);

		_l(69);
		// Runs when the batch branch was skipped, or when it read an empty record without an
		// error; the record is then keyed by the current company id.
		if (boolVal(NOT(_parameterRecord))) {
			_l(70);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke(
				new Object[] { _ParameterFileName, _CompanyId, _parameterRecord, _errorMessage });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(
				new Object[] { _ParameterFileName, _CompanyId, _parameterRecord, _errorMessage });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)		{
				return LABEL_EXIT;
			}
		}
		_l(71);
		_l(73);
		// If any earlier read left an error, the record keyed SYSTEM is the last fallback, and
		// main uses its result whether or not that read also fails.
		if (boolVal(op_ne(_errorMessage, ""))) {
			_l(74);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke(
				new Object[] { _ParameterFileName, "SYSTEM", _parameterRecord, _errorMessage });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(
				new Object[] { _ParameterFileName, "SYSTEM", _parameterRecord, _errorMessage });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)		{
				return LABEL_EXIT;
			}
		}
		_l(75);
		_l(76);
		// The whole record is stored first; the single fields copied below come from positions
		// given by constants on the component.
		getIF_IntegrationService().setParameterRecord(_parameterRecord);
		/*	Read the parameters from parameter record and initialise the respective variables  */
		_l(80);
		getIF_IntegrationService().setEventbatchsize(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaEventsBatchSize, 0, 0));
		_l(81);
		getIF_IntegrationService().setDestinationstatic(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaDestinationStatic, 0, 0));
		_l(82);
		getIF_IntegrationService().setDestinationpropertyname(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaDestinationProp, 0, 0));
		_l(83);
		getIF_IntegrationService().setMessagedeliverymode(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaMsgDeliveryMode, 0, 0));
		_l(84);
		getIF_IntegrationService().setMessagebatchxml(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaMsgBatchXml, 0, 0));
		_l(85);
		getIF_IntegrationService().setMessagepropertynames(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaMsgPropName, 0, 0));
		_l(86);
		getIF_IntegrationService().setPostdeliveryact(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaPostDeliveryAct, 0, 0));
		_l(87);
		getIF_IntegrationService().setFilterType(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaFilterType, 0, 0));
		_l(88);
		// RAISE lifts each multi-valued list one delimiter level before it is stored, so the
		// component receives the list in raised form.
		getIF_IntegrationService().setEventTypeList(RAISE(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaEventTypeList, 0, 0)));
		_l(89);
		getIF_IntegrationService().setEventTypeForDestination(RAISE(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaEventTypeDest, 0, 0)));
		_l(90);
		getIF_IntegrationService().setDestinationForEventType(RAISE(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaEventDestination, 0, 0)));
		_l(91);
		// The tenant id comes from field 83 of the system record, not from the parameter record.
		getIF_IntegrationService().setTenantId(get(_R_SPF_SYSTEM, 83L, 0, 0));
		_l(92);
		set(_companysList, "");
		// The list is upper-cased so that ALL is found in any letter case; for example, all
		// becomes ALL.
		_l(93);
		set(_companysList, 
		UPCASE(RAISE(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaCompaniesList, 0, 0))));
		_l(94);
		// In case 0, the literal ALL is stored in place of the list; in case 1, the upper-cased
		// list is stored as read.
		switch (LOCATE("ALL", _companysList, _allPos, 3)) {
			case 0:
			_l(95);
			getIF_IntegrationService().setCompaniesList("ALL");
			break;
			
			case 1:
			_l(96);
			_l(97);
			getIF_IntegrationService().setCompaniesList(_companysList);
			break;
		}
		_l(98);
		_l(99);
		getIF_IntegrationService().setOnLocalTransformError(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaOnLocTransErr, 0, 0));
		_l(100);
		set(_Companies_List, getIF_IntegrationService().getCompaniesList());
		_l(101);
		// The interface table is opened, and its name and handle are given to the component, only
		// when the companies list is empty.
		if (boolVal(NOT(_Companies_List))) {
			_l(102);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"OPF"}).invoke(
				new Object[] { _InterfaceTable_FileName, _InterfaceTable_FileHandle });
			} else {
				OPF_cl.INSTANCE(session).invoke(
				new Object[] { _InterfaceTable_FileName, _InterfaceTable_FileHandle });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)		{
				return LABEL_EXIT;
			}
			_l(103);
			getIF_IntegrationService().setInterfacetblfilename(_InterfaceTable_FileName);
			_l(104);
			getIF_IntegrationService().setInterfacetblfilehandle(_InterfaceTable_FileHandle);
		}
		_l(105);
		/******************************************************************
		*Retry parameters
	*********************************************************************/
		_l(106);
		// The retry interval, retry count and time to live come from the same parameter record as
		// the settings above; time to live is raised like the other lists.
		getIF_IntegrationService().setRetryInterval(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaRetryInterval, 0, 0));
		_l(107);
		getIF_IntegrationService().setRetryCount(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaRetryCount, 0, 0));
		_l(108);
		getIF_IntegrationService().setTimeToLive(RAISE(get(_parameterRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaTimeToLive, 0, 0)));
		_l(110);
		// Looks for DL in field 38 of the company record; case 0 marks DL as installed in common
		// and loads keys for the interface table.
		switch (LOCATE("DL", aGet(_R_COMPANY, new Object[] { Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DLM_INSTALLED, 1)) {
			case 0:
			_l(111);
			set(_DL_INSTALLED, "YES");
			_l(112);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"DL.KEYGEN.LOAD"}).invoke(
				new Object[] { "IF.EVENTS.INTERFACE.TABLE" });
			} else {
				DL_KEYGEN_LOAD_cl.INSTANCE(session).invoke(
				new Object[] { "IF.EVENTS.INTERFACE.TABLE" });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)		{
				return LABEL_EXIT;
			}
			_l(113);
			set(_RETURN_VAL, "");
			_l(114);
			set(_RETURN_VAL, IOCTL(_ParameterFileHandle, Integer.valueOf(2300), "1"));
			break;
		}
		_l(115);
		_l(116);
		set(_MessageDelivery_Mode, getIF_IntegrationService().getMessagedeliverymode());
		_l(117);
		// In INITIAL.LOAD mode, main overwrites three settings after they are copied: events are
		// deleted after delivery, and the filter type and event type list are cleared. These lines
		// must stay after the setters above.
		if (boolVal(op_equal(_MessageDelivery_Mode, "INITIAL.LOAD"))) {
			_l(118);
			getIF_IntegrationService().setPostdeliveryact("DELETE.EVENT");
			_l(119);
			getIF_IntegrationService().setFilterType("");
			_l(120);
			getIF_IntegrationService().setEventTypeList("");
		}
		_l(121);

		_l(123, 257);
		
		// Normal end; invoke then passes LABEL_NULL to check.
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		// Any argument is rejected, because the routine takes none.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : IF.INTEGRATION.SERVICE.LOAD has 0 arguments ");
		}
		// A restart request re-runs the routine: it signals the restart, clears the flag,
		// recreates every variable with create, and calls invoke again until a run finishes
		// without a restart.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("IF_INTEGRATION_SERVICE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one; otherwise it builds a new
	 * instance and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = session.getRuntimeCache("IF_INTEGRATION_SERVICE_LOAD_cl");
		if (_instance == null) {
			_instance = new IF_INTEGRATION_SERVICE_LOAD_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(IF_INTEGRATION_SERVICE_LOAD_cl _instance) {
		// When the session accepts this instance into its cache, later init calls reset the
		// variables rather than recreating them.
		if (session.setRuntimeCache("IF_INTEGRATION_SERVICE_LOAD_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved because INSERT__I__COMMON changes it during main; it is
		// restored after the run.
		int prec = session.getPrecision();
		invokeStart("IF_INTEGRATION_SERVICE_LOAD_cl", false, new jVar[0]);
		JBCCatchableException toThrow = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and rethrown
				// after cleanup; any other return swallows it. An error raised inside the handler
				// replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				    toThrow = e;
				}
			} catch (JBCCatchableException e2) {
				toThrow = e2;
			}
		}
		// A positive result is treated as a label to continue at through CB; zero and negative
		// results, such as LABEL_NULL and LABEL_EXIT, go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup and caching run even after a caught error, and the exception is thrown only
		// afterwards, so precision and the cache are handled in both cases.
		release();
		invokeStop("IF_INTEGRATION_SERVICE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (toThrow != null) {
			throw toThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
	    return "IF.INTEGRATION.SERVICE.LOAD";
	}

    public static String getBASICNameStatic() {
        return "IF.INTEGRATION.SERVICE.LOAD";
    }

	public int getNbLines() {
		return 83;
	}

    public static int getNbLinesStatic() {
        return 83;
    }

	public String[] getVarList() {
		// Entries use the form Name(kind); entries marked Common give the block and slot that
		// match the insert methods, for example BATCH.INFO in slot 12 of B.FILES.
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "BATCH.INFO(Common:B.FILES:12)";
			_varList_[1] = "Companies.List(jVar)";
			_varList_[2] = "CompanyId(jVar)";
			_varList_[3] = "DL.INSTALLED(Common:DL.KEYGEN.COM:10)";
			_varList_[4] = "DLM.INSTALLED(jVar)";
			_varList_[5] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[6] = "InterfaceTable.FileHandle(jVar)";
			_varList_[7] = "InterfaceTable.FileName(jVar)";
			_varList_[8] = "MessageDelivery.Mode(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "ParameterFileHandle(jVar)";
			_varList_[12] = "ParameterFileName(jVar)";
			_varList_[13] = "ProcessName(jVar)";
			_varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[15] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[16] = "RETURN.VAL(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "allPos(jVar)";
			_varList_[19] = "batchFileHandle(jVar)";
			_varList_[20] = "batchFileName(jVar)";
			_varList_[21] = "batchRec(jVar)";
			_varList_[22] = "companysList(jVar)";
			_varList_[23] = "errorMessage(jVar)";
			_varList_[24] = "paramRecordId(jVar)";
			_varList_[25] = "parameterRecord(jVar)";
			_varList_[26] = "processName(jVar)";
			_varList_[27] = "suffix(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String indice = null;
		String type = "jVar";
		// A trailing part in parentheses is split off; for example, CompanyId(jVar) leaves the
		// name CompanyId, and the name is then converted to a field name.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			indice = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// Fields of type long are read as numbers; any type other than long, String or unknow
			// is treated as a jVar and shown in its external form.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			// unable to find the type, lets guess
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception ex2) {
			}
			try {
				return (String) f.get(this);
			} catch (Exception ex3) {
			}
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception ex4) {
			}
		} catch (Exception e) {
			// Any reflection or cast failure gives N/A rather than an exception.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			// Here the part in parentheses is taken as the type, so CompanyId(jVar) sets a jVar,
			// and a name without parentheses defaults to jVar.
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any failure, such as a missing field or a value that will not parse as a long,
			// returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Each common variable is bound only while the field is still null, so repeated calls on a
		// reused instance keep their first binding.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				// R.COMPANY is dimensioned to 500 elements only the first time its common slot is
				// initialised; the flag is then cleared.
				DIM(_R_COMPANY, new Object[] { 500 });
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_R_SPF_SYSTEM == null) {
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and it stays in effect
		// for the rest of main.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		// BATCH.INFO is bound from slot 12 of B.FILES the first time only; main reads the process
		// name from it.
		if (_BATCH_INFO == null) {
			_BATCH_INFO = session.getCommonNamed("B.FILES", 12, "BATCH.INFO");
		}
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__DL_KEYGEN_COMMON() {
		// DL.INSTALLED is bound from slot 10 of DL.KEYGEN.COM the first time only; main sets it to
		// YES when DL is found.
		if (_DL_INSTALLED == null) {
			_DL_INSTALLED = session.getCommonNamed("DL.KEYGEN.COM", 10, "DL.INSTALLED");
		}
		return 0;
	}

	public int INSERT__I__F_SPF() {
		return 0;
	}

	public int INSERT__I__F_BATCH() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session) {
		// New instances get fresh variables from create; once cached, the instance's existing
		// variables are reset instead.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
	    // Looks in this field, then in the session component cache, and otherwise creates the
	    // component and caches it, so every routine in the session shares one settings object.
	    if (IF_IntegrationService != null) {
	        return IF_IntegrationService;    
	    }
	    IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().getComponentCache("IF.IntegrationService");
	    if (IF_IntegrationService == null) {
	        IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(getSession()));
	    }
	    return IF_IntegrationService;
	}

	public String[] getComponentList() {
	    if (_componentList_ == null) {
	        _componentList_ = new String[2];
	        _componentList_[0] = "IF.IntegrationService";
	    }
	    return _componentList_;
	}

	public void create() {
		// Fresh variables for every local; the common-bound fields are excluded because
		// INSERT__I__COMMON and the other inserts bind them.
		_PASSED_CHAR = (jVarFactory.get());
		_InterfaceTable_FileHandle = (jVarFactory.get());
		_Companies_List = (jVarFactory.get());
		_ParameterFileName = (jVarFactory.get());
		_batchFileHandle = (jVarFactory.get());
		_RETURN_VAL = (jVarFactory.get());
		_CompanyId = (jVarFactory.get());
		_paramRecordId = (jVarFactory.get());
		_allPos = (jVarFactory.get());
		_batchRec = (jVarFactory.get());
		_parameterRecord = (jVarFactory.get());
		_companysList = (jVarFactory.get());
		_ParameterFileHandle = (jVarFactory.get());
		_MessageDelivery_Mode = (jVarFactory.get());
		_PASSED_NO = (jVarFactory.get());
		_ProcessName = (jVarFactory.get());
		_batchFileName = (jVarFactory.get());
		_errorMessage = (jVarFactory.get());
		_DLM_INSTALLED = (jVarFactory.get());
		_suffix = (jVarFactory.get());
		_processName = (jVarFactory.get());
		_InterfaceTable_FileName = (jVarFactory.get());
	}

	public void reset() {
		// Puts each local back to its initial value and keeps the same objects; used when init
		// runs on a cached instance.
		_PASSED_CHAR.reset();
		_InterfaceTable_FileHandle.reset();
		_Companies_List.reset();
		_ParameterFileName.reset();
		_batchFileHandle.reset();
		_RETURN_VAL.reset();
		_CompanyId.reset();
		_paramRecordId.reset();
		_allPos.reset();
		_batchRec.reset();
		_parameterRecord.reset();
		_companysList.reset();
		_ParameterFileHandle.reset();
		_MessageDelivery_Mode.reset();
		_PASSED_NO.reset();
		_ProcessName.reset();
		_batchFileName.reset();
		_errorMessage.reset();
		_DLM_INSTALLED.reset();
		_suffix.reset();
		_processName.reset();
		_InterfaceTable_FileName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_InterfaceTable_FileHandle.CLEAR();
		_Companies_List.CLEAR();
		_ParameterFileName.CLEAR();
		_batchFileHandle.CLEAR();
		_RETURN_VAL.CLEAR();
		_CompanyId.CLEAR();
		_paramRecordId.CLEAR();
		_allPos.CLEAR();
		_batchRec.CLEAR();
		_parameterRecord.CLEAR();
		_companysList.CLEAR();
		_ParameterFileHandle.CLEAR();
		_MessageDelivery_Mode.CLEAR();
		_PASSED_NO.CLEAR();
		_ProcessName.CLEAR();
		_batchFileName.CLEAR();
		_errorMessage.CLEAR();
		_DLM_INSTALLED.CLEAR();
		_suffix.CLEAR();
		_processName.CLEAR();
		_InterfaceTable_FileName.CLEAR();
	}

	public void release() {
		// Called by invoke after each run, before the instance is cached again.
		_PASSED_CHAR.release();
		_InterfaceTable_FileHandle.release();
		_Companies_List.release();
		_ParameterFileName.release();
		_batchFileHandle.release();
		_RETURN_VAL.release();
		_CompanyId.release();
		_paramRecordId.release();
		_allPos.release();
		_batchRec.release();
		_parameterRecord.release();
		_companysList.release();
		_ParameterFileHandle.release();
		_MessageDelivery_Mode.release();
		_PASSED_NO.release();
		_ProcessName.release();
		_batchFileName.release();
		_errorMessage.release();
		_DLM_INSTALLED.release();
		_suffix.release();
		_processName.release();
		_InterfaceTable_FileName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
    protected void GOSUB(int label, boolean checkStack) {
        // Unless checkStack is false, the call stack is checked first; if that check throws, the
        // session is set to exit and LABEL_EXIT is passed to check instead of running main.
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = result = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                result = main();
            break;

        }
        check(result);
    }

	protected void CB(int label) {
		// Continues at a label without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int value) {
		// Always empty, so the call-stack key GOSUB builds is always -gs:.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		// Scans the public fields for the prefix, strips it, turns underscores into dots and joins
		// the names with field marks; for example, suffix A_B becomes A.B.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses the name mapping, reads the static String array from that field and joins
			// it with field marks; a missing field gives an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if(!first){
						ret.append(sFM);
					}
					first = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		// The first four names are the routines main calls: CACHE.READ, IF.TAF.LOGGER.WRAPPER, OPF
		// and DL.KEYGEN.LOAD.
		String[] res = new String[8];
		res[0] = "CACHE.READ";
		res[1] = "IF.TAF.LOGGER.WRAPPER";
		res[2] = "OPF";
		res[3] = "DL.KEYGEN.LOAD";
		res[4] = "SEQSX";
		res[5] = "CHARX";
		res[6] = "CHARSX";
		res[7] = "SEQX";
		return res;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEGRATION.SERVICE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEGRATION.SERVICE.LOAD.b";
	}

	public String getCompileInfo(){
		return "1588019713811\t27 Apr 2020 20:35:13\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019713811\t27 Apr 2020 20:35:13\tbuild-node.example\t3";
	}

	public String getPackageBasic(){
		return "IF.IntegrationService";
	}

	public static String getPackageBasicStatic(){
		return "IF.IntegrationService";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
