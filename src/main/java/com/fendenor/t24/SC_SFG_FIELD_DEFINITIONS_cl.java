/*
 * Builds the field layout of a record definition in the session-wide EB.SystemTables component,
 * then hands control back to the runtime. The invoke() method saves the session precision and runs
 * main(). main() calls lbl_INITIALISE, which clears the F, N, T, check-file and concat-file tables
 * and builds the SAM check-file spec. It then calls lbl_DEFINE_FIELDS, which writes the ID
 * definition and thirteen numbered fields and sets V. Components are fetched lazily from the
 * session cache, so the definitions written here are visible to every other runtime sharing that
 * session.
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
 * Class for execution of SC.SFG.FIELD.DEFINITIONS
 *
 * <p>Translation of JBC routine : SC.SFG.FIELD.DEFINITIONS
 */

public class SC_SFG_FIELD_DEFINITIONS_cl extends jRunTime
{



	// attributes for calling components
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	/**
	 * Filled on first use by the matching private getter, which takes the session's cached
	 * component or creates and caches one.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_API_9_cl EB_API = null;

	// attributes for handling additionnal gosubs
	private boolean _inMove_ = false; // use in keepMoving 
	/**
	 * Flags for extra gosub handling; none is read by the methods below.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;



	/**
	 * Both lists are built on first request and kept for the life of this instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter list is shared by all instances and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	// Variables defined in source code
	// Local variables
	public jVar _tmp;
	/**
	 * Check-file spec for the SAM fields, built by lbl_INITIALISE and applied by lbl_DEFINE_FIELDS
	 * to both the ID and the portfolio field.
	 */
	public jVar _CHK_SAM;
	/**
	 * Running field number in lbl_DEFINE_FIELDS: it starts at 0 and each field increments it
	 * before being written.
	 */
	public jVar _Z;


