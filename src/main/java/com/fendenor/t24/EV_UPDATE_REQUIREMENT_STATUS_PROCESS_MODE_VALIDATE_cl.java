/*
 * Validates the process mode given for an evidence-requirement activity class and writes an error
 * key into the third argument when the combination is not allowed. A call enters through invoke,
 * which binds the three arguments to fields and runs main. Main runs INITIALISE to build the
 * allowed-class list, then MAIN_PROCESS to apply four ordered checks. Invoke then releases the
 * locals and caches the instance in the session for reuse. PROCESS_MODE and ERROR_MSG are both
 * written by the checks, and the other methods expose variables, parameters and descriptive data
 * to the runtime by name or reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EV_UPDATE_REQUIREMENT_STATUS_PROCESS_MODE_VALIDATE_cl extends jRunTime {
	/*
	** Framework component variable
	*/
	public component_EV_Framework_17_cl EV_Framework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has placed this instance in the session cache; init calls create
	 * while it is true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/*
	** Name of all Symbolics variable in this BASIC
	*/
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic lazily fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/*
	** Variables communes definitions
	*/
	public jVar _ERROR_DETAILS;
	public jVar _ACTIVITY_CLASS;
	public jVar _PROCESS_MODE;
	public jVar _ERROR_MSG;
	/**
	 * Holds the allowed activity classes as one value-mark-delimited string, rebuilt by INITIALISE
	 * on every run.
	 */
	public jVar _ALLOWED_ACTIVITY_CLASSES;
	
	/**
	 * A label method returns -1 (LABEL_NULL) to let its caller carry on; any other value is passed
	 * straight up and later dispatched by CB or handed to check in invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;
	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag; interrupts are ignored and do not
	 * end the loop.
	 */
	public void keepMoving() { 
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) { }
	}
	public void stopMoving() { 
		_inMove_ = false; 
	}
	/**
	 * INITIALISE must run first because the checks match against the list it builds; a result
	 * other than -1 from either label stops the sequence and is returned unchanged.
	 */
	protected int main(){
		do {
			_l(45, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus  != -1 ) { return _Sys_PostGlobus; }
			_l(46, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus  != -1 ) { return _Sys_PostGlobus; }
			_l(48, 257);
		} while (false);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_INITIALISE(){
		do {
			// Clearing ERROR_MSG here means any value the caller passed in is discarded, so a run
			// that passes every check leaves it empty.
			_l(56);
			set(_ERROR_DETAILS, "");
			_l(57);
			set(_ERROR_MSG, "");
			// Joins the two allowed classes with a value mark, giving a two-value list.
			_l(59);
			set(_ALLOWED_ACTIVITY_CLASSES, op_cat("NEW-EVIDENCE.REQUIREMENT",jAtVariable.VM).concat("UPDATE-EVIDENCE.REQUIREMENT"));
			_l(61, 257);
		} while (false);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_MAIN_PROCESS(){
		do {
			_l(69);
			// Check 1: a mode that tests true (non-empty and not zero) is refused for a class
			// outside the allowed list.
			if (boolVal(op_and(_PROCESS_MODE , NOT(op_match(_ACTIVITY_CLASS, _ALLOWED_ACTIVITY_CLASSES)))) ){

				_l(70);
				set(_ERROR_MSG, "EV-PROCESS.MODE.NOT.ALLOWED.FOR.ACTIVITY");
			}
			_l(71);
			_l(73);
			// Check 2 must come before check 3: for NEW-EVIDENCE.REQUIREMENT with an empty mode it
			// defaults PROCESS_MODE to UPDATE, so check 3 then sees a mode. Example: class
			// NEW-EVIDENCE.REQUIREMENT with mode "" ends with mode UPDATE and an empty ERROR_MSG.
			if (boolVal(op_and(NOT(_PROCESS_MODE) , op_equal(_ACTIVITY_CLASS, "NEW-EVIDENCE.REQUIREMENT"))) ){

				_l(74);
				set(_PROCESS_MODE, "UPDATE");
			}
			_l(75);
			_l(77);
			// Check 3: an empty mode is only an error for an allowed class, so
			// UPDATE-EVIDENCE.REQUIREMENT with no mode gets the mandatory error, while an unlisted
			// class with no mode passes.
			if (boolVal(op_and(NOT(_PROCESS_MODE) , op_match(_ACTIVITY_CLASS, _ALLOWED_ACTIVITY_CLASSES))) ){

				_l(78);
				set(_ERROR_MSG, "EV-PROCESS.MODE.MANDATORY.FOR.ACTIVITY");
			}
			_l(79);
			_l(81);
			// Check 4: for the new-requirement class any set mode other than UPDATE is refused,
			// e.g. mode DELETE gives EV-ONLY.UPDATE.ALLOWED.FOR.NEW.ACTIVITY. Checks only ever
			// assign ERROR_MSG, so the last failing check decides the message.
			if (boolVal(op_and(op_and(_PROCESS_MODE , op_ne(_PROCESS_MODE, "UPDATE")) , op_equal(_ACTIVITY_CLASS, "NEW-EVIDENCE.REQUIREMENT"))) ){

				_l(82);
				set(_ERROR_MSG, "EV-ONLY.UPDATE.ALLOWED.FOR.NEW.ACTIVITY");
			}
			_l(83);
			_l(86, 257);
		} while (false);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Untyped entry point: requires exactly three arguments and repeats the typed invoke each time
	 * the runtime throws NeedRestartException, after reporting the restart, clearing the flag and
	 * recreating the locals.
	 */
	@Override
	public jVar invoke(Object... argv) {
		if (argv.length != 3) {
			throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.PROCESS.MODE.VALIDATE has 3 arguments ");
		}
		// Retry the call for as long as the runtime asks for a restart
		while (true) {
			try {
				return invoke(argv[0], argv[1], argv[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_PROCESS_MODE_VALIDATE_cl",false,	new jVar[] {
					_ACTIVITY_CLASS,
					_PROCESS_MODE,
					_ERROR_MSG
				} );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; a new instance is built and
	 * initialised otherwise, but it only enters the cache when stack runs at the end of a call.
	 */
	public static jRunTime INSTANCE(jSession jSess) {
		jRunTime jRunT = jSess.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_PROCESS_MODE_VALIDATE_cl");
		if (jRunT == null) {
			jRunT = new EV_UPDATE_REQUIREMENT_STATUS_PROCESS_MODE_VALIDATE_cl();
			jRunT.init(jSess);
		}
		return jRunT;
	}
	/**
	 * Once the session cache accepts the instance, later init calls reset its locals instead of
	 * creating new ones.
	 */
	public void stack(EV_UPDATE_REQUIREMENT_STATUS_PROCESS_MODE_VALIDATE_cl instance) {
		if (session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_PROCESS_MODE_VALIDATE_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object Arg_ACTIVITY_CLASS, Object Arg_PROCESS_MODE, Object Arg_ERROR_MSG) {
		_ACTIVITY_CLASS = toVarNoCache(Arg_ACTIVITY_CLASS);
		_PROCESS_MODE = toVarNoCache(Arg_PROCESS_MODE);
		_ERROR_MSG = toVarNoCache(Arg_ERROR_MSG);
		// Precision is saved before the run and restored after invokeStop, so a change made during
		// the run does not leak into the session.
		int previousPrecision = session.getPrecision();
		invokeStart("EV_UPDATE_REQUIREMENT_STATUS_PROCESS_MODE_VALIDATE_cl",false,	new jVar[] {
			_ACTIVITY_CLASS,
			_PROCESS_MODE,
			_ERROR_MSG
		} );
		int StateRet = 0;
		JBCCatchableException tCatchE = null;
		try {
			StateRet = main();
		}
		catch (JBCCatchableException e) {
			// When main throws, the catch label runs; the original exception is kept for rethrow
			// only if that label returns Integer.MIN_VALUE, and an exception thrown by the label
			// replaces it.
			try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				tCatchE = e;
			}
			}
			catch (JBCCatchableException iE) {
				tCatchE = iE;
			}
		}
		// A positive state is a label to dispatch through CB; zero or a negative state goes to
		// check.
		if (StateRet>0) {
			CB(StateRet);
		}
		else{
			check(StateRet);
		}
		
		// Release, invokeStop and caching happen before any pending exception is rethrown, so
		// cleanup runs on both paths.
		release();
		invokeStop("EV_UPDATE_REQUIREMENT_STATUS_PROCESS_MODE_VALIDATE_cl",false,	new jVar[] {
			_ACTIVITY_CLASS,
			_PROCESS_MODE,
			_ERROR_MSG
		} );
		session.setPrecision(previousPrecision);
		stack(this);
		if (tCatchE != null) {
			throw tCatchE;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "EV.UPDATE.REQUIREMENT.STATUS.PROCESS.MODE.VALIDATE";
	}
	public static String getBASICNameStatic(){
		return "EV.UPDATE.REQUIREMENT.STATUS.PROCESS.MODE.VALIDATE";
	}
	public int getNbLines(){
		return 20;
	}
	public static int getNbLinesStatic(){
		return 20;
	}

	/**
	 * Entries carry a type suffix in the same form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "ACTIVITY.CLASS"+"(jVar)";
  			_varList_[1] = "ALLOWED.ACTIVITY.CLASSES"+"(jVar)";
  			_varList_[2] = "ERROR.DETAILS"+"(jVar)";
  			_varList_[3] = "ERROR.MSG"+"(jVar)";
  			_varList_[4] = "PROCESS.MODE"+"(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(type)" from the name, e.g. "ERROR.MSG(jVar)" gives ERROR.MSG, maps the
	 * name to a field through jSystem.convertNameVar, then looks on this class and then on its
	 * superclass. The field's declared type chooses how it becomes text, and any failure yields
	 * "N/A".
	 */
	public String getVarValue(String pVarName){
		int postp = pVarName.lastIndexOf("(");
		String typeName = "jVar";
		if (postp > 0) {
			typeName = pVarName.substring(postp + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, postp);
		}
		
		String fieldName = jSystem.convertNameVar(pVarName);
		try {
			Field f = null;
			String fieldTypeName;
			try {
				Class c = this.getClass();
				f = c.getDeclaredField(fieldName);
				fieldTypeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				Class c = this.getClass().getSuperclass();
				f = c.getDeclaredField(fieldName);
				fieldTypeName = f.getType().getName();
			}

			if (fieldTypeName.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (fieldTypeName.equals("String"))
				return (String)f.get(this);
			// For this type name, jVar, String and long reads are tried in turn, and the first
			// that succeeds is returned.
			if (fieldTypeName.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception e) {
				}
			}
			else 
				return ((jVar)f.get(this)).toExternalString();
			
		} catch (Exception e) {
		}
		return "N/A";
	} 
	 
  	/**
  	 * Unlike getVarValue, the caller's suffix, not the field's declared type, chooses the store:
  	 * long is parsed, String is assigned directly, and anything else is written into the existing
  	 * jVar. Any failure, such as a non-numeric long, returns "! Failure !".
  	 */
  	public String setVarValue(String pVarName, String pVarValue){
       	int postp = pVarName.lastIndexOf("(");
		String typeName = "jVar";
		if (postp > 0) {
			typeName = pVarName.substring(postp + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, postp);
		}
		
		String fieldName = jSystem.convertNameVar(pVarName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long")) {
				f.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			}
			else if (typeName.equals("String")) {
				f.set(this, pVarValue);
				return pVarValue;
			}
			else {
				((jVar)f.get(this)).set(pVarValue);
				return pVarValue;
			}
			
		} catch (Exception e) {
			return "! Failure !";
		}
	} 
	@Override
	public void init(jSession pjSession) {
		super.init(pjSession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset(); 
		}
	}
	/**
	 * Reuses the component already held, then one in the session cache, and only builds and caches
	 * a new one when neither exists, so one instance is shared per session.
	 */
	private component_EV_Framework_17_cl getEV_Framework(){
		if (EV_Framework != null)
			return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl)this.getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl)this.getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(this.getSession()));
		}
		return EV_Framework;
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EV.Framework";
		}
		return _componentList_;
	}
	/*
	** Create all Common, Dynamic and Local variables
	*/
	public void create(){
		// Only the two locals are created here; the three parameter fields are bound by invoke
		// from the caller's arguments.
		_ERROR_DETAILS = jVarFactory.get();
		_ALLOWED_ACTIVITY_CLASSES = jVarFactory.get();
	}
	/*
	** Reset all Common, Dynamic and Local variables
	*/
	public void reset(){
		_ERROR_DETAILS.reset();
		_ALLOWED_ACTIVITY_CLASSES.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_PROCESS_MODE.CLEAR();
		_ERROR_MSG.CLEAR();
		_ALLOWED_ACTIVITY_CLASSES.CLEAR();
	}
	public void release() {
		_ERROR_DETAILS.release();
		_ALLOWED_ACTIVITY_CLASSES.release();

	}
	/**
	 * When pDoTestGoing2Stop is set, the call stack is checked first; if that throws, the state
	 * becomes LABEL_EXIT and no label runs, because main is the only case. The result always goes
	 * to check.
	 */
	protected void GOSUB(int pLevel, boolean pDoTestGoing2Stop){
	int tNextLevel = -1;
	if (pDoTestGoing2Stop) {
		try {
		checkCallStack("-gs:"+ getLabelName(pLevel));
		}
		catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
	 	pLevel = LABEL_EXIT;
	 	tNextLevel = LABEL_EXIT;
		}
	}
	switch (pLevel) { 
		case main:
		tNextLevel = main();
		break;
	}
	check(tNextLevel);
	}
	protected void GOSUB(int pLevel) {
	GOSUB(pLevel, true);
	}
	/**
	 * Dispatches a returned label without the call-stack check.
	 */
	protected void CB(int pLevel) {
	GOSUB(pLevel, false);
	}
	/**
	 * Unlisted levels, including main, map to an empty name.
	 */
	private String getLabelName(int pLevel) {
	if (pLevel==lbl_INITIALISE) return "INITIALISE";
	if (pLevel==lbl_MAIN_PROCESS) return "MAIN_PROCESS";
	return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ACTIVITY.CLASS";
			_paramList_[1] = "PROCESS.MODE";
			_paramList_[2] = "ERROR.MSG";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {
			_ACTIVITY_CLASS,
			_PROCESS_MODE,
			_ERROR_MSG
		};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ACTIVITY.CLASS";
			_paramList_[1] = "PROCESS.MODE";
			_paramList_[2] = "ERROR.MSG";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields carrying the marker prefix, strips the prefix and turns underscores
	 * into dots, joining the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureName = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					dataStructureName.append(sFM);
				}
				first = false;
				dataStructureName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureName.toString());
	}
	/**
	 * Maps a dotted name back to its marker field, e.g. A.B to suffix A_B, reads it as a static
	 * String array and joins the entries with field marks; a missing field leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object ostr)
	{
		String str = ostr.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.','_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first)
					{
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	/**
	 * Declares no dependencies, returning an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.PROCESS.MODE.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.PROCESS.MODE.VALIDATE.b";
	}
	public String getCompileInfo() {
		return "1588019569548\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019569548\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EV.Framework";
	}
	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
	 * Reports "false" as text rather than as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
