/*
 * Selects payment order records through a fixed data-access query and hands the resulting list to
 * a batch list builder. A call enters through invoke(), which runs main(). main() sets up the
 * common variables, the shared notes array and the numeric precision. It then runs lbl_initialise
 * to fill in the query inputs, and lbl_process to run the query and build the list. One instance
 * is cached per session: INSTANCE returns the cached runtime when present, and stack(this) at the
 * end of invoke() puts it back, so a later init() resets the variables instead of creating new
 * ones. The helper components are fetched lazily from the session's component cache.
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

public class PAYMENT_ORDER_TIMEOUT_SELECT_cl extends jRunTime
{
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _theList;
	public jVar _theArgs;
	public jVar _listParam;
	public jVar _tableSuffix;
	public jVar _RUNNING_IN_JBASE;
	public jVar _tableName;
	public jVar _PASSED_NO;
	public jVar _DAS_d_NOTES;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_process = 1;
	protected final static int lbl_initialise = 2;
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public PAYMENT_ORDER_TIMEOUT_SELECT_cl()
	{
		super();
	}
	// Parallel execution
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loops until stopMoving() clears _inMove_, sleeping 200 ms per pass via move(); an interrupt
	 * only cuts one sleep short and does not end the loop.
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
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Runs the four insert blocks first, so the common variables, precision and notes exist before
	 * the labels run. Each label returns -1 to mean "carry on"; any other value is returned at
	 * once, skipping the rest. For example, if lbl_initialise returned 2, lbl_process would not
	 * run.
	 */
	protected int main()
	{
		_l(23,true);
		INSERT__I__COMMON();
		_l(24,true);
		INSERT__I__EQUATE();
		_l(25,true);
		INSERT__I__DAS_PAYMENT_ORDER();
		_l(26,true);
		INSERT__I__DAS_PAYMENT_ORDER_NOTES();
		_l(31,180); 
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(32,180); 
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(34,257); 
		_Sys_ReturnTo = -1;
		return (-1);
	}
	// Sets up the DAS query: state FraudCheck, empty indicator, external payment system
	protected int lbl_initialise()
	{
		_l(42);
		set(_theList, 5L);
		_l(43);
		set(_theArgs, 1, 0, 0, "FraudCheck");
		_l(44);
		set(_theArgs, 2, 0, 0, "");
		_l(45);
		set(_theArgs, 3, 0, 0, "EXTERNAL");
		_l(46);
		set(_tableSuffix, "");
		_l(47);
		set(_tableName, "PAYMENT.ORDER");
		_l(49,257); 
		_Sys_ReturnTo = -1;
		return (-1);
	}
	// Runs the DAS selection and hands the result to the batch list
	protected int lbl_process()
	{
		_l(58);
		// Das receives _theList holding 5 and the three arguments, and the same _theList variable
		// is then passed to BatchBuildList, so these two calls must stay in this order.
		getEB_DataAccess().Das(_tableName, _theList, _theArgs, _tableSuffix);
		_l(59);
		getEB_Service().BatchBuildList(_listParam, _theList);
		_l(61,257); 
		_Sys_ReturnTo = -1;
		return (-1);
	}

    @Override
    public jVar invoke(java.lang.Object... args)
    {
    	// The routine takes no parameters, so any argument count other than zero is rejected
    	// before anything runs.
    	if (args.length != 0) {
    		throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.TIMEOUT.SELECT has 0 arguments ");
    	}
    	
    	// On NeedRestartException the restart is recorded, the restart flag is cleared and
    	// create() replaces every working variable. The loop then runs invoke() again from the
    	// start; any other exception leaves the loop.
    	while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e)
			{
		    	invokeRestart("PAYMENT_ORDER_TIMEOUT_SELECT_cl", false, new jVar[]{});
		    	// Restart program
		    	super.setNeedRestart(false);
				create();
			}
		}

    }
    public static jRunTime INSTANCE(jSession currentSession)
    {
	    jRunTime apiJRunTime  = null;
		// A cached runtime is returned as it is, without init(); only a newly built one is
		// initialised against the session.
		apiJRunTime  = currentSession.getRuntimeCache("PAYMENT_ORDER_TIMEOUT_SELECT_cl");
	    if (apiJRunTime  == null)
	    {
	    	apiJRunTime = 	new PAYMENT_ORDER_TIMEOUT_SELECT_cl();
	    	apiJRunTime.init(currentSession);
	    }	
		return apiJRunTime;
    }
    public void stack(PAYMENT_ORDER_TIMEOUT_SELECT_cl componentParam)
    {
		// setRuntimeCache returning true makes init() on this instance call reset() instead of
		// create(), so the existing jVar objects are reused.
		if(session.setRuntimeCache("PAYMENT_ORDER_TIMEOUT_SELECT_cl",componentParam))
		{
			// Component not already exits
		    _NeedInitialise_ = false;
		}
    }
    public jVar invoke()
    {
    	// The precision is saved here because INSERT__I__COMMON changes it to 6 or 13, and it is
    	// restored after the run.
    	int prevPrecision = session.getPrecision();
    	invokeStart("PAYMENT_ORDER_TIMEOUT_SELECT_cl", false, new jVar[]{});
    	int _Sys_GotoNb = 0;
    	JBCCatchableException main_exception = null;
		try
    	{
    		 _Sys_GotoNb = main();
    	}
    	catch (JBCCatchableException ex)
    	{
        	try
        	{
            	// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
            	// it is kept and rethrown after cleanup. If the handler itself throws, that newer
            	// exception is the one rethrown.
            	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            		main_exception = ex;
            	} // else the exception is catched
        	}
        	catch (JBCCatchableException ex1)
        	{
            	main_exception = ex1;
        	}
    	}
	   	// A positive result from main() is treated as a label to jump to through CB; zero or a
	   	// negative code goes to check().
	   	if (_Sys_GotoNb > 0)
		{
			CB(_Sys_GotoNb);
		}
		else
		{
		  	check(_Sys_GotoNb);
		}

        // Cleanup runs before any kept exception is rethrown, so variables are released, the
        // invocation is closed, precision is restored and the instance is cached even when the
        // call fails.
        release();
    	invokeStop("PAYMENT_ORDER_TIMEOUT_SELECT_cl", false, new jVar[]{});
    	session.setPrecision(prevPrecision);
    	// Stack Component
    	stack(this);
    	if (main_exception != null)
    		throw main_exception;
        return _Sys_RetRoutine;
    }

	public String getBASICName()
	{
		return "PAYMENT.ORDER.TIMEOUT.SELECT";
	}
	public static String getBASICNameStatic()
	{
		return "PAYMENT.ORDER.TIMEOUT.SELECT";
	}
	public int getNbLines()
	{
		return 18;
	}
	public static int getNbLinesStatic()
	{
		return 18;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)  
		{
			_varList_ = new String[9];
			_varList_[0] = "DAS$NOTES(Common:DAS.PAYMENT.ORDER:1)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "listParam(jVar)";
			_varList_[5] = "tableName(jVar)";
			_varList_[6] = "tableSuffix(jVar)";
			_varList_[7] = "theArgs(jVar)";
			_varList_[8] = "theList(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String var)
	{
		// Accepts "name(type)" or a bare name. For "theList(jVar)" the index of "(" is 7, which
		// gives the name "theList" and the type "jVar". A "(" at index 0 is not treated as a type
		// marker.
		int indexOfType = var.lastIndexOf("(");
		String varname;
		String vartype = "jVar";
		if (indexOfType > 0)
		{
			vartype = var.substring(indexOfType+1,var.length()-1);
			varname = var.substring(0,indexOfType);
		}
		else
		{
			varname = var;
		}
		varname = jSystem.convertNameVar(varname);
		try
		{
			Field field = null;
			String type;
			try
			{
				// The field is looked up first in this class, then in its direct superclass only;
				// if neither has it, the outer catch returns "N/A".
				field = this.getClass().getDeclaredField(varname);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varname);
				type = field.getType().getName();
			}
			// The branch is chosen from the field's declared Java type name, not from the type
			// written in the request string.
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String"))
				return (String)field.get(this);
			if (!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e) {}
			try
			{
				return (String)field.get(this);
			}
			catch (Exception e) {}
			try
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			catch (Exception e) {}
		}
		catch (Exception e) {}
		return "N/A";
	}
	public String setVarValue(String var,String value)
	{
		int indexOfType = var.lastIndexOf("(");
		String varname;
		String vartype = "jVar";
		if (indexOfType > 0)
		{
			vartype = var.substring(indexOfType+1,var.length()-1);
			varname = var.substring(0,indexOfType);
		}
		else
		{
			varname = var;
		}
		varname = jSystem.convertNameVar(varname);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varname);
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			// Unlike getVarValue, this method branches on the type written in the request string.
			// A non-numeric value for "long" makes parseLong throw, which returns "! Failure !".
			if (vartype.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (vartype.equals("String"))
			{	
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e) { return "! Failure !"; }
	}


	public int INSERT__I__DAS_PAYMENT_ORDER_NOTES()
	{
		// The shared DAS.PAYMENT.ORDER common slot is fetched only once per instance. It is
		// dimensioned to 100 entries only while the session reports that it still needs
		// initialising, and that flag is then cleared so later users keep its contents.
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.PAYMENT.ORDER",1,_DAS_d_NOTES,"DAS$NOTES"); 
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// Code Block of Insert directive
		_l( 23, "I_DAS.PAYMENT.ORDER.NOTES", false );
		set (aGet(_DAS_d_NOTES,new Object[]{1}), "Select payment order records based on current state field");
		_l( 24, "I_DAS.PAYMENT.ORDER.NOTES", false );
		set (aGet(_DAS_d_NOTES,new Object[]{2}), "Select payment order records based on current state field and (BeneficiaryId or OrderingCusSsi field)");
		_l( 25, "I_DAS.PAYMENT.ORDER.NOTES", false );
		set (aGet(_DAS_d_NOTES,new Object[]{3}), "Select payment order records based on current state field and Bulk Reference field");
		_l( 26, "I_DAS.PAYMENT.ORDER.NOTES", false );
		set (aGet(_DAS_d_NOTES,new Object[]{4}), "Select payment order records based on Bulk Reference field");
		_l( 27, "I_DAS.PAYMENT.ORDER.NOTES", false );
		set (aGet(_DAS_d_NOTES,new Object[]{5}), "Select payment order records with CURRENT.STATE EQ 'FraudCheck' AND FRAUD.CHECK.INDICATOR EQ '' AND PAYMENT.SYSTEM EQ 'EXTERNAL'");
		_l( 28, "I_DAS.PAYMENT.ORDER.NOTES", false );
		set (aGet(_DAS_d_NOTES,new Object[]{6}), "Select payment order records based on Ordering Reference field");
		return 0;
	}
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
		}
		// Code Block of Insert directive
		_l( 249, "I_COMMON", false );
		set(_PASSED_NO, "");
		_l( 250, "I_COMMON", false );
		set(_PASSED_CHAR, "");
		_l( 251, "I_COMMON", false );
		_l( 252, "I_COMMON", false );
		_l( 253, "I_COMMON", false );
		_l( 254, "I_COMMON", false );
		_l( 256, "I_COMMON", false );
		// The numeric precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true,
		// otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l( 257, "I_COMMON", false );
			PRECISION(13);
		}
		else
		{
			_l( 258, "I_COMMON", false );
			_l( 259, "I_COMMON", false );
			PRECISION(6);
		}
		_l( 260, "I_COMMON", false );
		return 0;
	}
	public int INSERT__I__DAS_PAYMENT_ORDER()
	{
		// Code Block of Insert directive
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		// Code Block of Insert directive
		return 0;
	}
	/**
	 * _NeedInitialise_ is true until stack() succeeds. A first init therefore allocates fresh
	 * variables, while a re-init of a cached instance only resets the existing ones.
	 */
	@Override
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		if (_NeedInitialise_)
		{
			create();// it will finish var initialisation
		}
		else
		{
			reset();
		}
		
	}
	/**
	 * Each component getter checks three places in turn: its own field, then the session cache,
	 * then a newly built component stored in the cache. The value returned by putComponentInCache
	 * is kept, so later calls skip the cache lookups.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
		{
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}
	/**
	 * create() must run before reset(), CLEAR() or release(), because those methods call into
	 * these objects.
	 */
	public void create()
	{
		// Var Initialisation
		_PASSED_CHAR = jVarFactory.get();
		_theList = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_listParam = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_tableName = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	public void reset()
	{
		// Var Initialisation
		_PASSED_CHAR.reset();
		_theList.reset();
		_theArgs.reset();
		_listParam.reset();
		_tableSuffix.reset();
		_tableName.reset();
		_PASSED_NO.reset();
	}

	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_theList.CLEAR();
		_theArgs.CLEAR();
		_listParam.CLEAR();
		_tableSuffix.CLEAR();
		_tableName.CLEAR();
		_PASSED_NO.CLEAR();
	}
	/**
	 * release() runs at the end of every invoke(). The fields are not set to null, which lets
	 * reset() reuse them on the next call.
	 */
	public void release()
	{
		// Var release
		_PASSED_CHAR.release();
		_theList.release();
		_theArgs.release();
		_listParam.release();
		_tableSuffix.release();
		_tableName.release();
		_PASSED_NO.release();
	}
 	protected void GOSUB(int la)
   	{
		GOSUB(la, true);
   	}
 	/**
 	 * If checkCallStack throws, the subroutine state is set to -3 and LABEL_EXIT is used instead
 	 * of the requested label. Only the main label is dispatched here; any other label leaves
 	 * LABEL_NULL for check().
 	 */
 	protected void GOSUB(int la,boolean checkStack)
   	{
		int label = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(la));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				la = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
	    switch (la) 
	    {
	       case  main  : 
			  label = main();
			  break ;
	    }
		check(label);
   	} 
 	protected void CB(int label)
   	{
		   GOSUB(label, false);
   	} 
	/**
	 * Maps the label constants to names for call-stack checks; main and any unknown value give "".
	 */
	private String getLabelName(int label)
	{
	       if  (label ==  lbl_process  )
		  		return "process"; 
	       if  (label ==  lbl_initialise  )
		  		return "initialise"; 
		   return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    /**
     * Scans the public fields whose names start with the marker prefix and strips that prefix. The
     * remaining underscores become dots, so a field ending in "A_B" is reported as "A.B". Names
     * are joined with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        Class cls = this.getClass();
        for (Field field: cls.getFields())
        {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
        		if (!first)
        		{
        			names.append(sFM);
        		}
        		first = false;
        		names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
    	return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
    	String dataStructureNameStr = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
        	Class cls = this.getClass();
        	// Reverses the naming used by getDataStructureNames, turning "A.B" into the suffix
        	// "A_B". The field is read as a static String[]; if there is no such field, getField
        	// throws and an empty value is returned.
        	Field field = cls.getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
        	if (field != null)
        	{
        		String[] dataStructFields = (String[])field.get(null);
        		boolean first = true;
        		for (String fieldName: dataStructFields)
        		{
        			if (!first)
        			{
        				fields.append(sFM);
        			}
        			else
        			{
        				first = false;
        			}
        			fields.append(fieldName);
        		}
        	}
        }
        catch (Exception e) {}
        return jVarFactory.get(fields.toString());
    }

	public static String[] getDependenciesStatic()
	{
		// Builds a new array on every call, so callers may change the array they get back.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
    public String getPathFileNameBasic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.TIMEOUT.SELECT.b";
    }
    public static String getPathFileNameBasicStatic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.TIMEOUT.SELECT.b";
    }

	public String getCompileInfo()
	{
		return "1588020286763\t27 Apr 2020 20:44:46\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020286763\t27 Apr 2020 20:44:46\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "PI.Contract";
	}
	public static String getPackageBasicStatic()
	{
		return "PI.Contract";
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
	/**
	 * Always reports "false" as a string, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
