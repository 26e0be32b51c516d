/*
 * Runs a routine whose body, main, makes one _l call and returns LABEL_NULL, wrapped in the shared
 * lifecycle of a jRunTime subclass. INSTANCE reuses the copy held in the session runtime cache, or
 * builds a new one and runs init on it. invoke(Object...) rejects any arguments and retries
 * invoke() after each NeedRestartException. invoke() saves the session precision, runs main,
 * routes errors through lbl_CATCH__ERROR, dispatches the returned label, then releases, restores
 * precision and caches the instance through stack, after which init calls reset instead of create.
 * getVarValue and setVarValue read and write fields by name through reflection.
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
 * <h3>Classe convertie depuis le basic: <code>COLLATERAL.SYSTEM.EOD.LOAD</code></h3>
 * 
 */
public class COLLATERAL_SYSTEM_EOD_LOAD_cl extends jRunTime
{
	
	/**
	 * Filled lazily by getCO_Contract from the session component cache under the key
	 * "CO.Contract", so it stays null until that getter first runs.
	 */
	public component_CO_Contract_16_cl CO_Contract=null; ;
	
	/**
	 * Loop flag for keepMoving: set true when the wait starts and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true on every new instance and becomes false once stack gets this instance into the
	 * session runtime cache; init reads it to pick create or reset.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * Built on first request by getVarList and getComponentList and then returned as the same
	 * array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_= null;
	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static  String[] _paramList_=null;
	
	// definition des labels
	protected static final int LABEL_EXIT   = -3;
	/**
	 * Negative labels are control codes rather than places in main; invoke passes any label that
	 * is not positive to check instead of dispatching it.
	 */
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;
	/**
	 * Only real label: GOSUB's switch maps it to main(), and any other value dispatches nothing.
	 */
	protected static final int main = 0;
	
	// ========================================================================================
	// attente active jusqu'a l'appel de stopMoving()
	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving; the flag is only
		// re-read between 200 ms sleeps, so the return can lag by up to about 200 ms.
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
			// An interrupt is swallowed, so it cuts one sleep short but never ends keepMoving.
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
		// Any argument count other than zero fails before invokeStart or any other step runs.
		if (prm.length != 0) throw new RuntimeException("Wrong number of arguments : COLLATERAL.SYSTEM.EOD.LOAD has 0 arguments ");
		
