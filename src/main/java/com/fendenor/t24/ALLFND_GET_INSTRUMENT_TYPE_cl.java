/*
 * Looks up a fund code for the security on the current order. lbl_INITIALIZE reads the current
 * application record, takes its security number, reads that security's master record and keeps its
 * instrument type and instrument classification fields. lbl_GET_INST_VALUE then finds
 * AFB.FUND.CODE among the instrument type values and copies the value at the same position in the
 * classification into DATA.VALUE, the routine's single parameter. Callers go through invoke, which
 * binds the argument, runs main between invokeStart and invokeStop, restores session precision and
 * parks the instance in the session runtime cache. INSTANCE and init then reuse that instance,
 * resetting the local variables instead of recreating them.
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
 * Ported from BASIC to Java
 * <pre>
 The subroutine has been written to get the instrument type detail from security master enquiry
 * </pre>
 */
public class ALLFND_GET_INSTRUMENT_TYPE_cl extends jRunTime
{
	/**
	 * Component handles stay null until the matching private getter first needs them, and are then
	 * shared through the session component cache.
	 */
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder=null;
	public component_EB_Utility_15_cl EB_Utility=null;

	// shared variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Set to false by stack once this instance is in the session cache, so a later init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * <pre>
	 Variable to get the POS value to loop and find the security type field
	 * </pre>
	 */
	public jVar _INST_POS;


	/**
	 * <pre>
	 Variable to store the instrument type value in the security master enquiry
	 * </pre>
	 */
	public jVar _DATA_VALUE;


	/**
	 * <pre>
	Variable to store the security no field
	 * </pre>
	 */
	public jVar _SECURITY_NO;


	/**
	 * <pre>
	 Variable to store the instrument type field in the security master enquiry
	 * </pre>
	 */
	public jVar _INSTRUMENT_TYPE;


	/**
	 * <pre>
	Variable to store the security error
	 * </pre>
	 */
	public jVar _Sec_Error;


	/**
	 * <pre>
	Variable to store the security master record
	 * </pre>
	 */
	public jVar _R_SEC_MASTER;


	/**
	 * <pre>
	Variable to store the instrument classification field and value separate by delimeter
	 * </pre>
	 */
	public jVar _INST_CLASSIFICATION;


	/**
	 * <pre>
	Variable to store the security open order record
	 * </pre>
	 */
	public jVar _R_SEC_OPEN_REC;

