/*
 * Authorises a party-relationship record by passing its old and new images to the customer
 * component's cross-reference update. invoke runs main, which calls INITIALISE to read the record
 * status and then PROCESS, which calls UPDATE_XREF to pick the two images and call
 * PartyRelationshipUpd. Each label returns -1 to let the caller continue; any other value is
 * passed straight back up. Instances are cached per session: invoke stores itself back with stack,
 * and a later init on that object resets its variables instead of creating new ones. The three
 * component getters fetch a shared instance from the session cache, or create and cache one.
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

public class PARTY_RELATIONSHIP_AUTHORISE_cl extends jRunTime
{
	public PARTY_RELATIONSHIP_AUTHORISE_cl()
	{
	}
	private boolean _inMove_			= false;
	private boolean _NeedInitialise_		= true;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_ == true)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException _ex)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * code should call the getter rather than read these fields.
	 */
	public component_ST_Customer_16_cl 	ST_Customer				= null;
	public component_EB_SystemTables_19_cl 	EB_SystemTables			= null;
	public component_EB_Template_16_cl 	EB_Template				= null;
	public jVar _OldRec;
	public jVar _PartyRelId;
	public jVar _NewRec;
	public jVar _Spare3;
	public jVar _Spare2;
	public jVar _Spare1;
	public jVar _UpdError;
	public jVar _RecStatus;
	/**
	 * Label results: -1 means continue with the next step, and the negative values below it signal
	 * exit or stop; the positive ids match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_UPDATE_XREF = 3;

/**
 * Runs INITIALISE before PROCESS because UPDATE_XREF reads _RecStatus, which only INITIALISE sets;
 * the first label result other than -1 ends the routine with that value.
 */
