/*
 * Runs a parameterless batch selection step: main sets a program id on the shared component and
 * then asks it to run FraEodMaturitySelect. Callers get an instance through INSTANCE, which reuses
 * the session's runtime cache, and run it through invoke. invoke wraps main with start and stop
 * notifications, error-label handling and a precision restore. It then stores the instance back in
 * the session cache, so a later INSTANCE call can reuse it and init runs reset instead of create.
 * The component is looked up lazily under the key "FR.TradeAndHedge", the same key the settlement
 * routine uses.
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

public class FRA_SOD_MATURITY_SELECT_cl extends jRunTime {
	/**
	 * Null until getFR_TradeAndHedge first resolves it; after that, every call on this instance
	 * reuses the same object.
	 */
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull=false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init uses it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread and rechecks _inMove_ every 200 ms until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){move();}
	}

	/**
	 * An interrupt only ends this sleep early, so keepMoving keeps looping.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch (InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	//===============================================================
	// File        : FRA.SOD.MATURITY.SELECT
	// Appl. Link(s)    :
	// Incoming Param(s): NONE
	// Outgoing Param(s): NONE
	//===============================================================
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are end-of-routine signals handed to check; 0 is the only code GOSUB's switch
	 * dispatches, to main.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected int main() {
		_l(39);
		// The id is set before FraEodMaturitySelect so that call sees it; swapping the two lines
		// would run the selection under whatever id the shared component held before.
		getFR_TradeAndHedge().setProgId("FRA.SOD.MATURITY");
		_l(40);
		getFR_TradeAndHedge().FraEodMaturitySelect();
		// LABEL_NULL is not positive, so invoke sends it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... param)  {
		if (param.length!=0) throw new RuntimeException("Wrong number of arguments : FRA.SOD.MATURITY.SELECT has 0 arguments ");
		while(true){
			try{
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FRA_SOD_MATURITY_SELECT_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//===============================================================
	// Singleton pattern
	//===============================================================
	public static jRunTime INSTANCE(jSession session)  {
		jRunTime instance=null;
		instance = (jRunTime)session.getRuntimeCache("FRA_SOD_MATURITY_SELECT_cl");
		if (instance==null){
			instance = new FRA_SOD_MATURITY_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(FRA_SOD_MATURITY_SELECT_cl _instance)  {
		// _NeedInitialise_ is cleared only if the session accepted the entry, so a later init on
		// the cached object calls reset.
		if (session.setRuntimeCache("FRA_SOD_MATURITY_SELECT_cl",_instance)) _NeedInitialise_=false;
	}
	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original is kept for rethrow
	 * only when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
	 * replaces it. Release, invokeStop, precision restore and caching all run before that rethrow,
	 * so the instance is cached even when the run fails.
	 */
	public jVar invoke()  {
		// If main throws, olocal stays 0, which is not positive, so check(0) runs.
		int olocal = 0;
		// Saved so the routine's precision changes do not leak to the caller.
		int _global = session.getPrecision();
		invokeStart("FRA_SOD_MATURITY_SELECT_cl",false,new jVar[]{});
		JBCCatchableException _e = null;
		try {
			// Now call the routine.
			olocal = main();
		}catch(JBCCatchableException  e){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_e = e;
			}catch(JBCCatchableException  newE){
				_e = newE;
			}
		}

		// A positive result is a return target that still has to be executed.
		if (olocal > 0) {
			CB(olocal);
		}
		else{
			check(olocal);
		}

		release();
		invokeStop("FRA_SOD_MATURITY_SELECT_cl",false,new jVar[]{});
		session.setPrecision(_global);
		stack(this);
		if(_e != null){throw _e;}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "FRA.SOD.MATURITY.SELECT";
	}
	public static String getBASICNameStatic(){
		return "FRA.SOD.MATURITY.SELECT";
	}
	public int getNbLines(){
		return 2;
	}
	public static int getNbLinesStatic(){
		return 2;
	}
	//===============================================================
	// Local Attributes [GET/SET]
	//===============================================================
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[0];			
		}
		return _varList_;
	}
	/**
	 * A trailing "(Type)" suffix is split off. For example, "X(jVar)" gives p = 1, type "jVar" and
	 * name "X". The field is then looked up on this class, then on its direct superclass, and the
	 * field's own type name replaces the suffix type. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName){
		//Check if the variable contains '(Type)'
		String type="jVar";
		int p=varName.lastIndexOf("(");
		// p > 0 means a name that starts with "(" is left unsplit.
		if (p>0){
			type=varName.substring(p+1, varName.length()-1);
			varName=varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> c = this.getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(varName);
				type=f.getType().getName();
			}
			catch (NoSuchFieldException e){
				// Only one level up is searched; fields declared higher in the hierarchy are not
				// found.
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				type=f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (type.equals("String"))
				return (String)f.get(this);
			else if (!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else{
				// Tries jVar, then String, then long, and returns the first read that succeeds.
				try{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e1){}
				try{
					return (String)f.get(this);
				}
				catch (Exception e2){}
				try{
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				catch (Exception e3){}
				return "N/A";
			}
		}
		catch (Exception e){
			return "N/A";
		}
	}
	/**
	 * Parses the name the same way as getVarValue, but here the suffix type decides the write.
	 * "long" parses the text, "String" stores it directly, and anything else calls set on the
	 * existing jVar. It echoes value on success and returns "! Failure !" on any exception, such
	 * as a non-numeric long.
	 */
	public String setVarValue(String varName, String value){
		//Check if the variable contains '(Type)'
		String type="jVar";
		int p=varName.lastIndexOf("(");
		if (p>0){
			type=varName.substring(p+1, varName.length()-1);
			varName=varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> c = this.getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
		}
		catch (Exception e){
			return "! Failure !";
		}
		return value;
	}
	//===============================================================
	// Component(s)
	//===============================================================
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Resolves in three steps: this field, then the session component cache, then a new component
	 * registered in that cache. The object returned by putComponentInCache is kept, not
	 * necessarily the one just built.
	 */
	private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge(){
		if (FR_TradeAndHedge!=null)return FR_TradeAndHedge;
  		FR_TradeAndHedge=(component_FR_TradeAndHedge_19_cl)getSession().getComponentCache("FR.TradeAndHedge");
  		if (FR_TradeAndHedge==null) FR_TradeAndHedge=(component_FR_TradeAndHedge_19_cl)getSession().putComponentInCache("FR.TradeAndHedge",new component_FR_TradeAndHedge_19_cl(getSession())); 
  		return FR_TradeAndHedge;
  	}
  /**
   * @return The component list used by this program.
   * @see getParamList
   */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[2];			
			_componentList_[0] = "FR.TradeAndHedge";
		}
		return _componentList_;
	}
	public void create(){
	}
	public void reset(){
	}
	public void CLEAR(){
		_file0001.CLEAR();
	}
	public void release(){
	}
	protected void GOSUB(int olocal){
		GOSUB(olocal,true);
	}
	/**
	 * With cond true, a failing checkCallStack sets the subroutine state to LABEL_EXIT and skips
	 * dispatch, so check receives LABEL_EXIT. Only code 0 reaches main; any other code leaves
	 * orevert at LABEL_NULL.
	 */
	protected void GOSUB(int olocal,boolean cond){
		int orevert = LABEL_NULL;
		if (cond){
			try{
				checkCallStack("-gs:" + getLabelName(olocal));
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				olocal=LABEL_EXIT;
				orevert=LABEL_EXIT;
			}
		}
		switch(olocal){
			case  main : orevert = main();break;
		}
		check(orevert);
	}
	/**
	 * Used by invoke for positive return targets; passes cond false, so the call-stack check is
	 * skipped.
	 */
	protected void CB(int olocal){
		GOSUB(olocal,false);
	}
	private String getLabelName(int olocal){
		String labelName = "";
		return labelName;
	}
	public String[] getParamList(){
		// Built lazily in a static field, so all instances share one empty array.
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{};
	}
    /**
     * This method is used to get the parameter list of a procedure dynamically.
     * @category FUNCTION
     * @return The parameter list (in the correct order).
     * @see getParamList
     */
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    /**
     * Joins, with sFM, the public field names that start with the marker prefix, after stripping
     * the prefix and turning '_' into '.'. For example, prefix + "A_B" contributes "A.B". With no
     * such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
    	Field[] fList = this.getClass().getFields();
    	for (Field f : fList)
    	{
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if (!first) sb.append(sFM);
    			first= false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
      return jVarFactory.get(sb.toString());
    }
    /**
     * Maps the key back, turning '.' into '_', reads that public field's static String[] and joins
     * the entries with sFM. A missing field, an instance field (get(null) fails) or a wrong type
     * is swallowed and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object key)
    {
    	String sKey = key.toString();
    	StringBuilder sb = new StringBuilder();
		try
		{
	    	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sKey.replace('.', '_'));
	    	if (f!=null)
	    	{
	    		String [] sList = (String[])f.get(null);
	    		boolean first = true;
	    		for (String s : sList)
	    		{
	    			if (!first) sb.append(sFM);
	    			first = false;
	    			sb.append(s);
	    		}	    		
	    	}
		} catch (Exception e1) {
			// Ignore
		} 
    	return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic()
    {
      return new String[]{};
    }
	/**
	 * Each metadata getter below returns a fixed string identical to its static twin, so callers
	 * without an instance get the same answer.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.MATURITY.SELECT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.MATURITY.SELECT.b";
	}
	public String getCompileInfo(){
		return "1588019600376\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019600376\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "FR.TradeAndHedge";
	}
	public static String getPackageBasicStatic(){
		return "FR.TradeAndHedge";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
