/*
 * Defines the fields of a table as a runnable program: it sets the ID field, adds one DESCRIPTION
 * field of length 60 and type A, adds four reserved fields and then places the audit footer.
 * invoke wraps main with start and stop hooks, saves and restores the session precision, releases
 * the four variables and offers the instance back to the session runtime cache so a later INSTANCE
 * call can reuse it. The three component getters fetch shared helpers lazily from the session
 * component cache. getVarValue and setVarValue read and write the variables by name through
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

public class ABC_MOT_DEV_CECOBAN_FIELDS_cl extends jRunTime{


	// Comp(s) declaration
	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Each component field stays null until its getter first runs, then holds the instance shared
	 * through the session cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving returns only after stopMoving clears this flag.
	 */
	private boolean _inMove_			= false	;
	private boolean _commonWasNull		= false	;
	private boolean _isBreak_			= false	;
	private boolean _isContinue_		= false	;
	private boolean _loop_				= true	;
	/**
	 * True on a new instance, so init creates fresh variables; stack clears it once the session
	 * accepts the instance, and init then resets the existing variables instead.
	 */
	private boolean _NeedInitialise_	= true	;
	private String[] _varList_			= null	;
	private String[] _componentList_	= null	;
	/**
	 * Static, so one lazily built empty array is shared by all instances.
	 */
	private static String[] _paramList_ = 	null	;

	// Var(s) declaration
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;


	// ------------------------------------------------------------------------------
	// -----             Start of methods for keeping moving
	// ------------------------------------------------------------------------------

	public void keepMoving(){
		// The flag is set before the loop, so a stopMoving call made earlier has no effect on this
		// run.
		_inMove_ = true;
		while(_inMove_){
			this.move();
		}
	}

	public void move(){
		try{
			// Each pass waits 200 ms; an interrupt is ignored, so only the flag ends the loop.
			Thread.sleep(200);
		}
		catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	// ------------------------------------------------------------------------------
	// -----             End of methods for keeping moving
	// ------------------------------------------------------------------------------

	protected static final int LABEL_EXIT		= -3;
	/**
	 * main returns one of these non-positive values, which invoke passes to check; a positive
	 * result would be run as a label through CB.
	 */
	protected static final int LABEL_STOP		= -2;
	protected static final int LABEL_NULL		= -1;
	protected static final int main = 0;


	protected int main(){

		// Program : main
		do {

			// _l records the source line number before each step.
			_l( 26);
			getEB_SystemTables().setIdF("ID");
			_l( 27);
			getEB_SystemTables().setIdN("2.1");
			_l( 28);
			getEB_SystemTables().setIdT("");

			_l( 30);//	INITIALISE VARIABLES
			set(_fieldName,"DESCRIPTION");
			_l( 31);
			set(_fieldLength,"60");
			_l( 32);
			set(_fieldType,"A");

			_l( 33);//	DEFINE FIELDS
			set(_neighbour,"");
			_l( 34);
			// An empty neighbour is passed with the name, length and type set just above.
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

			_l( 36);//	ADD RESERVED FIELDS IN
			// Reserved fields are added from RESERVED.4 down to RESERVED.1.
			getEB_Template().TableAddreservedfield("RESERVED.4");
			_l( 37);
			getEB_Template().TableAddreservedfield("RESERVED.3");
			_l( 38);
			getEB_Template().TableAddreservedfield("RESERVED.2");
			_l( 39);
			getEB_Template().TableAddreservedfield("RESERVED.1");

			_l( 41);//	ADD FOOTER IN
			// Called only after all fields and reserved fields are added.
			getEB_Template().TableSetauditposition();
			// The break makes the body run exactly once, whatever the value of _loop_.
			break;
		} while(_loop_);

		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... args){
		// The program takes no arguments, so any argument count other than zero fails at once.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.MOT.DEV.CECOBAN.FIELDS has 0 arguments ");
		}
		// After a NeedRestartException the runtime is restarted, the flag is cleared and the
		// variables are recreated before the call is retried; other exceptions pass straight
		// through.
		while(true){
			try {
				return this.invoke();
			}
			catch(NeedRestartException e){
				this.invokeRestart("ABC_MOT_DEV_CECOBAN_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}

		}
	}

	public static jRunTime INSTANCE(jSession p_session){

		Object ret = null;
		// A cached instance is returned as it is; otherwise a new one is built and init creates
		// its variables.
		jRunTime  run = p_session.getRuntimeCache("ABC_MOT_DEV_CECOBAN_FIELDS_cl");
		if ( run == null){
			run = new ABC_MOT_DEV_CECOBAN_FIELDS_cl();
			run.init(p_session);
		}
		return run;
	}

	public void stack(ABC_MOT_DEV_CECOBAN_FIELDS_cl p_prog){

		// The flag is cleared only when setRuntimeCache reports that it kept this instance.
		if (session.setRuntimeCache("ABC_MOT_DEV_CECOBAN_FIELDS_cl", p_prog))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(){

		int oldPrecision = session.getPrecision();
		invokeStart("ABC_MOT_DEV_CECOBAN_FIELDS_cl", false);

		JBCCatchableException e= null;
		int _rtn	= 0	;
		try {
			_rtn = this.main();
		}
		catch(JBCCatchableException ji){
			try{
				// If the error handler returns Integer.MIN_VALUE, the original exception is
				// rethrown into the inner catch and kept in e. If it returns anything else, the
				// error is dropped and _rtn stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throw ji;
			}
			catch(JBCCatchableException jc){
				e  = jc; }
		}
		if (_rtn > 0)
			CB(_rtn);
		else
			this.check(_rtn);

		// Release, stop, precision restore and stacking all run before the saved exception is
		// rethrown, so they happen on the error path too.
		release();
		invokeStop("ABC_MOT_DEV_CECOBAN_FIELDS_cl", false);

		session.setPrecision(oldPrecision);
		stack(this);

		if(e != null) throw e;
		return _Sys_RetRoutine;
	}

	// Normal getBASICName
	public String getBASICName(){
		return "ABC.MOT.DEV.CECOBAN.FIELDS";
	}

	// Normal getBASICNameStatic
	public static String getBASICNameStatic(){
		return "ABC.MOT.DEV.CECOBAN.FIELDS";
	}

	// Normal getNbLines
	public int getNbLines(){
		return 13;
	}

	// Normal getNbLinesStatic
	public static int getNbLinesStatic(){
		return 13;
	}
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String p_VarName) {
		// Splits a type suffix from the name. For example, "fieldName(jVar)" gives i=9, varType
		// "jVar" and name "fieldName". The field is then looked up on this class, then on the
		// superclass. A jVar field falls through to toExternalString, and any failure gives "N/A".
		int i = p_VarName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = p_VarName.substring(i+1, p_VarName.length()-1);
			p_VarName = p_VarName.substring(0, i);
		}
		p_VarName = jSystem.convertNameVar(p_VarName);
		try{
			Class<?> c = this.getClass();
			Field f = null;
			String fieldType = "";
			try{
				f = c.getDeclaredField(p_VarName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(p_VarName);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (fieldType.equals("String")){
				return ((String)f.get(this));
			} else if (fieldType.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e){
					try{
						return ((String)f.get(this));
					} catch (Exception e1){

						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2){
						}}}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e){
				return "N/A";
			}
		}
		public String setVarValue(String p_VarName, String p_newVarValue) {
			// Unlike getVarValue, the suffix picks the write. "long" parses the value into the
			// field, "String" replaces the field, and anything else sets the existing jVar in
			// place. A parse error or a missing field returns "! Failure !".
			int i = p_VarName.lastIndexOf("(");
			String varType = "jVar";
			if (i > 0) {
				varType = p_VarName.substring(i+1, p_VarName.length()-1);
				p_VarName = p_VarName.substring(0, i);
			}
			p_VarName = jSystem.convertNameVar(p_VarName);
			try{
				Class<?> c = this.getClass();
				Field f = null;
				try{
					f = c.getDeclaredField(p_VarName);
				} catch (NoSuchFieldException e){
					f = this.getClass().getSuperclass().getDeclaredField(p_VarName);
				}
				if (varType.equals("long")){
					f.setLong(this,java.lang.Long.parseLong(p_newVarValue));
					return p_newVarValue;
				} else if (varType.equals("String")){
					f.set(this, p_newVarValue);
					return p_newVarValue;
				}else{					((jVar)f.get(this)).set(p_newVarValue);
				}
				return p_newVarValue;
			} catch (Exception e){
				return "! Failure !";
			}

		}
		@Override
		public void init(jSession p_session ){

			// The superclass init runs first, then the variables are created or reset depending on
			// _NeedInitialise_.
			super.init(p_session);

			if ( this._NeedInitialise_){
				this.create();
			}
			else
				this.reset();
		}
		public final component_AbcTable_15_cl getAbcTable(){
			if (AbcTable != null)
				return AbcTable;

			// A helper already in the session cache is reused. Otherwise a new one is stored, and
			// the instance returned by putComponentInCache is kept.
			AbcTable = (component_AbcTable_15_cl) this.getSession().getComponentCache("AbcTable");
			if (AbcTable == null)
				AbcTable = ( component_AbcTable_15_cl) this.getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(this.getSession()));

			return AbcTable;
		}
		public final component_EB_SystemTables_19_cl getEB_SystemTables(){
			if (EB_SystemTables != null)
				return EB_SystemTables;

			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = ( component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));

			return EB_SystemTables;
		}
		public final component_EB_Template_16_cl getEB_Template(){
			if (EB_Template != null)
				return EB_Template;

			EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
			if (EB_Template == null)
				EB_Template = ( component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));

			return EB_Template;
		}
		public String[]  getComponentList(){
			if(_componentList_ == null){
				// The names match the keys the getters use in the session component cache.
				_componentList_ = new String[4];
				_componentList_[0] = "AbcTable";
				_componentList_[1] = "EB.SystemTables";
				_componentList_[2] = "EB.Template";
			}
			return _componentList_;
		}
		public void create(){
			// Each variable gets a fresh object from the factory, while reset keeps the existing
			// objects and clears them.
			_neighbour				= jVarFactory.get();
			_fieldType				= jVarFactory.get();
			_fieldLength				= jVarFactory.get();
			_fieldName				= jVarFactory.get();
		}
		public void reset(){
			_neighbour				.reset();
			_fieldType				.reset();
			_fieldLength				.reset();
			_fieldName				.reset();
		}
		public void CLEAR(){
			this._file0001.CLEAR();
			_neighbour				.CLEAR();
			_fieldType				.CLEAR();
			_fieldLength				.CLEAR();
			_fieldName				.CLEAR();
		}
		public void release(){
			_neighbour.release();
			_fieldType.release();
			_fieldLength.release();
			_fieldName.release();
		}
		protected void GOSUB( int p_label) {
			GOSUB(p_label, true);
		}

		protected void GOSUB( int p_label, boolean p_checkStack) {
			int objEvent = -1;
			if (p_checkStack) {
				try{
					// If the call-stack check fails, the session state and label are set to
					// LABEL_EXIT. No case in the switch matches that, so check receives
					// LABEL_EXIT.
					checkCallStack("-gs:"+getLabelName(p_label));
				}
				catch(Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					p_label = LABEL_EXIT;
					objEvent = LABEL_EXIT;
				}
			}
			switch (p_label) {
			case main:
				objEvent = main();
				break;
			}
			check(objEvent);
		}

		protected void CB( int p_label){
			// Skips the call-stack check that GOSUB performs by default.
			GOSUB(p_label, false);
		}

		private String getLabelName(int p_label){
			// Always empty, so the call-stack check string is just "-gs:".
			return "";
		}

		public String[] getParamList() {
			if (_paramList_ == null)
				_paramList_ = new String[0];
			return _paramList_;
		}
		public jVar[] getParams() {
			// A new empty array is returned on each call, matching the empty parameter list.
			return new jVar[0];
		}
		public static String[] getParamListStatic() {
			if (_paramList_ == null)
				_paramList_ = new String[0];
			return _paramList_;
		}
		public static String[] getDependenciesStatic() {
			return new String[0];
		}
		public String getPathFileNameBasic() {
			return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOT.DEV.CECOBAN.FIELDS.b";
		}
		public static String getPathFileNameBasicStatic() {
			return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOT.DEV.CECOBAN.FIELDS.b";
		}
		public String getCompileInfo() {
			return "1750908556874\t26 Jun 2025 03:29:16\tbuild-node.example\t3";
		}
		public static String getCompileInfoStatic() {
			return "1750908556879\t26 Jun 2025 03:29:16\tbuild-node.example\t3";
		}
		/**
		 * The package and import names are reported as fixed text for both the instance and the
		 * static forms.
		 */
		public String getPackageBasic() {
			return "AbcTable";
		}
		public static String getPackageBasicStatic() {
			return "AbcTable";
		}
		public String getImportBasic() {
			return "com.fendenor.t24";
		}
		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}
		public String getVersion() {
			return "R24_SP1.0";
		}
		public static String getVersionStatic() {
			return "R24_SP1.0";
		}
		public String getReplacementInfo() {
			return "false";
		}
	}
