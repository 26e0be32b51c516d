/*
 * Sets the table metadata for a customer asset details table by writing fixed values through a
 * template component and clearing a trigger variable. invoke() wraps main() with start and stop
 * hooks, saves and restores session precision, routes errors and releases the variables. It then
 * caches this instance in the session so INSTANCE can hand it back on later calls. Variables can
 * also be read and written by name through reflection. The component fields are filled on first
 * use from the session's component cache.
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

public class CO_ASSET_DETAILS_cl extends jRunTime

{
	/**
	 * Stays null until getCO_Valuation resolves it. After that it holds the instance shared
	 * through the session cache under "CO.Valuation".
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Common
public jVar _Table_trigger;


    // Locals
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;
	/**
	 * Starts true so init() allocates variables with create(). stack() clears it once the session
	 * accepts this instance, so a later init() resets the existing variables instead of allocating
	 * new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_ ){move();}
	}
	public void move(){
		// An interrupt is swallowed, so the wait loop in keepMoving keeps running.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The negative values are control codes, not labels. The value 0 (main) is the only label
	 * GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT                                                         = -3;
	protected static final int LABEL_STOP                                                         = -2;
	protected static final int LABEL_NULL                                                         = -1;
	protected static final int main = 0;
	/**
	 * Each property is set on the shared template component in turn. Returning LABEL_NULL (-1)
	 * makes invoke() take the check path rather than CB.
	 */
	protected int  main(){
		_l(28);    getEB_Template().setTableName("CO.ASSET.DETAILS");
		_l(29);    getEB_Template().setTableTitle("Customer Asset details");
		_l(30);    getEB_Template().setTableStereotype("L");
		_l(31);    getEB_Template().setTableProduct("CO");
		_l(32);    getEB_Template().setTableSubproduct("");
		_l(33);    getEB_Template().setTableClassification("CUS");
		_l(34);    getEB_Template().setTableSystemclearfile("");
		_l(35);    getEB_Template().setTableRelatedfiles("");
		_l(36);    getEB_Template().setTableIspostclosingfile("");
		_l(37);    getEB_Template().setTableEquateprefix("COASD");
		_l(39);    getEB_Template().setTableIdprefix("");
		_l(40);    getEB_Template().setTableBlockedfunctions("");
		// The trigger is emptied on every run, so no value from an earlier call survives.
		_l(41);    set(_Table_trigger, "");
		_l(45,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	public jVar invoke(Object ...args){
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CO.ASSET.DETAILS has 0 arguments ");
		}
		// On NeedRestartException the code signals the restart, clears the restart flag and
		// rebuilds the variables with create(), then runs again. It retries for as long as the
		// exception keeps being thrown.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CO_ASSET_DETAILS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** Dynamic constructor */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		jRunTime _rt = null;
		// A cached instance is returned without calling init; only a newly built instance is
		// initialised.
		_rt=session.getRuntimeCache("CO_ASSET_DETAILS_cl");
		if (_rt == null) {
			_rt=new CO_ASSET_DETAILS_cl();
			_rt.init(session);
		}
		return _rt;
	}
	
    public void stack(CO_ASSET_DETAILS_cl obj) {
		// The cache call reports whether it stored the instance. Only on success do later init()
		// calls reuse the variables.
		if (session.setRuntimeCache("CO_ASSET_DETAILS_cl", obj)) _NeedInitialise_ = false;
	}
	
    public jVar invoke() {
		// The precision is saved here and restored after the run, so changes made during main() do
		// not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("CO_ASSET_DETAILS_cl", false, new jVar[]{});
		int temp = 0;
		JBCCatchableException catchException = null;
		// A catchable error from main() goes to lbl_CATCH__ERROR and temp stays 0. It is kept for
		// rethrow only when the handler returns Integer.MIN_VALUE or throws itself. The rethrow
		// waits until release() and stack() have run.
		try{ temp = main(); }catch (JBCCatchableException e) {try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catchException = e;}catch (JBCCatchableException e1) {catchException = e1;}}
		// A positive result is treated as a label to continue at through CB, which skips the
		// call-stack check. Zero or negative values go to check().
		if ( temp > 0) 
			CB(temp); 
		else 
			check(temp);
		release();
		invokeStop("CO_ASSET_DETAILS_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "CO.ASSET.DETAILS";
	}
	public static String getBASICNameStatic(){
		return "CO.ASSET.DETAILS";
	}
	public int getNbLines(){
		return 14;
	}
	public static int getNbLinesStatic(){
		return 14;
	}
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * A suffix in brackets is split off. For example, "Table.trigger(jVar)" gives the name
	 * "Table.trigger", which convertNameVar maps to a field name. The value is then read by the
	 * field's declared type. The field is looked up in this class and then in the direct
	 * superclass only. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int iType = varName.lastIndexOf("(");
		String type = "jVar";
		if (iType > 0 ) {
			type = varName.substring(iType+1, varName.length()-1);
			varName = varName.substring(0,iType);
		}

		String varJ = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> scl = this.getClass();
			Field fld = null;
			String typeField = "";
			try {
				fld = scl.getDeclaredField(varJ);
				typeField = fld.getType().getName();
			} catch (NoSuchFieldException e1) {
				fld = this.getClass().getSuperclass().getDeclaredField(varJ);
				typeField = fld.getType().getName();
			}
			if (typeField.equals("long")) return String.valueOf((Long)fld.get(this));
			if (typeField.equals("String")) return (String)fld.get(this);
			// Any field type other than long or String is read as a jVar.
			if (!typeField.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
			// case of a jVar
			try{ return ((jVar)fld.get(this)).toExternalString();
			} catch (Exception e) {/*should be a java variable*/}
			try{ return (String)fld.get(this);
			} catch (Exception e) {/*other java type*/}
			try{ return String.valueOf((Long)fld.get(this));
			} catch (Exception e) {return "N/A";/*other java type*/}
		} catch (Exception e) {/*var not found*/return "N/A";}
	}
	
	/**
	 * Unlike getVarValue, the write follows the type in the bracketed suffix, not the field's
	 * declared type, and jVar is the default. A jVar is updated in place. Any failure, such as a
	 * non-numeric value for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		int iType = varName.lastIndexOf("(");
		String type = "jVar";
		if (iType > 0 ) {
			type = varName.substring(iType+1, varName.length()-1);
			varName = varName.substring(0,iType);
		}
		
		String varJ = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> scl = this.getClass();
			Field fld = null;
			try {
				fld = scl.getDeclaredField(varJ);
			} catch (NoSuchFieldException e1) {
				fld = this.getClass().getSuperclass().getDeclaredField(varJ);
			}
			if (type.equals("long")) {fld.setLong(this, Long.parseLong(newValue));return newValue;}
			if (type.equals("String")) {fld.set(this, newValue);return newValue;}
			// case of a jVar
			((jVar)fld.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {/*var not found*/return "! Failure !";}
	}
	public void init(com.fendenor.tafj.common.jSession session){
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}
	private component_CO_Valuation_17_cl getCO_Valuation(){
		if (CO_Valuation != null) return CO_Valuation;
		// Lookup order is this field, then the session cache, then a new component. The field
		// keeps whatever putComponentInCache returns.
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "CO.Valuation";
		_componentList_[1] = "EB.Template";
		return _componentList_;
	}
	public void create(){
		_Table_trigger=jVarFactory.get();
	}
	public void reset(){
		_Table_trigger.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	public void release(){
		_Table_trigger.release();
	}
	/**
		Callable from another Java routine
	*/

	protected void GOSUB(int label) {GOSUB(label, true);}
	/**
	 * When refreshStack is true, a failed call-stack check sets the subroutine state and the label
	 * to LABEL_EXIT. The switch then runs nothing, and check() receives -3.
	 */
	protected void GOSUB(int label, boolean refreshStack) {
		int temp  = -1;
		if (refreshStack) {
			try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			temp=LABEL_EXIT;
		}}
		
		switch(label) {
			// Label 0 re-enters main(); any other label leaves temp unchanged.
			case 0: temp = main(); break;
			default:
		}
		check(temp);
	}
	/**
	 * Continues at a label without checking the call stack.
	 */
	protected void CB(int label) {GOSUB(label,false);}
	private String getLabelName(int cible) {
		return "";
	}

    public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = {};
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
		/**
		 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix
		 * and turns underscores into dots. For example, a field named with the prefix plus "A_B"
		 * yields "A.B". Names are joined with sFM, and with no such field the result is empty.
		 */
		public jVar getDataStructureNames(){
		Class<?> cls = this.getClass();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = cls.getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * This is the reverse of getDataStructureNames: dots become underscores, and the matching
	 * static String[] field is joined with sFM. A missing field or any other error yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object ds){
		String dss = ds.toString();
		Field field = null;
		StringBuilder sb = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dss.replace('.','_'));
			if (field != null) {
				String[] fieldsList = (String[])field.get(null);
				boolean first = true;
				for (String n : fieldsList) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(n);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		String depList[] = {};
		return depList;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ASSET.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ASSET.DETAILS.b";
	}
	public String getCompileInfo() {
		return "1588019087399\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() { 
		return "1588019087399\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CO.Valuation";
	}
	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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

	// Replacement
	public String getReplacementInfo() {
		return "false";
	}
}
