/*
 * Builds a selection request for collateral records and hands it to the EB.Service component. main
 * empties _LIST_PARAMETER, writes "F.COLLATERAL" at (2,0,0) and the condition "STATUS NE 'LIQ'" at
 * (3,0,0), then passes the list to BatchBuildList. The list variable is made by create, emptied by
 * reset, cleared by CLEAR and released after each run. It lives on the instance that stack puts in
 * the session runtime cache, so INSTANCE hands the same object to later calls. invoke wraps main
 * with precision save and restore, error routing, restart retries and caching, and components are
 * fetched lazily from the session component cache.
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
 * 
 * <h3>Classe convertie depuis le basic: <code>COLLATERAL.SYSTEM.EOD.SELECT</code></h3>
 * 
 */
public class COLLATERAL_SYSTEM_EOD_SELECT_cl extends jRunTime
{
	
	// ============================================================
	// @ Debut de la partie "variables public cote BASIC"
	
	public jVar _LIST_PARAMETER;
	
	// Fin de la partie "variables public cote BASIC"
	// ============================================================
	
	public component_CO_Contract_16_cl CO_Contract=null; ;
	/**
	 * Null until getEB_Service first runs, which main triggers through its BatchBuildList call.
	 */
	public component_EB_Service_15_cl EB_Service=null; ;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init runs create, which allocates _LIST_PARAMETER, or reset, which calls
	 * reset() on the jVar create made; it turns false only after a successful stack.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_ = null;
	private String[] _componentList_= null;
	/**
	 * Static, so the empty parameter-name array is built once and shared by every instance.
	 */
	private static  String[] _paramList_=null;
	
	// definition des labels
	protected static final int LABEL_EXIT   = -3;
	/**
	 * Negative values are control codes for check and never select code in main.
	 */
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;
	protected static final int main = 0;
	
	
	
	// ========================================================================================
	// attente active jusqu'a l'appel de stopMoving()
	public void keepMoving()
	{
		// Blocks until another thread calls stopMoving, checking the flag once per 200 ms sleep.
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
			// The interrupt is caught and dropped, so keepMoving carries on looping.
			Thread.sleep(200L);
		}
		catch (InterruptedException e) { }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	// ========================================================================================
	@Override
	public jVar invoke(Object... prm)
	{
		// The routine takes no arguments, so any call that passes one fails before invokeStart.
		if (prm.length != 0) throw new RuntimeException("Wrong number of arguments : COLLATERAL.SYSTEM.EOD.SELECT has 0 arguments ");
		
		// Each NeedRestartException reports invokeRestart, clears the restart flag, runs create
		// (giving _LIST_PARAMETER a fresh jVar) and then calls invoke() again.
		for(;;)
		{
			try
			{
				return(invoke());
			}
			catch(NeedRestartException e)
			{
				invokeRestart("COLLATERAL_SYSTEM_EOD_SELECT_cl",false,new jVar[] {}); 
				super.setNeedRestart(false);
				create();
			}
		}
		
	} // end of invoke
	
	// ========================================================================================
	static public jRunTime INSTANCE(jSession s)
	{
		
		jRunTime _lInstance=null;
		// A hit returns the cached instance, with the state of its last run, without calling init.
		_lInstance= s.getRuntimeCache("COLLATERAL_SYSTEM_EOD_SELECT_cl");
		if(_lInstance==null)
		{
			_lInstance = new COLLATERAL_SYSTEM_EOD_SELECT_cl() ;
			_lInstance.init(s);
		}
		
		return _lInstance;
	}
	
	public void stack ( COLLATERAL_SYSTEM_EOD_SELECT_cl _lInstance)
	{
		// On success, later init calls on this instance run reset instead of create.
		if ( session.setRuntimeCache("COLLATERAL_SYSTEM_EOD_SELECT_cl",_lInstance))
		{
			this._NeedInitialise_ = false;
		}
	}
	
	// ========================================================================================
	public jVar invoke()
	{
		// Restored after cleanup, so changes made by main or BatchBuildList do not outlive the
		// call.
		int localPrecision = session.getPrecision() ;
		invokeStart("COLLATERAL_SYSTEM_EOD_SELECT_cl",false,new jVar[] {}); 
		
		// If main throws, label stays 0 and ends in check(0).
		int label = 0;
		JBCCatchableException exceptionRecuperee=null;
		
		try {
			
			label = main();
		}
		catch ( JBCCatchableException __exeption ) {
			try
			{
				// An Integer.MIN_VALUE result from lbl_CATCH__ERROR keeps the error for rethrow
				// after cleanup, and any other result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionRecuperee =__exeption;
			}
			catch(JBCCatchableException e) { exceptionRecuperee=e; }
		}
		
		// Positive labels are continued through CB without the call-stack check; zero and
		// negatives go to check.
		if (label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}
		
		// release runs before any rethrow, so _LIST_PARAMETER is released even when main failed.
		release();
		invokeStop("COLLATERAL_SYSTEM_EOD_SELECT_cl",false,new jVar[] {}); 
		session.setPrecision(localPrecision);
		/* gestion de la stack*/
		this.stack ( this );
		
		if ( exceptionRecuperee != null) {
			throw (JBCCatchableException) exceptionRecuperee;
		}
		return(_Sys_RetRoutine);
	}
	// ========================================================================================
	public String getBASICName()
	{
		return "COLLATERAL.SYSTEM.EOD.SELECT";
	}
	public static String getBASICNameStatic()
	{
		return "COLLATERAL.SYSTEM.EOD.SELECT";
	}
	public int getNbLines()
	{
		return 5;
	}
	public static int getNbLinesStatic()
	{
		return 5;
	}
	public String[] getVarList()
	{
		if (_varList_ ==null )
		{
			// Entries use the "NAME(type)" form that getVarValue and setVarValue strip back to a
			// field name.
			_varList_ = new String[] { "LIST.PARAMETER(jVar)"  };
		}
		return _varList_;
	}
	
