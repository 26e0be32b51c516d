/*
 * Sets the common _COMI from field 24 of _R_SEPA_PARAMETER, or clears it when entry 150 of _R_NEW
 * reads YES. invoke() runs main(), which binds the session commons through the INSERT methods and
 * then runs lbl_initialise and lbl_process in that order. Each label method returns LABEL_NULL to
 * go on; any other code makes main stop and hand that code to invoke, which dispatches it. After
 * each run the instance stores itself in the session runtime cache, so INSTANCE can reuse it with
 * its locals reset. Reflection helpers read and write fields by name for outside callers.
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

public class PARTY_IDENTIFICATION_AS_BANK_cl extends jRunTime
{

	/**
	 * Filled on first use by getEP_OutwardMapping and then reused.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * _NeedInitialise_ chooses create() or reset() in init; stack() clears it once the instance is
	 * cached. _inMove_ keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_=false,_commonWasNull=false,_isBreak_ = false,_isContinue_=false,_loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null,_componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _PASSED_CHAR, _custInitRecall and _PASSED_NO are locals made by create(); the others are
	 * bound to session commons by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _custInitRecall;
	public jVar _R_SEPA_PARAMETER;
	public jVar _COMI;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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
			// An interrupt only ends this sleep early; the loop in keepMoving goes on while
			// _inMove_ stays true.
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
	
	/*label*/ protected static final int LABEL_EXIT = -3;
	/*label*/ protected static final int LABEL_STOP = -2;
	/*label*/ protected static final int LABEL_NULL = -1;
	/*label*/ protected static final int main = 0;
	/*label*/ protected static final int lbl_process = 1;
	/*label*/ protected static final int lbl_initialise = 2;
	
	/**
	 * The INSERT calls must come first, because lbl_initialise and lbl_process read _R_NEW,
	 * _R_SEPA_PARAMETER and _COMI, which stay null until they are bound.
	 */
	protected int main()
	{
		_l(44,true);
		INSERT__I__COMMON();
		_l(45,true);
		INSERT__I__EQUATE();
		_l(46,true);
		INSERT__I__F_SEPA_FOLLOW_UP();
		_l(47,true);
		INSERT__I__F_SEPA_PARAMETER();
		_l(48,true);
		INSERT__I__SEPAPAR();
		_l(58,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;		
		}
		_l(59,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;		
		}
		_l(61,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_initialise()
	{
		// Copies entry 150 of the _R_NEW array into _custInitRecall, which lbl_process then tests;
		// main runs this label first for that reason.
		_l(71);
		set(_custInitRecall ,aGet(_R_NEW ,Integer.valueOf(150)));
		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_process()
	{
		_l(84);
		// Any value other than YES, empty included, copies field 24 of _R_SEPA_PARAMETER into
		// _COMI; only YES clears _COMI.
		if (boolVal(op_ne(_custInitRecall ,"YES")))
		{
			_l(85);
			set(_COMI ,get(_R_SEPA_PARAMETER ,24L,0,0));
		}
		else
		{
			_l(86);
			_l(87);
			set(_COMI, "");
		}
		_l(88);
		_l(89,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument fails at once, before anything runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : "+ "PARTY.IDENTIFICATION.AS.BANK has 0 arguments ");
		}
		// Retries the whole run after a restart request: locals are made again by create() and the
		// restart flag is cleared, so the next pass starts fresh.
		while(true)
		{
			try
			{
			return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PARTY_IDENTIFICATION_AS_BANK_cl",false);		
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
    /**
     * Returns the cached instance if the session holds one, else builds and initialises a new one;
     * an instance is cached only when invoke() calls stack().
     */
    public static jRunTime INSTANCE(jSession _s) {

        jRunTime _rt = null;

        if ((_rt = _s.getRuntimeCache("PARTY_IDENTIFICATION_AS_BANK_cl")) == null)
        {
            _rt = new PARTY_IDENTIFICATION_AS_BANK_cl();
            _rt.init(_s);
        }
        return _rt;
    }
    
	public void stack(PARTY_IDENTIFICATION_AS_BANK_cl _rt)
	{
		// Once the session accepts the instance, later init calls reset the locals instead of
		// creating new ones.
		if (session.setRuntimeCache("PARTY_IDENTIFICATION_AS_BANK_cl", _rt) == true)
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is put back
		// after the run.
		int _oldPrecision = session.getPrecision();
		int _Sys_local_return = 0;
		invokeStart("PARTY_IDENTIFICATION_AS_BANK_cl",false);
		JBCCatchableException _catchableException = null;
		try
		{
			_Sys_local_return= main();
		}
		catch (JBCCatchableException e)
		{
	    // A caught error goes to lbl_CATCH__ERROR; the exception is kept for rethrow only when
	    // that handler returns Integer.MIN_VALUE or throws in turn.
	    try
	    {
	    	// CATCH Section
	    	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	    		_catchableException = e;
	    }
	    catch (JBCCatchableException e1)
	    {
	    	_catchableException = e1;
	    }
		}
		// A positive code names a label to run through CB; zero and negative codes such as
		// LABEL_NULL go to check().
		if (_Sys_local_return > 0)
			CB(_Sys_local_return);
		else
			check(_Sys_local_return);
	
		// Cleanup, precision restore and caching happen before the kept exception is rethrown, so
		// a failed run still leaves the session in order.
		release();
		invokeStop("PARTY_IDENTIFICATION_AS_BANK_cl",false);
		session.setPrecision(_oldPrecision);
		stack(this);
		if (_catchableException != null)
			throw _catchableException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "PARTY.IDENTIFICATION.AS.BANK";
	}
	
	public static String getBASICNameStatic()
	{
		return "PARTY.IDENTIFICATION.AS.BANK";
	}
	
	/**
	 * Instance and static forms return the same count.
	 */
	public int getNbLines()
	{
		return 17;
	}
	
	public static int getNbLinesStatic()
	{
		return 17;
	}
	
	public String[] getVarList()
	{
		// Built once and kept; each entry is the name followed by its kind in parentheses, the
		// form getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[4] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "custInitRecall(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * <p>Returns a string representation of the specified variable.</p>
	 * @param varIdentifier           Input, the variable name, optionally followed by its type in parentheses
	 * @return A string representation of the specified variable, "N/A" if it cannot be read
	 */
	public String getVarValue(String varIdentifier)
	{
    	String _shunt = "";
    	String _varType = "jVar";
    	String _varExactName = varIdentifier;
    	// Only a parenthesis after the first character splits the name, so
    	// "COMI(Common:THE.GLOBUS.COMMON:25)" gives "COMI"; the part inside is not used here.
    	int _parenthesisPos = varIdentifier.lastIndexOf("(");
    	if (_parenthesisPos > 0)
    	{
    		_shunt = varIdentifier.substring(_parenthesisPos + 1, varIdentifier.length() - 1);
    		_varExactName = varIdentifier.substring(0,_parenthesisPos);
    	}
    	String _varNameInJ = jSystem.convertNameVar(_varExactName);
    	Field _field;
    	try
    	{
    		Object _object = null;
    		String _varTypeJ;
    		Class _prot = this.getClass();
    		try
    		{
    			_field = _prot.getDeclaredField(_varNameInJ);
    			_varTypeJ = _field.getType().getName();
    		}
    		catch (NoSuchFieldException e)
    		{
    			// Falls back to fields declared directly in the superclass; a name found in
    			// neither throws and gives "N/A".
    			_field = this.getClass().getSuperclass().getDeclaredField(_varNameInJ);
    			_varTypeJ = _field.getType().getName();
    		}
    		// A "long" field is unboxed through Long; other types are cast to jVar, and a failed
    		// cast or null value ends in "N/A".
    		if (_varTypeJ.equals("long"))
    		{
    			Long _longValue = (Long) _field.get(this);
    			return String.valueOf(_longValue.longValue());
    		}
    		else
    		{
    			if (_varTypeJ.equals("String"))
    			{
    				return (String) _field.get(this);
    			}
    			else
    			{
    				if (!_varTypeJ.equals("unknow"))
    				{
    					return ((jVar) _field.get(this)).toExternalString();
    				}
    				else
    				{
    					// For this type name each reading is tried in turn, jVar, then String,
    					// then Long, and the first that works is returned.
    					try
    					{
    						return ((jVar) _field.get(this)).toExternalString();
    					}
    					catch (Exception e)
    					{
    						try
    						{
    							return (String) _field.get(this);
    						}
    						catch (Exception e1)
    						{
        						try
        						{
        							return String.valueOf(((Long) _field.get(this)).longValue());
        						}
        						catch (Exception e2) {}
    						}
    					}
    				}
    			}
    		}

    		return "N/A";
    	}
    	catch (Exception e)
    	{
    		return "N/A";
    	}
	}

	/**
	 * <p>Sets a variable to a string value.</p>
	 * @param varIdentifier           Input, the variable name, optionally followed by its type in parentheses
	 * @param input input String value
	 * @return the input value, or "! Failure !" if the variable cannot be set
	 */
	public String setVarValue(String varIdentifier, String input)
	{
    	String _varType = "jVar";
    	String _varExactName = varIdentifier;
    	int _parenthesisPos = varIdentifier.lastIndexOf("(");
    	if (_parenthesisPos > 0)
    	{
    		// Unlike getVarValue, the text in parentheses picks the branch: "long" parses the
    		// input, "String" stores it as is, and anything else such as
    		// "Common:THE.GLOBUS.COMMON:25" sets the jVar in place.
    		_varType = varIdentifier.substring(_parenthesisPos + 1, varIdentifier.length() - 1);
    		_varExactName = varIdentifier.substring(0,_parenthesisPos);
    	}
    	String _varName = jSystem.convertNameVar(_varExactName);
    	try
    	{
    		Object _myClass = null;
    		Field _field;
    		Class _prot = this.getClass();
    		try
    		{
    			_field = _prot.getDeclaredField(_varName);
    		}
    		catch (NoSuchFieldException e)
    		{
    			_field = this.getClass().getSuperclass().getDeclaredField(_varName);
    		}
    		if (_varType.equals("long"))
    		{
    			// A non-numeric input makes parseLong throw, which returns "! Failure !" with the
    			// field unchanged.
    			_field.setLong(this, Long.parseLong(input));
    			return input;
    		}
    		else
    		{
    			if (_varType.equals("String"))
    			{
    				_field.set(this, input);
    				return input;
    			}
    			else
    			{
    				jVar _myVar = (jVar) _field.get(this);
    				_myVar.set(input);
    				return input;
    			}
    		}
    	}
    	catch (Exception e)
    	{
    		return "! Failure !";
    	}
	}	

	public int INSERT__I__COMMON() 
	{
		// Each common is bound only while its field is null, so later runs on a cached instance
		// keep their bindings.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// _R_NEW is dimensioned to 500 entries only on the first binding in the session, then
			// marked so later binders skip it.
			if (_R_NEW.getNeedCommonInit()==true) { DIM(_R_NEW, new Object[]{Integer.valueOf(500)});}
			_R_NEW.setNeedCommonInit(false);
		}
		
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON", false);
		set(_PASSED_NO ,"");
		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR ,"");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		// Precision depends on _RUNNING_IN_JBASE: 13 when it is true, else 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			PRECISION(6);
		}
		_l(260,"I_COMMON", false);
		return 0;
	}	

	public int INSERT__I__SEPAPAR() 
	{
		if (_R_SEPA_PARAMETER == null)
		{
			_R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR",0,"R.SEPA.PARAMETER");
		}
		return 0;
	}	

	public int INSERT__I__F_SEPA_PARAMETER() 
	{
		return 0;
	}	

	public int INSERT__I__F_SEPA_FOLLOW_UP() 
	{
		return 0;
	}	

	public int INSERT__I__EQUATE() 
	{
		return 0;
	}	

	@Override
	public  void init(jSession _s)
	{
		super.init(_s);
		// A cached instance only resets its locals; a fresh one creates them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
	    	reset();
		}
	}

    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
    {
    	if (EP_OutwardMapping != null)
    		return EP_OutwardMapping ;
    	// Looks in the session component cache before building a new component, so all users in
    	// the session share one.
    	EP_OutwardMapping  = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
    	if (EP_OutwardMapping  == null)
    		EP_OutwardMapping  = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
    	return EP_OutwardMapping ;
    }

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
	  	_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
  	return _componentList_;
	}

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_custInitRecall = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}	

	public void reset()
	{
		_PASSED_CHAR.reset();
		_custInitRecall.reset();
		_PASSED_NO.reset();
	}	

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_custInitRecall.CLEAR();
		_PASSED_NO.CLEAR();
	}	


	public void release()
	{
		_PASSED_CHAR.release();
		_custInitRecall.release();
		_PASSED_NO.release();
	}
	
	protected void GOSUB(int _label)
	{
		GOSUB(_label, true);
	}
	
	protected void GOSUB(int _label, boolean _checkStack)
	{
		// When the call-stack check throws, the state is set to -3 and the label becomes
		// LABEL_EXIT, which check() then receives.
		int _result = LABEL_NULL;
		if (_checkStack)
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(_label));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(-3);
				_result = _label = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves _result as LABEL_NULL, or as
		// LABEL_EXIT after a failed check.
		switch (_label)
		{
			case main: _result = main();break;
			default : break;
		}
		check(_result);
	}
	
	protected void CB(int _label)  
	{
		// Runs a returned label without the call-stack check.
		GOSUB(_label, false);
	}
	
	private String getLabelName(int _label)
	{
		// Maps 1 and 2 to their label names for the call-stack check; other numbers give an empty
		// string.
		if (_label == 1)
			return "process";
		if (_label == 2)
			return "initialise";
		return "";
	}

	public String[] getParamList()
	{
		// The empty array is static, so every instance shares it.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _res = new jVar[] {};
		return _res;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder _res = new StringBuilder();
		Field[] _fields = this.getClass().getFields();
		boolean _firstOne = true;
		int _nbFields = _fields.length;
		Field _field;
		for (int _i = 0; _i < _nbFields; _i++)
		{
			_field = _fields[_i];
			// Only public fields with this prefix count; the rest of the name has underscores
			// turned into dots, so "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC", and the
			// names are joined with sFM.
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (_firstOne == false)
				{
					_res.append(sFM);
				}
				_firstOne = false;
				_res.append((_field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
			}
		}
		return jVarFactory.get(_res.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String _stringDataStructureName = dataStructureName.toString();
		StringBuilder _res = new StringBuilder();
		try
		{
			// Reverses the naming in getDataStructureNames, dots back to underscores, and reads
			// the static String[] behind it; any failure leaves the result empty.
			Field _staticFieldP = this.getClass().getField("_h__i__d__d__e__n__fields_"+_stringDataStructureName.replace('.','_'));
			if (_staticFieldP != null)
			{
				String[] _fields = (String[])_staticFieldP.get(null);
				int _nbFields = _fields.length;
				boolean _firstOne = true;
				for (int _i = 0; _i < _nbFields; _i++)
				{
					if (_firstOne == false)
					{
						_res.append(sFM);
					}
					_firstOne = false;
					_res.append(_fields[_i]);
				}
			}
		} 
		catch (Exception _e)
		{
		}
		return jVarFactory.get(_res.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// A new array is built on each call, so callers may change it.
		String[] _result= new String[4];
		_result[0]="SEQSX";
		_result[1]="CHARX";
		_result[2]="CHARSX";
		_result[3]="SEQX";
		return _result;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/PARTY.IDENTIFICATION.AS.BANK.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/PARTY.IDENTIFICATION.AS.BANK.b";
	}

	/**
	 * Instance and static forms return the same tab-separated text.
	 */
	public String getCompileInfo()
	{
		return "1588019520407\t27 Apr 2020 20:32:00\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019520407\t27 Apr 2020 20:32:00\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "EP.OutwardMapping";
	}
	
	public static String getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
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
