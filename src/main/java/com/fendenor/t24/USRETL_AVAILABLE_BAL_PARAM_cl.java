/*
 * Defines a table's parameters: main writes a fixed set of table attributes into the shared
 * EB_Template component and clears the trigger variable. invoke(Object...) rejects any argument
 * and repeats invoke() whenever a restart is requested. invoke() runs main, passes a caught
 * catchable exception to lbl_CATCH__ERROR, releases variables, restores the session precision and
 * stores this instance in the session runtime cache. INSTANCE reads that cache and stack writes
 * it, and init then chooses reset over create. Components come from a per-session cache by name,
 * and the remaining methods expose variables, parameters and data-structure fields through
 * reflection.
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

public class USRETL_AVAILABLE_BAL_PARAM_cl extends jRunTime {

	//----------------------------------------------
	// Components declarations
	//----------------------------------------------
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	/**
	 * Null until getEB_Template first resolves it from the session component cache; after that the
	 * field itself serves as the cache.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * instance, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Parameters
	private static String[] _paramList_ = null;
	
	//----------------------------------------------
	// Variables declarations
	//----------------------------------------------
	public jVar _Table_trigger;
	

	/**
	 * Blocks the caller, sleeping in 200 ms steps through move, until stopMoving clears _inMove_;
	 * a RuntimeException from move leaves the loop by propagating.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (this._inMove_){
			try{
				move();
			}catch (RuntimeException e){
				throw e;
			}
		}
	}

	public void move(){
		try{
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// stopMoving does.
			java.lang.Thread.sleep(200);
		}catch (InterruptedException _exc){
		}
	}
	
	public void stopMoving(){
		this._inMove_ = false;
	}
	
	/**
	 * Control codes are negative so they cannot clash with subroutine labels, which start at 0;
	 * invoke treats only positive returns as a label to continue at.
	 */
	protected static final int LABEL_EXIT		= -3;
	protected static final int LABEL_STOP		= -2;
	protected static final int LABEL_NULL		= -1	;
	
	// Implementations of the label for GOSUB
	protected static final int main	= 0;
	
	protected int main() {
		_l(27);
		// The first getEB_Template call resolves the component; each later setter reuses the
		// cached field.
		getEB_Template().setTableName("USRETL.AVAILABLE.BAL.PARAM");
		_l(28);
		getEB_Template().setTableTitle("USRETL.AVAILABLE.BAL.PARAM");
		_l(29);
		getEB_Template().setTableStereotype("H");
		_l(30);
		getEB_Template().setTableProduct("USRETL");
		_l(31);
		getEB_Template().setTableSubproduct("");
		_l(32);
		getEB_Template().setTableClassification("FIN");
		_l(33);
		getEB_Template().setTableSystemclearfile("Y");
		_l(34);
		getEB_Template().setTableRelatedfiles("");
		_l(35);
		getEB_Template().setTableIspostclosingfile("");
		_l(36);
		getEB_Template().setTableEquateprefix("AVL.BAL");
		_l(38);
		getEB_Template().setTableIdprefix("");
		_l(39);
		getEB_Template().setTableBlockedfunctions("");
		// After the last attribute, Table.trigger is set to the empty string; it is the one
		// program variable listed by getVarList.
		_l(40);
		set(_Table_trigger,"");
		_l(43, 257);
			//----------------------------------------------
				// END PARAGRAPH
			//----------------------------------------------
			_Sys_ReturnTo			= LABEL_NULL;
			// Returning LABEL_NULL (-1) makes invoke pass it to check rather than CB, because only
			// values above zero are treated as a label.
			return _Sys_ReturnTo;
	}
	
	@Override
	public jVar invoke(final Object... _arguments_) {
		// Any argument count other than zero fails before anything runs, so invoke("x") throws.
		if(_arguments_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USRETL.AVAILABLE.BAL.PARAM has 0 arguments ");
		}
		// Repeats only on NeedRestartException: the restart is recorded, the flag cleared and
		// variables rebuilt by create before invoke() runs again; a normal return or any other
		// exception leaves the loop.
		do {
			try {
				return invoke();
			}
			catch(NeedRestartException _needRestart_){
				invokeRestart("USRETL_AVAILABLE_BAL_PARAM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}

	/**
	 * Reuses the session-cached instance when present; otherwise a new one is built and init
	 * creates its variables. The new instance is cached only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("USRETL_AVAILABLE_BAL_PARAM_cl");
		if(result == null) {
			result = new USRETL_AVAILABLE_BAL_PARAM_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(USRETL_AVAILABLE_BAL_PARAM_cl _instance_) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance
		// the session rejects keeps creating fresh variables on init.
		if(this.session.setRuntimeCache("USRETL_AVAILABLE_BAL_PARAM_cl", _instance_)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _Sys_Label = 0;
		// Precision is saved before main and restored afterwards, so a change made while running
		// does not reach the caller.
		int _savePrecision = session.getPrecision();
		invokeStart("USRETL_AVAILABLE_BAL_PARAM_cl", false, new jVar[0]);
		JBCCatchableException _exception = null;
		try {
			_Sys_Label = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; any other result counts as handled, and an exception thrown
				// by the handler replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = e;
				}
			}
			catch(JBCCatchableException e2) {
				_exception = e2;
			}
		}
		// A positive label continues at that subroutine through CB, which skips the call-stack
		// check; zero and negative codes go to check.
		if(_Sys_Label > (int)0) {
			CB(_Sys_Label);
		} else {
			check(_Sys_Label);
		}
		// These steps run before the stored exception is rethrown, so release, precision restore
		// and caching happen on failure too.
		release();
		invokeStop("USRETL_AVAILABLE_BAL_PARAM_cl", false, new jVar[0]);
		session.setPrecision(_savePrecision);
		stack(this); //after finishing the invoke, the instance of this runtime that is used must have a reference from the session
		if(_exception != null) {
			throw _exception;
		}
		return _Sys_RetRoutine;
	}
	//----------------------------------------------
	// Methods get
	//----------------------------------------------
	public String getBASICName() {
		return "USRETL.AVAILABLE.BAL.PARAM";	//getBASICName
	}
	public static String getBASICNameStatic() {
		return "USRETL.AVAILABLE.BAL.PARAM";	//getBASICName
	}	//Return the Basic name of the program
	
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}
		
	//----------------------------------------------
	// Methods RunTime JUI
	//----------------------------------------------
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		
		return _varList_;
	}
	
	/**
	 * A name such as "Table.trigger(jVar)" is split at its last parenthesis, converted by
	 * jSystem.convertNameVar and looked up on this class, then on the direct superclass. The
	 * reflected field type then replaces the parsed type and selects how the value is read, a jVar
	 * being rendered with toExternalString. Any exception, such as an unknown name or a null
	 * value, gives "N/A".
	 */
	public String getVarValue(String varName){
		int indPar = varName.lastIndexOf("(");
		String type = "jVar";
		// A name with no parenthesis, or one starting with it, keeps the whole text as the name
		// and "jVar" as the type.
		if (indPar > 0){
			type = varName.substring(indPar + 1, varName.length() - 1);
			varName = varName.substring(0, indPar);
		}
		Field fieldVar = null;
		
		varName = jSystem.convertNameVar(varName);
		
		try{
			Class cl = this.getClass();
			Object monObjet = null;
			
			try {
				fieldVar = cl.getDeclaredField(varName);
				type = fieldVar.getType().getName();
			}
			catch(NoSuchFieldException _e) {
				fieldVar = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fieldVar.getType().getName();
			}

			if(type.equals("long")){
				Long valFActuelle = (Long) (fieldVar.get(this));
				return String.valueOf(valFActuelle.longValue());
			}else if (type.equals("String")){						
				String valFActuelle = (String) (fieldVar.get(this));
				return valFActuelle;
			}else if (! type.equals("unknow")){
				jVar valFActuelle = (jVar) fieldVar.get(this);
				return valFActuelle.toExternalString();
			}else{
				try{
					jVar valFActuelle = (jVar) fieldVar.get(this);
					return valFActuelle.toExternalString();
				}catch(Exception e){
					try{
						String valFActuelle = (String) (fieldVar.get(this));
						return valFActuelle;
					}catch(Exception e2){
						try{
							Long valFActuelle = (Long) (fieldVar.get(this));
							return String.valueOf(valFActuelle.longValue());
						}catch(Exception e3){
							
						}
					}
				}
			}
			
		}catch(Exception e){
		}

		return "N/A";
	}
	
	/**
	 * Field lookup is the same as getVarValue, but the type parsed from the suffix is kept and
	 * picks setLong, a direct set or jVar.set. It returns the given text on success and "! Failure
	 * !" on any exception, e.g. "abc" for a long.
	 */
	public String setVarValue(String varName, String VarVal){
		int indPar = varName.lastIndexOf("(");
		String type = "jVar";
		if (indPar > 0){
			type = varName.substring(indPar + 1, varName.length() - 1);
			varName = varName.substring(0, indPar);
		}
		Field fieldVar = null;
		
		varName = jSystem.convertNameVar(varName);
		
		try{
			Class cl = this.getClass();
			Object monObjet = null;
			
			try {
				fieldVar = cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException _e) {
				fieldVar = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(type.equals("long")){
				fieldVar.setLong(this, Long.parseLong(VarVal));
				return VarVal;
			}else if (type.equals("String")){						
				fieldVar.set(this, VarVal);
				return VarVal;
			}else {
				((jVar) fieldVar.get(this)).set(VarVal);
				return VarVal;
			}
			
		}catch(Exception e){
		}

		return "! Failure !";
	}

	/**
	 * A fresh instance gets new variables from create; one whose stack call succeeded has its
	 * existing variables cleared by reset.
	 */
	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		if(_NeedInitialise_) create(); else reset();
	}

	//----------------------------------------------
	// Components getters cache
	//----------------------------------------------
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
		if (USRETL_Foundation != null) {
			return USRETL_Foundation;
		}
		
		// Looks up the session cache by package name and, if absent, stores a new component,
		// keeping what putComponentInCache returns so all instances in the session share it.
		USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
		if(USRETL_Foundation == null) {
			USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
		}
		
		return USRETL_Foundation;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		
		return EB_Template;
	}
	

	//----------------------------------------------
	// componentList : list of dependent components
	//----------------------------------------------		
	public String[] getComponentList() {
		// Built once; the two filled entries name the components that the two getters resolve.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
					_componentList_[0] = "USRETL.Foundation";
					_componentList_[1] = "EB.Template";
		}
		
		return _componentList_;
	}

	/**
	 * create allocates the variable; reset and release assume it already exists.
	 */
	public void create() {
		_Table_trigger=jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}
	
	public void CLEAR() {
_file0001.CLEAR();
_Table_trigger.CLEAR();
	}
	
	public void release(){
_Table_trigger.release();
	}

	protected void GOSUB(int subroutine){
		GOSUB(subroutine, true);
	}
	/**
	 * When checkStack is true and checkCallStack fails, the session state and the label become
	 * LABEL_EXIT, so no case matches and check receives LABEL_EXIT. Only label main (0) runs code;
	 * any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int subroutine, boolean checkStack) {
		int _Sys_Label = LABEL_NULL;

		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(subroutine));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Label = LABEL_EXIT;
				subroutine = LABEL_EXIT;
			}
		}

		switch(subroutine) {
		case main:
			_Sys_Label = main();
			break;
		}
		check(_Sys_Label);
	}
	/**
	 * Continues at a label returned from main without checking the call stack.
	 */
	protected void CB(int subroutine) {
		GOSUB(subroutine, false);
	}
	/**
	 * Always empty, so the stack-check key is "-gs:" for every label.
	 */
	private String getLabelName(int subroutine) {
		return "";
	}

	
	//----------------------------------------------
	// paramList : list of parameters 
	//----------------------------------------------			
	public String[] getParamList() {
		// The list is static and shared by both getters; it stays empty because invoke accepts no
		// arguments.
		if (_paramList_ == null) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//----------------------------------------------
	// params : list of parameters 
	//----------------------------------------------			
	public jVar[] getParams(){
		return new jVar[]{
			};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names begin with the prefix, strips it and turns underscores
	 * into dots, joining the names with sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder result = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first){
					first = false;
				}
				else{
					result.append(sFM);
				}

				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses that mapping, e.g. "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B". It
	 * reads that field as a static String[] and joins its entries with sFM. Any lookup or cast
	 * failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		final String _dataStructureName = dataStructureName.toString();
		final StringBuilder result = new StringBuilder();

		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String f : fields) {
					if (first){
						first = false;
					}
					else{
						result.append(sFM);
					}
					result.append(f);
				}
			}
		}
		catch(Exception e) {
		}

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};					//getDependenciesStatic
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AVAILABLE.BAL.PARAM.b";	//getPathFileNameBasic
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AVAILABLE.BAL.PARAM.b";	//getPathFileNameBasic
	}
	
	public String getCompileInfo(){
		return "1588022800474\t27 Apr 2020 21:26:40\tbuild-host.example\t3";	// getCompileInfo
	}
	public static String getCompileInfoStatic(){
		return "1588022800474\t27 Apr 2020 21:26:40\tbuild-host.example\t3";	// getCompileInfo
	}
		
	public String getPackageBasic() {
		return "USRETL.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "USRETL.Foundation";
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
