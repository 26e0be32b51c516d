/*
 * Builds a list of four XML Schema documents and writes it into the routine's single jVar
 * parameter. The schemas describe a state transition detail, a state machine name, a state name
 * and a contract. invoke binds the argument to _listOfSchemaXML, then main runs initialise,
 * process and finalise in that order, and process clears the variable before adding the four
 * schemas. Each label method returns -1 to let its caller go on, and any other value is passed
 * straight back up to invoke. Instances are cached per session through INSTANCE and stack, and
 * reflection helpers read and write the variable by name.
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

public class StateEngine_getCustomizedTypeSchema_29_cl extends jRunTime {

	/**
	 * Session-wide component, filled lazily by getEB_StateEngine; stays null until that getter
	 * runs.
	 */
	public component_EB_StateEngine_18_cl EB_StateEngine = null;

	/**
	 * Loop flag shared by keepMoving and stopMoving; keepMoving only returns after stopMoving
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session cache
	 * accepts this instance, and later inits then call reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the lazily built name array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Holds the caller's argument for the whole call; every label method writes the schema list
	 * here.
	 */
	public jVar _listOfSchemaXML;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative label codes; -1 (LABEL_NULL) is the value every label method returns to mean
	 * continue normally.
	 */
	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	/**
	 * Label numbers match the names returned by getLabelName, and main (0) is the only one GOSUB
	 * dispatches.
	 */
	protected final static int main = 0, lbl_getStateNameSchema = 1, lbl_getStateMachineNameSchema = 2, lbl_getStateTransitionDetailSchema = 3, lbl_finalise = 4, lbl_process = 5, lbl_initialise = 6, lbl_getContractSchema = 7;

	/**
	 * Runs initialise, process and finalise in order, stopping early and returning the code if any
	 * of them returns something other than -1.
	 */
	protected int main() {
		_l(14, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(15, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(16, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(18, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the variable first so the result holds only these four schemas, then adds them in a
	 * fixed order: StateTransitionDetail, StateMachineName, StateName, Contract.
	 */
	protected int lbl_process() {
		//L22: 
		_l(22);
		set(_listOfSchemaXML, "");
		//L24: 
		_l(24, 180);
		// Each schema method writes at position -1, 0, 0, the runtime's append position, so the
		// call order decides the order of entries in the list.
		_Sys_PostGlobus = lbl_getStateTransitionDetailSchema();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		//L25: 
		_l(25, 180);
		_Sys_PostGlobus = lbl_getStateMachineNameSchema();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		//L26: 
		_l(26, 180);
		_Sys_PostGlobus = lbl_getStateNameSchema();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		//L27: 
		_l(27, 180);
		_Sys_PostGlobus = lbl_getContractSchema();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		//L29: 
		_l(29, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Contributes a schema with optional timeStamp, stateName and stateTransitionName elements.
	 */
	protected int lbl_getStateTransitionDetailSchema() {
		//L32: 
		_l(32);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/StateEngine/StateTransitionDetail\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/StateEngine/StateTransitionDetail\" elementFormDefault=\"qualified\"><xsd:complexType name=\"StateTransitionDetail\"><xsd:sequence><xsd:element name=\"timeStamp\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"stateName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stateTransitionName\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		//L33: 
		_l(33, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getStateMachineNameSchema() {
		//L36: 
		_l(36);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/StateEngine/StateMachineName\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/StateEngine/StateMachineName\" elementFormDefault=\"qualified\"><xsd:complexType name=\"StateMachineName\"><xsd:sequence><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		//L37: 
		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getStateNameSchema() {
		//L40: 
		_l(40);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/StateEngine/StateName\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/StateEngine/StateName\" elementFormDefault=\"qualified\"><xsd:complexType name=\"StateName\"><xsd:sequence><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		//L41: 
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Contributes the contract schema, whose only element, fieldValue, may repeat any number of
	 * times.
	 */
	protected int lbl_getContractSchema() {
		//L44: 
		_l(44);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/StateEngine/Contract\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/StateEngine/Contract\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Contract\"><xsd:sequence><xsd:element name=\"fieldValue\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		//L45: 
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the variable; process clears it again, so the result does not depend on this step.
	 */
	protected int lbl_initialise() {
		//L50: 
		_l(50);
		set(_listOfSchemaXML, "");
		//L52: 
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise() {
		//L57: 
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Varargs entry point; it accepts exactly one argument and otherwise throws before touching
	 * any state.
	 */
	@Override
	public jVar invoke(Object... arg1) {
		if (arg1.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "StateEngine.getCustomizedTypeSchema" + " has 1 arguments ");
		}
		// Retries until the single-argument invoke finishes without NeedRestartException. Before
		// each retry it reports the restart, clears the restart flag and calls create, so the loop
		// ends only on success or another exception.
		for (;;) {
			try {
				return invoke(arg1[0]);
			} catch (NeedRestartException e) {
				invokeRestart("StateEngine_getCustomizedTypeSchema_29_cl", false, new jVar[]{_listOfSchemaXML});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name; otherwise it builds and
	 * initialises a new one, which is not cached until stack runs.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime toreturn = null;
		toreturn = session.getRuntimeCache("StateEngine_getCustomizedTypeSchema_29_cl");
		if (toreturn != null) {
		} else {
			toreturn = new StateEngine_getCustomizedTypeSchema_29_cl();
			toreturn.init(session);
		}
		return toreturn;
	}

	/**
	 * Only when the session accepts the instance does the next init choose reset over create.
	 */
	public void stack(StateEngine_getCustomizedTypeSchema_29_cl currInstance) {
		if (session.setRuntimeCache("StateEngine_getCustomizedTypeSchema_29_cl", currInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call and always does its cleanup steps before rethrowing any pending error.
	 */
	public jVar invoke(Object arg1) {
		int saveDigitsAfterDecimal = 0;
		JBCCatchableException catchHelper = null;
		_listOfSchemaXML = toVarNoCache(arg1);
		// Saves the session precision so that changes made during the call are undone before
		// returning.
		saveDigitsAfterDecimal = session.getPrecision();
		invokeStart("StateEngine_getCustomizedTypeSchema_29_cl", false, new jVar[]{_listOfSchemaXML});
		int lbl = 0;
		try {
			lbl = main();
		} catch (JBCCatchableException err) {
			try {
				// On a catchable error, the handler's result decides what happens:
				// Integer.MIN_VALUE means rethrow the original error, and a new error thrown by
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchHelper = err;
				}
			} catch (JBCCatchableException e) {
				catchHelper = e;
			}
		}
		// A positive code is handed to CB. For example, a code of 5 reaches GOSUB's default case,
		// so SS stays -1 and check(-1) runs; zero or negative codes go straight to check.
		if (lbl > 0) {
			this.CB(lbl);
		}
		else check(lbl);
		this.release();
		invokeStop("StateEngine_getCustomizedTypeSchema_29_cl", false, new jVar[]{_listOfSchemaXML});
		session.setPrecision(saveDigitsAfterDecimal);
		// Caching the instance here is what lets a later INSTANCE call in the same session reuse
		// it.
		this.stack(this);
		if (catchHelper != null) {
			throw catchHelper;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "StateEngine.getCustomizedTypeSchema";
	}

	public static String getBASICNameStatic() {
		return "StateEngine.getCustomizedTypeSchema";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	public String[] getVarList()
	{
		if ( _varList_==null)
		{
			_varList_ = new String[1];
			_varList_[0] = "listOfSchemaXML(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the value of a field named in the form name(type) as text, or "N/A" when the lookup
	 * or read fails.
	 */
	public String getVarValue(String arg1)
	{
		String typeS = "jVar";
		Class<? extends Object> class1;
		java.lang.reflect.Field f_field;
		String varName;

		// Splits a trailing type suffix. For example, listOfSchemaXML(jVar) gives pos 15, typeS
		// jVar and name listOfSchemaXML.
		int pos = arg1.lastIndexOf("(");
		if ( pos>0)
		{
			int len = arg1.length()-1;
			typeS = arg1.substring(pos+1,len);
			arg1 = arg1.substring(0, pos);
		}
		arg1 = jSystem.convertNameVar(arg1);
		try
		{
			class1 = getClass();
			try{
				f_field = class1.getDeclaredField(arg1);
				// The type name found by reflection replaces the suffix and decides the branch
				// below; a field missing from this class is looked up in the direct superclass.
				typeS = f_field.getType().getName();
			} catch( NoSuchFieldException err) {
				f_field = getClass().getSuperclass().getDeclaredField(arg1);
				typeS = f_field.getType().getName();
			}
			if (typeS.equals("long")){
				long l = f_field.getLong( this);
				return String.valueOf(l);
			} else if (typeS.equals("String")){
				return (String) f_field.get( this);
			} else if (typeS.equals("unknow")){
				try {
					jVar intJVar = (jVar)f_field.get( this);
					return intJVar.toExternalString();
				} catch ( Exception err) {
					try {
						return (String)f_field.get( this);
					} catch (Exception err2) {
						try {
							long l = f_field.getLong( this);
							return String.valueOf(l);
						} catch (Exception err3)
						{
							return "N/A";
						}
					}
				}
			} else {
				// Any other type is read as a jVar and returned in its external form.
				jVar j = (jVar) f_field.get(this);
				varName = j.toExternalString();
			}
		} catch( Exception err)
		{
			varName = "N/A";
		}
		return varName;
	}

	/**
	 * Writes arg2 into the named field and echoes it back, or returns "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String arg1, String arg2){
		long l;
		String typeS = "jVar";
		Class<? extends Object> class1;
		java.lang.reflect.Field f_field;

		int pos = arg1.lastIndexOf("(");
		if ( pos>0)
		{
			int len = arg1.length()-1;
			typeS = arg1.substring(pos+1,len);
			arg1 = arg1.substring(0, pos);
		}
		arg1 = jSystem.convertNameVar(arg1);
		try
		{
			class1 = getClass();
			try{
				f_field = class1.getDeclaredField(arg1);
			} catch( NoSuchFieldException err) {
				f_field = getClass().getSuperclass().getDeclaredField(arg1);
			}

			// Unlike getVarValue, the suffix and not the reflected type picks the branch. For
			// example, x(long) with "12" parses to 12L, while a bad number fails the parse and
			// returns the failure text.
			if (typeS.equals("long")){
				l = Long.parseLong(arg2);
				f_field.setLong(this,l);
				return arg2;
			} else if (typeS.equals("String")){
				f_field.set(this,arg2);
				return arg2;
			} else {
				jVar j = (jVar)f_field.get(this);
				j.set(arg2);
				return arg2;
			}
		} catch( Exception err){
			return "! Failure !";
		}
	}

	/**
	 * Whether create or reset runs depends on _NeedInitialise_, which stack clears.
	 */
	@Override
	public void init(jSession jsession)
	{
		super.init(jsession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the session's shared EB.StateEngine component, creating and registering it on first
	 * use, then keeps it in the field.
	 */
	private component_EB_StateEngine_18_cl getEB_StateEngine() {
		if ( EB_StateEngine != null )
		{
			return EB_StateEngine;
		}
		EB_StateEngine = (component_EB_StateEngine_18_cl ) getSession().getComponentCache("EB.StateEngine");
		if ( EB_StateEngine == null )
		{
			EB_StateEngine = (component_EB_StateEngine_18_cl ) getSession().putComponentInCache("EB.StateEngine", new component_EB_StateEngine_18_cl(getSession()));
		}
		return EB_StateEngine;
	}

	/**
	 * Built lazily once per instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.StateEngine";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	/**
	 * Clears state through the runtime's CLEAR on each variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_listOfSchemaXML.CLEAR();
	}

	public void release(){
	}

	protected void GOSUB(int value) {
		GOSUB(value, true);
	}

	/**
	 * With checkStack true, the call-stack check uses the key "-gs:" plus the label name. If that
	 * check throws, the session state is set to LABEL_EXIT and so is the label.
	 */
	protected void GOSUB(int value, boolean checkStack) {
		int SS = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(value));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				value = SS = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves SS unchanged before check runs.
		switch (value) {
		case (main):
			SS = main();
			break;
		default:
			break;
		}
		check(SS);
	}

	protected void CB(int label){
		this.GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 7 to their names, and any other number, including main's 0, to "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1 )
			return "getStateNameSchema";
		if (label == 2 )
			return "getStateMachineNameSchema";
		if (label == 3 )
			return "getStateTransitionDetailSchema";
		if (label == 4 )
			return "finalise";
		if (label == 5 )
			return "process";
		if (label == 6 )
			return "initialise";
		if (label == 7 )
			return "getContractSchema";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on each call, holding the current variable.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[1];
		params[0] = _listOfSchemaXML;
		return params;

	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_== null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name starts with the marker
	 * prefix, and joins the rest of each name with sFM. For example, a field named with the prefix
	 * followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) { 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses that mapping: A.B becomes the field with the prefix and A_B, whose static String[]
	 * value is joined with sFM.
	 */
	public jVar getDataStructureFields(Object varName) {
		String dataStrName = varName.toString();
		StringBuilder res = new StringBuilder();

		try { 
			// A missing field or a value that is not a String[] is swallowed by the empty catch,
			// giving an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStrName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * The getters from here on return fixed descriptive constants, each paired with a static form
	 * that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.getCustomizedTypeSchema.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.getCustomizedTypeSchema.b";
	}

	public String getCompileInfo() {
		return "1588017964410\t27 Apr 2020 20:06:04\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017964410\t27 Apr 2020 20:06:04\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "EB.StateEngine";
	}

	public static String getPackageBasicStatic() {
		return "EB.StateEngine";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