protected int main()
{
	_l(58,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1)
	{
		return(_Sys_PostGlobus);
	}
	_l(59,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1)
	{
		return(_Sys_PostGlobus);
	}
	_l(61,257);
	_Sys_ReturnTo = -1;
	return (-1);
}	protected int lbl_INITIALISE()
{
	_l(68);
	set(_RecStatus,getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrRecordStatus));
	_l(70,257);
	_Sys_ReturnTo = -1;
	return (-1);
}	protected int lbl_PROCESS()
{
	_l(78,180);
	_Sys_PostGlobus = lbl_UPDATE_XREF();
	if (_Sys_PostGlobus != -1)
	{
		return(_Sys_PostGlobus);
	}
	_l(79,257);
	_Sys_ReturnTo = -1;
	return (-1);
}	protected int lbl_UPDATE_XREF()
{
	// The id is read before the images so that the update call gets the key of the record being
	// authorised.
	_l(87);
	set(_PartyRelId,getEB_SystemTables().getIdNew());
	_l(89);
	// When the status code is R, the new image is passed empty; otherwise it is built from the new
	// record.
	if(boolVal(op_equal(fGet(_RecStatus, 1, 1),"R")))
	{
		_l(90);
		set(_NewRec,"");
	}
	else
	{
		_l(91);
		 {
			_l(92);
			set(_NewRec,getEB_SystemTables().getDynArrayFromRNew());
		}
	}
	_l(93);
	_l(95);
	// When the status code is H, the old image is passed empty; otherwise it is built from the old
	// record. R and H cannot both match, so at least one image is always filled.
	if(boolVal(op_equal(fGet(_RecStatus, 1, 1),"H")))
	{
		_l(96);
		set(_OldRec,"");
	}
	else
	{
		_l(97);
		 {
			_l(98);
			set(_OldRec,getEB_SystemTables().getDynArrayFromROld());
		}
	}
	_l(99);
	// The spare and error slots are cleared before each call because a cached instance may still
	// hold values from an earlier run.
	_l(100);
	set(_Spare1,"");
	_l(101);
	set(_Spare2,"");
	_l(102);
	set(_Spare3,"");
	_l(103);
	set(_UpdError,"");
	_l(104);
	getST_Customer().PartyRelationshipUpd(_PartyRelId,_OldRec,_NewRec,_Spare1,_Spare2,_Spare3,_UpdError);
	_l(106,257);
	_Sys_ReturnTo = -1;
	return (-1);
}
	/**
	 * Accepts no arguments. On NeedRestartException it records the restart, clears the restart
	 * flag, rebuilds all variables with create and runs invoke again, looping until a run finishes
	 * without that exception.
	 */
	public jVar invoke(Object... invokeArguments)
	{
		if (invokeArguments.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : PARTY.RELATIONSHIP.AUTHORISE has 0 arguments ");
		}
		jVar result;
		while (true)
		{
			try
			{
				result = invoke();
				break;
			}
			catch(NeedRestartException e)
			{
				invokeRestart("PARTY_RELATIONSHIP_AUTHORISE_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
		return result;
	}

	/**
	 * Returns the runtime cached under the simple class name; only a newly built instance gets
	 * init here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = (jRunTime)(session.getRuntimeCache(PARTY_RELATIONSHIP_AUTHORISE_cl.class.getSimpleName()));
		if (runTime == null)
		{
			runTime = new PARTY_RELATIONSHIP_AUTHORISE_cl();
			runTime.init(session);
		}
		return(runTime);
	}
        /**
         * When the session accepts this runtime into its cache, a later init on it resets
         * variables instead of reallocating them.
         */
        public void stack(PARTY_RELATIONSHIP_AUTHORISE_cl runTime)
{
	if (session.setRuntimeCache(PARTY_RELATIONSHIP_AUTHORISE_cl.class.getSimpleName(), runTime))
	{
		_NeedInitialise_ = false;
	}
}
	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE
	 * rethrows the original exception, and an exception raised by the handler itself replaces it.
	 * Either way, release, invokeStop, precision restore and stack all run before the rethrow. A
	 * positive result is dispatched through CB, and a zero or negative result goes to check.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("PARTY_RELATIONSHIP_AUTHORISE_cl", false, new jVar[0]);
		int __return = 0;
		JBCCatchableException toThrown = null;
		try
		{
			__return = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					toThrown = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				toThrown = e1;
			}
		}
		if (__return > 0)
		{
			CB(__return);
		}
		else
		{
			check(__return);
		}
		release();
		invokeStop("PARTY_RELATIONSHIP_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (toThrown != null)
		{
			throw toThrown;
		}
		return(_Sys_RetRoutine);
	}
	public String getBASICName()
	{
		return PARTY_RELATIONSHIP_AUTHORISE_cl.getBASICNameStatic();
	}
	public static String getBASICNameStatic()
	{
		return "PARTY.RELATIONSHIP.AUTHORISE";
	}
	public int getNbLines()
	{
		return PARTY_RELATIONSHIP_AUTHORISE_cl.getNbLinesStatic();
	}
	public static int getNbLinesStatic()
	{
		return 24;
	}
        public jVar[] getParams()
	{
		return new jVar[0];
	}
        private String[] _varList_ = null;
	/**
	 * Built once and kept; each entry has the form Name(type) that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null)
		{
			_varList_ = new String[]{
				"NewRec(jVar)",
				"OldRec(jVar)",
				"PartyRelId(jVar)",
				"RecStatus(jVar)",
				"Spare1(jVar)",
				"Spare2(jVar)",
				"Spare3(jVar)",
				"UpdError(jVar)"
			};
		}
		return _varList_;
	}
	// Reads a variable by its BASIC name through reflection, for debugging tools.
	public String getVarValue(String _varName_)
	{
		String _realVarName_ = null;
		String _type_ = "jVar";
		int _inx_ = _varName_.lastIndexOf("(");
		if (_inx_ > 0)
		{
			_type_ = _varName_.substring(_inx_ + 1, _varName_.length() - 1);
			_realVarName_ = _varName_.substring(0, _inx_);
		}
		else
		{
			_realVarName_ = _varName_;
		}
		_realVarName_ = jSystem.convertNameVar(_realVarName_);
		try {
			Field _fld_ = null;
			try {
				_fld_ = getClass().getDeclaredField(_realVarName_);
				_type_ = _fld_.getType().getName();
			}
			catch(NoSuchFieldException _e_)
			{
				_fld_ = getClass().getSuperclass().getDeclaredField(_realVarName_);
				_type_ = _fld_.getType().getName();
			}
			if (_type_.equals("long"))
			{
				return (String.valueOf(((Long)_fld_.get(this)).longValue()));
			}
			else if (_type_.equals("String"))
			{
				return ((String)_fld_.get(this));
			}
			else if (!_type_.equals("unknow"))
			{
				return (((jVar)_fld_.get(this)).toExternalString());
			}
			else
			{
				try {
					return (((jVar)_fld_.get(this)).toExternalString());
				}
				catch(Exception _e_)
				{
				}
				try {
					return ((String)_fld_.get(this));
				}
				catch(Exception _e_)
				{
				}
				try {
					return (String.valueOf(((Long)_fld_.get(this)).longValue()));
				}
				catch(Exception _e_)
				{
				}
			}
		}
		catch(Exception _e_)
		{
		}
		return ("N/A");
	}
	// Writes a variable by its BASIC name through reflection, for debugging tools.
	public String setVarValue(String _varName_, String newValue)
	{
		String _realVarName_ = null;
		String _type_ = "jVar";
		int _inx_ = _varName_.lastIndexOf("(");
		if (_inx_ > 0)
		{
			_type_ = _varName_.substring(_inx_ + 1, _varName_.length() - 1);
			_realVarName_ = _varName_.substring(0, _inx_);
		}
		else
		{
			_realVarName_ = _varName_;
		}
		_realVarName_ = jSystem.convertNameVar(_realVarName_);
		try {
			Field _fld_ = null;
			try {
				_fld_ = getClass().getDeclaredField(_realVarName_);
			}
			catch(NoSuchFieldException _e_)
			{
				_fld_ = getClass().getSuperclass().getDeclaredField(_realVarName_);
			}
			if (_type_.equals("long"))
			{
				_fld_.setLong(this, Long.parseLong(newValue));
				return (newValue);
			}
			else if (_type_.equals("String"))
			{
				_fld_.set(this, newValue);
				return (newValue);
			}
			else
			{
				((jVar)_fld_.get(this)).set(newValue);
				return (newValue);
			}
		}
		catch(Exception _e_)
		{
		}
		return "! Failure !";
	}
        /**
         * create allocates fresh variables; reset reuses the ones already held, so reset needs an
         * earlier create on this object.
         */
        public void init(jSession _session_)
	{
		super.init(_session_);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Reuses the session-wide instance under the key "ST.Customer", so all routines in one session
	 * share one component object.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
        private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new String[]{
				"ST.Customer",
				"EB.SystemTables",
				"EB.Template",
				null
			};
		}
		return _componentList_;
	}
	public void create()
	{
		_OldRec						= jVarFactory.get();
		_PartyRelId					= jVarFactory.get();
		_NewRec						= jVarFactory.get();
		_Spare3						= jVarFactory.get();
		_Spare2						= jVarFactory.get();
		_Spare1						= jVarFactory.get();
		_UpdError					= jVarFactory.get();
		_RecStatus					= jVarFactory.get();
	}
	public void reset()
	{
		_OldRec.reset();
		_PartyRelId.reset();
		_NewRec.reset();
		_Spare3.reset();
		_Spare2.reset();
		_Spare1.reset();
		_UpdError.reset();
		_RecStatus.reset();
	}
        public void CLEAR()
	{
		_file0001.CLEAR();
		_OldRec.CLEAR();
		_PartyRelId.CLEAR();
		_NewRec.CLEAR();
		_Spare3.CLEAR();
		_Spare2.CLEAR();
		_Spare1.CLEAR();
		_UpdError.CLEAR();
		_RecStatus.CLEAR();
	}
	public void release()
	{
		_OldRec.release();
		_PartyRelId.release();
		_NewRec.release();
		_Spare3.release();
		_Spare2.release();
		_Spare1.release();
		_UpdError.release();
		_RecStatus.release();
	}
	/**
	 * The one-argument form always checks the call stack before dispatching.
	 */
	protected void GOSUB(int _gosub_)
	{
		GOSUB(_gosub_, true);
	}
	/**
	 * If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and nothing is
	 * dispatched, since only the main id has a case; check then receives LABEL_EXIT.
	 */
	protected void GOSUB(int _gosub_, boolean check)
	{
		int inception_result = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_gosub_));
			}
			catch(Exception exp)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_gosub_ = LABEL_EXIT;
				inception_result = LABEL_EXIT;
			}
		}
		switch (_gosub_)
		{
			case main :
				inception_result=main();
				break;
		}
		check(inception_result);
	}
	/**
	 * Dispatches without the call-stack check; invoke uses this path for positive label results.
	 */
	protected void CB(int _gosub_)
	{
		GOSUB(_gosub_, false);
	}
	/**
	 * Returns an empty string for any id other than the three labels, including main.
	 */
	private String getLabelName(int _gosub_)
	{
		if (_gosub_ == lbl_INITIALISE) return "INITIALISE";
		if (_gosub_ == lbl_PROCESS) return "PROCESS";
		if (_gosub_ == lbl_UPDATE_XREF) return "UPDATE_XREF";
		return "";
	}
	private static String[] _paramList_ = null;
	/**
	 * The instance and static forms share one static cache, which always holds an empty array for
	 * this routine.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	/**
	 * Collects public fields named with the hidden-fields prefix, turns underscores in the rest of
	 * the name into dots, and joins the results with sFM. For example, a suffix AB_CD gives AB.CD.
	 * If no field matches, the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses that mapping, turning dots into underscores, then reads the static String array and
	 * joins its entries with sFM. A missing field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object nameArray)
	{
		String name = nameArray.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] list = (String[])field.get(null);
				boolean firstField = true;
				for (String s : list)
				{
					if (!firstField)
					{
						result.append(sFM);
					}
					firstField = false;
					result.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	public String getPathFileNameBasic()
	{
		return PARTY_RELATIONSHIP_AUTHORISE_cl.getPathFileNameBasicStatic();
	}
	/**
	 * Returns a fixed path to the source file of this routine.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.AUTHORISE.b";
	}
	public String getCompileInfo()
	{
		return PARTY_RELATIONSHIP_AUTHORISE_cl.getCompileInfoStatic();
	}
	/**
	 * Returns fixed build details as a tab-separated string.
	 */
	public static String getCompileInfoStatic()
	{
		return "1588022574825\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return PARTY_RELATIONSHIP_AUTHORISE_cl.getPackageBasicStatic();
	}
	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
	}
	public String getImportBasic()
	{
		return PARTY_RELATIONSHIP_AUTHORISE_cl.getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return PARTY_RELATIONSHIP_AUTHORISE_cl.getVersionStatic();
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