	// ========================================================================================
	@SuppressWarnings("rawtypes")
	public String getVarValue(String __sNomVar)
	{
		
		// For "LIST.PARAMETER(jVar)" the name becomes "LIST.PARAMETER" and sIndice becomes "jVar";
		// the name then goes through jSystem.convertNameVar before lookup.
		int iPtr=__sNomVar.lastIndexOf("(");
		String sType="jVar";
		String sIndice=null;
		if( iPtr>0)
		{
			sIndice=__sNomVar.substring(iPtr+1,__sNomVar.length()-1);
			__sNomVar=__sNomVar.substring(0,iPtr);
		}
		
		__sNomVar = jSystem.convertNameVar(__sNomVar);
		
		
		
		try
		{
			Field field =null;
			Class classe =this.getClass();
			
			try {
				// Only this class and its direct superclass are searched; any failure ends as
				// "N/A".
				field = classe.getDeclaredField(__sNomVar);
				sType = field.getType().getName();
				
			} catch (NoSuchFieldException e) {
				
				field = this.getClass().getSuperclass().getDeclaredField(__sNomVar);
				sType = field.getType().getName();
			}
			
			// The type comes from the field itself: "long" is formatted with String.valueOf, and
			// every other type is read as a jVar with toExternalString.
			if (sType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (sType.equals("String")) {
				return (String) field.get(this);
			} else if (!sType.equals("unknow")) {
				return ((jVar) (field.get(this))).toExternalString();
			}
			try {
				return ((jVar) (field.get(this))).toExternalString();
			} catch (Exception e) { }
			try {
				return (String) field.get(this);
			} catch (Exception e) { }
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) { }
		}
		catch (Exception e)
		{
			return("N/A");
		}
		return("N/A");
	}
	// ========================================================================================
	@SuppressWarnings({"rawtypes","unchecked"})
	public String setVarValue(String sVar,String sValue)
	{
		
		// A suffix of "long" parses the value with Long.parseLong, so "5" stores 5 and "x" returns
		// the failure marker.
		int iPtr=sVar.lastIndexOf("(");
		String sType="jVar";
		if( iPtr>0)
		{
			sType=sVar.substring(iPtr+1,sVar.length()-1);
			sVar=sVar.substring(0,iPtr);
		}
		sVar = jSystem.convertNameVar(sVar);
		
		
		
		try
		{
			Field fieldj =null;
			Field field =null;
			Class classe =this.getClass();
			
			try {
				field = classe.getDeclaredField(sVar);
				
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sVar);
				
			}
			if (sType.equals("long")) {
				field.setLong(this, Long.parseLong(sValue));
				return sValue;
			} else if (sType.equals("String")) {
				field.set(this, sValue);
				return sValue;
			}
			// With no suffix the value is written through set on the existing jVar; if create has
			// not run yet the field is null and the call fails.
			fieldj = field;
			((jVar)(fieldj.get(this))).set(sValue);
			return(sValue);
		}
		catch (Exception e)
		{
			// Any lookup, parse or access error is reported by this marker rather than thrown.
			return("! Failure !");
		}
	}
	// ========================================================================================
	
	
	// ========================================================================================
	public COLLATERAL_SYSTEM_EOD_SELECT_cl()
	{
		super();
		
	} // end constructor
	
	// ========================================================================================
	public void init(jSession s)
	{
		super.init(s);
		// create and reset both work on _LIST_PARAMETER, so reset depends on create having run on
		// this instance first.
		if (_NeedInitialise_ )
		{
			
			
			create();
		}
		else
		{
			reset();
		}
	}
	
	// ========================================================================================
	private component_CO_Contract_16_cl getCO_Contract()
	{
		if(CO_Contract!=null) return(CO_Contract);
		
		CO_Contract= (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if(CO_Contract==null)
		{
			CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
			
		}
		return(CO_Contract);
	}
	// ========================================================================================
	private component_EB_Service_15_cl getEB_Service()
	{
		// Kept in the field after the first lookup; on a cache miss a new component is built,
		// stored under "EB.Service" and the object returned by putComponentInCache is used.
		if(EB_Service!=null) return(EB_Service);
		
		EB_Service= (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null)
		{
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
			
		}
		return(EB_Service);
	}
	
	// ========================================================================================
	
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			// The two component keys are followed by a null entry.
			this._componentList_ = new String[] { "CO.Contract","EB.Service", null };
		}
		return this._componentList_;
	}
	
	// ========================================================================================
	
	public void create()
	{
		//initialisation des variables
		_LIST_PARAMETER = jVarFactory.get();
	}
	// ========================================================================================
	
	public void reset()
	{
		//raz des variables
		_LIST_PARAMETER.reset();
		
	} // end reset
	// ========================================================================================
	public void CLEAR() 
	{
		// Clears the inherited _file0001 first, then the list variable.
		_file0001.CLEAR();
		// clear des variables
		_LIST_PARAMETER.CLEAR();
		
	} //end CLEAR
	
	// ========================================================================================
	public void release()
	{
		// release de toutes les variables
		_LIST_PARAMETER.release();
		
	}
	
	
	// ========================================================================================
	// ================== GESTION DES GOSUB ==================================================
	// ========================================================================================
	protected void GOSUB(int _sub_call_label_) {
		GOSUB(_sub_call_label_, true) ;
	}
	// ========================================================================================
	
	// ========================================================================================
	protected void GOSUB(int _sub_call_label_, boolean _waitInCaseOfException_)
	{
		int sub_label_to_return = LABEL_NULL;
		if(_waitInCaseOfException_) {
			try {
				// getLabelName returns "" for every label, so the tag is always "-gs:".
				checkCallStack("-gs:"+getLabelName(_sub_call_label_));
			}
			catch (Exception ex) {
				// A failed stack check turns the call into an exit: no case matches LABEL_EXIT and
				// check receives it.
				session.setStateSubroutine(LABEL_EXIT);
				_sub_call_label_ = LABEL_EXIT;
				sub_label_to_return = LABEL_EXIT;
			}
		}
		
		switch ( _sub_call_label_ )
		{
			// main is the only label with a case; other values leave LABEL_NULL for check.
			case main: sub_label_to_return = main(); break;
			default:
		}
		check(sub_label_to_return);
	}
	
	// ========================================================================================
	protected void CB(int _sub_call_label_) {
		// Skips the call-stack check that the one-argument GOSUB performs.
		GOSUB(_sub_call_label_, false) ;
	}
	// ========================================================================================
	
	// ========================================================================================
	private String getLabelName(int label)
	{
		String sName = "";
		
		
		return sName;
	}
	
	// ========================================================================================
	
	public String[] getParamList() {
		// The routine has no parameters, so the list and getParams are both empty.
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return( new jVar[] { });
	}
	// ========================================================================================
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	
	// ========================================================================================
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public prefixed field names, inherited ones included, turns '_' into '.' and
		// joins them with sFM.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	// ========================================================================================
	public jVar getDataStructureFields(Object key)
	{
		String paramKey = key.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// A key of "A.B" is looked up as the field "_h__i__d__d__e__n__fields_A_B"; any
			// failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramKey.replace('.', '_'));
			if (field != null)
			{
				// get(null) reads a static field, so a match must be a static String[].
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for (String toAppend : list)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(toAppend);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	// ========================================================================================
	
	
	public static String[] getDependenciesStatic()
	{
		// Returns an empty array.
		return(new String[] { });
	}
	
	
	// ========================================================================================
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.SYSTEM.EOD.SELECT.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.SYSTEM.EOD.SELECT.b");
	}
	public String getCompileInfo()
	{
		return("1588019088379\t27 Apr 2020 20:24:48\tbuildhost-01.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588019088379\t27 Apr 2020 20:24:48\tbuildhost-01.example\t3");
	}
	public String getPackageBasic()
	{
		return("CO.Contract");
	}
	public static String getPackageBasicStatic()
	{
		return("CO.Contract");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	public String getReplacementInfo()
	{
		return("false");
	}
	// ========================================================================================
	
	
	// ========================================================================================
	// =========== @ DEBUT DE LA PARTIE CODE JAVA ENTRE LES GOTO/CALL/GOSUB ===================
	// ========================================================================================
	
	protected int main()
	{
		// selection des collaterals dont le statut n'est pas LIQ
		_l(37);
		set(_LIST_PARAMETER, "");
		// The list was set to "" just above, so nothing from an earlier run on this cached
		// instance remains in positions not rewritten here.
		_l(38);
		set(_LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.COLLATERAL");
		// The condition text goes at (3,0,0), beside the file name at (2,0,0).
		_l(39);
		set(_LIST_PARAMETER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "STATUS NE 'LIQ'");
		_l(40);
		// The list is passed with its file name and condition filled in; the second argument is an
		// empty string.
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		_l(44, 257);
		// fin de la subroutine
		_Sys_ReturnTo = LABEL_NULL;
		// Returning LABEL_NULL sends invoke to check rather than to a CB dispatch.
		return LABEL_NULL;
	}
	
	// ========================================================================================
	// =========== @ FIN DE LA PARTIE CODE JAVA ENTRE LES GOTO/CALL/GOSUB ====================
	// ========================================================================================
}

// ========================================================================================
