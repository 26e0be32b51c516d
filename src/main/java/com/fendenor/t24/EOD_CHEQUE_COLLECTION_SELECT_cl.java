/*
 * Chooses which cheque records a batch service should process, and asks the EB.Service component
 * to build that list. invoke() wraps main() with start and stop calls, error routing and a
 * precision restore, then stores the instance in the session runtime cache so that INSTANCE can
 * return it later. main() reads and rewrites the control list held by the session-cached
 * EB.Service component, and reads a flag from the CQ.ChqSubmit component. The other methods expose
 * variables, parameters and fixed descriptive values by name, mostly through reflection.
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

public  class EOD_CHEQUE_COLLECTION_SELECT_cl extends jRunTime {



	public EOD_CHEQUE_COLLECTION_SELECT_cl() {
		super();
	}

	// Blocks, sleeping in a loop, until stopMoving() is called.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The interrupt is swallowed, so keepMoving only ends when stopMoving clears the flag,
			// not when the thread is interrupted.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the sleep loop polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create(); once stack() caches this
	 * instance it becomes false, and later init calls reuse them with reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	public jVar _tmp;
	public jVar _LIST_PARAMETER;
	/**
	 * Label codes returned from main() and passed to check(); main is the only positive-or-zero
	 * label that GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	// Fills the control list if empty, then builds the batch list for cheque batches
	// or cheque collections depending on its first entry.
	protected int main() {
		_l(48  );
		// The list is filled only when it is empty, so a control list that is already set decides
		// the branch below unchanged.
		if (boolVal(NOT(getEB_Service().getControlList()))) {
			_l(49  );
			set(_tmp, getEB_Service().getControlList());
			set(_tmp,1,0,0,"CHEQUE.COLLECTION");
			getEB_Service().setControlList(_tmp);
			_l(50  );
			// With post days set, the list becomes "CHEQUE.COLLECTION" FM "CHEQUE.BATCH"; without
			// them it holds only "CHEQUE.COLLECTION".
			if (boolVal(getCQ_ChqSubmit().getCbPostDays())) {
				_l(51  );
				set(_tmp, getEB_Service().getControlList());
				set(_tmp,2,0,0,"CHEQUE.BATCH");
				getEB_Service().setControlList(_tmp);
			}
			_l(52  );
		}
		_l(53  );
		_l(55  );
		// When the list was filled just above, field 1 is "CHEQUE.COLLECTION" and the else branch
		// runs; the batch branch needs a list whose first field is already "CHEQUE.BATCH" on
		// entry.
		if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"CHEQUE.BATCH"))) {
			_l(56  );
			set(_LIST_PARAMETER, "");
			_l(57  );
			set(_LIST_PARAMETER,2,0,0,"F.CHEQUE.BATCH");
			_l(58  );
			set(_LIST_PARAMETER,3,0,0,"FINAL.DATE NE '' ");
		} else {
			_l(59  );
			_l(60  );
			set(_LIST_PARAMETER, "");
			_l(61  );
			set(_LIST_PARAMETER,2,0,0,"F.CHEQUE.COLLECTION");
			_l(62  );
			set(_LIST_PARAMETER,3,0,0,"CHQ.STATUS EQ CLEARED OR CHQ.STATUS EQ RETURNED");
		}
		_l(63  );
		_l(64  );
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		_l(65 , 0x101 );

		// Returning LABEL_NULL makes invoke() call check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	public jVar invoke( Object... _args ) {

		if (_args.length != 0) {
			throw new RuntimeException( "Wrong number of arguments : EOD.CHEQUE.COLLECTION.SELECT has 0 arguments " );
		}

		while(true) try { return invoke(); } catch(com.fendenor.tafj.common.exception.NeedRestartException _runtimeNeedRestart_) {
			// Restart the invocation
			invokeRestart("EOD_CHEQUE_COLLECTION_SELECT_cl", false, new jVar[0] );
			// Clear the flag so the restart is not repeated forever
			super.setNeedRestart(false);
			create();
		}

	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = null;

		// A cached instance is returned without a new init call; only a fresh instance is
		// initialised here.
		_runtime = session.getRuntimeCache("EOD_CHEQUE_COLLECTION_SELECT_cl");
		if (_runtime == null) {
			_runtime = new EOD_CHEQUE_COLLECTION_SELECT_cl ( ) ;
			_runtime.init(session);
		}
		return (_runtime);
	}

	public void stack(EOD_CHEQUE_COLLECTION_SELECT_cl _runtime) {

		// The flag changes only if the session accepts the instance, so a rejected instance still
		// runs create() on its next init.
		if (session.setRuntimeCache("EOD_CHEQUE_COLLECTION_SELECT_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// The precision is saved because the routine may change it; it is restored before any
		// pending exception is rethrown.
		int _old_precision = session.getPrecision();
	
		invokeStart("EOD_CHEQUE_COLLECTION_SELECT_cl", false, new jVar[0] );
		JBCCatchableException _runtimeToRethrow = null;
		int _return_value = 0;
		try {
			_return_value = main();
		} catch(JBCCatchableException _runtimeException) {
			try {
				// An error handler result of Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _runtimeToRethrow = _runtimeException; }
			} catch(JBCCatchableException _runtimeToThrow) {
				_runtimeToRethrow = _runtimeToThrow;
			}
		}

		// A positive result is a label to continue at, run through CB without call-stack checks;
		// zero or negative codes go to check().
		if (_return_value > 0) {
			CB(_return_value);
		} else {
			check(_return_value);
		}
			// Cleanup, the precision restore and caching all happen before the rethrow, so a
			// caught error still leaves the instance reusable.
			release();
		invokeStop("EOD_CHEQUE_COLLECTION_SELECT_cl", false, new jVar[0] );
		session.setPrecision(_old_precision);
		stack(this);
		if (_runtimeToRethrow != null) { throw _runtimeToRethrow; }
		return (_Sys_RetRoutine);
	}



	public String getBASICName() {
		return ( "EOD.CHEQUE.COLLECTION.SELECT" ) ;
	}
	public static String getBASICNameStatic() {
		return ( "EOD.CHEQUE.COLLECTION.SELECT" ) ;
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	public String[] getVarList() {

		if (_varList_ != null) {
			return(_varList_);
		}

		_varList_ = new String[2];

		_varList_[0] = "LIST.PARAMETER(jVar)";
		_varList_[1] = "tmp(jVar)";

		return (_varList_);
	}

	public String getVarValue(String _nvar) {
		// A name such as "tmp(jVar)" is split into "tmp" and "jVar". lastIndexOf must be above 0,
		// so a name starting with "(" is looked up whole.
		int _valpos = _nvar.lastIndexOf("(");
		String _subname = null;
		String _type = "jVar";
		if (_valpos > 0) {
			_subname = _nvar.substring(_valpos+1, _nvar.length()-1);
			_nvar = _nvar.substring(0, _valpos);
		}

		String _var_to_get = jSystem.convertNameVar(_nvar);
		Field _information;
		Class ccl;
		String _vtype;
		try {
			ccl = this.getClass();
			try {
				// The field is looked up in this class first and then in the direct superclass
				// only; deeper ancestors are not searched.
				_information = ccl.getDeclaredField(_var_to_get);
				_vtype = _information.getType().getName();
			}
			catch (NoSuchFieldException ne) {
				ccl = this.getClass().getSuperclass();
				_information = ccl.getDeclaredField(_var_to_get);
				_vtype = _information.getType().getName();
			}
			if (_vtype.equals("long"))
				return (String.valueOf(((Long) _information.get(this)).longValue()));
			else if (_vtype.equals("String"))
				return (String) _information.get(this);
			else if (!_vtype.equals("unknow"))
				return (((jVar) _information.get(this)).toExternalString());
			else {
				try {
					return (((jVar) _information.get(this)).toExternalString());
				}
				catch (Exception e) {
					try {
						return (String) _information.get(this);
					}
					catch (Exception e2) {
						try {
							return (String.valueOf(((Long) _information.get(this)).longValue()));
						}
						catch (Exception e3) {
							;
						}
					}
				}
			}
		}
		catch (Exception _ex) {
			;
		}
		// Any lookup or conversion failure falls through to "N/A" rather than throwing.
		return ("N/A");
	}


	public String setVarValue(String _nvar, String _value) {

		int _valpos = _nvar.lastIndexOf("(");
		String _type = "jVar";
		if (_valpos > 0) {
			// The suffix picks how the text is stored: "long" parses it, "String" assigns it, and
			// anything else, including no suffix, calls set on the existing jVar.
			_type = _nvar.substring(_valpos + 1, _nvar.length() - 1);
			_nvar = _nvar.substring(0, _valpos);
		}

		String _var_to_set = jSystem.convertNameVar(_nvar);
		Field _information;
		Class ccl;
		try {
			ccl = this.getClass();
			try {
				_information = ccl.getDeclaredField(_var_to_set);
			}
			catch (NoSuchFieldException ne) {
				ccl = this.getClass().getSuperclass();
				_information = ccl.getDeclaredField(_var_to_set);
			}

			if (_type.equals("long")) {
				_information.setLong(this, Long.parseLong(_value));
			}
			else if (_type.equals("String")) {
				_information.set(this, _value);
			}
			else {
				((jVar) _information.get(this)).set(_value);
			}
		}
		catch (Exception _ex) {
			// A bad number such as "x" for a long field, or an unknown name, ends here; callers
			// must check for this marker.
			return ("! Failure !");
		}
		return (_value);
	}


	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_) { create(); } else { reset(); }
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit != null)
		{
			return CQ_ChqSubmit;
		} else {
			// The field is filled once from the session component cache, so every routine in the
			// session shares one component instance, created and cached only if none exists.
			CQ_ChqSubmit= (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
			if (CQ_ChqSubmit == null) {
				CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
			}
		}
		return CQ_ChqSubmit;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
		{
			return EB_Service;
		} else {
			EB_Service= (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
			if (EB_Service == null) {
				EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			}
		}
		return EB_Service;
	}


	public String[] getComponentList() {

		if (_componentList_ != null) {
			return(_componentList_);
		}
		_componentList_ = new String[3];
		_componentList_[0] = "CQ.ChqSubmit";
		_componentList_[1] = "EB.Service";
		return (_componentList_);
	}


	public void create()  {

	
		// New jVars are taken from the factory; reset() later reuses these same objects instead of
		// allocating again.
		_tmp= jVarFactory.get();
		_LIST_PARAMETER= jVarFactory.get();
	
	}


	public void reset() {

		_tmp.reset();
		_LIST_PARAMETER.reset();
	}


	public void CLEAR()  {

		_file0001.CLEAR();
		_tmp.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}

	/**
	 * Called at the end of each invoke(), after the result has been handled.
	 */
	public void release() {
		_tmp.release();
		_LIST_PARAMETER.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean recursive) {
		int _retClose = LABEL_NULL;
		if (recursive) {
			// If the call-stack check fails, the label becomes LABEL_EXIT, which matches no case,
			// so check() receives LABEL_EXIT and the subroutine state is set to exit.
			try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;
				_retClose  = LABEL_EXIT;
			}
		}

		switch(label) {

			// main is the only label dispatched; any other label leaves _retClose at LABEL_NULL.
			case main:
				_retClose = main();
				break;
		}	
		check(_retClose);	
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {

		// Returns an empty name for every label, so the call-stack entry is just "-gs:".
		String ret = "";
	
		return ret;
	}

	public String[] getParamList() {
		// The instance and static versions share one static empty array, created on first use.
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[0];
		return (_paramList_);
	}

	public jVar[] getParams() {
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[0];
		return (_paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean firstEntry = true;
		Class<?> ccl = this.getClass();
		for (Field field : ccl.getFields()) {
			// Matches public fields, including inherited ones, by prefix. A field
			// "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and names are joined with field
			// marks; with no matches the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstEntry){
					ret.append(sFM);
				} 
				firstEntry = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		}
		return jVarFactory.get(ret.toString());
	}


	public jVar getDataStructureFields(Object name) {
		String simpleName = name.toString(); 
		StringBuilder ret = new StringBuilder();
		try {
			Class<?> ccl = this.getClass();
			// Reverses the naming in getDataStructureNames, so "AB.CD" reads the static String[]
			// field "..._AB_CD". Any failure returns an empty jVar.
			Field _information = ccl.getField("_h__i__d__d__e__n__fields_" + simpleName.replace('.', '_'));
			if (_information != null) {
				String[] fields = (String[]) _information.get(null);
				boolean firstEntry = true;
				for (String s : fields) {
					if (!firstEntry){
						ret.append(sFM);
					} 
					firstEntry = false;
					ret.append(s);
				}
			}
		}catch (Exception _ex){ 
			;
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {

		String[] _dependencyList = new String[0];
		return (_dependencyList);
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUE.COLLECTION.SELECT.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUE.COLLECTION.SELECT.b");
	}

	public String getCompileInfo() {
		// Fixed tab-separated text; like the other getters below, it does not depend on the
		// session.
		return ("1588019102852"+"\t"+"27 Apr 2020 20:25:02"+"\t"+"buildhost.example"+"\t"+"3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019102852"+"\t"+"27 Apr 2020 20:25:02"+"\t"+"buildhost.example"+"\t"+"3");
	}

	public String getPackageBasic() {
		return ("CQ.ChqSubmit");
	}

	public static String getPackageBasicStatic() {
		return ("CQ.ChqSubmit");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		// A string, not a boolean, is returned.
		return "false";	
	}


}