	// references on labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;



	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_ == true){
			move();
		}
	}

	/**
	 * An interrupt is swallowed and only ends the current sleep early; the loop in keepMoving
	 * keeps going.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		} catch (InterruptedException ie){
			// ne rien faire
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}





	/**
	 * INITIALISE must run before DEFINE_FIELDS, because it builds _CHK_SAM and clears the tables
	 * that DEFINE_FIELDS fills. Any result other than -1 from a step is returned at once and skips
	 * the remaining steps.
	 */
	protected int main(){
		// substitute gosub :
		_l(40, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}


		// substitute gosub :
		_l(42, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}


		_l(44, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Field numbers come from _Z, not from constants, so inserting or removing a block shifts
	 * every field after it. With the thirteen blocks below, _Z ends at 13.
	 */
	protected int lbl_DEFINE_FIELDS(){
		_l(50);
		getEB_SystemTables().setIdF("PRIM.PORT.NO");
		getEB_SystemTables().setIdN("18");
		// The ID is defined separately from the numbered fields, with its own check file set on
		// the next line.
		getEB_SystemTables().setIdT("SAM");


		_l(51);
		getEB_SystemTables().setIdCheckfile(_CHK_SAM);


		_l(53);
		set(_Z,0L);


		_l(55);
		set(_Z,(op_add(_Z, 1L)));
		// For fields with an option list, T is first set to empty, read back into _tmp, and
		// position 2 of that dynamic array is filled with the list before being stored back.
		getEB_SystemTables().setF(_Z, "XX<CHARGE.TYPE");
		getEB_SystemTables().setN(_Z, "2..C");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"IC_SC");
		getEB_SystemTables().setT(_Z, _tmp);


		_l(56);
		set(_Z,(op_add(_Z, 1L)));
		getEB_SystemTables().setF(_Z, "XX>XX.PORTFOLIO.NO");
		getEB_SystemTables().setN(_Z, "18.1.C");
		getEB_SystemTables().setT(_Z, "SAM");


		_l(57);
		// The portfolio field reuses the same SEC.ACC.MASTER check-file spec as the ID.
		getEB_SystemTables().setCheckfile(_Z, _CHK_SAM);


		_l(58);
		set(_Z,(op_add(_Z, 1L)));
		getEB_SystemTables().setF(_Z, "PAYMENT");
		getEB_SystemTables().setN(_Z, "8.1.C");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"SINGLE_PRORATA_EQUAL");
		getEB_SystemTables().setT(_Z, _tmp);


		_l(59);
		set(_Z,(op_add(_Z, 1L)));
		getEB_SystemTables().setF(_Z, "EFF.DATE");
		getEB_SystemTables().setN(_Z, "11..C");
		getEB_SystemTables().setT(_Z, "D");


		_l(60);
		set(_Z,(op_add(_Z, 1L)));
		// The RESERVED blocks do not blank T first. They read T(_Z) as left by lbl_INITIALISE's
		// clearT() and put NOINPUT at position 3.
		getEB_SystemTables().setF(_Z, "RESERVED9");
		getEB_SystemTables().setN(_Z, "11");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);


		_l(61);
		set(_Z,(op_add(_Z, 1L)));
		getEB_SystemTables().setF(_Z, "RESERVED8");
		getEB_SystemTables().setN(_Z, "11");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);


		_l(62);
		set(_Z,(op_add(_Z, 1L)));
		getEB_SystemTables().setF(_Z, "RESERVED7");
		getEB_SystemTables().setN(_Z, "11");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);


		_l(63);
		set(_Z,(op_add(_Z, 1L)));
		getEB_SystemTables().setF(_Z, "RESERVED6");
		getEB_SystemTables().setN(_Z, "11");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);


		_l(64);
		set(_Z,(op_add(_Z, 1L)));
		getEB_SystemTables().setF(_Z, "RESERVED5");
		getEB_SystemTables().setN(_Z, "11");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);


		_l(65);
		set(_Z,(op_add(_Z, 1L)));
		getEB_SystemTables().setF(_Z, "RESERVED4");
		getEB_SystemTables().setN(_Z, "11");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);


		_l(66);
		set(_Z,(op_add(_Z, 1L)));
		getEB_SystemTables().setF(_Z, "RESERVED3");
		getEB_SystemTables().setN(_Z, "11");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);


		_l(67);
		set(_Z,(op_add(_Z, 1L)));
		getEB_SystemTables().setF(_Z, "RESERVED2");
		getEB_SystemTables().setN(_Z, "11");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);


		_l(68);
		set(_Z,(op_add(_Z, 1L)));
		getEB_SystemTables().setF(_Z, "RESERVED1");
		getEB_SystemTables().setN(_Z, "11");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);


		_l(70);
		// V is the field count plus nine, so with _Z at 13 it becomes 22.
		getEB_SystemTables().setV((op_add(_Z, 9L)));


		_l(71, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Resets the shared tables so fields from an earlier definition in the same session cannot
	 * leak into this one.
	 */
	protected int lbl_INITIALISE(){
		_l(77);
		getEB_SystemTables().clearF();


		_l(78);
		getEB_SystemTables().clearN();


		_l(79);
		getEB_SystemTables().clearT();


		_l(80);
		getEB_SystemTables().clearCheckfile();


		_l(81);
		getEB_SystemTables().clearConcatfile();


		_l(85);
		// The ID check file and concat file are blanked here; the ID check file is set again in
		// lbl_DEFINE_FIELDS.
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");


		// Builds a field-mark-separated spec: "SEC.ACC.MASTER", then the SAM account-name field
		// reference from SC.ScoPortfolioMaintenance, then "..S".
		_l(90);
		set(_CHK_SAM,(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat((getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName)).concat(jAtVariable.FM).concat(("..S"))));


		_l(92, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Takes no arguments and rejects any. On NeedRestartException it signals a restart, clears the
	 * flag and recreates the variables through create(), then loops to run invoke() again from the
	 * beginning.
	 */
	public jVar invoke(final Object... other){
		if (other.length != 0) throw new RuntimeException("Wrong number of arguments : " + "SC.SFG.FIELD.DEFINITIONS has 0 arguments ");
		while(true){
			try{
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("SC_SFG_FIELD_DEFINITIONS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Reuses the runtime cached in the session under this class name, or builds and initialises a
	 * new one. The new instance is only cached later, when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		jRunTime createdObj = session.getRuntimeCache("SC_SFG_FIELD_DEFINITIONS_cl");
		if (createdObj == null) {
			runtime = new SC_SFG_FIELD_DEFINITIONS_cl();
			runtime.init(session);
		}
		else{
			runtime = createdObj;
		}
		return runtime;
	}


	/**
	 * Once the instance is in the session cache, init() will reset its variables instead of
	 * creating new ones.
	 */
	public void stack(SC_SFG_FIELD_DEFINITIONS_cl obj){
		boolean result = session.setRuntimeCache("SC_SFG_FIELD_DEFINITIONS_cl", obj);
		if (result != false){
			_NeedInitialise_ = false;
		}
	}


	/**
	 * If main() throws, lbl_CATCH__ERROR is given the chance to handle it. An Integer.MIN_VALUE
	 * result keeps the original exception pending, and an exception from the handler replaces it.
	 * Cleanup, precision restore and caching all happen before any pending exception is rethrown.
	 * A positive return value is treated as a label and dispatched through CB.
	 */
	public jVar invoke(){
		final int currentWrkSpcePrecision = session.getPrecision();
		invokeStart("SC_SFG_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		int _ret = 0;
		JBCCatchableException newexception = null;
		try {
			_ret = main();
		} catch ( JBCCatchableException _catch) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					newexception = _catch;
				}
			} catch ( JBCCatchableException _inner) {
				newexception = _inner;
			}
		}

		if ( _ret > 0 ) {
			CB( _ret );
		} else {
			check( _ret );
		}

		this.release();

		invokeStop("SC_SFG_FIELD_DEFINITIONS_cl", false, new jVar[0]);

		session.setPrecision(currentWrkSpcePrecision);
		stack(this);
		if (newexception != null) throw newexception;

		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "SC.SFG.FIELD.DEFINITIONS";
	}


	public static String getBASICNameStatic() {
		return "SC.SFG.FIELD.DEFINITIONS";
	}


	public int getNbLines() {
		return 30;
	}


	public static int getNbLinesStatic() {
		return 30;
	}


	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if ( _varList_ == null){
			_varList_ = new String[3];
			_varList_[0] = "CHK.SAM(jVar)";
			_varList_[1] = "Z(jVar)";
			_varList_[2] = "tmp(jVar)";
		}
		return _varList_;
	}


	/**
	 * For "Z(jVar)", the part after the last "(" becomes the type and "Z" is passed through
	 * jSystem.convertNameVar. The field is looked up on this class, then on the superclass, and
	 * the reflected type name replaces the parsed type. Any lookup or read failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String res = null;
		int indent = varName.lastIndexOf("(");
		String type = "jVar";
		if (indent > 0) {
			type = varName.substring(indent + 1, varName.length()-1);
			varName = varName.substring(0, indent);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f2 = null;
			try {
				f2 = getClass().getDeclaredField(varName);
				type = f2.getType().getName();
			}
			catch (java.lang.NoSuchFieldException n) {
				f2 = getClass().getSuperclass().getDeclaredField(varName);
				type = f2.getType().getName();
			}
			if (type.equals("long"))
				res =  String.valueOf(((Long) (f2.get(this))).longValue());
			else if (type.equals("String"))
				res =  (String) f2.get(this);
			else if (! type.equals("unknow"))
				res = ((jVar) f2.get(this)).toExternalString();
			else {// here we try
				try {
					res =  ((jVar)f2.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						res =  (String) f2.get(this);
					}
					catch (Exception b) {
						try {
							res =  String.valueOf(((Long) (f2.get(this))).longValue());
						} catch (Exception d) {
							res =  "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			res =  "N/A";
		}
		return res;
	}


	/**
	 * Unlike getVarValue, the type taken from the name suffix decides how the value is written. A
	 * bad long, a missing field or any other failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String newValue) {
		int indent = varName.lastIndexOf("(");
		String type = "jVar";
		if (indent > 0) {
			type = varName.substring(indent + 1, varName.length()-1);
			varName = varName.substring(0, indent);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f2 = null;
			try {
				f2 = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException n) {
				f2 = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
				f2.setLong(this, Long.parseLong(newValue));
			else if (type.equals("String"))
				f2.set(this, newValue);
			else
				((jVar) f2.get(this)).set(newValue);
			return newValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init creates the variable holders. After the instance has been cached, later inits
	 * reset the existing ones instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			this.create();
		}
		else{
			this.reset();
		}
	}

	private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		if ( SC_ScfConfig != null){
			return SC_ScfConfig;
		}
		else {
			SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
			if (SC_ScfConfig == null){
				SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig" , new component_SC_ScfConfig_16_cl(getSession()));
			}
		}
		return SC_ScfConfig;
	}
	/**
	 * Every table write in this routine goes through this getter, so they all reach the single
	 * instance cached in the session under "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null){
			return EB_SystemTables;
		}
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null){
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if ( SC_ScoPortfolioMaintenance != null){
			return SC_ScoPortfolioMaintenance;
		}
		else {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
			if (SC_ScoPortfolioMaintenance == null){
				SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance" , new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
			}
		}
		return SC_ScoPortfolioMaintenance;
	}
	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null){
			return EB_API;
		}
		else {
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null){
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API" , new component_EB_API_9_cl(getSession()));
			}
		}
		return EB_API;
	}


	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "SC.ScfConfig";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "SC.ScoPortfolioMaintenance";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}


	// Initialisation call
	public void create(){
		_tmp = jVarFactory.get();
		_CHK_SAM = jVarFactory.get();
		_Z = jVarFactory.get();
	}


	// Init call
	public void reset(){
		_tmp.reset();
		_CHK_SAM.reset();
		_Z.reset();
	}


	// Clear Method
	public void CLEAR(){
		_file0001.CLEAR();
		_tmp.CLEAR();
		_CHK_SAM.CLEAR();
		_Z.CLEAR();
	}


	// Release Method
	public void release(){
		_tmp.release();
		_CHK_SAM.release();
		_Z.release();
	}


	/**
	 * GOSUB with a call-stack check. CB skips that check.
	 */
	protected void GOSUB(int pointer) {
		this.GOSUB(pointer,true);
	}


	/**
	 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and nothing runs.
	 * Only main is dispatched; any other pointer leaves res at -1 before check(res).
	 */
	protected void GOSUB(int pointer, boolean needCall) {
		int res = -1;
		if (needCall){
			try {
				checkCallStack("-gs:" + getLabelName(pointer));
			} catch ( Exception e ) {
	            session.setStateSubroutine(LABEL_EXIT);
				pointer = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (pointer){
			case LABEL_EXIT:
				break;
			case main:
				res = this.main();
				break;
		}
		check(res);
	}


	protected void CB(int pointer) {
		this.GOSUB(pointer,false);
	}


	/**
	 * Gives a name only for the two internal labels. main and any other value get an empty string,
	 * so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int pointer){
		switch (pointer){
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_DEFINE_FIELDS:
				return "DEFINE_FIELDS";
			default:
				return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

        // A new empty array is returned on every call.
        return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
 * Return all the Data Structure Names of the component 
 **/
	public jVar getDataStructureNames() {
		// Each public field named with the hidden-fields prefix contributes its suffix, with
		// underscores turned into dots; for example, a suffix "AB_CD" becomes "AB.CD". Entries are
		// joined with field marks.
		StringBuilder list = new StringBuilder();
		boolean notFirst = false;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (notFirst){
					list.append(sFM);
				} else {
					notFirst = true;
				}
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
 * Return all the Fields of a Data Structure of the component 
 **/
	public jVar getDataStructureFields(final Object dataStructureName) {
		// The lookup reverses the naming of getDataStructureNames by turning dots into
		// underscores. The field is read as a static String[], and its entries are joined with
		// field marks.
		String dsn = dataStructureName.toString();// convert to java
		StringBuilder list = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (field != null){
				String[] names = (String[])field.get(null);
				boolean notFirst = false;
				for (String name : names) {
					if (notFirst){
						list.append(sFM);
					} else {
						notFirst = true;
					}
					list.append(name);
				}
			} 
		} catch (Exception e) {
			// return empty in case of error
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {

		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.SFG.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.SFG.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo() {
		return "1588021990583\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021990583\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScfConfig";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScfConfig";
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
	 * The value is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
