/*
 * Registers the CUSTOMER.CHARGE.ACCOUNT definition by filling a property array and a method array
 * and passing both to the shared EB.Template component, which then runs TheTemplate. The
 * definition includes name, title, product, classification and related file. invoke brackets that
 * run with start and stop calls, error handling, variable release, precision restore and caching
 * of this runtime in the session. INSTANCE returns the session's cached runtime if there is one,
 * and init decides whether the two variables are allocated or only reset. Reflection helpers read
 * and write fields by name and list data-structure fields.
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

public class CUSTOMER_CHARGE_ACCOUNT_cl extends jRunTime {

	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which then returns the stored reference.
	 */
	public component_CG_ChargeConfig_19_cl		CG_ChargeConfig					= null;
	public component_EB_SystemTables_19_cl		EB_SystemTables					= null;
	public component_EB_Template_16_cl		EB_Template = null;

	/**
	 * Polled by keepMoving's loop and cleared only by stopMoving.
	 */
	private boolean _inMove_			= false;
	private boolean _commonWasNull		= false;
	private boolean _isBreak_ 			= false;
	private boolean _isContinue_		= false;
	private boolean _loop_				= true;
	/**
	 * init uses this flag to choose between create and reset; stack clears it once the session
	 * cache has accepted this instance, so later inits reuse the existing variables.
	 */
	private boolean _NeedInitialise_	= true;

	private	String[] 	_varList_ 		= null;
	private	String[] 	_componentList_	= null;
	/**
	 * Static, so one empty array is shared by every instance; the routine takes no parameters.
	 */
	private	static	String[] 	_paramList_ = null;

	/**
	 * Allocated by create and emptied by reset; main, release and CLEAR all dereference them, so
	 * init must have run first.
	 */
	public jVar	_C__PROPERTIES_VAL;
	public jVar	_C__METHODS_VAL;

	public CUSTOMER_CHARGE_ACCOUNT_cl () {
	}

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving;
	 * the flag is only rechecked between sleeps.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is caught and ignored, so it does not end keepMoving's loop; only
			// clearing the flag does.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Label keys below zero mark exit, stop or no target; invoke sends only positive keys to CB,
	 * so these go to check instead.
	 */
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;

	/**
		Label key of the main routine.
	*/
	protected final static int main = 0;
	/**
	 * Each step writes one value into the property or method array at the position given by a
	 * template constant; the two zero indices leave the value and sub-value levels unset.
	 */
	protected int main(){

	// Both arrays are emptied first so positions not written below stay empty and nothing from an
	// earlier run is left behind.
	_l(39);
		set(_C__METHODS_VAL, "");

	_l(40);
		set(_C__PROPERTIES_VAL, "");

		// each getEB_Template() call makes sure the template component is loaded before its keys are read

	_l(42);
		getEB_Template();
		set(_C__PROPERTIES_VAL, Integer.valueOf(component_EB_Template_16_cl._PName), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER.CHARGE.ACCOUNT");

	_l(43);
		getEB_Template();
		set(_C__PROPERTIES_VAL, Integer.valueOf(component_EB_Template_16_cl._PTitle), Integer.valueOf(0), Integer.valueOf(0), "customer debit account charges");

	_l(44);
		getEB_Template();
		set(_C__PROPERTIES_VAL, Integer.valueOf(component_EB_Template_16_cl._PStereotype), Integer.valueOf(0), Integer.valueOf(0), "L");

	_l(45);
		getEB_Template();
		set(_C__PROPERTIES_VAL, Integer.valueOf(component_EB_Template_16_cl._PProduct), Integer.valueOf(0), Integer.valueOf(0), "AC");

	_l(46);
		getEB_Template();
		set(_C__PROPERTIES_VAL, Integer.valueOf(component_EB_Template_16_cl._PSubProduct), Integer.valueOf(0), Integer.valueOf(0), "");

	_l(47);
		getEB_Template();
		set(_C__PROPERTIES_VAL, Integer.valueOf(component_EB_Template_16_cl._PClassification), Integer.valueOf(0), Integer.valueOf(0), "FI");

	_l(48);
		getEB_Template();
		set(_C__PROPERTIES_VAL, Integer.valueOf(component_EB_Template_16_cl._PSysClearFile), Integer.valueOf(0), Integer.valueOf(0), "Y");

	_l(49);
		getEB_Template();
		set(_C__PROPERTIES_VAL, Integer.valueOf(component_EB_Template_16_cl._PRelatedFiles), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER.CHARGE");

	_l(50);
		getEB_Template();
		set(_C__PROPERTIES_VAL, Integer.valueOf(component_EB_Template_16_cl._PPcFile), Integer.valueOf(0), Integer.valueOf(0), "");

	_l(51);
		getEB_Template();
		set(_C__PROPERTIES_VAL, Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0), "");

	_l(53);
		getEB_Template();
		set(_C__PROPERTIES_VAL, Integer.valueOf(component_EB_Template_16_cl._PIdPrefix), Integer.valueOf(0), Integer.valueOf(0), "");

	_l(54);
		getEB_Template();
		set(_C__PROPERTIES_VAL, Integer.valueOf(component_EB_Template_16_cl._PBlockedFunctions), Integer.valueOf(0), Integer.valueOf(0), "");

	// The method entries are all set to empty strings; only their positions in the array are
	// defined here.
	_l(56);
		getEB_Template();
		set(_C__METHODS_VAL, Integer.valueOf(component_EB_Template_16_cl._MInitialise), Integer.valueOf(0), Integer.valueOf(0), "");

	_l(57);
		getEB_Template();
		set(_C__METHODS_VAL, Integer.valueOf(component_EB_Template_16_cl._MID), Integer.valueOf(0), Integer.valueOf(0), "");

	_l(58);
		getEB_Template();
		set(_C__METHODS_VAL, Integer.valueOf(component_EB_Template_16_cl._MRecord), Integer.valueOf(0), Integer.valueOf(0), "");

	_l(59);
		getEB_Template();
		set(_C__METHODS_VAL, Integer.valueOf(component_EB_Template_16_cl._MValidate), Integer.valueOf(0), Integer.valueOf(0), "");

	_l(60);
		getEB_Template();
		set(_C__METHODS_VAL, Integer.valueOf(component_EB_Template_16_cl._MOverrides), Integer.valueOf(0), Integer.valueOf(0), "");

	_l(61);
		getEB_Template();
		set(_C__METHODS_VAL, Integer.valueOf(component_EB_Template_16_cl._MFunction), Integer.valueOf(0), Integer.valueOf(0), "");

	_l(62);
		getEB_Template();
		set(_C__METHODS_VAL, Integer.valueOf(component_EB_Template_16_cl._MPreview), Integer.valueOf(0), Integer.valueOf(0), "");

	_l(63);
		getEB_Template();
		set(_C__METHODS_VAL, Integer.valueOf(component_EB_Template_16_cl._MProcess), Integer.valueOf(0), Integer.valueOf(0), "");

	_l(64);
		getEB_Template();
		set(_C__METHODS_VAL, Integer.valueOf(component_EB_Template_16_cl._MAuthorise), Integer.valueOf(0), Integer.valueOf(0), "");

	_l(66);
		// Both arrays must be handed to the template before TheTemplate runs, because that call
		// works from what was set.
		getEB_Template().setCMethods(_C__METHODS_VAL);

	_l(67);
		getEB_Template().setCProperties(_C__PROPERTIES_VAL);

	_l(69);
		getEB_Template().TheTemplate();

	_l(70, 257);
		// Returning LABEL_NULL, which is not positive, makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... paramArray) {
		// Any argument is rejected because this routine declares none.
		if (paramArray.length != 0 ) {
			throw new java.lang.RuntimeException("Wrong number of arguments : CUSTOMER.CHARGE.ACCOUNT has 0 arguments ");
		}
		// Retries until a run finishes without NeedRestartException. Each restart clears the
		// restart flag and allocates fresh variables with create before the next attempt, and
		// other exceptions pass straight out.
		while (true)	{
			try	{
				return invoke ();
			}
			catch (NeedRestartException needRestartException) {
				invokeRestart ("CUSTOMER_CHARGE_ACCOUNT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A runtime already cached in the session is returned without another init; only a new
	 * instance is initialised, and its init calls create because the flag starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime  _RetRunTime = null;
		_RetRunTime = session.getRuntimeCache("CUSTOMER_CHARGE_ACCOUNT_cl");
		if (_RetRunTime == null)	{
			_RetRunTime = new CUSTOMER_CHARGE_ACCOUNT_cl();
			_RetRunTime.init(session);
		}
		return  _RetRunTime;
	}

	public void stack(CUSTOMER_CHARGE_ACCOUNT_cl _o){
		// The flag is cleared only when setRuntimeCache reports that it stored this instance.
		if (session.setRuntimeCache("CUSTOMER_CHARGE_ACCOUNT_cl",_o)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * The saved precision is restored after main runs. If main throws a catchable exception,
	 * lbl_CATCH__ERROR is tried; a result of Integer.MIN_VALUE means the error was not handled, so
	 * the original exception is kept. If the handler throws, its exception is kept instead. The
	 * kept exception is thrown only after release, invokeStop, the precision restore and caching,
	 * so that cleanup happens on failure too.
	 */
	public jVar invoke() {
		int	oldPrecision = session.getPrecision();
		invokeStart ("CUSTOMER_CHARGE_ACCOUNT_cl", false, new jVar[0]);
		int _RetVal =0;
		JBCCatchableException _exec = null;
		try {
			_RetVal = main();
		} catch (JBCCatchableException _catching) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exec = _catching;
				}
			}
			catch (JBCCatchableException e) {
				_exec=e;
			}
		}
		// After a caught exception _RetVal is still 0, so it goes to check like the normal
		// LABEL_NULL return.
		if (_RetVal > 0) {
			CB (_RetVal);
		}
		else {
			check (_RetVal);
		}
		this.release();
		invokeStop("CUSTOMER_CHARGE_ACCOUNT_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (_exec != null) {
			throw _exec;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "CUSTOMER.CHARGE.ACCOUNT";
	}

	static public String getBASICNameStatic() {
		return "CUSTOMER.CHARGE.ACCOUNT";
	}

	public int getNbLines(){
		return 27;
	}

	static public int getNbLinesStatic(){
		return 27;
	}

	/**
	 * Each entry puts a type in parentheses after the name, the form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "C_METHODS.VAL(jVar)";
			_varList_[1] = "C_PROPERTIES.VAL(jVar)";
		}
		return  _varList_;
	}

	/**
	 * For "C_METHODS.VAL(jVar)" the suffix is cut off and the rest is converted by
	 * jSystem.convertNameVar. The field is then looked up in this class, or in the superclass if
	 * it is missing here, and its declared type picks how it is turned into text. Any failure
	 * returns "N/A".
	 */
	public String getVarValue(String name) {
		java.lang.reflect.Field _field;
		String _type = "jVar";
		String _array = "";
		int _ind1=name.lastIndexOf("(");
		// The test is greater than zero, so a name beginning with "(" is not split.
		if (_ind1 > 0) {
			int _ind2=name.length()-1;
			_array=name.substring(_ind1+1,_ind2);
			name=name.substring(0,_ind1);
		}
		name = jSystem.convertNameVar(name);
		try {
			try {
				_field = getClass().getDeclaredField(name);
				_type = _field.getType().getName();
			}
			catch (NoSuchFieldException _e) {
				_field = getClass().getSuperclass().getDeclaredField(name);
				_type = _field.getType().getName();
			}
			if(_type.equals("long")) {
				return String.valueOf(((Long) _field.get(this)).longValue());
			}
			else if(_type.equals("String")) {
				return (String) _field.get(this);
			}
			else if (_type.equals("unknow")) {
				try {
					jVar _obj = (jVar) _field.get(this);
					return _obj.toExternalString();
				}
				catch (Exception _ee) {
					try {
						return (String) _field.get(this);
					}
					catch (Exception _eee) {
						try {
							return String.valueOf(((Long) _field.get(this)).longValue());
						}
						catch (Exception _eeee) {
						}
					}
				}
			}
			else {
				jVar _obj = (jVar) _field.get(this);
				return _obj.toExternalString();
			}
		}
		catch (Exception _e) {		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this method takes the type from the suffix the caller gives. Any type
	 * other than long or String changes the existing jVar in place rather than replacing the
	 * field. It returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		java.lang.reflect.Field _field;
		String _type = "jVar";
		int _ind1=name.lastIndexOf("(");
		if (_ind1 > 0) {
			int _ind2=name.length()-1;
			// the type is given in parentheses after the variable name
			_type=name.substring(_ind1+1,_ind2);
			name=name.substring(0,_ind1);
		}
		name = jSystem.convertNameVar(name);
		try {
			try {
				_field = getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException _e) {
				_field = getClass().getSuperclass().getDeclaredField(name);
			}
			if(_type.equals("long")) {
				// A non-numeric value makes parseLong throw, which ends in the failure string.
				_field.setLong(this,Long.parseLong(value));
			}
			else if(_type.equals("String")) {
				_field.set(this,value);
			}
			else {
				jVar _obj = (jVar) _field.get(this);
				_obj.set(value);
			}
			return value;
		}
		catch (Exception _e){ }
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else                  reset();
	}


	/**
	 * Checks the field first, then the session's component cache under the dotted name, and
	 * creates and caches an instance only when both are empty. The value returned by
	 * putComponentInCache is the one kept.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		}
		else {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
			if (CG_ChargeConfig == null) {
				CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) (getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession())));
			}
			return CG_ChargeConfig;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
			}
			return EB_SystemTables;
		}
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		else {
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl) (getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
			}
			return EB_Template;
		}
	}

	/**
	 * Entries match the cache keys used by the getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Always allocates new variables; reset instead clears the existing ones and needs create to
	 * have run at least once.
	 */
	public void create() {
		_C__PROPERTIES_VAL = jVarFactory.get();
		_C__METHODS_VAL = jVarFactory.get();
	}

	public void reset() {
		_C__PROPERTIES_VAL.reset();
		_C__METHODS_VAL.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_C__PROPERTIES_VAL.CLEAR();
		_C__METHODS_VAL.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the runtime is cached again.
	 */
	public void release() {
		_C__PROPERTIES_VAL.release();
		_C__METHODS_VAL.release();
	}

	protected void GOSUB(int labelKey) {
		GOSUB(labelKey, true);
	}

	/**
	 * If checkCallStack throws, the session's subroutine state becomes LABEL_EXIT and the key is
	 * replaced, so no case matches and check receives LABEL_EXIT. Only key 0 runs main; other keys
	 * leave LABEL_NULL.
	 */
	protected void GOSUB(int labelKey, boolean check) {
		int _ret = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(labelKey));
			}
			catch (Exception _ceex) {
				session.setStateSubroutine(LABEL_EXIT);
				labelKey = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		switch (labelKey) {
			case main:
				_ret=main();
				break;
		}
		check(_ret);
	}

	/**
	 * Runs the label without the call-stack check.
	 */
	protected void CB(int labelKey) {
		GOSUB(labelKey, false);
	}

	/**
	 * Returns an empty string for every key, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int labelKey) {
		String _RetString;
		_RetString = "";
		return _RetString;
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call.
	 */
	public jVar[] getParams(){
		jVar[] _t = new jVar[0];
		return _t;
	}

	static public String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names carry the hidden-fields prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with field marks, so a
	 * field ending in "A_B" yields "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return  jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object fmName){
		String dataStructureName = fmName.toString();
		StringBuilder sb = new StringBuilder();
		try {
		// Maps dots back to underscores. A missing field throws and yields an empty result, and
		// get(null) reads the field as static.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception _e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are listed.
	 */
	public static String[]	getDependenciesStatic() {
		return new String[]{
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.ACCOUNT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.ACCOUNT.b";
	}
	public String getCompileInfo() {
		return "1588019071983\t27 Apr 2020 20:24:31\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019071983\t27 Apr 2020 20:24:31\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
