/*
 * Runs one BASIC routine that takes a single ID.LIST argument and reads field 1 of the EB.Service
 * control list as RECORD.ID. When RECORD.ID equals ID.LIST, REVERSE.RECORDS builds an OFS "R"
 * request for that CMBASE.BIC.REACHABILITY record and submits it. Otherwise INITIALIZE reads the
 * reachable status and the clearing directory record keyed by ID.LIST, and CHECK.REACHABLE.STATUS
 * sets that record to DISABLED or ENABLED and writes it back. The subroutines share state only
 * through the instance jVar fields, so INITIALIZE must run before CHECK.REACHABLE.STATUS.
 * invoke(Object) wraps main with start and stop hooks, error handling, release of the locals and
 * caching of the instance in the session.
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
 * One instance is kept per session under its class name, so its fields persist between calls and
 * are reset by init, not rebuilt.
 */
public class CMBASE_UPDATE_REACHABLE_STATUS_cl extends jRunTime {


	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares them through the session component cache.
	 */
	public component_CMBASE_NonStandardMessages_25_cl CMBASE_NonStandardMessages = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_CA_Contract_16_cl CA_Contract = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Read by keepMoving's loop; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True makes init build fresh jVars with create. It is set false only when stack succeeds in
	 * caching this instance, so a later init resets the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// ========== LOCAL VARIABLES ==========
	public jVar _OFS_FUNC_NAME = null;
	public jVar _TRANSACTION_ID = null;
	public jVar _OFS_PROCESS = null;
	public jVar _OFS_SOURCE = null;
	public jVar _OFS_RESPONSE = null;
	public jVar _REACHABLE_STATUS = null;
	public jVar _RECORD_ID = null;
	public jVar _F_CA_CLEARING_DIRECTORY = null;
	public jVar _OFS_VERSION = null;
	public jVar _COMMITED_FLAG = null;
	public jVar _TODAY = null;
	public jVar _OFS_APPLICATION_NAME = null;
	public jVar _Yerror = null;
	public jVar _OFS_RECORD = null;
	public jVar _RECORD = null;
	public jVar _END_DATE = null;
	public jVar _ERROR_MSG = null;
	public jVar _R_CLEARING_DIRECTORY = null;
	public jVar _NO_OF_AUTH = null;
	public jVar _GTS_MODE = null;
	public jVar _F_CMBASE_BIC_REACHABILITY = null;
	public jVar _Error = null;
	public jVar _ID_LIST = null;
	public jVar _FN_CA_CLEARING_DIRECTORY = null;
	public jVar _FN_CMBASE_BIC_REACHABILITY = null;



