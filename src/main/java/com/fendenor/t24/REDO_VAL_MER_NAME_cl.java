/*
 * Copies the first 25 characters of field 21 of a record held in a shared common slot into another
 * shared common variable, as a routine that takes no arguments. The work runs through invoke(),
 * which saves the session precision and runs main(). main() binds the common variables and sets
 * the precision through the INSERT__ methods, then runs lbl_PROCESS to do the copy. Instances are
 * cached per session under the class name: INSTANCE reuses a cached one, and stack() puts this one
 * back so a later init() resets its locals instead of recreating them. getVarValue and setVarValue
 * read and write fields by reflection, using names in the form listed by getVarList.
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

public class REDO_VAL_MER_NAME_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_TAM, which checks this field first, then the session component
	 * cache.
	 */
	public component_APAP_TAM_9_cl APAP_TAM=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Set to false only when stack() manages to cache this instance, so a later init() calls
	 * reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;
	/**
	 * _R_ATM_REVERSAL, _FIELD_VALUE and _RUNNING_IN_JBASE point at named common slots bound in the
	 * INSERT__ methods; the other three are local values built in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_ATM_REVERSAL;
	public jVar _FIELD_VALUE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_ACC_NAME;
	//
	//======================================
	// Programme RunSub informations
	//======================================
	//
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;
	//
	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms, until another thread calls
		// stopMoving().
		_inMove_=true;
		while(_inMove_)
			move();
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so only stopMoving() ends the keepMoving loop.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	//
	//======================================
	// RunSub main
	//======================================
	//
	protected int main()
	{
		_l(33,true);
		// The order matters: the common insert sets the precision and blanks the PASSED values,
		// and the next-but-one insert binds _R_ATM_REVERSAL and _FIELD_VALUE, which lbl_PROCESS
		// reads and writes.
		INSERT__I__COMMON();
		_l(34,true);
		INSERT__I__EQUATE();
		_l(35,true);
		INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON();
		_l(36,true);
		INSERT__I__F_ATM_REVERSAL();
		_l(38,181);
		_Sys_PostGlobus=lbl_PROCESS();
		// Any state other than -1 from PROCESS is returned at once to invoke(), which treats a
		// positive value as a label to continue at.
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(39,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//
	//======================================
	// RunSub PROCESS
	//======================================
	//
	protected int lbl_PROCESS()
	{
		// Reads field 21 of the record as a whole (value and subvalue 0), then fGet with start 1
		// and length 25 keeps the leading characters, so a 30-character name ends up as its first
		// 25 in FIELD.VALUE.
		_l(43);
		set(_Y_ACC_NAME,get(_R_ATM_REVERSAL,21L,0,0));
		_l(44);
		set(_FIELD_VALUE,fGet(_Y_ACC_NAME,Integer.valueOf(1),Integer.valueOf(25)));
		_l(45,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//
	//======================================
	// Override methods parents
	//======================================
	//
	@Override
	public jVar invoke(Object... parameters)
	{
		// The routine has no parameters, so any argument at all is rejected.
		if(0!=parameters.length)
			throw new RuntimeException("Wrong number of arguments : REDO.VAL.MER.NAME has 0 arguments ");
		// On NeedRestartException the runtime restart is signalled, the flag is cleared and fresh
		// locals are created, then invoke() runs again; the loop ends only on a return or a
		// different exception.
		while(true)
			try
			{
				return invoke();
				
				}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_VAL_MER_NAME_cl",false,new jVar[]{});
				setNeedRestart(false);
				create();
				
				}
			
	}
	public static jRunTime INSTANCE(jSession The_Session)
	{
		jRunTime rtInstance=null;
		// Reuses the session's cached instance if one exists; otherwise a new instance is built
		// and initialised, which calls create() because _NeedInitialise_ starts true.
		rtInstance=The_Session.getRuntimeCache("REDO_VAL_MER_NAME_cl");
		if(rtInstance==null)
		{
			rtInstance=new REDO_VAL_MER_NAME_cl();
			rtInstance.init(The_Session);
		}
		return rtInstance;
	}
	public void stack(REDO_VAL_MER_NAME_cl rtInstance)
	{
		if(session.setRuntimeCache("REDO_VAL_MER_NAME_cl",rtInstance))
			_NeedInitialise_=false;
	}
	public jVar invoke()
	{
		JBCCatchableException catchable=null;
		int _Sys_Stateret;
		_Sys_Stateret=0;
		int _Sys_OldPrecision;
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; it is restored after the
		// run so the caller's precision is unchanged.
		_Sys_OldPrecision=session.getPrecision();
		invokeStart("REDO_VAL_MER_NAME_cl",false,new jVar[]{});
		//
		// Start of BASIC code
		//
		try { _Sys_Stateret=main(); }
		catch(JBCCatchableException e)
		{
			try
			{
				// The error label decides the outcome: if it returns Integer.MIN_VALUE, or throws
				// again, the exception is kept and rethrown after cleanup; any other return counts
				// as handled.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchable=e;
			}
			catch(JBCCatchableException e2)
			{
				catchable=e2;
			}
			
			}
		// A positive state names a label to continue at, dispatched through CB without a
		// call-stack check; zero or a negative state goes to check().
		if(_Sys_Stateret > 0) CB(_Sys_Stateret); else
			check(_Sys_Stateret);
		
		//
		// End of BASIC code
		//
		release();
		invokeStop("REDO_VAL_MER_NAME_cl",false,new jVar[]{});
		session.setPrecision(_Sys_OldPrecision);
		// Cleanup and re-caching come before the rethrow, so a kept catchable error still leaves
		// the instance released and stacked.
		stack(this);
		// Rethrow catchable at last
		if(catchable != null)
			throw catchable;
		
		return _Sys_RetRoutine;
		
		}
	public String getBASICName()
	{
		return "REDO.VAL.MER.NAME";}
	public static String getBASICNameStatic()
	{
		return "REDO.VAL.MER.NAME";}
	public int getNbLines()
	{
		return 10;}
	public static int getNbLinesStatic()
	{
		return 10;}
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_=new String[6];
			_varList_[0]="FIELD.VALUE(Common:TAM.BP:16)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="R.ATM.REVERSAL(Common:TAM.BP:14)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="Y.ACC.NAME(jVar)";
			
			}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// Splits a name such as "Y.ACC.NAME(jVar)" into "Y.ACC.NAME" and "jVar";
		// jSystem.convertNameVar then turns the name into the field name looked up below.
		int iDebut=varName.lastIndexOf("(");
		String varType="jVar";
		if(iDebut > 0)
		{
			varType=varName.substring(iDebut+1,varName.length()-1);
			varName=varName.substring(0,iDebut);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class<?> rtClass=getClass();
			Field fld=null;
			try
			{
				fld=rtClass.getDeclaredField(varName);
				// The declared field type replaces the type given in parentheses, so a primitive
				// long field is read through the long branch.
				varType=fld.getType().getName();
			}
			catch(NoSuchFieldException fe_local)
			{
				// Only the direct superclass is searched as a fallback; deeper ancestors are not.
				fld=getClass().getSuperclass().getDeclaredField(varName);
				varType=fld.getType().getName();
			}
			if(varType.equals("long"))
			{
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if(varType.equals("String"))
			{
				return (String)fld.get(this);
			}
			else if(!varType.equals("unknow"))
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e_local)
				{
					try
					{
						return (String)fld.get(this);
					}
					catch(Exception e_local2)
					{
						try
						{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch(Exception e_local3)
						{
						}
						
					}
					
				}
				return "N/A";
			}
		}
		catch(Exception e)
		{
		}
		// Any reflection failure, including a field missing from both classes, yields "N/A".
		return "N/A";
	}
	public String setVarValue(String varName,String value)
	{
		// Unlike getVarValue, the type in parentheses is kept here and picks how the text is
		// stored; "long" requires text that Long.parseLong accepts.
		int iDebut=varName.lastIndexOf("(");
		String varType="jVar";
		if(iDebut > 0)
		{
			varType=varName.substring(iDebut+1,varName.length()-1);
			varName=varName.substring(0,iDebut);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class<?> rtClass=getClass();
			Field fld=null;
			try
			{
				fld=rtClass.getDeclaredField(varName);
			}
			catch(NoSuchFieldException fe_local)
			{
				fld=getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long"))
			{
				fld.setLong(this,Long.parseLong(value));
			}
			else if(varType.equals("String"))
			{
				fld.set(this,value);
			}
			else
			{
				((jVar)fld.get(this)).set(value);
			}
		}
		catch(Exception e)
		{
			// Any failure returns this marker; on success the value given is echoed back.
			return "! Failure !";
		}
		return value;
	}
	public int INSERT__I__COMMON()
	{
		// Bound only when still null, so a reused instance keeps its existing common binding.
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253 ,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254 ,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255 ,"I_COMMON",false);
		_l(256 ,"I_COMMON",false);
		_l(257 ,"I_COMMON",false);
		_l(258 ,"I_COMMON",false);
		_l(260 ,"I_COMMON",false);
		//
		// Decimal precision depends on the runtime.
		//
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261 ,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262 ,"I_COMMON",false);
			_l(263 ,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264 ,"I_COMMON",false);
		return(0);
	}
	public int INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON()
	{
		// Both slots are bound once per instance; lbl_PROCESS reads R.ATM.REVERSAL and writes
		// FIELD.VALUE, the shared slot other routines see.
		if(_R_ATM_REVERSAL == null) _R_ATM_REVERSAL = session.getCommonNamed("TAM.BP",14,"R.ATM.REVERSAL");
		if(_FIELD_VALUE == null) _FIELD_VALUE = session.getCommonNamed("TAM.BP",16,"FIELD.VALUE");
		return(0);
	}
	public int INSERT__I__F_ATM_REVERSAL()
	{
		return(0);
	}
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	@Override
	public void init(jSession The_Session)
	{
		super.init(The_Session);
		// A fresh instance gets new jVars; one that stack() has cached only has its locals reset.
		if(_NeedInitialise_)
		{
			create();
			
			}
		else
			reset();
	}
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if(APAP_TAM != null)
			return APAP_TAM;
		//Stack any new one
		APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		// A component missing from the session cache is created and put there, and the cached
		// result is kept in the field.
		if(APAP_TAM==null)
			APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_=new String[2];
			_componentList_[0]="APAP.TAM";
		}
		return _componentList_;
	}
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_ACC_NAME=jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Y_ACC_NAME.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ACC_NAME.CLEAR();		
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Y_ACC_NAME.release();		
	}
	//
	//======================================
	// Label dispatch
	//======================================
	//
	protected void GOSUB(int labelName)
	{
		GOSUB(labelName,true);
	}
	protected void GOSUB(int labelName,boolean addStack)
	{
		// If the call-stack check fails, the session state and the label both become LABEL_EXIT,
		// so no label runs and check() gets the exit code.
		int st;
		st=-1;
		if(addStack)
			try
			{
				checkCallStack("-gs:"+getLabelName(labelName));
			}
			catch(Exception e_local)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelName=LABEL_EXIT;
				st=LABEL_EXIT;
			}
		// Only main is dispatched; any other label leaves st at -1.
		switch(labelName)
		{
			case main :
				st=main();
				break;
		}
		check(st);
	}
	protected void CB(int labelName)
	{
		GOSUB(labelName,false);
	}
	private String getLabelName(int L)
	{
		switch(L)
		{
			case lbl_PROCESS :
				return "PROCESS";
			default:
				return("");
		}
	}
	public String[] getParamList()
	{
		if(_paramList_ == null)
			_paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
			_paramList_=new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder structlist_local=new StringBuilder();
		Boolean firstdone_local=false;
		// Each public field with the hidden-fields prefix yields one name, with the prefix
		// stripped and underscores turned to dots, so a field ending "_A_B" gives "A.B"; names are
		// joined with sFM.
		for(Field field_local:getClass().getFields())
			if(field_local.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(firstdone_local)
					structlist_local.append(sFM);
				firstdone_local=true;
				structlist_local.append(field_local.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				
				}
		return jVarFactory.get(structlist_local.toString());
		
		}
	public jVar getDataStructureFields(Object structname)
	{
		String structarg_local=structname.toString();
		StringBuilder fields_local=new StringBuilder();
		try
		{
			// Maps a structure name back to its static String[] field; an unknown name throws, is
			// ignored, and yields an empty value.
			Field structlist_local=getClass().getField("_h__i__d__d__e__n__fields_"+structarg_local.replace('.','_'));
			if(structlist_local != null)
			{
				Boolean firstdone_local=false;
				for(String fieldnum_local:(String[])structlist_local.get(null))
				{
					if(firstdone_local)
						fields_local.append(sFM);
					firstdone_local=true;
					fields_local.append(fieldnum_local);
					
					}
				
				}
			}
		catch(Exception e_local)
		{
		}
		return jVarFactory.get(fields_local.toString());
	}
	/**
	 * Declares no dependencies on other routines.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{ };
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.MER.NAME.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.MER.NAME.b";
	}
	public String getCompileInfo()
	{
		return "1695208360242\t20 Sep 2023 16:42:40\tJDoe\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1695208360242\t20 Sep 2023 16:42:40\tJDoe\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.TAM";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.TAM";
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
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
