/*
 * Runs a routine that takes no arguments: it reads the standard selection record for the ID
 * supplied by the system tables component, then looks for the field name LOCAL.CONTENT among that
 * record's system field names, and sets an error code through setE when the lookup returns 1.
 * INSTANCE returns the session's cached runtime or builds a new one. Each call then goes through
 * invoke, which runs main, handles caught errors and releases the working variables. Finally
 * invoke hands the object back to the session cache through stack, so later runs reuse it with its
 * variables reset. The three component getters create their components lazily and share them
 * through the session's component cache.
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

public class EB_LOCAL_CONTENT_TABLE_ID_cl extends jRunTime {
	/** Components */
	public component_EB_LocalContent_19_cl EB_LocalContent=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; while it stays true the waiting loop keeps
	 * going.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init allocates fresh variables with create or reuses them with reset; stack
	 * clears it once the session has accepted this object.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _NAMEPOS;
	public jVar _YFIELDNAME;
	public jVar _STANDARD_SEL_ID;
	public jVar _SS_REC;
	/**
	 * The negative labels are control outcomes and main (0) is the only routine label; GOSUB and
	 * getLabelName dispatch on these values.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	public void keepMoving()
	{
		_inMove_=true;
		// Each pass sleeps 200 ms in move, so this returns only after another thread calls
		// stopMoving.
		while (_inMove_)
		{	move();
		}
	}
	public void move()
	{	try
		{ Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{	_inMove_=false;
	}
	protected int main()
	{	int _o;
		_l(28);
		set(_SS_REC,"");
		_l(29);
		set(_STANDARD_SEL_ID,getEB_SystemTables().getIdNew());
		_l(30);
		// Fills _SS_REC with the standard selection details for the ID just read.
		getEB_API().GetStandardSelectionDets(_STANDARD_SEL_ID, _SS_REC);
		_l(31);
		set(_YFIELDNAME,"LOCAL.CONTENT");
		_l(32);
		// Searches _SS_REC's system field-name field for _YFIELDNAME and stores the position in
		// _NAMEPOS; only the result 1 leads to any action.
		_o=LOCATE(_YFIELDNAME, _SS_REC, component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName, 1, 0, null, null, _NAMEPOS,2);
		switch(_o)
		{	case 1:
				_l(33);
				getEB_SystemTables().setE("EB-NOT.LOCL.CONTENT.FLD");
				break;
		}
		_l(34);
		_l(36, 257);
		// Returning LABEL_NULL (-1) rather than a positive label makes invoke pass it to check
		// instead of dispatching it through CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args)
	{	if (args.length!=0)
		{	throw new RuntimeException("Wrong number of arguments : EB.LOCAL.CONTENT.TABLE.ID has 0 arguments ");
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared and create
		// rebuilds the variables before the routine runs again; any other exception ends the loop.
		while (true)
		{	try
			{	return invoke();
			}
			catch (NeedRestartException e)
			{	invokeRestart("EB_LOCAL_CONTENT_TABLE_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession pSession)
	{	Object _instance=pSession.getRuntimeCache("EB_LOCAL_CONTENT_TABLE_ID_cl");
		// On a cache miss a new instance is built and initialised but not cached here; stack at
		// the end of invoke stores it.
		if (_instance==null)
		{	_instance=new EB_LOCAL_CONTENT_TABLE_ID_cl();
			((EB_LOCAL_CONTENT_TABLE_ID_cl)_instance).init(pSession);
		}
		return (jRunTime)_instance;
	}
	public void stack(EB_LOCAL_CONTENT_TABLE_ID_cl pInstance)
	{	if (session.setRuntimeCache("EB_LOCAL_CONTENT_TABLE_ID_cl", pInstance))
		{	_NeedInitialise_=false;
		}
	}
	public jVar invoke()
	{	Throwable _Sys_contraintExcp=null;
		int _Sys_ReturnTo=0;
		// The session precision is saved so that any change made while main runs is undone before
		// returning.
		int _save_s_Precision=session.getPrecision();
		invokeStart("EB_LOCAL_CONTENT_TABLE_ID_cl", false, new jVar[0]);
		try
		{	_Sys_ReturnTo=main();
		}
		catch (JBCCatchableException pObj)
		{	try
			{	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{	_Sys_contraintExcp=pObj;
				}
			}
			catch (JBCCatchableException pCatchObj)
			{	_Sys_contraintExcp=pCatchObj;
			}
		}
		// A positive result names a label to continue at, which runs with no call-stack check;
		// zero or a negative result goes to check.
		if (_Sys_ReturnTo>0)
		{	CB(_Sys_ReturnTo);
		}
		else
		{	check(_Sys_ReturnTo);
		}
		// Release, the stop hook, precision restore and re-caching all happen before a pending
		// exception is rethrown, so they run on the error path too.
		this.release();
		invokeStop("EB_LOCAL_CONTENT_TABLE_ID_cl", false, new jVar[0]);
		session.setPrecision(_save_s_Precision);
		stack(this);
		if (_Sys_contraintExcp!=null)
		{	throw (JBCCatchableException)_Sys_contraintExcp;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Each instance getter here and its static twin return the same constant metadata.
	 */
	public String getBASICName()
	{	return "EB.LOCAL.CONTENT.TABLE.ID";
	}
	public static String getBASICNameStatic()
	{	return "EB.LOCAL.CONTENT.TABLE.ID";
	}
	public int getNbLines()
	{	return 8;
	}
	public static int getNbLinesStatic()
	{	return 8;
	}
	public String[] getVarList()
	{	if (_varList_==null)
		{	_varList_=new String[4];
			_varList_[0]="NAMEPOS(jVar)";
			_varList_[1]="SS.REC(jVar)";
			_varList_[2]="STANDARD.SEL.ID(jVar)";
			_varList_[3]="YFIELDNAME(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String pVarName)
	{	String lStrTypeName;
		String fieldName;
		Field lFd;
		Long lLgValue;
		String lStrFieldType="jVar";
		// For "SS.REC(jVar)" the last "(" is at index 6, so the type becomes "jVar" and the name
		// "SS.REC"; a name with no suffix is kept whole and treated as jVar.
		int lIndex=pVarName.lastIndexOf("(");
		if (lIndex>0)
		{	lStrFieldType=pVarName.substring(lIndex+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,lIndex);
		}
		// The converted name is looked up in this class and then only in the direct superclass.
		fieldName=jSystem.convertNameVar(pVarName);
		try
		{	try
			{	lFd=getClass().getDeclaredField(fieldName);
				lStrTypeName=lFd.getType().getName();
			}
			catch (NoSuchFieldException e)
			{	lFd=getClass().getSuperclass().getDeclaredField(fieldName);
				lStrTypeName=lFd.getType().getName();
			}
			if (lStrTypeName.equals("long"))
			{	lLgValue=(Long)lFd.get(this);
				return String.valueOf(lLgValue.longValue());
			}
			if (lStrTypeName.equals("String"))
			{	return (String)lFd.get(this);
			}
			// The four declared variables are jVar, so their type name matches none of these
			// strings and they are read through toExternalString.
			if (!lStrTypeName.equals("unknow"))
			{	return ((jVar)lFd.get(this)).toExternalString();
			}
			try
			{	return ((jVar)lFd.get(this)).toExternalString();
			}
			catch (Exception e) { }
			try
			{	return (String)lFd.get(this);
			}
			catch (Exception e) { }
			try
			{	lLgValue=(Long)lFd.get(this);
				return String.valueOf(lLgValue.longValue());
			}
			catch (Exception e) {	return "N/A";}
		}
		catch (Exception e)
		{	return "N/A";
		}
	}
	public String setVarValue(String pVarName,String pVarValue)
	{	String lStrFieldType="jVar";
		String fieldName;
		Field lFd;
		int lIndex=pVarName.lastIndexOf("(");
		if (lIndex>0)
		{	lStrFieldType=pVarName.substring(lIndex+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,lIndex);
		}
		fieldName=jSystem.convertNameVar(pVarName);
		try
		{	try
			{	lFd=getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{	lFd=getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The suffix in the name, not the field's real type, picks how the value is written;
			// jVar fields are updated in place through set.
			if (lStrFieldType.equals("long"))
			{	lFd.setLong(this,Long.parseLong(pVarValue));
				return pVarValue;
			}
			else if (lStrFieldType.equals("String"))
			{	lFd.set(this,pVarValue);
				return pVarValue;
			}
			else
			{	((jVar)lFd.get(this)).set(pVarValue);
				return pVarValue;
			}
		}
		catch (Exception e)
		{	return "! Failure !";
		}
	}
	public EB_LOCAL_CONTENT_TABLE_ID_cl()
	{
	}
	@Override
	public void init(jSession pSession)
	{	super.init(pSession);
		if (_NeedInitialise_)
		{	this.create();
		}
		else
		{	this.reset();
		}
	}
	private component_EB_LocalContent_19_cl getEB_LocalContent()
	{	if (EB_LocalContent!=null)
		{	return EB_LocalContent;
		}
		EB_LocalContent=(component_EB_LocalContent_19_cl)getSession().getComponentCache("EB.LocalContent");
		if (EB_LocalContent==null)
		{	EB_LocalContent=(component_EB_LocalContent_19_cl)getSession().putComponentInCache("EB.LocalContent",new component_EB_LocalContent_19_cl(getSession()));
		}
		return EB_LocalContent;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{	if (EB_SystemTables!=null)
		{	return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{	if (EB_API!=null)
		{	return EB_API;
		}
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
		{	EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList()
	{	if (_componentList_==null)
		{	_componentList_=new String[4];
			_componentList_[0]="EB.LocalContent";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.API";
		}
		return _componentList_;
	}
	public void create()
	{	_NAMEPOS=jVarFactory.get();
		_YFIELDNAME=jVarFactory.get();
		_STANDARD_SEL_ID=jVarFactory.get();
		_SS_REC=jVarFactory.get();
	}
	public void reset()
	{	_NAMEPOS.reset();
		_YFIELDNAME.reset();
		_STANDARD_SEL_ID.reset();
		_SS_REC.reset();
	}
	public void CLEAR()
	{	_file0001.CLEAR();
		_NAMEPOS.CLEAR();
		_YFIELDNAME.CLEAR();
		_STANDARD_SEL_ID.CLEAR();
		_SS_REC.CLEAR();
	}
	public void release()
	{	_NAMEPOS.release();
		_YFIELDNAME.release();
		_STANDARD_SEL_ID.release();
		_SS_REC.release();
	}
	protected void GOSUB(int pLabel)
	{	GOSUB(pLabel,true);
	}
	protected void GOSUB(int pLabel,boolean pCheckStack)
	{	int _ReturnVal=LABEL_NULL;
		if (pCheckStack)
		{	try
			{	checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch (Exception e)
			{	session.setStateSubroutine(LABEL_EXIT);
				pLabel=LABEL_EXIT;
				_ReturnVal=LABEL_EXIT;
			}
		}
		switch(pLabel)
		{	case LABEL_NULL:
				break;
			case main:
				_ReturnVal=main();
				break;
			case LABEL_EXIT:
				break;
		}
		// check runs whether or not a label was dispatched.
		check(_ReturnVal);
	}
	protected void CB(int pLabel)
	{	GOSUB(pLabel,false);
	}
	private String getLabelName(int pLabelNb)
	{	switch(pLabelNb)
		{	case LABEL_NULL:
				return "";
			case LABEL_EXIT:
				return "";
			case main:
				return "";
		}
		return "";
	}
	public String[] getParamList()
	{	if (_paramList_==null)
		{	_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{	jVar[] _params=new jVar[0];
		return _params;
	}
	public static String[] getParamListStatic()
	{	if (_paramList_==null)
		{	_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{	boolean lBFirst=true;
		StringBuilder dataStructureNamesBuilder=new StringBuilder();
		// Each public field with this prefix contributes one entry, for example
		// "_h__i__d__d__e__n__fields_A_B" gives "A.B"; entries are joined with the field mark.
		for (Field lfield:getClass().getFields())
		{	if (lfield.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{	if (!lBFirst)
				{	dataStructureNamesBuilder.append(sFM);
				}
				lBFirst=false;
				dataStructureNamesBuilder.append(lfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNamesBuilder.toString());
	}
	public jVar getDataStructureFields(Object pValueMark)
	{	String lName=pValueMark.toString();
		Field lHiddenFields=null;
		StringBuilder dataStructureFieldsBuilder=new StringBuilder();
		try
		{	lHiddenFields=getClass().getField("_h__i__d__d__e__n__fields_"+lName.replace('.','_'));
		}
		catch (Exception e) { }
		try
		{	if (lHiddenFields!=null)
			{	String[] lHiddenFieldArray=(String[])lHiddenFields.get(null);
				boolean lBFirst=true;
				for (String lElement:lHiddenFieldArray)
				{	if (!lBFirst)
					{	dataStructureFieldsBuilder.append(sFM);
					}
					lBFirst=false;
					dataStructureFieldsBuilder.append(lElement);
				}
			}
		}
		catch (Exception e) { }
		// A name with no matching field, or a field that cannot be read as a String array, yields
		// an empty value.
		return jVarFactory.get(dataStructureFieldsBuilder.toString());
	}
	public static String[] getDependenciesStatic()
	{	return new String[0];
	}
	public String getPathFileNameBasic()
	{	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.ID.b";
	}
	public static String getPathFileNameBasicStatic()
	{	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.ID.b";
	}
	public String getCompileInfo()
	{	return "1588019393000\t27 Apr 2020 20:29:53\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{	return "1588019393000\t27 Apr 2020 20:29:53\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{	return "EB.LocalContent";
	}
	public static String getPackageBasicStatic()
	{	return "EB.LocalContent";
	}
	public String getImportBasic()
	{	return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{	return "com.fendenor.t24";
	}
	public String getVersion()
	{	return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{	return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{	return "false";
	}
}
