/*
 * Builds a lookup key from a fixed prefix and the first two characters of the application id, then
 * calls the reporting component's GetEbLookupValues with that key and RETURN.VAL. The
 * four-argument invoke wraps the arguments and runs main between invokeStart and invokeStop. It
 * then releases the local LOOKUP.ID, restores the session precision and offers the instance back
 * to the session cache through stack. INSTANCE returns the cached instance for the session, or
 * builds and initialises a new one. init then creates LOOKUP.ID or only resets it, depending on
 * whether an earlier stack was accepted. The remaining methods expose parameter, variable and
 * structure names to callers, mostly by reflection.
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
import java.lang.reflect.Type;

public class CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl extends jRunTime{
	
	//Component variables
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	
	//Tracing private variables
	private boolean _inMove_ = false;
	
	//Other variables
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates LOOKUP.ID. It becomes false once the session accepts
	 * this instance in stack, and a later init then only resets the existing variable.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_= null;
	/**
	 * Static, so one array is shared by all instances and filled lazily by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	public jVar _LOOKUP_ID;
	public jVar _RETURN_VAL;
	/**
	 * Negative label codes are control results handled by check. main is label 0, the only label
	 * GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	@SuppressWarnings("finally") 
	public void keepMoving(){ 
		// Blocks the calling thread, waking every 200 ms in move, until stopMoving clears the
		// flag.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){ 
		try{
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e){
			//No waiting
		}
	}

	public void stopMoving(){ 
		_inMove_ = false;
	}

	/**
	 * As an example, APPL.ID "FT24001" gives LOOKUP.ID "CHSCRP.TRANS.CLR.OBL*FT". RETURN.VAL, the
	 * caller's fourth argument, is the second argument of the component call.
	 */
	@SuppressWarnings("unused")
	protected int main(){

		// LOOKUP.ID = 'CHSCRP.TRANS.CLR.OBL*':APPL.ID[1,2]
		// CALL CHSCRP.SixReporting.GetEbLookupValues(LOOKUP.ID,RETURN.VAL)
		_l(28);
		set(_LOOKUP_ID,op_cat("CHSCRP.TRANS.CLR.OBL","*").concat(fGet(_APPL_ID,Integer.valueOf(1),Integer.valueOf(2))));
		_l(29);
		// The component is fetched lazily on first use, not when the routine is created.
		getCHSCRP_SixReporting().GetEbLookupValues(_LOOKUP_ID,_RETURN_VAL);
		_l(31,257);

		// Returning LABEL_NULL makes invoke take the check path rather than CB.
		return _Sys_ReturnTo = LABEL_NULL;
	}
	
	@Override
	@SuppressWarnings("finally") 
	public jVar invoke(Object... args){
		// The generic entry accepts exactly four arguments, mapped in order to APPL.ID, APPL.REC,
		// FIELD.POS and RETURN.VAL.
		if (args.length != 4){
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName() + " has 4 arguments ");
		}
		// On NeedRestartException the restart is announced, the flag is cleared and LOOKUP.ID is
		// recreated, then the same four arguments are run again. Any other exception leaves the
		// loop.
		while (true)
		try{
			return invoke(args[0],args[1],args[2],args[3]);
		}
		catch(NeedRestartException e){
			invokeRestart("CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl",false,new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
			super.setNeedRestart(false);
			create();
		}
	}

	public static jRunTime INSTANCE(jSession session){
		CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl instance=null;
		// A new instance is not stored here. It enters the cache only when a finished invoke calls
		// stack.
		jRunTime common = session.getRuntimeCache("CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl");
		if(common == null){
			common = new CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl();
			common.init(session);
		}
		return common;
	}

	public void stack(CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl obj){
		// Only when the session accepts the object is re-initialisation skipped on the next init.
		if(session.setRuntimeCache("CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl",obj))
			_NeedInitialise_=false;
	}
	
	@SuppressWarnings("finally")
	public jVar invoke(Object APPL_ID, Object APPL_REC, Object FIELD_POS, Object RETURN_VAL){
		this._APPL_ID = toVarNoCache(APPL_ID);
		this._APPL_REC = toVarNoCache(APPL_REC);
		this._FIELD_POS = toVarNoCache(FIELD_POS);
		this._RETURN_VAL = toVarNoCache(RETURN_VAL);
		JBCCatchableException exception = null;
		int call_rc = 0;
		// Saved so that precision changes made during the run are undone at the end.
		int Sys_Precision = session.getPrecision();
		{
			invokeStart("CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl",false,new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
			try{
				call_rc = main(); // Call the main routine
			} catch(JBCCatchableException e){
				try{
					// The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps
					// the exception to be rethrown after cleanup, and an exception thrown by the
					// handler itself replaces it.
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
						exception = e;
					}
				} catch(JBCCatchableException e2){
					exception = e2;
				}
			}	
			// A positive code is a label to jump to without the call-stack check. Zero or negative
			// codes go to check.
			if(call_rc > 0) CB(call_rc); else check(call_rc);
			release();
		}
		invokeStop("CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl",false,new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
		session.setPrecision(Sys_Precision);
		// Stacking happens before any saved exception is thrown, so the instance is offered back
		// to the cache even when the run fails.
		stack(this);

		if(exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		 return "CHSCRP.TRANSACTION.CLEARING.OBLIGATION";
	}
	 
	public static String getBASICNameStatic(){
		 return "CHSCRP.TRANSACTION.CLEARING.OBLIGATION";
	}

	public int getNbLines(){
		return 3;
	}
	
	public static int getNbLinesStatic(){
		return 3;
	}

	public String[] getVarList(){ 
		if(_varList_ == null){ 
			_varList_ = new String[5];
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "FIELD.POS(jVar)";
			_varList_[3] = "LOOKUP.ID(jVar)";
			_varList_[4] = "RETURN.VAL(jVar)";
		}
		return _varList_;
	} 

	public String getVarValue(String varName){
		// A trailing "(type)" suffix is split off, for example "RETURN.VAL(jVar)" gives the name
		// "RETURN.VAL". The field is looked up on this class and then its direct superclass, and
		// any failure yields "N/A".
		int _idx_ = varName.lastIndexOf("(");
		String varType = "jVar";
		if (_idx_ > 0){
			varType = varName.substring(_idx_ + 1,varName.length() - 1);
			varName = varName.substring(0,_idx_);
		}
		String _varName_ = jSystem.convertNameVar(varName);
		try{
			Class _cl_ = this.getClass();
			Field field = null;
			Type type = null;
			String ty ="";
			try{
				field = _cl_.getDeclaredField(_varName_);
				type = field.getType();
				ty = type.getTypeName();	
			}
			catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(_varName_);
				type = field.getType();
				ty = type.getTypeName();
			}
			// The branch follows the field's reflected type name, not the suffix. jVar fields
			// reach the final else and are rendered with toExternalString.
			if(ty.equals("long")){ 
				return String.valueOf(((Long) field.get(this)).longValue());
			} 
			else if(ty.equals("String")){ 
				return (String) field.get(this);
			}
			else if(ty.equals("unknow")){
				try{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e){

				}
				try{
					return (String) field.get(this);
				}
				catch (Exception e){

				}
				try{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception e){

				}
				return "N/A";
			} 
			else{ 
				return ((jVar) field.get(this)).toExternalString();
			}
		} 
		catch (Exception E) { 			
			 return "N/A";
		}
	}


	public String setVarValue(String varName, String value){
		int _idx_ = varName.lastIndexOf("(");
		String varType = "jVar";
		if (_idx_ > 0){
			varType = varName.substring(_idx_ + 1,varName.length() - 1);
			varName = varName.substring(0,_idx_);
		}
		String _varName_ = jSystem.convertNameVar(varName);

		
		try{
			Class _cl_ = this.getClass(); 
			Field field = null;
			try{
				field = _cl_.getDeclaredField(_varName_);
			}
			catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// Unlike getVarValue, this branch follows the suffix type. The default writes the text
			// into the existing jVar. Any failure returns "! Failure !", and success echoes the
			// value.
			if(varType.equals("long")){ 
				field.setLong(this,((Long) Long.parseLong(value)).longValue());
			}
			else if(varType.equals("String")){ 
				field.set(this,value);
			}
			else{ 
				((jVar) field.get(this)).set(value);
			} 
		} 
		catch (Exception E) { 			
			 return "! Failure !";
		} 
		return value;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
		// Checks the field first, then the session component cache, and only then builds a new
		// component, which is put into that cache.
		if(CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null){
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return CHSCRP_SixReporting;
	}

 	public String[] getComponentList(){ 
		if(_componentList_ == null){ 
			_componentList_ = new String[2];
			_componentList_[0] = "CHSCRP.SixReporting"; 
		}
		return _componentList_;
	}

	public void create(){  
		// Only LOOKUP.ID is owned here. The four parameters are supplied by the caller on each
		// invoke, so create and release never touch them.
		_LOOKUP_ID = jVarFactory.get();
	}

	public void reset(){  
		_LOOKUP_ID.reset();
		;
	}
	
	public void CLEAR(){ 
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_LOOKUP_ID.CLEAR();
		_RETURN_VAL.CLEAR();
		;
	}

	public void release(){  
		_LOOKUP_ID.release();
		;
	}
	protected void GOSUB(int ln){
		GOSUB(ln,true);
	}
	
	/**
	 * If the call-stack check throws, ln becomes LABEL_EXIT, which matches no case, so main is
	 * skipped and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int ln,boolean check){ 
		int ret = LABEL_NULL;
		if(check) try{
			checkCallStack("-gs:"+ getLabelName(ln));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			ln = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
		switch (ln){ 
			case main: 
				ret = main();
				break; 
		} 
		check(ret);
	} 

	protected void CB(int ln){
		GOSUB(ln,false);
	}

	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int ln){
		String lbl = "";
		return lbl;
	}


	public String[] getParamList(){ 
		if(_paramList_ == null){ 
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL};
	}
	
	public static String[] getParamListStatic(){ 
		if(_paramList_ == null){ 
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){  
		StringBuilder names = new StringBuilder();
		Field[] fs = this.getClass().getFields();
		// Collects public fields whose names start with this prefix and turns the rest of each
		// name into a dotted name, joined by field marks.
		String prefix = "_h__i__d__d__e__n__fields_";
		int prefixLength = prefix.length();
		boolean firstTime = true;
		for(Field f : fs){
			String name = f.getName();
			if (name.startsWith(prefix))
			{
				if (firstTime == false){ 
					names.append(sFM);
				}
				firstTime = false;
				names.append(f.getName().substring(prefixLength).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	};

	public jVar getDataStructureFields(Object structureName){  
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// The dotted structure name is mapped back to the field name by turning dots into
			// underscores. A missing field or any other failure yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] fieldsArray = (String[])f.get(null);
				boolean firstTime = true;
				for(String field : fieldsArray){
					if (firstTime == false)
					{
						fields.append(sFM);
					}
					firstTime = false;
					fields.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	};
	
	public static String[] getDependenciesStatic(){
		String[] dependencies = {};
		return dependencies;
	}

	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.TRANSACTION.CLEARING.OBLIGATION.b";
	}
	
	public static String getPathFileNameBasicStatic(){  
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.TRANSACTION.CLEARING.OBLIGATION.b";
	}
 
	public String getCompileInfo(){ 
		return "1588019074726\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){  
		return "1588019074726\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){ 
		return "CHSCRP.SixReporting";
	}
	
	public static String getPackageBasicStatic(){  
		return "CHSCRP.SixReporting";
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
