/*
 * Takes a transaction id, treats its last eight characters as a process date, and blanks the id in
 * place unless that date equals the date value held after the EB.API Cdt call. Callers get a
 * cached instance through INSTANCE, then call invoke. invoke stores the argument in _TRANS_ID,
 * runs main between invokeStart and invokeStop, releases the working variables and puts the
 * instance back in the session cache through stack. The next init then resets the existing
 * variables instead of creating new ones. The EB.SystemTables and EB.API helpers are looked up
 * lazily and shared through the session component cache, keyed by package name.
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
 * Object generated automatically
 * Do not modify
 * 
 */

public class ITREGE_CUST_PRE_PROCESS_RTN_cl extends jRunTime {

	/**
	 * Filled on first use by getITREGE_Foundation, from the session component cache or as a new
	 * instance placed in it.
	 */
	public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	//
	// Methods
	//

	/**
	 * keepMoving
	 * Start backgroud process
	 *
	 */
	public void keepMoving() {
		// Runs until another thread calls stopMoving; an interrupt ends only the current 200 ms
		// sleep and the loop carries on.
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	/**
	 * move
	 * just an noop to hold the background for a short time, mainly for killing instance
	 *
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	/**
	 * stopMoving
	 * Stop background process
	 *
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	

	//
	// Contructor and initialisor
	// 

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; it then makes init call reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	

	/**
	 * Lazy caches for getVarList and getComponentList, built on the first call and returned
	 * unchanged after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//
	// Excution methods
	//

	/**
	 * Main loop
	 * @return next label to execute (from this class label list)
	 */
	protected int main()   {

		/**
		* 
		* Subroutine  ITREGE.CUST.PRE.PROCESS.RTN (TRANS.ID)
		* 
		**/

		// The process date is the last 8 characters of the id; the id is
		// cleared unless that date is the previous calendar day
		_l(46);
		set(_PROCESS_DATE, RIGHT(_TRANS_ID, 8));
		// For an id such as ABC20200426, PROCESS.DATE now holds 20200426.
		_l(47);
		set(_TODAY, getEB_SystemTables().getToday());
		_l(48);
		// The call receives _TODAY itself, so the comparison below uses whatever _TODAY holds
		// after this call rather than the value just read from EB.SystemTables.
		getEB_API().Cdt("", _TODAY, "-1C");
		_l(50);
		// When the values differ, TRANS.ID is set to an empty string; the caller sees this through
		// the shared parameter and the value returned by getParams.
		if (boolVal(op_ne(_PROCESS_DATE, _TODAY))) {
			_l(51);
			set(_TRANS_ID, "");
		}
		_l(52);
		_l(56, 257);
		_Sys_ReturnTo = -1;
		// Returning LABEL_NULL tells invoke there is no further label to run, so it goes to check
		// instead of CB.
		return -1;
	} // Exit Main Flow 

	@Override
	public jVar invoke(Object... parameters) {
		
		// Only the single-argument form is accepted; this overload unwraps it and retries the call
		// when the runtime asks for a restart.
		if (parameters.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ITREGE.CUST.PRE.PROCESS.RTN has 1 arguments ");
		}
		
		//
		// Init and loop_on_new management
		//
		while (true) {
			try {
				return invoke(parameters[0]);
			} catch (NeedRestartException e) {
				// On a restart request the runtime is told with the current TRANS.ID, the restart
				// flag is cleared and fresh variables are created before the loop calls invoke
				// again with the same argument.
				invokeRestart("ITREGE_CUST_PRE_PROCESS_RTN_cl", false, new jVar[] {_TRANS_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
		
	}

	/**
	 * Reuses the instance cached for this session when there is one and does not re-run init on
	 * it; only a newly built instance is initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		me = session.getRuntimeCache("ITREGE_CUST_PRE_PROCESS_RTN_cl");
		if (me == null) {
			me = new ITREGE_CUST_PRE_PROCESS_RTN_cl();
			me.init(session);
		}
		return me;
	}

	public void stack(ITREGE_CUST_PRE_PROCESS_RTN_cl me) {
		//
		// Check if instance is used as instance or singleton
		//
		if (session.setRuntimeCache("ITREGE_CUST_PRE_PROCESS_RTN_cl", me)) {
			this._NeedInitialise_ = false;
		}
	}


	public jVar invoke(Object parameter) {

		//
		// instance Object parameters
		//
		_TRANS_ID = toVarNoCache(parameter);

		
		//
		// invoke instance
		//        
		// save precision mode
		//
		
		int precision = session.getPrecision();

		invokeStart("ITREGE_CUST_PRE_PROCESS_RTN_cl", false, new jVar[] { _TRANS_ID });

		JBCCatchableException jbcException = null;

		int _label_from_gosub = 0;
		
			try {
				// Call main for first gosub
				_label_from_gosub = main();
			} catch (JBCCatchableException e) {
				try {
					// A caught error goes to lbl_CATCH__ERROR first; it is kept for rethrow only
					// when that handler returns Integer.MIN_VALUE, or when the handler itself
					// throws.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						jbcException = e;
					}
				} catch (JBCCatchableException e1) {
					jbcException = e1;
				}
			}
		
		if (_label_from_gosub > 0) {
			CB(_label_from_gosub);
		} 
		else {
			// Controller loop controller management
			check(_label_from_gosub);
		}

		// Clean Variables
		this.release();

		invokeStop("ITREGE_CUST_PRE_PROCESS_RTN_cl", false, new jVar[] { _TRANS_ID });

		// restore precision mode
		session.setPrecision(precision);

		stack(this);
		
		if (jbcException != null) throw jbcException;

		// The routine returns _Sys_RetRoutine; the caller sees its result mainly through the
		// possibly cleared TRANS.ID.
		return _Sys_RetRoutine;
	}

	//
	// Labels declarations
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only label GOSUB dispatches to; the negative values are outcomes rather than
	 * labels.
	 */
	protected static final int main = 0;


	//
	// Gosub Management 
	//

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With stack control on, the call is checked first under the name "-gs:" plus getLabelName,
	 * which here is always empty. If that check throws, the state becomes LABEL_EXIT, no case
	 * matches, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean controlStack) {
		int gosub_next = -1;
		
		if (controlStack) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch(Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosub_next = LABEL_EXIT;
			}
		}
		
		switch (label) {

			case main:
				gosub_next = main();
				break;
		}

		check(gosub_next);
	}

	/**
	 * Continues at a label returned by main without the call-stack check that a plain GOSUB
	 * performs.
	 */
	protected void CB(int next) {
		GOSUB(next, false);
	}

	private String getLabelName(int label) {
		String result = "";
		return result;
	}

	

	/**
	 * Static, so getParamList and getParamListStatic share one array built by whichever runs
	 * first.
	 */
	private static String[] _paramList_ = null;
	

	
	/**
	 * Public _init methods, use to dispatch Operation service
	 */
	public String[] getParamList() {
		if (_paramList_ != null) {
			return _paramList_;
		}

		_paramList_ = new String[1];
		_paramList_[0] = "TRANS.ID";
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] {
			_TRANS_ID
		};

	}


	public static String[] getParamListStatic() {
		if (_paramList_ != null) {
			return _paramList_;
		}

		_paramList_ = new String[1];
		_paramList_[0] = "TRANS.ID";
		return _paramList_;
	}



	public static String[] getDependenciesStatic() {
		String[] result = {
		};

		return result;
	}


	/**
	 * Collects the public fields that carry the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots. For example, a field ending in A_B gives A.B. The names are joined
	 * with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();

		Field[] declaredFields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field field : declaredFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( !isFirst ) result.append(sFM);
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming used above: A.B looks up the static String[] field ending in A_B and
	 * joins its entries with sFM; any lookup or cast failure gives an empty string.
	 */
	public jVar getDataStructureFields(Object dataName) {

		String dataNameToString = dataName.toString();

		StringBuilder result = new StringBuilder(); 
		

		try {
			Field structFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataNameToString.replace('.', '_')); 
			if (structFields != null) {
				String[] fields = (String[]) structFields.get(null);
				boolean isFirst = true;
				for (String fieldName : fields) {
					if ( !isFirst) result.append(sFM);
					isFirst = false;
					result.append(fieldName);
				}
			}

		} catch (Exception e) {
		}
		
		return jVarFactory.get(result.toString());
	}

	// General Informations :

	public static String getPackageBasicStatic() {
		// Each static getter has an instance twin, so the metadata can be read with or without an
		// instance.
		return "ITREGE.Foundation";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019743278\t27 Apr 2020 20:35:43\tbuild-01.example\t3";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getVersion() {
		return getVersionStatic();
	}

	public static String getBASICNameStatic() {
		return "ITREGE.CUST.PRE.PROCESS.RTN";
	}
	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.PRE.PROCESS.RTN.b";
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static int getNbLinesStatic() {
		return 7;
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}

	public String getReplacementInfo() {
		return "false";
	}

	// Variable : 
	
	public jVar _TRANS_ID;

	public jVar _PROCESS_DATE;

	// Variable without a 'R' declaration :

	public jVar _TODAY;


	// Properties for call by getter/setter

	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		}

