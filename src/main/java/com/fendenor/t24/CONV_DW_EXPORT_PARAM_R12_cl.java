/*
 * Normalises an export parameter record passed in by the caller, in place. If attribute 9 is
 * non-empty and numeric, it moves to attribute 14 and 9 is cleared; if attribute 10 is non-empty
 * and at most three characters long, it moves to 15 and 10 is cleared. The three-argument invoke
 * binds the arguments to fields, brackets main() with invokeStart/invokeStop, sends errors to
 * lbl_CATCH__ERROR, then releases locals and caches this instance in the session so INSTANCE can
 * reuse it. main runs INSERT__I__COMMON first, which binds a shared common variable and sets
 * numeric precision. Reflection helpers read and write fields by name.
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
 * Class CONV.DW.EXPORT.PARAM.R12 generated from Basic CONV.DW.EXPORT.PARAM.R12 on 27 Apr 2020 at 20:27:59
 */
public class CONV_DW_EXPORT_PARAM_R12_cl extends jRunTime {
	/**
	 * Filled lazily by getDW_BiExportFramework from the session component cache, so one component
	 * object can be shared through the session.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework=null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving, which must be called from another thread to end
	 * the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _R_DW_EXPORT_PARAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_DW_EXPORT_PARAM;
	public jVar _DW_EXPORT_PARAM_ID;
	
	/**
	 * Blocks the caller, sleeping in 200 ms steps until stopMoving clears the flag; each pass of
	 * the loop waits at least one step.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}
	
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
		_inMove_=false;
	}
	
	/**
	 * Negative values mark exit, stop and no-label; main (0) is the only label GOSUB can dispatch
	 * to.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected int main()
	{
		_l(29,true);
		
		INSERT__I__COMMON();

		_l(30,true);
		
		INSERT__I__EQUATE();

		_l(32);
		// Example: attribute 9 = "25" is non-empty and numeric, so attribute 14 becomes "25" and 9
		// becomes ""; "ABC" or "" leaves both untouched.
		if (boolVal(op_and(op_ne(get(_R_DW_EXPORT_PARAM,9,0,0),""),NUM(get(_R_DW_EXPORT_PARAM,9,0,0)))))
		{
			_l(33);
			set(_R_DW_EXPORT_PARAM,14,0,0,get(_R_DW_EXPORT_PARAM,9,0,0));
			_l(34);
			set(_R_DW_EXPORT_PARAM,9,0,0,"");
		}
		_l(35);
		_l(36);
		// Example: "USD" (length 3) moves to attribute 15 and 10 is emptied; "EURO" (length 4)
		// stays in attribute 10.
		if (boolVal(op_and(op_ne(get(_R_DW_EXPORT_PARAM,10,0,0),""),op_le(LEN(get(_R_DW_EXPORT_PARAM,10,0,0)),3))))
		{
			_l(37);
			set(_R_DW_EXPORT_PARAM,15,0,0,get(_R_DW_EXPORT_PARAM,10,0,0));
			_l(38);
			set(_R_DW_EXPORT_PARAM,10,0,0,"");
		}
		_l(39);
		_l(42,257);
		// Returning -1 makes invoke call check(-1) rather than CB, so no further label runs.
		_Sys_ReturnTo=-1;return -1;
	}
	public CONV_DW_EXPORT_PARAM_R12_cl() {
	}
	
	@Override
	public jVar invoke(Object... args)
	{
		// Guards the unpacking below, which reads exactly args[0..2].
		if (args.length!=3)
			throw new RuntimeException("Wrong number of arguments : "+"CONV.DW.EXPORT.PARAM.R12"+" has "+3+" arguments ");
		// On NeedRestartException the restart is logged with the current parameters, the flag is
		// cleared, the locals are rebuilt by create(), and the same arguments are tried again; the
		// loop ends only on a normal return or another exception.
		while(true)
		{
			try
			{
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CONV_DW_EXPORT_PARAM_R12_cl",false,new jVar[] {_DW_EXPORT_PARAM_ID,_R_DW_EXPORT_PARAM,_FN_DW_EXPORT_PARAM});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Compulsory factory method for TAFJ
	 * @param session the current session
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the runtime the session cached through stack(); otherwise builds one, and init
		// allocates its locals.
		jRunTime _runtime_ = null;
		_runtime_=session.getRuntimeCache("CONV_DW_EXPORT_PARAM_R12_cl");
		if (_runtime_==null)
		{
			_runtime_=new CONV_DW_EXPORT_PARAM_R12_cl();
			_runtime_.init(session);
		}
		return _runtime_;
	}
	
	public void stack(CONV_DW_EXPORT_PARAM_R12_cl _callrt_)
	{
				// _NeedInitialise_ is cleared only if the session accepts the cache entry, so a
				// later init on this instance calls reset() instead of create().
				if (session.setRuntimeCache("CONV_DW_EXPORT_PARAM_R12_cl",_callrt_))
					_NeedInitialise_=false;
	}
	
	/**
	 * main method of the Basic subroutine CONV.DW.EXPORT.PARAM.R12.
	 * @param DW.EXPORT.PARAM.ID an unconverted jVar parameter
	 * @param R.DW.EXPORT.PARAM an unconverted jVar parameter
	 * @param FN.DW.EXPORT.PARAM an unconverted jVar parameter
	 * @return a void jVar
	 */
	public jVar invoke(Object DW_EXPORT_PARAM_ID,Object R_DW_EXPORT_PARAM,Object FN_DW_EXPORT_PARAM)
	{
		// Held in fields so main, CLEAR and getParams work on the caller's values; the record is
		// changed through _R_DW_EXPORT_PARAM.
		_DW_EXPORT_PARAM_ID = toVarNoCache(DW_EXPORT_PARAM_ID);
		_R_DW_EXPORT_PARAM = toVarNoCache(R_DW_EXPORT_PARAM);
		_FN_DW_EXPORT_PARAM = toVarNoCache(FN_DW_EXPORT_PARAM);
		// Saved because INSERT__I__COMMON calls PRECISION; it is restored after the call so the
		// caller's precision survives.
		int _precision_=session.getPrecision();
		int _next_=0;
		JBCCatchableException _exception_=null;
		
		invokeStart("CONV_DW_EXPORT_PARAM_R12_cl",false,new jVar[] {_DW_EXPORT_PARAM_ID,_R_DW_EXPORT_PARAM,_FN_DW_EXPORT_PARAM});
		try
		{
			_next_=main();
		}
		catch(JBCCatchableException __e)
		{
			try
			{
				// If the handler returns Integer.MIN_VALUE, the first error is kept for rethrow;
				// if the handler itself throws, that newer error is kept instead. Any other return
				// value suppresses the error.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_exception_=__e;
			}
			catch(JBCCatchableException __e_)
			{
				_exception_=__e_;
			}
		}
		// A positive value names a label to resume through CB; zero or negative goes straight to
		// check.
		if (_next_>0)
			CB(_next_);
		else
			check(_next_);
		// Cleanup runs before any rethrow, so a failed call still releases its locals, restores
		// precision and re-caches the instance.
		release();
		invokeStop("CONV_DW_EXPORT_PARAM_R12_cl",false,new jVar[] {_DW_EXPORT_PARAM_ID,_R_DW_EXPORT_PARAM,_FN_DW_EXPORT_PARAM});
		session.setPrecision(_precision_);
		stack(this);
		if (_exception_!=null)
			throw _exception_;
		return _Sys_RetRoutine;
	}
	/**
	 * Gets the original name of the BASIC routine this class was generated from 
	 * @return the original BASIC name
	 */
	public String getBASICName()
	{
		return "CONV.DW.EXPORT.PARAM.R12";
	}
	/**
	 * Static version of the getBASICName method 
	 * @return the original BASIC name
	 */
	public static String getBASICNameStatic()
	{
		return "CONV.DW.EXPORT.PARAM.R12";
	}
	/**
	 * Gets the nb lines of the original BASIC
	 * @return nb lines of the original Basic
	 */
	public int getNbLines()
	{
		// Both this and the static variant return the same constant.
		return 12;
	}
	
