/*
 * Runs a three-parameter routine that checks a record id and record, then passes them to the
 * shared framework component's status-service-list write, reporting missing input through the
 * third parameter. invoke(Object...) checks the argument count and retries after a restart
 * request. The three-argument invoke binds the parameters, runs main inside start and stop
 * tracing, sends catchable errors to the catch label, and caches this instance in the session.
 * main calls lbl_INITIALISE, which sets RET.ERR, and calls lbl_MAIN_PROCESS only when RET.ERR is
 * false. Reflection helpers read and write variables by name and list parameters and data
 * structures.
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

public class EV_EVIDENCE_STATUS_SERVICE_LIST_WRITE_cl extends jRunTime{

	/**
	 * Filled lazily by getEV_Framework on the first MAIN.PROCESS; null until then.
	 */
	public component_EV_Framework_17_cl EV_Framework=null;

	private boolean _inMove_=false;// Flag indicate a call to move()

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;//* flag indicating a break happened

	private boolean _isContinue_=false;//* flag indicating a continue happened

	private boolean _loop_=true;

	private boolean _NeedInitialise_=true;//* cleared once this instance is stored in the runtime cache

	private String[] _varList_=null;

	private String[] _componentList_=null;

	private static String[] _paramList_=null;


	public jVar _RECORD;
	public jVar _RECORD_ID;
	public jVar _RET_ERR;

	protected static final int LABEL_EXIT=-3;//* branchNum used to GOTO the end of the program


	protected static final int LABEL_STOP=-2;//* branchNum used to stop the execution


	protected static final int LABEL_NULL=-1;


	protected static final int main=0;// MAIN PROCESSING


	/**
	 * getLabelName turns these positive label numbers into names for call-stack checks, while the
	 * negative constants are branch sentinels, with -1 meaning a plain RETURN.
	 */
	protected static final int lbl_INITIALISE=1;

	protected static final int lbl_MAIN_PROCESS=2;

	/**
	 * Blocks the calling thread and polls every 200 ms until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so only stopMoving ends keepMoving's loop.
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
	 * Each label method returns -1 on a plain RETURN; any other value is a branch request, passed
	 * back to invoke unchanged.
	 */
	protected int main()
	{
		_l(48,180);// GOSUB INITIALISE
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}

		_l(49);// IF NOT(RET.ERR) THEN
		// NOT('') is true, so MAIN.PROCESS runs only when INITIALISE left RET.ERR empty, that is,
		// when both inputs were present.
		if(boolVal(NOT(_RET_ERR)))
		{
			_l(50,180);// GOSUB MAIN.PROCESS
			_Sys_PostGlobus=lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}

		}

		_l(51);
		_l(53,257);// RETURN;
		_Sys_ReturnTo = -1;
		return -1;

	}
	protected int lbl_INITIALISE()
	{
		_l(61);// RET.ERR ='';
		set(_RET_ERR,"");// 'CHECK THE MANDATORY INPUTS';
		_l(62);// IF (NOT(RECORD.ID) OR NOT (RECORD)) THEN
		// Either input being false in BASIC terms (empty or 0) sets the error; for example
		// RECORD.ID 'X' with RECORD '' sets it.
		if(boolVal(op_or(NOT(_RECORD_ID),NOT(_RECORD))))
		{
			_l(63);// RET.ERR = 'EV-RECORD.ID.MANDATORY.ARGUEMENT.MISSING';
			set(_RET_ERR,"EV-RECORD.ID.MANDATORY.ARGUEMENT.MISSING");
		}

		_l(64);
		_l(66,257);// RETURN;
		_Sys_ReturnTo = -1;
		return -1;

	}
	protected int lbl_MAIN_PROCESS()
	{
		_l(74);// EV.Framework.EvidenceStatusServiceList.Write(RECORD.ID,RECORD);
		// RET.ERR is not passed here, so on this path the caller gets it back empty.
		getEV_Framework().EvidenceStatusServiceList_Write(_RECORD_ID,_RECORD);
		_l(76,257);// RETURN;
		_Sys_ReturnTo = -1;
		return -1;

	}
	@Override
	public jVar invoke(Object... _args)
	{
		if(_args.length !=3)
		{
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.STATUS.SERVICE.LIST.WRITE has 3 arguments ");
		}
		// A NeedRestartException aborts the run. The restart is traced with the current
		// parameters, the flag is cleared, create() runs again, and the same arguments are invoked
		// until a run finishes with no restart request.
		for(;;)
		{
			try
			{
				return invoke(_args[0],_args[1],_args[2]);
			}
			catch(NeedRestartException _e)
			{
				invokeRestart("EV_EVIDENCE_STATUS_SERVICE_LIST_WRITE_cl",false,
					new jVar[]{_RECORD_ID,_RECORD,_RET_ERR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance that stack() cached after an earlier call, without re-running init;
	 * only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		{

			Object myNull = null;
			jRunTime Instance =
				session.getRuntimeCache("EV_EVIDENCE_STATUS_SERVICE_LIST_WRITE_cl");

			if(Instance==null){
				Instance = new EV_EVIDENCE_STATUS_SERVICE_LIST_WRITE_cl();
				Instance.init(session);
			}
			return Instance;
		}
	}
	/**
	 * _NeedInitialise_ is cleared only if the session accepts the cache entry, so later init calls
	 * on this object run reset instead of create.
	 */
	public void stack(EV_EVIDENCE_STATUS_SERVICE_LIST_WRITE_cl _object)
	{
		if(session.setRuntimeCache("EV_EVIDENCE_STATUS_SERVICE_LIST_WRITE_cl",_object))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object _RECORD_ID_p1,Object _RECORD_p2,Object _RET_ERR_p3)
	{
		_RECORD_ID=toVarNoCache(_RECORD_ID_p1);
		_RECORD=toVarNoCache(_RECORD_p2);
		_RET_ERR=toVarNoCache(_RET_ERR_p3);

		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not reach the caller.
		int new_precision = session.getPrecision();
		invokeStart("EV_EVIDENCE_STATUS_SERVICE_LIST_WRITE_cl",false,
			new jVar[]{_RECORD_ID,_RECORD,_RET_ERR});

		JBCCatchableException error=null;
		int branchNum=0;

		for(;;)
		{
			try
			{
				branchNum=main();
				break;
			}
			catch(JBCCatchableException _e)
			{
				try
				{
					// The catch label from jRunTime handles the error. Only when it returns
					// Integer.MIN_VALUE is the original exception kept for rethrow, and an
					// exception thrown inside the handler replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						error = _e;
					}
					break;
				}
				catch(JBCCatchableException _e1)
				{
					error = _e1;
					break;
				}
			}

		}
		// A positive branchNum is a label jump, resolved through an unprotected GOSUB; zero and
		// the negative sentinels go to check.
		if(branchNum>0)
		{
			CB(branchNum);
		}
		else
		{
			check(branchNum);
		}
		release();

		invokeStop("EV_EVIDENCE_STATUS_SERVICE_LIST_WRITE_cl",false,
			new jVar[]{_RECORD_ID,_RECORD,_RET_ERR});
		session.setPrecision(new_precision);
		// The instance is cached before any rethrow, so it is reused even after a failed call.
		stack(this);
		if(error!=null)
		{
			throw error;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic()
	{
		return "EV.EVIDENCE.STATUS.SERVICE.LIST.WRITE";
	}
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic()
	{
		return 12;
	}

	public String[] getVarList()
	{
		int nVar=3;
		if (_varList_==null)
		{
			_varList_ = new String[nVar];
			_varList_[0]="RECORD(jVar)";
			_varList_[1]="RECORD.ID(jVar)";
			_varList_[2]="RET.ERR(jVar)";

		}
		return _varList_;
	}
	//return current value of givenVar
	public String getVarValue(String _givenVar)
	{
		// Names may carry a type suffix such as "RECORD.ID(jVar)" from getVarList; it is cut off
		// and the rest is mapped to a Java field name. The lookup falls back to the direct
		// superclass only.
		int pos = _givenVar.lastIndexOf("(");
		String kindVar="jVar";
		if(pos>0)
		{
			kindVar = _givenVar.substring(pos+1,_givenVar.length()-1);
			_givenVar=_givenVar.substring(0,pos);

		}
		_givenVar = jSystem.convertNameVar(_givenVar);
		try{
			Class _cl=getClass();

			//try to find the attribute:
			Class clType=null;
			Field fd=null;
			try
			{
				fd = _cl.getDeclaredField(_givenVar);
				clType=fd.getType();

			}
			catch(NoSuchFieldException e)
			{
				_cl = getClass().getSuperclass();
				fd = _cl.getDeclaredField(_givenVar);
				clType=fd.getType();
			}
			// For a jVar field getName gives the full class name, so it reaches the
			// toExternalString branch; any reflection or cast failure returns "N/A".
			String typeName= clType.getName();
			if(typeName.equals("long"))
			{
				return String.valueOf(fd.getLong(this));
			}
			if(typeName.equals("String"))
			{
				return (String)fd.get(this);
			}
			if(!typeName.equals("unknow"))return ((jVar)fd.get(this)).toExternalString();
			//try jVar attribute
			try
			{
				return ((jVar)fd.get(this)).toExternalString();
			}
			catch(Exception exc){}
			//then String attribute
			try
			{
				return ((String)fd.get(this));
			}
			catch(Exception exc){}
			//then long attribute
			try
			{
				return String.valueOf(((Long)fd.get(this)).longValue());
			}
			catch(Exception exc){}
			return "N/A";
		}
		catch(Exception _e)
		{
			return  "N/A";
		}
	}
	public String setVarValue(String _givenVar, String _newValue)
	{
		int pos = _givenVar.lastIndexOf("(");
		String kindVar="jVar";
		if(pos>0)
		{
			kindVar = _givenVar.substring(pos+1,_givenVar.length()-1);
			_givenVar=_givenVar.substring(0,pos);

		}
		_givenVar = jSystem.convertNameVar(_givenVar);
		try
		{
			Class _cl=getClass();

			//try to find the attribute:
			Class clType=null;
			Field fd=null;
			try
			{
				fd = _cl.getDeclaredField(_givenVar);
			}
			catch(NoSuchFieldException e)
			{
				_cl = getClass().getSuperclass();
				fd = _cl.getDeclaredField(_givenVar);
			}

			// Unlike getVarValue, the kind here comes from the name's suffix, not the field's
			// declared type; with no suffix it defaults to jVar and the existing object is set in
			// place.
			if(kindVar.equals("long"))
			{
				fd.setLong(this,Long.parseLong(_newValue));
				return _newValue;
			}
			if(kindVar.equals("String"))
			{
				fd.set(this,_newValue);
				return _newValue;
			}
			((jVar)fd.get(this)).set(_newValue);
			return _newValue;
		}
		catch(Exception _e)
		{
			return "! Failure !";
		}
	}





	@Override
	public void init(jSession s)
	{
		super.init(s);
		// A fresh instance runs create, and one already cached by stack() runs reset.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	private component_EV_Framework_17_cl getEV_Framework()
	{

		// Looks first at this instance, then at the session's "EV.Framework" component cache; if
		// both are empty it builds one and keeps the object that putComponentInCache returns.
		if(this.EV_Framework!= null) return this.EV_Framework;
		this.EV_Framework=(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if(EV_Framework==null)
		{
			EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));

		}
		return EV_Framework;
	}
	public String[] getComponentList()
	{
		int nb=2;
		if(_componentList_==null)
		{
			_componentList_ = new String[nb];
			_componentList_[0]="EV.Framework";

		}
		return _componentList_;
	}
	public void create()
	{
		return;
	}
	public void reset()
	{

	}
	public void CLEAR(){
		_file0001.CLEAR();
		_RECORD.CLEAR();
		_RECORD_ID.CLEAR();
		_RET_ERR.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int dest)
	{
		GOSUB(dest,true);
	}
	/**
	 * With protect set, a failed checkCallStack turns the jump into LABEL_EXIT and records it in
	 * the session. Only main is dispatched; any other dest leaves branchNum at -1 or LABEL_EXIT
	 * for check.
	 */
	protected void GOSUB(int dest,boolean protect)
	{
		int branchNum=-1;
		if(protect){
			try
			{
				checkCallStack("-gs:"+getLabelName(dest));
			}
			catch(Exception _e)
			{
				dest = LABEL_EXIT;
				session.setStateSubroutine(dest);
				branchNum=dest;
			}
		}
		switch (dest)
		{
			case main:
				branchNum=main();
				break;

			default:
				break;
		}

		//goto end of curent subroutine
		check(branchNum);
	}
	protected void CB(int dest)
	{
		GOSUB(dest,false);
	}
	private String getLabelName(int dest)
	{
		if(dest==lbl_INITIALISE)return "INITIALISE";
		if(dest==lbl_MAIN_PROCESS)return "MAIN_PROCESS";
		return "";
	}
	public String[] getParamList()
	{
		// The static array is shared with getParamListStatic and built once. Its order matches
		// invoke's parameters, not the alphabetical order of getVarList.
		int nb=3;
		if(_paramList_==null)
		{
			_paramList_ = new String[nb];
			_paramList_[0]="RECORD.ID";
			_paramList_[1]="RECORD";
			_paramList_[2]="RET.ERR";

		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Returns a new array each call that holds the current parameter variables.
		jVar[] _output = new jVar[3];

		_output[0]=_RECORD_ID;
		_output[1]=_RECORD;
		_output[2]=_RET_ERR;
		return _output;
	}
	public static String[] getParamListStatic()
	{
		int nb=3;
		if(_paramList_==null)
		{
			_paramList_ = new String[nb];
			_paramList_[0]="RECORD.ID";
			_paramList_[1]="RECORD";
			_paramList_[2]="RET.ERR";

		}
		return _paramList_;
	}

	/** getDataStructureNames */
	public jVar getDataStructureNames()
	{
		String sep="";
		StringBuilder dataStructureNames = new StringBuilder();
		// Each public field whose name has the marker prefix adds one name, with the prefix
		// removed and '_' turned into '.', joined by sFM; for example a suffix "A_B" gives "A.B".
		for (Field f : getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				dataStructureNames.append(sep);
				sep=sFM;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructureNames.toString());
	}

	/** getDataStructureFields */
	public jVar getDataStructureFields(Object name)
	{
		String nameString = name.toString();
		String sep="";
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			// The name is mapped back with '.' turned into '_'. A missing field throws
			// NoSuchFieldException, which is caught, so the result is an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.', '_'));
			if(f!=null)
			{
				// The field is read with a null receiver, as it is expected to be a static
				// String[].
				String[] fieldNames = (String[])f.get(null);
				for (String fieldName : fieldNames)
				{
					dataStructureFields.append(sep);
					sep=sFM;
					dataStructureFields.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/** getDependencieStatic */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}

	/** getPathFileNameBasic */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.STATUS.SERVICE.LIST.WRITE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.STATUS.SERVICE.LIST.WRITE.b";
	}

	/** getCompileInfo */
	public String getCompileInfo() {
		return "1588019568828\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019568828\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	/** getPackageBasic */
	public String getPackageBasic() {return "EV.Framework";}
	/**
	 * Each instance getter and its static twin return the same constant.
	 */
	public static String getPackageBasicStatic() {return "EV.Framework";}

	/** getImportBasic */
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