		// Repeats invoke() until it returns or throws something other than NeedRestartException;
		// each restart reports invokeRestart, clears the restart flag and re-runs create before
		// the next attempt.
		for(;;)
		{
			try
			{
				return(invoke());
			}
			catch(NeedRestartException e)
			{
				invokeRestart("COLLATERAL_SYSTEM_EOD_LOAD_cl",false,new jVar[] {}); 
				super.setNeedRestart(false);
				create();
			}
		}
		
	} // end of invoke
	
	// ========================================================================================
	static public jRunTime INSTANCE(jSession s)
	{
		
		jRunTime _lInstance=null;
		// A cached instance is returned as is; only a freshly built one goes through init.
		_lInstance= s.getRuntimeCache("COLLATERAL_SYSTEM_EOD_LOAD_cl");
		if(_lInstance==null)
		{
			_lInstance = new COLLATERAL_SYSTEM_EOD_LOAD_cl() ;
			// A new instance has _NeedInitialise_ true, so this init always runs create.
			_lInstance.init(s);
		}
		
		return _lInstance;
	}
	
	public void stack ( COLLATERAL_SYSTEM_EOD_LOAD_cl _lInstance)
	{
		// Only when the cache accepts the instance does it count as initialised; if
		// setRuntimeCache returns false, the next init runs create again.
		if ( session.setRuntimeCache("COLLATERAL_SYSTEM_EOD_LOAD_cl",_lInstance))
		{
			this._NeedInitialise_ = false;
		}
	}
	
	// ========================================================================================
	public jVar invoke()
	{
		// Saved so that the precision is put back after main, whatever main or the error handler
		// changed.
		int localPrecision = session.getPrecision() ;
		invokeStart("COLLATERAL_SYSTEM_EOD_LOAD_cl",false,new jVar[] {}); 
		
		// Stays 0 if main throws, so the error path ends in check(0) rather than a CB dispatch.
		int label = 0;
		JBCCatchableException exceptionRecuperee=null;
		
		try {
			
			label = main();
		}
		catch ( JBCCatchableException __exeption ) {
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original error for
				// rethrow after cleanup; any other result swallows it, and an error thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionRecuperee =__exeption;
			}
			catch(JBCCatchableException e) { exceptionRecuperee=e; }
		}
		
		// A positive label names a place to continue at and goes through CB, which skips the
		// call-stack check; zero and negative control codes go to check.
		if (label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}
		
		// Cleanup, precision restore and caching all run before a kept error is rethrown, so they
		// happen on both paths.
		release();
		invokeStop("COLLATERAL_SYSTEM_EOD_LOAD_cl",false,new jVar[] {}); 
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
		return "COLLATERAL.SYSTEM.EOD.LOAD";
	}
	public static String getBASICNameStatic()
	{
		return "COLLATERAL.SYSTEM.EOD.LOAD";
	}
	public int getNbLines()
	{
		return 1;
	}
	public static int getNbLinesStatic()
	{
		return 1;
	}
	public String[] getVarList()
	{
		if (_varList_ ==null )
		{
			_varList_ = new String[] {  };
		}
		return _varList_;
	}
	
	// ========================================================================================
	@SuppressWarnings("rawtypes")
	public String getVarValue(String __sNomVar)
	{
		
		// A trailing "(…)" is cut off the name and kept in sIndice, e.g. "LIST.PARAMETER(jVar)"
		// gives name "LIST.PARAMETER"; the test is iPtr>0, so a "(" at position 0 is left in
		// place.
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
				// Looks in this class first, then only in the direct superclass; a field declared
				// any higher up throws NoSuchFieldException, which the outer catch turns into
				// "N/A".
				field = classe.getDeclaredField(__sNomVar);
				sType = field.getType().getName();
				
			} catch (NoSuchFieldException e) {
				
				field = this.getClass().getSuperclass().getDeclaredField(__sNomVar);
				sType = field.getType().getName();
			}
			
			// sType comes from Class.getName, so a primitive long field is formatted with
			// String.valueOf, and other field types go to the jVar branch; a failing cast or
			// access falls to the outer catch and gives "N/A".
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
		
		// Here the parenthesised suffix selects how to write, not an index: "COUNT(long)" stores
		// Long.parseLong(sValue), and a name with no suffix keeps the default "jVar".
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
			// Any other suffix writes through the jVar already held in the field; a null field or
			// a non-jVar value throws and yields the failure marker.
			fieldj = field;
			((jVar)(fieldj.get(this))).set(sValue);
			return(sValue);
		}
		catch (Exception e)
		{
			// Every failure returns this marker instead of throwing; on success the input value
			// comes back unchanged.
			return("! Failure !");
		}
	}
	// ========================================================================================
	
	
	// ========================================================================================
	public COLLATERAL_SYSTEM_EOD_LOAD_cl()
	{
		super();
		
	} // end constructor
	
	// ========================================================================================
	public void init(jSession s)
	{
		super.init(s);
		// Fresh instances build their state in create; an instance already cached by stack only
		// gets reset.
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
		// After the first call the field is returned directly; otherwise the session cache is
		// tried, and on a miss a new component is stored there and the object returned by
		// putComponentInCache is kept.
		if(CO_Contract!=null) return(CO_Contract);
		
		CO_Contract= (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if(CO_Contract==null)
		{
			CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
			
		}
		return(CO_Contract);
	}
	
	// ========================================================================================
	
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			// The list ends with a null entry after the component name.
			this._componentList_ = new String[] { "CO.Contract", null };
		}
		return this._componentList_;
	}
	
	// ========================================================================================
	
	public void create()
	{
	}
	// ========================================================================================
	
	public void reset()
	{
		
	} // end reset
	// ========================================================================================
	public void CLEAR() 
	{
		// _file0001 is not declared in this class, so it comes from jRunTime.
		_file0001.CLEAR();
		
	} //end CLEAR
	
	// ========================================================================================
	public void release()
	{
		
	}
	
	
	// ========================================================================================
	// ================== GESTION DES GOSUB ==================================================
	// ========================================================================================
	protected void GOSUB(int _sub_call_label_) {
		// The one-argument form always runs the call-stack check.
		GOSUB(_sub_call_label_, true) ;
	}
	// ========================================================================================
	
	// ========================================================================================
	protected void GOSUB(int _sub_call_label_, boolean _waitInCaseOfException_)
	{
		int sub_label_to_return = LABEL_NULL;
		if(_waitInCaseOfException_) {
			try {
				// If checkCallStack throws, the call turns into an exit: the session subroutine
				// state is set to LABEL_EXIT, the switch matches nothing, and check receives
				// LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(_sub_call_label_));
			}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_sub_call_label_ = LABEL_EXIT;
				sub_label_to_return = LABEL_EXIT;
			}
		}
		
		switch ( _sub_call_label_ )
		{
			// Any label without a case leaves sub_label_to_return at LABEL_NULL, so check gets
			// LABEL_NULL.
			case main: sub_label_to_return = main(); break;
			default:
		}
		check(sub_label_to_return);
	}
	
	// ========================================================================================
	protected void CB(int _sub_call_label_) {
		// Passing false skips checkCallStack, so a dispatch from invoke never becomes LABEL_EXIT.
		GOSUB(_sub_call_label_, false) ;
	}
	// ========================================================================================
	
	// ========================================================================================
	private String getLabelName(int label)
	{
		// Returns "" for every label, so checkCallStack always receives "-gs:".
		String sName = "";
		
		
		return sName;
	}
	
	// ========================================================================================
	
	public String[] getParamList() {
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
		// getFields lists public fields, inherited ones included; each name with the prefix has
		// the prefix removed and '_' changed to '.', e.g. "_h__i__d__d__e__n__fields_A_B" becomes
		// "A.B", and the names are joined with sFM, giving an empty jVar if none match.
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
			// The key's dots become underscores before lookup; a missing field, a non-static field
			// (read with get(null)) or a non-String[] value is swallowed, leaving an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramKey.replace('.', '_'));
			if (field != null)
			{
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
		return(new String[] { });
	}
	
	
	// ========================================================================================
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.SYSTEM.EOD.LOAD.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.SYSTEM.EOD.LOAD.b");
	}
	public String getCompileInfo()
	{
		return("1588019088376\t27 Apr 2020 20:24:48\tbuildhost-01.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588019088376\t27 Apr 2020 20:24:48\tbuildhost-01.example\t3");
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
		// The only body step is this _l call; it then sets _Sys_ReturnTo and returns LABEL_NULL,
		// so invoke passes the label to check and never dispatches through CB.
		_l(25, 257);
		// fin de la subroutine
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// ========================================================================================
	// =========== @ FIN DE LA PARTIE CODE JAVA ENTRE LES GOTO/CALL/GOSUB ====================
	// ========================================================================================
}

// ========================================================================================
