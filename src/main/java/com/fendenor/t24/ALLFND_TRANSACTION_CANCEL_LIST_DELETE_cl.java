/*
 * Deletes one record from a transaction cancel list, keyed by the given id, once it passes a
 * table-update validation. A call enters through invoke, which wraps the id and suffix arguments,
 * runs main and then cleans up. main runs lbl_globalValidate, which asks the system-tables
 * component to validate the update and raises _validationError on any returned message; only
 * without an error does it run lbl_tableOperation, which asks the interface engine component to
 * delete the id. Working variables are allocated by create, cleared by reset on reuse and freed by
 * release. The instance is kept in the session runtime cache for later calls.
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

public class ALLFND_TRANSACTION_CANCEL_LIST_DELETE_cl extends jRunTime{

	/**
	 * Component handles, filled lazily by their getters and shared through the session component
	 * cache.
	 */
	public component_ALLFND_InterfaceProcessEngine_28_cl ALLFND_InterfaceProcessEngine=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create, so the cached variables are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_= null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Record;
	public jVar _Recid;
	public jVar _tabOperation;
	public jVar _Suffix;
	/**
	 * Set to 1 by lbl_globalValidate when validation returns a message and 0 otherwise; main skips
	 * the delete when it is 1.
	 */
	public long _validationError;
	public jVar _retValue;
	/**
	 * Label codes returned by the label methods; LABEL_NULL means carry on normally, and invoke
	 * passes any positive code to CB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	

	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep((long)200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	

	/**
	 * Runs validation and returns LABEL_NULL early when it flagged an error, otherwise runs the
	 * delete; any other label code from either step goes straight back to invoke.
	 */
	protected int main() {
		
			_l( 31 , 180 );
			_Sys_PostGlobus = lbl_globalValidate();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
			_l( 32 );
			if (boolVal(op_equal( _validationError , (long)(1) ))) {
	
					
					
					_l( 33 , 257 );
					_Sys_ReturnTo = -1;
					return LABEL_NULL;
					
					
					
				}
						_l( 34 );
														
							_l( 35 );
								// Reaching this point means the flag was already 0, so the check
								// below holds and the delete runs.
								_validationError = (long)(0);
								
								_l( 36 );
														
									if (boolVal(op_ne( _validationError , (long)(1) ))) {
	
										
										
										_l( 37 , 180 );
										_Sys_PostGlobus = lbl_tableOperation();
										if (_Sys_PostGlobus!=LABEL_NULL) {
											return _Sys_PostGlobus;
										}
										
										
										
									}
									_l( 38 );
										
									
									
								
							
						
				
		
		
		_l( 41 , 257 );
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
		
		
	}
	
	/**
	 * If ValidateTableUpdate leaves any non-empty text in _retValue, for example, _validationError
	 * becomes 1 and main returns before deleting; an empty _retValue leaves the flag at 0.
	 */
	protected int lbl_globalValidate() {
		
		
		
		
		
		
		_l( 46 );
			_validationError = (long)(0);
			
			// The operation code and an empty return value are set before each validation call, so
			// a message left from an earlier call cannot be read as a new error.
			_l( 47 );
				set(_tabOperation, (long)(2));
				
				_l( 48 );
					set(_retValue, "");
					
					_l( 49 );
						// Passes _Record, which this routine only creates or resets, so validation
						// receives an empty record alongside the id.
						getEB_SystemTables().ValidateTableUpdate(_Recid, _tabOperation, _Record, "", _retValue);
						
						_l( 50 );
														
							if (boolVal(op_ne( _retValue , "" ))) {
	
									_l( 51 );
									_validationError = (long)(1);
							}
							
							_l( 52 );
							
								
								
								
								
								
								
				
		
		_l( 55 , 257 );
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
		
		
	}
	
	protected int lbl_tableOperation() {
		
		
		
		
		
		_l( 65 );
			// The delete goes to the interface engine component by id alone; the suffix argument
			// is not passed.
			getALLFND_InterfaceProcessEngine().AllfndTransactionCancelList_Delete(_Recid);
				
				
				
				
		
		_l( 67 , 257 );
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
		
		
	}
	
	/**
	 * Takes exactly two arguments. On NeedRestartException it signals a restart, clears the
	 * restart flag, reallocates the working variables with create and retries the same arguments,
	 * looping until a call ends without that exception.
	 */
	@Override
	public jVar invoke(Object... arguments){
		if (arguments.length != 2 ) {
			throw new RuntimeException( "Wrong number of arguments : " + "ALLFND.TRANSACTION.CANCEL.LIST.DELETE" + " has " + 2  + " arguments ");
		}
		while(true) {
			try {
				return invoke( arguments[0], arguments[1]);
			} 
			catch (NeedRestartException inst) {
				invokeRestart("ALLFND_TRANSACTION_CANCEL_LIST_DELETE_cl", false, new jVar[]{_Recid,_Suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	} 
	
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		me = session.getRuntimeCache("ALLFND_TRANSACTION_CANCEL_LIST_DELETE_cl");
		if (me == null) {
			me = (jRunTime) new ALLFND_TRANSACTION_CANCEL_LIST_DELETE_cl();
			me.init(session);
		}
		return me;
	}
	
	/**
	 * Stores this instance in the session runtime cache; _NeedInitialise_ is cleared only when the
	 * session accepts it.
	 */
	public void stack(ALLFND_TRANSACTION_CANCEL_LIST_DELETE_cl _me) {
		if(session.setRuntimeCache("ALLFND_TRANSACTION_CANCEL_LIST_DELETE_cl", _me)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Wraps both arguments, saves the session precision and runs main. A catchable error goes to
	 * lbl_CATCH__ERROR: the original error is kept for rethrow when that handler returns
	 * Integer.MIN_VALUE, and the handler's own error is kept when it throws one.
	 */
	public jVar invoke(Object _Recid,Object _Suffix) {
		
		this._Recid = toVarNoCache(_Recid);
		this._Suffix = toVarNoCache(_Suffix);
		
		
		int entryPrecision = session.getPrecision();
		invokeStart("ALLFND_TRANSACTION_CANCEL_LIST_DELETE_cl", false, new jVar[]{this._Recid,this._Suffix});
		int _Sys_ReturnTo = 0;
		JBCCatchableException exceptionStack = null;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exceptionStack = e;
				}
			} catch (JBCCatchableException e1) {
				exceptionStack = e1;
			}
		}
		// A positive label code resumes at that label through CB; zero and negative codes go to
		// check.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		// Cleanup runs before any kept error is rethrown: variables are released, the precision
		// saved on entry is restored and the instance is cached for reuse.
		release();
		invokeStop("ALLFND_TRANSACTION_CANCEL_LIST_DELETE_cl", false, new jVar[]{this._Recid,this._Suffix});
		session.setPrecision(entryPrecision);
		stack(this);
		if (exceptionStack != null) throw exceptionStack;
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName(){
		return "ALLFND.TRANSACTION.CANCEL.LIST.DELETE" ;
	} 
	
	public static String getBASICNameStatic(){
		return "ALLFND.TRANSACTION.CANCEL.LIST.DELETE" ;
	} 
	
	public int getNbLines(){
		return 19 ;
	} 
	public static int getNbLinesStatic(){
		return 19 ;
	} 
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "Recid"+"(jVar)";
			_varList_[1] = "Record"+"(jVar)";
			_varList_[2] = "Suffix"+"(jVar)";
			_varList_[3] = "retValue"+"(jVar)";
			_varList_[4] = "tabOperation"+"(jVar)";
			_varList_[5] = "validationError"+"(long)";
			
		}
		return _varList_;
	}
	/**
	 * Takes a name such as validationError(long) and drops the text from the last parenthesis. It
	 * finds the field on this class or its direct superclass, returns a long field as decimal text
	 * and reads any other field as a jVar. A missing field or a failed read gives N/A.
	 */
	public String getVarValue(String var){
		int i = var.lastIndexOf( "(" );
		String Tip = "jVar";
		// The test is i > 0, so a name that starts with a parenthesis keeps its full text and the
		// default type.
		if (  i > 0 ) {
			Tip = var.substring (i+1, var.length()-1);
			var = var.substring (0, i);
		}
		
		String name = jSystem.convertNameVar(var);
		try{
						
	
			Field f = null;
			Class<? extends ALLFND_TRANSACTION_CANCEL_LIST_DELETE_cl> c = this.getClass();
			String TipField = null;
			
			try {
				f = c.getDeclaredField(name);	
				TipField = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);	
				TipField = f.getType().getName();
			}

			

			
			if (TipField.equals( "long" )) {
				return String.valueOf(f.getLong(this));
			}
			if (TipField.equals( "String" )) {
				return (String)f.get(this);
			}
			if (TipField.equals( "unknow" )) {
				// try the value as jVar, then String, then long
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			
			return ((jVar)f.get(this)).toExternalString();
			
		}
		catch (Exception exception) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the type comes from the caller's suffix rather than the field: long
	 * parses dVal, String stores it as given, and anything else sets the jVar. A bad number or a
	 * missing field returns the failure text.
	 */
	public String setVarValue(String var, String dVal ){
		int i = var.lastIndexOf( "(" );
		String Tip = "jVar";
		if (  i > 0 ) {
			Tip = var.substring (i+1, var.length()-1);
			var = var.substring (0, i);
		}
		String name = jSystem.convertNameVar(var);
		try{
			
			Field f = null;
			Class<? extends ALLFND_TRANSACTION_CANCEL_LIST_DELETE_cl> c = this.getClass();
			
			try {
				f = c.getDeclaredField(name);	
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);	
			}

			if (Tip.equals("long")) {
				f.setLong(this,Long.parseLong(dVal));
				return dVal;
			}
			if (Tip.equals("String")) {
				f.set(this,dVal);
				return dVal;
			}
			((jVar)f.get(this)).set(dVal);
		
			return dVal;
		}
		catch (Exception exception) {
			return "! Failure !";
		}
	}
	
	/**
	 * A fresh instance allocates its working variables; an instance already accepted into the
	 * session cache only resets them.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (this._NeedInitialise_) {
			create();
			
		} else {
			reset();
		}
	}
	
	/**
	 * Memoised in the field. On first use the session cache is checked, and when the key is absent
	 * a new component is created and stored there, so later lookups of the same key in this
	 * session can share it.
	 */
	private component_ALLFND_InterfaceProcessEngine_28_cl getALLFND_InterfaceProcessEngine() {
		
		if (ALLFND_InterfaceProcessEngine!=null) return (ALLFND_InterfaceProcessEngine);
		
		ALLFND_InterfaceProcessEngine = (component_ALLFND_InterfaceProcessEngine_28_cl) getSession().getComponentCache("ALLFND.InterfaceProcessEngine");
		
		if (ALLFND_InterfaceProcessEngine == null) {
			ALLFND_InterfaceProcessEngine = (component_ALLFND_InterfaceProcessEngine_28_cl) getSession().putComponentInCache("ALLFND.InterfaceProcessEngine", new component_ALLFND_InterfaceProcessEngine_28_cl(getSession()));
		}
		return (ALLFND_InterfaceProcessEngine) ;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		if (EB_SystemTables!=null) return (EB_SystemTables);
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables) ;
	}
	
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ALLFND.InterfaceProcessEngine";
			_componentList_[1] = "EB.SystemTables";
			
		}
		return _componentList_;
	}
	/**
	 * Allocates the local variables; _Recid and _Suffix are left out because invoke assigns them
	 * on every call.
	 */
	public void create() {
		_Record = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
		
		
		
		
	}
	/**
	 * Reuses the variables made by create, so create must have run once on this instance.
	 */
	public void reset() {
		_Record.reset();
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
		
	}
	
	public void CLEAR() {
		
		_file0001.CLEAR();
		_Record.CLEAR();
		_Recid.CLEAR();
		_tabOperation.CLEAR();
		_Suffix.CLEAR();
		_validationError = 0;
		_retValue.CLEAR();
		
		
	}
	
	/**
	 * Called at the end of each invoke; the parameters stay in place for invokeStop and getParams.
	 */
	public void release(){
		_Record.release();
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
		
	}
	
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
		
	/**
	 * With recursConseq true the call stack is checked first; a failure there sets the subroutine
	 * state to LABEL_EXIT and turns the jump into no call. Only main has a case here, so any other
	 * label goes straight to check.
	 */
	protected void GOSUB(int label, boolean recursConseq) {
		int _Sys_RetGlobus = LABEL_NULL;
		if (recursConseq) {
			try {
				checkCallStack( "-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_RetGlobus=LABEL_EXIT;
				label=LABEL_EXIT; //stop invocation
			}
		}
		switch (label){	
			case main : 
				_Sys_RetGlobus = main();
				break;
				
		}
		check(_Sys_RetGlobus);
	}
	
	/**
	 * Conseq branch after the end of subroutine call (no need to test if already in )
	 * @param label
	 */
	protected void CB(int label) {
		GOSUB(label, false);

	
	}
	
	/**
	 * Maps label codes 1 and 2 to their names for the call-stack check; any other code gives an
	 * empty name.
	 */
	private String getLabelName(int label) {
		
		if (label==1) return "globalValidate";
		if (label==2) return "tableOperation"; 
		return "";
	}
	
	
	/**
	 * The static list is built once and shared by all instances, the same array getParamListStatic
	 * returns.
	 */
	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_ = new String[2];
			_paramList_[0] = "Recid";
			_paramList_[1] = "Suffix";
			
		} 
   		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] jP=new jVar[2];
		jP[0] = _Recid;
		jP[1] = _Suffix;
		 
		return jP;
	}
	public static String[] getParamListStatic() {
		if (_paramList_== null) {
			_paramList_ = new String[2];
			_paramList_[0] = "Recid";
			_paramList_[1] = "Suffix";
			
		} 
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM; for example, a field named with the
	 * prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean bFirst = true;
		for (Field item : this.getClass().getFields()) {
			if (item.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) _sb.append(sFM);
				bFirst = false;
				_sb.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());

		
	}

	/**
	 * Reverses the naming rule of getDataStructureNames, reads the static String array held by
	 * that field and joins its entries with sFM; any failure, such as no matching field, returns
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object varName) {
		String sVName = varName.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			java.lang.reflect.Field itemI = this.getClass().getField("_h__i__d__d__e__n__fields_" + sVName.replace('.', '_'));
			if (itemI != null) {
				String[] value = (String[]) itemI.get(null);

				boolean bFirst = true;
				for (String item : value) {
						if (!bFirst) _sb.append(sFM);
						bFirst = false;
						_sb.append(item);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(_sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * The remaining methods return fixed descriptive text about this routine.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.TRANSACTION.CANCEL.LIST.DELETE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.TRANSACTION.CANCEL.LIST.DELETE.b";
	}
	public String getCompileInfo() {
		return "1588018982626\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018982626\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "ALLFND.InterfaceProcessEngine";
	}
	public static String getPackageBasicStatic() {
		return "ALLFND.InterfaceProcessEngine";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
