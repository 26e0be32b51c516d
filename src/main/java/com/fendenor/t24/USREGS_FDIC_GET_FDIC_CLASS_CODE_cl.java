/*
 * Looks up one custom account field for an arrangement. The single argument enters as the
 * arrangement id and leaves holding the value of local reference field FDIC.CLASS.CODE from the
 * arrangement's ACCOUNT property conditions as of today. main runs three labels in a fixed order:
 * InitProcess copies the argument into _ArrangementId before anything overwrites it,
 * GetLocRefProcess finds the field's local reference position, and MainProcess reads the
 * conditions and extracts the value. invoke wraps this with start and stop hooks, error catching,
 * release of the work variables and a restart retry, then caches the instance in the session so a
 * later call reuses it through reset instead of create.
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
 * Instances are kept in the session runtime cache under the class name, so the work variables
 * persist between calls and must be reset or released rather than assumed fresh.
 */
public class USREGS_FDIC_GET_FDIC_CLASS_CODE_cl extends jRunTime 
{
	// Embedded component references
	public component_AA_Account_15_cl AA_Account = null; // Library embedded 
	/**
	 * Each component field stays null until its lazy getter below first fills it.
	 */
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null; // Library embedded 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; // Library embedded 
	public component_EB_Updates_15_cl EB_Updates = null; // Library embedded 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; // Library embedded 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; // Library embedded 
	public component_AA_Framework_17_cl AA_Framework = null; // Library embedded 
	public component_EB_Template_16_cl EB_Template = null; // Library embedded 
	public component_AA_TermAmount_17_cl AA_TermAmount = null; // Library embedded 

	// Common declaration
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Cleared by stack once the session accepts this instance, after which init calls reset on the
	 * existing jVars instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the one parameter-name array is shared by every instance and built by whichever
	 * of getParamList or getParamListStatic runs first.
	 */
	private static String _paramList_[] = null;

	// Parameters declaration
	public jVar _ClassCode;


	// Common variables
	public jVar _FieldName;
	public jVar _ClassCodePos;
	public jVar _ArrangementRecord;
	public jVar _FieldPosition;
	public jVar _AppName;
	public jVar _idPropertyClass;
	public jVar _returnIds;
	public jVar _effectiveDate;
	public jVar _ArrangementId;
	public jVar _returnError;
	public jVar _idProperty;
	public jVar _returnConditions;

	// Common constant
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL to mean "carry on"; any other value makes main return it at
	 * once as the next label to jump to.
	 */
	protected final static int LABEL_NULL = -1; 

