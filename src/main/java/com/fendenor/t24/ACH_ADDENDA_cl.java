/*
 * Defines the table "ACH.ADDENDA" by setting a fixed series of properties on a template component
 * taken from the session, inside the runtime's invoke lifecycle. INSTANCE returns the runtime
 * cached in the session, or builds and initialises a new one. invoke runs main, then releases,
 * restores the session precision and puts itself back into the session cache through stack, which
 * makes the next init call reset instead of create. A restart request during invoke runs a restart
 * hook and create, then retries. Helpers read and write fields by name through reflection, and
 * component getters fetch shared components from the session cache or create them there.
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

/* package-id ACHFRM.Foundation */

public class ACH_ADDENDA_cl extends jRunTime {


	/**
	 * Stays null until its getter first runs, which then keeps the session's shared component
	 * here; the other two component fields below follow the same pattern.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, the keepMoving loop keeps
	 * calling move.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Boolean which controls the need for initialisation.
	 */

	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily with an empty array by getVarList, so no variable names are listed.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty array, created by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving(){

		_inMove_ = true;

		while(_inMove_){

			move();
		}
	}


	public void move(){

		try {
			// An interrupt is swallowed, so the keepMoving loop carries on rather than ending.
			Thread.sleep(200);

		} catch (InterruptedException e) {

		}
	}


	public void stopMoving(){

		_inMove_ = false;
	}

	/**
	 * Negative codes are end states; invoke sends any result above zero to CB and every other
	 * result to check, and GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;

	static protected final int main = 0;

	/**
	 * Sets each table property once, in this order, with several left empty, and returns
	 * LABEL_NULL (-1), so invoke passes it to check and never to CB.
	 */
	protected int main(){


		_l(41);
		getEB_Template().setTableName("ACH.ADDENDA");

		_l(42);
		getEB_Template().setTableTitle("ACH.ADDENDA");

		_l(43);
		getEB_Template().setTableStereotype("H");

		_l(44);
		getEB_Template().setTableProduct("ACHFRM");

		_l(45);
		getEB_Template().setTableSubproduct("");

		_l(46);
		getEB_Template().setTableClassification("INT");

		_l(47);
		getEB_Template().setTableSystemclearfile("Y");

		_l(48);
		getEB_Template().setTableRelatedfiles("");

		_l(49);
		getEB_Template().setTableIspostclosingfile("");

		_l(50);
		getEB_Template().setTableEquateprefix("ACHADD");

		_l(52);
		getEB_Template().setTableIdprefix("");

		_l(53);
		getEB_Template().setTableBlockedfunctions("R");

		_l(54);
		getEB_Template().setTableTriggerfield("");

		_l(56, 257);


		// Reset to -1 before leaving.
		_Sys_ReturnTo = -1;

		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The program takes no arguments; any argument at all throws before anything runs.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : ACH.ADDENDA has "+ 0 + " arguments ");
		}