	/**
	 * Static version of the getNbLines method 
	 * @return  nb lines of the original Basic
	 */
	public static int getNbLinesStatic()
	{
		return 12;
	}
	
	/**
	 * @inheritDoc
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[6];
			_varList_[0]="DW.EXPORT.PARAM.ID(jVar)";
			_varList_[1]="FN.DW.EXPORT.PARAM(jVar)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="R.DW.EXPORT.PARAM(jVar)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * @inheritDoc
	 */
	public String getVarValue(String varname)
	{
		// Strips a "(...)" suffix, so "PASSED.NO(jVar)" looks up PASSED.NO. The name is mapped
		// through jSystem.convertNameVar and looked up on this class, then on its superclass, and
		// the field is formatted by its type. Any lookup or cast failure leaves "N/A".
		String varValue = "N/A";
		int index1=varname.lastIndexOf("(");
		String type="jVar";
		if (index1>0)
		{
			String dim=varname.substring(index1+1,varname.length()-1);
			varname=varname.substring(0,index1);
		}
		String _varName_=jSystem.convertNameVar(varname);
		try
		{
			Class classe=this.getClass();
			Field field=null;
			try
			{
				field=classe.getDeclaredField(_varName_);
				type=field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				Class superClass=this.getClass().getSuperclass();
				field=superClass.getDeclaredField(_varName_);
				type=field.getType().getName();
			}
			if (type.equals("long"))
			{
				Long temp=(Long)field.get(this);
				varValue=String.valueOf(temp.longValue());
			}
			else
				if (type.equals("String"))
					varValue=(String)field.get(this);
				else
					if (!type.equals("unknow"))
						varValue=((jVar)field.get(this)).toExternalString();
					else
					{
						try
						{
							varValue=((jVar)field.get(this)).toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								varValue=(String)field.get(this);
							}
							catch (Exception ex)
							{
								try
								{
									Long temp=(Long)field.get(this);
									varValue=String.valueOf(temp.longValue());
								}
								catch (Exception e2)
								{
								}
								
							}
						}
					}
		}
		catch(Exception e)
		{
		}
		return(varValue);
	}
	/**
	 * @inheritDoc
	 */
	public String setVarValue(String varname,String value)
	{
		// Here the suffix picks the conversion: "X(long)" parses a long, "X(String)" stores the
		// text, and anything else updates the existing jVar in place. It returns the value on
		// success and "! Failure !" on any exception, such as a missing field or an unparsable
		// number.
		int index1=varname.lastIndexOf("(");
		String type="jVar";
		if (index1>0)
		{
			type=varname.substring(index1+1,varname.length()-1);
			varname=varname.substring(0,index1);
		}
		String _varName_=jSystem.convertNameVar(varname);
		try
		{
			Class classe=this.getClass();
			Field field=null;
			try
			{
				field=classe.getDeclaredField(_varName_);
			}
			catch(NoSuchFieldException e)
			{
				Class superClass=this.getClass().getSuperclass();
				field=superClass.getDeclaredField(_varName_);
			}
			if (type.equals("long"))
			{
				long value_long=Long.parseLong(value);
				field.setLong(this, value_long);
			}
			else
				if (type.equals("String"))
					field.set(this,value);
				else
				{
					jVar temp = (jVar)field.get(this);
					temp.set(value);
				}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return(value);
	}
	public int INSERT__I__COMMON()
	{
		// Bound to slot 9 of the named common GLOBUS1 only on the first call; later calls on the
		// same instance keep that binding.
		if (_RUNNING_IN_JBASE == null)
		
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision becomes 13 when the common flag is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	@Override
	public void init(jSession session)
	{
				super.init(session);
				// A fresh instance allocates its locals; an instance marked by stack() only resets
				// the ones it already has.
				if (_NeedInitialise_)
					{
						
						create();
					}
				else
					reset();
	}
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
	{
				// Checks the field, then the session cache, and only then constructs a component;
				// it keeps the object returned by putComponentInCache.
				if (DW_BiExportFramework!=null)
					return DW_BiExportFramework;
				DW_BiExportFramework=(component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
				if (DW_BiExportFramework==null)
					DW_BiExportFramework=(component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));
				
				return DW_BiExportFramework;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="DW.BiExportFramework";
		}
		return _componentList_;
	}
	public void create()
	{
				// reset, release and CLEAR all dereference these two fields, so create must have
				// run first.
				_PASSED_CHAR=jVarFactory.get();
				_PASSED_NO=jVarFactory.get();
	}
	public void reset()
	{
				_PASSED_CHAR.reset();
				_PASSED_NO.reset();
	}
	public void CLEAR()
	{
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_R_DW_EXPORT_PARAM.CLEAR();
			_PASSED_NO.CLEAR();
			_FN_DW_EXPORT_PARAM.CLEAR();
			_DW_EXPORT_PARAM_ID.CLEAR();
	}
	
	public void release()
	{
				_PASSED_CHAR.release();
				_PASSED_NO.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the session state and the label are forced to LABEL_EXIT. Only
	 * main is dispatched; any other label reaches check with -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean callMetaData)
	{
		int _next_=-1;
		if (callMetaData)
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_next_=LABEL_EXIT;
			} 
		switch(label)
		{
		case main:_next_=main();break;
		default:
			break;
		}
		check(_next_);
	}
	protected void CB(int _next_)
	{
		// Skips the call-stack check because the label comes from main's own return value.
		GOSUB(_next_,false);
	}
	
	private String getLabelName(int label)
	{
		String labelName="";
		return labelName;
	}
	/**
	 * Gets the parameter list of the BASIC subroutine
	 * @return parameter list
	 */
	public String[] getParamList()
	{
		// Static and built once, so this and getParamListStatic share one array; its order matches
		// invoke's arguments and getParams.
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="DW.EXPORT.PARAM.ID";
			_paramList_[1]="R.DW.EXPORT.PARAM";
			_paramList_[2]="FN.DW.EXPORT.PARAM";
		}
		return _paramList_;
	}
	/**
	 * Gets the jVar Object of the BASIC subroutine
	 * @return parameter list
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_DW_EXPORT_PARAM_ID,_R_DW_EXPORT_PARAM,_FN_DW_EXPORT_PARAM};
	}
	/**
	 * Static version of the getParamList method
	 * @return parameter list
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="DW.EXPORT.PARAM.ID";
			_paramList_[1]="R.DW.EXPORT.PARAM";
			_paramList_[2]="FN.DW.EXPORT.PARAM";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames=new StringBuilder();
		boolean firstFound=true;
		// Takes only public fields whose names have the prefix, strips the prefix and turns '_'
		// into '.', joining the names with the field mark sFM. Example:
		// "_h__i__d__d__e__n__fields_A_B" gives "A.B". If no field matches, an empty jVar is
		// returned.
		Field allDeclaredFields[] = this.getClass().getFields();      
		for (Field currentField : allDeclaredFields) 
		{
			String name=currentField.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (firstFound==false)
					dataStructureNames.append(sFM);
				firstFound=false;
				name=name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dataStructureNames.append(name);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	public jVar getDataStructureFields(Object oVarName_)
	{
		String varName_=oVarName_.toString();
		StringBuilder dataStructureFields=new StringBuilder();
		try
		{
			// Reverses the mapping ('.' to '_') and reads a static String[] field; a missing field
			// or any failure leaves the result empty.
			Field fieldVarName=this.getClass().getField("_h__i__d__d__e__n__fields_"+varName_.replace('.', '_'));
			if (fieldVarName!=null)
			{
				String varNames[]=(String[])(String[]) fieldVarName.get(null);
				boolean firstFound=true;
				for (String name:varNames)
				{
					if (firstFound==false)
						dataStructureFields.append(sFM);
					firstFound=false;
					dataStructureFields.append(name);
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	
	
	/**
	 * Gets the dependencies of the BASIC routine
	 * @return dependencies
	 */
	public static String[] getDependenciesStatic()
	{
		// A new array is built on each call, so callers can change it without affecting other
		// calls.
		String[] dependencies=new String[4];
		
		dependencies[0]="SEQSX";
		dependencies[1]="CHARX";
		dependencies[2]="CHARSX";
		dependencies[3]="SEQX";
		return dependencies;
	}
	/**
	 * Gets the pathfilename of the BASIC routine
	 * @return the path file name
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/CONV.DW.EXPORT.PARAM.R12.b";
	}
	/**
	 * Static version of the getPathFileNameBasic method
	 * @return the path file name
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/CONV.DW.EXPORT.PARAM.R12.b";
	}
	
	/**
	 * Gets the CompileInfo of the BASIC routine
	 * @return the CompileInfo
	 */
	public String getCompileInfo()
	{
		return "1588019279252\t27 Apr 2020 20:27:59\tbuildhost01.example\t3";
	}
	/**
	 * Static version of the getCompileInfo method
	 * @return the CompileInfo
	 */
	public static String getCompileInfoStatic()
	{
		return "1588019279252\t27 Apr 2020 20:27:59\tbuildhost01.example\t3";
	}
	/**
	 * Gets the PackageBasic of the BASIC routine
	 * @return the PackageBasic
	 */
	public String getPackageBasic()
	{
		return "DW.BiExportFramework";
	}
	/**
	 * Static version of the getPackageBasic method
	 * @return the PackageBasic
	 */
	public static String getPackageBasicStatic()
	{
		return "DW.BiExportFramework";
	}
	/**
	 * Gets the ImportBasic of the BASIC routine
	 * @return the ImportBasic
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Static version of the getImportBasic method
	 * @return the ImportBasic
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Gets the Version of the BASIC routine
	 * @return the Version
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	/**
	 * Static version of the getVersion method
	 * @return the Version
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
