/*
 * Archives one capture record by its id. It reads the record through the shared foundation
 * component; if the result is truthy, it takes a number from one of the record's fields, deletes
 * the live record and writes the record to history under the key id;number. invoke(Object) stores
 * the id, runs main (which runs lbl_PROCESS), releases the work variables and puts this instance
 * in the session runtime cache through stack, so INSTANCE returns it later and init calls reset
 * instead of create. The remaining members expose variables, parameters and data-structure names
 * by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_CAPTURE_ARCHIVE_cl extends jRunTime
{
	/**
	 * Filled lazily by getACHFRM_Foundation from the session component cache, so every runtime in
	 * a session uses the same component object.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * _inMove_ drives the keepMoving loop; _NeedInitialise_ makes init choose create over reset
	 * and is cleared once stack caches this instance.
	 */
	private boolean
		_inMove_ = false
		,_commonWasNull = false
		,_isBreak_ = false
		,_isContinue_ = false
		,_loop_ = true
		,_NeedInitialise_ = true;
	private String[]
		_varList_ = null
		,_componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _AchCaptureId is the only parameter and is set on each invoke; the other three are work
	 * variables allocated in create.
	 */
	public jVar
		_AchCaptureId
		,_ErrCapture
		,_CaptureRecord
		,_CaptureCurrNo;
	/**
	 * main and lbl_PROCESS return LABEL_NULL when they finish; main returns early with any other
	 * value that lbl_PROCESS gives.
	 */
	protected static final int 
		  LABEL_EXIT = -3
		, LABEL_STOP = -2
		, LABEL_NULL = -1
		, main = 0;
	protected static final int lbl_PROCESS = 1;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	/**
	 * An interrupt is swallowed, so keepMoving goes on looping until stopMoving clears the flag.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		_l(26,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(28,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{
		_l(34);
		set(_CaptureRecord, "");
		_l(35);
		set(_CaptureRecord, getACHFRM_Foundation().AchCapture_Read(this._AchCaptureId, this._ErrCapture));
		_l(37);
		// An empty or false result skips the whole archive, so nothing is deleted or written.
		if (boolVal(this._CaptureRecord))
		{
			_l(38);
			set(this._CaptureCurrNo, get(this._CaptureRecord, op_sub(getACHFRM_Foundation()._AchCapture_AchCapAuditDateTime, 7L), 0, 0));
			_l(39);
			// The record stays in _CaptureRecord after the delete, which is what the history write
			// below stores.
			getACHFRM_Foundation().AchCapture_Delete(this._AchCaptureId);
			_l(40);
			// The history key joins the id and the number with a semicolon, e.g. id ABC123 and
			// number 4 give ABC123;4.
			getACHFRM_Foundation().AchCapture_WriteHis(op_cat(this._AchCaptureId, ";").concat(this._CaptureCurrNo) , this._CaptureRecord);
		}
		_l(41);
		_l(43,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
		// repeat the call whenever the runtime requests a restart
		while (true)
		{
			try
			{
				// On NeedRestartException, this records the restart, clears the flag and rebuilds
				// the work variables with create, then loops to retry with the same argument.
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ACH_CAPTURE_ARCHIVE_cl", false, new jVar[]{_AchCaptureId});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A newly built instance is not cached here; it enters the cache only through stack at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _cache = null;
		if ((_cache = _session.getRuntimeCache("ACH_CAPTURE_ARCHIVE_cl")) == null)
			(_cache = new ACH_CAPTURE_ARCHIVE_cl()).init(_session);
		return _cache;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(ACH_CAPTURE_ARCHIVE_cl obj)
	{
		if (session.setRuntimeCache("ACH_CAPTURE_ARCHIVE_cl", obj))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object parameter)
	{
		_AchCaptureId = toVarNoCache(parameter);
		// The session precision is restored after the run, so changes made during the routine do
		// not outlast the call.
		int _oldPrecision = session.getPrecision();
		invokeStart("ACH_CAPTURE_ARCHIVE_cl", false, new jVar[]{_AchCaptureId});
		JBCCatchableException throwableCatched = null;
		int rc = 0;
		try 
		{
			rc = main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException e)
		{
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					throwableCatched = e;
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException e2)
			{
				throwableCatched = e2;
			}
		}
		// A positive rc is a label to jump to through CB; zero or negative goes to check.
		if (rc > 0) 
			CB(rc);
		else check(rc);
		release();
		invokeStop("ACH_CAPTURE_ARCHIVE_cl", false, new jVar[]{_AchCaptureId});
		session.setPrecision(_oldPrecision);
		stack(this);
		// The exception is rethrown only after release, invokeStop, precision restore and stack,
		// so cleanup always runs first.
		if (throwableCatched != null) throw throwableCatched;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "ACH.CAPTURE.ARCHIVE";}
	public static String getBASICNameStatic(){return "ACH.CAPTURE.ARCHIVE";}
	public int getNbLines(){return 10;}
	public static int getNbLinesStatic(){return 10;}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "AchCaptureId(jVar)";
			_varList_[1] = "CaptureCurrNo(jVar)";
			_varList_[2] = "CaptureRecord(jVar)";
			_varList_[3] = "ErrCapture(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a "(type)" suffix from the name, looks the field up first in this class and then in
	 * its superclass, and formats the value by the field's Java type; any failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		String
			value = null
			,varType = "jVar"
			,tmpVarName = null;
		// For "CaptureRecord(jVar)" the name becomes CaptureRecord; a "(" at position 0 is not
		// treated as a suffix.
		int lenVarName = varName.lastIndexOf("(");
		if (lenVarName > 0)
		{
			tmpVarName = varName.substring(lenVarName+1,varName.length()-1);
			varName = varName.substring(0,lenVarName);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
				if (field != null) varType = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				if (field != null) varType = field.getType().getName();
			}
			if (varType.equals("long"))
				value = String.valueOf(field.getLong(this));
			else if (varType.equals("String"))
				value = (String)field.get(this);
			else if (varType.equals("unknow"))
			{
				try
				{
					value = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						value = (String)field.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							value = String.valueOf(field.getLong(this));
						}
						catch(Exception e2)
						{
							value = "N/A";
						}
					}
				}
			}
			else
				value = ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			value = "N/A";
		}
		return value;
	}
	/**
	 * The suffix type chooses setLong, a plain set or jVar.set; it returns newValue on success, or
	 * "! Failure !" on any exception, such as a bad long.
	 */
	public String setVarValue(String varName, String newValue)
	{
		String
			value	= null
			,varType = "jVar"
			,tmpVarName = null;
		int lenVarName = varName.lastIndexOf("(");
		if (lenVarName > 0)
		{
			varType = varName.substring(lenVarName+1,varName.length()-1);
			varName = varName.substring(0,lenVarName);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
				field.setLong(this, (long)Long.parseLong(newValue));
			else if (varType.equals("String"))
				field.set(this, (String)newValue);
			else
				((jVar)field.get(this)).set(newValue);
			value = newValue;
		}
		catch (Exception e)
		{
			value = "! Failure !";
		}
		return value;
	}
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * The component is created and put in the session cache only when neither this field nor the
	 * cache holds one.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		if ((ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation")) == null)
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "ACHFRM.Foundation";
		}
		return _componentList_;
	}
	/**
	 * create allocates fresh work variables, while reset below reuses the existing ones, which
	 * must therefore already exist.
	 */
	public void create()
	{
		_ErrCapture = jVarFactory.get();
		_CaptureRecord = jVarFactory.get();
		_CaptureCurrNo = jVarFactory.get();
	}
	public void reset()
	{
		_ErrCapture.reset();
		_CaptureRecord.reset();
		_CaptureCurrNo.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_AchCaptureId.CLEAR();
		_ErrCapture.CLEAR();
		_CaptureRecord.CLEAR();
		_CaptureCurrNo.CLEAR();
	}
	public void release()
	{
		_ErrCapture.release();
		_CaptureRecord.release();
		_CaptureCurrNo.release();
	}
	protected void GOSUB(int label){GOSUB(label, true);}
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, so the switch runs nothing and
	 * check receives LABEL_EXIT; any label other than main leaves result as LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int result  = LABEL_NULL;
		if (check)
		{
			try 
			{ 
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				result = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
				result = main(); break;
		}
		check(result);
	}
  /**
   * Jumps to a returned label without the call-stack check.
   */
  protected void CB(int result){GOSUB(result, false);}
	private String getLabelName(int label){
		String value = "";
		switch (label)
		{
			case lbl_PROCESS: value = "PROCESS"+"";break;
		}
		return value;
	}
	public String[] getParamList() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "AchCaptureId";
		}
		return _paramList_;
	}
	public jVar[] getParams() 
	{
		return new jVar[]{_AchCaptureId};
	}

	/**
	 * Shares the static array with getParamList, so whichever method runs first fills it.
	 */
	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "AchCaptureId";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM; a field named with the prefix plus A_B
	 * gives A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder value=new StringBuilder();
		boolean _first=true;
		java.lang.reflect.Field[] _fields=this.getClass().getFields();
		for (java.lang.reflect.Field _f:_fields)
		{
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(_first)
					_first=false;
				else
					value.append(sFM);
				value.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(value.toString());
	}
	/**
	 * Maps dots back to underscores to find the field; a missing field or any other failure
	 * returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsname=dataStructureName.toString();
		StringBuilder value=new StringBuilder();
		try
		{
			java.lang.reflect.Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.','_'));
			if (_f!=null)
			{
				String[] fields=(String[])_f.get(null);
				boolean _first=true;
				for (String field:fields)
				{
					if(_first)
						_first=false;
					else
						value.append(sFM);
					value.append(field);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(value.toString());
	}
	public static String[] getDependenciesStatic(){String[] list = {};return list;}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.ARCHIVE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.ARCHIVE.b";
	}
	public String getCompileInfo() {
		return "1588018956723\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018956723\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {return "ACHFRM.Foundation";};
	public static String getPackageBasicStatic() {return "ACHFRM.Foundation";};
	public String getImportBasic() {return "com.fendenor.t24";};
	public static String getImportBasicStatic() {return "com.fendenor.t24";};
	public String getVersion() {return "R20_AMR.0";};
	public static String getVersionStatic() {return "R20_AMR.0";};
	public String getReplacementInfo() {return "false";};

}