	/**
	 * Blocks the calling thread, checking the flag every 200 ms until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		    move();
	}

	public void move()
	{
			// An interrupt is swallowed, so the loop keeps waiting until the flag is cleared.
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * The negative constants are control signals and the others index subroutines. LABEL_NULL
	 * means continue normally; GOSUB and getLabelName use the positive indexes.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALIZE = 1;
	protected static final int lbl_REVERSE_RECORDS = 2;
	protected static final int lbl_CHECK_REACHABLE_STATUS = 3;
	/**
	 * Each subroutine returns LABEL_NULL to continue, and any other value is returned at once so
	 * invoke can act on it.
	 */
	protected int main()
	{

		// Field 1 of the control list becomes RECORD.ID, which picks the branch below and serves
		// as the reachability record id.
		_l(47);  set(_RECORD_ID, get(getEB_Service().getControlList(), (long)1, 1, 0));

		//Reverse the reachability record when the control list entry is the routine's own id
		_l(48);   if (boolVal(op_equal(_RECORD_ID, _ID_LIST)))
		{ _l(49, 180);  _Sys_PostGlobus = lbl_REVERSE_RECORDS();
			// A non-null result skips the rest of main, so nothing after REVERSE.RECORDS runs on
			// that path.
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{

			//Initialisation
			_l(50);  _l(51, 180);  _Sys_PostGlobus = lbl_INITIALIZE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			//Check the status of BIC REACHABILIY and updates the status on  CLEARING.DIR
			_l(52, 180);  _Sys_PostGlobus = lbl_CHECK_REACHABLE_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		_l(53);

						_l(54, 257);
		// Clearing _Sys_ReturnTo before returning LABEL_NULL marks a normal finish; invoke then
		// passes this value to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Leaves every value it reads in instance fields for CHECK.REACHABLE.STATUS. It writes nothing
	 * to the files.
	 */
	protected int lbl_INITIALIZE()
	{

		// This subroutine checks the status of BIC REACHABILITY record with Id as ID.LIST and updates the
		// Reachable status field of Clearing.directory

///PROCEDURE INITIALIZE/



		_l(62);  set(_REACHABLE_STATUS, "");
		_l(63);  set(_TODAY, getEB_SystemTables().getToday());



		// Only the history file is opened here, because the live record is read through the
		// component's own read method.
		_l(65);  set(_FN_CMBASE_BIC_REACHABILITY, "F.CMBASE.BIC.REACHABILITY$HIS");
		_l(66);  set(_F_CMBASE_BIC_REACHABILITY, "");
		// Opf fills the empty file variable so that ReadHistoryRec can use it.
		_l(67);   getEB_DataAccess().Opf(_FN_CMBASE_BIC_REACHABILITY, _F_CMBASE_BIC_REACHABILITY);



		// Read CMBASE Bic Reachability file for reachable status

		_l(68);  set(_RECORD, getCMBASE_NonStandardMessages().CMBASEBicReachability_Read(_RECORD_ID, _Error));


		// If the live read comes back empty, the history record with the same id is tried. If both
		// are empty, REACHABLE.STATUS stays empty and neither status branch fires later.
		_l(70);   if (boolVal(op_equal(_RECORD, "")))
		{ _l(71);   getEB_DataAccess().ReadHistoryRec(_F_CMBASE_BIC_REACHABILITY, _RECORD_ID, _RECORD, _Yerror);
		}
		_l(72);

		// Only the reachable-status attribute of the record is kept. Its position comes from the
		// component's constant.
		_l(73);  set(_REACHABLE_STATUS, get(_RECORD, component_CMBASE_NonStandardMessages_25_cl._CMBASEBicReachability_CMBASEBicReachableStatus, 0, 0));



		// The clearing directory is keyed by the argument ID.LIST, not by RECORD.ID from the
		// control list.
		_l(74);  set(_R_CLEARING_DIRECTORY, getCA_Contract().ClearingDirectory_Read(_ID_LIST, _ERROR_MSG));



		// An empty END.DATE is treated later as an open-ended record.
		_l(75);  set(_END_DATE, get(_R_CLEARING_DIRECTORY, component_CA_Contract_16_cl._ClearingDirectory_CacdrEndDate, 0, 0));

						_l(77, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Writes the clearing directory record back only while it is still current, using the values
	 * left by INITIALIZE.
	 */
	protected int lbl_CHECK_REACHABLE_STATUS()
	{





///PROCEDURE CHECK.REACHABLE.STATUS/



		_l(86);  set(_FN_CA_CLEARING_DIRECTORY, "F.CA.CLEARING.DIRECTORY");
		_l(87);  set(_F_CA_CLEARING_DIRECTORY, "");
		// The test below reduces to END.DATE empty or TODAY not after END.DATE. A record whose end
		// date falls before today is left untouched and is not written.
		_l(88);   getEB_DataAccess().Opf(_FN_CA_CLEARING_DIRECTORY, _F_CA_CLEARING_DIRECTORY);
		// Check update of file required for unlimited end date or if end date is not before today



		_l(91);   if (boolVal(op_or(op_and(op_ne(_END_DATE, ""), op_le(_TODAY, _END_DATE)), op_equal(_END_DATE, ""))))
		{

			// If reachable status is Unavailable then disable clearing directory

			_l(92);   if (boolVal(op_equal(_REACHABLE_STATUS, "UNAVAILABLE")))
			{
				// Only the status attribute changes; the rest of the record read in INITIALIZE is
				// written back as it was.
				_l(93);   set(_R_CLEARING_DIRECTORY, component_CA_Contract_16_cl._ClearingDirectory_CacdrStatus, 0, 0,"DISABLED");
			}
				_l(94);

			// If reachable status is Available then enable clearing directory

			_l(95);   if (boolVal(op_equal(_REACHABLE_STATUS, "AVAILABLE")))
			{
				// The two checks exclude each other, so at most one assignment happens per call.
				_l(96);   set(_R_CLEARING_DIRECTORY, component_CA_Contract_16_cl._ClearingDirectory_CacdrStatus, 0, 0,"ENABLED");
			}
				// Any other REACHABLE.STATUS, including empty, leaves the status as read, yet the
				// record is still written back below.
				_l(97);

			// Write to Clearing directory now

			_l(98);   getEB_DataAccess().FWrite(_FN_CA_CLEARING_DIRECTORY, _ID_LIST, _R_CLEARING_DIRECTORY);
		}
			_l(99);

						_l(101, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Runs only when RECORD.ID equals ID.LIST. It uses no value from INITIALIZE, so that
	 * subroutine is skipped on this path.
	 */
	protected int lbl_REVERSE_RECORDS()
	{



		_l(107);  set(_OFS_SOURCE, "OFS.LOAD");
		_l(108);  set(_OFS_APPLICATION_NAME, "CMBASE.BIC.REACHABILITY");
		// Appending a comma to the application name gives "CMBASE.BIC.REACHABILITY," as the
		// version.
		_l(109);  set(_OFS_VERSION, op_cat(_OFS_APPLICATION_NAME, ","));
		// Function "R" asks for the record to be reversed.
		_l(110);  set(_OFS_FUNC_NAME, "R");
		_l(111);  set(_OFS_PROCESS, "PROCESS");
		_l(112);  set(_OFS_RESPONSE, "");
		_l(113);  set(_GTS_MODE, "");
		// NO.OF.AUTH is the string "0", not a number, as OfsBuildRecord receives it.
		_l(114);  set(_NO_OF_AUTH, "0");
		_l(115);  set(_OFS_RECORD, "");
		// On this path TRANSACTION.ID equals both RECORD.ID and ID.LIST.
		_l(116);  set(_TRANSACTION_ID, _RECORD_ID);
		// The empty string passes no field data, so the request holds only the header parts and
		// the transaction id. OFS.RECORD receives the built message.
		_l(117);  getEB_Foundation().OfsBuildRecord(_OFS_APPLICATION_NAME, _OFS_FUNC_NAME, _OFS_PROCESS, _OFS_VERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, "", _OFS_RECORD);



		// The request is submitted only when the build produced a true value. OFS.RESPONSE and
		// COMMITED.FLAG are filled by the call but not read afterwards.
		_l(119);   if (boolVal(_OFS_RECORD))
		{ _l(120);   getEB_Interface().OfsCallBulkManager(_OFS_SOURCE, _OFS_RECORD, _OFS_RESPONSE, _COMMITED_FLAG);
		}


		_l(121);

						_l(122, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Accepts exactly one argument, or it throws. On NeedRestartException it signals the restart,
	 * clears the flag, rebuilds the locals with create and runs the call again until it finishes
	 * without that exception.
	 */
	public jVar invoke(Object... args)
	{
		if  (args.length != 1) throw new RuntimeException("Wrong number of arguments : CMBASE.UPDATE.REACHABLE.STATUS has 1 arguments ");

		while (true)
		{
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("CMBASE_UPDATE_REACHABLE_STATUS_cl",false,new jVar[] {
								_ID_LIST
											});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which reaches the cache only later through stack.
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object obj = null;
		obj = s.getRuntimeCache("CMBASE_UPDATE_REACHABLE_STATUS_cl");
		if (obj == null){
			obj = new CMBASE_UPDATE_REACHABLE_STATUS_cl();
			((CMBASE_UPDATE_REACHABLE_STATUS_cl)obj).init(s);
		}
		return (jRunTime)obj;
	}
	/**
	 * Caches this instance in the session. Only if the session accepts it are later inits switched
	 * to reset.
	 */
	public void stack(CMBASE_UPDATE_REACHABLE_STATUS_cl r) {
		if (session.setRuntimeCache("CMBASE_UPDATE_REACHABLE_STATUS_cl", r)) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Order matters here. The argument is stored, main runs, the exception is resolved, and then
	 * release, invokeStop, precision restore and caching happen before any rethrow, so cleanup
	 * runs on both success and error.
	 */
	public jVar invoke(Object p1)
	{
		int resultThrow = 0;
		// Saved so that a precision change made inside the routine is undone at the end of the
		// call.
		int _sys_oldPrecision = session.getPrecision();
				this._ID_LIST = toVarNoCache(p1);


		invokeStart("CMBASE_UPDATE_REACHABLE_STATUS_cl",false,new jVar[] {
								_ID_LIST
								});
		JBCCatchableException exceptionThrow = null;
		try
		{
			// On a normal finish resultThrow is LABEL_NULL.
			resultThrow = main();
		}
		catch (JBCCatchableException e)
		{
			try{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. An exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionThrow = e;
			}
			catch(JBCCatchableException e2)
			{
			exceptionThrow = e2;
			}
			
		}
		// A positive result names a label, which CB runs through GOSUB without a call-stack check.
		// Zero or negative values go to check.
		if (resultThrow > 0) {
			CB(resultThrow);
		} else {
			check(resultThrow);
		}
		release();
		invokeStop("CMBASE_UPDATE_REACHABLE_STATUS_cl",false,new jVar[] {
								_ID_LIST
								});
		session.setPrecision(_sys_oldPrecision);
		this.stack(this);
		if (exceptionThrow != null) throw exceptionThrow;
		// The routine's result is whatever _Sys_RetRoutine holds after main.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CMBASE.UPDATE.REACHABLE.STATUS";
	}

	public static String getBASICNameStatic()
	{
		return "CMBASE.UPDATE.REACHABLE.STATUS";
	}

	/**
	 * This value is fixed and does not depend on the instance.
	 */
	public int getNbLines()
	{
		return(49);
	}

	public static int getNbLinesStatic()
	{
		return(49);
	}

	/**
	 * Names use the BASIC dotted form with a "(jVar)" type suffix, which getVarValue and
	 * setVarValue split apart again.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[25];
			_varList_[0] = "COMMITED.FLAG(jVar)";
			_varList_[1] = "END.DATE(jVar)";
			_varList_[2] = "ERROR.MSG(jVar)";
			_varList_[3] = "Error(jVar)";
			_varList_[4] = "F.CA.CLEARING.DIRECTORY(jVar)";
			_varList_[5] = "F.CMBASE.BIC.REACHABILITY(jVar)";
			_varList_[6] = "FN.CA.CLEARING.DIRECTORY(jVar)";
			_varList_[7] = "FN.CMBASE.BIC.REACHABILITY(jVar)";
			_varList_[8] = "GTS.MODE(jVar)";
			_varList_[9] = "ID.LIST(jVar)";
			_varList_[10] = "NO.OF.AUTH(jVar)";
			_varList_[11] = "OFS.APPLICATION.NAME(jVar)";
			_varList_[12] = "OFS.FUNC.NAME(jVar)";
			_varList_[13] = "OFS.PROCESS(jVar)";
			_varList_[14] = "OFS.RECORD(jVar)";
			_varList_[15] = "OFS.RESPONSE(jVar)";
			_varList_[16] = "OFS.SOURCE(jVar)";
			_varList_[17] = "OFS.VERSION(jVar)";
			_varList_[18] = "R.CLEARING.DIRECTORY(jVar)";
			_varList_[19] = "REACHABLE.STATUS(jVar)";
			_varList_[20] = "RECORD(jVar)";
			_varList_[21] = "RECORD.ID(jVar)";
			_varList_[22] = "TODAY(jVar)";
			_varList_[23] = "TRANSACTION.ID(jVar)";
			_varList_[24] = "Yerror(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(type)" suffix, maps the name with jSystem.convertNameVar, and looks the field
	 * up on this class and then the superclass. For example, "TODAY(jVar)" becomes "TODAY" before
	 * mapping. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String nameVarL)
	{
		int pos = nameVarL.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0)
		{
			nameVarL.substring(pos+1,nameVarL.length()-1);
			nameVarL = nameVarL.substring(0,pos);
		}
		nameVarL = jSystem.convertNameVar(nameVarL);
		try {
		Field jv = null; String type2;
		try{
			jv = this.getClass().getDeclaredField(nameVarL);
			type2 = jv.getType().getName();
		} catch (NoSuchFieldException e){
			jv = this.getClass().getSuperclass().getDeclaredField(nameVarL);
			type2 = jv.getType().getName();
		}
			if(type2.equals("long"))
			{
			long value = ((Long)jv.get(this)).longValue();
			return String.valueOf(value);
			} 
			else if(type2.equals("String"))
			{
				String value = (String) jv.get(this);
				return value; 
			}
			else if (type2.equals("unknow"))
			{
			try{
				jVar value = (jVar) jv.get(this);
				return value.toExternalString();
			} catch (Exception e) {
				try{
					String value = (String) jv.get(this);
					return value;
				} catch (Exception e2) {
					try{
						long value = ((Long)jv.get(this)).longValue();
						return String.valueOf(value);
					} catch (Exception e3) {}
				}
			}
		} else {
			jVar value = (jVar) jv.get(this);
			return value.toExternalString();
		}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * The suffix picks the kind of write. "long" parses and sets the field, "String" sets it
	 * directly, and anything else updates the existing jVar in place, so "RECORD.ID(jVar)" with
	 * "X" sets RECORD.ID to X. Any exception returns "! Failure !".
	 */
	public String setVarValue(String nameVarL, String newValue)
	{
		int pos = nameVarL.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0)
		{
			type = nameVarL.substring(pos+1,nameVarL.length()-1);
			nameVarL = nameVarL.substring(0,pos);
		}
		nameVarL = jSystem.convertNameVar(nameVarL);
		try {
		Field jv = null;
		try{
			jv = this.getClass().getDeclaredField(nameVarL);
		} catch (NoSuchFieldException e){
			jv = this.getClass().getSuperclass().getDeclaredField(nameVarL);
		}
			if(type.equals("long"))
			{
			jv.setLong(this, Long.parseLong(newValue));
			return newValue;
			} 
			else if(type.equals("String"))
			{
				jv.set(this, newValue);
				return newValue; 
			}
			else 
			{
				jVar value = (jVar) jv.get(this);
				value.set(newValue);
				return newValue; 
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * The base class is initialised first; then either new jVars are made or the existing ones
	 * from an earlier call are reset.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
		{
			this.create();
		} else {
			this.reset();
		}
	}
	// ========== COMPONENTS ==========
	private component_CMBASE_NonStandardMessages_25_cl getCMBASE_NonStandardMessages()
	{
		// The lookup order is this field, then the session cache under the dotted component name,
		// then a new instance stored in that cache, so every routine in the session shares one
		// component.
		if (CMBASE_NonStandardMessages != null ) return CMBASE_NonStandardMessages;
		CMBASE_NonStandardMessages = (component_CMBASE_NonStandardMessages_25_cl)getSession().getComponentCache("CMBASE.NonStandardMessages");
		if (CMBASE_NonStandardMessages == null ) CMBASE_NonStandardMessages = (component_CMBASE_NonStandardMessages_25_cl)getSession().putComponentInCache("CMBASE.NonStandardMessages", new component_CMBASE_NonStandardMessages_25_cl(getSession()));
		return CMBASE_NonStandardMessages;
	}
		private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null ) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null ) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
		private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null ) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null ) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
		private component_CA_Contract_16_cl getCA_Contract()
	{
		if (CA_Contract != null ) return CA_Contract;
		CA_Contract = (component_CA_Contract_16_cl)getSession().getComponentCache("CA.Contract");
		if (CA_Contract == null ) CA_Contract = (component_CA_Contract_16_cl)getSession().putComponentInCache("CA.Contract", new component_CA_Contract_16_cl(getSession()));
		return CA_Contract;
	}
		private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null ) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null ) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
		private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null ) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null ) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
		private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	/**
	 * Built once and reused. The names match the keys the component getters use in the session
	 * cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "CMBASE.NonStandardMessages";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "CA.Contract";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "EB.Foundation";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Gets a fresh jVar from the factory for each local. ID.LIST is not among them because invoke
	 * assigns it from the argument.
	 */
	public void create()
	{



		this._OFS_FUNC_NAME = jVarFactory.get();		this._TRANSACTION_ID = jVarFactory.get();		this._OFS_PROCESS = jVarFactory.get();		this._OFS_SOURCE = jVarFactory.get();		this._OFS_RESPONSE = jVarFactory.get();		this._REACHABLE_STATUS = jVarFactory.get();		this._RECORD_ID = jVarFactory.get();		this._F_CA_CLEARING_DIRECTORY = jVarFactory.get();		this._OFS_VERSION = jVarFactory.get();		this._COMMITED_FLAG = jVarFactory.get();		this._TODAY = jVarFactory.get();		this._OFS_APPLICATION_NAME = jVarFactory.get();		this._Yerror = jVarFactory.get();		this._OFS_RECORD = jVarFactory.get();		this._RECORD = jVarFactory.get();		this._END_DATE = jVarFactory.get();		this._ERROR_MSG = jVarFactory.get();		this._R_CLEARING_DIRECTORY = jVarFactory.get();		this._NO_OF_AUTH = jVarFactory.get();		this._GTS_MODE = jVarFactory.get();		this._F_CMBASE_BIC_REACHABILITY = jVarFactory.get();		this._Error = jVarFactory.get();		this._FN_CA_CLEARING_DIRECTORY = jVarFactory.get();		this._FN_CMBASE_BIC_REACHABILITY = jVarFactory.get();
	}
	/**
	 * Keeps the same jVar objects and resets their values, for an instance reused from the session
	 * cache.
	 */
	public void reset()
	{



		this._OFS_FUNC_NAME.reset();		this._TRANSACTION_ID.reset();		this._OFS_PROCESS.reset();		this._OFS_SOURCE.reset();		this._OFS_RESPONSE.reset();		this._REACHABLE_STATUS.reset();		this._RECORD_ID.reset();		this._F_CA_CLEARING_DIRECTORY.reset();		this._OFS_VERSION.reset();		this._COMMITED_FLAG.reset();		this._TODAY.reset();		this._OFS_APPLICATION_NAME.reset();		this._Yerror.reset();		this._OFS_RECORD.reset();		this._RECORD.reset();		this._END_DATE.reset();		this._ERROR_MSG.reset();		this._R_CLEARING_DIRECTORY.reset();		this._NO_OF_AUTH.reset();		this._GTS_MODE.reset();		this._F_CMBASE_BIC_REACHABILITY.reset();		this._Error.reset();		this._FN_CA_CLEARING_DIRECTORY.reset();		this._FN_CMBASE_BIC_REACHABILITY.reset();
	}
	public void CLEAR()
	{



		this._file0001.CLEAR();		this._OFS_FUNC_NAME.CLEAR();		this._TRANSACTION_ID.CLEAR();		this._OFS_PROCESS.CLEAR();		this._OFS_SOURCE.CLEAR();		this._OFS_RESPONSE.CLEAR();		this._REACHABLE_STATUS.CLEAR();		this._RECORD_ID.CLEAR();		this._F_CA_CLEARING_DIRECTORY.CLEAR();		this._OFS_VERSION.CLEAR();		this._COMMITED_FLAG.CLEAR();		this._TODAY.CLEAR();		this._OFS_APPLICATION_NAME.CLEAR();		this._Yerror.CLEAR();		this._OFS_RECORD.CLEAR();		this._RECORD.CLEAR();		this._END_DATE.CLEAR();		this._ERROR_MSG.CLEAR();		this._R_CLEARING_DIRECTORY.CLEAR();		this._NO_OF_AUTH.CLEAR();		this._GTS_MODE.CLEAR();		this._F_CMBASE_BIC_REACHABILITY.CLEAR();		this._Error.CLEAR();		this._ID_LIST.CLEAR();		this._FN_CA_CLEARING_DIRECTORY.CLEAR();		this._FN_CMBASE_BIC_REACHABILITY.CLEAR();
	}
	/**
	 * Called once per invoke after main and the error handling. ID.LIST is not released here.
	 */
	public void release()
	{
		this._OFS_FUNC_NAME.release();		this._TRANSACTION_ID.release();		this._OFS_PROCESS.release();		this._OFS_SOURCE.release();		this._OFS_RESPONSE.release();		this._REACHABLE_STATUS.release();		this._RECORD_ID.release();		this._F_CA_CLEARING_DIRECTORY.release();		this._OFS_VERSION.release();		this._COMMITED_FLAG.release();		this._TODAY.release();		this._OFS_APPLICATION_NAME.release();		this._Yerror.release();		this._OFS_RECORD.release();		this._RECORD.release();		this._END_DATE.release();		this._ERROR_MSG.release();		this._R_CLEARING_DIRECTORY.release();		this._NO_OF_AUTH.release();		this._GTS_MODE.release();		this._F_CMBASE_BIC_REACHABILITY.release();		this._Error.release();		this._FN_CA_CLEARING_DIRECTORY.release();		this._FN_CMBASE_BIC_REACHABILITY.release();
	}
	protected void GOSUB(int retCallRoutine)
	{
		GOSUB(retCallRoutine, true);
	}

	/**
	 * If the call-stack check fails, the session state and the target both become LABEL_EXIT, so
	 * check receives the exit signal instead of running a label.
	 */
	protected void GOSUB(int retCallRoutine, boolean gsInStack)
	{
		int resultThrow = LABEL_NULL;
		if (gsInStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(retCallRoutine));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				retCallRoutine = LABEL_EXIT;
				resultThrow = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label index falls to default and leaves resultThrow
		// as it was.
		switch (retCallRoutine)
		{
			case main: resultThrow = main(); break;
			default:break;
		}
		check(resultThrow);
	}
	protected void CB(int retCallRoutine)
	{
		GOSUB(retCallRoutine, false);
	}
	/**
	 * Gives the readable label name used in the "-gs:" call-stack entry. Unknown indexes give an
	 * empty string.
	 */
	private String getLabelName(int retCallRoutine)
	{
		if (retCallRoutine == lbl_INITIALIZE) return "INITIALIZE";
		if (retCallRoutine == lbl_REVERSE_RECORDS) return "REVERSE_RECORDS";
		if (retCallRoutine == lbl_CHECK_REACHABLE_STATUS) return "CHECK_REACHABLE_STATUS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ID.LIST";
		}
		return _paramList_;
	}
	

	/**
	 * Returns the live ID.LIST jVar, not a copy of its value.
	 */
	public jVar[] getParams(){
        return new jVar[]{_ID_LIST
                };
    }

	

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ID.LIST";
		}
		return _paramList_;
	}
	/**
	 * Lists the public fields whose names start with the prefix. It strips the prefix, turns '_'
	 * into '.' and joins the results with sFM, so a field ending "F_X" yields "F.X".
	 */
	public jVar  getDataStructureNames(){
 		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field[] fs= this.getClass().getFields();
		for (int i=0; i<fs.length; ++i)
		{
			if (fs[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(fs[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping for one file id and joins the static String array stored in the field
	 * with sFM. A missing field gives an empty jVar.
	 */
	public jVar  getDataStructureFields(Object p1){
		String idFile = p1.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ idFile.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for ( String field : fields)
				{
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * This accessor and the ones after it return fixed strings that describe the BASIC source.
	 * Each static form returns the same value without needing an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/CMBASE.UPDATE.REACHABLE.STATUS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/CMBASE.UPDATE.REACHABLE.STATUS.b";
	}
	public String getCompileInfo() {
		return "1588019082951\t27 Apr 2020 20:24:42\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019082951\t27 Apr 2020 20:24:42\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CMBASE.NonStandardMessages";
	}
	public static String getPackageBasicStatic() {
		return "CMBASE.NonStandardMessages";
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
	public String getReplacementInfo()
	{
		return "false";
	}
}
