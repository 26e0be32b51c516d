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
 * <p>
 * BASIC method <b>CO.CURRENCY.EQUIV</b>.
 * </p>
 */
public class CO_CURRENCY_EQUIV_cl extends jRunTime {
	/**
	* Component privates
	*/
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
private boolean _inMove_ = false
			, _commonWasNull = false
			, _isBreak_ = false
			, _isContinue_ = false
			, _loop_ = true
			, _NeedInitialise_ = true;
	/**
	*  JBC local variables declaration
	*/
	public jVar _COMP_LOCAL_CCY
		, _CURRENCIES
		, _EQUIV
		, _REMOVE_d_
		, _CONT_CURRENCY
		, _VALUE
		, _LOCAL_VALUE
		, _PASS_NO
		, _VALUES;
	/**
	* Labels
	*/
	static protected final int LABEL_EXIT = -3

		, LABEL_STOP = -2

		, LABEL_NULL = -1

		, main = 0;
	/**
	* Misc (VIRTUAL, ...).
	*/

	public void keepMoving() {_inMove_ = true;while(_inMove_) {move();} }
		;

	/**
	 * Sleeps 200 ms per call and ignores interruption, so keepMoving keeps polling until
	 * stopMoving is called.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch(InterruptedException e) {
		}
	}

	public void stopMoving() {_inMove_ = false;}
		;
	/**
	 * parsing method for <b>main</b> label
	 * @return the last label number,<br> -1 value means: RETURN END
	 */
	protected int main() {
		_l(17);
		set(_PASS_NO, "");
		_l(18);
		_l(22);
		set(_EQUIV, "");
		_l(23);
		set(_COMP_LOCAL_CCY, getEB_SystemTables().getLccy());
		_l(24);
		// CURRENCIES and VALUES are walked in step, one element each per pass, and both write the
		// same delimiter variable. Because this is a do-while, empty lists still run one pass and
		// append one element.
		do {
			_isContinue_ = false;
			_l(25);
			// REMOVE continues from where the previous REMOVE on the same variable stopped, so
			// each pass reads the next element.
			REMOVE(_CONT_CURRENCY, _CURRENCIES, _REMOVE_d_);
			_l(26);
			REMOVE(_VALUE, _VALUES, _REMOVE_d_);
			_l(27);
			// Only amounts in a currency other than the company local currency are converted. A
			// local-currency amount is appended unchanged.
			if (boolVal(op_ne(_CONT_CURRENCY, _COMP_LOCAL_CCY))) {
				_l(28);
				set(_LOCAL_VALUE, "");
				_l(29);
				getLI_LimitTransaction().LimitCurrConv(_CONT_CURRENCY, _VALUE, _COMP_LOCAL_CCY, _LOCAL_VALUE, "");
				_l(30);
				_EQUIV.concat(_LOCAL_VALUE);
			}
			else {
				_l(31);
				_l(32);
				_EQUIV.concat(_VALUE);
			}
			_l(33);
			_l(34);
			// A zero delimiter code ends the loop before a delimiter is appended, so EQUIV never
			// gets a trailing delimiter.
			if (_isBreak_ || !boolVal(_REMOVE_d_)) {
				break;
			}
			_l(35);
			// append the delimiter found by REMOVE
			_EQUIV.concat(fCHARX(op_sub(256L, _REMOVE_d_)));
			_l(36);
		} while(!_isBreak_ && _loop_);
		// The instance is cached and reused, so the loop flags go back to their starting values
		// for the next invoke.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(37);
		set(_CURRENCIES, _CURRENCIES);
		set(_VALUES, _VALUES);
		_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Internal generated method.
	 * @params length should be equal to 3
	 * @return the variable containing the result of the method assuming that there is something to return
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CO.CURRENCY.EQUIV has 3 arguments ");
		// On NeedRestartException the locals are recreated and the call is retried with the same
		// arguments. There is no limit on the number of retries.
		while(true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch(NeedRestartException e) {
				invokeRestart("CO_CURRENCY_EQUIV_cl", false, new jVar[] {_CURRENCIES, _VALUES, _EQUIV});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Initialization method, static cache of component ( like <i>static $FILE</i> ).
	 * @return The variable initialized which can be a primitive one or a <b>jVar</b> one.<br>
	 * The important thing is to save this one at the end of the initialization.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object object = null;
		// A cached instance is returned without calling init again. Only a newly built instance is
		// initialised here.
		jRunTime basicObject = session.getRuntimeCache("CO_CURRENCY_EQUIV_cl");
		if (basicObject == null) {
			basicObject = new CO_CURRENCY_EQUIV_cl();
			basicObject.init(session);
		}
		return basicObject;
	}
	/**
	 * Save method, static cache of component ( like <i>static $FILE</i> ).
	 */
	public void stack(CO_CURRENCY_EQUIV_cl obj) {
		if(session.setRuntimeCache("CO_CURRENCY_EQUIV_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Internal generated method, that is the entry point <i><b>METHOD</b></i>.
	 * @return the variable containing the result of the method assuming that there is something to return
	 */
	public jVar invoke(Object _def_param_CURRENCIES, Object _def_param_VALUES, Object _def_param_EQUIV) {
		_CURRENCIES = toVarNoCache(_def_param_CURRENCIES);
		_VALUES = toVarNoCache(_def_param_VALUES);
		_EQUIV = toVarNoCache(_def_param_EQUIV);
			
		// save precision of caller
		int _precision = session.getPrecision();
		
		invokeStart("CO_CURRENCY_EQUIV_cl", false, new jVar[] {_CURRENCIES, _VALUES, _EQUIV});
		JBCCatchableException _errorException = null;
		int _return_to_ = 0;
		try {
			_return_to_ = main();

		} catch (JBCCatchableException e) {
			try {
				// The caught error is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_errorException = e;
			} catch (JBCCatchableException catchException){
				_errorException = catchException;
			}
		}
		// A positive result is a label to continue at. Zero or below goes to check instead.
		if(_return_to_ > 0)
			CB(_return_to_);
		else
			check(_return_to_);
		release();
		invokeStop("CO_CURRENCY_EQUIV_cl", false, new jVar[] {_CURRENCIES, _VALUES, _EQUIV});
		
		// set back caller precision
		session.setPrecision(_precision);
		

		// Caches this instance for INSTANCE to reuse. On success, later init calls reset the
		// locals instead of recreating them.
		stack(this);
		

		// Rethrown only after the cleanup, precision restore and caching steps have run.
		if(_errorException != null)
			throw _errorException;
		return _Sys_RetRoutine;
	}
	/**
	 * BASIC name of the method.
	 */
	public String getBASICName() {
		return "CO.CURRENCY.EQUIV";
	}
	/**
	 * BASIC name of the method.
	 */
	public static String getBASICNameStatic() {
		return "CO.CURRENCY.EQUIV";
	}
	/**
	 * For special usage.
	 */
	public int getNbLines() {
		return 19;
	}
	/**
	 * For special usage.
	 */
	public static int getNbLinesStatic() {
		return 19;
	}
	/**
	 * Will be use by the Debug
	 */
	private String[] _varList_ = null;

public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[9];

			_varList_[0] = "COMP.LOCAL.CCY(jVar)";
		    _varList_[1] = "CONT.CURRENCY(jVar)";
		    _varList_[2] = "CURRENCIES(jVar)";
		    _varList_[3] = "EQUIV(jVar)";
		    _varList_[4] = "LOCAL.VALUE(jVar)";
		    _varList_[5] = "PASS.NO(jVar)";
		    _varList_[6] = "REMOVE$(jVar)";
		    _varList_[7] = "VALUE(jVar)";
		    _varList_[8] = "VALUES(jVar)";
		}
		return _varList_;
	}
	/**
	 * Will be use by the Debug.<br>
	 * reflexive, Do not touch!<br>
	 * 
 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String _varType = "jVar";
		// A trailing "(type)" suffix is removed from the name. A name starting with "(" is not
		// split, because the check is pos > 0.
		if(pos > 0) {
			_varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0,pos);
		} 
		String _varNameConv = jSystem.convertNameVar(varName);
		try	{
			Field field = null;
			String _varJavaType = null;
			Class<?> clas = this.getClass();
			try	{
				field = clas.getDeclaredField(_varNameConv);
				_varJavaType = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				// The field is looked up in this class and then in its direct superclass only.
				field = this.getClass().getSuperclass().getDeclaredField(_varNameConv);
				_varJavaType = field.getType().getName();
			}
			if(_varJavaType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if(_varJavaType.equals("String")) {
				return (String)field.get(this);
			}
			if(_varJavaType.equals("unknow")) {
				try{
					return ((jVar)field.get(this)).toExternalString();
				} 
				catch (Exception e) {
					try{
						return (String)field.get(this);
					}
					catch (Exception e1) {
						try{
							return String.valueOf(((Long)field.get(this)).longValue());	
						} 
						catch (Exception e2) {
			
						}
					}
					return "N/A";
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)	{
			return "N/A";
		}
	}
	/**
	 * Will be use by the Debug.<br>
	 * reflexive, Do not touch!<br>
	 * 
 */
	public String setVarValue(String varName,String varValue) {
		int pos = varName.lastIndexOf("(");
		String _varType = "jVar";
		if(pos > 0) {
			_varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0,pos);
		} 
		String _varNameConv = jSystem.convertNameVar(varName);
		try	{
			Field field = null;
			Class<?> clas = this.getClass();
			try	{
				field = clas.getDeclaredField(_varNameConv);
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_varNameConv);
			}
			// The type used here comes from the name suffix, not from the field, unlike
			// getVarValue.
			if(_varType.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if(_varType.equals("String")) {
				field.set(this,varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue);
		}
		catch (Exception e)	{
			return "! Failure !";
		}
		return varValue;
	}
	/**
	 * Method call ( indirect )
	 * 
	 */
	protected jVar fCHARX(Object p) {
		if (session.isUnitTest()) {
			// Unit-test sessions call the registered stub instead of the runtime CHARX.
			return session.findStub("CHARX").invoke(p);
		}
		else {
			return CHARX_cl.INSTANCE(session).invoke(p);
		}
	}
	/**
	 * Initialization of the runtime.
	 */
	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ becomes false only after stack has cached this instance. Until then the
		// locals are built fresh.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Component getter
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		// Resolved lazily and shared per session through the component cache under its BASIC name,
		// so all users in a session get one instance.
		if (LI_LimitTransaction != null)
			return LI_LimitTransaction;

		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null) {
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(this.getSession()));
		}
		return LI_LimitTransaction;

	}
	/**
	 * Component getter
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null)
			return CO_Valuation;

		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(this.getSession()));
		}
		return CO_Valuation;

	}
	/**
	 * Component getter
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;

	}
	/**
	 * Components used by the method.
	 */
	private String[] _componentList_ = null;

public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[4];

			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "CO.Valuation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Initialization of local variables.
	 */
	public void create() {
			// Only locals are created here. The three parameters are bound in invoke instead.
			_COMP_LOCAL_CCY = jVarFactory.get(); 
			_REMOVE_d_ = jVarFactory.get(); 
			_CONT_CURRENCY = jVarFactory.get(); 
			_VALUE = jVarFactory.get(); 
			_LOCAL_VALUE = jVarFactory.get(); 
			_PASS_NO = jVarFactory.get(); 
	}
	/**
	 * reset of local variables.
	 */
	public void reset() {
			_COMP_LOCAL_CCY.reset();
			_REMOVE_d_.reset();
			_CONT_CURRENCY.reset();
			_VALUE.reset();
			_LOCAL_VALUE.reset();
			_PASS_NO.reset();
	}
	/**
	 * Clearing variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COMP_LOCAL_CCY.CLEAR();
		_CURRENCIES.CLEAR();
		_EQUIV.CLEAR();
		_REMOVE_d_.CLEAR();
		_CONT_CURRENCY.CLEAR();
		_VALUE.CLEAR();
		_LOCAL_VALUE.CLEAR();
		_PASS_NO.CLEAR();
		_VALUES.CLEAR();
	}
	/**
	 * Release variables ( for memory gain ).
	 */
	public void release() {
		_COMP_LOCAL_CCY.release();
		_REMOVE_d_.release();
		_CONT_CURRENCY.release();
		_VALUE.release();
		_LOCAL_VALUE.release();
		_PASS_NO.release();
	}
	/**
	 * Method treating GOSUB
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Method treating GOSUB
	 */
	protected void GOSUB(int label, boolean _checkCallStack_) {
		int nextLabel = -1;
		if(_checkCallStack_) {
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				label = nextLabel;
			}
		}
		switch (label) {
			case main: nextLabel = main(); break;
			default: break;
		}
		check(nextLabel);
	}
	/**
	 * Method treating CALL BASIC & GOSUB machine ( multiple case )
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Return label name according to label parameter value
	 */
	private String getLabelName(int label) {
	   return "";
	}
	/**
	 *  Method informations
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CURRENCIES";
			_paramList_[1] = "VALUES";
			_paramList_[2] = "EQUIV";
		}
		return _paramList_;
	}
	/**
	 *  Method Parameters
	 */
	public jVar[] getParams() {
		return new jVar[] {_CURRENCIES, _VALUES, _EQUIV};
	}
	/**
	 * Parameter names of the method.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CURRENCIES";
			_paramList_[1] = "VALUES";
			_paramList_[2] = "EQUIV";
		}
		return _paramList_;
	}
	/**
	 * Gives the data structure names.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			// Only public fields with this prefix count. The rest of the field name becomes a
			// structure name with '_' changed to '.', and names are joined with sFM.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstTime) sb.append(sFM);
				firstTime = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Gives the data structure fields for a given data structure.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		boolean firstTime = true;
		StringBuilder sb = new StringBuilder();
		try {
			// The lookup reverses that mapping with '.' changed to '_'. A missing field gives an
			// empty result rather than an error.
			java.lang.reflect.Field f = ((Class<?>)this.getClass()).getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(f != null) {
				for(String s : (String[])f.get(null)) {
					if(!firstTime) sb.append(sFM);
					firstTime = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {/*not found*/}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Method informations
	 * BASIC dependance
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CHARX"};
	}
	/**
	 * Path of a BASIC method. 
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.EQUIV.b";
	}
	/**
	 * Path of a BASIC method. 
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.EQUIV.b";
	}
	/**
	 * Compile information of a BASIC method. 
	 */
	public String getCompileInfo() {
		return "1588019087921\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
	}
	/**
	 * Compile information of a BASIC method. 
	 */
	public static String getCompileInfoStatic() {
		return "1588019087921\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
	}
	/**
	 * Path of a package for a BASIC method. 
	 */
	public String getPackageBasic() {
		return "CO.Valuation";
	}
	/**
	 * Path of a package for a BASIC method. 
	 */
	public static String getPackageBasicStatic() {
		return "CO.Valuation";
	}
	/**
	 * Import of a BASIC class. 
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	/**
	 * Import of a BASIC class. 
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Version of a BASIC method. 
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	/**
	 * Version of a BASIC method. 
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Is method potentially replaced. 
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