	/**
	 * Label results: LABEL_NULL means a label finished normally and main continues; GOSUB turns a
	 * failed call-stack check into LABEL_EXIT.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GET_INST_VALUE=1;
	protected static final int lbl_INITIALIZE=2;
	/**
	 *Used to force a move during long run
	 */
	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving and clears the flag.
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep; the loop in keepMoving keeps going until
			// the flag is cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
			// ignore move exception
		}
	}

	/**
	 *Stop the move
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * <pre>
 Gets the instrument type detail from the security master record
 * </pre>
	 * @return _Sys_PostGlobus
	 */
	protected int main()
	{
		_l			(32,180);
		// GOSUB... INITIALISE

		_Sys_PostGlobus = lbl_INITIALIZE();
		// Any result other than LABEL_NULL skips the lookup and is passed straight up to invoke.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l			(33,180);
		// GOSUB... GET.INST.VALUE

		_Sys_PostGlobus = lbl_GET_INST_VALUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l			(35,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
	}

	/**
	 * <pre>
INITIALIZE
// Get the current application record
	 * </pre>
	 * @return LABEL_NULL
	 */
	protected int lbl_INITIALIZE()
	{
		_l			(39);
		set(_R_SEC_OPEN_REC, getEB_Utility().getCApplRec());
		_l			(40);
		// Get the security no from the security open order record
		set(_SECURITY_NO, get(_R_SEC_OPEN_REC, getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityNo, 0, 0));
		_l			(41);
		// Read the security master record in the system
		set(_R_SEC_MASTER , getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO,_Sec_Error));
		_l			(42);
		// Get the instrument type value from the security master record
		set(_INSTRUMENT_TYPE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInstrumentType, 0, 0));
		_l			(43);
		// Get the instrument classification field and value from the security master record
		set(_INST_CLASSIFICATION, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInstClassification, 0, 0));
		_l			(45,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
	}

	/**
	 * <pre>
GET VALUE
// Locate AFB.FUND.CODE in the instrument type of the security master record
	 * </pre>
	 * @return LABEL_NULL
	 */
	protected int lbl_GET_INST_VALUE()
	{
		_l			(51);
		// A result of 0 means AFB.FUND.CODE was found, and INST_POS then holds its position; any
		// other result leaves DATA.VALUE as the caller passed it, since nothing else in this
		// routine assigns it.
		switch(LOCATE("AFB.FUND.CODE", _INSTRUMENT_TYPE, 1, 1, 0, null, null, _INST_POS, 1))
		{
			case 0:
				_l			(52);
				// Get the value after the location
				set(_DATA_VALUE, get(_INST_CLASSIFICATION, 1, _INST_POS, 0));
		}
		// ELSE NULL

		_l			(53);
		_l			(54,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
	}


	/**
	 * <pre>
 Gets the instrument type detail from the security master record
 * </pre>
	 * @param args the DATA.VALUE argument
	 * @return the routine result
	 */
	public jVar invoke(Object... args)
	{
		// Only one argument is accepted, because the routine has a single parameter, DATA.VALUE.
		if(args.length != 1)
			throw new RuntimeException("Wrong number of arguments : ALLFND.GET.INSTRUMENT.TYPE has 1 arguments ");
		while(true)
		{
			try
			{
				return (invoke(args[0]));
			}
			catch(NeedRestartException e)
			{
				invokeRestart("ALLFND_GET_INSTRUMENT_TYPE_cl", false, new jVar[]{
						_DATA_VALUE});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object object = null ;
		// Reuses an instance that invoke left in the session cache; only when none is cached is a
		// new one built and initialised.
		jRunTime curJrunTime = session.getRuntimeCache("ALLFND_GET_INSTRUMENT_TYPE_cl");
		if ( curJrunTime== null)
		{
			curJrunTime = new ALLFND_GET_INSTRUMENT_TYPE_cl();
			curJrunTime.init(session);
		}
		return curJrunTime;
	}

	public void stack(ALLFND_GET_INSTRUMENT_TYPE_cl curObj)
	{
		// The flag changes only when the session accepts the cache entry, so an instance that was
		// not cached still calls create on its next init.
		if(session.setRuntimeCache("ALLFND_GET_INSTRUMENT_TYPE_cl",curObj))
		{
			_NeedInitialise_=false;
		}
	}

	// callable
	public jVar invoke(Object arg1 )
	{
		// Bound anew on every call, which is why create and reset leave this variable alone.
		_DATA_VALUE=toVarNoCache(arg1);
		// Saved so the session precision can be restored after the run, whatever main did to it.
		int _precision=session.getPrecision();
		invokeStart("ALLFND_GET_INSTRUMENT_TYPE_cl", false, new jVar[]{
				_DATA_VALUE});
		JBCCatchableException exception=null;

		int result=0;
		try
		{
			result=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept and rethrown after cleanup. If the handler itself
				// throws, that exception replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=e;

			}
			catch(JBCCatchableException e1)
			{
				exception= e1;
			}
		}
		// A positive result is treated as a label number and dispatched through CB without saving
		// the call stack; zero or a negative result goes to check.
		if(result >0)
			CB(result);
		else
			check(result);
		release();
		invokeStop("ALLFND_GET_INSTRUMENT_TYPE_cl", false, new jVar[]{
				_DATA_VALUE});
		session.setPrecision(_precision);

		// Caching happens before any rethrow, so a call that failed still leaves its instance for
		// reuse.
		stack(this);
		if(exception!=null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return  "ALLFND.GET.INSTRUMENT.TYPE";
	}

	public static String getBASICNameStatic()
	{
		return  "ALLFND.GET.INSTRUMENT.TYPE";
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
		if(_varList_==null)
		{
			_varList_=new String[8];
			_varList_[0]="DATA.VALUE(jVar)";
			_varList_[1]="INST.CLASSIFICATION(jVar)";
			_varList_[2]="INST.POS(jVar)";
			_varList_[3]="INSTRUMENT.TYPE(jVar)";
			_varList_[4]="R.SEC.MASTER(jVar)";
			_varList_[5]="R.SEC.OPEN.REC(jVar)";
			_varList_[6]="SECURITY.NO(jVar)";
			_varList_[7]="Sec.Error(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Names take the form NAME(type), as listed by getVarList; the part before the last
		// parenthesis is converted by jSystem.convertNameVar into the field name looked up here.
		int pos = varName.lastIndexOf("(");
		String attrType="jVar";
		String attribut="";
		Class clazz;
		Field field;
		if(pos>0)
		{
			String attName = varName.substring( pos+1, varName.length()-1);
			attribut = varName.substring(0,pos);
		}
		else
		{
			attribut = varName;
		}

		// transforme variable Name
		attribut = jSystem.convertNameVar(attribut);

		try
		{
			clazz = this.getClass();
			try
			{
				// Fields missing from this class are looked up once more in the direct superclass;
				// if neither has the field, the outer catch returns N/A.
				field = clazz.getDeclaredField(attribut);
				attrType = field.getType().getName();
			}
			catch (NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(attribut);attrType= field.getType().getName();}

			// Long fields are formatted as numbers, and other types are cast to jVar and printed
			// with toExternalString; any failure ends in N/A.
			if(attrType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if(attrType.equals("String"))
				return (String)field.get(this);
			else if (!attrType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e){}
				try{
					return (String)field.get(this);
				}
				catch(Exception e){}
				try{
					return String.valueOf(field.getLong(this));
				}
				catch(Exception e){}
			}

		}
		catch (Exception e){
			/* pass */
		}
		return "N/A";

	}

	public String setVarValue(String varName,String value)
	{
		int pos = varName.lastIndexOf("(");
		String attrType="jVar";
		String attribut="";
		Class clazz;
		Field field;
		if(pos>0)
		{
			String attName = varName.substring( pos+1, varName.length()-1);
			attribut = varName.substring(0,pos);
			// Unlike getVarValue, the type comes from the name's suffix rather than from the
			// field. For example, SECURITY.NO(jVar) with value 123 sets that jVar to 123 and
			// returns 123.
			attrType = attName;
		}
		else
		{
			attribut = varName;
		}

		// transforme variable Name
		attribut = jSystem.convertNameVar(attribut);

		try
		{
			clazz = this.getClass();
			try
			{
				field = clazz.getDeclaredField(attribut);
			}
			catch (NoSuchFieldException e) 
			{
				// for variable defined in parent class (jRunTime)
				field = this.getClass().getSuperclass().getDeclaredField(attribut);
			}
			if(attrType.equals("long"))
			{
				// A value that is not a number makes parseLong throw, and the call returns !
				// Failure ! with the field unchanged.
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(attrType.equals("String"))
			{
				field.set(this,(String)value);
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			/* pass */
		}
		return "! Failure !";


	}

	public void init(jSession session)
	{
		super.init(session);
		// The first init builds the variables, and later inits on a cached instance only reset
		// them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
	{
		if (SC_SctOrderCapture!= null)
		{
			return SC_SctOrderCapture;
		}
		else
		{
			// A component already cached by another routine in the session is reused; otherwise a
			// new one is created, and the object that putComponentInCache returns is kept.
			SC_SctOrderCapture= (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
			if (SC_SctOrderCapture == null) SC_SctOrderCapture= (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(getSession()));
			return SC_SctOrderCapture;
		}
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance!= null)
		{
			return SC_ScoSecurityMasterMaintenance;
		}
		else
		{
			SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
			if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
			return SC_ScoSecurityMasterMaintenance;
		}
	}

	private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder()
	{
		if (ALLFND_RebalancingOrder!= null)
		{
			return ALLFND_RebalancingOrder;
		}
		else
		{
			ALLFND_RebalancingOrder= (component_ALLFND_RebalancingOrder_23_cl)getSession().getComponentCache("ALLFND.RebalancingOrder");
			if (ALLFND_RebalancingOrder == null) ALLFND_RebalancingOrder= (component_ALLFND_RebalancingOrder_23_cl)getSession().putComponentInCache("ALLFND.RebalancingOrder",new component_ALLFND_RebalancingOrder_23_cl(getSession()));
			return ALLFND_RebalancingOrder;
		}
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility!= null)
		{
			return EB_Utility;
		}
		else
		{
			EB_Utility= (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null) EB_Utility= (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
			return EB_Utility;
		}
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			// Built once per instance and then returned as the same array on later calls.
			_componentList_=new String[5];
			_componentList_[0]="SC.SctOrderCapture";
			_componentList_[1]="SC.ScoSecurityMasterMaintenance";
			_componentList_[2]="ALLFND.RebalancingOrder";
			_componentList_[3]="EB.Utility";

		}
		return _componentList_;
	}

	public void create()
	{
		///////// initialised variables
		_INST_POS= jVarFactory.get();
		_SECURITY_NO= jVarFactory.get();
		_INSTRUMENT_TYPE= jVarFactory.get();
		_Sec_Error= jVarFactory.get();
		_R_SEC_MASTER= jVarFactory.get();
		_INST_CLASSIFICATION= jVarFactory.get();
		_R_SEC_OPEN_REC= jVarFactory.get();

	}

	public void reset()
	{
		// Runs only on reuse, after create has filled every variable, so none of these is null
		// here.
		_INST_POS.reset();
		_SECURITY_NO.reset();
		_INSTRUMENT_TYPE.reset();
		_Sec_Error.reset();
		_R_SEC_MASTER.reset();
		_INST_CLASSIFICATION.reset();
		_R_SEC_OPEN_REC.reset();


	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_INST_POS.CLEAR();
		_DATA_VALUE.CLEAR();
		_SECURITY_NO.CLEAR();
		_INSTRUMENT_TYPE.CLEAR();
		_Sec_Error.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_INST_CLASSIFICATION.CLEAR();
		_R_SEC_OPEN_REC.CLEAR();
	}

	public void release()
	{
	
		// Called by invoke after each run, before the instance is cached again.
		_INST_POS.release();
		_SECURITY_NO.release();
		_INSTRUMENT_TYPE.release();
		_Sec_Error.release();
		_R_SEC_MASTER.release();
		_INST_CLASSIFICATION.release();
		_R_SEC_OPEN_REC.release();
		
	}

	protected void GOSUB(int n){GOSUB(n,true);}
	protected void GOSUB(int n, boolean save)
	{
		// local labels
		int _Sys_Return_Line=-1;
		if (save)
		{
			// A failed call-stack check sets the session subroutine state to -3 and makes the jump
			// resolve to LABEL_EXIT instead of running the label.
			try{ checkCallStack("-gs:"+getLabelName(n));}
			catch (Exception exception)
			{
				session.setStateSubroutine(-3);
				n = -3;
				_Sys_Return_Line = -3;};}
		// Only label 0, main, can be run through this dispatch; any other number leaves the return
		// line at LABEL_NULL, or at LABEL_EXIT after a failed check.
		switch (n)
		{
			case 0 :
				_Sys_Return_Line = main();
				break;
		}
		check(_Sys_Return_Line);
	}

	/**
	 * Jumps without the call-stack check, as invoke does for a positive result from main.
	 */
	protected void CB(int n){GOSUB(n,false);}
	private String getLabelName(int n)
	{
		// Names match the label constants lbl_GET_INST_VALUE and lbl_INITIALIZE; any other number
		// gives an empty name.
		if(n==1) return "GET_INST_VALUE";
		if(n==2) return "INITIALIZE";
		return "";

	}

	/**
	 * Static, so every instance shares one parameter name list, filled on first use by either
	 * accessor.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="DATA.VALUE";

		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Wraps the current DATA.VALUE in a new array on each call.
		jVar[] _jVarList_ = new jVar[]{
				_DATA_VALUE};
		return _jVarList_;    
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="DATA.VALUE";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		Class<? extends ALLFND_GET_INSTRUMENT_TYPE_cl> classs=this.getClass();
		java.lang.reflect.Field[] tabFields = classs.getFields();
		StringBuilder sDSNames=new StringBuilder();
		boolean bFirst=true;
		for(java.lang.reflect.Field field:tabFields)
		{
			// Only public fields with this prefix describe data structures. A field named with the
			// prefix followed by MY_DS would be listed as MY.DS, joined to the others by field
			// marks; with no such field the result is empty.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!bFirst)
					sDSNames.append(sFM);
				bFirst=false;
				int pos=("_h__i__d__d__e__n__fields_").length();
				String t=field.getName().substring(pos);
				sDSNames.append(t.replace('_', '.'));
			}
		}
		return(jVarFactory.get(sDSNames.toString()));
	}

	public jVar getDataStructureFields(Object dsName)
	{
		Class<? extends ALLFND_GET_INSTRUMENT_TYPE_cl> classs=this.getClass();
		Boolean bFirst=true;
		String dsNa=dsName.toString();
		StringBuilder fieldsName = new  StringBuilder();
		try
		{
			// Reverses the naming used in getDataStructureNames by turning dots back into
			// underscores. An unknown name throws, is swallowed and yields an empty jVar.
			Field f = classs.getField("_h__i__d__d__e__n__fields_"+dsNa.replace('.','_'));
			if(f!=null)
			{
				// The field is read as static, so it is taken to be a String array shared by the
				// class.
				String[] sDSTab=(String[])f.get(null);
				bFirst=true;
				for(String s:sDSTab)
				{
					if(!bFirst)
						fieldsName.append(sFM);
					bFirst=false;
					fieldsName.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return(jVarFactory.get(fieldsName.toString()));
	}

	public static String[] getDependenciesStatic()
	{

		// A new empty array is returned each time; this routine lists no dependencies.
		String[] _dependencies_ = new String[0];
		return _dependencies_;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.GET.INSTRUMENT.TYPE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.GET.INSTRUMENT.TYPE.b";
	}

	public String getCompileInfo()
	{
		return "1588018983438"+"\t"+"27 Apr 2020 20:23:03"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018983438"+"\t"+"27 Apr 2020 20:23:03"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public String getPackageBasic(){return "ALLFND.RebalancingOrder";}

	public static String getPackageBasicStatic(){return "ALLFND.RebalancingOrder";}

	public String getImportBasic(){return "com.fendenor.t24";}

	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){return "R20_AMR.0";}

	public static String getVersionStatic(){return "R20_AMR.0";}

	public String getReplacementInfo(){return "false";}

}