		// Entries use the NAME(type) form that getVarValue and setVarValue split on the last
		// opening parenthesis.
		_varList_ = new String[3];
		_varList_[0] = "PROCESS.DATE(jVar)";
		_varList_[1] = "TODAY(jVar)";
		_varList_[2] = "TRANS.ID(jVar)";

		return _varList_;
	}

	// Variables
	public String getVarValue(String varname) {
		
		String varTypeString = "";
		
		// With "TODAY(jVar)" the index is 5, so varType becomes "jVar" and varname "TODAY"; a name
		// without a suffix keeps the default type.
		int index = varname.lastIndexOf("(");
		String varType = "jVar";			
		if (index > 0) {
			varType = varname.substring(index + 1, varname.length() - 1);
			varname = varname.substring(0, index);
		}
		
		String name = jSystem.convertNameVar(varname);


		try {
			Field f = null;

			// The field is looked up on this class first and then on its direct superclass only.
			try {
				f = this.getClass().getDeclaredField(name);
				varTypeString = f.getType().getName();
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				varTypeString = f.getType().getName();
			}

			// The choice here rests on the reflected field type, not on the parsed suffix;
			// anything not taken as long or String is read as a jVar.
			if (varTypeString.equals("long")) {
				return Long.toString(f.getLong(this)); 
			}
			if (varTypeString.equals("String")) {
				return (String)f.get(this); 
			}
			
			if (!varTypeString.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)f.get(this); 
					} catch(Exception e2) {
						try {
							return Long.toString(f.getLong(this));							
						} catch(Exception e3) {

						}
					}
				}								 
			}
		}
		catch(Exception e) {
		}

		// Reached when the field cannot be found or read.
		return "N/A";
	}
	//
	public String setVarValue(String varname, String newvalue) {

		int index = varname.lastIndexOf("(");
		String varType = "jVar";			

		if (index > 0) {
			varType = varname.substring(index + 1, varname.length() - 1);
			varname = varname.substring(0, index);
		}
		
		String name = jSystem.convertNameVar(varname);

		try {
			Field f = null;

			try {
				f = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Unlike getVarValue, the write path trusts the type suffix. A long field needs
			// "(long)" and a numeric value, and the default jVar case updates the existing jVar in
			// place. Any failure returns "! Failure !" instead of the new value.
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(newvalue));
				return newvalue; 
			}
			
			if (varType.equals("String")) {
				f.set(this,newvalue);
				return newvalue; 
			}

			
			
			((jVar)f.get(this)).set(newvalue);

		}
		catch(Exception e) {
			return "! Failure !";
		}

		return newvalue;
	}


	//
	// Constructeurs et méthodes standards
	//

	@Override
	public void init(jSession session) {
		
		super.init(session);
		
		// create allocates new jVars; reset reuses the ones left by an earlier call, which
		// requires create to have run at least once on this instance.
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
		
		

	}
	
	// Components getters
	private component_ITREGE_Foundation_18_cl getITREGE_Foundation() {
		if (ITREGE_Foundation != null) {
			return ITREGE_Foundation;
		}

		// The cache key is the package name, so every routine in the session that asks for
		// ITREGE.Foundation shares one component instance.
		ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().getComponentCache("ITREGE.Foundation");
		if (ITREGE_Foundation == null) {
			ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().putComponentInCache("ITREGE.Foundation", new component_ITREGE_Foundation_18_cl(getSession()));
		}

		return ITREGE_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ = new String[4];
		_componentList_[0] = "ITREGE.Foundation";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.API";

		return _componentList_;
	}


	// var _TODAY
	// var _TRANS_ID
	// var _PROCESS_DATE

	public void create() {

		//Input
		// var _TRANS_ID

		//
		// Variable 
		//

		// TODAY : date a aujourd'hui.
		this._TODAY = jVarFactory.get();

		// VPROCESSDATE : date de process
		this._PROCESS_DATE = jVarFactory.get();


	}

	/**
	 * Assumes create has already run; reset only reuses the existing jVars for TODAY and
	 * PROCESS.DATE.
	 */
	public void reset() {

		//
		// Variable initialisation
		//

		// TODAY : date a aujourd'hui.
		this._TODAY.reset();

		// VPROCESSDATE : date de process
		this._PROCESS_DATE.reset();


	}

	public void CLEAR() {

		//
		// reset all variables to default value
		//

		_file0001.CLEAR();


		this._TODAY.CLEAR();

		this._TRANS_ID.CLEAR();

		this._PROCESS_DATE.CLEAR();
	}

	/**
	 * Only the routine's own working variables are released; TRANS.ID is left alone because it
	 * carries the caller's parameter and is still passed to invokeStop afterwards.
	 */
	public void release() {
		this._TODAY.release();

		this._PROCESS_DATE.release();

	}

}
