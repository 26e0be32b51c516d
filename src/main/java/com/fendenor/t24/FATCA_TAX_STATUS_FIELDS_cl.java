/*
 * Defines the layout of a table's fields and runs it inside the jRunTime framework. main runs
 * lbl_INITIALISE to empty the shared EB.SystemTables definition arrays, then lbl_DEFINE_FIELDS to
 * set the key, add the fields, reserved fields and local reference, and fix the audit position.
 * invoke(Object...) rejects any argument and retries after a restart request. invoke() runs main,
 * routes errors to the catch label, releases the two working jVars and re-caches the instance.
 * INSTANCE returns that cached instance when the session holds one. The component getters share
 * EB.SystemTables, EB.Template and FA.Config through the session's component cache.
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

/**
* Compilation time: 27/04/20 20:32


*/
public class FATCA_TAX_STATUS_FIELDS_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared only by stopMoving; since keepMoving never returns on its own,
	 * stopMoving has to be called from outside its loop, such as from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init allocates the jVars through create; stack sets it false once
	 * the session cache accepts this instance, and later init calls then reset the existing jVars
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Reused for both typed field definitions, so it is reset to "" before each one to keep the
	 * first option list out of the second.
	 */
	public jVar _fieldType; 

	public jVar _fieldLength; 


	public void keepMoving(){
		_inMove_ = true;	
		while (_inMove_){
			move();									 
		}
	}

	/**
	 * Sleeps 200 ms per call, so keepMoving checks its flag about five times a second; an
	 * interrupt is swallowed and the loop keeps going.
	 */
	public void move(){
		try{
			Thread.sleep(200);						
		}catch(InterruptedException e){
			// Nothing to do
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Label numbers: negative values are control results, 0 is main, and 1 and 2 match the names
	 * returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	protected int main() {
		// Run each label in turn; any result other than -1 ends the routine early
		_l(44,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(45,180);
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(47,257);
		// Returning -1 means the label finished normally; invoke then passes this non-positive
		// state to check rather than CB.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Clears every definition array and both id strings, so lbl_DEFINE_FIELDS starts from an empty
	 * table even when the shared component still holds an earlier table's layout; main depends on
	 * this running first.
	 */
	protected int lbl_INITIALISE() {
		_l(52);
		getEB_SystemTables().clearF();
		_l(53);
		getEB_SystemTables().clearN();
		_l(54);
		getEB_SystemTables().clearT();
		_l(55);
		getEB_SystemTables().clearCheckfile();
		_l(56);
		getEB_SystemTables().clearConcatfile();
		_l(57);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(59,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_DEFINE_FIELDS() {
		_l(63);
		// The key field is set directly through the setId setters, separately from the field list
		// built by TableAddfielddefinition.
		getEB_SystemTables().setIdF("FATCA.STATUS.ID");
		_l(64);
		getEB_SystemTables().setIdN("35.1");
		_l(65);
		getEB_SystemTables().setIdT("ANY");
		_l(69);
		getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION", "50.1", "ANY", "");
		_l(72);
		set(_fieldType,"");
		_l(73);
		set(_fieldType,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALL_ENTITY_ENTITY.SELF_INDIVIDUAL_BENEFICIAL.OWNER");
		_l(74);
		getEB_Template().TableAddfielddefinition("XX.VALID.FOR", "16", _fieldType, "");
		_l(76);
		set(_fieldLength,"4");
		_l(77);
		set(_fieldType,"");
		_l(78);
		set(_fieldType,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1...9999");
		_l(79);
		// Uses length "4" held in _fieldLength and the range text just stored in _fieldType.
		getEB_Template().TableAddfielddefinition("TAX.STATUS.NO", _fieldLength, _fieldType, "");
		_l(80);
		// getFA_Config is called only for its caching side effect, since the field position is
		// read from a static constant of the FA.Config class. The concat entry stored for that
		// position is "NEW", a field mark, then the concat file name.
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getFA_Config();
		eb_SystemTables.setConcatfile(component_FA_Config_14_cl._FatcaTaxStatus_FsTaxStatusNo,op_cat("NEW",jAtVariable.FM).concat("FA.TAX.STATUS.NO.CONCAT"));
		_l(82);
		// Five reserved fields are added from 5 down to 1, each with the ",NOINPUT" option.
		getEB_Template().TableAddfield("RESERVED.5", "T24.STRING", ",NOINPUT", "");
		_l(83);
		getEB_Template().TableAddfield("RESERVED.4", "T24.STRING", ",NOINPUT", "");
		_l(84);
		getEB_Template().TableAddfield("RESERVED.3", "T24.STRING", ",NOINPUT", "");
		_l(85);
		getEB_Template().TableAddfield("RESERVED.2", "T24.STRING", ",NOINPUT", "");
		_l(86);
		getEB_Template().TableAddfield("RESERVED.1", "T24.STRING", ",NOINPUT", "");
		_l(88);
		getEB_Template().TableAddfield("XX.LOCAL.REF", "T24.STRING", "", "");
		_l(91);
		// Called after every field has been added, so the audit position comes after all of them.
		getEB_Template().TableSetauditposition();
		_l(93,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _Sys_ArrayCallParams) {      
	// The routine takes no parameters, so any argument count other than zero throws at once.
	if (_Sys_ArrayCallParams.length!=0){
	throw new RuntimeException("Wrong number of arguments : FATCA.TAX.STATUS.FIELDS has 0 arguments ");
	}
	// Loops only while a NeedRestartException arrives. Each pass signals the restart, clears the
	// flag and reallocates the jVars with create before retrying; any other exception leaves the
	// loop.
	while (true) {
		try {
			return invoke();
		} catch(NeedRestartException e) {
			invokeRestart("FATCA_TAX_STATUS_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	}

	
	
	/**
	 * New instances go through init, which calls create because _NeedInitialise_ starts true; the
	 * instance is stored in the cache only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session){
		jRunTime _cl = null;
		final String _classname = "FATCA_TAX_STATUS_FIELDS_cl";

		_cl = (jRunTime)_session.getRuntimeCache(_classname);

		if(_cl != null){
			return _cl;
		}

		_cl = new FATCA_TAX_STATUS_FIELDS_cl();
		_cl.init(_session);

		return _cl;
	}


	
	public void stack(FATCA_TAX_STATUS_FIELDS_cl _cl){
		final String _classname = "FATCA_TAX_STATUS_FIELDS_cl";

		if(session.setRuntimeCache(_classname, _cl)){
			_NeedInitialise_ = false;
		}
	}

	
	
	/**
	 * The precision is saved first and restored after the run, so changes made by the routine do
	 * not leak. If main throws, _state stays 0 and lbl_CATCH__ERROR runs. A result of
	 * Integer.MIN_VALUE from it keeps the first error for rethrow, and an exception from the
	 * handler replaces it. The error is thrown only after release, invokeStop and stack have run.
	 */
	public jVar invoke(){
		String _classname = "FATCA_TAX_STATUS_FIELDS_cl";
		int _state = 0;

		int _save_Sys_Precision = session.getPrecision();
		invokeStart(_classname, false, new jVar[0]);
		JBCCatchableException _error = null;
		try {						
			_state = main();			
		}	 catch(JBCCatchableException e) { 
			try{ 
				int _state2 = lbl_CATCH__ERROR();
				if(_state2==Integer.MIN_VALUE){
					_error = e;
				}
			}catch(JBCCatchableException e2){
				_error = e2;
			}
		}	

		if (_state > 0) {
			CB(_state);
		} else {
			check(_state);
		}

		release();
		invokeStop(_classname,	false, new jVar[0]);
		session.setPrecision(_save_Sys_Precision);	
		stack(this);

		if(_error!=null){
			throw _error;
		}
		return _Sys_RetRoutine;	
	}

	/**
	 * Returns the dotted routine name that the wrong-argument message in invoke also uses.
	 */
	public String getBASICName() {
		return "FATCA.TAX.STATUS.FIELDS";
		}

	public static String getBASICNameStatic() {
			return "FATCA.TAX.STATUS.FIELDS";
		}
	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	

	/**
	 * Each entry carries its type in parentheses, in the form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldType(jVar)";

		}
		return _varList_;
	}

	/**
	 * For "fieldLength(jVar)", "(" is at index 11, so the name becomes "fieldLength" and the
	 * suffix "jVar". The field is looked up on this class, then on its direct superclass, and the
	 * branch is chosen by the field's declared type. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String _varName) {
		int _posype=_varName.lastIndexOf("(");
		String _ype="jVar";
		if (_posype > 0) {
			_ype = _varName.substring(_posype+1, _varName.length()-1);
			_varName = _varName.substring(0, _posype);
		}
		String _fldName = jSystem.convertNameVar(_varName);
		
		try {
			Field _f = null;
			String _f_ype;
			
			try {
				_f = this.getClass().getDeclaredField(_fldName);
				_f_ype = _f.getType().getName();
			} catch (NoSuchFieldException ex) {
				_f = this.getClass().getSuperclass().getDeclaredField(_fldName);
				_f_ype = _f.getType().getName();
			}
			
			if(_f_ype.equals("long")) {
				Long _v = _f.getLong(this);
				return String.valueOf(_v);
			}
			
			if (_f_ype.equals("String")) {
				String _value = (String)_f.get(this);
				return _value;
			}
			
			if (!_f_ype.equals("unknow")) {
				
				jVar _value = (jVar)_f.get(this);
				return _value.toExternalString();
			}
			
			try {
				jVar _value = (jVar)_f.get(this);
				return _value.toExternalString();
			} catch (Exception ex) {
				 // Not a jVar -> not problem
			}
			
			try {
				String _value = (String)_f.get(this);
				return _value;
			} catch (Exception ex) {
				// Not a String -> not problem
			}
			
			try {
				Long _value = _f.getLong(this);
				String _str = String.valueOf(_value);
				return _str;
			} catch (Exception ex) {
				// Not a long -> not problem
			}
			
			return "N/A";
	    } catch (Exception e) {
	        return "N/A";
	    }
	}
	
	/**
	 * Unlike getVarValue, the branch here comes from the type suffix in the name, not from the
	 * field. "long" parses the text, "String" stores it as is, and any other suffix sets it into
	 * the existing jVar. Any exception, including a failed parse, returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _value) {
		int _posype=_varName.lastIndexOf("(");
		String _ype="jVar";
		if (_posype > 0) {
			_ype = _varName.substring(_posype+1, _varName.length()-1);
			_varName = _varName.substring(0, _posype);
		}
		String _fldName = jSystem.convertNameVar(_varName);

		try {
			Field _f = null;


			try {
				_f = this.getClass().getDeclaredField(_fldName);
			} catch (NoSuchFieldException ex) {
				_f = this.getClass().getSuperclass().getDeclaredField(_fldName);
			}


			if(_ype.equals("long")) {
				_f.setLong(this, Long.parseLong(_value));
				return _value;
			}
			
			if (_ype.equals("String")) {
				_f.set(this, _value);
				return _value;
			}
			jVar _fld = (jVar)_f.get(this);

			_fld.set(_value);

			return _value;	
			
	    } catch (Exception e) {
	        return "! Failure !" ;
	    }
	}
	
	@Override
	public void init(jSession _session){
		super.init(_session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	public component_FA_Config_14_cl FA_Config = null;
	/**
	 * Looks in three places in turn: this field, the session component cache, then a new component
	 * registered in that cache. The object returned by putComponentInCache is kept, so every
	 * routine in the session shares one instance; the two getters below follow the same steps.
	 */
	private component_FA_Config_14_cl getFA_Config(){
		if(FA_Config != null){
			return FA_Config;
		}

		FA_Config = (component_FA_Config_14_cl)getSession().getComponentCache("FA.Config");

		if(FA_Config != null){
			return FA_Config;
		}

		FA_Config = (component_FA_Config_14_cl)getSession().putComponentInCache("FA.Config", new component_FA_Config_14_cl(getSession()));
		return FA_Config;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables != null){
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null){
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if(EB_Template != null){
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "FA.Config";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";

		}
		return _componentList_;
	}

	/**
	 * create allocates fresh jVars, reset reuses them when the instance comes back from the cache,
	 * and release runs at the end of every invoke.
	 */
	public void create(){
		_fieldType=jVarFactory.get();
		_fieldLength=jVarFactory.get();
		
	}
	
	public void reset(){
		_fieldType.reset();
		_fieldLength.reset();
		
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		
	}
	
	
	public void release(){
		_fieldType.release();
		_fieldLength.release();
		
	}
	
	

	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * If the call-stack check throws, the state is set to -3 and the switch does nothing. Only
	 * main is handled by the switch; any other label number reaches check with -1.
	 */
	protected void GOSUB(int gosub, boolean checkStack) {
		int _label_result=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gosub=-3;
				_label_result=-3;
			}
		}
		switch (gosub) {
			case main:
				_label_result = main();
				break;
		}
		check(_label_result);
		return;
	}

	protected void CB(int reponse) {
		GOSUB(reponse, false);
	}

	/**
	 * Supplies the label part of the "-gs:" key for the stack check; 0 and unknown numbers give
	 * "".
	 */
	private String getLabelName(int reponse) {
		switch (reponse) {
			case 1 :
				return "INITIALISE";
			case 2 :
				return "DEFINE_FIELDS";
			default :
				return "" ;
		}
	}
	
	private static String[] _paramList_ = null ;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		return new jVar[0] ;
	}


	/**
	 * A public field named "_h__i__d__d__e__n__fields_FOO_BAR" yields "FOO.BAR": the prefix and
	 * its trailing underscore are removed, the other underscores become dots, and names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean _Sys_isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_Sys_isFirst) {
					sb.append(sFM);
				}
				_Sys_isFirst = false;
				String fieldName = field.getName()
				.substring("_h__i__d__d__e__n__fields".length() + 1);
				fieldName = fieldName.replace('_', '.');
				sb.append(fieldName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the mapping in getDataStructureNames: "FOO.BAR" is looked up as the field ending in
	 * "FOO_BAR", and its static String[] is joined with field marks. A missing field or any other
	 * exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileNameObjVar) {
		String fileName = ((java.lang.Object)fileNameObjVar).toString();
		StringBuilder sb = new StringBuilder();
		try {
			final Field field = this
			.getClass()
			.getField(
			"_h__i__d__d__e__n__fields_"
			+ fileName.replace('.', '_'));
			if (field != null) {
				boolean _Sys_isFirst = true;
				String[] dataStructureFields = (String[]) field.get(null);
				for (String fieldName : dataStructureFields) {
					if (!_Sys_isFirst) {
						sb.append(sFM);
					}
					_Sys_isFirst = false;
					sb.append(fieldName);
				}

			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0] ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.TAX.STATUS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.TAX.STATUS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019574023\t27 Apr 2020 20:32:54\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019574023\t27 Apr 2020 20:32:54\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "FA.Config";
	}

	public static String getPackageBasicStatic() {
		return "FA.Config";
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