	// Common label
	protected final static int main = 0;
	/**
	 * These ids are only used by getLabelName, which turns them into names for the call-stack
	 * check in GOSUB.
	 */
	protected final static int lbl_InitProcess = 1;
	protected final static int lbl_GetLocRefProcess = 2;
	protected final static int lbl_MainProcess = 3;



	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * An interrupt is caught and ignored, so keepMoving keeps looping until the flag changes
	 * rather than ending on interruption.
	 */
	public void move()
	{
		try 
		{
			Thread.sleep(200);
		} 
		catch(InterruptedException ie) 
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The order matters: MainProcess reads _ClassCodePos set by GetLocRefProcess, and InitProcess
	 * must save the incoming argument before MainProcess overwrites _ClassCode with the result.
	 */
	protected int main()
	{   

_l(51,180); 
		_Sys_PostGlobus = lbl_InitProcess();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

_l(52,180); 
		_Sys_PostGlobus = lbl_GetLocRefProcess();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

_l(53,180); 
		_Sys_PostGlobus = lbl_MainProcess();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

_l(56,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The argument carries the arrangement id on entry; copying it here keeps the id after
	 * _ClassCode is reused for the output.
	 */
	protected int lbl_InitProcess()
	{
_l(63); 
		set(_ArrangementId, _ClassCode);
_l(65,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * _FieldPosition is emptied before MultiGetLocRef and read back afterwards, taking element 1,1
	 * as the position of FDIC.CLASS.CODE among the local reference fields of AA.PRD.DES.ACCOUNT.
	 */
	protected int lbl_GetLocRefProcess()
	{
_l(70); 
		set(_AppName, "AA.PRD.DES.ACCOUNT");
_l(71); 
		set(_FieldName, "FDIC.CLASS.CODE");
_l(72); 
		set(_FieldPosition, "");
_l(73); 
		getEB_Updates().MultiGetLocRef(_AppName, _FieldName, _FieldPosition);
_l(74); 
		set(_ClassCodePos, get(_FieldPosition,1L,1,0));
_l(76,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Asks AA_Framework for the ACCOUNT property class conditions effective today, with an empty
	 * property id, then applies RAISE to the returned conditions so they can be addressed as a
	 * record. The result is the value at field _Account_AcLocalRef, value _ClassCodePos, of that
	 * record; for example, with the local reference field at 20 and position 3 it reads 20,3.
	 * _returnError is filled by the call but is not checked here.
	 */
	protected int lbl_MainProcess()
	{
_l(83); 
		set(_idPropertyClass, "ACCOUNT");
_l(84); 
		set(_effectiveDate, getEB_SystemTables().getToday());
_l(85); 
		set(_idProperty, "");
_l(86); 
		set(_returnIds, "");
_l(87); 
		set(_returnConditions, "");
_l(88); 
		set(_returnError, "");
_l(89); 
		getAA_Framework().GetArrangementConditions(_ArrangementId, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError);
_l(90); 
		set(_ArrangementRecord, RAISE(_returnConditions));
_l(91); 
		set(_ClassCode, get(_ArrangementRecord,Integer.valueOf(getAA_Account()._Account_AcLocalRef),_ClassCodePos,0));
_l(93,257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Accepts exactly one argument and throws otherwise. On NeedRestartException it reports the
	 * restart, clears the flag, allocates fresh work variables with create and retries, so the
	 * loop ends only by a normal return or another exception.
	 */
	@Override
	public jVar invoke(java.lang.Object... p)
	{
		if(p.length!=1)
			throw(new java.lang.RuntimeException("Wrong number of arguments : "+"USREGS.FDIC.GET.FDIC.CLASS.CODE"+" has "+"1"+" arguments "));
		for(;;)
		{
			try
			{
				return invoke(p[0]);
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("USREGS_FDIC_GET_FDIC_CLASS_CODE_cl",false,new jVar[]{_ClassCode});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise builds a new one and runs
	 * init on it; the local o is never used.
	 */
	@SuppressWarnings("nls")
	public static jRunTime INSTANCE(jSession S) 
	{
		Object o = null;

		jRunTime runtime = S.getRuntimeCache("USREGS_FDIC_GET_FDIC_CLASS_CODE_cl");
		if(runtime == null)
		{
			runtime = new USREGS_FDIC_GET_FDIC_CLASS_CODE_cl();
			runtime.init(S);
		}
		return runtime;
	}

	/**
	 * The instance counts as initialised only if the session cache accepts it, which decides
	 * whether the next init uses create or reset.
	 */
	@SuppressWarnings("nls")
	public void stack(USREGS_FDIC_GET_FDIC_CLASS_CODE_cl runtime) 
	{
		if(session.setRuntimeCache("USREGS_FDIC_GET_FDIC_CLASS_CODE_cl",runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * The incoming value is wrapped into a jVar, and the session precision is saved so it can be
	 * restored whatever the routine changed.
	 */
	public jVar invoke(Object p_ClassCode) 
	{		
		_ClassCode = toVarNoCache(p_ClassCode);
		int precision = session.getPrecision();

		invokeStart("USREGS_FDIC_GET_FDIC_CLASS_CODE_cl",false,new jVar[]{_ClassCode});

		JBCCatchableException catchedEx = null;
		int h_nextlabel = 0;

		try
		{
			// A JBCCatchableException goes to lbl_CATCH__ERROR; a return of Integer.MIN_VALUE
			// keeps the original exception, and an exception thrown by the handler replaces it.
			// Either one is held and rethrown only after the cleanup below.
			h_nextlabel = main();
		} 
		catch(JBCCatchableException e) 
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedEx = e;
			} 
			catch(JBCCatchableException e2) 
			{
				catchedEx = e2;
			}
		}

		// A positive label returned by main is a pending jump and is run through CB, which skips
		// the call-stack check; zero or a negative code goes to check.
		if(h_nextlabel > 0)
			CB(h_nextlabel);
		else
			check(h_nextlabel);

		// Release, the stop hook, precision restore and caching all run before any held exception
		// is rethrown, so a failing call still leaves the session consistent.
		release();

		invokeStop("USREGS_FDIC_GET_FDIC_CLASS_CODE_cl",false,new jVar[]{_ClassCode});

		session.setPrecision(precision);

		stack(this);

		if(catchedEx != null)
			throw(catchedEx);

		return _Sys_RetRoutine;
	}

	@SuppressWarnings("nls")
	public String getBASICName() {return "USREGS.FDIC.GET.FDIC.CLASS.CODE";}

	public static String getBASICNameStatic() {return "USREGS.FDIC.GET.FDIC.CLASS.CODE";}

	@SuppressWarnings("nls")
	public int getNbLines() {return 22;}

	public static int getNbLinesStatic() {return 22;}

	@SuppressWarnings("nls")
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0]="AppName(jVar)";
			_varList_[1]="ArrangementId(jVar)";
			_varList_[2]="ArrangementRecord(jVar)";
			_varList_[3]="ClassCode(jVar)";
			_varList_[4]="ClassCodePos(jVar)";
			_varList_[5]="FieldName(jVar)";
			_varList_[6]="FieldPosition(jVar)";
			_varList_[7]="effectiveDate(jVar)";
			_varList_[8]="idProperty(jVar)";
			_varList_[9]="idPropertyClass(jVar)";
			_varList_[10]="returnConditions(jVar)";
			_varList_[11]="returnError(jVar)";
			_varList_[12]="returnIds(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "AppName(jVar)" from getVarList and splits off the bracketed type,
	 * though the branch below goes by the reflected field type. The field is looked for in this
	 * class and then in the direct superclass; any failure, including a missing field, yields
	 * "N/A".
	 */
	@SuppressWarnings("nls")
	public String getVarValue(String name) 
	{
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if(index > 0)
		{
			type = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		String convrt = jSystem.convertNameVar(name);
		try 
		{
			Field f = null;
			String type_ = null;
			try 
			{
				f = this.getClass().getDeclaredField(convrt);
				type_ = f.getType().getName();
			} 
			catch (java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(convrt);
				type_ = f.getType().getName();
			}

			// The last branch tries the value as a jVar, then as a String, then as a long,
			// returning the first that works.
			if(type_.equals("long"))
				return String.valueOf(f.getLong(this));
			else if(type_.equals("String"))
				return (String)f.get(this);
			else if(!type_.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try { return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {}
				try { return (String)f.get(this);
				} catch (Exception e1) {}
				try {
				return String.valueOf(f.getLong(this));
				} catch (Exception e1) {}
			}

		} 
		catch (Exception ex)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the type written in the name suffix, defaulting to jVar when
	 * there is none. A missing field or a long that fails to parse gives "! Failure !"; success
	 * returns the value as given.
	 */
	@SuppressWarnings("nls")
	public String setVarValue(String name, String value) 
	{
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if(index > 0)
		{
			type = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		String convrt = jSystem.convertNameVar(name);

		try 
		{
			Field f = null;
			try 
			{
				f = this.getClass().getDeclaredField(convrt);
			} 
			catch (java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(convrt);
			}

			if(type.equals("long"))
			{
				f.setLong(this,java.lang.Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
			return value;			

		} 
		catch (java.lang.Exception ex)
		{
		}
		return "! Failure !";
	}


	/**
	 * _NeedInitialise_ decides whether the work variables are newly allocated or cleared for
	 * reuse.
	 */
	@Override
	public void init(jSession S) 
	{
		super.init(S);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}



	/**
	 * Each getter tries the field, then the session component cache by its dotted name, and only
	 * then builds a new component; it keeps whatever putComponentInCache returns, so instances
	 * share one component per session.
	 */
	private component_AA_Account_15_cl getAA_Account() 
	{
		if(AA_Account != null) return AA_Account;
		AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
		if(AA_Account == null)
			AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
		return AA_Account;
	}
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC() 
	{
		if(USREGS_FDIC != null) return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
		if(USREGS_FDIC == null)
			USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC",new component_USREGS_FDIC_9_cl(getSession()));
		return USREGS_FDIC;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() 
	{
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_Updates_15_cl getEB_Updates() 
	{
		if(EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
	{
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() 
	{
		if(AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template() 
	{
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	private component_AA_TermAmount_17_cl getAA_TermAmount() 
	{
		if(AA_TermAmount != null) return AA_TermAmount;
		AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
		if(AA_TermAmount == null)
			AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(getSession()));
		return AA_TermAmount;
	}
	/**
	 * The names match the cache keys used by the component getters above.
	 */
	@SuppressWarnings("nls")
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0]="AA.Account";
			_componentList_[1]="USREGS.FDIC";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.Updates";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="AA.Framework";
			_componentList_[7]="EB.Template";
			_componentList_[8]="AA.TermAmount";
		}
		return _componentList_;
	}

	/**
	 * Allocates the twelve work variables; _ClassCode is not among them because invoke sets it
	 * from the argument on every call.
	 */
	public void create()
	{
		_FieldName = jVarFactory.get();
		_ClassCodePos = jVarFactory.get();
		_ArrangementRecord = jVarFactory.get();
		_FieldPosition = jVarFactory.get();
		_AppName = jVarFactory.get();
		_idPropertyClass = jVarFactory.get();
		_returnIds = jVarFactory.get();
		_effectiveDate = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_returnError = jVarFactory.get();
		_idProperty = jVarFactory.get();
		_returnConditions = jVarFactory.get();
	}

	/**
	 * Used instead of create when this instance has already been cached, so the same jVar objects
	 * are reused.
	 */
	public void reset()
	{
		_FieldName.reset();
		_ClassCodePos.reset();
		_ArrangementRecord.reset();
		_FieldPosition.reset();
		_AppName.reset();
		_idPropertyClass.reset();
		_returnIds.reset();
		_effectiveDate.reset();
		_ArrangementId.reset();
		_returnError.reset();
		_idProperty.reset();
		_returnConditions.reset();
	}

	/**
	 * Unlike reset and release, this also covers the _ClassCode parameter.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_FieldName.CLEAR();
		_ClassCodePos.CLEAR();
		_ArrangementRecord.CLEAR();
		_FieldPosition.CLEAR();
		_AppName.CLEAR();
		_idPropertyClass.CLEAR();
		_returnIds.CLEAR();
		_effectiveDate.CLEAR();
		_ClassCode.CLEAR();
		_ArrangementId.CLEAR();
		_returnError.CLEAR();
		_idProperty.CLEAR();
		_returnConditions.CLEAR();
	}

	/**
	 * Called at the end of every invoke, including one that caught an exception.
	 */
	public void release()
	{
		_FieldName.release();
		_ClassCodePos.release();
		_ArrangementRecord.release();
		_FieldPosition.release();
		_AppName.release();
		_idPropertyClass.release();
		_returnIds.release();
		_effectiveDate.release();
		_ArrangementId.release();
		_returnError.release();
		_idProperty.release();
		_returnConditions.release();
	}

	protected void GOSUB(int label) { GOSUB(label, true); }

	/**
	 * With test true the call stack is checked under a name of the form "-gs:" plus the label
	 * name; if that check throws, the subroutine state and label become LABEL_EXIT. Only main is
	 * dispatched by the switch, and every other label passes straight to check.
	 */
	protected void GOSUB(int label, boolean test)
	{
		int l = LABEL_NULL;
		if(test)
		{
			try { checkCallStack(new StringBuilder(32).append("-gs:").append(getLabelName(label)).toString()); }
			catch (Exception ex) 
			{ 	session.setStateSubroutine(LABEL_EXIT);
				label = l = LABEL_EXIT;
			}
		}
		switch(label)
		{
		case LABEL_NULL:  break;
		case main: l = main(); break;
		}
		check(l);
	}

	/**
	 * The jump path from invoke, which skips the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * main and any unknown id give an empty name.
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_InitProcess) {return "InitProcess";}
		if(label==lbl_GetLocRefProcess) {return "GetLocRefProcess";}
		if(label==lbl_MainProcess) {return "MainProcess";}

		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="ClassCode";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array each time holding the current _ClassCode.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_ClassCode};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="ClassCode";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips it and turns '_' into '.', joined with sFM; for example a suffix of A_B
	 * becomes A.B.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) ret.append(sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverses that naming, turning '.' into '_', and joins the static String array stored in the
	 * matching field with sFM; any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object o_)
	{
		String o = o_.toString();
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		try
		{
			// getField throws when there is no such field, so the null check below never decides
			// anything and the catch handles that case.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+o.replace('.','_'));
			if(f != null)
			{
				String[] value = (String[]) f.get(null);
				boolean first = true;
				for(String s : value)
				{
					if(!first) ret.append(sFM);
					first = false;
					ret.append(s);
				}
			}
		} 
		catch (java.lang.Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[]{};
	}
	/**
	 * These metadata getters return fixed strings, and each static form returns the same value as
	 * its instance form.
	 */
	@SuppressWarnings("nls")
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.FDIC.CLASS.CODE.b";
	}
	@SuppressWarnings("nls")
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.FDIC.CLASS.CODE.b";
	}
	@SuppressWarnings("nls")
	public String getCompileInfo()
	{
		return "1588022778364\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";
	}
	@SuppressWarnings("nls")
	public static String getCompileInfoStatic()
	{
		return "1588022778364\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";
	}


	@SuppressWarnings("nls")
	public String getPackageBasic()
	{
		return "USREGS.FDIC";
	}
	public static String getPackageBasicStatic()
	{
		return "USREGS.FDIC";
	}

	@SuppressWarnings("nls")
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	@SuppressWarnings("nls")
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	@SuppressWarnings("nls")
	public String getReplacementInfo()
	{
		return "false";
	}

}
