/*
 * Validates a new record id against company records and sets an error when the check fails. main
 * reads the company whose id is the new id, passes a read error to setE, hands the company name to
 * setIdEnri and, unless the id is the current company, searches the company's applications for
 * "FA". invoke wraps main with start/stop calls, error dispatch, release of the jVars and caching
 * of this instance in the session, which INSTANCE later reuses. The three component fields are
 * filled lazily from the session's component cache. getVarValue and setVarValue reach the jVar
 * fields by reflection.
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

public class FATCA_PARAMETER_ID_cl extends jRunTime
{

	public component_FA_Config_14_cl FA_Config= null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation= null; 
	public component_EB_SystemTables_19_cl EB_SystemTables= null; 

	/**
	 * Loop flag for keepMoving. Since move only sleeps, only a stopMoving call from another thread
	 * can end that loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	public jVar _FA_INSTALLED;
	public jVar _R_COMP;
	public jVar _FP_ID_ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Blocks the caller, waking every 200 ms through move, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{

		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop goes on and only the flag ends it.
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

	protected static final int main = 0;

	// Checks that the new id is an existing company and, unless it is the current company, that FA is installed there
	protected int main()
	{
	{
	// Both variables are cleared first because a cached instance keeps its jVars between calls,
	// and a leftover error text would otherwise take the error branch below.
	_l(26);
	set(_R_COMP,"");
	set(_FP_ID_ER,"");
	_l(27);
	set(_R_COMP,getST_CompanyCreation().Company_CacheRead(getEB_SystemTables().getIdNew(),_FP_ID_ER));
	_l(28);
	// A true value in _FP_ID_ER after the read becomes the error through setE, and main returns at
	// once, skipping the name and FA steps.
	if (boolVal(_FP_ID_ER)){
	_l(29);
	getEB_SystemTables().setE(_FP_ID_ER);
	_l(30,257);
	_Sys_ReturnTo=-1;
		return -1;
	}
	_l(31);
	_l(32);
	// Value and subvalue positions 0,0 take the whole company-name field of the record read above.
	getEB_SystemTables().setIdEnri(get(_R_COMP,getST_CompanyCreation()._Company_EbComCompanyName,0,0));
	_l(33);
	_l(36);
	// The FA search runs only when the new id differs from getIdCompany; for the current company
	// no application check is made.
	if (boolVal(op_ne(getEB_SystemTables().getIdNew(),getEB_SystemTables().getIdCompany()))){
	_l(37);
	// LOCATE searches for "FA" in the applications field of _R_COMP from value 1 and stores the
	// position in _FA_INSTALLED. Only a result of 1 sets the error; any other result leaves E
	// unchanged.
	switch (LOCATE("FA",_R_COMP,getST_CompanyCreation()._Company_EbComApplications,Integer.valueOf(1),Integer.valueOf(0),null,null,_FA_INSTALLED,2)){
		case 1:
	_l(38);
	// The error is the message key, a field mark, then the new id, so a new id of X gives the key
	// FM X.
	getEB_SystemTables().setE(op_cat("FA-PRODUCT.NOT.INSTALLED.IN.COMPANY",jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));
		break;
	}
	_l(39);
	}
	_l(40);
	_l(42,257);
	// Every path out of main returns -1, so invoke always takes the check branch rather than CB.
	_Sys_ReturnTo=-1;
		return -1;
	}
	}

	@Override
	public jVar invoke(Object ... p0)
	{
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before the run.
		if(p0.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : FATCA.PARAMETER.ID has 0 arguments ");
		}
		// Reruns after a NeedRestartException: the restart is logged, the flag is cleared and
		// fresh jVars are created. Any other exception leaves the loop.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException _x)
			{
				invokeRestart("FATCA_PARAMETER_ID_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise a new one is built and
	 * initialised. A new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jBC)
	{
		jRunTime runtimeInstance = null;
		runtimeInstance = jBC.getRuntimeCache("FATCA_PARAMETER_ID_cl");

		if( runtimeInstance == null )
		{
			runtimeInstance = new FATCA_PARAMETER_ID_cl();
			runtimeInstance.init(jBC);
		}

		return runtimeInstance;
	}

	public void stack(FATCA_PARAMETER_ID_cl p0)
	{
		// The initialise flag is cleared only when the cache accepts this instance, so a later
		// init resets rather than recreates.
		if( session.setRuntimeCache("FATCA_PARAMETER_ID_cl",p0)  )
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The caller's precision is saved and restored after the run, whatever main set.
		int oldPrecision = session.getPrecision();
		invokeStart("FATCA_PARAMETER_ID_cl", false, new jVar[]{});
		int _ErrorSystem = 0;
		JBCCatchableException _CatchError = null;
		try
		{
		
			_ErrorSystem = main();
		}
		catch (JBCCatchableException p0)
		{
			try
			{
				// When the catch handler returns Integer.MIN_VALUE, the original exception is
				// kept. If the handler throws, its exception replaces it. Either one is rethrown
				// only after release, invokeStop, precision restore and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_CatchError = p0;
			}
			catch (JBCCatchableException p1)
			{
				_CatchError = p1;
			}
		}

		// A positive code is treated as a label and dispatched through CB; zero and negatives go
		// to check.
		if (_ErrorSystem > 0)
			CB(_ErrorSystem);
		else
			check(_ErrorSystem);
		release();
		invokeStop("FATCA_PARAMETER_ID_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if (_CatchError != null)
			throw _CatchError;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "FATCA.PARAMETER.ID";
	}
	public static String getBASICNameStatic()
	{
		return "FATCA.PARAMETER.ID";
	}
	public int getNbLines()
	{
		return 14;
	}
	public static int getNbLinesStatic()
	{
		return 14;
	}

	/**
	 * Built once. The "(jVar)" suffix matches the form that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "FA.INSTALLED"+"(jVar)";
			_varList_[1] = "FP.ID.ER"+"(jVar)";
			_varList_[2] = "R.COMP"+"(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, so "R.COMP(jVar)" becomes "R.COMP", maps the name through
	 * convertNameVar, and looks the field up in this class, then in the superclass. A jVar field's
	 * reflected type name reaches the toExternalString branch. Any exception gives "N/A".
	 */
	public String getVarValue(String pVarName){
		//Split off the type suffix
		int idx = pVarName.lastIndexOf("(");
		String className = "jVar";
		// idx>0 means a name with no suffix, or one starting with "(", is used whole.
		if(idx>0)
		{
			pVarName.substring(idx+1,pVarName.length()-1);
			pVarName = pVarName.substring(0, idx);

		}
		String varName = jSystem.convertNameVar(pVarName);

		//Get the variable
		String value = "N/A";
		try
		{
			Field f = null;
			Class<? extends FATCA_PARAMETER_ID_cl > c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
				className = f.getType().getName();
			} catch (NoSuchFieldException f1) {
				try {
					f = this.getClass().getSuperclass().getDeclaredField(varName);
					className = f.getType().getName();
				} catch (NoSuchFieldException f2) {
				}
			}
			if(className.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());					
			}
			else if(className.equals("String")){
				return (String) f.get(this);					
			}
			else if(!className.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();					
			}
			try{
				return ((jVar)f.get(this)).toExternalString();				
			} catch (Exception e) {
				try{
					return (String) f.get(this);
				} catch (Exception e2) {
					try{
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
		}
		catch (Exception e) {}
		return value;
	}

	/**
	 * Here the suffix picks the write: "(long)" parses pValue, "(String)" stores it as is, and
	 * anything else sets the field's jVar. A missing field or a bad number returns "! Failure !";
	 * success returns pValue.
	 */
	public String setVarValue(String pVarName, String pValue){
		//Split off the type suffix
		int idx = pVarName.lastIndexOf("(");
		String className = "jVar";
		if(idx>0)
		{
			className = pVarName.substring(idx+1,pVarName.length()-1);
			pVarName = pVarName.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(pVarName);

		//Get the variable
		try
		{
			Field f = null;
			Class<? extends FATCA_PARAMETER_ID_cl > c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException f1) {
				 f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(className.equals("long")){
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			else if(className.equals("String")){
				f.set(this, (String) pValue);
				return pValue;
			}
			((jVar)f.get(this)).set(pValue);
			return pValue;
		}
		catch (Exception e) {return "! Failure !";}
	}

	/**
	* Initialise the program :
	*  Create or reset the variables
	*/
	@Override
	public void init(jSession jBC)
	{
		super.init(jBC);

		// create allocates fresh jVars; reset clears the ones already held by a reused instance.
		if( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}

	}

	/**
	 * Lazy lookup: the field first, then the session cache under "FA.Config", else a new component
	 * put in the cache, keeping what putComponentInCache returns. The two getters below follow the
	 * same steps with their own keys.
	 */
	private component_FA_Config_14_cl getFA_Config()
	{
		if(FA_Config != null)
			return FA_Config;

		FA_Config = (component_FA_Config_14_cl)getSession().getComponentCache("FA.Config");
		if(FA_Config == null)
		{
			FA_Config = (component_FA_Config_14_cl)getSession().putComponentInCache("FA.Config",new component_FA_Config_14_cl(getSession()));
		}
		return FA_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[4];
			_componentList_[0] = "FA.Config";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars from the factory. This must run before main, reset, CLEAR or release
	 * touch them.
	 */
	public void create()
	{
		_FA_INSTALLED=jVarFactory.get(); 
		_R_COMP=jVarFactory.get(); 
		_FP_ID_ER=jVarFactory.get(); 
	}

	public void reset()
	{
		_FA_INSTALLED.reset(); 
		_R_COMP.reset(); 
		_FP_ID_ER.reset(); 
	}

	public void CLEAR()
	{
		_file0001.CLEAR(); 
		_FA_INSTALLED.CLEAR(); 
		_R_COMP.CLEAR(); 
		_FP_ID_ER.CLEAR(); 
	}

	public void release()
	{
		_FA_INSTALLED.release(); 
		_R_COMP.release(); 
		_FP_ID_ER.release(); 
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * With checkStack, a failed call-stack check sets the subroutine state and the label to
	 * LABEL_EXIT. Only label main dispatches; any other label reaches check with -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int Error = -1;

		if( checkStack )
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Error = LABEL_EXIT;
			}
		}	

		switch( label )
		{
			case main :
				Error = main();
				break;
		}
		check(Error);
	}

	/**
	 * Same dispatch as GOSUB without the call-stack check; invoke uses it for positive codes.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Returns an empty name, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int pLabel)
	{
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, so a field ending "_A_B" gives "A.B". Names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb =new StringBuilder();
		boolean first = true;
		for(Field f:this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse lookup turns dots into underscores and reads the field as a static String[]. Any
	 * failure, such as no matching field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object pVarName)
	{
		String dataStructureName = pVarName.toString();
		StringBuilder sb = new StringBuilder();
		try{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		if(f!=null){
			String []fields = ((String []) f.get(null));
			boolean first = true;
			for(String field:fields){
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(field);
			}
		}
		}catch (Exception e) {}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.ID.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.ID.b";
	}


	public String getCompileInfo()
	{
		return "1588019573607\t27 Apr 2020 20:32:53\tbuildhost01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019573607\t27 Apr 2020 20:32:53\tbuildhost01.example\t3";
	}

	public String getPackageBasic()
	{
		return "FA.Config";
	}

	public static String getPackageBasicStatic() {
		return "FA.Config";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
