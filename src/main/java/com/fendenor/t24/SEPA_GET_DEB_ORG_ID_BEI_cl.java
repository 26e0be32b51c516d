/*
 * Copies one field of the session's mandate record common into the COMI common variable, as a
 * parameterless routine run through the runtime. Instances come from INSTANCE, which reuses the
 * session's cached runtime or builds and initialises a new one. invoke() runs main, which first
 * binds the common variables and sets the numeric precision, then does the copy; afterwards it
 * releases the locals, restores the precision and puts the instance back into the session cache.
 * The variadic invoke retries the whole run on each restart request. The reflection helpers let
 * callers read and write variables by their listed names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_GET_DEB_ORG_ID_BEI_cl extends jRunTime
{
	/**
	 * Filled lazily by getEP_OutwardMapping, which looks in the session component cache first.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	/**
	 * Read by the keepMoving loop and cleared by stopMoving, which has to be called from another
	 * thread.
	 */
	private boolean	_inMove_=false;
	private boolean _commonWasNull = false;
	private boolean	_isBreak_     = false;
	private boolean	_isContinue_  = false;
	private boolean _loop_    =true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session cache accepts
	 * this instance.
	 */
	private boolean	_NeedInitialise_	= true;
	private String[]	_varList_ = null;
	private String[]	_componentList_ = null;
	private static String[]	_paramList_ = null;

	/**
	 * COMI, R.SEPA.MANDATE and RUNNING.IN.JBASE are bound to session common blocks by the insert
	 * methods; PASSED.CHAR and PASSED.NO are locals built in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;
	/**
	 * The negative values are sentinels; main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main  = 0;

	/**
	 * Blocks the caller, polling every 200 ms, until stopMoving sets the flag false.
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
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{}		
	}

	public void stopMoving()
	{
		_inMove_=false;
	}








	/**
	 * The common variables must be bound first, or _COMI and _R_SEPA_MANDATE would still be null
	 * when the copy runs.
	 */
	protected int main() 
	{
		_l(15, true);	
		INSERT__I__COMMON();

		_l(16, true);	
		INSERT__I__EQUATE();

		_l(17, true);	
		INSERT__I__F_SEPA_MANDATE();

		_l(18, true);	
		INSERT__I__SEPA_MANDATE();

		// Overwrites COMI with field 67 (value 0, subvalue 0) of the mandate record.
		_l(20);
		set(_COMI , get(_R_SEPA_MANDATE,67L,0,0));

		_l(22, 257);
		// Returning LABEL_NULL makes invoke take the check path rather than dispatching a label
		// through CB.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	} // END NORMAL GOSUB


	public jVar invoke( Object... _userArgs_ )
	{
		// Any argument is rejected, because the routine declares none.
		if(_userArgs_.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.GET.DEB.ORG.ID.BEI has 0 arguments ");
		
		// retry the routine each time a restart is requested
		while (true)
		{
			try
			{
				
				return invoke();
			}
			catch(com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				// After a restart the flag is cleared and the locals are rebuilt, then the loop
				// calls invoke() again; a restart request on every run would loop without end.
				invokeRestart("SEPA_GET_DEB_ORG_ID_BEI_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession _pSession)
	{
		jRunTime _instance = null;
		// A cached instance is returned without calling init again.
		_instance = _pSession.getRuntimeCache("SEPA_GET_DEB_ORG_ID_BEI_cl");
		if (_instance==null)
		{
			_instance = new SEPA_GET_DEB_ORG_ID_BEI_cl();
			_instance.init(_pSession);	
		}
		return _instance;
	}

	public void stack(SEPA_GET_DEB_ORG_ID_BEI_cl _runTime)
	{
		// When the cache accepts this instance, later init calls reset the locals instead of
		// recreating them.
		if (session.setRuntimeCache("SEPA_GET_DEB_ORG_ID_BEI_cl",_runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved here because INSERT__I__COMMON changes the precision through PRECISION.
		int _saveState = session.getPrecision();
		invokeStart("SEPA_GET_DEB_ORG_ID_BEI_cl", false, new jVar[0] );
		int _re =0;
		JBCCatchableException _catchableException=null;
 		try
		{
			_re=main();
		}
		catch(JBCCatchableException __e)
		{
			try
			{
				// The exception is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)	
					_catchableException = __e;
			}
			catch (JBCCatchableException __f)
			{
				_catchableException = __f;
			}
		}
		// A positive result is a label to run next through CB.
		if (_re>0) CB(_re);
		else check(_re);
		// Cleanup and caching run even when an exception is pending; it is rethrown only after the
		// instance is stacked.
		release();
		invokeStop("SEPA_GET_DEB_ORG_ID_BEI_cl", false, new jVar[0] );
		session.setPrecision(_saveState);
		stack(this);
		if (_catchableException!=null) throw _catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SEPA.GET.DEB.ORG.ID.BEI";
	}

	static public String getBASICNameStatic() {
		return "SEPA.GET.DEB.ORG.ID.BEI";
	}

	public int getNbLines() {
		return 7;
	}

	static public int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue split at the last '('.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String nameVar)
	{
		// For example, "COMI(Common:THE.GLOBUS.COMMON:25)" gives the type
		// "Common:THE.GLOBUS.COMMON:25" and the name "COMI"; a '(' at index 0 is not split.
		int posCommon = nameVar.lastIndexOf("(");
		String varType = "jVar";
		if (posCommon > 0)
		{
			varType = nameVar.substring(posCommon+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,posCommon);
		}
 		String nameVarJava = jSystem.convertNameVar(nameVar);
		try
		{
			java.lang.reflect.Field __field = null;
			try
			{
				// Only this class and its direct superclass are searched.
				__field = this.getClass().getDeclaredField(nameVarJava);
			}
			catch (NoSuchFieldException e)
			{
				__field = this.getClass().getSuperclass().getDeclaredField(nameVarJava);
			}
			String typeJava = __field.getType().getName();
								
			// The branch depends on the Java field type; jVar fields fall to the last branch, and
			// any reflection failure yields "N/A".
			if (typeJava.equals("long"))
			{
				return String.valueOf(((Long)__field.get(this)).longValue());
			} 
			else if (typeJava.equals("String"))
			{
				return (String)__field.get(this);
			}
			else if (typeJava.equals("unknow"))
			{
				// Tries jVar, then String, then Long; if all three fail, the method falls through
				// to the final "N/A".
				try
				{
					return ((jVar)__field.get(this)).toExternalString();
				} 
				catch (Exception e)
				{}
				try
				{
					return (String)__field.get(this);
				} 
				catch (Exception e)
				{}
				try
				{
					return String.valueOf(((Long)__field.get(this)).longValue());
				} 
				catch (Exception e)
				{}					
			}
			else
				return ((jVar)__field.get(this)).toExternalString();
				
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String nameVar,String value)
	{
		int posCommon = nameVar.lastIndexOf("(");
		String varType = "jVar";
		if (posCommon > 0)
		{
			varType = nameVar.substring(posCommon+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,posCommon);
		}
 		String nameVarJava = jSystem.convertNameVar(nameVar);
		try
		{
			java.lang.reflect.Field __field = null;
			try
			{
				__field = this.getClass().getDeclaredField(nameVarJava);
			}
			catch (NoSuchFieldException e)
			{
				__field = this.getClass().getSuperclass().getDeclaredField(nameVarJava);
			}	

			// The branch depends on the type suffix in the name, not the field type, so a listed
			// "Common:..." variable is set as a jVar; any failure, including a bad number, returns
			// "! Failure !".
			if (varType.equals("long"))
			{
				__field.setLong(this,Long.parseLong(value));
			} 
			else if (varType.equals("String"))
			{
				__field.set(this,value);
			}
			else
				((jVar)__field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}


public int INSERT__I__COMMON() 
{
		// Binds only while null, so repeated runs reuse the same common variables.
		if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");

	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");

	_l(251,"I_COMMON",false);

	_l(252,"I_COMMON",false);

	_l(253,"I_COMMON",false);

	_l(254,"I_COMMON",false);



	_l(256,"I_COMMON",false);
	// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	if ( boolVal(_RUNNING_IN_JBASE) )
	{
		_l(257,"I_COMMON",false);
		PRECISION(13);

	}
	else
	{
		_l(258,"I_COMMON",false);

		_l(259,"I_COMMON",false);
		PRECISION(6);

	}

	_l(260,"I_COMMON",false);

return 0;
}

public int INSERT__I__SEPA_MANDATE() 
{
		if (_R_SEPA_MANDATE == null) _R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
return 0;
}

public int INSERT__I__F_SEPA_MANDATE() 
{
return 0;
}

public int INSERT__I__EQUATE() 
{
return 0;
}

	public void init( jSession _session )
	{
		super.init(_session);
		// The first initialisation creates the locals; after stack has cleared the flag, the
		// existing ones are reset.
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

/**
 * Checks the field, then the session cache, and only then creates the component, keeping the
 * instance returned by putComponentInCache.
 */
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
{
	if (EP_OutwardMapping!=null) return EP_OutwardMapping;
	
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
	if (EP_OutwardMapping==null)
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
	return EP_OutwardMapping;
}


	public String[] getComponentList() {
		if (_componentList_  == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	/**
	 * Gives each local a new jVar; reset and release assume these already exist.
	 */
	public void create()
	{
		 _PASSED_CHAR = jVarFactory.get();
		 _PASSED_NO = jVarFactory.get();
	}

	public void reset()
	{
		 _PASSED_CHAR.reset();
		 _PASSED_NO.reset();
	}

	public void CLEAR()
	{
		 _file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _PASSED_NO.CLEAR();
	}

	public void release()
	{
		 _PASSED_CHAR.release();
		 _PASSED_NO.release();
	}


	protected void GOSUB(int param)
	{
		GOSUB(param,true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, which no case matches, so
	 * check receives LABEL_EXIT; a label without a case leaves LABEL_NULL.
	 */
	protected void GOSUB(int param, boolean noDebug)
	{
		int _ret = LABEL_NULL;
		if (noDebug)
			try
			{
				checkCallStack("-gs:"+getLabelName(param)); 
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				param = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		switch(param)
		{
			case main  :
				_ret = main();
				break;

		}
		check(_ret);
	}

	/**
	 * Passes false so the call-stack check is skipped.
	 */
	protected void CB(int label) 
	{
		GOSUB(label,false);
	}
	

	private String getLabelName(int param) 
	{
		String sLabel = "";
		return sLabel;
	}

	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}		
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _paramValues_ = new jVar[0];
		return _paramValues_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}		
		return _paramList_;
	}

	/**
	 * Collects public fields with the 26-character prefix, strips the prefix, turns '_' into '.'
	 * and joins the names with sFM; for example, a suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] listFields = this.getClass().getFields();

		StringBuilder list = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field itField : listFields)
			if (itField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first==false) list.append(sFM);
				first = false;
				list.append(itField.getName().substring(26).replace('_','.'));
			}

		return jVarFactory.get(list.toString());
	}

	/**
	 * Reverse lookup of a field's String array; a missing field or any other failure returns an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructName)
	{
		String dataStructId = dataStructName.toString();
		StringBuilder list = new StringBuilder();

		try
		{
			java.lang.reflect.Field currentField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructId.replace('.','_'));
			if (currentField != null)
			{
				String[] currentList = (String[])currentField.get(null);
				boolean first = true;
				for (String itList : currentList)
				{
					if (first==false) list.append(sFM);
					first = false;
					list.append(itList);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(list.toString());
	}

	static public String[] getDependenciesStatic()
	{
		String [] _dependenciesBASIC = new String[4];
		_dependenciesBASIC[0] = "SEQSX";
		_dependenciesBASIC[1] = "CHARX";
		_dependenciesBASIC[2] = "CHARSX";
		_dependenciesBASIC[3] = "SEQX";
		return _dependenciesBASIC;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ORG.ID.BEI.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ORG.ID.BEI.b";
	}

	public String getCompileInfo()
	{
		return "1588019521644\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588019521644\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "EP.OutwardMapping";
	}

	static public String getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}


}
