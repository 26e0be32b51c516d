/*
 * Runs a three-step routine that validates a record and then writes it through the cash-flow
 * component, wrapped in session-level start, stop, restart and caching hooks. A caller enters
 * through invoke, which binds the record id, record and suffix into fields, then main calls the
 * global-validation, table-validation and table-operation steps in order, stopping early when
 * _validationError is 1. The steps share state only through the instance fields _recId, _record,
 * _tabOperation, _retValue and _validationError. After a run the instance is released and stored
 * in the session's runtime cache, so INSTANCE can hand the same object back and init resets its
 * working variables instead of creating new ones.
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

public class TRANS_FWD_WRITE_cl extends jRunTime {

	/**
	 * Component handles filled lazily by the private getters below; null means the session has not
	 * yet been asked for them.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop polls it every 200 ms.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; init then chooses
	 * reset over create.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so the instance and static parameter-list getters fill and share one array.
	 */
	private static String[] _paramList_=null;

	public jVar _record ;
	public jVar _tabOperation ;
	/**
	 * Set to 1 by lbl_globalValidate when the validation call reports text in _retValue; main
	 * returns as soon as it sees 1.
	 */
	public long _validationError ;
	public jVar _suffix ;
	public jVar _recId ;
	public jVar _retValue ;

	/**
	 * Each step returns LABEL_NULL to let main carry on, and main passes any other value straight
	 * back to its caller.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	/**
	 * Label numbers used by GOSUB and getLabelName.
	 */
	protected static final int main=0 ;
	protected static final int lbl_globalValidate=1 ;
	protected static final int lbl_tableOperation=2 ;
	protected static final int lbl_tableValidate=3 ;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; an interrupt during the
	 * sleep is swallowed, so it does not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{ }
	}
	public void stopMoving()
	{
		_inMove_=false;
	}




	/**
	 * Runs the steps in fixed order, so the write in lbl_tableOperation is reached only when both
	 * validation checks leave _validationError at 0.
	 */
	protected int main()
	{
		_l(11,180);
		_Sys_PostGlobus=lbl_globalValidate(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(12);
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(13,257);
			_Sys_ReturnTo=-1; return -1;
		}

		_l(14);
		_l(15,180);
		_Sys_PostGlobus=lbl_tableValidate(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(16);
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(17,257);
			_Sys_ReturnTo=-1; return -1;
		}

		_l(18);
		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(21,257);
		_Sys_ReturnTo=-1; return -1 ;
	}

	/**
	 * Asks the system-tables component to validate an update of _recId with operation code 3 and
	 * _record. The callee reports problems by putting text in _retValue, which is cleared first so
	 * a value left from an earlier run cannot count as an error.
	 */
	protected int lbl_globalValidate()
	{
		_l(26);
		_validationError = 0L;

		_l(27);
		set(_tabOperation, 3L);

		_l(28);
		set(_retValue, "");

		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

		_l(30);
		if (boolVal(op_ne(_retValue, "")))
		{
			_l(31);
			_validationError = 1L;
		}

		_l(32);

		_l(35,257);
		_Sys_ReturnTo=-1; return -1 ;
	}

	/**
	 * Only clears _validationError and returns LABEL_NULL, so main goes on to its next check.
	 */
	protected int lbl_tableValidate()
	{
		_l(46);
		_validationError = 0L;

		_l(47,257);
		_Sys_ReturnTo=-1; return -1 ;
	}

	/**
	 * Hands the record id and record to the cash-flow component's write; _suffix is not passed.
	 */
	protected int lbl_tableOperation()
	{
		_l(57);
		getAC_CashFlow().TransFwd_Write(_recId, _record);

		_l(58,257);
		_Sys_ReturnTo=-1; return -1 ;
	}


	@Override
	public jVar invoke(Object... _m_params_)
	{
		if (_m_params_.length != 3) throw new RuntimeException("Wrong number of arguments : TRANS.FWD.WRITE has 3 arguments " );
		while(true)
		{
			try
			{
				return invoke(_m_params_[0],_m_params_[1],_m_params_[2]);
			} catch (NeedRestartException _x_) {
				invokeRestart("TRANS_FWD_WRITE_cl",false,new jVar[]{_recId,_record,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the runtime cached in the session under the class name, or a new initialised
	 * instance when none is cached; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession defSession)
	{
		Object _obj1_ = null;
		String _s1_ = "TRANS_FWD_WRITE_cl";
		jRunTime _runTime_ = (jRunTime)defSession.getRuntimeCache(_s1_);
		if(_runTime_==null)
		{
			_runTime_ = new TRANS_FWD_WRITE_cl();
			_runTime_.init(defSession);
		}
		return _runTime_;
	}
	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
	 * resets rather than recreates.
	 */
	public void stack(TRANS_FWD_WRITE_cl runTime)
	{
		String key="TRANS_FWD_WRITE_cl";
		if(session.setRuntimeCache(key,runTime))
			_NeedInitialise_=false;
	}



	/**
	 * Binds the three arguments to fields, saves the session precision and runs main between
	 * invokeStart and invokeStop.
	 */
	public jVar invoke(Object _m_recId, Object _m_record, Object _m_suffix)
	{

		_recId = toVarNoCache(_m_recId);

		_record = toVarNoCache(_m_record);

		_suffix = toVarNoCache(_m_suffix);

		int _Sys_Precision = session.getPrecision();
		invokeStart("TRANS_FWD_WRITE_cl",false,new jVar[]{_recId,_record,_suffix});
		JBCCatchableException _t_=null;
		int _totLevel=0;
		try {
			_totLevel=main();
		} catch (JBCCatchableException _t_th) {
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_t_ = _t_th;
				}
			}
			catch(JBCCatchableException _t_th_ge_)
			{
				_t_ = _t_th_ge_;
			}
		}
		// A positive level from main is dispatched through CB, which skips the call-stack check;
		// zero or negative goes to check.
		if(_totLevel>0)
			CB(_totLevel);
		else
			check(_totLevel);
		// Clean-up runs before any saved error is rethrown, so precision is restored and the
		// instance is cached even when the run failed.
		release();
		invokeStop("TRANS_FWD_WRITE_cl",false,new jVar[]{_recId,_record,_suffix});
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (_t_ != null) {
			throw( _t_);
		}
		return _Sys_RetRoutine;
	}





	public String getBASICName()
	{
		return "TRANS.FWD.WRITE" ;
	}
	public static String getBASICNameStatic()
	{
		return "TRANS.FWD.WRITE" ;
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	public String[] getVarList()
	{
		if (_varList_ != null) return _varList_;

		_varList_ = new String[6];

		_varList_[0] = "recId(jVar)" ;
		_varList_[1] = "record(jVar)" ;
		_varList_[2] = "retValue(jVar)" ;
		_varList_[3] = "suffix(jVar)" ;
		_varList_[4] = "tabOperation(jVar)" ;
		_varList_[5] = "validationError(long)" ;

		return _varList_;
	}
	/**
	 * Reads a variable by name for inspection. A trailing type in parentheses is split off:
	 * "validationError(long)" has its '(' at index 15, giving type "long" and name
	 * "validationError". The field is looked up on this class, then on its direct superclass; its
	 * declared type picks the formatting, and any failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{

		int ind=varName.lastIndexOf("(");
		String varType="jVar";
		if(ind>0)
		{
			varType=varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}
		String valueName=jSystem.convertNameVar(varName);
		try
		{
			Class myclass = this.getClass();
			Field myField=null;
			Object valueAf=null;

			String strType="unknow";
			try
			{
				myField = myclass.getDeclaredField(valueName);
				Class tmp = myField.getType();
				strType=tmp.getName();
			}
			catch(NoSuchFieldException e)
			{
				myField = this.getClass().getSuperclass().getDeclaredField(valueName);
				Class tmp = myField.getType();
				strType=tmp.getName();
			}

			if(strType.equals("long"))
			{
				Long valInput = (Long)myField.get(this);
				return String.valueOf(valInput.longValue());
			}
			else if(strType.equals("String"))
			{
				String valInput = (String)myField.get(this);
				return valInput	;
			}
			else if(!strType.equals("unknow"))
			{
				Object inputObject = myField.get(this);
				return ((jVar)inputObject).toExternalString();
			}
			else
			{
				try
				{
					Object inputObject = myField.get(this);
					return ((jVar)inputObject).toExternalString();
				}
				catch(Exception e)
				{
				}
				try
				{
					String inputString = (String)myField.get(this);
					return inputString ;
				}
				catch(Exception e)
				{
				}
				try
				{
					Long inputLong = (Long)myField.get(this);
					return String.valueOf(inputLong.longValue());
				}
				catch(Exception e)
				{
				}
				return "N/A" ;
			}
		}
		catch(Exception e)
		{
		}
		return "N/A"	;
	}
	/**
	 * Writes a variable by name using the same name parsing and field lookup as getVarValue. For
	 * type long the text must parse as a long: "12" sets 12, while "1x" returns "! Failure !".
	 * Other types are set through the jVar already held in the field. Returns the value on
	 * success.
	 */
	public String setVarValue(String varName,String value)
	{
		int ind=varName.lastIndexOf("(");
		String varType="jVar";
		if(ind>0)
		{
			varType=varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}
		String valueName=jSystem.convertNameVar(varName);
		try
		{
			Class myclass = this.getClass();
			Field myField=null;
			Object valueAf=null;

			try
			{
				myField = myclass.getDeclaredField(valueName);
			}
			catch(NoSuchFieldException e)
			{
				myField = this.getClass().getSuperclass().getDeclaredField(valueName);
			}
			if(varType.equals("long"))
			{
				long val = Long.parseLong(value);
				myField.setLong(this,val);
			}
			else if(varType.equals("String"))
			{
				myField.set(this,value);
			}
			else
			{
				Object inputObject = myField.get(this);
				((jVar)inputObject).set(value) ;
			}
		}
		catch(Exception e)
		{
			return "! Failure !" ;
		}
		return value;
	}

	/**
	 * Creates the working variables on first use, or resets the existing ones once this instance
	 * has been cached by stack.
	 */
	@Override
	public void init(jSession defSession)
	{
		super.init(defSession);
		if(!_NeedInitialise_)
			reset();
		else
		create();
	}

	/**
	 * Resolves the component once per instance: from the field, else from the session cache under
	 * "AC.CashFlow", else by creating one and keeping what putComponentInCache returns, so
	 * instances in one session share it.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if(AC_CashFlow!=null)
			return AC_CashFlow;
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if(AC_CashFlow==null)
			AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "AC.CashFlow";
		_componentList_[1] = "EB.SystemTables";
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars for the working variables; the parameter fields are set by invoke
	 * instead.
	 */
	public void create()
	{
		_tabOperation = jVarFactory.get();
		_validationError = 0l;
		_retValue = jVarFactory.get();
	}
	public void reset()
	{
		_tabOperation.reset();
		_validationError = 0l;
		_retValue.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	/**
	 * Called after each run in invoke; frees the working jVars and zeroes the error flag.
	 */
	public void release()
	{
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * Unless sendException is false, checks the call stack first; if that throws, the state is set
	 * to LABEL_EXIT and no label runs. Only label 0, main, is dispatched; any other label leaves
	 * the result at LABEL_NULL before check.
	 */
	protected void GOSUB(int label, boolean sendException)
	{
		int _retVal=LABEL_NULL;
		if (sendException)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label))	;
			}catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_retVal=LABEL_EXIT;
			}
		}
		switch(label)
		{
			case 0: _retVal=main();break;
			default:break;
		}
		check(_retVal);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}


	/**
	 * Name passed to the call-stack check; main and unknown labels give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label==1) return "globalValidate";
		if (label==2) return "tableOperation";
		if (label==3) return "tableValidate";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ != null) return _paramList_;

		_paramList_ = new String[3];

		_paramList_[0] = "recId" ;
		_paramList_[1] = "record" ;
		_paramList_[2] = "suffix" ;
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_recId,_record,_suffix};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ != null) return _paramList_;

		_paramList_ = new String[3];

		_paramList_[0] = "recId" ;
		_paramList_[1] = "record" ;
		_paramList_[2] = "suffix" ;
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips it and turns underscores into
	 * dots, joining with sFM; a field named prefix plus "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names= new StringBuilder();
		boolean first=true;
		java.lang.reflect.Field[] list=getClass().getFields();
		for (int i=0; i < list.length; i++)
		{
			String fname=list[i].getName();
			if(fname.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					names.append(sFM);
				first=false;
				fname=fname.substring("_h__i__d__d__e__n__fields_".length());
				fname=fname.replace('_','.');
				names.append(fname);
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses that naming, dots to underscores, and joins the static String array held in the
	 * matching field with sFM; any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String strName=name.toString();
		StringBuilder names= new StringBuilder();
		java.lang.reflect.Field field=null;
		try
		{
			strName=strName.replace('.','_');
			field = getClass().getField("_h__i__d__d__e__n__fields_"+strName);
			if (field!=null){
				String[] table = (String[])field.get(null);
				boolean first=true;
				for (String aField : table)
				{
					if(!first)
					{
						names.append(sFM);
					}
					first=false;
					names.append(aField);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}




	/**
	 * Fixed metadata strings; each instance getter returns the same value as its static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/TRANS.FWD.WRITE.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/TRANS.FWD.WRITE.b" ;
	}
	public String getCompileInfo()
	{
		return "1588018905896\t27 Apr 2020 20:21:45\tbuildhost-01.example\t3" ;
	}
	public static String getCompileInfoStatic()
	{
		return "1588018905896\t27 Apr 2020 20:21:45\tbuildhost-01.example\t3" ;
	}
	public String getPackageBasic()
	{
		return "AC.CashFlow" ;
	}
	public static String getPackageBasicStatic()
	{
		return "AC.CashFlow" ;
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
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo()
	{
		return "false";
	}

}

/*
END OF TRANS_FWD_WRITE_cl.java
*/
