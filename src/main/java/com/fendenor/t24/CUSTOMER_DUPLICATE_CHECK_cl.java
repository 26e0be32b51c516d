/*
 * Runs a two-step duplicate routine for a customer record. INITIALISE reads a customer default
 * record and takes its duplicate-check field. MAIN_PROCESS then either updates duplicate entries
 * or checks for duplicates and stores an override. Calls come in through invoke, which binds the
 * two parameters, runs main, routes errors to the catch handler, releases working variables and
 * hands the instance back to the session's runtime cache for reuse. Collaborating components are
 * fetched lazily and shared through the session component cache.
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

public class CUSTOMER_DUPLICATE_CHECK_cl extends jRunTime
{
	/**
	 * Each component field stays null until its private getter first fills it from the session
	 * cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * keepMoving polls this flag and stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init builds fresh variables; stack sets it false once the session
	 * accepts this instance into its cache, so a later init resets the variables instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one list is shared by every instance; getParamList or getParamListStatic fills it
	 * on first use.
	 */
	private static String[] _paramList_ = null;


	/**
	 * create builds the working variables, but _UPDATE_FLAG and _CURR_NO are only assigned from
	 * the arguments in invoke.
	 */
	public jVar _ER;
	public jVar _R_CUSTOMER_DEFAULT;
	public jVar _CURR_NO;
	public jVar _UPDATE_FLAG;
	public jVar _REC_ID;
	public jVar _DUPLICATE_TYPES;
	public jVar _FUNCTION_SAVE;

	/**
	 * Negative values are control codes; every step here returns -1 to mean it ended normally.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_MAIN_PROCESS=2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
		   move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps looping after it.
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
	 * If a step returns anything other than -1, that value is returned at once and the rest of the
	 * steps are skipped.
	 */
	protected int main() 	
	{
		_l(24,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(25,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(27,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_INITIALISE() 	
	{
		_l(31);
		set(_R_CUSTOMER_DEFAULT,"");
		_l(32);
		set(_ER,"");
		_l(33);
		set(_REC_ID,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector));
		_l(34);
		set(_R_CUSTOMER_DEFAULT,getST_Customer().CustomerDefault_CacheRead(_REC_ID,_ER));
		_l(35);
		set(_DUPLICATE_TYPES,get(_R_CUSTOMER_DEFAULT,getST_Customer()._CustomerDefault_EbCdeDuplicateCheck,0,0));
		_l(36,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_MAIN_PROCESS() 	
	{
		_l(41);
		// The batch branch runs only when all four tests pass: operating mode "B", OFS source
		// "EOD.UNAUTH.PROCESS", an active Gtsactive flag, and field 3 of the batch info equal to
		// "UNAUTH.PROCESSING".
		if (boolVal(op_and(op_and(op_and(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfOpMode,0,0),"B") , op_equal(getEB_Interface().getOfsSourceId(),"EOD.UNAUTH.PROCESS") ) ,getEB_Interface().getGtsactive() ) ,op_equal(get(getEB_Service().getBatchInfo(),3L,0,0),"UNAUTH.PROCESSING") )))
		{
			_l(42);
			_l(43);
			set(_FUNCTION_SAVE,getEB_SystemTables().getVFunction());
			_l(44);
			getEB_SystemTables().setVFunction("D");
			_l(45);
			getEB_Service().DuplicateUpdate(_DUPLICATE_TYPES);
			_l(46);
			getEB_SystemTables().setVFunction(_FUNCTION_SAVE);
		}
		else
		{
			// In any other batch run the routine does nothing.
			if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfOpMode,0,0),"B")))
			{
				_l(47);
				_l(48,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			else
			{
				// Online, a non-empty UPDATE_FLAG or an "AUT" message leads to an update.
				// Otherwise duplicates are only checked, for example when the flag is empty and
				// the message is blank.
				if (boolVal(op_or(op_ne(_UPDATE_FLAG,"") , op_equal(getEB_SystemTables().getMessage(),"AUT") )))
				{
					_l(49);
					_l(50);
					getEB_Service().DuplicateUpdate(_DUPLICATE_TYPES);
				}
				else
				{
					_l(51);
					_l(52);
					getEB_Service().DuplicateCheck(_DUPLICATE_TYPES);
					_l(53);
					// Non-empty text after the check is treated as an override to store against
					// CURR_NO.
					if (boolVal(op_ne(getEB_SystemTables().getText(),"")))
					{
						_l(54);
						getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					}
					_l(55);
				}
			}
		}
		_l(56);
		_l(57,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	@Override
	public jVar invoke(Object ... invokeParams)
	{
		// The routine takes exactly two arguments, UPDATE_FLAG and CURR_NO.
		if (invokeParams.length!=2)throw new RuntimeException("Wrong number of arguments : CUSTOMER.DUPLICATE.CHECK has 2 arguments ");
		// On NeedRestartException the restart hook runs, the restart flag is cleared, and the
		// variables are rebuilt. The loop then retries with the same two arguments until a call
		// ends without that exception.
		while(true) {
			try {
				return invoke(invokeParams[0],invokeParams[1]);
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_DUPLICATE_CHECK_cl", false,new jVar[] { _UPDATE_FLAG,_CURR_NO });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	public static jRunTime INSTANCE(jSession pSession)
	{
		// A cached runtime is returned as it is; only a newly built one is passed through init.
		jRunTime runtime=pSession.getRuntimeCache("CUSTOMER_DUPLICATE_CHECK_cl");
		if (runtime==null) {
			runtime = new CUSTOMER_DUPLICATE_CHECK_cl();
			runtime.init(pSession);
		}
		return runtime;
	}
	
	public void stack(CUSTOMER_DUPLICATE_CHECK_cl runtime)
	{
		// If the session refuses the instance, _NeedInitialise_ stays true and the next init
		// rebuilds the variables.
		if(session.setRuntimeCache("CUSTOMER_DUPLICATE_CHECK_cl",runtime)){ 
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(Object UPDATE_FLAG,Object CURR_NO)	
	{
		_UPDATE_FLAG=toVarNoCache(UPDATE_FLAG);
		_CURR_NO=toVarNoCache(CURR_NO);
		// The session precision is saved here and put back after the run, so a change made by the
		// routine does not leak to the caller.
		int prec=session.getPrecision();
	    invokeStart("CUSTOMER_DUPLICATE_CHECK_cl", false,new jVar[] { _UPDATE_FLAG,_CURR_NO });
		JBCCatchableException javaError=null;
		int returnTo=0;

		try
		{
			returnTo=main();
		}
		catch (JBCCatchableException e)
		{
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept for
				// rethrowing. If the handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					javaError=e;
			}catch (JBCCatchableException e1) {
				javaError=e1;
			}
		}
		// A positive result is a label to continue at, dispatched through CB; anything else goes
		// to check.
		if (returnTo>0)
			CB(returnTo);
		else
			check(returnTo);
		release();
		
		invokeStop("CUSTOMER_DUPLICATE_CHECK_cl", false,new jVar[] { _UPDATE_FLAG,_CURR_NO });
		session.setPrecision(prec);
		stack(this);
		// The error is thrown only after release, invokeStop, the precision restore and stack, so
		// the instance is still re-cached when the run fails.
		if (javaError!=null) 	throw javaError;
	    return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CUSTOMER.DUPLICATE.CHECK";
	}

	public static String getBASICNameStatic()
	{
		return "CUSTOMER.DUPLICATE.CHECK";
	}

	public int getNbLines()
	{
		return 26;
	}

	public static int getNbLinesStatic()
	{
		return 26;
	}

	/**
	 * Built once; the names use dotted form with a "(jVar)" suffix, the format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_= new String[7];
			_varList_[0]="CURR.NO(jVar)";
			_varList_[1]="DUPLICATE.TYPES(jVar)";
			_varList_[2]="ER(jVar)";
			_varList_[3]="FUNCTION.SAVE(jVar)";
			_varList_[4]="R.CUSTOMER.DEFAULT(jVar)";
			_varList_[5]="REC.ID(jVar)";
			_varList_[6]="UPDATE.FLAG(jVar)";
		}
		return _varList_;
	}

	
	/**
	 * For "REC.ID(jVar)", the text after the last "(" gives type "jVar" and the name becomes
	 * "REC.ID" before conversion to a field name. The field is looked up on this class, then on
	 * the superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		int indexC=pVarName.lastIndexOf("(");
		String type="jVar";
		if (indexC>0)
		{	
			type=pVarName.substring(indexC+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,indexC);
		}
		String realName=jSystem.convertNameVar(pVarName);
		
		try 
		{
			Object value=null;
			Field field = null;
			Class classB=this.getClass();
			String type2="unknow";
			try
			{
				field=classB.getDeclaredField(realName);
				type2=field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field=this.getClass().getSuperclass().getDeclaredField(realName);
				type2=field.getType().getName();
			}
			// The text form is chosen by the declared type of the field found, not by the suffix
			// given.
			if (type2.equals("long"))
			{
				value=field.get(this);
				return String.valueOf(((Long)value).longValue());
			}
			else if (type2.equals("String"))
			{
				value=field.get(this);
				return (String)value;
			}
			else
				if (!type2.equals("unknow"))
				{
					value=field.get(this);
					return ((jVar) value).toExternalString();
				}
				else
				{
					try
					{
						value=field.get(this);
						return ((jVar) value).toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							value=field.get(this);
							return (String)value;
						}
						catch (Exception e2)
						{
							try
							{
								value=field.get(this);
								return String.valueOf(((Long)value).longValue());
							}
							catch (Exception e3)
							{
							}
						}
					}
					return "N/A";
				}
		}catch(Exception e){return "N/A";}
		
	}

	/**
	 * Unlike getVarValue, the conversion here follows the suffix type. A jVar is set in place, and
	 * any failure, such as a non-numeric value for "long", returns "! Failure !".
	 */
	public String setVarValue(String pVarName,String pValue)
	{
		int indexC=pVarName.lastIndexOf("(");
		String type="jVar";
		if (indexC>0)
		{	
			type=pVarName.substring(indexC+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,indexC);
		}

		String realName=jSystem.convertNameVar(pVarName);
		
		try 
		{
			Object value=null;
			Field field = null;
			Class classB=this.getClass();
			try
			{
				field=classB.getDeclaredField(realName);
			}
			catch (NoSuchFieldException nsfe)
			{
				field=this.getClass().getSuperclass().getDeclaredField(realName);
			}
			if (type.equals("long"))
				field.setLong(this,Long.parseLong(pValue));
			else
				if (type.equals("String"))
					field.set(this,pValue);
				else
				{
					value=field.get(this);
					((jVar)value).set(pValue);
				}
			return pValue;
		}catch(Exception e){return "! Failure !";}
	}

	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		// Calls to create or reset depend on whether stack cached this instance earlier.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The field is checked first, then the session cache; only on a miss is a new component built
	 * and stored. The value returned by the cache store becomes the field.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null) EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service==null) EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) EB_Interface=(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_= new String[6];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.Interface";
			_componentList_[3]="ST.Customer";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the five working variables are created here; the two parameters are left to invoke.
	 */
	public void create()
	{
		_ER=jVarFactory.get();
		_R_CUSTOMER_DEFAULT=jVarFactory.get();
		_REC_ID=jVarFactory.get();
		_DUPLICATE_TYPES=jVarFactory.get();
		_FUNCTION_SAVE=jVarFactory.get();
	}

	/**
	 * The existing objects are reused and only their contents cleared, so create must have run
	 * first.
	 */
	public void reset()
	{
		_ER.reset();
		_R_CUSTOMER_DEFAULT.reset();
		_REC_ID.reset();
		_DUPLICATE_TYPES.reset();
		_FUNCTION_SAVE.reset();
	}

	/**
	 * Unlike reset and release, this also clears both parameters.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ER.CLEAR();
		_R_CUSTOMER_DEFAULT.CLEAR();
		_CURR_NO.CLEAR();
		_UPDATE_FLAG.CLEAR();
		_REC_ID.CLEAR();
		_DUPLICATE_TYPES.CLEAR();
		_FUNCTION_SAVE.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is re-cached.
	 */
	public void release()
	{
		_ER.release();
		_R_CUSTOMER_DEFAULT.release();
		_REC_ID.release();
		_DUPLICATE_TYPES.release();
		_FUNCTION_SAVE.release();
	}
	protected void GOSUB(int i){
		GOSUB(i,true);
	}
	/**
	 * The label name is checked against the call stack first; a failure sets the session's
	 * subroutine state to LABEL_EXIT. Only main is dispatched, so other labels pass -1 to check.
	 */
	protected void GOSUB(int i,boolean needLISTE){
	    int ret=-1;
		if (needLISTE)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(i));
			}
		    catch (Exception e)
			{
		    	session.setStateSubroutine(LABEL_EXIT);
		    	i=LABEL_EXIT;
		    	ret=LABEL_EXIT;
			}
		}
		switch(i)  	{
	case main : ret= main(); break;
		default : break;
	}
	check(ret);

	}
	/**
	 * A continuation skips the call-stack check.
	 */
	protected void CB(int i){
		GOSUB(i,false);
	}

	private String getLabelName(int lbl)
	{
		// Unknown labels, including main, give an empty name.
		if (lbl==lbl_INITIALISE) return "INITIALISE";
		else if (lbl==lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[2];

			_paramList_[0] = "UPDATE.FLAG";		
			_paramList_[1] = "CURR.NO";		
		}	
		return _paramList_;
	}

	/**
	 * A new array is returned on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {			_UPDATE_FLAG,		_CURR_NO		};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[2];

			_paramList_[0] = "UPDATE.FLAG";		
			_paramList_[1] = "CURR.NO";		
		}	
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first=true;
		Field[] fields=this.getClass().getFields();
		for (Field field:fields)
		{
			// For a public field named with this prefix followed by "A_B", the entry added is
			// "A.B"; entries are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					res.append(sFM);
				first=false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		

		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object pFieldsName)
	{
		String fieldName=pFieldsName.toString();
		StringBuilder res = new StringBuilder();

		try
		{
			// The name is mapped back by turning dots into underscores. The static String[] found
			// is joined with sFM, and any exception leaves the result empty.
			Field field= this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (field == null) return jVarFactory.get(res.toString());	
			String[] fieldsName=(String[])field.get(null);

			boolean first = true;
			for(String name : fieldsName){
				if (!first)
					res.append(sFM);
				first=false;
				res.append(name);
			}	
		}catch(Exception e){

		}

		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic(){
		// An empty array means no dependencies are declared.
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.DUPLICATE.CHECK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.DUPLICATE.CHECK.b";
	}

	public String getCompileInfo()
	{
		return "1588022567398\t27 Apr 2020 21:22:47\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022567398\t27 Apr 2020 21:22:47\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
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
		// The value is returned as the string "false", not as a boolean.
		return "false";
	}
}
