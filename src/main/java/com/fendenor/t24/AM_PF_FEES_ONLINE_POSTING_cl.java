/*
 * Runs a one-argument routine that reads a performance-fees record by its ID, takes the record's
 * status, and calls the component's COB posting for that ID when the status matches a value-marked
 * pattern list of "Calculated" and "Reviewed". invoke(Object...) checks the argument count and
 * reruns the call after each NeedRestartException. invoke(Object) stores the ID, runs main
 * (INITIALISE, then PROCESS), releases the working variables, restores the session precision and
 * puts this instance into the session runtime cache. INSTANCE and init reuse that cached instance,
 * so working variables are reset rather than recreated once caching has succeeded.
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

public class AM_PF_FEES_ONLINE_POSTING_cl extends jRunTime
{ 

	/**
	 * Filled lazily by getAM_PerformanceFees; read it through that method.
	 */
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses between create and reset in init; stack sets it to false once this instance is in
	 * the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// Declaration des variables 
	public jVar _R_AM_PERF_FEES; 
	public jVar _PERF_FEES_STATUS; 
	public jVar _ERR; 
	public jVar _AM_PERF_FEES_ID; 

	/**
	 * Label methods return LABEL_NULL (-1) to fall through to the next step; any other value is
	 * passed straight back to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;

		while(_inMove_) 
		{
			move();
		}
	}

	public void move() 
	{
		try 
		{
			Thread.currentThread().sleep(200);
		} 
		catch (InterruptedException e) 
		{
			// Do nothing
		}
	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}

	/**
	 * Stops at the first label that returns something other than LABEL_NULL, so PROCESS never runs
	 * if INITIALISE redirects.
	 */
	protected int main()
	{
		_l(24, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(25, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(27, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
    
	protected int lbl_INITIALISE()
	{
		_l(35);
		set(_R_AM_PERF_FEES, "");
		_l(36);
		set(_ERR, "");
		_l(37);
		set(_PERF_FEES_STATUS, "");
		_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * The record is read with _ERR passed along, but the status test runs whatever _ERR holds
	 * afterwards.
	 */
	protected int lbl_PROCESS()
	{
				_l(48);
				set(_R_AM_PERF_FEES,getAM_PerformanceFees().PerformanceFees_Read(_AM_PERF_FEES_ID,_ERR));
				_l(51);
				set(_PERF_FEES_STATUS,get(_R_AM_PERF_FEES,getAM_PerformanceFees()._PerformanceFees_PfStatus,0,0));
				_l(52);
				if (boolVal(op_match(_PERF_FEES_STATUS,op_cat("Calculated",(char)jAtVariable.VM).concat("Reviewed")))){
					_l(53);
						getAM_PerformanceFees().PfFeesCobPosting(_AM_PERF_FEES_ID);
				}
				_l(54);
			
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
    
	@Override
	public jVar invoke(Object... args)
	{
		// Any count other than one is rejected before any variable is touched.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.ONLINE.POSTING has 1 arguments ");
		}

		// Each NeedRestartException restarts the runtime and recreates the working variables, then
		// the call is retried; the loop ends only on a return or another exception.
		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException _NeedRestartException)
			{
				invokeRestart("AM_PF_FEES_ONLINE_POSTING_cl", false, new jVar[] {_AM_PERF_FEES_ID});
				super.setNeedRestart(false);
				create();
			}
		}		 
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;
		// Reuses the instance cached by stack in an earlier call; only a cache miss creates and
		// initialises a new one.
		rt = session.getRuntimeCache("AM_PF_FEES_ONLINE_POSTING_cl");

		if (rt == null)
		{
			rt = new AM_PF_FEES_ONLINE_POSTING_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(AM_PF_FEES_ONLINE_POSTING_cl runtime)
	{
		boolean res;

		// Only a successful cache store marks the instance as initialised, so later init calls
		// reset instead of recreating.
		res = session.setRuntimeCache("AM_PF_FEES_ONLINE_POSTING_cl", runtime);
		if (res)
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object __AM_PERF_FEES_ID)
	{
		JBCCatchableException _Sys_error = null;
		int _Sys_PostGlobus = 0;
		int _iPrecision_;
		
		// Kept in a field so the restart handler and getParams can use it.
		_AM_PERF_FEES_ID = toVarNoCache(__AM_PERF_FEES_ID);

		_iPrecision_ = getSession().getPrecision();

		invokeStart("AM_PF_FEES_ONLINE_POSTING_cl", false, new jVar[]{_AM_PERF_FEES_ID});
		try 
		{
			_Sys_PostGlobus = main();
		}
		catch(JBCCatchableException e)
		{
			try 
			{
				// The caught exception is rethrown only when the error handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_Sys_error  = e;
				}
			}
			catch (JBCCatchableException e2) 
			{
				_Sys_error  = e2;
			}
		}

		// A positive value is a label number and is dispatched through CB; zero or negative values
		// go to check.
		if (_Sys_PostGlobus > 0 )
		{
			CB(_Sys_PostGlobus);
		}
		else
		{
			check(_Sys_PostGlobus);
		}

		release();
		invokeStop("AM_PF_FEES_ONLINE_POSTING_cl", false, new jVar[]{_AM_PERF_FEES_ID});

		getSession().setPrecision(_iPrecision_);

		// Cleanup, precision restore and caching run before any stored error is rethrown.
		stack(this);

		if (_Sys_error != null)
		{
			throw _Sys_error;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{	
		return "AM.PF.FEES.ONLINE.POSTING";
	}

	public static String getBASICNameStatic()
	{	
		return "AM.PF.FEES.ONLINE.POSTING";
	}

	public int getNbLines()
	{	
		return 13;
	}

	public static int getNbLinesStatic()
	{	
		return 13;
	}

	public String[] getVarList()
	{	
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "AM.PERF.FEES.ID"+"("+"jVar"+")";
			_varList_[1] = "ERR"+"("+"jVar"+")";
			_varList_[2] = "PERF.FEES.STATUS"+"("+"jVar"+")";
			_varList_[3] = "R.AM.PERF.FEES"+"("+"jVar"+")";
		}
		return _varList_;
	}

	/**
	 * Looks up a field by reflection, first on this class and then on its superclass; any failure
	 * yields "N/A". For "ERR(jVar)", lastIndexOf("(") is 3, so the name becomes "ERR" before
	 * jSystem.convertNameVar maps it to a field name.
	 */
	public String getVarValue(String _varName_)
	{
		String value = "N/A";
		Object _oRes_;

		int _oLastIndexPar_ = _varName_.lastIndexOf("(");

		String _varNameI_;
		String _varIndexI_;
		String _varTypeI_ = "jVar";

		if(_oLastIndexPar_>0)
		{
			_varIndexI_ = _varName_.substring(_oLastIndexPar_+1, _varName_.length()-1);

			_varNameI_ = _varName_.substring(0,_oLastIndexPar_);
		}
		else
		{
			_varNameI_ = _varName_;
		}
		_varNameI_ = jSystem.convertNameVar(_varNameI_);

		try 
		{
			Class _classI_ = this.getClass();
			Field _fieldI_ = null;
			String _stypeFieldI_ = null;
			try
			{
				_fieldI_ = _classI_.getDeclaredField(_varNameI_);
				_stypeFieldI_ = _fieldI_.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				_fieldI_ = this.getClass().getSuperclass().getDeclaredField(_varNameI_);
				_stypeFieldI_ = _fieldI_.getType().getName();
			}

			if (_stypeFieldI_.equals("long"))
			{
				_oRes_ = _fieldI_.getLong(this);
				value =  String.valueOf(_oRes_);
			}
			else if (_stypeFieldI_.equals("String"))
			{
				value =  (String)_fieldI_.get(this);
			}
			else if (!_stypeFieldI_.equals("unknow"))
			{
				jVar _oResj_ = (jVar)_fieldI_.get(this);
				value = _oResj_.toExternalString();
			}
			else 
			{
				//Try to get it like a jVar
				try
				{			
					jVar _oResj_ = (jVar)_fieldI_.get(this);
					value = _oResj_.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						//Try to get it like a String
						_oRes_ = _fieldI_.get(this);
						value = (String)_oRes_;
					}
					catch(Exception o)
					{
						try
						{
							//Try to get it like a long
							_oRes_ = _fieldI_.getLong(this);
							value = String.valueOf(_oRes_);
						}
						catch(Exception p)
						{
							value = "N/A";
						}
					}
				}

			}
		} 
		catch (Exception e) 
		{
			value =  "N/A";
		} 

		return value;
	}

	/**
	 * The parenthesised suffix is read as a type: "long" parses the text into a long field,
	 * "String" stores it as is, and anything else sets the text into the existing jVar. Any
	 * failure, such as a bad number or an unknown name, returns "! Failure !".
	 */
	public String setVarValue(String _varName_, String __value)
	{
		String value = "! Failure !";
		
		int _oLastIndexPar_ = _varName_.lastIndexOf("(");

		String _varNameI_;
		String _varTypeI_ = "jVar";
		if(_oLastIndexPar_>0)
		{
			_varTypeI_ = _varName_.substring(_oLastIndexPar_+1, _varName_.length()-1);

			_varNameI_ = _varName_.substring(0,_oLastIndexPar_);
		}
		else
		{
			_varNameI_ = _varName_;
		}
		_varNameI_ = jSystem.convertNameVar(_varNameI_);
		
		try 
		{
			Class _classI_ = this.getClass();
			Field _fieldI_ = null;
			try 
			{
				_fieldI_ = _classI_.getDeclaredField(_varNameI_);
			} 	
			catch (NoSuchFieldException e)
			{
				_fieldI_ = this.getClass().getSuperclass().getDeclaredField(_varNameI_);

			}
			if (_varTypeI_.equals("long"))
			{	
				_fieldI_.setLong(this, Long.parseLong(__value));
				value = __value;
				
			}
			else if (_varTypeI_.equals("String"))
			{
				
				_fieldI_.set(this, __value);
				value = __value;
			}
			else
			{
				jVar _oResj_ = (jVar)_fieldI_.get(this);
				_oResj_.set(__value);
				value = __value;
			}
			
		}	
		catch (Exception e)
		{
			// nothing to do
		}
		return value;
	}

	@Override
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
	 * Checks this instance first, then the session component cache, and otherwise creates the
	 * component and stores it under "AM.PerformanceFees", using the object the cache hands back.
	 */
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees()
	{
		if (AM_PerformanceFees != null) return AM_PerformanceFees;

		AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
		if (AM_PerformanceFees == null) AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
		
		return AM_PerformanceFees;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
		_componentList_[0] = "AM.PerformanceFees";
		}

		return _componentList_;
	}

	/**
	 * Allocates new working variables; reset clears the existing ones instead.
	 */
	public void create()
	{
		_R_AM_PERF_FEES = jVarFactory.get();
		_PERF_FEES_STATUS = jVarFactory.get();
		_ERR = jVarFactory.get();
	}

	public void reset()
	{
		_R_AM_PERF_FEES.reset();
		_PERF_FEES_STATUS.reset();
		_ERR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_AM_PERF_FEES.CLEAR();
		_PERF_FEES_STATUS.CLEAR();
		_ERR.CLEAR();
		_AM_PERF_FEES_ID.CLEAR();
	}

	public void release()
	{
		_R_AM_PERF_FEES.release();
		_PERF_FEES_STATUS.release();
		_ERR.release();
	}

	protected void GOSUB(int _labelToGoTo_)
	{
		GOSUB(_labelToGoTo_, true);
	}

	/**
	 * When the call-stack check fails, the session state and the target both become LABEL_EXIT.
	 * Only main is dispatched; every other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int _labelToGoTo_, boolean __doCheck)
	{
		int _Sys_PostGlobus = LABEL_NULL;


		if (__doCheck)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_labelToGoTo_));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_PostGlobus = LABEL_EXIT;
				_labelToGoTo_ = LABEL_EXIT;
			}
		}

		switch(_labelToGoTo_)
		{
		case main:
			_Sys_PostGlobus = main();
			break;
		case lbl_INITIALISE:
		case lbl_PROCESS:
		default:
		}

		check(_Sys_PostGlobus);
	}

	/**
	 * Skips the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int _labelToGoTo_)
	{
		switch(_labelToGoTo_)
		{
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_PROCESS:
			return "PROCESS";
		case main:
		default:
			return "";
		}

	}

	public String[] getParamList()
	{	
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "AM.PERF.FEES.ID"; 
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{	
		return new jVar[] {_AM_PERF_FEES_ID};
	}

	public static String[] getParamListStatic()
	{	
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "AM.PERF.FEES.ID"; 
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder __IDs__ = new StringBuilder();
		boolean firstNotDone = true;

		Field[] fields = this.getClass().getFields();
		for(Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstNotDone) __IDs__.append(sFM);
				firstNotDone = false;

				__IDs__.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(__IDs__.toString());
	}

	/**
	 * Reverses the name mapping from getDataStructureNames and joins the field's string array with
	 * field marks; an unknown ID gives an empty value.
	 */
	public jVar getDataStructureFields(Object __ID__)
	{
		String _ID__ = __ID__.toString();
		StringBuilder rtnFields = new StringBuilder();

		try
		{
			Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + _ID__.replace('.', '_'));
			if (dataStructureFields != null)
			{
				String[] fields = (String[])dataStructureFields.get(null);
				boolean firstNotDone = true;

				for(String field : fields)
				{
					if (!firstNotDone) rtnFields.append(sFM);
					firstNotDone = false;

					rtnFields.append(field);

				}
			}
		}
		catch(Exception e) {}

		return jVarFactory.get(rtnFields.toString());

	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[0];
		return dep;
	}

	public String getPathFileNameBasic()
	{
		String path = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.ONLINE.POSTING.b";
		return path;
	}

	public static String getPathFileNameBasicStatic()
	{
		String path = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.ONLINE.POSTING.b";
		return path;
	}

	public String getCompileInfo()
	{
		return "1588019006350\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019006350\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AM.PerformanceFees";
	}

	public static String getPackageBasicStatic()
	{
		return "AM.PerformanceFees";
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
