/*
 * Validates the new record id as a clearing house and fills its enrichment, running three labelled
 * steps in order from main(). CHECK_ID reads the OC customer record for ID.NEW and sets an error
 * when the read fails under function "I", or when the customer type check through LOCATE returns
 * 1. POPULATE_ENRI asks CustomerService.getNameAddress for the id and copies element 3 of the
 * answer into the enrichment. Instances are cached per session: INSTANCE reuses the cached
 * runtime, invoke() runs and releases the variables and then stacks itself back, and init either
 * creates or resets the seven working variables.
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

public class OC_CLEARING_HOUSE_ID_cl extends jRunTime
{
	/**
	 * Component handles stay null until the matching private getter first fills them from the
	 * session component cache.
	 */
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _tmp_ID_NEW;
	public jVar _CUS_TYPE;
	public jVar _POS;
	public jVar _ERR1;
	public jVar _nameAdd;
	public jVar _lang;
	public jVar _R_OC_CUSTOMER;
	/**
	 * Label results: LABEL_NULL (-1) lets main() go on to the next step, and any other value is
	 * returned at once to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB, and by getLabelName for names (1 to 3; main has no name).
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_ID = 2;
	protected static final int lbl_POPULATE_ENRI = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_; an interrupt
	 * only ends the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_ == true)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
			//Nothing to do
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Each step runs only if the previous one returned LABEL_NULL, so an error flagged through
	 * setE does not stop later steps; only a non-null label does, such as the -3 from
	 * POPULATE_ENRI.
	 */
	protected int main()
	{
		_l(49,180);			_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(50,180);			_Sys_PostGlobus = lbl_CHECK_ID();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(51,180);			_Sys_PostGlobus = lbl_POPULATE_ENRI();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(53,257);			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE()
	{
		_l(61,257);			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_ID()
	{
		// Clearing the record and the error first keeps values from an earlier call of this cached
		// instance from leaking into this read.
		_l(67);		set(_R_OC_CUSTOMER,"");
		_l(68);		set(_ERR1,"");
		_l(69);		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(70);		set(_R_OC_CUSTOMER,getST_Customer().OcCustomer_Read(_tmp_ID_NEW,_ERR1));
		_l(72);
		// The error is raised only when the function is "I" and the read left a true ERR1; for any
		// other function a failed read falls through to the type check with an empty record.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),_ERR1)) == true)
		{
			{
				_l(73);				getEB_SystemTables().setE("OC-INVALID.OC.CUSTOMER");
			}
		} else {
			{
				_l(74);
				_l(76);		set(_CUS_TYPE,get(_R_OC_CUSTOMER, getST_Customer()._OcCustomer_CusCustomerType, 0, 0));
				_l(78);
				// Only a LOCATE result of 1 sets the clearing-house error; any other result leaves
				// E untouched.
				switch (LOCATE("CLEARING HOUSE",_CUS_TYPE,Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0), null, null, _POS, 2))
				{
					case 1:
						{
							_l(79);					getEB_SystemTables().setE("OC-INVALID.CUST.FOR.CLEARING.HOUSE");
							break;
						}
				//END-CASE
				}
				_l(80);
			}
		//ENDIF
		}
		_l(82);
		_l(84,257);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_POPULATE_ENRI()
	{
		_l(94);		set(_lang,"");
		_l(95);		set(_nameAdd,"");
		_l(97);		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		// Under unit test the session stub named "CustomerService.getNameAddress" replaces the
		// real service; both paths fill _nameAdd in place, with _lang passed empty.
		_l(98);		if(session.isUnitTest() == true)
		{
			session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(_tmp_ID_NEW,_lang,_nameAdd);
		}
		else
		{
			CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_tmp_ID_NEW,_lang,_nameAdd);
		}
		//For Missing Params return to Missing Variable
		if(session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(99);
		// An empty answer leaves the enrichment unchanged, so a missing customer produces no ENRI
		// rather than a blank one.
		if (boolVal(_nameAdd) == true)
		{
			{
				_l(100);
				getEB_SystemTables().setIdEnri(get(_nameAdd,3L,0,0));
			}
		//ENDIF
		}
		_l(101);
		_l(103,257);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts no arguments. On NeedRestartException it restarts the run, clears the flag, rebuilds
	 * all variables with create() and loops to invoke() again, so the routine repeats until it
	 * finishes without that exception.
	 */
	public jVar invoke(Object...params)
	{
		if (params.length != 0)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : "+ getBASICName() +" has "+ 0 + " arguments ");
		}
		while(true) {
		try {
		return invoke();
		} catch(NeedRestartException nre) {
			invokeRestart("OC_CLEARING_HOUSE_ID_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}
	/**
	 * A runtime found in the session cache is returned without calling init; only a new instance
	 * is initialised here.
	 */
	public static jRunTime INSTANCE(jSession cur_session)
	{
		jRunTime OC_CLEARING_HOUSE_ID = null;
		OC_CLEARING_HOUSE_ID = cur_session.getRuntimeCache("OC_CLEARING_HOUSE_ID_cl");
		if(OC_CLEARING_HOUSE_ID == null)
		{
			OC_CLEARING_HOUSE_ID = new OC_CLEARING_HOUSE_ID_cl();
			OC_CLEARING_HOUSE_ID.init(cur_session);
		}
		return OC_CLEARING_HOUSE_ID;
	}
	/**
	 * When the session accepts this runtime into its cache, later init calls reset the variables
	 * instead of creating new ones.
	 */
	public void stack(OC_CLEARING_HOUSE_ID_cl runTime)
	{
		if(session.setRuntimeCache("OC_CLEARING_HOUSE_ID_cl", runTime) == true)
			{
				_NeedInitialise_= false;
			}
	}
	/**
	 * Saves the session precision before the run and restores it afterwards, so changes made
	 * during main() do not leak to the caller.
	 */
	public jVar invoke()
	{
		int saveNbDecPoint = session.getPrecision();
		invokeStart("OC_CLEARING_HOUSE_ID_cl", false,new jVar[0]);
		JBCCatchableException currentException = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException i_exception)
		{ try {
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				currentException = i_exception;
			}
			} catch (JBCCatchableException i_exception2) {
			currentException = i_exception2;
			}
		}

		// A positive result is a label to continue at and goes to CB (GOSUB without a depth
		// check); zero or a negative code goes to check.
		if(result > 0)
		{
			CB(result);
		}
		else
		{
			check(result);
		}
		// Cleanup and stacking run before any rethrow, so the cached instance is returned to the
		// session even when an exception escapes.
		release();
		invokeStop("OC_CLEARING_HOUSE_ID_cl", false,new jVar[0]);
		session.setPrecision(saveNbDecPoint);
		stack(this);
		if(currentException != null)
		{
			throw currentException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "OC.CLEARING.HOUSE.ID";
	}
	public static String getBASICNameStatic()
	{
		return "OC.CLEARING.HOUSE.ID";
	}
	public int getNbLines()
	{
		return 26;
	}
	public static int getNbLinesStatic()
	{
		return 26;
	}
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
		_varList_ = new String[7];
		_varList_[0]="CUS.TYPE(jVar)";
		_varList_[1]="ERR1(jVar)";
		_varList_[2]="POS(jVar)";
		_varList_[3]="R.OC.CUSTOMER(jVar)";
		_varList_[4]="lang(jVar)";
		_varList_[5]="nameAdd(jVar)";
		_varList_[6]="tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "CUS.TYPE(jVar)" at the last "(" into "CUS.TYPE" and the type "jVar",
	 * then finds the field on this class or its superclass. The value is read as a long, String or
	 * jVar, and a lookup failure or a failure of every read gives "N/A".
	 */
	public String getVarValue(String varParam)
	{
		int pos = varParam.lastIndexOf("(");
		String varValue = "jVar";
		String varName = "";
		if(pos>0)
		{
			varValue = varParam.substring(pos+1,varParam.length()-1);
			varName = varParam.substring(0,pos);
		}
		else
		{
			varName = varParam;
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class _cls = getClass();
			Field _fld = null;
			String type ="unknow";
			try
			{
				_fld = _cls.getDeclaredField(fieldName);
				type = _fld.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				_fld = getClass().getSuperclass().getDeclaredField(fieldName);
				type = _fld.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long)_fld.get(this)).longValue());

			}
			if (type.equals("String"))
			{
				return (String)_fld.get(this);
			}
			else
			{
				if (!type.equals("unknow"))
				return ((jVar)_fld.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)_fld.get(this)).toExternalString();
			}
			catch(Exception e) {}
			try
			{
				return (String)_fld.get(this);
			}
			catch (Exception etmp){}
			try
			{
				return String.valueOf(((Long)_fld.get(this)).longValue());
			}
			catch (Exception ea) {}
			return "N/A";
		}
		catch (Exception ex2)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix in the parameter, not from the
	 * field. For example "POS(jVar)" with value "3" calls _POS.set("3"), and "X(long)" parses the
	 * value with Long.parseLong. Any missing field or bad value returns "! Failure !".
	 */
	public String setVarValue(String varParam,String value)
	{
		int pos = varParam.lastIndexOf("(");
		String varValue = "jVar";
		String varName = "";
		if(pos>0)
		{
			varValue = varParam.substring(pos+1,varParam.length()-1);
			varName = varParam.substring(0,pos);
		}
		else
		{
			varName = varParam;
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class _cls = getClass();
			Field _fld = null;
			try
			{
				_fld = _cls.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException ex)
			{
				_fld = getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (varValue.equals("long"))
			{
				_fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varValue.equals("String"))
			{
				_fld.set(this, value);
				return value;
			}
            ((jVar)_fld.get(this)).set(value);
			return value;
		}
		catch (Exception ex2)
		{
			return "! Failure !";
		}
	}
	/**
	 * The choice between create() and reset() depends on whether stack() has already placed this
	 * instance in the session cache.
	 */
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Each component getter checks the field first, then the session cache, and otherwise puts a
	 * new component in the cache. It keeps whatever putComponentInCache returns, so all routines
	 * in the session share one instance.
	 */
	private component_OC_Parameters_18_cl getOC_Parameters()
	{
		if(OC_Parameters != null)
		{
			return OC_Parameters;
		}
		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if(OC_Parameters==null)
		{
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null)
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "OC.Parameters";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.Customer";
		}
		return _componentList_;
	}
	/**
	 * Takes fresh jVars from the factory; it must run before reset, CLEAR or release, which all
	 * dereference these fields.
	 */
	public void create()
	{
		_tmp_ID_NEW = jVarFactory.get();
		_CUS_TYPE = jVarFactory.get();
		_POS = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_nameAdd = jVarFactory.get();
		_lang = jVarFactory.get();
		_R_OC_CUSTOMER = jVarFactory.get();
	}
	public void reset()
	{
		_tmp_ID_NEW.reset();
		_CUS_TYPE.reset();
		_POS.reset();
		_ERR1.reset();
		_nameAdd.reset();
		_lang.reset();
		_R_OC_CUSTOMER.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_CUS_TYPE.CLEAR();
		_POS.CLEAR();
		_ERR1.CLEAR();
		_nameAdd.CLEAR();
		_lang.CLEAR();
		_R_OC_CUSTOMER.CLEAR();
	}
	public void release()
	{
		_tmp_ID_NEW.release();
		_CUS_TYPE.release();
		_POS.release();
		_ERR1.release();
		_nameAdd.release();
		_lang.release();
		_R_OC_CUSTOMER.release();
	}
	protected void GOSUB(int GOSUBLabel)
	{
		GOSUB(GOSUBLabel, true);
	}
	/**
	 * With checkDepth true, a failed call-stack check sets the subroutine state to -3 and turns
	 * the jump into LABEL_EXIT. Only label main is dispatched; any other label leaves newLabel at
	 * -1 or -3 for check().
	 */
	protected void GOSUB(int GOSUBLabel,boolean checkDepth)
	{
		int newLabel = -1;
		if (checkDepth)
		{
		try {
			checkCallStack("-gs:"+getLabelName(GOSUBLabel));
			} catch (Exception _i_exception)
			{
				session.setStateSubroutine(-3);
				GOSUBLabel = LABEL_EXIT;
				newLabel = LABEL_EXIT;
			}
		}
		switch(GOSUBLabel)
		{
			case main:
				newLabel = main();
				break;
		}
			check(newLabel);
	}
	protected void CB(int GOSUBLabel)
	{
		GOSUB(GOSUBLabel, false);
	}
	private String getLabelName(int label)
	{
		if(label == 1)
		{
			return "INITIALISE";
		}
		if(label == 2)
		{
			return "CHECK_ID";
		}
		if(label == 3)
		{
			return "POPULATE_ENRI";
		}
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];

	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	/**
	 * Public fields with the hidden-fields prefix each give one structure name: the prefix is
	 * stripped, underscores become dots, and names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();;
		boolean firstMember=true;
		for(Field _fld : getClass().getFields())
		{
			if(_fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstMember)
				{
					result.append(sFM);
				}
				firstMember =false;
				result.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames (dots become underscores) and joins the static
	 * String[] field's entries with field marks; any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String name = obj.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field _fld = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(_fld != null)
			{
				String[] fields = (String[])(String[])_fld.get(null);
				boolean firstMember=true;
				for(String fieldName : fields)
				{
					if(!firstMember)
					{
						result.append(sFM);
					}
					firstMember =false;
					result.append(fieldName);

				}
			}
		}
		catch(Exception ex)
		{
			//ignore
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the one external routine this class calls, the same name used for the unit-test stub
	 * lookup.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[1];
		dependencies[0] = "CustomerService.getNameAddress";
		return dependencies;
	}
	/**
	 * The methods below return fixed descriptive metadata for the runtime, each with a static twin
	 * giving the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.HOUSE.ID.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.HOUSE.ID.b";
	}
	public String getCompileInfo()
	{
		return "1588020103975\t27 Apr 2020 20:41:43\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020103975\t27 Apr 2020 20:41:43\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "OC.Parameters";
	}
	public static String getPackageBasicStatic()
	{
		return "OC.Parameters";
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
		return "false";
	}
}