		// Each NeedRestartException runs the restart hook, clears the restart flag and calls
		// create, which is empty here, then retries; a normal return or any other exception leaves
		// the loop.
		while(true){

			try{

				return invoke();

			}catch(NeedRestartException _nre_){

				invokeRestart("ACH_ADDENDA_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss, the new runtime is initialised but not cached here; it reaches the cache
	 * only when invoke ends through stack.
	 */
	public static jRunTime INSTANCE(jSession session){

		Object obj = null;

		jRunTime rt = session.getRuntimeCache("ACH_ADDENDA_cl");

		if (rt==null){

			rt = new ACH_ADDENDA_cl();

			rt.init(session);
		}

		return rt;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the runtime, so a later init on a
	 * cached runtime calls reset rather than create.
	 */
	public void stack(ACH_ADDENDA_cl rt){

		if (session.setRuntimeCache("ACH_ADDENDA_cl", rt))
		_NeedInitialise_ = false;
	}

	public jVar invoke(){

		// Saved so it can be restored after main, whatever main or its callees change.
		int precision = session.getPrecision();

		invokeStart("ACH_ADDENDA_cl", false, new jVar[0]);

		// for CATCH exception
		JBCCatchableException jbcex = null;

		int j = 0;

		try{
			j = main();
		}catch(JBCCatchableException e){

			try{
				// The error label returning Integer.MIN_VALUE keeps the original exception for
				// rethrow, and any other result drops it; an exception thrown by the label
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				jbcex = e;

			}catch(JBCCatchableException ei){

				jbcex = ei;
			}
		}

		// not to continue on a label place

		if (j > 0)

		CB(j);

		else

		check(j);


		// Cleanup, stopping the invocation, restoring precision and re-caching all happen before
		// the kept exception is rethrown, so the caller sees them either way.
		release();

		invokeStop("ACH_ADDENDA_cl",false, new jVar[0]);

		session.setPrecision(precision);

		stack(this);


		// throw JBCCatchableException to be intercepted by caller JBC method

		if (jbcex != null)

		throw jbcex;


		return _Sys_RetRoutine;



	}

	public String getBASICName(){

		return "ACH.ADDENDA";
	}

	public static String getBASICNameStatic(){

		return "ACH.ADDENDA";
	}

	public int getNbLines(){

		return 14;
	}

	public static int getNbLinesStatic(){

		return 14;
	}

	public String[] getVarList(){

		if (_varList_==null){
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" suffix is cut off and not used for the lookup; for example, "X(long)"
	 * looks up X. The field is searched in this class and then only in its direct superclass, and
	 * any failure gives "N/A".
	 */
	public String getVarValue(String var_name){

		jVar res = null;

		String _names;
		String var_type = "jVar";

		int indOpen = var_name.lastIndexOf("(");
		if (indOpen>0) {
			int indClose = var_name.length()-1;
			_names = var_name.substring(indOpen+1,indClose);
			var_name = var_name.substring(0,indOpen);
		}

		String var_name_clean = jSystem.convertNameVar(var_name);

		try {

			Field field = null;

			Class clazz = this.getClass();

			try{

				field = clazz.getDeclaredField(var_name_clean);
				var_type = field.getType().getName();

			}catch (NoSuchFieldException nsfe){

				field = this.getClass().getSuperclass().getDeclaredField(var_name_clean);
				var_type = field.getType().getName();
			}

			// A long field is returned as decimal text; other types are cast to jVar and returned
			// in external form.
			if (var_type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (var_type.equals("String")){

				return (String)field.get(this);
			}
			else if (!var_type.equals("unknow")) {

				res = (jVar)field.get(this);
				return res.toExternalString();
			}
			else {

				try {
					res = (jVar)field.get(this);
					return res.toExternalString();
				} catch (Exception x) {
					try {
						return (String)field.get(this);
					} catch (Exception x1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception x2) {
						}
					}
				}
			}

			return "N/A";

		} catch (Exception x) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses how to write: "X(long)" parses the value into a long field, "X(String)"
	 * assigns the text, and no suffix calls set on the jVar the field already holds. Any error,
	 * such as unparsable digits, returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue(String var_name,String var_value){

		jVar res = null;

		String var_type = "jVar";

		int indOpen = var_name.lastIndexOf("(");
		if (indOpen>0) {
			int indClose = var_name.length()-1;
			var_type = var_name.substring(indOpen+1,indClose);
			var_name = var_name.substring(0,indOpen);
		}

		String var_name_clean = jSystem.convertNameVar(var_name);

		try {

			Field field = null;

			Class clazz = this.getClass();

			try{

				field = clazz.getDeclaredField(var_name_clean);

			}catch (NoSuchFieldException nsfe){

				field = this.getClass().getSuperclass().getDeclaredField(var_name_clean);
			}

			if (var_type.equals("long")){
				field.setLong(this, Long.parseLong(var_value));
				return var_value;
			}
			else if (var_type.equals("String")){
				field.set(this, var_value);
				return var_value;
			}
			else {
				res = (jVar)field.get(this);
				res.set(var_value);
				return var_value;
			}

		} catch (Exception x) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){

		// The superclass init runs first, then create on first use or reset once stack has cleared
		// _NeedInitialise_.
		super.init(session);

		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}

	}


	/**
	 * Checks the field, then the session cache, and only then builds a component; it keeps
	 * whatever putComponentInCache returns.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){

		if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;

		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");

		if (ACHFRM_Foundation==null)	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));

		return ACHFRM_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if (EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables==null)	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template(){

		if (EB_Template!=null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if (EB_Template==null)	EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}


	/**
	 * The names here are the keys the component getters use in the session cache.
	 */
	public String[] getComponentList(){

		if (_componentList_ == null) {

			_componentList_ = new String[4];

			_componentList_[0] = "ACHFRM.Foundation";

			_componentList_[1] = "EB.SystemTables";

			_componentList_[2] = "EB.Template";

		}
		return _componentList_;
	}

	/**
	 * Empty hook, called by init and on restart; reset and release below are empty too.
	 */
	public void create(){

	}


	public void reset(){

	}

	public void CLEAR(){

		_file0001.CLEAR();
	}


	public void release(){

	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * A failed stack check sets the session subroutine state to LABEL_EXIT, so no case matches and
	 * check receives -3; only label 0 runs main, and any other label leaves j at -1.
	 */
	protected void GOSUB(int label, boolean checkStack){

		int j = -1;

		if (checkStack) {
			try{
				// The label name is always empty, so the key passed is just "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(java.lang.Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				j = LABEL_EXIT;
			}
		}

		switch(label){

			case main:
			j=main();
		}

		check(j);
	}

	/**
	 * Same as GOSUB, without the call-stack check.
	 */
	protected void CB(int label){

		GOSUB(label, false);
	}

	/**
	* Returns the label name; labels carry no name in this program.
	*/
	private String getLabelName(int l){

		return "";
	}


	public String[] getParamList() {

		if (_paramList_ == null) {

			_paramList_ = new String[0];
		}
		return _paramList_;

	}


	public jVar[] getParams() {

		jVar[] params = new jVar[0];


		return params;

	}

	public static String[] getParamListStatic(){

		if (_paramList_ == null) {

			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields carrying the prefix give their remainder with '_' turned into '.', joined by
	 * sFM; for example, a field ending "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {

		// returns all ##FIELDS items from class
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				// dimensions are replaced by '_' in field name
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object obj) {

		// returns requested ##FIELDS items from class
		String id = obj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This is the reverse of the naming in getDataStructureNames: id "A.B" looks up the
			// field ending "A_B" and reads it as a static String array.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (field != null) {
				String[] elements = (String[]) field.get(null);
				boolean first = true;
				for (String element : elements) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(element);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());

	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){

		return new String[0];
	}




	public String getPathFileNameBasic(){

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ADDENDA.b";
	}

	public static String getPathFileNameBasicStatic(){

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ADDENDA.b";
	}

	/**
	 * The instance and static forms return the same tab-separated text.
	 */
	public String getCompileInfo(){

		return "1588018956347\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";

	}

	public static String getCompileInfoStatic(){

		return "1588018956347\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";

	}

	public String getPackageBasic(){

		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic(){

		return "ACHFRM.Foundation";
	}

	public String getImportBasic(){

		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){

		return "com.fendenor.t24";
	}

	public String getVersion(){

		return "R20_AMR.0";
	}

	public static String getVersionStatic(){

		return "R20_AMR.0";
	}

	public String getReplacementInfo(){

		// Returned as the text "false", not as a boolean.
		return "false";

	}


}
