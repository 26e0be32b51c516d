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
 * Java implementaion of routine CMBASE.UPDATE.REACHABLE.STATUS.SELECT
 */
public class CMBASE_UPDATE_REACHABLE_STATUS_SELECT_cl extends jRunTime
{
	public component_CMBASE_NonStandardMessages_25_cl CMBASE_NonStandardMessages = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// runtime variable declarations
	public jVar _ID_LIST;
	public jVar _PAYMENT_CHANNEL;
	public jVar _F_CA_CLEARING_DIRECTORY;
	public jVar _RECORD_ID;
	public jVar _TIME_DATE;
	public jVar _TODAY;
	public jVar _RETURN_CODE;
	public jVar _RECORD;
	public jVar _THE_TABLE;
	public jVar _FN_CA_CLEARING_DIRECTORY;
	public jVar _Error;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _RECORDS_COUNT;
	public jVar _SELECTION_CMD;
	public jVar _BIC_ID;
	public jVar _THE_SUFFIX;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_PROCESS_RECORD_LIST = 1;
	protected static final int lbl_PROCESS_ID_LIST = 2;


	/**
	 * This blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed and does not end the wait; only stopMoving does.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Java implementaion of routine CMBASE.UPDATE.REACHABLE.STATUS.SELECT
	 */
	protected int main()
	{
		// The insert block always returns 0 and the result is ignored. PROCESS.ID.LIST must run
		// before PROCESS.RECORD.LIST, because the second reads the control list that the first may
		// fill.
		_l(42,true);INSERT__I__DAS_CMBASE_BIC_REACHABILITY();

		// Any label result other than LABEL_NULL ends main and is passed back to invoke, which
		// treats a positive value as a label to dispatch.
		_l(44,180); _Sys_PostGlobus = this.lbl_PROCESS_ID_LIST();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		_l(45,180); _Sys_PostGlobus = this.lbl_PROCESS_RECORD_LIST();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		_l(47,257);
		// Resetting the return target to LABEL_NULL marks a normal return from this label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Java implementaion of routine CMBASE.UPDATE.REACHABLE.STATUS.SELECT
	 */
	protected int lbl_PROCESS_ID_LIST()
	{
		_l(52);set(_TODAY,getEB_SystemTables().getToday());

		_l(53);set(_TIME_DATE,TIMEDATE());

		// The control list is empty only on the first pass, so the DAS selection runs once. Later
		// passes reuse the stored list rather than selecting again.
		_l(54);if(boolVal(op_equal(getEB_Service().getControlList(),"")))
		{
			_l(55);set(_THE_LIST,1L);

			_l(56);set(_THE_TABLE,"CMBASE.BIC.REACHABILITY");

			_l(57);set(_THE_ARGS,1,0,0,"D");

			_l(58);set(_THE_ARGS,2,0,0,_TODAY);

			// This is the first five characters of TIMEDATE(), the hour and minute, e.g. "14:05"
			// from "14:05:33 ...".
			_l(59);set(_THE_ARGS,3,0,0,fGet(_TIME_DATE,1,5));

			_l(60);set(_THE_SUFFIX,"");

			// Das fills THE.LIST in place, replacing the 1 set above with the selected ids.
			_l(61);getEB_DataAccess().Das(_THE_TABLE,_THE_LIST,_THE_ARGS,_THE_SUFFIX);

			_l(62);getEB_Service().setControlList(_THE_LIST);
		}

		_l(63);

		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Java implementaion of routine CMBASE.UPDATE.REACHABLE.STATUS.SELECT
	 */
	protected int lbl_PROCESS_RECORD_LIST()
	{
		_l(72);set(_FN_CA_CLEARING_DIRECTORY,"F.CA.CLEARING.DIRECTORY");

		_l(73);set(_F_CA_CLEARING_DIRECTORY,"");

		_l(74);getEB_DataAccess().Opf(_FN_CA_CLEARING_DIRECTORY,_F_CA_CLEARING_DIRECTORY);

		// Only field 1, value 1 of the control list is read, so one reachability record is handled
		// per call.
		_l(75);set(_RECORD_ID,get(getEB_Service().getControlList(),1L,1,0));

		// The read reports problems through Error, which is not checked here. A failed read leaves
		// BIC.ID and PAYMENT.CHANNEL as whatever the empty record yields.
		_l(76);set(_RECORD,getCMBASE_NonStandardMessages().CMBASEBicReachability_Read(_RECORD_ID, _Error));

		_l(77);set(_BIC_ID,get(_RECORD,getCMBASE_NonStandardMessages()._CMBASEBicReachability_CMBASEBicBicId,0,0));

		_l(78);set(_PAYMENT_CHANNEL,get(_RECORD,getCMBASE_NonStandardMessages()._CMBASEBicReachability_CMBASEBicPaymentChannel,0,0));

		// Both values are wrapped in double quotes, e.g. SELECT F.CA.CLEARING.DIRECTORY WITH BIC
		// EQ "AAAA" AND PAYMENT.CHANNEL EQ "X".
		_l(79);set(_SELECTION_CMD,op_cat("SELECT ",_FN_CA_CLEARING_DIRECTORY).concat(" WITH BIC EQ \"").concat(_BIC_ID).concat("\" AND PAYMENT.CHANNEL EQ \"").concat(_PAYMENT_CHANNEL).concat("\""));

		// This fills ID.LIST and RECORDS.COUNT. The return code is not examined, so an empty
		// selection still leads to a list holding only the record id.
		_l(80);getEB_DataAccess().Readlist(_SELECTION_CMD,_ID_LIST,"",_RECORDS_COUNT,_RETURN_CODE);

		// -1 appends the record id as a new field
		_l(81);set(_ID_LIST,-1,0,0,_RECORD_ID);

		// The list handed to the batch holds the matching directory ids, followed last by the
		// reachability record id.
		_l(82);getEB_Service().BatchBuildList("",_ID_LIST);

		_l(84,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * The routine takes no arguments. On NeedRestartException the variables are recreated and the
	 * call is retried until it finishes without a restart.
	 */
	public jVar invoke(Object ... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CMBASE.UPDATE.REACHABLE.STATUS.SELECT has 0 arguments " );
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CMBASE_UPDATE_REACHABLE_STATUS_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * This returns the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime jRT = null;
		try
		{
			jRT = (jRunTime) pSession.getRuntimeCache("CMBASE_UPDATE_REACHABLE_STATUS_SELECT_cl");

			if (jRT == null)
			{
				jRT = new CMBASE_UPDATE_REACHABLE_STATUS_SELECT_cl();
				jRT.init(pSession);
			}
		}
		finally
		{
		}
		return jRT;
	}

	/**
	 * The instance is marked as initialised only when the session accepts it into its cache.
	 */
	public void stack(CMBASE_UPDATE_REACHABLE_STATUS_SELECT_cl pJRT)
	{
		if(session.setRuntimeCache("CMBASE_UPDATE_REACHABLE_STATUS_SELECT_cl",pJRT))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * This saves the session precision and restores it after the run, so the routine cannot leave
	 * a changed precision behind.
	 */
	public jVar invoke()
	{
		int lastPrecision = session.getPrecision();
		JBCCatchableException caughtException = null;
		int ret = 0;
		invokeStart("CMBASE_UPDATE_REACHABLE_STATUS_SELECT_cl", false);
		try
		{
			ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled. The
				// exception is then kept and rethrown only after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caughtException = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				caughtException = e2;
			}
		}
		// A positive result is a label number still to be dispatched; zero or negative values go
		// to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		this.release();
		invokeStop("CMBASE_UPDATE_REACHABLE_STATUS_SELECT_cl", false);
		session.setPrecision(lastPrecision);
		// Re-caching this instance makes the next init reset its variables instead of creating new
		// ones.
		this.stack(this);
		if (caughtException != null)
		{
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the BASIC name associated to the current runtime
	 *
	 * @return BASIC name associated to the current runtime
	 */
	public String getBASICName()
	{
		return "CMBASE.UPDATE.REACHABLE.STATUS.SELECT";
	}

	/**
	 * Returns the BASIC name associated to this runtime
	 *
	 * @return BASIC name associated to this runtime
	 */
	public static String getBASICNameStatic()
	{
		return "CMBASE.UPDATE.REACHABLE.STATUS.SELECT";
	}

	/**
	 * Returns the number of lines of this routine
	 *
	 * @return number of lines of this routine
	 */
	public int getNbLines()
	{
		return 29;
	}

	/**
	 * Returns the number of lines of this routine
	 *
	 * @return number of lines of this routine
	 */
	public static int getNbLinesStatic()
	{
		return 29;
	}

	/**
	 * Returns the list of variables used in the runtime
	 *
	 * @return list of variables used in the runtime
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];

			_varList_[0] = "BIC.ID(jVar)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "F.CA.CLEARING.DIRECTORY(jVar)";
			_varList_[3] = "FN.CA.CLEARING.DIRECTORY(jVar)";
			_varList_[4] = "ID.LIST(jVar)";
			_varList_[5] = "PAYMENT.CHANNEL(jVar)";
			_varList_[6] = "RECORD(jVar)";
			_varList_[7] = "RECORD.ID(jVar)";
			_varList_[8] = "RECORDS.COUNT(jVar)";
			_varList_[9] = "RETURN.CODE(jVar)";
			_varList_[10] = "SELECTION.CMD(jVar)";
			_varList_[11] = "THE.ARGS(jVar)";
			_varList_[12] = "THE.LIST(jVar)";
			_varList_[13] = "THE.SUFFIX(jVar)";
			_varList_[14] = "THE.TABLE(jVar)";
			_varList_[15] = "TIME.DATE(jVar)";
			_varList_[16] = "TODAY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the value of the runtime variable corresponding to varSpecString
	 *
	 * @return value as a String of the runtime variabledefined by varSpecString
	 */

	public String getVarValue(String varSpecString)
	{
		// The spec has the form NAME(TYPE), e.g. "RECORD.ID(jVar)". Text after the last "("
		// without the closing bracket is split off, and the name is mapped to its field name.
		int index = varSpecString.lastIndexOf("(");
		String varType = "jVar";
		String varName = varSpecString;
		String varIdxVal = "";
		if (index > 0)
		{
			varIdxVal = varSpecString.substring(index + 1, varSpecString.length() - 1);
			varName = varSpecString.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);
		// Any lookup or conversion failure leaves this value as the result.
		String returnValue = "N/A";

		try
		{
			Class<? extends CMBASE_UPDATE_REACHABLE_STATUS_SELECT_cl> thisClass = this.getClass();

			Field var = null;
			String retVarType = null;
			try
			{
				var = thisClass.getDeclaredField(varName);
				retVarType = var.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// A name not declared here is looked up on the superclass.
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				retVarType = var.getType().getName();
			}
			if (retVarType.equals("long"))
			{
				long varLongVal;
				varLongVal = ((Long) var.get(this)).longValue();
				returnValue = String.valueOf(varLongVal);
			}
			else if (retVarType.equals("String"))
			{
				returnValue = (String) var.get(this);
			}
			else if(!retVarType.equals("unknow"))
			{
				jVar varjVarVal = (jVar) var.get(this);
				returnValue = varjVarVal.toExternalString();
			}
			else 
			{
				try
				{
					jVar varjVarVal = (jVar) var.get(this);
					returnValue = varjVarVal.toExternalString();
				}
				catch(Exception e3)
				{
					try
					{
						returnValue = (String) var.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							long varLongVal;
							varLongVal = ((Long) var.get(this)).longValue();
							returnValue = String.valueOf(varLongVal);
						}
						catch(Exception e1)
						{
							
						}
					}
				}
			}
		}
		catch (Exception e)
		{

		}
		return returnValue;
	}

	/**
	 * Set the value of the runtime variable corresponding to varSpecString to newValue
	 *
	 * @return newValue of the runtime variable defined by varSpecString
	 */

	public String setVarValue(String varSpecString, String newValue)
	{
		// The text in brackets chooses the conversion: "long" parses a number, "String" stores the
		// text, and anything else writes into the existing jVar.
		int index = varSpecString.lastIndexOf("(");
		String varType = "jVar";
		String varName = varSpecString;
		String varIdxVal = "";
		if (index > 0)
		{
			varType = varSpecString.substring(index + 1, varSpecString.length() - 1);
			varName = varSpecString.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class<? extends CMBASE_UPDATE_REACHABLE_STATUS_SELECT_cl> thisClass = this.getClass();

			Field var = null;
			try
			{
				var = thisClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				var.setLong(this, Long.parseLong(newValue));
			}
			else if (varType.equals("String"))
			{
				var.set(this, newValue);
			}
			else
			{
				jVar varjVarVal = (jVar) var.get(this);
				varjVarVal.set(newValue);
			}
			return newValue;
		}
		catch (Exception e)
		{
			// Any failure, including a missing field or an unparsable number, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	//  Insert Block member function implementation
	public int INSERT__I__DAS_CMBASE_BIC_REACHABILITY()
	{
		return 0;
	}

	public void init(jSession pSession)
	{
		super.init(pSession);
		// The first initialisation allocates fresh variables. Once the instance has been cached,
		// the existing variables are reset and reused.
		if ( _NeedInitialise_)
		{
			this.create();
		}
		else
			this.reset();
	}

	/**
	 * Returns the variable used for the variable CMBASE.NonStandardMessages
	 *
	 * @return the variable used for this component
	 */
	private component_CMBASE_NonStandardMessages_25_cl getCMBASE_NonStandardMessages()
	{ 
		// Each component is taken from the session cache, or created and cached when missing, so
		// all routines in one session share a single instance.
		if(CMBASE_NonStandardMessages != null)
		{
			return CMBASE_NonStandardMessages;
		}

		CMBASE_NonStandardMessages = (component_CMBASE_NonStandardMessages_25_cl) getSession().getComponentCache("CMBASE.NonStandardMessages");
		if(CMBASE_NonStandardMessages == null)
			CMBASE_NonStandardMessages = (component_CMBASE_NonStandardMessages_25_cl) getSession().putComponentInCache("CMBASE.NonStandardMessages", new component_CMBASE_NonStandardMessages_25_cl(getSession()));
		return CMBASE_NonStandardMessages;
	}
	/**
	 * Returns the variable used for the variable EB.Service
	 *
	 * @return the variable used for this component
	 */
	private component_EB_Service_15_cl getEB_Service()
	{ 
		if(EB_Service != null)
		{
			return EB_Service;
		}

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if(EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	/**
	 * Returns the variable used for the variable EB.DataAccess
	 *
	 * @return the variable used for this component
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{ 
		if(EB_DataAccess != null)
		{
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	/**
	 * Returns the variable used for the variable EB.SystemTables
	 *
	 * @return the variable used for this component
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{ 
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Returns the list of components used by the runtime
	 * @return list of components used by the runtime
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "CMBASE.NonStandardMessages";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Initialise all jVars
	 */
	public void create()
	{

		// Initialise Routine localvar fields
		_ID_LIST = jVarFactory.get();
		_PAYMENT_CHANNEL = jVarFactory.get();
		_F_CA_CLEARING_DIRECTORY = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_TIME_DATE = jVarFactory.get();
		_TODAY = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_RECORD = jVarFactory.get();
		_THE_TABLE = jVarFactory.get();
		_FN_CA_CLEARING_DIRECTORY = jVarFactory.get();
		_Error = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_RECORDS_COUNT = jVarFactory.get();
		_SELECTION_CMD = jVarFactory.get();
		_BIC_ID = jVarFactory.get();
		_THE_SUFFIX = jVarFactory.get();

	}

	public void reset()
	{
		// Reset Routine localvar fields
		this._ID_LIST.reset();
		this._PAYMENT_CHANNEL.reset();
		this._F_CA_CLEARING_DIRECTORY.reset();
		this._RECORD_ID.reset();
		this._TIME_DATE.reset();
		this._TODAY.reset();
		this._RETURN_CODE.reset();
		this._RECORD.reset();
		this._THE_TABLE.reset();
		this._FN_CA_CLEARING_DIRECTORY.reset();
		this._Error.reset();
		this._THE_LIST.reset();
		this._THE_ARGS.reset();
		this._RECORDS_COUNT.reset();
		this._SELECTION_CMD.reset();
		this._BIC_ID.reset();
		this._THE_SUFFIX.reset();

	}

	public void CLEAR()
	{
		//	   Clear file in memory
		_file0001.CLEAR();

		// Clear Routine localvar fields
		this._ID_LIST.CLEAR();
		this._PAYMENT_CHANNEL.CLEAR();
		this._F_CA_CLEARING_DIRECTORY.CLEAR();
		this._RECORD_ID.CLEAR();
		this._TIME_DATE.CLEAR();
		this._TODAY.CLEAR();
		this._RETURN_CODE.CLEAR();
		this._RECORD.CLEAR();
		this._THE_TABLE.CLEAR();
		this._FN_CA_CLEARING_DIRECTORY.CLEAR();
		this._Error.CLEAR();
		this._THE_LIST.CLEAR();
		this._THE_ARGS.CLEAR();
		this._RECORDS_COUNT.CLEAR();
		this._SELECTION_CMD.CLEAR();
		this._BIC_ID.CLEAR();
		this._THE_SUFFIX.CLEAR();

	}

	public void release()
	{
		// Release Routine localvar fields
		this._ID_LIST.release();
		this._PAYMENT_CHANNEL.release();
		this._F_CA_CLEARING_DIRECTORY.release();
		this._RECORD_ID.release();
		this._TIME_DATE.release();
		this._TODAY.release();
		this._RETURN_CODE.release();
		this._RECORD.release();
		this._THE_TABLE.release();
		this._FN_CA_CLEARING_DIRECTORY.release();
		this._Error.release();
		this._THE_LIST.release();
		this._THE_ARGS.release();
		this._RECORDS_COUNT.release();
		this._SELECTION_CMD.release();
		this._BIC_ID.release();
		this._THE_SUFFIX.release();

	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT. Only the main label is dispatched here; any
	 * other label just reaches check.
	 */
	protected void GOSUB(int label, boolean doCheckStateSubroutine)
	{
		int ret = LABEL_NULL;
		if (doCheckStateSubroutine)
		{
			try
			{
				checkCallStack((("-gs:"+this.getLabelName(label))));

			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case  main :
				ret=main();
				break;
			default :
				break;
		}
		check(ret);
	}

	/**
	 * CB dispatches without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// Labels without a name here, such as main, give an empty string.
		String retStr = "";
		if ( label == lbl_PROCESS_RECORD_LIST)
			retStr = "PROCESS_RECORD_LIST";
		else if ( label == lbl_PROCESS_ID_LIST)
			retStr = "PROCESS_ID_LIST";
		return retStr;
	}

	/**
	 * Returns the list of parameters of the runtime
	 *
	 * @return the list of parameters of the runtime
	 */
	public String[] getParamList()
	{
		// The empty array is shared by every instance and by getParamListStatic.
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] retParams = new jVar[0];
		return retParams;
	}

	/**
	 * Returns the list of parameters of the runtime
	 *
	 * @return the list of parameters of the runtime
	 */
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns the list of DataStructures used by the runtime
	 *
	 * @return list of DataStructures used by the runtime
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dsNames = new StringBuilder();

		boolean first = true;

		// Only public fields with this prefix count. Each suffix has '_' turned into '.', and
		// names are joined with field marks, giving an empty value when none match.
		for (Field eachField : this.getClass().getFields())
		{
			if (eachField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					dsNames.append(sFM);
				}
				first = false;
				dsNames.append(eachField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}

		return jVarFactory.get(dsNames.toString());

	}

	/**
	 * Returns the list of fields for the DataStructureName given in parameter
	 * @param dsName the name of the DataStructure we want the fields list of
	 * @return list of fields of the DataStructureName given in parameter
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String dataStructureName = dsName.toString();
		StringBuilder dsFields = new StringBuilder();

		try
		{
			// Dots in the name become underscores to find the field. A missing or unreadable field
			// yields an empty value.
			Field eachDSField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (eachDSField != null)
			{
				String[] fieldsToLook = (String[]) eachDSField.get(null);
				boolean first = true;
				for (String eachField : fieldsToLook)
				{
					if (!first)
					{
						dsFields.append(sFM);
					}
					first = false;
					dsFields.append(eachField);
				}
			}

		}
		catch (Exception e)
		{
			// Nothing to do : we return empty variable
		}
		return jVarFactory.get(dsFields.toString());

	}

	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[0];
		return dependencies;
	}

	/**
	 * Returns the path and file name of the BASIC source
	 * @return full path file name 
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/CMBASE.UPDATE.REACHABLE.STATUS.SELECT.b";
	}

	/**
	 * Returns the path and file name of the BASIC source
	 * @return full path file name 
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/CMBASE.UPDATE.REACHABLE.STATUS.SELECT.b";
	}

	/**
	 * Returns the information of the last compilation
	 * @return the information of the last compilation
	 */
	public String getCompileInfo()
	{
		return "1588019082940\t27 Apr 2020 20:24:42\tbuild-01.example\t3";
	}

	/**
	 * Returns the information of the last compilation
	 * @return the information of the last compilation
	 */
	public static String getCompileInfoStatic()
	{
		return "1588019082940\t27 Apr 2020 20:24:42\tbuild-01.example\t3";
	}

	/**
	 * Returns the BASIC package of this routine
	 * @return BASIC package of this routine
	 */
	public String getPackageBasic()
	{
		return "CMBASE.NonStandardMessages";
	}

	/**
	 * Returns the BASIC package of this routine
	 * @return BASIC package of this routine
	 */
	public static String getPackageBasicStatic()
	{
		return "CMBASE.NonStandardMessages";
	}

	/**
	 * Returns the java package of the respective runtime class
	 * @return runtime java package
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Returns the java package of the respective runtime class
	 * @return runtime java package
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	/**
	 * Returns the version of the routine for which this runtime has been generated
	 * @return string of the version of this runtime
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the version of the routine for which this runtime has been generated
	 * @return string of the version of this runtime
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns if the JBC has been modified and this runtime has been generated with a replacement
	 * @return string containing if the JBC has been modified and this runtime has been generated with a replacement
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
 

}
